/*
 * Shows the user's conversations as a paged list and turns row and avatar taps into chat-opponent
 * events for its presenter. The presenter is attached once it is injected and then pushes lists
 * into drawData. drawData keeps the latest list, so each pagination request can carry the last
 * conversation's message id in place of the value from the base class. Each conversation becomes a
 * ConversationRenderer in the auto adapter, and both click streams read the model back out of the
 * tapped renderer.
 */
package com.lorveza.justlo.presentation.home.contacts.conversations;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.fragment.BasePaginationListFragment;
import com.lorveza.justlo.domain.models.ConversationModel;
import com.lorveza.justlo.domain.models.dataModels.ChatOpponentDataModel;
import com.lorveza.justlo.renderers.home.conversations.ConversationRenderer;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

public class ConversationsFragment
        extends BasePaginationListFragment<ConversationsPresenter>
        implements ConversationsView {

    /**
     * Latest list from drawData, or null before the first call; only listPaginationIntent reads
     * it, to find the last message id.
     */
    private List<ConversationModel> mConversationModels;

    @Override
    protected String getPlaceholderTitle() {
        return getString(R.string.conversations_screen_placeholder_title);
    }

    @Override
    protected String getPlaceholderBody() {
        return getString(R.string.conversations_screen_placeholder_body);
    }

    @Override
    protected Drawable getPlaceholderImage() {
        return ContextCompat.getDrawable(mLastContext, R.drawable.ic_feeds_screen_placeholder);
    }

    @Override
    protected boolean changesOptionMenu() {
        return false;
    }

    @Override
    protected void onPresenterInjected(@Nonnull ConversationsPresenter conversationsPresenter) {
        conversationsPresenter.attach(this);
    }

    /**
     * Sets an empty argument bundle; nothing is read from it.
     */
    public static ConversationsFragment newInstance() {
        Bundle args = new Bundle();

        ConversationsFragment fragment = new ConversationsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Replaces each value from the base pagination stream with the message id of the last
     * conversation held, so downstream gets a message id whenever rows exist. Example: with three
     * conversations whose last has message id 905, an emitted 2 goes on as 905; with no list yet
     * or an empty one, 2 goes on unchanged.
     */
    @Override
    public Observable<Integer> listPaginationIntent() {
        return super.listPaginationIntent()
                .map(integer -> {
                    if (mConversationModels == null || mConversationModels.size() == 0)
                        return integer;

                    return mConversationModels.get(mConversationModels.size() - 1).getMessageId();
                });
    }

    @Override
    public void drawData(@Nonnull List<ConversationModel> conversationModels) {
        mConversationModels = conversationModels;

        // An empty list only hides the recycler view and leaves the adapter as it was.
        if (conversationModels.size() == 0) {
            showRecyclerView(false);
        } else {
            showRecyclerView(true);
            // Each model gets its own renderer, and the full renderer list, in model order, goes
            // to updateAll.
            getAutoAdapter()
                    .updateAll(Stream.of(conversationModels)
                            .map(ConversationRenderer::new)
                            .collect(Collectors.toList()));
        }
    }

    @Override
    public Observable<ChatOpponentDataModel> onConversationClickIntent() {
        // Clicks are filtered to ConversationRenderer. A row click yields the
        // opponent's name, id and image.
        return getAutoAdapter()
                .clicks(ConversationRenderer.class)
                .map(connectionModelItemInfo -> connectionModelItemInfo.renderer.conversationModel)
                .map(conversationModel -> ChatOpponentDataModel.create(conversationModel.getUserName(),
                        conversationModel.getUserId(),
                        conversationModel.getImage()));
    }

    /**
     * Same mapping as the row click, but it emits only for taps on the ivUserImage view of a
     * ConversationRenderer.
     */
    @Override
    public Observable<ChatOpponentDataModel> onConversationImageClickIntent() {
        return getAutoAdapter()
                .clicks(ConversationRenderer.class, R.id.ivUserImage)
                .map(connectionModelItemInfo -> connectionModelItemInfo.renderer.conversationModel)
                .map(conversationModel -> ChatOpponentDataModel.create(conversationModel.getUserName(),
                        conversationModel.getUserId(),
                        conversationModel.getImage()));
    }
}
