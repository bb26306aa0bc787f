/*
 * Lets a hosted screen ask its container to show or hide the background.
 */
package com.lorveza.justlo.presentation.main;

public interface ContainerWithBackground {
    void changeBackgroundVisibility(boolean isVisible);
}
