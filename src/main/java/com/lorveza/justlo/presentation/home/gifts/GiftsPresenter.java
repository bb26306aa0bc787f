/*
 * Presenter for the gifts pager, kept for the life of one fragment. It passes the current-user use
 * case to its themed base class and overrides onAttach only to call the base version. Its only
 * behaviour of its own is choosing which theme image the screen uses.
 */
package com.lorveza.justlo.presentation.home.gifts;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class GiftsPresenter extends BaseThemePresenter<GiftsView> {

    /*
    ==============================
    Inject methods
    ==============================
     */
    @Inject
    GiftsPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase) {
        super(selectCurrentUserUseCase);
    }
    /*
    ==============================
    */

    // Overrided presenter methods
    @Override
    protected void onAttach() {
        super.onAttach();
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel theme) {
        // The gifts screens use the theme's second image, and GiftDetailsPresenter picks the same
        // one.
        return theme.getImage2();
    }

}
