/*
 * Rejects any typed or pasted chunk that contains whitespace by replacing the whole inserted range
 * with nothing, not just the space.
 */
package com.lorveza.justlo.custom.inputFilters;

import android.text.InputFilter;
import android.text.Spanned;

public class UsernameInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        char[] textArray = source.toString().toCharArray();

        for (int i = start; i < end; i++) {
            if (Character.isWhitespace(textArray[i])) {
                return "";
            }
        }

        // Null tells the framework to keep the input unchanged.
        return null;
    }
}
