package com.lorveza.justlo.base.fragment;

/**
 * Toolbar settings a ToolbarFragment hands to its ToolbarContainer.
 */
public final class ToolbarSettings {

    private ToolbarSettings() {
    }

    public static ToolbarSettings createDefault() {
        return new ToolbarSettings();
    }
}
