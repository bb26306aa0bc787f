/*
 * Profile list view exposing click streams. Poke and gift emit the clicked profile, chat emits
 * chat-opponent data, and an item click emits the user id.
 */
package com.lorveza.justlo.base.view;

import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.dataModels.ChatOpponentDataModel;

import io.reactivex.Observable;

public interface BaseSmallProfileListView extends BaseVerticalListView<SmallProfileModel> {

    Observable<SmallProfileModel> actionPokeClickIntent();

    Observable<SmallProfileModel> actionGiftClickIntent();

    Observable<ChatOpponentDataModel> actionChatClickIntent();

    Observable<Integer> smallProfileItemClickIntent();
}
