/*
 * Wires injection for RemoveFromFriendsActionDialogFragment: the factory bound below enters the
 * class-keyed map of injector factories, the dialog's runtime class selects that entry, and create
 * builds a fresh subcomponent around the dialog whose inject fills its fields from
 * RemoveFromFriendsActionModule plus the enclosing component.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFriends.RemoveFromFriendsActionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link RemoveFromFriendsActionDialogFragment} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector.RemoveFromFriendsActionDialogFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector {

    private HomeFragmentsBindingModule_ProvideRemoveFromFriendsActionDialogScreenFragmentInjector() {
    }

    /**
     * The map entry exists only in components that install this module; without it, injecting the
     * dialog fails because no factory is bound for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(RemoveFromFriendsActionDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoveFromFriendsActionDialogFragmentSubcomponent.Factory builder);

    /**
     * RemoveFromFriendsActionModule is installed here alone, so its bindings are not visible to
     * other screens' subcomponents.
     */
    @PerFragment
    @Subcomponent(modules = RemoveFromFriendsActionModule.class)
    public interface RemoveFromFriendsActionDialogFragmentSubcomponent extends AndroidInjector<RemoveFromFriendsActionDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoveFromFriendsActionDialogFragment> {
        }
    }
}
