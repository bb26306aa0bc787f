/*
 * Pairs a fragment with its name in an immutable Map.Entry. Calling setValue on that entry throws
 * UnsupportedOperationException.
 */
package com.lorveza.justlo.helpers;

import androidx.fragment.app.Fragment;

import java.util.AbstractMap;
import java.util.Map;

import javax.annotation.Nonnull;

public final class FragmentsMapEntryHelper {
    public static Map.Entry<String, Fragment> createEntry(@Nonnull String fragmentName, @Nonnull Fragment fragment) {
        return new AbstractMap.SimpleImmutableEntry<>(fragmentName, fragment);
    }


    private FragmentsMapEntryHelper() {
    }
}
