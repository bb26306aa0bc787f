/*
 * Dagger members injector for the themes screen. It hands each fragment a presenter from its
 * provider through the base fragment's setter injection.
 */
package com.lorveza.justlo.presentation.home.themes;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemesFragment_MembersInjector
        implements MembersInjector<ThemesFragment> {
    private final Provider<ThemesPresenter> presenterProvider;

    public ThemesFragment_MembersInjector(Provider<ThemesPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ThemesFragment> create(
            Provider<ThemesPresenter> presenterProvider) {
        return new ThemesFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ThemesFragment instance) {
        // This goes through BaseFragment's injector, the fragment counterpart of the dialog
        // injector used by the unblock screen.
        BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    }
}
