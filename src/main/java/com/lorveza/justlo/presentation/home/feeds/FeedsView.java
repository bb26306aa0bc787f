/*
 * The contract the feeds screen fulfils for its presenter. The draw methods push the user, the
 * feed list and the unread-conversation count into the view. The intent methods expose user
 * actions as RxJava Observables for the presenter to subscribe to.
 */
package com.lorveza.justlo.presentation.home.feeds;

import com.lorveza.justlo.base.view.BaseConnectionListenerView;
import com.lorveza.justlo.domain.models.FeedModel;
import com.lorveza.justlo.domain.models.UserModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public interface FeedsView extends BaseConnectionListenerView {

    void drawUserData(@Nonnull UserModel currentUser);

    Observable<Boolean> onRefreshIntent();

    Observable<Integer> listPaginationIntent();

    Observable<Integer> onFeedItemSenderClickIntent();

    void drawData(List<FeedModel> feeds);

    void drawUnreadConversationsCount(int messagesCount);

    Observable<?> onConversationsClickIntent();

    Observable<?> onUserImageClickIntent();

    Observable<FeedModel> onFeedItemClickIntent();
}
