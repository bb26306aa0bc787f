/*
 * Lets RedeemCodeFragment be injected through the map of injector factories keyed by fragment
 * class: the lookup returns the subcomponent factory bound here, create receives the fragment
 * instance, and the resulting subcomponent, the only place RedeemCodeModule is installed, injects
 * the fragment's fields.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodeFragment;
import com.lorveza.justlo.presentation.home.payments.redeemCode.RedeemCodeModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link RedeemCodeFragment} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector.RedeemCodeFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector {

    private HomeFragmentsBindingModule_ProvideRedeemCodeScreenFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(RedeemCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedeemCodeFragmentSubcomponent.Factory builder);

    /**
     * Objects scoped with PerFragment are held by this subcomponent instance, and every create
     * call makes a new one, so each injected fragment gets its own copies rather than sharing
     * them.
     */
    @PerFragment
    @Subcomponent(modules = RedeemCodeModule.class)
    public interface RedeemCodeFragmentSubcomponent extends AndroidInjector<RedeemCodeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RedeemCodeFragment> {
        }
    }
}
