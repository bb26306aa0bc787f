/*
 * Host contract for receiving and applying a fragment's toolbar settings.
 */
package com.lorveza.justlo.base.fragment;

public interface ToolbarContainer {

    void applyToolBarSettings(ToolbarSettings toolbarSettings);
}
