/*
 * Dagger members injector for BaseThemeViewPagerFragment. injectMembers takes one presenter from
 * the Provider and gives it to BaseFragment's setPresenter via injectSetPresenter, the same path
 * the other fragment injectors in this package use.
 */
package com.lorveza.justlo.base.fragment;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.view.BaseThemeView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseThemeViewPagerFragment_MembersInjector<T extends BaseThemePresenter<? extends BaseThemeView>>
    implements MembersInjector<BaseThemeViewPagerFragment<T>> {
  private final Provider<T> presenterProvider;

  public BaseThemeViewPagerFragment_MembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BaseThemePresenter<? extends BaseThemeView>> MembersInjector<BaseThemeViewPagerFragment<T>> create(
      Provider<T> presenterProvider) {
    return new BaseThemeViewPagerFragment_MembersInjector<T>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseThemeViewPagerFragment<T> instance) {
    // No pager-specific members are injected; the presenter is the only one.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
