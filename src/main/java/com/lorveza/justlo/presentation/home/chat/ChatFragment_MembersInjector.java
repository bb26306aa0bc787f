/*
 * Fills a ChatFragment's injected members. On every injectMembers call, each of its two providers
 * is asked for a value. The ChatPresenter goes to the presenter setter that
 * BaseFragment_MembersInjector handles for the base fragment. The DispatchingAndroidInjector is
 * then written straight into the fragment's field. The presenter is set before the injector, and
 * whether repeated calls get the same objects depends on how the providers are scoped.
 */
package com.lorveza.justlo.presentation.home.chat;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
    private final Provider<ChatPresenter> presenterProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

    public ChatFragment_MembersInjector(
            Provider<ChatPresenter> presenterProvider,
            Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
        this.presenterProvider = presenterProvider;
        this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<ChatFragment> create(
            Provider<ChatPresenter> presenterProvider,
            Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
        return new ChatFragment_MembersInjector(
                presenterProvider, mDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(ChatFragment instance) {
        BaseFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
        injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    }

    public static void injectMDispatchingAndroidInjector(
            ChatFragment instance,
            DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
        // This is a plain field assignment, so the field must not be private and must be reachable
        // from this package.
        instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
    }
}
