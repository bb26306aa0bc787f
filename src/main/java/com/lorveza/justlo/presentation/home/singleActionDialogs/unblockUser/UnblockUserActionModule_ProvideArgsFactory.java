/*
 * Dagger factory for the dialog's argument bundle. get() resolves the dialog from its provider and
 * delegates to the module's provideArgs.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnblockUserActionModule_ProvideArgsFactory implements Factory<Bundle> {
    private final UnblockUserActionModule module;

    private final Provider<UnblockUserActionDialog> fragmentProvider;

    public UnblockUserActionModule_ProvideArgsFactory(UnblockUserActionModule module, Provider<UnblockUserActionDialog> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public Bundle get() {
        return provideArgs(module, fragmentProvider.get());
    }

    public static UnblockUserActionModule_ProvideArgsFactory create(UnblockUserActionModule module, Provider<UnblockUserActionDialog> fragmentProvider) {
        return new UnblockUserActionModule_ProvideArgsFactory(module, fragmentProvider);
    }

    public static Bundle provideArgs(UnblockUserActionModule instance, UnblockUserActionDialog fragment) {
        // Throws NullPointerException with this message when the dialog has no arguments, because
        // the binding is not marked @Nullable. newInstance always sets a bundle, so this can only
        // happen to a dialog created some other way.
        return Preconditions.checkNotNull(instance.provideArgs(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
