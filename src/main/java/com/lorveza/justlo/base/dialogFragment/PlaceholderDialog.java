/*
 * Presenter-free dialog that shows a title and a close button. newInstance puts the title into the
 * fragment arguments; onCreateView inflates a fixed layout inside a padded FrameLayout, clears the
 * window background and title bar, reads the title back from the arguments and dismisses on close
 * clicks. onStart widens the window to the screen width, with height following the content.
 */
package com.lorveza.justlo.base.dialogFragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.lorveza.justlo.R;
import com.jakewharton.rxbinding2.view.RxView;

import javax.annotation.Nonnull;

public
class PlaceholderDialog
        extends DialogFragment
{
    /**
     * Arguments key under which newInstance stores the title and onCreateView reads it back.
     */
    public static final String         KEY_TITLE           = "KEY_TITLE";

    @Override
    public
    void onCreate( final Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Drops the default dialog frame so the padded wrapper defines the visible margins.
        setStyle( DialogFragment.STYLE_NO_FRAME, android.R.style.Theme );
    }

    @Override
    public
    View onCreateView( final LayoutInflater inflater,
                       final ViewGroup container,
                       final Bundle savedInstanceState )
    {
        final FrameLayout frameLayout = new FrameLayout( getContext() );

        final int padding = getResources().getDimensionPixelSize( R.dimen.base_dialog_horizontal_margin );
        final ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT );
        frameLayout.setPadding( padding, padding, padding, padding );
        frameLayout.setLayoutParams( layoutParams );
        frameLayout.addView( createView( inflater, container ) );

        if ( getDialog().getWindow() != null )
            {
                getDialog().getWindow().setBackgroundDrawable( new ColorDrawable( Color.TRANSPARENT ) );
                getDialog().requestWindowFeature( Window.FEATURE_NO_TITLE );
            }
        ( (TextView)frameLayout.findViewById( R.id.tvTitle ) ).setText( getArguments().getString( KEY_TITLE ) );

        // The title above is read from the arguments, which are only filled when the dialog came
        // from newInstance. Dismissal allows state loss so a click after the state is saved still
        // closes the dialog.
        RxView.clicks( frameLayout.findViewById( R.id.btnClose ) ).subscribe( o -> dismissAllowingStateLoss() );
        return frameLayout;

    }

    private
    View createView( final LayoutInflater inflater, final ViewGroup container )
    {
        return inflater.inflate( R.layout.fragment_placeholder_dialog, container, false );
    }

    public static
    PlaceholderDialog newInstance( @Nonnull final String title )
    {
        final Bundle bundle = new Bundle();
        bundle.putString( KEY_TITLE, title );
        final PlaceholderDialog placeholderDialog = new PlaceholderDialog();
        // Fragment arguments are kept across recreation, so the title survives a rebuild of the
        // dialog.
        placeholderDialog.setArguments( bundle );

        return placeholderDialog;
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
                        // Applied in onStart, when the window exists, so the dialog spans the
                        // screen width.
                        dialog.getWindow().setLayout( ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT );
                    }
            }
    }
}
