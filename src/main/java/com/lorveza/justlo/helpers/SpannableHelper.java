/*
 * Wraps a string resource in one foreground colour span that covers the whole text.
 */
package com.lorveza.justlo.helpers;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.lorveza.justlo.R;

import javax.annotation.Nonnull;

public final class SpannableHelper {
    public static CharSequence createFullSpan(@Nonnull Context context, @StringRes int textId, @ColorRes int textColor) {
        String text = context.getString(textId);
        // The colour comes from R.color.colorPrimary.
        ForegroundColorSpan foregroundColorSpanBlue = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimary));
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);

        // A span from 0 to text.length() covers every character. With EXCLUSIVE_EXCLUSIVE, text
        // inserted later at either end is not coloured. An empty string gives a zero-length span.
        spannable.setSpan(foregroundColorSpanBlue, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannable;
    }


    private SpannableHelper() {
    }
}
