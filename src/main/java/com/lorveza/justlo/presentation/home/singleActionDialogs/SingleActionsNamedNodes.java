/*
 * Holds the string keys shared by the single-action dialogs. They name entries in the argument
 * bundles, and NODE_USER_ID also serves as the injection qualifier. Whoever writes a value and
 * whoever reads it back must use the same constant.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs;

public final class SingleActionsNamedNodes {

    public static final String NODE_USER_NAME = "NODE_USER_NAME";
    public static final String NODE_USER_IMAGE = "NODE_USER_IMAGE";
    public static final String NODE_PRICE = "NODE_PRICE";
    public static final String NODE_USER_ID = "NODE_USER_ID";
    public static final String NODE_ACTION_COMPLETED_TEXT = "NODE_ACTION_COMPLETED_TEXT";

    /**
     * The private constructor stops instantiation, since the class only holds constants.
     */
    private SingleActionsNamedNodes() {
    }
}
