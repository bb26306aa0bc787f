/*
 * Contract for a vertical list of small profiles that also exposes click streams for opening and
 * unblocking a blocked user.
 */
package com.lorveza.justlo.presentation.home.blockedUsers.content;

import com.lorveza.justlo.base.view.BaseVerticalListView;
import com.lorveza.justlo.domain.models.SmallProfileModel;

import io.reactivex.Observable;

interface BlockedUsersView extends BaseVerticalListView<SmallProfileModel> {

    Observable<SmallProfileModel> onBlockedUserClickIntent();
    Observable<SmallProfileModel> onUnblockClickIntent();
}
