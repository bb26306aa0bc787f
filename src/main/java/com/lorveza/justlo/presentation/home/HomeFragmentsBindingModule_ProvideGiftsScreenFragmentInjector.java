/*
 * Maps GiftsFragment to the factory of a fragment-scoped subcomponent, so an injector that looks
 * up that class gets a fresh graph for each fragment instance.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.gifts.GiftsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector.GiftsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector {

    /**
     * The module holds only abstract bindings and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideGiftsScreenFragmentInjector() {
    }

    /**
     * If another module adds a GiftsFragment key to the same map, the build fails on the duplicate
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(GiftsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftsFragmentSubcomponent.Factory builder);

    /**
     * With no extra modules, the fragment's fields can be filled only from the parent graph and
     * from the fragment instance itself.
     */
    @PerFragment
    @Subcomponent
    public interface GiftsFragmentSubcomponent extends AndroidInjector<GiftsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GiftsFragment> {
        }
    }

}
