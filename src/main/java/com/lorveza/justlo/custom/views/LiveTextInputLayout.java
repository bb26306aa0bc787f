/*
 * A TextInputLayout that remembers the hint of the EditText added to it, then clears and reapplies
 * a hint on the first draw after layout. On API 21 and later it is a transition group, so activity
 * transitions move the field as one unit.
 */
package com.lorveza.justlo.custom.views;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.view.ViewCompat;

import com.google.android.material.textfield.TextInputLayout;

public class LiveTextInputLayout extends TextInputLayout {
    private boolean mIsHintSet;

    private CharSequence mHint;

    public LiveTextInputLayout(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= 21) {
            setTransitionGroup(true);
        }
    }

    public LiveTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= 21) {
            setTransitionGroup(true);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof EditText) {
            // The hint is captured before super.addView, which may move the EditText's hint onto
            // the layout.
            mHint = ((EditText) child).getHint();
        }

        super.addView(child, index, params);
    }

    // Re-applies the hint once, after the layout has been laid out
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The hint source is chosen in this order: the EditText's current hint, then the one
        // captured in addView, then the layout's own. With no EditText yet, the hint stays cleared
        // and this block retries on the next draw.
        if (!mIsHintSet && ViewCompat.isLaidOut(this)) {
            if (mHint == null || mHint.length() == 0) {
                mHint = getHint();
            }
            setHint(null);

            EditText editor = getEditText();
            if (editor != null) {
                CharSequence hint = editor.getHint();
                if (hint != null && hint.length() > 0) {
                    mHint = hint;
                }

                setHint(mHint);
                mIsHintSet = true;
            }
        }
    }
}
