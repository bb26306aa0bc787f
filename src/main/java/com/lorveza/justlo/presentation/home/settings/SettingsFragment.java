/*
 * Shows the settings screen as a vertical list of menu rows and turns row taps into integer item
 * ids for the presenter. renderView builds the list once per view: a linear layout, an adapter
 * filled with the settings items from the renderer factory, and divider lines.
 * settingsItemClickIntent reads the same adapter field, so it relies on renderView having assigned
 * it first. The presenter attached in onPresenterInjected is the consumer of that click stream.
 */
package com.lorveza.justlo.presentation.home.settings;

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

@LayoutResourceId(R.layout.fragment_settings)
public class SettingsFragment extends BaseFragment<SettingsPresenter> implements SettingsView {

    private RecyclerView mRvSettingsItems;
    /**
     * Shared by renderView, which fills it, and settingsItemClickIntent, which reads clicks from
     * it.
     */
    private SortedAutoAdapter mSortedAutoAdapter;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        mRvSettingsItems = findViewById(R.id.rvSettingsItems);

        mRvSettingsItems.setLayoutManager(new LinearLayoutManager(mLastContext));
        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        // Rows are added before the adapter is set on the RecyclerView, so the list shows them
        // from its first layout.
        mSortedAutoAdapter.addAll(MenuItemRendererFactory.createSettingsItems());

        final DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(
                mLastContext,
                DividerItemDecoration.VERTICAL
        );

        mRvSettingsItems.addItemDecoration(mDividerItemDecoration);
        mRvSettingsItems.setAdapter(mSortedAutoAdapter);
    }

    @Override
    protected boolean changesOptionMenu() {
        return false;
    }

    @Override
    protected void onPresenterInjected(@Nonnull SettingsPresenter presenter) {
        // Hands this fragment to the presenter as its view; SettingsPresenter then subscribes to
        // settingsItemClickIntent.
        presenter.attach(this);
    }

    public static SettingsFragment newInstance() {
        // An empty bundle still goes in, so getArguments on this fragment is not null.
        final Bundle arguments = new Bundle();
        final SettingsFragment fragment = new SettingsFragment();

        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public Observable<Integer> settingsItemClickIntent() {
        return mSortedAutoAdapter.clicks(MenuItemRenderer.class)
                .map((info) -> info.renderer.menuItemAppModel.id());
    }
}
