/*
 * Shows a fixed set of account menu items as a vertical list with dividers and turns taps on them
 * into a stream of item ids. renderView builds the list and its adapter, and onPresenterInjected
 * attaches the presenter. The presenter then subscribes to accountItemClickIntent, which reads the
 * adapter, so renderView must have run before that subscription.
 */
package com.lorveza.justlo.presentation.home.account;

import android.os.Bundle;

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

@LayoutResourceId(R.layout.fragment_account)
public class AccountFragment extends BaseFragment<AccountPresenter> implements AccountView {

    private RecyclerView mRvAccountItems;
    /**
     * Set in renderView and null until then, so accountItemClickIntent fails if it is called
     * earlier.
     */
    private SortedAutoAdapter mSortedAutoAdapter;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mRvAccountItems = findViewById(R.id.rvAccountItems);
        mRvAccountItems.setLayoutManager(new LinearLayoutManager(mLastContext));
        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        // The items come from the renderer factory, not from the presenter, and nothing in this
        // class changes them afterwards.
        mSortedAutoAdapter.addAll(MenuItemRendererFactory.createAccountItems());

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mLastContext, DividerItemDecoration.VERTICAL);
        mRvAccountItems.addItemDecoration(dividerItemDecoration);

        mRvAccountItems.setAdapter(mSortedAutoAdapter);
    }

    @Override
    protected void onPresenterInjected(@Nonnull AccountPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    protected boolean changesOptionMenu() {
        return false;
    }

    public static AccountFragment newInstance() {
        Bundle args = new Bundle();
        AccountFragment fragment = new AccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Observable<Integer> accountItemClickIntent() {
        // Only clicks on whole MenuItemRenderer rows count, and each one is mapped to the id of
        // its menu item.
        return mSortedAutoAdapter
                .clicks(MenuItemRenderer.class)
                .map(renderer -> renderer.renderer
                        .menuItemAppModel
                        .id());
    }
}
