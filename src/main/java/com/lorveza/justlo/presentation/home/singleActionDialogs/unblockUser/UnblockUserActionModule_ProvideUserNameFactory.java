/*
 * Dagger factory for the @Named user name. It reads the name through the module from the bundle
 * supplied by its provider.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.unblockUser;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnblockUserActionModule_ProvideUserNameFactory implements Factory<String> {
    private final UnblockUserActionModule module;

    private final Provider<Bundle> argsProvider;

    public UnblockUserActionModule_ProvideUserNameFactory(UnblockUserActionModule module, Provider<Bundle> argsProvider) {
        this.module = module;
        this.argsProvider = argsProvider;
    }

    @Override
    public String get() {
        return provideUserName(module, argsProvider.get());
    }

    public static UnblockUserActionModule_ProvideUserNameFactory create(UnblockUserActionModule module, Provider<Bundle> argsProvider) {
        return new UnblockUserActionModule_ProvideUserNameFactory(module, argsProvider);
    }

    public static String provideUserName(UnblockUserActionModule instance, Bundle args) {
        // Throws NullPointerException with this message when the bundle lacks "NODE_USER_NAME",
        // because the binding is not @Nullable. newInstance stores its @Nonnull userName argument
        // under that key.
        return Preconditions.checkNotNull(instance.provideUserName(args), "Cannot return null from a non-@Nullable @Provides method");
    }
}
