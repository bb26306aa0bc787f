/*
 * Lets SearchResultsFragment be injected: the factory bound below is stored in the map of injector
 * factories under the fragment's class, the fragment's runtime class selects it, and create builds
 * a subcomponent whose inject fills the fragment's fields.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.searchResults.SearchResultsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link SearchResultsFragment} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector.SearchResultsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector {

    private HomeFragmentsBindingModule_ProvideSearchResultsScreenFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(SearchResultsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchResultsFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so the fragment's dependencies must come from the parent component's
     * bindings plus the fragment instance passed to create.
     */
    @PerFragment
    @Subcomponent
    public interface SearchResultsFragmentSubcomponent extends AndroidInjector<SearchResultsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchResultsFragment> {
        }
    }
}
