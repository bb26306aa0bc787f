package com.lorveza.justlo.custom.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

import javax.annotation.Nonnull;

/**
 * Plain progress dialog shown while a request runs. It can't be cancelled by the user; the
 * screen that showed it dismisses it.
 */
public class Loader extends Dialog {

    private Loader(@Nonnull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setContentView(new ProgressBar(context));
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static Loader show(@Nonnull Context context) {
        final Loader loader = new Loader(context);
        loader.show();
        return loader;
    }
}
