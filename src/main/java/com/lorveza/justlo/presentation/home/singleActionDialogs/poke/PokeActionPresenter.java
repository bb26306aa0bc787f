/*
 * Sends a poke to the user whose id came from the dialog arguments once accept is pressed, then
 * routes the outcome back to the view. The view is reached through mView from the base presenter.
 * The completed text and the navigator are injected once and reused for every click.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.poke;

import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.useCases.SendPokeUseCase;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerFragment
public class PokeActionPresenter extends BaseSingleActionPresenter<PokeActionView> {

    private final int mUserId;
    private final String mActionCompletedText;
    private final SendPokeUseCase mSendPokeUseCase;
    private final SingleActionsNavigator mSingleActionsNavigator;

    @Inject
    PokeActionPresenter(@Named("NODE_USER_ID") int userId,
                        @Named("NODE_ACTION_COMPLETED_TEXT") String actionCompletedText,
                        @Nonnull SendPokeUseCase sendPokeUseCase,
                        @Nonnull SingleActionsNavigator singleActionsNavigator) {
        mUserId = userId;
        mActionCompletedText = actionCompletedText;
        mSendPokeUseCase = sendPokeUseCase;
        mSingleActionsNavigator = singleActionsNavigator;
    }

    @Override
    protected void onAcceptButtonClicked() {
        mView.showLoader();
        // Work is subscribed on a new thread and results are observed on the main thread, so the
        // view calls in both callbacks run on the UI thread. The subscription is handed to
        // registerDisposables.
        registerDisposables(mSendPokeUseCase.createObservable(mUserId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(response -> {
                    // Both callbacks dismiss the loader first. On success, the event is recorded
                    // and the completed screen requested before close() is called.
                    mView.dismissLoader();
                    mView.successfullySentPoke();
                    mSingleActionsNavigator.goToActionCompletedScreen(mActionCompletedText);
                    mView.close();
                }, error -> {
                    mView.dismissLoader();
                    mView.showError(error);
                }));
    }
}
