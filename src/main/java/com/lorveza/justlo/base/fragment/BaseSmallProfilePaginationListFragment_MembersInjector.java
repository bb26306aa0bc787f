/*
 * Dagger members injector for BaseSmallProfilePaginationListFragment, bound to presenters that
 * extend BaseSmallProfileListPresenter. injectMembers takes one presenter from the Provider and
 * passes it to BaseFragment's package-private setPresenter through the shared injectSetPresenter
 * helper, which then calls onPresenterInjected.
 */
package com.lorveza.justlo.base.fragment;

import com.lorveza.justlo.base.presenter.BaseSmallProfileListPresenter;
import com.lorveza.justlo.base.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSmallProfilePaginationListFragment_MembersInjector<T extends BaseSmallProfileListPresenter<? extends BaseView>>
    implements MembersInjector<BaseSmallProfilePaginationListFragment<T>> {
  private final Provider<T> presenterProvider;

  public BaseSmallProfilePaginationListFragment_MembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BaseSmallProfileListPresenter<? extends BaseView>> MembersInjector<BaseSmallProfilePaginationListFragment<T>> create(
      Provider<T> presenterProvider) {
    return new BaseSmallProfilePaginationListFragment_MembersInjector<T>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseSmallProfilePaginationListFragment<T> instance) {
    // The presenter is the only member injected, since the fragment declares no @Inject fields.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
