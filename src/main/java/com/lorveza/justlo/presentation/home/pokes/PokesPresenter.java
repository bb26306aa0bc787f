/*
 * Presenter for the pokes screen: a fragment-scoped theme presenter whose only change to the base
 * is which theme image it uses.
 */
package com.lorveza.justlo.presentation.home.pokes;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class PokesPresenter extends BaseThemePresenter<PokesView>
{
    @Inject
    PokesPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase)
    {
        // The use case is passed straight to BaseThemePresenter.
        super(selectCurrentUserUseCase);
    }

    @Override
    protected void onAttach()
    {
        // Only the base attach logic runs here.
        super.onAttach();
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel themeModel)
    {
        // Picks image2 from the theme model as this screen's theme image URL.
        return themeModel.getImage2();
    }
}
