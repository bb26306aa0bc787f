/*
 * Shows the side menu as a vertical list with dividers and turns item taps into integer menu ids
 * for MenuPresenter. MenuPresenter also calls back into this fragment to show two message-only
 * alerts. renderView builds the adapter that menuItemClickIntent reads, so it has to run before
 * the presenter subscribes.
 */
package com.lorveza.justlo.presentation.home.menu;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseFragment;
import com.lorveza.justlo.renderers.home.menu.MenuItemRenderer;
import com.lorveza.justlo.renderers.home.menu.MenuItemRendererFactory;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_menu)
public class MenuFragment extends BaseFragment<MenuPresenter> implements MenuView {

    private RecyclerView mRvMenuItems;
    private SortedAutoAdapter mSortedAutoAdapter;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mRvMenuItems = findViewById(R.id.rvMenuItems);
        mRvMenuItems.setLayoutManager(new LinearLayoutManager(mLastContext));

        // The adapter is filled once here with the fixed item set from MenuItemRendererFactory; no
        // other code in this class adds or removes items.
        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mSortedAutoAdapter.addAll(MenuItemRendererFactory.createMenuItems());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mLastContext, DividerItemDecoration.VERTICAL);
        mRvMenuItems.addItemDecoration(dividerItemDecoration);
        mRvMenuItems.setAdapter(mSortedAutoAdapter);
    }

    @Override
    protected void onPresenterInjected(@Nonnull MenuPresenter presenter) {
        // Attaching makes the presenter call menuItemClickIntent, which dereferences
        // mSortedAutoAdapter, so the adapter must already be set by renderView.
        presenter.attach(this);
    }

    public static MenuFragment newInstance() {
        Bundle args = new Bundle();
        MenuFragment fragment = new MenuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<Integer> menuItemClickIntent() {
        // Each click on a MenuItemRenderer row maps to the id of that row's menu item model, and
        // MenuPresenter switches on these ids.
        return mSortedAutoAdapter.clicks(MenuItemRenderer.class)
                .map(itemInfo -> itemInfo.renderer
                        .menuItemAppModel.id());
    }

    @Override
    public void showUnknownLocationAlert() {
        // The dialog has only a message and an OK button with no listener, so tapping OK just
        // dismisses it.
        new AlertDialog.Builder(mLastContext)
                .setMessage(R.string.unknown_location_alert_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void showMainImageAlert() {
        // Same message-only dialog pattern as the location alert, with different text.
        new AlertDialog.Builder(mLastContext)
                .setMessage(R.string.empty_main_image_alert_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    protected boolean changesOptionMenu() {
        return false;
    }
}
