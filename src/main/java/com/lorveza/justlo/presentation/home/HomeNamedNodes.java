/*
 * Holds a string key constant; the private constructor blocks instantiation.
 */
package com.lorveza.justlo.presentation.home;

public final class HomeNamedNodes {

    public static final String NEED_TO_UPDATE_SESSION = "NEED_TO_UPDATE_SESSION";

    private HomeNamedNodes() {
    }
}
