/*
 * Gives a BaseActivity its presenter: injectMembers takes an instance from the provider and hands
 * it to setPresenter, which stores it and fires onPresenterInjected.
 */
package com.lorveza.justlo.base.activity;

import com.lorveza.justlo.base.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final
class BaseActivity_MembersInjector<P extends BasePresenter>
        implements MembersInjector<BaseActivity<P>>
{
    private final Provider<P> presenterProvider;

    public
    BaseActivity_MembersInjector( final Provider<P> presenterProvider )
    {
        this.presenterProvider = presenterProvider;
    }

    public static <P extends BasePresenter> MembersInjector<BaseActivity<P>> create(
            final Provider<P> presenterProvider )
    {
        // Built as a raw type, which is why unchecked and raw-type warnings are suppressed on the
        // class.
        return new BaseActivity_MembersInjector( presenterProvider );
    }

    @Override
    public
    void injectMembers( final BaseActivity<P> instance )
    {
        injectSetPresenter( instance, presenterProvider.get() );
    }

    // Static so the presenter can be set without holding an instance of this injector.
    public static <P extends BasePresenter> void injectSetPresenter(
            final BaseActivity<P> instance,
            final P presenter )
    {
        instance.setPresenter( presenter );
    }
}
