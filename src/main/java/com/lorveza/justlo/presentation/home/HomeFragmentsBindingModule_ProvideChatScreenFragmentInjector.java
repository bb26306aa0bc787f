/*
 * Registers ChatFragment's injector subcomponent, built with both ChatModule and
 * ChatFragmentsBindingModule, and maps its factory under ChatFragment's class.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.chat.ChatFragment;
import com.lorveza.justlo.presentation.home.chat.ChatFragmentsBindingModule;
import com.lorveza.justlo.presentation.home.chat.ChatModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector.ChatFragmentSubcomponent.class
)
public abstract class HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector {
  private HomeFragmentsBindingModule_ProvideChatScreenFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent(modules = {
      ChatModule.class,
      ChatFragmentsBindingModule.class
  })
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
