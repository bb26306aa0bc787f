/*
 * Shows the gifts of one store category as a two-column grid and opens a send-gift dialog when a
 * row's send button is tapped. renderView builds the RecyclerView and its sorted adapter. The
 * presenter is attached once it is injected; it pushes gift lists into drawData and subscribes to
 * onGiftItemClickIntent, and each gift id from that stream comes back through
 * drawSendGiftActionScreen. The user name, user id and category id travel in the arguments Bundle
 * that newInstance fills and GiftItemsModule reads back. The fragment also hands out its own
 * injector so the child dialog can be injected.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftItems;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.domain.models.GiftStoreModel;
import com.lorveza.justlo.presentation.home.giftStore.sendGift.SendGiftActionDialogFragment;
import com.lorveza.justlo.renderers.home.gifts.giftItems.GiftStoreItemRenderer;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@LayoutResourceId(R.layout.fragment_gift_items)
public class GiftItemsFragment extends BaseThemeFragment<GiftItemsPresenter> implements GiftItemsView, HasSupportFragmentInjector {

    /**
     * Sets two columns in a vertical grid, so 5 gifts fill rows of 2, 2 and 1.
     */
    public static final int GRID_LAYOUT_SPAN_COUNT = 2;

    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector;

    private RecyclerView mRecyclerView;
    /**
     * Assigned only in renderView, yet drawData and onGiftItemClickIntent both dereference it, so
     * renderView must run before the presenter uses either.
     */
    private SortedAutoAdapter mSortedAutoAdapter;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);
        mRecyclerView = findViewById(R.id.recyclerView);
        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRecyclerView.setLayoutManager(new GridLayoutManager(mLastContext, GRID_LAYOUT_SPAN_COUNT, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(mSortedAutoAdapter);
        getCollapsingToolbarLayout().setTitle(getString(R.string.gift_items_screen_title));
    }

    @Override
    public void drawData(@Nonnull List<GiftStoreModel> giftStoreItems) {
        // Each GiftStoreModel is wrapped in its own renderer, and the whole set is handed to
        // updateAll at once.
        mSortedAutoAdapter.updateAll(Stream.of(giftStoreItems).map(GiftStoreItemRenderer::new).collect(Collectors.toList()));
    }

    @Override
    public Observable<Integer> onGiftItemClickIntent() {
        // Only taps on btnSendGift inside GiftStoreItemRenderer rows are taken; each tap emits
        // that row's gift id.
        return mSortedAutoAdapter.clicks(GiftStoreItemRenderer.class, R.id.btnSendGift)
                .map(itemInfo -> itemInfo.renderer.giftStoreModel.getId());
    }

    @Override
    public void drawSendGiftActionScreen(int giftId) {
        // Shown through the child fragment manager, so the dialog is nested under this fragment
        // and is injected through supportFragmentInjector.
        SendGiftActionDialogFragment.newInstance(giftId).show(getChildFragmentManager(), "SEND_GIFT_ACTION_SCREEN_TAG");
    }

    @Override
    protected void onPresenterInjected(@Nonnull GiftItemsPresenter presenter) {
        presenter.attach(this);
    }




    public static GiftItemsFragment newInstance(@Nonnull String userName,
                                                int userId,
                                                int categoryId) {
        // These three keys must match the ones GiftItemsModule reads. A mismatch gives 0 for the
        // ints and null for the name, and the null name fails injection.
        final Bundle args =  new Bundle();
        args.putString("NODE_USER_NAME", userName);
        args.putInt("NODE_USER_ID", userId);
        args.putInt("NODE_GIFT_CATEGORY_ID", categoryId);
        GiftItemsFragment giftItemsFragment = new GiftItemsFragment();
        giftItemsFragment.setArguments(args);
        return giftItemsFragment;
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return mFragmentDispatchingAndroidInjector;
    }

}
