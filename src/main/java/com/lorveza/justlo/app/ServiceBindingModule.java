/*
 * Marks three Android services as injection targets: the XMPP service, the location provider
 * service and the Firebase instance ID sender service. With @ContributesAndroidInjector, the
 * return type of each abstract method names a service that gets its own injector subcomponent.
 */
package com.lorveza.justlo.app;

import com.lorveza.justlo.fcm.instanceIdService.FirebaseInstanceIdSenderService;
import com.lorveza.justlo.locationProvider.LocationProviderService;
import com.lorveza.justlo.xmpp.XmppService;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ServiceBindingModule {
    @ContributesAndroidInjector
    abstract XmppService contributeXmppService();

    @ContributesAndroidInjector
    abstract LocationProviderService contributeLocationProviderService();

    @ContributesAndroidInjector
    abstract FirebaseInstanceIdSenderService contributeFirebaseInstanceIdSenderService();

}
