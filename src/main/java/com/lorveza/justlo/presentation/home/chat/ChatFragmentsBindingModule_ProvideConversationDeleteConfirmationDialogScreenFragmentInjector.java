/*
 * Lets a DispatchingAndroidInjector build injectors for
 * ConversationDeleteConfirmationDialogFragment. The module declares a subcomponent, and the @Binds
 * @IntoMap method puts that subcomponent's Factory into the multibound map of AndroidInjector
 * factories under the fragment's class key, where the dispatcher looks it up at injection time.
 * Bindings scoped with PerNestedDialogFragment then live once per subcomponent instance, that is,
 * once per injected dialog fragment.
 */
package com.lorveza.justlo.presentation.home.chat;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation.ConversationDeleteConfirmationDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector.ConversationDeleteConfirmationDialogFragmentSubcomponent.class)
public abstract class ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector {
  private ChatFragmentsBindingModule_ProvideConversationDeleteConfirmationDialogScreenFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ConversationDeleteConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConversationDeleteConfirmationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  @PerNestedDialogFragment
  public interface ConversationDeleteConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConversationDeleteConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConversationDeleteConfirmationDialogFragment> {}
  }
}
