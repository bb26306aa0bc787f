/*
 * Dagger members injector for BaseConnectionListenerFragment. It holds a Provider of the presenter
 * type. On each injectMembers call it takes one presenter from that provider and hands it to
 * BaseFragment's setPresenter through BaseFragment_MembersInjector.injectSetPresenter.
 */
package com.lorveza.justlo.base.fragment;

import com.lorveza.justlo.base.presenter.BaseConnectionListenerPresenter;
import com.lorveza.justlo.base.view.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseConnectionListenerFragment_MembersInjector<T extends BaseConnectionListenerPresenter<? extends BaseView>>
    implements MembersInjector<BaseConnectionListenerFragment<T>> {
  private final Provider<T> presenterProvider;

  public BaseConnectionListenerFragment_MembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <T extends BaseConnectionListenerPresenter<? extends BaseView>> MembersInjector<BaseConnectionListenerFragment<T>> create(
      Provider<T> presenterProvider) {
    return new BaseConnectionListenerFragment_MembersInjector<T>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseConnectionListenerFragment<T> instance) {
    // get() is called once per injection, so each injected fragment receives whatever instance the
    // provider's scope yields.
    BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
