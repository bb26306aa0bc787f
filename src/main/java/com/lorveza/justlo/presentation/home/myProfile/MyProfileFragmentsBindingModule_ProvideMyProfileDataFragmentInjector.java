/*
 * Wires MyProfileDataFragment into Dagger's Android injection. The map entry keyed by the
 * fragment's class points at the subcomponent factory, and each injected fragment gets its own
 * PerNestedFragtment-scoped subcomponent with MyProfileDataFragmentsBindingModule installed.
 */
package com.lorveza.justlo.presentation.home.myProfile;

import com.lorveza.justlo.base.scopes.PerNestedFragtment;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragment;
import com.lorveza.justlo.presentation.home.myProfile.myProfileData.MyProfileDataFragmentsBindingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector
            .MyProfileDataFragmentSubcomponent.class
)
public abstract class MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector {
  /**
   * Private and unused, because Dagger works only from the annotations and abstract methods.
   */
  private MyProfileFragmentsBindingModule_ProvideMyProfileDataFragmentInjector() {}

  /**
   * The injector finds this factory at runtime through the entry keyed by
   * MyProfileDataFragment.class, and injecting the fragment fails without it.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProfileDataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileDataFragmentSubcomponent.Factory builder);

  /**
   * Ties objects scoped PerNestedFragtment to the subcomponent of one fragment.
   */
  @PerNestedFragtment
  @Subcomponent(modules = MyProfileDataFragmentsBindingModule.class)
  public interface MyProfileDataFragmentSubcomponent extends AndroidInjector<MyProfileDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileDataFragment> {}
  }
}
