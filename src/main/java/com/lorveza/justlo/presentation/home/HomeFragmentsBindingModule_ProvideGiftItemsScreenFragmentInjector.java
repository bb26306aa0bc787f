/*
 * Registers how GiftItemsFragment gets injected: the factory of a fragment-scoped subcomponent
 * goes into the class-keyed map of injector factories, and that subcomponent adds two modules
 * whose bindings only this fragment's graph can see.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragment;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsFragmentBindingModule;
import com.lorveza.justlo.presentation.home.giftStore.giftItems.GiftItemsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes its Factory available in whichever component installs this
 * module, which is what lets the binding below take it as a parameter.
 */
@Module(subcomponents = HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector.GiftItemsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector {

    /**
     * The module declares abstract bindings only, so it is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideGiftItemsScreenFragmentInjector() {
    }

    /**
     * The lookup uses the fragment's exact runtime class, so a subclass of GiftItemsFragment would
     * find no entry under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(GiftItemsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftItemsFragmentSubcomponent.Factory builder);

    /**
     * Each injection builds a new subcomponent, so bindings with this scope live once per fragment
     * instance.
     */
    @PerFragment
    @Subcomponent(modules = {
            GiftItemsModule.class,
            GiftItemsFragmentBindingModule.class
    })
    public interface GiftItemsFragmentSubcomponent extends AndroidInjector<GiftItemsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GiftItemsFragment> {
        }
    }

}
