/*
 * Extends the single-action view with a callback the presenter fires after a poke succeeds.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.poke;

import com.lorveza.justlo.base.view.BaseSingleActionView;

interface PokeActionView extends BaseSingleActionView {
    void successfullySentPoke();
}
