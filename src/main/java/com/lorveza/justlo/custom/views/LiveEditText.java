/*
 * Behaves like a normal EditText except on errors. The error text is discarded, and only an icon
 * is drawn, while the field's other three compound drawables are kept.
 */
package com.lorveza.justlo.custom.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.lorveza.justlo.R;

/**
 * Custom EditText class.
 */
public class LiveEditText extends AppCompatEditText {

    public LiveEditText(Context context) {
        super(context);
    }

    public LiveEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Shows an alert icon at the end instead of the default error popup
    @Override
    public void setError(CharSequence error) {
        // The array is ordered left, top, right, bottom, and only the right slot is replaced.
        Drawable[] compoundDrawables = getCompoundDrawables();
        Drawable alertIcon = ContextCompat.getDrawable(getContext(), R.drawable.ic_alert);
        // The WithIntrinsicBounds variant sizes each drawable to its own dimensions, so the icon
        // needs no setBounds call.
        setCompoundDrawablesWithIntrinsicBounds(compoundDrawables[0], compoundDrawables[1], alertIcon, compoundDrawables[3]);
    }
}
