/*
 * View contract for the pokes screen, adding nothing to BaseThemeView.
 */
package com.lorveza.justlo.presentation.home.pokes;

import com.lorveza.justlo.base.view.BaseThemeView;

interface PokesView extends BaseThemeView
{
}
