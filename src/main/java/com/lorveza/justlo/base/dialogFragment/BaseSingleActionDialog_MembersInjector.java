/*
 * Injects the presenter into a single-action dialog, fetching it from the provider and passing it
 * through the base fragment injector's static setter, which stores it and triggers
 * onPresenterInjected.
 */
package com.lorveza.justlo.base.dialogFragment;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;
import com.lorveza.justlo.base.presenter.BaseSingleActionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings( {"unchecked", "rawtypes"} )
public final
class BaseSingleActionDialog_MembersInjector<T extends BaseSingleActionPresenter>
        implements MembersInjector<BaseSingleActionDialog<T>>
{
    private final Provider<T> presenterProvider;

    public
    BaseSingleActionDialog_MembersInjector( final Provider<T> presenterProvider )
    {
        this.presenterProvider = presenterProvider;
    }

    public static <T extends BaseSingleActionPresenter> MembersInjector<BaseSingleActionDialog<T>> create(
            final Provider<T> presenterProvider )
    {
        // Constructed raw, which is why unchecked and raw-type warnings are suppressed.
        return new BaseSingleActionDialog_MembersInjector( presenterProvider );
    }

    @Override
    public
    void injectMembers( final BaseSingleActionDialog<T> instance )
    {
        // Reuses the base injector rather than repeating the setter call here.
        BaseDialogFragment_MembersInjector.injectSetPresenter( instance, presenterProvider.get() );
    }

}
