/*
 * On attach, subscribes to the current-user stream. For each user emitted, it asks the subclass to
 * turn that user's theme into a URL and hands the URL to the view.
 */
package com.lorveza.justlo.base.presenter;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;

public abstract class BaseThemePresenter<T extends BaseThemeView> extends BasePresenter<T> {

    protected final SelectCurrentUserUseCase mSelectCurrentUserUseCase;

    public BaseThemePresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase) {
        mSelectCurrentUserUseCase = selectCurrentUserUseCase;
    }

    @Override
    protected void onAttach() {
        registerDisposables(subscribeSelectCurrentUserUseCase());
    }

    private Disposable subscribeSelectCurrentUserUseCase() {
        // Errors from the user stream are ignored, so a failure leaves whatever theme was last
        // drawn.
        return mSelectCurrentUserUseCase.createObservable()
                .subscribe(this::onCurrentUserReceived,
                        throwable -> {
                        });
    }

    /**
     * Overridable hook; an override that skips super stops the theme from being drawn.
     */
    protected void onCurrentUserReceived(UserModel userModel) {
        mView.drawTheme(getThemeUrl(userModel.getTheme()));
    }

    protected abstract String getThemeUrl(@Nonnull ThemeModel themeModel);
}
