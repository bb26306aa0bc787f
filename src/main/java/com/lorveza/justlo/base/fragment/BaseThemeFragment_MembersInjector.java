/*
 * Dagger members injector for BaseThemeFragment, typed to presenters that extend
 * BaseThemePresenter. injectMembers takes one presenter from the Provider and hands it to
 * BaseFragment's setPresenter via injectSetPresenter, after which onPresenterInjected runs.
 */
package com.lorveza.justlo.base.fragment;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.view.BaseThemeView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseThemeFragment_MembersInjector<T extends BaseThemePresenter<? extends BaseThemeView>>
    implements MembersInjector<BaseThemeFragment<T>> {
  private final Provider<T> presenterProvider;

  public BaseThemeFragment_MembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BaseThemePresenter<? extends BaseThemeView>> MembersInjector<BaseThemeFragment<T>> create(
      Provider<T> presenterProvider) {
    return new BaseThemeFragment_MembersInjector<T>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseThemeFragment<T> instance) {
    // One presenter per call; no theme-specific members are injected.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
