/*
 * Lets InterestCategoriesFragment be injected: the factory of its fragment-scoped subcomponent is
 * put into the class-keyed factory map, and the subcomponent inherits every binding of the
 * component that installs this module.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.myProfile.editInterests.interestCategories.InterestCategoriesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector.InterestCategoriesFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector {

    /**
     * The module declares bindings only and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideInterestCategoriesScreenFragmentInjector() {
    }

    /**
     * The lookup goes by the exact runtime class, so the map must hold an entry for
     * InterestCategoriesFragment itself, and an entry for a superclass would not be used.
     */
    @Binds
    @IntoMap
    @ClassKey(InterestCategoriesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InterestCategoriesFragmentSubcomponent.Factory builder);

    /**
     * Bindings with this scope are created once per subcomponent, and one subcomponent is created
     * for each fragment instance.
     */
    @PerFragment
    @Subcomponent
    public interface InterestCategoriesFragmentSubcomponent extends AndroidInjector<InterestCategoriesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InterestCategoriesFragment> {
        }
    }

}
