/*
 * Injects a BaseDialogFragment's presenter by pulling one from the provider and passing it to
 * setPresenter, which stores it and calls onPresenterInjected.
 */
package com.lorveza.justlo.base.dialog;

import com.lorveza.justlo.base.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings( {"unchecked", "rawtypes"} )
public final
class BaseDialogFragment_MembersInjector<P extends BasePresenter>
        implements MembersInjector<BaseDialogFragment<P>>
{
    private final Provider<P> presenterProvider;

    public
    BaseDialogFragment_MembersInjector( final Provider<P> presenterProvider )
    {
        this.presenterProvider = presenterProvider;
    }

    public static <P extends BasePresenter> MembersInjector<BaseDialogFragment<P>> create(
            final Provider<P> presenterProvider )
    {
        // Returned as a raw instance, hence the suppressed unchecked and raw-type warnings.
        return new BaseDialogFragment_MembersInjector( presenterProvider );
    }

    @Override
    public
    void injectMembers( final BaseDialogFragment<P> instance )
    {
        injectSetPresenter( instance, presenterProvider.get() );
    }

    // Static and public so the single-action dialog injectors reuse it for their subclasses.
    public static <P extends BasePresenter> void injectSetPresenter(
            final BaseDialogFragment<P> instance,
            final P presenter )
    {
        instance.setPresenter( presenter );
    }
}
