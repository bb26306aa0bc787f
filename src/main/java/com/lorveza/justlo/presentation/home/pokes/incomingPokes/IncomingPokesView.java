/*
 * View contract for incoming pokes, adding nothing to BaseSmallProfileListView.
 */
package com.lorveza.justlo.presentation.home.pokes.incomingPokes;

import com.lorveza.justlo.base.view.BaseSmallProfileListView;

interface IncomingPokesView extends BaseSmallProfileListView
{
}
