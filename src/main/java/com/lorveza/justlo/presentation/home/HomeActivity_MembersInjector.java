/*
 * Sets the three injectable members of a HomeActivity: its presenter, the dispatching injector for
 * its fragments and the full-profile use case. create wraps the three providers, and injectMembers
 * pulls one value from each and writes it. The static inject methods let a caller set a single
 * member from a value it already holds. The presenter is not written here; it is passed to
 * BaseActivity_MembersInjector.injectSetPresenter.
 */
package com.lorveza.justlo.presentation.home;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.base.activity.BaseActivity_MembersInjector;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidFragmentInjectorProvider;

  private final Provider<GetFullProfileUseCase> mGetFullProfileUseCaseProvider;

  public HomeActivity_MembersInjector(Provider<HomePresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidFragmentInjectorProvider,
      Provider<GetFullProfileUseCase> mGetFullProfileUseCaseProvider) {
    this.presenterProvider = presenterProvider;
    this.mDispatchingAndroidFragmentInjectorProvider = mDispatchingAndroidFragmentInjectorProvider;
    this.mGetFullProfileUseCaseProvider = mGetFullProfileUseCaseProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<HomePresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidFragmentInjectorProvider,
      Provider<GetFullProfileUseCase> mGetFullProfileUseCaseProvider) {
    return new HomeActivity_MembersInjector(presenterProvider, mDispatchingAndroidFragmentInjectorProvider, mGetFullProfileUseCaseProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Order is presenter, then fragment injector, then use case. Each provider's get() runs once
    // per call, and whether it returns a shared instance depends on that provider's own scoping.
    BaseActivity_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    injectMDispatchingAndroidFragmentInjector(instance, mDispatchingAndroidFragmentInjectorProvider.get());
    injectMGetFullProfileUseCase(instance, mGetFullProfileUseCaseProvider.get());
  }

  public static void injectMDispatchingAndroidFragmentInjector(HomeActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidFragmentInjector) {
    // Writes the field directly, so the field cannot be private in HomeActivity.
    instance.mDispatchingAndroidFragmentInjector = mDispatchingAndroidFragmentInjector;
  }

  public static void injectMGetFullProfileUseCase(HomeActivity instance,
      GetFullProfileUseCase mGetFullProfileUseCase) {
    instance.mGetFullProfileUseCase = mGetFullProfileUseCase;
  }
}
