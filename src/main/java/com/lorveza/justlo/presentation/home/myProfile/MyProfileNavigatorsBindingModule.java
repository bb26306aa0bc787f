/*
 * Dagger module that declares no bindings, so including it adds nothing.
 */
package com.lorveza.justlo.presentation.home.myProfile;

import dagger.Module;

@Module
public abstract class MyProfileNavigatorsBindingModule {
}
