/*
 * Registers the injector for MyProfileFragment: the factory of a fragment-scoped subcomponent goes
 * into the class-keyed map of injector factories. That subcomponent installs two more modules, so
 * their bindings exist only inside this fragment's graph and can use everything from the parent
 * graph.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragment;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileFragmentsBindingModule;
import com.lorveza.justlo.presentation.home.myProfile.MyProfileNavigatorsBindingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector.MyProfileFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector {

    /**
     * The module is made of abstract bindings and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideMyProfileScreenFragmentInjector() {
    }

    /**
     * A duplicate MyProfileFragment key in the same map would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MyProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyProfileFragmentSubcomponent.Factory builder);

    /**
     * Anything declared by the two listed modules is visible to this graph and to any
     * subcomponents it declares, but not to the parent graph.
     */
    @PerFragment
    @Subcomponent(modules = {
            MyProfileFragmentsBindingModule.class,
            MyProfileNavigatorsBindingModule.class
    })
    public interface MyProfileFragmentSubcomponent extends AndroidInjector<MyProfileFragment> {

        // create binds the MyProfileFragment instance, so the listed modules can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyProfileFragment> {
        }
    }

}
