/*
 * Screen contract for the conversations presenter: list behaviour for ConversationModel plus
 * streams of the tapped opponent, one for row taps and one for avatar taps.
 */
package com.lorveza.justlo.presentation.home.contacts.conversations;

import com.lorveza.justlo.base.view.BaseVerticalListView;
import com.lorveza.justlo.domain.models.ConversationModel;
import com.lorveza.justlo.domain.models.dataModels.ChatOpponentDataModel;

import io.reactivex.Observable;

interface ConversationsView extends BaseVerticalListView<ConversationModel> {

    Observable<ChatOpponentDataModel> onConversationClickIntent();

    Observable<ChatOpponentDataModel> onConversationImageClickIntent();
}
