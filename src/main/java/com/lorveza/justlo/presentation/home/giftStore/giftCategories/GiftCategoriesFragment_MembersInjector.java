/*
 * Injects a GiftCategoriesFragment's presenter through Dagger by passing a presenter taken from
 * the provider to BaseFragment_MembersInjector.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftCategories;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCategoriesFragment_MembersInjector implements MembersInjector<GiftCategoriesFragment> {
  private final Provider<GiftCategoriesPresenter> presenterProvider;

  public GiftCategoriesFragment_MembersInjector(Provider<GiftCategoriesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiftCategoriesFragment> create(
      Provider<GiftCategoriesPresenter> presenterProvider) {
    return new GiftCategoriesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GiftCategoriesFragment instance) {
    // The provider is asked again on every injection. Whether repeated injections share one
    // presenter therefore depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
