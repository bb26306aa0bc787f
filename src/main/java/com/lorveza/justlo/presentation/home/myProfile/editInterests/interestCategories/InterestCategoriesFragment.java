/*
 * Shows the interest categories as a vertical list with dividers and turns row taps into a stream
 * of the tapped category. renderView sets up the list, the toolbar title and mAutoAdapter, and
 * onPresenterInjected attaches the presenter to this view. drawData fills the adapter, and
 * interestCategoryItemClickIntent maps adapter clicks back to the category each row was built
 * from. Both read mAutoAdapter, which only renderView assigns, so renderView must run first.
 */
package com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories;

import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.domain.models.InterestCategoryModel;
import com.lorveza.justlo.renderers.home.interests.InterestCategoryRenderer;
import com.bravodex.autoadapter.AutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_interest_categories)
public class InterestCategoriesFragment extends BaseThemeFragment<InterestCategoriesPresenter> implements InterestCategoriesView {

    private RecyclerView mRecyclerView;
    private AutoAdapter mAutoAdapter;

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mLastContext));

        getCollapsingToolbarLayout().setTitle(getString(R.string.interest_categories_screen_title));

        mAutoAdapter = AutoAdapterFactory.createAutoAdapter();
        mRecyclerView.setAdapter(mAutoAdapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mLastContext, DividerItemDecoration.VERTICAL));
    }

    @Override
    protected void onPresenterInjected(@Nonnull InterestCategoriesPresenter presenter) {
        presenter.attach(this);
    }

    /**
     * The argument bundle stays empty because the screen takes no parameters.
     */
    public static InterestCategoriesFragment newInstance() {
        Bundle args = new Bundle();
        InterestCategoriesFragment fragment = new InterestCategoriesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void drawData(@Nonnull List<InterestCategoryModel> data) {
        // Wraps each category in an InterestCategoryRenderer that keeps the model, which is how
        // clicks are mapped back. The presenter passes only its first list here.
        mAutoAdapter.addAll(
                Stream.of(data)
                        .map(InterestCategoryRenderer::new)
                        .collect(Collectors.toList()));
        mAutoAdapter.notifyDataSetChanged();
    }

    @Override
    public Observable<InterestCategoryModel> interestCategoryItemClickIntent() {
        // Each click carries the tapped row's renderer, and its interestCategoryModel is the model
        // handed to drawData, so subscribers get the category itself.
        return mAutoAdapter.clicks(InterestCategoryRenderer.class)
                .map(info -> info.renderer.interestCategoryModel);
    }
}
