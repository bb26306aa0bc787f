/*
 * Dagger members injector for BaseFragment. injectMembers pulls one presenter from the Provider
 * and applies it via injectSetPresenter. That static helper is what the injectors of every
 * subclass in this package reuse to reach the package-private setPresenter.
 */
package com.lorveza.justlo.base.fragment;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<P extends BasePresenter<? extends BaseView>>
    implements MembersInjector<BaseFragment<P>> {
  private final Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter<? extends BaseView>> MembersInjector<BaseFragment<P>> create(
      Provider<P> presenterProvider) {
    return new BaseFragment_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<P> instance) {
    injectSetPresenter(instance, presenterProvider.get());
  }

  public static <P extends BasePresenter<? extends BaseView>> void injectSetPresenter(
      BaseFragment<P> instance, P presenter) {
    // Works only from this package because setPresenter has package access.
    instance.setPresenter(presenter);
  }
}
