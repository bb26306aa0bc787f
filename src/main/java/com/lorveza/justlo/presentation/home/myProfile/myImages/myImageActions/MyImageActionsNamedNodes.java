/*
 * Holds the IMAGE_ID key shared by the arguments Bundle and the named binding.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions;

public final class MyImageActionsNamedNodes {

    public static final String IMAGE_ID = "IMAGE_ID";

    private MyImageActionsNamedNodes() {}

}
