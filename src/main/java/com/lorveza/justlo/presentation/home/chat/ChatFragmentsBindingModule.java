package com.lorveza.justlo.presentation.home.chat;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.presentation.home.chat.ConversationDeleteConfirmation.ConversationDeleteConfirmationDialogFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * a module for {@link ChatFragment } and its nested support {@link androidx.fragment.app.DialogFragment}s<p>
 * helps Di {@link dagger.MembersInjector}
 */
@Module
public abstract class ChatFragmentsBindingModule {
    public ChatFragmentsBindingModule() {
    }

    /**
     * Yields an injector subcomponent for the dialog fragment, scoped per nested dialog fragment.
     * The method is never called and has no body.
     */
    @ContributesAndroidInjector
    @PerNestedDialogFragment
    abstract ConversationDeleteConfirmationDialogFragment provideConversationDeleteConfirmationDialogScreenFragmentInjector();
}
