/*
 * Registers the XmppService injector. The nested subcomponent's Factory is bound into the
 * class-keyed map of AndroidInjector factories under XmppService.class, and the subcomponent named
 * in the module annotation builds the injector that fills the service's fields.
 */
package com.lorveza.justlo.app;

import com.lorveza.justlo.xmpp.XmppService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBindingModule_ContributeXmppService.XmppServiceSubcomponent.class)
public abstract class ServiceBindingModule_ContributeXmppService {
  private ServiceBindingModule_ContributeXmppService() {}

  @Binds
  @IntoMap
  @ClassKey(XmppService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(XmppServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface XmppServiceSubcomponent extends AndroidInjector<XmppService> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<XmppService> {}
  }
}
