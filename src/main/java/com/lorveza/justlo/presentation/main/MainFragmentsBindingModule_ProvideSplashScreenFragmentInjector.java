/*
 * Maps SplashFragment.class to the factory of its own @PerFragment subcomponent, so Dagger Android
 * can inject SplashFragment by looking up its class.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.main.splash.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector.SplashFragmentSubcomponent.class)
public abstract class MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector {
  private MainFragmentsBindingModule_ProvideSplashScreenFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
