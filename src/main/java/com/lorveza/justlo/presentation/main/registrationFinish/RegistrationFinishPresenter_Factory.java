/*
 * Builds RegistrationFinishPresenter instances: get pulls a navigator from the stored provider and
 * calls the package-private constructor, create wraps a provider in a new factory, and newInstance
 * builds a presenter from a navigator the caller already holds.
 */
package com.lorveza.justlo.presentation.main.registrationFinish;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationFinishPresenter_Factory implements Factory<RegistrationFinishPresenter> {
  private final Provider<RegistrationFinishNavigator> registrationFinishNavigatorProvider;

  public RegistrationFinishPresenter_Factory(Provider<RegistrationFinishNavigator> registrationFinishNavigatorProvider) {
    this.registrationFinishNavigatorProvider = registrationFinishNavigatorProvider;
  }

  @Override
  public RegistrationFinishPresenter get() {  
    // A new presenter is built on each get call; reusing one instance is left to whoever wraps
    // this factory.
    return new RegistrationFinishPresenter(registrationFinishNavigatorProvider.get());
  }

  public static RegistrationFinishPresenter_Factory create(Provider<RegistrationFinishNavigator> registrationFinishNavigatorProvider) {  
    return new RegistrationFinishPresenter_Factory(registrationFinishNavigatorProvider);
  }

  public static RegistrationFinishPresenter newInstance(RegistrationFinishNavigator registrationFinishNavigator) {  
    return new RegistrationFinishPresenter(registrationFinishNavigator);
  }
}
