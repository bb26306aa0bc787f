/*
 * Adds AuthFragment to Dagger Android's class-keyed injector map by binding its subcomponent
 * factory under AuthFragment.class.
 */
package com.lorveza.justlo.presentation.main;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.main.auth.AuthFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector.AuthFragmentSubcomponent.class)
public abstract class MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector {
  private MainFragmentsBindingModule_ProvideAuthScreenFragmentInjector() {}

  /**
   * Dagger rejects a second binding of this same class key in one graph when it builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface AuthFragmentSubcomponent extends AndroidInjector<AuthFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthFragment> {}
  }
}
