/*
 * Shows a long snackbar with the app's dark primary background and white message text.
 */
package com.lorveza.justlo.helpers;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.lorveza.justlo.R;
import com.google.android.material.snackbar.Snackbar;

import javax.annotation.Nonnull;

public final class SnackBarPack {
    public static void showMessage(@Nonnull View parentView, @StringRes int messageId) {
        Snackbar snackbar = Snackbar.make(parentView, messageId, Snackbar.LENGTH_LONG);

        View sbView = snackbar.getView();

        // The message TextView inside the snackbar's own view is found by the material
        // snackbar_text id, so its colour can be set separately from the background.
        TextView textView = sbView.findViewById(R.id.snackbar_text);

        sbView.setBackgroundColor(ContextCompat.getColor(parentView.getContext(), R.color.colorPrimaryDark));
        textView.setTextColor(ContextCompat.getColor(parentView.getContext(), android.R.color.white));

        snackbar.show();
    }


    private SnackBarPack() {
    }
}
