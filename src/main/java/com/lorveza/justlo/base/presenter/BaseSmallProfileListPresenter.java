/*
 * Drives a list of small profiles. On attach it keeps its parents' connectivity and pagination
 * subscriptions and adds one that draws profiles of the subclass's type, plus four click streams.
 * Poke, gift and chat clicks go straight to the navigator with fields from the clicked item. An
 * item click first loads the full profile off the main thread while a loader shows, then either
 * navigates to the profile screen or shows the error.
 */
package com.lorveza.justlo.base.presenter;

import com.lorveza.justlo.base.navigation.SmallProfileNavigator;
import com.lorveza.justlo.base.view.BaseSmallProfileListView;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.models.dataModels.ChatOpponentDataModel;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;

public abstract class BaseSmallProfileListPresenter<T extends BaseSmallProfileListView>
        extends BaseVerticalListPresenter<T> {

    private final SelectSmallProfilesByTypeUseCase mSelectSmallProfilesByTypeUseCase;
    private final GetFullProfileUseCase mGetFullProfileUseCase;
    private final SmallProfileNavigator mSmallProfileNavigator;

    public BaseSmallProfileListPresenter(@Nonnull SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
                                         @Nonnull GetFullProfileUseCase getFullProfileUseCase,
                                         @Nonnull SmallProfileNavigator smallProfileNavigator) {
        mSelectSmallProfilesByTypeUseCase = selectSmallProfilesByTypeUseCase;
        mGetFullProfileUseCase = getFullProfileUseCase;
        mSmallProfileNavigator = smallProfileNavigator;
    }

    @Override
    protected void onAttach() {
        // Keeps the parent subscriptions; skipping it would leave the list without page requests
        // on reconnect or on pagination.
        super.onAttach();
        registerDisposables(subscribeSelectSmallProfileByTypeUseCase(),
                subscribeActionPokeClickIntent(), subscribeActionGiftClickIntent(),
                subscribeActionChatClickIntent(), subscribeSmallProfileItemClickIntent());
    }

    private Disposable subscribeActionChatClickIntent() {
        return mView.actionChatClickIntent()
                .subscribe(this::onChatRequested);
    }

    /**
     * Passes the chat payload's fields to the navigator in the order name, id, image.
     */
    private void onChatRequested(@Nonnull ChatOpponentDataModel chatOpponentDataModel) {
        mSmallProfileNavigator.goToChatScreen(chatOpponentDataModel.userName(), chatOpponentDataModel.userId(),
                chatOpponentDataModel.userImage());
    }

    private Disposable subscribeActionGiftClickIntent() {
        return mView.actionGiftClickIntent()
                .subscribe(this::onSendGiftRequested);
    }

    private void onSendGiftRequested(@Nonnull SmallProfileModel smallProfileModel) {
        mSmallProfileNavigator.goToGiftCategoriesScreen(smallProfileModel.getUsername(), smallProfileModel.getUserId());
    }

    private Disposable subscribeSmallProfileItemClickIntent() {
        return mView.smallProfileItemClickIntent()
                .subscribe(this::onGetFullProfileRequested);
    }

    private void onGetFullProfileRequested(int userId) {
        mView.showLoader();
        // The request's disposable is registered, so detach cancels a load still in flight; the
        // work runs on a new thread and results return on the main thread.
        registerDisposables(mGetFullProfileUseCase.createObservable(GetFullProfileUseCaseArg.create(userId, true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(userFullProfileModel -> {
                            mView.dismissLoader();
                            // Navigation happens only after the load succeeds, and it passes the
                            // clicked userId on.
                            mSmallProfileNavigator.goToUserProfileScreen(userId);
                        },
                        throwable -> {
                            // The error path also dismisses the loader before reporting, so a
                            // failed load never leaves the loader up.
                            mView.dismissLoader();
                            mView.showError(throwable);
                        }));
    }

    private Disposable subscribeActionPokeClickIntent() {
        return mView.actionPokeClickIntent()
                .subscribe(this::onSendPokeRequested);
    }

    private void onSendPokeRequested(@Nonnull SmallProfileModel smallProfileModel) {
        mSmallProfileNavigator.goToPokeActionScreen(smallProfileModel.getUsername(), smallProfileModel.getUserId());
    }

    private Disposable subscribeSelectSmallProfileByTypeUseCase() {
        // Each list the use case emits for this type goes to drawData, with no scheduler switch
        // here.
        return mSelectSmallProfilesByTypeUseCase.createObservable(getSmallProfileType())
                .subscribe(mView::drawData);
    }

    /**
     * Called on each attach to choose which kind of small profiles the list selects.
     */
    protected abstract int getSmallProfileType();
}
