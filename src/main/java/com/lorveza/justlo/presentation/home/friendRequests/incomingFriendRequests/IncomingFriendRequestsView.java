/*
 * The fragment implements this contract for the presenter. Besides list drawing from
 * BaseVerticalListView, it gives accept taps as full request data and cancel taps as bare user
 * ids.
 */
package com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests;

import com.lorveza.justlo.base.view.BaseVerticalListView;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.dataModels.FriendRequestActionDataModel;

import io.reactivex.Observable;

interface IncomingFriendRequestsView extends BaseVerticalListView<SmallProfileModel> {
    Observable<FriendRequestActionDataModel> onAcceptFriendRequestClickIntent();

    Observable<Integer> onCancelFriendRequestClickIntent();
}
