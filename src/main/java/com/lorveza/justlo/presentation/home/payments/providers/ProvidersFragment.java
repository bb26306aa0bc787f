/*
 * Shows a list of payment providers in a RecyclerView backed by a sorted auto-adapter, and turns
 * row clicks into a stream of ProviderModel for the presenter. renderView creates the list, the
 * adapter and the progress bar, so the loader methods, drawData and onProviderClickIntent all
 * depend on it having run first. Each drawData call replaces the rows with one renderer per model.
 * It then adds a synthetic redeem-code entry, and the presenter checks that entry's name to pick
 * which screen to open.
 */
package com.lorveza.justlo.presentation.home.payments.providers;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.domain.models.ProviderModel;
import com.lorveza.justlo.renderers.home.payments.providers.ProviderRenderer;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_providers)
public class ProvidersFragment extends BaseThemeFragment<ProvidersPresenter>
        implements ProvidersView {

    /**
     * renderView must set this before drawData or onProviderClickIntent is called, because both
     * use it directly.
     */
    private SortedAutoAdapter mSortedAutoAdapter;
    private ProgressBar mProgressBar;
    private RecyclerView mRecyclerView;

    public ProvidersFragment() {
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mLastContext));
        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mProgressBar = findViewById(R.id.progressBar);
        mRecyclerView.setAdapter(mSortedAutoAdapter);
        mRecyclerView.addItemDecoration(
                new DividerItemDecoration(mLastContext,DividerItemDecoration.VERTICAL));
        getCollapsingToolbarLayout().setTitle(getString(R.string.providers_screen_title));
    }

    @Override
    protected void onPresenterInjected(@Nonnull ProvidersPresenter presenter) {
        // Binding the view here gives the presenter the fragment it reads clicks from and draws
        // lists into.
        presenter.attach(this);
    }

    @Override
    public void showProgressLoader() {
        // The list and the spinner are toggled as a pair, so only one of them is visible at a
        // time.
        mRecyclerView.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressLoader() {
        mRecyclerView.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void drawData(@Nonnull List<ProviderModel> providerModelList) {
       List<ProviderRenderer> renderers = Stream.of(providerModelList)
               .map(ProviderRenderer::new).collect(Collectors.toList());
        // updateAll receives only the loaded providers, and the redeem entry is added separately
        // below on every call.
        mSortedAutoAdapter.updateAll(renderers);

        // The redeem-code entry is always appended after the loaded providers
        List<ProviderRenderer> lastRenderer =
                Stream.of(new ProviderModel("redeem_code",
                        getString(R.string.redeem_code_screen_redeem_code_text),
                        null))
                .map(ProviderRenderer::new).collect(Collectors.toList());
        mSortedAutoAdapter.addAll(lastRenderer);
    }

    @Override
    public Observable<ProviderModel> onProviderClickIntent() {
        // The cast is needed because the click info exposes its renderer through a wider type.
        // Clicks on the redeem entry also pass through here and carry the "redeem_code" model.
        return mSortedAutoAdapter.clicks(ProviderRenderer.class).
                map(providerRendererClickItemInfo -> ((ProviderRenderer) providerRendererClickItemInfo
                        .renderer).providerModel);
    }

    /**
     * The Bundle is empty, so the fragment takes no arguments.
     */
    public static ProvidersFragment newInstance() {
        Bundle args = new Bundle();
        ProvidersFragment fragment = new ProvidersFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
