/*
 * Shows the auth screen and turns its login and register button clicks into observables for
 * AuthPresenter. Before a click reaches the presenter, the fragment hides its own background
 * image, asks the host's shared background to show, and stores GONE in its arguments, so a rebuilt
 * view keeps the image hidden. The host context must implement ContainerWithBackground.
 */
package com.lorveza.justlo.presentation.main.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.presentation.main.ContainerWithBackground;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_auth)
public class AuthFragment extends BaseFragment<AuthPresenter> implements AuthView {

    /**
     * Argument key holding a View visibility constant for the background image; when it is absent,
     * renderView falls back to VISIBLE.
     */
    public static final String KEY_IMAGE_VISIBILITY = "KEY_IMAGE_VISIBILITY";

   private ContainerWithBackground mContainerWithBackground;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        // After prepareForExit has stored GONE, a re-rendered view keeps the image hidden.
        // getArguments must not be null here, which newInstance ensures.
        findViewById(R.id.ivAuthBg).setVisibility(getArguments().getInt(KEY_IMAGE_VISIBILITY, View.VISIBLE));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void onPresenterInjected(@Nonnull AuthPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * Sets an empty Bundle so getArguments is not null when renderView and prepareForExit read and
     * write it.
     */
    public static AuthFragment newInstance() {

        Bundle args = new Bundle();

        AuthFragment fragment = new AuthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void afterAttach(Context context) {
        super.afterAttach(context);

        // Throws ClassCastException if the host context does not implement
        // ContainerWithBackground.
        mContainerWithBackground = (ContainerWithBackground) context;
    }

    @Override
    public Observable<?> loginClickIntent() {
        return RxView.clicks(findViewById(R.id.btnLogin)).map(this::prepareForExit);
    }

    /**
     * Runs as a map step on each click, so these view changes happen before the presenter's
     * subscriber navigates; the click value is passed through unchanged.
     */
    private Object prepareForExit(Object o) {
        findViewById(R.id.ivAuthBg).setVisibility(View.GONE);
        mContainerWithBackground.changeBackgroundVisibility(true);

        getArguments().putInt(KEY_IMAGE_VISIBILITY, View.GONE);

        return o;
    }

    @Override
    public Observable<?> registerClickIntent() {
        return RxView.clicks(findViewById(R.id.btnRegister)).map(this::prepareForExit);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
