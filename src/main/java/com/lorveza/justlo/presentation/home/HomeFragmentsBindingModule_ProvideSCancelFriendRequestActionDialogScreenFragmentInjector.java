/*
 * Wires injection for CancelFriendRequestActionDialogFragment: the factory bound below joins the
 * class-keyed map of injector factories, the dialog's runtime class selects it, and create builds
 * a subcomponent around that dialog whose inject supplies dependencies from
 * CancelFriendRequestActionModule and from the enclosing component.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link CancelFriendRequestActionDialogFragment} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector {

    private HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector() {
    }

    /**
     * The parameter is the subcomponent's own Factory; the Binds declaration exposes it under the
     * wider AndroidInjector.Factory<?> type that the map's values require.
     */
    @Binds
    @IntoMap
    @ClassKey(CancelFriendRequestActionDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelFriendRequestActionDialogFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent(modules = CancelFriendRequestActionModule.class)
    public interface CancelFriendRequestActionDialogFragmentSubcomponent extends AndroidInjector<CancelFriendRequestActionDialogFragment> {

        /**
         * No methods are declared because create(fragment) is inherited from
         * AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CancelFriendRequestActionDialogFragment> {
        }
    }
}
