/*
 * Fills MatchSettingsFragment's injected members. injectMembers takes a presenter from its
 * provider and sets it through BaseFragment's injector. It then writes the
 * DispatchingAndroidInjector that the fragment returns from supportFragmentInjector. Both
 * providers are called again on every injectMembers call, so what instance comes back depends on
 * their scoping.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder.matchSettings;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MatchSettingsFragment_MembersInjector implements MembersInjector<MatchSettingsFragment> {
  private final Provider<MatchSettingsPresenter> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public MatchSettingsFragment_MembersInjector(
      Provider<MatchSettingsPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers.
   */
  public static MembersInjector<MatchSettingsFragment> create(
      Provider<MatchSettingsPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new MatchSettingsFragment_MembersInjector(presenterProvider, mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MatchSettingsFragment instance) {
    // The base class injection runs first, then this class's own field is set.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(MatchSettingsFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // This direct write relies on the field being package-private in the same package.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
