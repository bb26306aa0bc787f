/*
 * Maps MatchesFragment to the factory of a fragment-scoped subcomponent, so injecting that
 * fragment creates a fresh graph for each instance.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.matches.MatchesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector.MatchesFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector {

    /**
     * The module holds only abstract bindings and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideMatchesScreenFragmentInjector() {
    }

    /**
     * The key must be unique within the map, so a second MatchesFragment entry in any installed
     * module would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MatchesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchesFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so injection draws on the parent graph and on the bound fragment
     * instance.
     */
    @PerFragment
    @Subcomponent
    public interface MatchesFragmentSubcomponent extends AndroidInjector<MatchesFragment> {

        /**
         * create binds the fragment into the new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchesFragment> {
        }
    }

}
