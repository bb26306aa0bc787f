/*
 * View contract for the gifts pager; it is package-private and adds nothing to BaseThemeView.
 */
package com.lorveza.justlo.presentation.home.gifts;

import com.lorveza.justlo.base.view.BaseThemeView;

interface GiftsView extends BaseThemeView {}
