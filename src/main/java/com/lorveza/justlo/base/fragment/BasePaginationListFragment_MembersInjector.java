/*
 * Dagger members injector for BasePaginationListFragment. The fragment declares no injected
 * members of its own, so injectMembers only takes one presenter from the Provider and passes it to
 * BaseFragment's setPresenter through injectSetPresenter.
 */
package com.lorveza.justlo.base.fragment;

import com.lorveza.justlo.base.presenter.BaseConnectionListenerPresenter;
import com.lorveza.justlo.base.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePaginationListFragment_MembersInjector<T extends BaseConnectionListenerPresenter<? extends BaseView>>
    implements MembersInjector<BasePaginationListFragment<T>> {
  private final Provider<T> presenterProvider;

  public BasePaginationListFragment_MembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BaseConnectionListenerPresenter<? extends BaseView>> MembersInjector<BasePaginationListFragment<T>> create(
      Provider<T> presenterProvider) {
    return new BasePaginationListFragment_MembersInjector<T>(presenterProvider);
  }

  @Override
  public void injectMembers(BasePaginationListFragment<T> instance) {
    // Each call uses a new get() result from the provider.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
