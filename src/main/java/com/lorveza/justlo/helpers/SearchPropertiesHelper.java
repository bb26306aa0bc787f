/*
 * Holds the age bounds for search, 18 to 99.
 */
package com.lorveza.justlo.helpers;

public final class SearchPropertiesHelper {
    public static final int MIN_AGE = 18;
    public static final int MAX_AGE = 99;


    private SearchPropertiesHelper() {
    }
}
