/*
 * Builds SettingsPresenter instances: get pulls a navigator from its provider on each call and
 * uses the package-private constructor, while newInstance takes the navigator directly.
 */
package com.lorveza.justlo.presentation.home.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<SettingsNavigator> settingsNavigatorProvider;

  public SettingsPresenter_Factory(Provider<SettingsNavigator> settingsNavigatorProvider) {
    this.settingsNavigatorProvider = settingsNavigatorProvider;
  }

  @Override
  public SettingsPresenter get() {
    // The navigator is resolved when a presenter is requested, not when the factory is built.
    return new SettingsPresenter(settingsNavigatorProvider.get());
  }

  public static SettingsPresenter_Factory create(
      Provider<SettingsNavigator> settingsNavigatorProvider) {
    return new SettingsPresenter_Factory(settingsNavigatorProvider);
  }

  public static SettingsPresenter newInstance(SettingsNavigator settingsNavigator) {
    return new SettingsPresenter(settingsNavigator);
  }
}
