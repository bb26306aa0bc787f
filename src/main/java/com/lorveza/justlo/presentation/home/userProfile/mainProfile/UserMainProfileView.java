/*
 * Declares what the main profile screen must offer its presenter: one method that renders a loaded
 * FullProfileModel, and one Observable stream per user action that emits when that action is
 * tapped.
 */
package com.lorveza.justlo.presentation.home.userProfile.mainProfile;

import com.lorveza.justlo.base.view.BaseLoadingView;
import com.lorveza.justlo.domain.models.FullProfileModel;
import com.lorveza.justlo.domain.models.dataModels.ChatOpponentDataModel;
import com.lorveza.justlo.domain.models.dataModels.SingleActionDataModel;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

public interface UserMainProfileView extends BaseLoadingView{
    void drawData(@Nonnull final FullProfileModel fullProfile);

    Observable<SingleActionDataModel> onSendGiftClickIntent();
    /**
     * Unlike the other actions, chat emits a ChatOpponentDataModel instead of a
     * SingleActionDataModel.
     */
    Observable<ChatOpponentDataModel> onChatClickIntent();
    Observable<SingleActionDataModel> onPokeClickIntent();
    /**
     * Typed as Observable<?>, so consumers can react to the tap but cannot read a value from it.
     */
    Observable<?> userImageClickIntent();
    Observable<SingleActionDataModel> onSendFriendRequestActionClickIntent();
    Observable<SingleActionDataModel> onRemoveFromFriendsActionClickIntent();
    Observable<SingleActionDataModel> onBlockUserClickIntent();
    Observable<SingleActionDataModel> onUnblockUserClickIntent();
    Observable<SingleActionDataModel> onAddToFavoritesClickIntent();
    Observable<SingleActionDataModel> onRemoveFromFavoritesClickIntent();
    Observable<SingleActionDataModel> onReportUserClickIntent();
}
