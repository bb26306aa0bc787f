/*
 * Maps a gender code to the localized search-target label.
 */
package com.lorveza.justlo.helpers;

import android.content.Context;

import com.lorveza.justlo.R;
import com.lorveza.justlo.constants.Gender;

import javax.annotation.Nonnull;

public final class GendersHelper {
    public static String getGenderString(@Nonnull String gender, @Nonnull Context context) {
        // An empty string or the both value gives the both label. Any other value that
        // Gender.isMale rejects gets the female label.
        if (gender.length() == 0 || Gender.isBoth(gender)) {
            return context.getString(R.string.both_search_target_text);
        } else {
            return context.getString(Gender.isMale(gender) ? R.string.male_search_target_text : R.string.female_search_target_text);
        }
    }


    private GendersHelper() {
    }
}
