/*
 * Adds LocationProviderService to the class-keyed map of injector factories. It binds the nested
 * subcomponent's Factory under the service's Class, so a lookup by that class finds the
 * subcomponent that injects the service.
 */
package com.lorveza.justlo.app;

import com.lorveza.justlo.locationProvider.LocationProviderService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBindingModule_ContributeLocationProviderService.LocationProviderServiceSubcomponent.class)
public abstract class ServiceBindingModule_ContributeLocationProviderService {
  private ServiceBindingModule_ContributeLocationProviderService() {}

  /**
   * Dagger rejects a second map entry with the same class key as a duplicate binding, so each
   * service class may be registered only once.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationProviderService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationProviderServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface LocationProviderServiceSubcomponent extends AndroidInjector<LocationProviderService> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LocationProviderService> {}
  }
}
