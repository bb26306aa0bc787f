/*
 * Wires injection for RemoveFromFavoritesActionDialogFragment: the factory bound below joins the
 * class-keyed map of injector factories, the dialog's own class selects it, and create builds a
 * subcomponent around that dialog instance whose inject then supplies dependencies from
 * RemoveFromFavoritesActionModule and from the enclosing component.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.removeFromFavorites.RemoveFromFavoritesActionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link RemoveFromFavoritesActionDialogFragment} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector.RemoveFromFavoritesActionDialogFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector {

    /**
     * Private and empty because Dagger only reads the abstract binding declarations and never
     * needs an instance of this module.
     */
    private HomeFragmentsBindingModule_ProvideRemoveFromFavoritesActionDialogScreenFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(RemoveFromFavoritesActionDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoveFromFavoritesActionDialogFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent(modules = RemoveFromFavoritesActionModule.class)
    public interface RemoveFromFavoritesActionDialogFragmentSubcomponent extends AndroidInjector<RemoveFromFavoritesActionDialogFragment> {

        /**
         * Declares no methods; create, inherited from AndroidInjector.Factory, takes the dialog
         * itself and makes it available as a binding inside the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoveFromFavoritesActionDialogFragment> {
        }
    }
}
