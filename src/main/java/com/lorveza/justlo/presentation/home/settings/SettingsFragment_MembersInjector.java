/*
 * Injects a SettingsFragment by taking a SettingsPresenter from the provider and setting it
 * through the BaseFragment injector, so the fragment never constructs its presenter itself.
 */
package com.lorveza.justlo.presentation.home.settings;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsPresenter> presenterProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsPresenter> presenterProvider) {
    return new SettingsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The provider is queried on every injectMembers call.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
