/*
 * Two key-name strings whose values equal their own identifiers, plus one lowercase name string.
 */
package com.lorveza.justlo.constants;

public class Keys {

    public static final String KEY_SESSION_HEADER = "KEY_SESSION_HEADER";
    public static final String KEY_APPLICATION_TOKEN = "KEY_APPLICATION_TOKEN";

    public static final String GOOGLE = "google";

}
