/*
 * One-on-one chat screen whose opponent name, id and image come from the argument bundle built in
 * newInstance. renderView looks up the views and sets up a bottom-stacked message list with
 * pagination. A one-time pre-draw pass then sizes the theme image and list padding and signals
 * that messages can be drawn. The presenter pushes data back through drawData (messages),
 * getFeedsData (match state) and changeMessagePrice. getFeedsData must run before
 * changeMessagePrice for the match state to affect the price label. A static field records the
 * open conversation's opponent id for as long as the view exists.
 */
package com.lorveza.justlo.presentation.home.chat;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseConnectionListenerFragment;
import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.custom.views.RxRecyclerViewPagination;
import com.lorveza.justlo.custom.views.ThemeImageView;
import com.lorveza.justlo.custom.views.TranslateDraweeView;
import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.domain.models.FeedModel;
import com.lorveza.justlo.helpers.FacebookEventManager;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation.ConversationDeleteConfirmationDialogFragment;
import com.lorveza.justlo.renderers.home.chat.MyChatMessageRenderer;
import com.lorveza.justlo.renderers.home.chat.OpponentChatMessageRenderer;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

@LayoutResourceId(R.layout.fragment_chat)
public class ChatFragment extends BaseConnectionListenerFragment<ChatPresenter> implements HasSupportFragmentInjector, ChatView, ViewTreeObserver.OnPreDrawListener {

    /**
     * Emits once from onPreDraw, after layout sizes are known.
     */
    private PublishSubject<Boolean> mOnReadyToDrawMessagesIntent = PublishSubject.create();
    /**
     * Fed only by the delete menu item.
     */
    private PublishSubject<Boolean> mDeleteChatIntent = PublishSubject.create();
    /**
     * Fed by taps on either the collapsing toolbar or the toolbar.
     */
    private PublishSubject<Boolean> mUsernameClickIntent = PublishSubject.create();
    private TextView mTvMessagePrice;
    private TextView tvChatOpponentName;
    private TranslateDraweeView ivChatOpponentImage;
    private AppBarLayout mAppBarLayout;
    private CollapsingToolbarLayout mCollapsingToolbarLayout;
    private ThemeImageView mThemeImageView;
    private RecyclerView mRecyclerView;
    private View mBtnSendMessage;
    private EditText mEtMessage;
    private SortedAutoAdapter mSortedAutoAdapter;
    private ViewGroup mVgMessageBar;
    /**
     * False until getFeedsData finds a match feed for this opponent. It is read by
     * changeMessagePrice.
     */
    private boolean isMatched;

    private RxRecyclerViewPagination mRxRecyclerViewPagination;

    /**
     * The last list passed to drawData, or null before the first draw. Pagination uses it to
     * choose its cursor.
     */
    private List<ChatMessageModel> mChatMessages = null;
    private Toolbar mToolBar;

    /**
     * Static, so it is shared by all instances. It holds the opponent id from renderView until
     * onDestroyView and is -1 when no chat view exists.
     */
    private static int sCurrentUserId = -1;
    /**
     * The four ids below are opponent ids for which changeMessagePrice always shows the default
     * price text.
     */
    private static final int SUPPORT_USER_ID_DE = 24883;
    private static final int SUPPORT_USER_ID_UK = 526;
    private static final int SUPPORT_USER_ID_FR = 12728;
    private static final int SUPPORT_USER_ID_AU = 18820;

    /**
     * Lets other code check which opponent's conversation is currently shown; -1 means none.
     */
    public static int getCurrentUserId() {
        return sCurrentUserId;
    }

    @Inject
    DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    /**
     * Replaces the whole adapter content on each call. A model with isMy equal to 1 gets the
     * own-message renderer; every other value gets the opponent renderer with the image argument,
     * or "" when that argument is missing.
     */
    @Override
    public void drawData(@Nonnull List<ChatMessageModel> chatMessageModels) {
        mChatMessages = chatMessageModels;
        String userImage = getArguments().getString("NODE_USER_IMAGE",  "");
        mSortedAutoAdapter.updateAll(
                Stream.of(chatMessageModels)
                        .map(model -> {
                            if(model.getIsMy() == 1) {
                                return new MyChatMessageRenderer(model);
                            }
                            return new OpponentChatMessageRenderer(model, userImage);
                        })
                        .collect(Collectors.toList()));
    }

    /**
     * Skips feeds whose type lacks "match". A match feed for another user sets the flag to false,
     * and the first one for this opponent sets it to true and stops the scan. For example, with
     * opponent 9 and feeds [like/5, match/7, match/9], the like feed is skipped, 7 sets false and
     * 9 sets true. If there are no match feeds, the flag keeps its previous value.
     */
    @Override
    public void getFeedsData(List<FeedModel> feeds) {
        // Bundle.getInt returns 0 when the key is missing.
        Integer userId = getArguments().getInt("NODE_USER_ID");
        for(FeedModel feed :feeds){
            if(!feed.getType().contains("match")) continue;

            if(feed.getUserId() == userId){
                isMatched = true;
                break;
            } else isMatched = false;
        }
    }

    /**
     * Turns each pagination event into the id of the last message in the current list, which
     * serves as the cursor. If no messages are drawn yet, the pagination's own value is passed
     * through. skip(1) drops the first emitted value, so the presenter only receives later ones.
     */
    @Override
    public Observable<Integer> listPaginationIntent() {
        return mRxRecyclerViewPagination.getObservable()
                .map(integer -> {
                    if(null != mChatMessages && mChatMessages.size() != 0)
                        return mChatMessages.get(mChatMessages.size() - 1)
                                .getId();

                    return integer;
                })
                .skip(1);
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        // Set before anything else so the static id is available as soon as the view starts
        // rendering.
        sCurrentUserId = getArguments().getInt("NODE_USER_ID");
        // The listener only fires at the next draw, after the views below have been looked up and
        // laid out.
        mRootView.getViewTreeObserver().addOnPreDrawListener(this);
        mVgMessageBar = findViewById(R.id.vgMessageBar);
        mAppBarLayout = findViewById(R.id.appBarLayout);
        mThemeImageView = findViewById(R.id.ivThemeImageView);
        mCollapsingToolbarLayout = findViewById(R.id.collapsingToolbarLayout);
        ivChatOpponentImage = findViewById(R.id.ivChatOpponentImage);
        mToolBar = findViewById(R.id.toolbar);
        mEtMessage = findViewById(R.id.etMessage);
        mBtnSendMessage = findViewById(R.id.btnSendMessage);
        mRecyclerView = findViewById(R.id.recyclerView);
        mTvMessagePrice = findViewById(R.id.tvMessagePrice);


        LinearLayoutManager layoutManager = new LinearLayoutManager(mLastContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        layoutManager.setSmoothScrollbarEnabled(true);
        // Fills the list from the bottom, so a short conversation sits just above the message bar
        // instead of under the app bar.
        layoutManager.setStackFromEnd(true);

        mRecyclerView.setLayoutManager(layoutManager);
        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRecyclerView.setAdapter(mSortedAutoAdapter);
        mRxRecyclerViewPagination = new RxRecyclerViewPagination(
                mRecyclerView, Pagination.ITEMS_PER_PAGE, Pagination.FIRST_PAGE);

        mCollapsingToolbarLayout.setTitle(getArguments().getString("NODE_USER_NAME"));
        ivChatOpponentImage.setImageURI(UserImagesHelper.getFullUrl(mLastContext, getArguments().getString("NODE_USER_IMAGE")));
        // Stays disabled until messageTextChangeIntent is subscribed and sees non-empty text.
        mBtnSendMessage.setEnabled(false);
        mCollapsingToolbarLayout.setOnClickListener(view-> mUsernameClickIntent.onNext(true));
        mToolBar.setOnClickListener(view-> mUsernameClickIntent.onNext(true));
    }

    @Override
    protected boolean changesOptionMenu() {
        return true;
    }

    @Override
    protected void onPresenterInjected(@Nonnull ChatPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * The three bundle keys written here are the ones read throughout this class; nodeUserImage
     * may be null, in which case drawData falls back to "".
     */
    public static ChatFragment newInstance(@Nonnull String nodeUserName, int nodeUserId, String nodeUserImage){
        Bundle bundle = new Bundle();
        bundle.putString("NODE_USER_NAME", nodeUserName);
        bundle.putInt("NODE_USER_ID", nodeUserId);
        bundle.putString("NODE_USER_IMAGE", nodeUserImage);

        ChatFragment chatFragment = new ChatFragment();
        chatFragment.setArguments(bundle);

        return chatFragment;
    }

    @Override
    public Observable<String> onSendMessageClickIntent() {
        // Reads the input at click time, so each emission is the text shown when send was pressed.
        return RxView.clicks(mBtnSendMessage)
                .map(action-> mEtMessage.getText().toString());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_chat, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the delete item emits; every item is still passed on to the base class.
        if(item.getItemId() == R.id.btnDelete)
            mDeleteChatIntent.onNext(true);

        return super.onOptionsItemSelected(item);
    }

    @Override
    public Observable<?> onSendGiftClickIntent() {
        // Looks up the gift button each time this is called, so it must be called after the view
        // exists.
        return RxView.clicks(findViewById(R.id.btnSendGift));
    }

    @Override
    public Observable<?> onDeleteChatClickIntent() {
        return mDeleteChatIntent;
    }

    @Override
    public Observable<?> onUsernameClickIntent() {
        return mUsernameClickIntent;
    }

    /**
     * Enables send as a side effect inside map, so it only works while someone is subscribed. An
     * empty string disables the button and "hi" enables it.
     */
    @Override
    public Observable<String> messageTextChangeIntent() {
        return RxTextView.textChanges(mEtMessage)
                .map(CharSequence::toString)
                .map(action->{
                    mBtnSendMessage.setEnabled(action.length() != 0);
                    return action;
                });
    }

    @Override
    public Observable<?> onReadyToDrawMessagesIntent() {
        return mOnReadyToDrawMessagesIntent;
    }

    @Override
    public void showNewMessage(@Nonnull ChatMessageModel chatMessageModel) {
        // Clearing the input makes messageTextChangeIntent see "" and disable send again. The list
        // content itself changes only through drawData.
        mEtMessage.setText("");
        scrollToBottom();
    }

    @Override
    public void showDeleteConversationConfirmationScreen(int userId, @Nonnull String username) {
        // Shown as a child dialog so it belongs to this fragment's fragment manager under a fixed
        // tag.
        ConversationDeleteConfirmationDialogFragment
                .newInstance(userId, username)
                .show(getChildFragmentManager(), "CONVERSATION_DELETE_CONFIRMATION_SCREEN_TAG");
    }

    @Override
    public void changeMessagePrice(int price) {
        // For a matched opponent the default text replaces the number. For example, price 5 and no
        // match shows "5", unless the check below overrides it.
        if (isMatched) mTvMessagePrice.setText(getString(R.string.default_price_text));
        else mTvMessagePrice.setText(String.valueOf(price));
        Integer nodeUserId = getArguments().getInt("NODE_USER_ID");
        // support accounts always show the default price
        if (nodeUserId == SUPPORT_USER_ID_DE || nodeUserId == SUPPORT_USER_ID_UK ||
                nodeUserId == SUPPORT_USER_ID_FR || nodeUserId == SUPPORT_USER_ID_AU){
            mTvMessagePrice.setText(getString(R.string.default_price_text));
        }

    }

    @Override
    public void drawTheme(@Nonnull String themeUrl) {
        // The theme path is turned into a full URL with the same helper used for the opponent
        // image.
        mThemeImageView.setUrl(UserImagesHelper.getFullUrl(mLastContext, themeUrl));
    }

    @Override
    public void reflectResponse(@Nullable Throwable error) {

    }

    @Override
    public void showListLoader() {

    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return mDispatchingAndroidInjector;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        sCurrentUserId = -1;
    }

    public final void scrollToBottom() {
        // Posted so the scroll runs after the pending layout, once the adapter's new items are
        // measured.
        mRecyclerView.post(() -> mRecyclerView.smoothScrollToPosition(
                mSortedAutoAdapter.getItemCount()));
    }

    @Override
    public boolean onPreDraw() {
        // Removed first so this runs only once, on the first draw after layout.
        mRootView.getViewTreeObserver().removeOnPreDrawListener(this);

        // The theme image is told the real app bar height, which is only known after layout.
        mThemeImageView.setTargetDrawHeight(mAppBarLayout.getHeight());

        int messageBarHeight = mVgMessageBar.getHeight();

        // The new bottom padding is the app bar height minus the current bottom padding; for
        // example, an app bar of 300 px and a padding of 40 px give 260 px.
        setPaddings(mAppBarLayout.getHeight() - mRecyclerView.getPaddingBottom());

        // Emitted only after the sizes above are set, so the presenter draws messages into the
        // final layout.
        mOnReadyToDrawMessagesIntent.onNext(true);

        // Returning false cancels this draw pass, so the padding change is laid out before
        // anything is drawn.
        return false;
    }

    /**
     * Changes only the bottom padding and keeps the other three sides as they are.
     */
    private void setPaddings(int i) {
        mRecyclerView.setPadding(
                mRecyclerView.getPaddingLeft(),
                mRecyclerView.getPaddingTop(),
                mRecyclerView.getPaddingRight(),
                i);
    }

    @Override
    public void successfullySentMessage() {
        // Logs a message-sent event through FacebookEventManager, using the fragment's context.
        FacebookEventManager facebookEventManager = FacebookEventManager
                .getInstance(requireContext());
        facebookEventManager.sendMessageEvent();
    }
}
