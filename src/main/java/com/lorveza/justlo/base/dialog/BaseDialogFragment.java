/*
 * Base for full-width, frameless dialogs that own a presenter, a loading indicator and a set of Rx
 * subscriptions. onCreateView wraps the annotated layout in a padded FrameLayout, clears the
 * window background and title, lets the subclass render, then triggers injection so setPresenter
 * and onPresenterInjected run with the views in place. The context saved on attach backs the
 * loader, error toasts and the wrapper view. onDestroyView detaches the presenter and disposes the
 * subscriptions.
 */
package com.lorveza.justlo.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.constants.Errors;
import com.lorveza.justlo.custom.dialogs.Loader;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

public
abstract
class BaseDialogFragment<P extends BasePresenter>
        extends DialogFragment
{

    /**
     * Set by afterAttach from either onAttach overload; null until the fragment is attached.
     */
    protected
    Context mLastContext;
    private
    View mRootView;
    private
    P mPresenter;
    private
    Loader mLoader;
    private
    CompositeDisposable mCompositeDisposable;

    public
    void showLoader()
    {
        // Shows a new loader only when none is visible, so repeated calls do not stack loaders.
        if ( mLoader == null || !mLoader.isShowing() )
            {
                mLoader = Loader.show( mLastContext );
            }
    }

    public
    void dismissLoader()
    {
        // Does nothing when no loader was ever shown or it is already hidden.
        if ( mLoader != null && mLoader.isShowing() )
            {
                mLoader.dismiss();
            }
    }

    public
    void showError( @Nonnull final Throwable t )
    {
        // The message is picked by Errors from the throwable and shown as a long toast.
        Toast.makeText( mLastContext, Errors.getErrorMessageId( t ), Toast.LENGTH_LONG ).show();
    }

    protected
    <T extends View> T findViewById( final int resId )
    {
        // Searches the padded wrapper, so it only works after onCreateView has set mRootView; the
        // result is cast to whatever view type the caller expects.
        return mRootView.findViewById( resId );
    }

    @Override
    public
    void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Drops the dialog's own frame; the padded wrapper built in onCreateView provides the
        // margins.
        setStyle( DialogFragment.STYLE_NO_FRAME, android.R.style.Theme );
    }

    @Nullable
    @Override
    public
    View onCreateView( @Nonnull final LayoutInflater inflater,
                       @Nullable final ViewGroup container,
                       @Nullable final Bundle savedInstanceState )
    {
        // Recreated on each view creation because onDestroyView disposes the previous one.
        mCompositeDisposable = new CompositeDisposable();
        final FrameLayout frameLayout = new FrameLayout( mLastContext );
        final int padding = getResources().getDimensionPixelSize( R.dimen.base_dialog_horizontal_margin );
        final ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT );
        frameLayout.setPadding( padding, padding, padding, padding );
        frameLayout.setLayoutParams( layoutParams );
        frameLayout.addView( createView( inflater, container ) );
        mRootView = frameLayout;

        // Adjusted before the view is handed to the dialog as its content, which
        // requestWindowFeature needs.
        if ( getDialog().getWindow() != null )
            {
                getDialog().getWindow().setBackgroundDrawable( new ColorDrawable( Color.TRANSPARENT ) );
                getDialog().requestWindowFeature( Window.FEATURE_NO_TITLE );
            }
        renderView( savedInstanceState );

        // Injection after renderView means onPresenterInjected sees a fully built view.
        AndroidSupportInjection.inject( this );

        return mRootView;

    }

    protected
    void registerDisposable( final Disposable disposable )
    {
        mCompositeDisposable.add( disposable );
    }

    public
    void close()
    {
        dismissAllowingStateLoss();
    }

    @Override
    public
    void onStart()
    {
        super.onStart();
        final Dialog dialog = getDialog();
        if ( dialog != null )
            {
                if ( dialog.getWindow() != null )
                    {
                        // Setting a MATCH_PARENT width in onStart, once the window exists, makes
                        // the dialog span the screen while its height follows the content.
                        dialog.getWindow().setLayout( ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT );
                    }
            }
    }

    protected
    View createView( @Nonnull final LayoutInflater inflater, @Nullable final ViewGroup container )
    {
        final LayoutResourceId annotation = this.getClass().getAnnotation( LayoutResourceId.class );
        // Returns null when the subclass carries no LayoutResourceId; override to build the view
        // another way.
        return annotation != null ? inflater.inflate( annotation.value(), container, false ) : null;
    }

    protected abstract
    void renderView( Bundle bundle );

    @Override
    public
    void onAttach( final Context context )
    {
        super.onAttach( context );
        afterAttach( context );
    }

    /**
     * Both attach overloads route to afterAttach so the context is kept whichever one the
     * framework calls; a second call just overwrites it with the same host.
     */
    @Override
    @SuppressWarnings("deprecation")
    public
    void onAttach( final Activity activity )
    {
        super.onAttach( activity );
        afterAttach( activity );
    }

    protected
    void afterAttach( final Context context )
    {
        mLastContext = context;
    }

    /**
     * Package-private so the injector in this package can call it.
     */
    @Inject
    void setPresenter( @Nonnull final P presenter )
    {
        mPresenter = presenter;
        onPresenterInjected( presenter );
    }

    protected abstract
    void onPresenterInjected( @Nonnull P presenter );

    @Override
    public
    void onDestroyView()
    {
        mPresenter.detach();
        mCompositeDisposable.dispose();
        super.onDestroyView();
    }
}
