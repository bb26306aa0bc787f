/*
 * Supplies MenuPresenter for Dagger. get resolves the navigator provider on every call and builds
 * a new presenter, while newInstance takes a navigator the caller already holds.
 */
package com.lorveza.justlo.presentation.home.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuPresenter_Factory implements Factory<MenuPresenter> {
  private final Provider<MenuNavigator> menuNavigatorProvider;

  public MenuPresenter_Factory(Provider<MenuNavigator> menuNavigatorProvider) {
    this.menuNavigatorProvider = menuNavigatorProvider;
  }

  @Override
  public MenuPresenter get() {
    return new MenuPresenter(menuNavigatorProvider.get());
  }

  public static MenuPresenter_Factory create(Provider<MenuNavigator> menuNavigatorProvider) {
    return new MenuPresenter_Factory(menuNavigatorProvider);
  }

  public static MenuPresenter newInstance(MenuNavigator menuNavigator) {
    return new MenuPresenter(menuNavigator);
  }
}
