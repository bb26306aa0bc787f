/*
 * Holds the @Named key that links the after-logout flag's binding to MainPresenter's constructor
 * parameter.
 */
package com.lorveza.justlo.presentation.main;

public final class MainNamedNodes {
    private MainNamedNodes() {}

    public static final String NODE_AFTER_LOGOUT = "NODE_AFTER_LOGOUT";
}
