/*
 * Wires injection for UnblockUserActionDialog: the factory bound below enters the class-keyed map
 * of injector factories, the dialog's runtime class selects it, and create builds a subcomponent
 * around the dialog whose inject draws on UnblockUserActionModule and the enclosing component.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionDialog;
import com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser.UnblockUserActionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link UnblockUserActionDialog} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector.UnblockUserActionDialogSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector {

    private HomeFragmentsBindingModule_ProvideUnblockUserActionDialogScreenFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(UnblockUserActionDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnblockUserActionDialogSubcomponent.Factory factory);

    /**
     * Unlike the others, the key and injected type here is UnblockUserActionDialog, so the map
     * entry matches only instances of exactly that class.
     */
    @PerFragment
    @Subcomponent(modules = UnblockUserActionModule.class)
    public interface UnblockUserActionDialogSubcomponent extends AndroidInjector<UnblockUserActionDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnblockUserActionDialog> {
        }
    }

}
