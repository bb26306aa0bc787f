package com.lorveza.justlo.base.view;

import javax.annotation.Nullable;

/**
 * Loading view that draws a theme from a URL, which may be null.
 */
public interface BaseThemeView extends BaseLoadingView {

    void drawTheme(@Nullable String themeUrl);
}
