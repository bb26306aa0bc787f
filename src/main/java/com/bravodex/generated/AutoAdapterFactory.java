/*
 * Creates the list adapters used for item rendering: createAutoAdapter and createSortedAutoAdapter
 * each build a fresh adapter and pass it to registerRenderers, which registers the same 26
 * renderer types on it and returns that same instance. Because registration lives in one generic
 * method, both adapter kinds know the identical set of renderers, and a renderer added there
 * reaches both. Each registration ties a renderer class to an item layout resource and to a holder
 * constructor that takes the item View.
 */
package com.bravodex.generated;

import com.justlin.justloau.R;
import com.bravodex.autoadapter.AutoAdapter;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.lorveza.justlo.renderers.home.ProgressBarRenderer;
import com.lorveza.justlo.renderers.home.chat.MyChatMessageRenderer;
import com.lorveza.justlo.renderers.home.chat.OpponentChatMessageRenderer;
import com.lorveza.justlo.renderers.home.conversations.ConversationRenderer;
import com.lorveza.justlo.renderers.home.dialog.AppDialogPickItemRenderer;
import com.lorveza.justlo.renderers.home.dialog.DialogPickItemRenderer;
import com.lorveza.justlo.renderers.home.feeds.FeedItemRenderer;
import com.lorveza.justlo.renderers.home.gifts.giftCategories.GiftCategoryRenderer;
import com.lorveza.justlo.renderers.home.gifts.giftItems.GiftStoreItemRenderer;
import com.lorveza.justlo.renderers.home.interests.InterestCategoryRenderer;
import com.lorveza.justlo.renderers.home.interests.InterestItemRenderer;
import com.lorveza.justlo.renderers.home.menu.MenuItemRenderer;
import com.lorveza.justlo.renderers.home.notificationOptions.GroupNotificationOptionRenderer;
import com.lorveza.justlo.renderers.home.notificationOptions.SingleNotificationOptionRenderer;
import com.lorveza.justlo.renderers.home.payments.offers.OfferRenderer;
import com.lorveza.justlo.renderers.home.payments.providers.ProviderRenderer;
import com.lorveza.justlo.renderers.home.profile.gallery.MyGalleryItemRenderer;
import com.lorveza.justlo.renderers.home.profile.gallery.UploadItemRenderer;
import com.lorveza.justlo.renderers.home.profile.gallery.UsersGalleryItemRenderer;
import com.lorveza.justlo.renderers.home.searchResults.SearchResultGridItemRenderer;
import com.lorveza.justlo.renderers.home.smallProfiles.BlockedUserRenderer;
import com.lorveza.justlo.renderers.home.smallProfiles.FriendRequestRenderer;
import com.lorveza.justlo.renderers.home.smallProfiles.GiftRenderer;
import com.lorveza.justlo.renderers.home.smallProfiles.MyMatchRenderer;
import com.lorveza.justlo.renderers.home.smallProfiles.SmallProfileRenderer;
import com.lorveza.justlo.renderers.home.themes.ThemeItemRenderer;

/**
 * Builds the adapters with every renderer class mapped to its item layout and holder.
 */
public final class AutoAdapterFactory {

    /**
     * Private so the class only serves its static factory methods and is never instantiated.
     */
    private AutoAdapterFactory() {
    }

    /**
     * Returns a new adapter on each call, so two lists never share one adapter, and the
     * registrations are done before the caller gets it.
     */
    public static AutoAdapter createAutoAdapter() {
        return registerRenderers(new AutoAdapter());
    }

    /**
     * Same registrations as createAutoAdapter; the type parameter of registerRenderers lets the
     * sorted adapter come back as SortedAutoAdapter without a cast.
     */
    public static SortedAutoAdapter createSortedAutoAdapter() {
        return registerRenderers(new SortedAutoAdapter());
    }

    /**
     * A is bound to AutoAdapter so any subclass can be filled here and returned under its own
     * type; the adapter is changed in place, and the argument itself is returned.
     */
    private static <A extends AutoAdapter> A registerRenderers(A adapter) {
        // Each line passes the renderer class, the layout inflated for it, and a constructor
        // reference matching the holder's View constructor; holders cast the views they find, so a
        // view under a holder's id that is not of the field's type makes the cast throw
        // ClassCastException when that holder is built.
        adapter.register(AppDialogPickItemRenderer.class, R.layout.item_app_dialog_pick_item, AppDialogPickItemRendererViewHolder::new);
        adapter.register(BlockedUserRenderer.class, R.layout.item_blocked_user, BlockedUserRendererViewHolder::new);
        adapter.register(ConversationRenderer.class, R.layout.item_conversation, ConversationRendererViewHolder::new);
        adapter.register(DialogPickItemRenderer.class, R.layout.item_dialog_pick_item, DialogPickItemRendererViewHolder::new);
        adapter.register(FeedItemRenderer.class, R.layout.item_feed_item, FeedItemRendererViewHolder::new);
        adapter.register(FriendRequestRenderer.class, R.layout.item_friend_request, FriendRequestRendererViewHolder::new);
        adapter.register(GiftCategoryRenderer.class, R.layout.item_gift_category, GiftCategoryRendererViewHolder::new);
        adapter.register(GiftRenderer.class, R.layout.item_gift, GiftRendererViewHolder::new);
        adapter.register(GiftStoreItemRenderer.class, R.layout.item_gift_store_item, GiftStoreItemRendererViewHolder::new);
        adapter.register(GroupNotificationOptionRenderer.class, R.layout.item_group_notification_option, GroupNotificationOptionRendererViewHolder::new);
        adapter.register(InterestCategoryRenderer.class, R.layout.item_interest_category, InterestCategoryRendererViewHolder::new);
        adapter.register(InterestItemRenderer.class, R.layout.item_interest_item, InterestItemRendererViewHolder::new);
        adapter.register(MenuItemRenderer.class, R.layout.item_menu_item, MenuItemRendererViewHolder::new);
        adapter.register(MyChatMessageRenderer.class, R.layout.item_my_chat_message, MyChatMessageRendererViewHolder::new);
        adapter.register(MyGalleryItemRenderer.class, R.layout.item_my_gallery_item, MyGalleryItemRendererViewHolder::new);
        adapter.register(MyMatchRenderer.class, R.layout.item_my_match, MyMatchRendererViewHolder::new);
        adapter.register(OfferRenderer.class, R.layout.item_offer, OfferRendererViewHolder::new);
        adapter.register(OpponentChatMessageRenderer.class, R.layout.item_opponent_chat_message, OpponentChatMessageRendererViewHolder::new);
        adapter.register(ProgressBarRenderer.class, R.layout.item_progress_bar, ProgressBarRendererViewHolder::new);
        adapter.register(ProviderRenderer.class, R.layout.item_provider, ProviderRendererViewHolder::new);
        adapter.register(SearchResultGridItemRenderer.class, R.layout.item_search_result_grid_item, SearchResultGridItemRendererViewHolder::new);
        adapter.register(SingleNotificationOptionRenderer.class, R.layout.item_single_notification_option, SingleNotificationOptionRendererViewHolder::new);
        adapter.register(SmallProfileRenderer.class, R.layout.item_small_profile, SmallProfileRendererViewHolder::new);
        adapter.register(ThemeItemRenderer.class, R.layout.item_theme_item, ThemeItemRendererViewHolder::new);
        // The upload holder reads no views, so this layout needs none of the ids the other holders
        // look up.
        adapter.register(UploadItemRenderer.class, R.layout.item_upload_item, UploadItemRendererViewHolder::new);
        adapter.register(UsersGalleryItemRenderer.class, R.layout.item_users_gallery_item, UsersGalleryItemRendererViewHolder::new);
        // Returning the argument lets both factory methods finish in a single expression.
        return adapter;
    }
}
