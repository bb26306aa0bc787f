/*
 * Wires injection for SendFriendRequestActionDialogFragment: the factory bound below joins the
 * class-keyed map of injector factories, the dialog's runtime class selects that entry, and create
 * builds a fresh subcomponent around the dialog whose inject draws on
 * SendFriendRequestActionModule and the enclosing component.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link SendFriendRequestActionDialogFragment} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector {

    /**
     * Private because the module is used only for its abstract bindings and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(SendFriendRequestActionDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendFriendRequestActionDialogFragmentSubcomponent.Factory builder);

    /**
     * SendFriendRequestActionModule is installed only in this subcomponent, so its bindings serve
     * this dialog and no sibling screen.
     */
    @PerFragment
    @Subcomponent(modules = SendFriendRequestActionModule.class)
    public interface SendFriendRequestActionDialogFragmentSubcomponent extends AndroidInjector<SendFriendRequestActionDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendFriendRequestActionDialogFragment> {
        }
    }
}
