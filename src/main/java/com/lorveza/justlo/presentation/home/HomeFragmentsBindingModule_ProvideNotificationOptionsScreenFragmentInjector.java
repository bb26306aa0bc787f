/*
 * Adds NotificationOptionsFragment to the class-keyed map of injector factories, backed by a
 * fragment-scoped subcomponent that declares no modules of its own.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.notificationOptions.NotificationOptionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector.NotificationOptionsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector {

    /**
     * The module declares bindings only and is never instantiated.
     */
    private HomeFragmentsBindingModule_ProvideNotificationOptionsScreenFragmentInjector() {
    }

    /**
     * The factory is bound as Factory<?> so that it fits the shared map, and the dispatcher finds
     * it by looking up NotificationOptionsFragment's exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationOptionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationOptionsFragmentSubcomponent.Factory builder);

    /**
     * Scoped bindings are made once per subcomponent, and a new subcomponent is built each time a
     * fragment is injected.
     */
    @PerFragment
    @Subcomponent
    public interface NotificationOptionsFragmentSubcomponent extends AndroidInjector<NotificationOptionsFragment> {

        /**
         * create takes the fragment and binds it into the graph it builds.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationOptionsFragment> {
        }
    }

}
