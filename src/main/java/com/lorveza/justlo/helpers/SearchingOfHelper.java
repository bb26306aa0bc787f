/*
 * Maps a searching-of code to its localized label.
 */
package com.lorveza.justlo.helpers;

import android.content.Context;

import com.lorveza.justlo.R;

import javax.annotation.Nonnull;

public class SearchingOfHelper {
    public static String getSearchString(@Nonnull String searchingOf, @Nonnull Context context) {
        int value;
        // A String switch matches with equals, so matching is case-sensitive, and a null
        // searchingOf throws NullPointerException. Unknown values get the conversation label, the
        // same as conversation.
        switch (searchingOf) {
            case "conversation":
                value = R.string.label_nice_conversation_text;

                break;

            case "friendship":
                value = R.string.label_friendship_text;

                break;

            case "relationship":
                value = R.string.label_relationship_text;

                break;

            default:
                value = R.string.label_nice_conversation_text;

                break;
        }

        return context.getString(value);
    }
}
