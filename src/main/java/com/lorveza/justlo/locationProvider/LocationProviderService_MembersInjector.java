/*
 * Assigns the location service's two use case fields from providers supplied by the dependency
 * graph. create and the constructor only store the providers; injectMembers then calls get on each
 * and hands the results to the static inject methods, the save use case first and the send use
 * case second. The static methods write the service's package-private fields directly, which is
 * why this class sits in the same package as the service.
 */
package com.lorveza.justlo.locationProvider;

import com.lorveza.justlo.domain.useCases.SaveCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SendCurrentLocationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationProviderService_MembersInjector implements MembersInjector<LocationProviderService> {
  // Queried on every injectMembers call, so each injected service gets whatever instance the
  // provider returns at that moment.
  private final Provider<SaveCurrentLocationUseCase> mSaveCurrentLocationUseCaseProvider;

  private final Provider<SendCurrentLocationUseCase> mSendCurrentLocationUseCaseProvider;

  public LocationProviderService_MembersInjector(
      Provider<SaveCurrentLocationUseCase> mSaveCurrentLocationUseCaseProvider,
      Provider<SendCurrentLocationUseCase> mSendCurrentLocationUseCaseProvider) {
    this.mSaveCurrentLocationUseCaseProvider = mSaveCurrentLocationUseCaseProvider;
    this.mSendCurrentLocationUseCaseProvider = mSendCurrentLocationUseCaseProvider;
  }

  // Static factory returning a new injector that holds the two given providers.
  public static MembersInjector<LocationProviderService> create(
      Provider<SaveCurrentLocationUseCase> mSaveCurrentLocationUseCaseProvider,
      Provider<SendCurrentLocationUseCase> mSendCurrentLocationUseCaseProvider) {
    return new LocationProviderService_MembersInjector(mSaveCurrentLocationUseCaseProvider, mSendCurrentLocationUseCaseProvider);
  }

  @Override
  public void injectMembers(LocationProviderService instance) {
    // Both fields are set within this single call, so after it returns the service can pass fixes
    // to either use case.
    injectMSaveCurrentLocationUseCase(instance, mSaveCurrentLocationUseCaseProvider.get());
    injectMSendCurrentLocationUseCase(instance, mSendCurrentLocationUseCaseProvider.get());
  }

  // Static so a field can be set from an instance obtained outside the providers; it overwrites
  // any value already present.
  public static void injectMSaveCurrentLocationUseCase(LocationProviderService instance,
      SaveCurrentLocationUseCase mSaveCurrentLocationUseCase) {
    instance.mSaveCurrentLocationUseCase = mSaveCurrentLocationUseCase;
  }

  public static void injectMSendCurrentLocationUseCase(LocationProviderService instance,
      SendCurrentLocationUseCase mSendCurrentLocationUseCase) {
    instance.mSendCurrentLocationUseCase = mSendCurrentLocationUseCase;
  }
}
