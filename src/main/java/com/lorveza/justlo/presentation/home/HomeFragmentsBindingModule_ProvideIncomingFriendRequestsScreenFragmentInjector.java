/*
 * Registers an injector for IncomingFriendRequestsFragment: this module declares a fragment-scoped
 * subcomponent and puts its factory into the class-keyed factory map, where a dispatching injector
 * finds it by the fragment's class.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.friendRequests.incomingFriendRequests.IncomingFriendRequestsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector.IncomingFriendRequestsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector {

    /**
     * The module declares bindings only and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideIncomingFriendRequestsScreenFragmentInjector() {
    }

    /**
     * The factory is bound under the Factory<?> type so that it fits the one shared map, which
     * holds factories for every fragment type.
     */
    @Binds
    @IntoMap
    @ClassKey(IncomingFriendRequestsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncomingFriendRequestsFragmentSubcomponent.Factory builder);

    @PerFragment
    @Subcomponent
    public interface IncomingFriendRequestsFragmentSubcomponent extends AndroidInjector<IncomingFriendRequestsFragment> {

        /**
         * create(fragment) binds the given instance into the new subcomponent, so any binding
         * there may depend on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IncomingFriendRequestsFragment> {
        }
    }

}
