/*
 * Registers an injector factory for FirebaseInstanceIdSenderService in a map keyed by class. The
 * @Binds method puts the subcomponent's Factory into that map under the service's Class, and the
 * nested subcomponent performs the injection once it is created. The module cannot be instantiated
 * and carries only declarations.
 */
package com.lorveza.justlo.app;

import com.lorveza.justlo.fcm.instanceIdService.FirebaseInstanceIdSenderService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBindingModule_ContributeFirebaseInstanceIdSenderService.FirebaseInstanceIdSenderServiceSubcomponent.class)
public abstract class ServiceBindingModule_ContributeFirebaseInstanceIdSenderService {
  private ServiceBindingModule_ContributeFirebaseInstanceIdSenderService() {}

  @Binds
  @IntoMap
  @ClassKey(FirebaseInstanceIdSenderService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirebaseInstanceIdSenderServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FirebaseInstanceIdSenderServiceSubcomponent extends AndroidInjector<FirebaseInstanceIdSenderService> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FirebaseInstanceIdSenderService> {}
  }
}
