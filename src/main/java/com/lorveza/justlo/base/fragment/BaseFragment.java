/*
 * Abstract base fragment that inflates its layout, lets the subclass bind its views, and then runs
 * Dagger injection. Because injection comes last, the presenter arrives through setPresenter and
 * onPresenterInjected only after renderView. Subscriptions added via registerDisposable and the
 * presenter are released together in onDestroyView. The context kept by afterAttach serves the
 * loader dialog and subclasses.
 */
package com.lorveza.justlo.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.view.BaseView;
import com.lorveza.justlo.constants.Errors;
import com.lorveza.justlo.custom.dialogs.Loader;
import com.lorveza.justlo.helpers.SnackBarPack;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

public abstract class BaseFragment<P extends BasePresenter<? extends BaseView>> extends Fragment {

    private P mPresenter;
    protected View mRootView;
    private CompositeDisposable mCompositeDisposable;
    private Loader mLoader;
    protected Context mLastContext;

    @Nullable
    @Override
    public View onCreateView(@Nonnull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Recreated on every view creation because onDestroyView disposes the previous container,
        // and a disposed CompositeDisposable disposes anything added to it later.
        mCompositeDisposable = new CompositeDisposable();
        mRootView = createView(inflater, container);
        renderView(savedInstanceState);
        // Runs after renderView, so the presenter is not yet set inside renderView;
        // onPresenterInjected is the first point where it is available.
        AndroidSupportInjection.inject(this);
        return mRootView;
    }

    protected void registerDisposable(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (changesOptionMenu()) {
            setHasOptionsMenu(true);
        }
    }

    /**
     * Reads LayoutResourceId from the runtime subclass and inflates that layout without attaching
     * it to container; without the annotation the root view is null unless this method is
     * overridden.
     */
    protected View createView(@Nonnull LayoutInflater inflater, @Nullable ViewGroup container) {
        final LayoutResourceId layoutResourceId = this.getClass().getAnnotation(LayoutResourceId.class);
        if (layoutResourceId != null) {
            return inflater.inflate(layoutResourceId.value(), container, false);
        }
        return null;
    }

    public boolean onToolbarTouchEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (changesOptionMenu()) {
            menu.clear();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        afterAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        afterAttach(activity);
    }

    protected void afterAttach(Context context) {
        mLastContext = context;
    }

    protected abstract void onPresenterInjected(@Nonnull P presenter);

    @Inject
    void setPresenter(@Nonnull P presenter) {
        mPresenter = presenter;
        onPresenterInjected(presenter);
    }

    @Override
    public void onDestroyView() {
        if (mCompositeDisposable != null) {
            // Disposing ends every registered subscription; the clear afterwards only empties the
            // already disposed container.
            mCompositeDisposable.dispose();
            mCompositeDisposable.clear();
        }
        // Expects injection to have run, since mPresenter stays null otherwise.
        mPresenter.detach();
        super.onDestroyView();
    }

    protected abstract void renderView(Bundle savedInstanceState);

    protected <T extends View> T findViewById(int viewId) {
        return mRootView.findViewById(viewId);
    }

    public void showLoader() {
        // A new loader dialog is created only when none is showing, so repeated calls do not stack
        // dialogs.
        if (mLoader == null || !mLoader.isShowing()) {
            mLoader = Loader.show(mLastContext);
        }
    }

    public void dismissLoader() {
        if (mLoader != null && mLoader.isShowing()) {
            mLoader.dismiss();
        }
    }

    public void showError(@Nonnull Throwable throwable) {
        // Errors maps the throwable to a string resource id, which is shown in a snackbar on the
        // root view.
        SnackBarPack.showMessage(mRootView, Errors.getErrorMessageId(throwable));
    }

    /**
     * Override in case current fragment does not change toolbar menu
     *
     * @return whether to clear the toolbar menu or not;
     * clearing is necessary when the new fragment changes a menu icon set
     */
    protected boolean changesOptionMenu() {
        return true;
    }
}
