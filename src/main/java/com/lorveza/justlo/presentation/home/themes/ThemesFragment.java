/*
 * Screen that lists themes in a sorted RecyclerView and reports which theme the user taps.
 * renderView wires up the list, the adapter and the progress bar. The injected presenter then
 * drives the screen: it toggles the progress bar, pushes theme lists into drawData and subscribes
 * to onThemePickedIntent. drawData and the click stream share the adapter created in renderView,
 * so both need renderView to have run first.
 */
package com.lorveza.justlo.presentation.home.themes;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.domain.models.ThemeStoreModel;
import com.lorveza.justlo.renderers.home.themes.ThemeItemRenderer;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_themes)
public class ThemesFragment extends BaseThemeFragment<ThemesPresenter> implements ThemesView {

    private RecyclerView mRecyclerView;
    private SortedAutoAdapter mSortedAutoAdapter;
    private ProgressBar mProgressBar;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);
        mRecyclerView = findViewById(R.id.recyclerView);
        mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        // mLastContext is inherited from the base fragment and must be set before renderView
        // builds the layout manager.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mLastContext));
        mRecyclerView.setAdapter(mSortedAutoAdapter);
        mProgressBar = findViewById(R.id.progressBar);

        // The screen title goes on the collapsing toolbar supplied by BaseThemeFragment, not on an
        // action bar.
        getCollapsingToolbarLayout().setTitle(getString(R.string.themes_screen_title));
    }

    @Override
    protected void onPresenterInjected(@Nonnull ThemesPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    public void showLoadingProgress() {
        // The list and the progress bar are never shown together: loading hides the list, and
        // dismissLoadingProgress reverses both visibilities.
        mRecyclerView.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissLoadingProgress() {
        mRecyclerView.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void drawData(@Nonnull List<ThemeStoreModel> data) {
        // Replaces the adapter contents with one ThemeItemRenderer per model; the sorted adapter
        // decides the display order.
        mSortedAutoAdapter.updateAll(Stream.of(data)
                .map(ThemeItemRenderer::new)
                .collect(Collectors.toList())
        );
    }

    @Override
    public Observable<String> onThemePickedIntent() {
        // Emits the name of the tapped theme's model. The presenter passes this name to the
        // set-theme use case.
        return mSortedAutoAdapter
                .clicks(ThemeItemRenderer.class)
                .map(info -> info.renderer.themeStoreModel.getName());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The search menu is inflated after the base class has added its own items.
        inflater.inflate(R.menu.menu_search, menu);
    }

    public static ThemesFragment newInstance() {
        Bundle args = new Bundle();

        ThemesFragment fragment = new ThemesFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
