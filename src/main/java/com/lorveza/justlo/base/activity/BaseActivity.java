/*
 * Base screen that ties a layout, a presenter and Rx subscriptions to the activity lifecycle.
 * onCreate sets the layout named by a LayoutResourceId annotation, lets the subclass build its
 * views in renderView, then runs injection, which calls setPresenter and in turn
 * onPresenterInjected. Subscriptions registered by subclasses are disposed together in onDestroy,
 * where the presenter is also detached.
 */
package com.lorveza.justlo.base.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.presenter.BasePresenter;
import com.bravodex.safeFragmentTransaction.components.SafeFragmentTransactorActivity;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

public
abstract
class BaseActivity<P extends BasePresenter>
        extends SafeFragmentTransactorActivity
{

    private
    P mPresenter;
    private
    CompositeDisposable mCompositeDisposable;

    @Override
    protected
    void onCreate( @Nullable final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Created before renderView so subclasses can register subscriptions while building their
        // views.
        mCompositeDisposable = new CompositeDisposable();
        final LayoutResourceId layoutResourceId = getClass().getAnnotation( LayoutResourceId.class );
        if ( layoutResourceId != null )
            {
                setContentView( layoutResourceId.value() );
            }
        // Views are rendered before injection, so onPresenterInjected can rely on them already
        // existing.
        renderView( savedInstanceState );
        AndroidInjection.inject( this );
    }

    /**
     * Called during injection; final so every subclass gets the presenter stored before its own
     * hook runs.
     */
    @Inject
    final
    void setPresenter( @Nonnull final P presenter )
    {
        mPresenter = presenter;
        onPresenterInjected( presenter );
    }

    protected
    void registerDisposable( final Disposable disposable )
    {
        mCompositeDisposable.add( disposable );
    }

    protected abstract
    void onPresenterInjected( @Nonnull P presenter );

    protected
    void renderView( @Nullable final Bundle savedInstanceState )
    {
    }

    protected final
    void closeKeyboard()
    {
        final InputMethodManager imm = (InputMethodManager)getSystemService( Context.INPUT_METHOD_SERVICE );
        View view = getCurrentFocus();
        // With no focused view, a fresh unattached view stands in so the hide call still has a
        // view to take a token from.
        if ( view == null )
            {
                view = new View( this );
            }
        Objects.requireNonNull( imm ).hideSoftInputFromWindow( view.getWindowToken(), 0 );
    }

    @Override
    public
    boolean onOptionsItemSelected( final MenuItem item )
    {
        // The toolbar's up arrow arrives as android.R.id.home; consuming it here sends it to
        // onHomeButtonClicked, which defaults to back navigation.
        if ( item.getItemId() == android.R.id.home )
            {
                onHomeButtonClicked();
                return true;
            }

        return super.onOptionsItemSelected( item );
    }

    protected
    void onHomeButtonClicked()
    {
        onBackPressed();
    }

    @Override
    protected
    void onDestroy()
    {
        // Disposing ends every registered subscription before the presenter is detached.
        if ( mCompositeDisposable != null )
            {
                mCompositeDisposable.dispose();
            }
        mPresenter.detach();
        super.onDestroy();
    }

}
