/*
 * Shows the splash layout, waits three seconds on a Handler, then emits one value through a
 * PublishSubject that the attached presenter reads via splashSceneFinishedIntent. Destroying the
 * view cancels the pending callback, so no value arrives after teardown.
 */
package com.lorveza.justlo.presentation.main.splash;

import android.os.Bundle;
import android.os.Handler;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_splash)
public class SplashFragment extends BaseFragment<SplashPresenter> implements SplashView {

    /**
     * 3 * 1000 = 3000 milliseconds, the delay passed to postDelayed.
     */
    public static final long SPLASH_SCENE_DURATION = 3 * 1000;

    private Handler mSplashSceneHandler;

    /**
     * Null until renderView runs. A PublishSubject replays nothing, so a subscriber added after
     * the 3000 ms delay has passed misses the value.
     */
    private PublishSubject<Boolean> mSplashSceneFinishedIntent;

    @Override
    public Observable<?> splashSceneFinishedIntent() {
        return mSplashSceneFinishedIntent;
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mSplashSceneFinishedIntent = PublishSubject.create();
        mSplashSceneHandler = new Handler();
        mSplashSceneHandler.postDelayed(() -> mSplashSceneFinishedIntent.onNext(true), SPLASH_SCENE_DURATION);
    }

    @Override
    public void onDestroyView() {
        // Guards the case where onDestroyView runs but renderView never created the handler.
        if (mSplashSceneHandler != null) {
            mSplashSceneHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroyView();
    }

    @Override
    protected void onPresenterInjected(@Nonnull SplashPresenter presenter) {
        presenter.attach(this);
    }

    public static SplashFragment newInstance() {
        Bundle args = new Bundle();
        SplashFragment fragment = new SplashFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
