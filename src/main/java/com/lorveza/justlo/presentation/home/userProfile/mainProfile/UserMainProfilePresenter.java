/*
 * Presenter for the nested main-profile fragment. On attach it subscribes to the selected full
 * profile for the injected user id, forwarding each one to drawData. It also subscribes to eleven
 * view intent streams. Ten of them map the tap's payload, the user name and id plus an image path
 * for chat, to a UserProfileNavigator screen. The avatar tap alone goes to
 * UserMainProfileNavigator to switch to the images screen. No schedulers are applied, so
 * navigation runs on the thread the view emits on.
 */
package com.lorveza.justlo.presentation.home.userProfile.mainProfile;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerNestedFragtment;
import com.lorveza.justlo.domain.models.dataModels.SingleActionDataModel;
import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase;
import com.lorveza.justlo.presentation.home.userProfile.UserProfileNavigator;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerNestedFragtment
public class UserMainProfilePresenter extends BasePresenter<UserMainProfileView> {


    private final SelectFullProfileUseCase mSelectFullProfileUseCase;

    /**
     * Used only for the avatar tap, which stays inside the profile screen.
     */
    private final UserMainProfileNavigator mUserMainProfileNavigator;

    /**
     * Receives every action-screen request: poke, favorites, friends, block, unblock, report, chat
     * and gift.
     */
    private final UserProfileNavigator mUserProfileNavigator;

    private final int mUserId;

    @Inject
    UserMainProfilePresenter(@Named("USER_ID") int userId,
                             @Nonnull SelectFullProfileUseCase selectFullProfileUseCase,
                             @Nonnull UserMainProfileNavigator userMainProfileNavigator,
                             @Nonnull UserProfileNavigator userProfileNavigator) {
        mUserId = userId;

        mSelectFullProfileUseCase = selectFullProfileUseCase;
        mUserMainProfileNavigator = userMainProfileNavigator;
        mUserProfileNavigator = userProfileNavigator;
    }

    @Override
    protected void onAttach() {
        // All twelve subscriptions are registered together, and mView's intent methods are called
        // here, so the view must be attached and its subjects created before onAttach.
        registerDisposables(
                subscribeSelectFullProfileUseCase(),
                subscribeUserImageClickIntent(),
                subscribeOnPokeClickIntent(),
                subscribeOnAddToFavoritesClickIntent(),
                subscribeRemoveFromFavoritesClickIntent(),
                subscribeOnSendFriendRequestActionClickIntent(),
                subscribeRemoveFromFriendsClickIntent(),
                subscribeOnBlockUserClickIntent(),
                subscribeOnUnblockClickIntent(),
                subscribeOnReportUserClickIntent(),
                subscribeOnChatClickIntent(),
                subscribeOnSendGiftClickIntent()
        );
    }

    private Disposable subscribeOnUnblockClickIntent() {
        return mView.onUnblockUserClickIntent().subscribe(this::OnUnblockUserRequested);
    }

    /**
     * Forwards the payload's name and id unchanged; the payload's contents come from the fragment.
     */
    private void OnUnblockUserRequested(SingleActionDataModel model) {
        mUserProfileNavigator.goToUnblockUserActionScreen(model.userName(), model.userId());
    }

    private Disposable subscribeRemoveFromFriendsClickIntent() {
        return mView.onRemoveFromFriendsActionClickIntent().subscribe(
                model -> mUserProfileNavigator.goToRemoveFromFriendsActionScreen(model.userName(), model.userId())
        );
    }

    private Disposable subscribeRemoveFromFavoritesClickIntent() {
        return mView.onRemoveFromFavoritesClickIntent().subscribe(
                model -> mUserProfileNavigator.goToRemoveFromFavoritesActionScreen(model.userName(), model.userId())
        );
    }

    /**
     * Chat is the only action that also forwards an image path, which is empty when the user has
     * no main image.
     */
    private Disposable subscribeOnChatClickIntent() {
        return mView.onChatClickIntent()
                .subscribe(
                        model -> mUserProfileNavigator.goToChatScreen(model.userName(), model.userId(), model.userImage())
                );
    }

    private Disposable subscribeOnSendGiftClickIntent() {
        return mView.onSendGiftClickIntent().subscribe(
                model -> mUserProfileNavigator.goToGiftCategoriesScreen(model.userName(), model.userId())
        );
    }

    private Disposable subscribeOnReportUserClickIntent() {
        return mView.onReportUserClickIntent().subscribe(
                model -> mUserProfileNavigator.goToReportUserActionScreen(model.userName(), model.userId())
        );
    }

    private Disposable subscribeOnBlockUserClickIntent() {
        return mView.onBlockUserClickIntent().subscribe(
                model -> mUserProfileNavigator.goToBlockUserActionScreen(model.userName(), model.userId())
        );
    }

    private Disposable subscribeOnSendFriendRequestActionClickIntent() {
        return mView.onSendFriendRequestActionClickIntent().subscribe(
                model -> mUserProfileNavigator.goToSendFriendRequestActionScreen(model.userName(), model.userId())
        );
    }

    private Disposable subscribeOnAddToFavoritesClickIntent() {
        return mView.onAddToFavoritesClickIntent().subscribe(
                model -> mUserProfileNavigator.goToAddToFavoritesActionScreen(model.userName(), model.userId())
        );
    }

    private Disposable subscribeOnPokeClickIntent() {
        return mView.onPokeClickIntent().subscribe(
                model -> mUserProfileNavigator.goToPokeActionScreen(model.userName(), model.userId())
        );
    }

    /**
     * The click value itself is ignored; only the fact that a tap happened matters.
     */
    private Disposable subscribeUserImageClickIntent() {
        return mView.userImageClickIntent().subscribe(
                o -> mUserMainProfileNavigator.goToUserImagesScreen()
        );
    }

    /**
     * Uses the same use case type and user id as the outer presenter, so both screens draw from
     * matching profile data.
     */
    private Disposable subscribeSelectFullProfileUseCase() {
        return mSelectFullProfileUseCase.createObservable(mUserId)
                .subscribe(
                        mView::drawData,
                        (error) -> {

                        }
                );
    }
}
