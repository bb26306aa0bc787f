/*
 * Handles the accept action of the delete-conversation dialog. It runs the delete-chat use case
 * for one user id on a new thread. On the main thread it then either leaves the chat and closes
 * the dialog, or shows the error. The subscription is handed to registerDisposables in the base
 * presenter.
 */
package com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation;

import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;
import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.domain.useCases.DeleteChatUseCase;
import com.lorveza.justlo.presentation.home.chat.ChatNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerNestedDialogFragment
public class ConversationDeleteConfirmationPresenter extends BaseSingleActionPresenter<ConversationDeleteConfirmationView> {
    private final int mUserId;
    private final ChatNavigator mChatNavigator;
    private final DeleteChatUseCase mDeleteChatUseCase;

    @Inject
    ConversationDeleteConfirmationPresenter(@Named("NODE_USER_ID") int userId,
                                            @Nonnull ChatNavigator navigator,
                                            @Nonnull DeleteChatUseCase deleteChatUseCase) {
        mUserId = userId;
        mChatNavigator = navigator;
        mDeleteChatUseCase = deleteChatUseCase;
    }

    @Override
    protected void onAcceptButtonClicked() {
        // The success and error callbacks both dismiss the loader, so it does not stay up once the
        // request ends.
        mView.showLoader();

        // The use case takes an array of ids, and here the array holds only this dialog's single
        // user id. subscribeOn starts the work on a new thread, and observeOn delivers the
        // callbacks on the main thread, whatever their order in the chain.
        final Disposable disposable = mDeleteChatUseCase.createObservable(new Integer[]{mUserId}).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(result -> {
                    mView.dismissLoader();
                    // Navigates back out of the chat before closing the dialog itself.
                    mChatNavigator.goBack();
                    mView.close();
                }, error -> {
                    mView.dismissLoader();
                    mView.showError(error);
                });

        registerDisposables(disposable);
    }
}
