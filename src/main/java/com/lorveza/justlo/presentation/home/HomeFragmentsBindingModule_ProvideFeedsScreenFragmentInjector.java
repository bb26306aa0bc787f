/*
 * Adds FeedsFragment to the class-keyed injector map, backed by a @PerFragment subcomponent with
 * no modules that is built for each fragment.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.feeds.FeedsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector.FeedsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideFeedsScreenFragmentInjector() {}

  /**
   * Without this entry, injecting a FeedsFragment throws, because the dispatching injector finds
   * no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedsFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface FeedsFragmentSubcomponent extends AndroidInjector<FeedsFragment> {
    /**
     * create receives the FeedsFragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedsFragment> {}
  }
}
