/*
 * Assigns the service's injected mAttachDeviceTokenUseCase field from a Provider. Each
 * injectMembers call takes a value from the provider and passes it to the static setter, which
 * writes the field directly.
 */
package com.lorveza.justlo.fcm.instanceIdService;

import com.lorveza.justlo.domain.useCases.AttachDeviceTokenUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseInstanceIdSenderService_MembersInjector
    implements MembersInjector<FirebaseInstanceIdSenderService> {
  private final Provider<AttachDeviceTokenUseCase> mAttachDeviceTokenUseCaseProvider;

  public FirebaseInstanceIdSenderService_MembersInjector(
      Provider<AttachDeviceTokenUseCase> mAttachDeviceTokenUseCaseProvider) {
    this.mAttachDeviceTokenUseCaseProvider = mAttachDeviceTokenUseCaseProvider;
  }

  public static MembersInjector<FirebaseInstanceIdSenderService> create(
      Provider<AttachDeviceTokenUseCase> mAttachDeviceTokenUseCaseProvider) {
    return new FirebaseInstanceIdSenderService_MembersInjector(
        mAttachDeviceTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(FirebaseInstanceIdSenderService instance) {
    injectMAttachDeviceTokenUseCase(instance, mAttachDeviceTokenUseCaseProvider.get());
  }

  public static void injectMAttachDeviceTokenUseCase(
      FirebaseInstanceIdSenderService instance,
      AttachDeviceTokenUseCase mAttachDeviceTokenUseCase) {
    // The direct write from this class in the same package is why the field in the service is
    // package-private instead of private.
    instance.mAttachDeviceTokenUseCase = mAttachDeviceTokenUseCase;
  }
}
