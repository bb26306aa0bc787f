/*
 * Fills GiftItemsFragment's injected fields: the presenter through the base fragment's setter, and
 * the child-fragment DispatchingAndroidInjector by direct assignment. injectMembers asks each
 * Provider for a value on every call, so any scoping lives in the providers, not here.
 */
package com.lorveza.justlo.presentation.home.giftStore.giftItems;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GiftItemsFragment_MembersInjector implements MembersInjector<GiftItemsFragment> {
  private final Provider<GiftItemsPresenter> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  public GiftItemsFragment_MembersInjector(Provider<GiftItemsPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<GiftItemsFragment> create(
      Provider<GiftItemsPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider) {
    return new GiftItemsFragment_MembersInjector(presenterProvider, mFragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(GiftItemsFragment instance) {
    // The presenter goes in first, through BaseFragment's injector, before the fragment's own
    // field is set.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMFragmentDispatchingAndroidInjector(GiftItemsFragment instance,
      DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector) {
    // Direct assignment needs the field to be non-private. It is package-private in
    // GiftItemsFragment, which shares this package.
    instance.mFragmentDispatchingAndroidInjector = mFragmentDispatchingAndroidInjector;
  }
}
