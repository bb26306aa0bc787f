/*
 * Drives the notification options screen: on attach it streams the stored option list into the
 * view and listens for the view's two toggle intents. Each intent starts a background change
 * through its use case. The loader is shown until the change succeeds or fails, and errors are
 * handed back to the view. All subscriptions go through registerDisposables, so their lifetime
 * follows whatever the base presenter does with them. Theme selection is left to the base class
 * through getThemeUrl.
 */
package com.lorveza.justlo.presentation.home.notificationOptions;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.models.dataModels.NotificationOptionDataModel;
import com.lorveza.justlo.domain.useCases.ChangeAllNotificationsEnableStateUseCase;
import com.lorveza.justlo.domain.useCases.ChangeEnableStateOfNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectNotificationOptionsUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class NotificationOptionsPresenter extends BaseThemePresenter<NotificationOptionsView> {
    private final SelectNotificationOptionsUseCase mSelectNotificationOptionsUseCase;
    private final ChangeAllNotificationsEnableStateUseCase mChangeAllNotificationsEnableStateUseCase;
    private final ChangeEnableStateOfNotificationUseCase mChangeEnableStateOfNotificationUseCase;

    @Inject
    NotificationOptionsPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                                 @Nonnull SelectNotificationOptionsUseCase selectNotificationOptionsUseCase,
                                 @Nonnull ChangeAllNotificationsEnableStateUseCase changeAllNotificationsEnableStateUseCase,
                                 @Nonnull ChangeEnableStateOfNotificationUseCase changeEnableStateOfNotificationUseCase) {
        // Passed straight to the base theme presenter; this class keeps no reference to it.
        super(selectCurrentUserUseCase);
        mSelectNotificationOptionsUseCase = selectNotificationOptionsUseCase;
        mChangeAllNotificationsEnableStateUseCase = changeAllNotificationsEnableStateUseCase;
        mChangeEnableStateOfNotificationUseCase = changeEnableStateOfNotificationUseCase;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        // Option lists are drawn as they arrive; the intent subscriptions only forward values,
        // leaving the work and its threading to the request methods below.
        registerDisposables(
                mSelectNotificationOptionsUseCase.createObservable()
                        .subscribe(mView::drawNotificationOptions,
                                throwable -> mView.showError(throwable)),
                mView.onChangeAllNotificationsEnableStateIntent()
                        .subscribe(enabled -> onChangeAllNotificationsEnableStateRequested(enabled)),
                mView.onChangeNotificationEnableStateIntent()
                        .subscribe(notificationOptionDataModel -> onChangeNotificationEnableStateRequested(notificationOptionDataModel))
        );
    }

    /**
     * Called once per option row click. Each call registers another disposable, runs the use case
     * on a new thread and returns to the main thread before touching the view.
     */
    private void onChangeNotificationEnableStateRequested(@Nonnull NotificationOptionDataModel notificationOptionDataModel) {
        mView.showLoader();
        registerDisposables(
                mChangeEnableStateOfNotificationUseCase.createObservable(notificationOptionDataModel)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aBoolean -> mView.dismissLoader(),
                                throwable -> {
                                    // The loader is dismissed before the error is shown, so a
                                    // failure does not leave it on screen.
                                    mView.dismissLoader();
                                    mView.showError(throwable);
                                })
        );
    }

    /**
     * enabled is the target state for every option, as computed by the fragment from the group
     * row.
     */
    private void onChangeAllNotificationsEnableStateRequested(boolean enabled) {
        mView.showLoader();
        registerDisposables(
                mChangeAllNotificationsEnableStateUseCase.createObservable(enabled)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aBoolean -> mView.dismissLoader(),
                                throwable -> {
                                    mView.dismissLoader();
                                    mView.showError(throwable);
                                })
        );
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel model) {
        // Gives the base theme presenter the model's getImage2() value as this screen's theme URL.
        return model.getImage2();
    }
}
