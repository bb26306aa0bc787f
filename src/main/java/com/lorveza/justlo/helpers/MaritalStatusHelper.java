/*
 * Turns the marital-status label in a LabelModel into a localized string. A null model, an empty
 * label or an unrecognized label gives the unknown text.
 */
package com.lorveza.justlo.helpers;

import android.content.Context;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.LabelModel;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class MaritalStatusHelper {
    public static String getMaritalStatusString(@Nullable LabelModel model, @Nonnull Context context) {
        // getLabel() must not return null, since length() is called on it. An empty label is
        // treated like a missing model.
        if (model == null || model.getLabel().length() == 0) {
            return context.getString(R.string.label_unknown_text);
        }

        String label = model.getLabel();

        // Matching is exact and case-sensitive, so "Single" or a label with a trailing space falls
        // through to unknown.
        if (label.equals("single")) {
            return context.getString(R.string.label_single_text);
        } else if (label.equals("awarded")) {
            return context.getString(R.string.label_awarded_text);
        } else if (label.equals("married")) {
            return context.getString(R.string.married_label_text);
        } else if (label.equals("separated")) {
            return context.getString(R.string.label_separated_text);
        } else if (label.equals("divorced")) {
            return context.getString(R.string.label_divorced_text);
        } else if (label.equals("widowed")) {
            return context.getString(R.string.label_widowed_text);
        } else if (label.equals("complicated")) {
            return context.getString(R.string.label_complicated_text);
        } else {
            return context.getString(R.string.label_unknown_text);
        }
    }


    private MaritalStatusHelper() {
    }
}
