/*
 * Shows gift categories in a two-column grid and turns taps on a category into category ids for
 * the presenter. The presenter pushes lists through drawData and switches between the list and a
 * progress bar with the two loading methods. renderView sets the recycler view, adapter and
 * progress bar. The presenter's onAttach calls showLoadingProgress and
 * onGiftCategoryItemClickIntent at once, so renderView must have run before attach. newInstance
 * stores the user name and id that GiftCategoriesModule reads back during injection.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftCategories;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.domain.models.GiftCategoryModel;
import com.lorveza.justlo.renderers.home.gifts.giftCategories.GiftCategoryRenderer;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_gift_store)
public class GiftCategoriesFragment extends BaseThemeFragment<GiftCategoriesPresenter> implements GiftCategoriesView {

  public static final int GRID_LAYOUT_SPAN_COUNT = 2;

  private SortedAutoAdapter mSortedAutoAdapter;
  private RecyclerView mRecyclerView;
  private ProgressBar mProgressBar;

  @Override
  protected void renderView(Bundle savedInstanceState) {
    super.renderView(savedInstanceState);
    this.mRecyclerView = findViewById(R.id.recyclerView);
    this.mSortedAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
    this.mRecyclerView.setLayoutManager(new GridLayoutManager(mLastContext, GRID_LAYOUT_SPAN_COUNT, GridLayoutManager.VERTICAL, false));
    this.mRecyclerView.setAdapter(this.mSortedAutoAdapter);

    this.mProgressBar = findViewById(R.id.progressBar);
    this.getCollapsingToolbarLayout().setTitle(getString(R.string.gift_categories_screen_title));
  }

  @Override
  protected void onPresenterInjected(@Nonnull GiftCategoriesPresenter presenter) {
    presenter.attach(this);
  }

  @Override
  public void drawData(@Nonnull List<GiftCategoryModel> giftCategoryModelList) {
    // Each model is wrapped in its own GiftCategoryRenderer, which is the type that
    // onGiftCategoryItemClickIntent later filters clicks by.
    this.mSortedAutoAdapter.updateAll(Stream.of(giftCategoryModelList).map(GiftCategoryRenderer::new).collect(Collectors.toList()));
  }

  @Override
  public Observable<Integer> onGiftCategoryItemClickIntent() {
    // Only clicks on GiftCategoryRenderer cells are passed on, and each one becomes its model's
    // category id. For example, a tap on a cell whose model has category id 7 emits 7.
    return this.mSortedAutoAdapter.<GiftCategoryRenderer>clicks(GiftCategoryRenderer.class).map(clickInfo -> clickInfo.renderer.giftCategoryModel.getCategoryId());
  }

  @Override
  public void showLoadingProgress() {
    // The two loading methods always set the list and the progress bar to opposite visibilities,
    // so only one of them is shown at a time.
    this.mRecyclerView.setVisibility(View.GONE);
    this.mProgressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void dismissLoadingProgress() {
    this.mRecyclerView.setVisibility(View.VISIBLE);
    this.mProgressBar.setVisibility(View.GONE);
  }

  public static GiftCategoriesFragment newInstance(@Nonnull String userName, int userId) {
    Bundle bundle = new Bundle();
    // These keys must match the ones GiftCategoriesModule reads. A missing name makes injection
    // fail, and a missing id reads as 0.
    bundle.putString("NODE_USER_NAME", userName);
    bundle.putInt("NODE_USER_ID", userId);
    GiftCategoriesFragment giftCategoriesFragment = new GiftCategoriesFragment();
    giftCategoriesFragment.setArguments(bundle);
    return giftCategoriesFragment;
  }
}
