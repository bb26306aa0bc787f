/*
 * Registers a per-instance injector subcomponent for ConversationsFragment, keyed by that class in
 * the dagger.android injector map.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.contacts.conversations.ConversationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector.ConversationsFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideConversationsScreenFragmentInjector() {}

  /**
   * Lookup is by exact runtime class, so a subclass of ConversationsFragment would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ConversationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConversationsFragmentSubcomponent.Factory builder);

  /**
   * Without modules, the subcomponent only adds the fragment instance to the parent's bindings.
   */
  @PerFragment
  @Subcomponent
  public interface ConversationsFragmentSubcomponent extends AndroidInjector<ConversationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConversationsFragment> {}
  }
}
