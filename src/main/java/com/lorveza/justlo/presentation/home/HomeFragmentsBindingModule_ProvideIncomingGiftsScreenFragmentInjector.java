/*
 * Lets IncomingGiftsFragment be injected by adding the factory of its fragment-scoped subcomponent
 * to the class-keyed map of injector factories.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.gifts.incomingGifts.IncomingGiftsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector.IncomingGiftsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector {

    /**
     * The module only declares bindings, so it is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideIncomingGiftsScreenFragmentInjector() {
    }

    /**
     * The key is the exact class, so a subclass of IncomingGiftsFragment needs its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(IncomingGiftsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncomingGiftsFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent is built for each injection, so scoped objects are not shared between two
     * IncomingGiftsFragment instances.
     */
    @PerFragment
    @Subcomponent
    public interface IncomingGiftsFragmentSubcomponent extends AndroidInjector<IncomingGiftsFragment> {

        /**
         * Calling create with the fragment both builds the graph and binds the instance into it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IncomingGiftsFragment> {
        }
    }

}
