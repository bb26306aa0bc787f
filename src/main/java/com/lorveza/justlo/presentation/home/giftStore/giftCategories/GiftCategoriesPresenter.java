/*
 * Drives the gift-category screen. It shows category lists from one stream, starts a load through
 * another, and on a category tap fetches that category's store items before navigating. onAttach
 * subscribes to all three streams and registers their disposables. The list the view draws comes
 * only from the select stream; the get stream only controls the loading indicator and errors. The
 * user name and id come from the fragment arguments and reach the navigator unchanged.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftCategories;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.useCases.GetGiftCategoriesUseCase;
import com.lorveza.justlo.domain.useCases.GetGiftStoreItemsUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectGiftCategoriesUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerFragment
public class GiftCategoriesPresenter extends BaseThemePresenter<GiftCategoriesView> {

  private final int mUserId;
  private final String mUserName;
  private final GetGiftStoreItemsUseCase mGetGiftStoreItemsUseCase;
  private final SelectGiftCategoriesUseCase mSelectGiftCategoriesUseCase;
  private final GetGiftCategoriesUseCase mGetGiftCategoriesUseCase;
  private final GiftCategoriesNavigator mGiftCategoriesNavigator;

  /**
   * Set to true once the select stream has emitted a non-empty list. It lets the loading spinner
   * be skipped when categories are already there.
   */
  private boolean mIsAlreadySaved;

  @Inject
  GiftCategoriesPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase, @Named("NODE_USER_ID") int userId, @Named("NODE_USER_NAME") String userName,
                          @Nonnull GetGiftCategoriesUseCase getGiftCategoriesUseCase, @Nonnull SelectGiftCategoriesUseCase selectGiftCategoriesUseCase,
                          @Nonnull GetGiftStoreItemsUseCase getGiftStoreItemsUseCase, @Nonnull GiftCategoriesNavigator navigator) {
    super(selectCurrentUserUseCase);
    this.mUserId = userId;
    this.mUserName = userName;
    this.mGetGiftStoreItemsUseCase = getGiftStoreItemsUseCase;
    this.mSelectGiftCategoriesUseCase = selectGiftCategoriesUseCase;
    this.mGetGiftCategoriesUseCase = getGiftCategoriesUseCase;
    this.mGiftCategoriesNavigator = navigator;
  }

  @Override
  protected void onAttach() {
    super.onAttach();
    // Java evaluates these arguments left to right, so the select subscription exists before
    // subscribeGetGiftCategoriesUseCase reads mIsAlreadySaved. The spinner is skipped only if a
    // non-empty list has already arrived by then.
    registerDisposables(subscribeSelectGiftCategoriesUseCase(), subscribeGetGiftCategoriesUseCase(), subscribeOnGiftCategoryItemClickIntent());
  }

  @Override
  protected String getThemeUrl(@Nonnull ThemeModel themeModel) {
    // The theme URL for this screen is taken from getImage2.
    return themeModel.getImage2();
  }

  private Disposable subscribeSelectGiftCategoriesUseCase() {
    return this.mSelectGiftCategoriesUseCase.createObservable()
            .map(giftCategoryModels -> {
              // The flag is recomputed on every emission, so an empty list sets it back to false.
              this.mIsAlreadySaved = giftCategoryModels.size() != 0;
              return giftCategoryModels;
            })
            .subscribe(this.mView::drawData);
  }

  private Disposable subscribeOnGiftCategoryItemClickIntent() {
    return this.mView.onGiftCategoryItemClickIntent().subscribe(this::onSelectedCategoryIdReceived);
  }

  private void onSelectedCategoryIdReceived(int selectedCategoryId) {
    mView.showLoader();
    // Each tap registers its own subscription. The fetched items are not used here; only success
    // or failure decides whether to navigate. For example, a tap on category 7 fetches the items
    // for 7 and, on success, opens the items screen for category 7.
    registerDisposables(this.mGetGiftStoreItemsUseCase.createObservable(selectedCategoryId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.newThread())
            .subscribe(giftItemModels -> {
              mView.dismissLoader();
              this.mGiftCategoriesNavigator.goToGiftItemsScreen(mUserName, mUserId, selectedCategoryId);
            }, throwable -> {
              mView.dismissLoader();
              this.mView.showError(throwable);
            }));
  }

  private Disposable subscribeGetGiftCategoriesUseCase() {
    if (!this.mIsAlreadySaved) this.mView.showLoadingProgress();
    return this.mGetGiftCategoriesUseCase.createObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.newThread())
            .subscribe(giftCategoryModels -> this.mView.dismissLoadingProgress(), throwable -> {
              mView.dismissLoadingProgress();
              this.mView.showError(throwable);
            });
  }
}
