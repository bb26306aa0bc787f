/*
 * Maps OutgoingGiftsFragment to the factory of a fragment-scoped subcomponent, so each fragment
 * instance that is injected gets its own graph.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.gifts.outgoingGifts.OutgoingGiftsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector.OutgoingGiftsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector {

    /**
     * The module declares bindings only and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideOutgoingGiftsScreenFragmentInjector() {
    }

    /**
     * The lookup uses the exact class, so a subclass of OutgoingGiftsFragment would find no entry
     * under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(OutgoingGiftsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutgoingGiftsFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so only the parent graph's bindings and the fragment instance are
     * available here.
     */
    @PerFragment
    @Subcomponent
    public interface OutgoingGiftsFragmentSubcomponent extends AndroidInjector<OutgoingGiftsFragment> {

        /**
         * Each create call binds the given fragment and returns a new graph for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OutgoingGiftsFragment> {
        }
    }

}
