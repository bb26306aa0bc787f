/*
 * Dagger members injector for XmppService. It keeps a Provider for SelectUserCredentialsUseCase,
 * and injectMembers takes one instance from it and assigns it straight to the service's field. The
 * direct assignment only compiles because the field is not private and this class shares the xmpp
 * package, so making the field private would break injection.
 */
package com.lorveza.justlo.xmpp;

import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XmppService_MembersInjector implements MembersInjector<XmppService> {
    private final Provider<SelectUserCredentialsUseCase> mSelectUserCredentialsUseCaseProvider;

    public XmppService_MembersInjector(Provider<SelectUserCredentialsUseCase> mSelectUserCredentialsUseCaseProvider) {
        this.mSelectUserCredentialsUseCaseProvider = mSelectUserCredentialsUseCaseProvider;
    }

    public static MembersInjector<XmppService> create(Provider<SelectUserCredentialsUseCase> mSelectUserCredentialsUseCaseProvider) {
        return new XmppService_MembersInjector(mSelectUserCredentialsUseCaseProvider);
    }

    @Override
    public void injectMembers(XmppService instance) {
        // get() runs on each injection; whether it yields a new or shared use case depends on how
        // the provider is bound.
        injectMSelectUserCredentialsUseCase(instance, mSelectUserCredentialsUseCaseProvider.get());
    }

    /**
     * Static, so the field can be set without building an injector instance.
     */
    public static void injectMSelectUserCredentialsUseCase(XmppService instance, SelectUserCredentialsUseCase mSelectUserCredentialsUseCase) {
        instance.mSelectUserCredentialsUseCase = mSelectUserCredentialsUseCase;
    }
}
