/*
 * Marker view type for the outgoing-pokes list that adds nothing to the base small-profile list
 * view.
 */
package com.lorveza.justlo.presentation.home.pokes.outgoingPokes;

import com.lorveza.justlo.base.view.BaseSmallProfileListView;

interface OutgoingPokesView extends BaseSmallProfileListView {
}
