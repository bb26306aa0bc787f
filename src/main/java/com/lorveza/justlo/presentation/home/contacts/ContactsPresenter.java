/*
 * Presenter for the contacts screen that adds only a theme choice to the base theme presenter: the
 * theme URL it reports is the model's getImage1 value. The current-user use case is passed
 * straight to the base class.
 */
package com.lorveza.justlo.presentation.home.contacts;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class ContactsPresenter extends BaseThemePresenter<ContactsView> {
    @Inject
    ContactsPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase) {
        super(selectCurrentUserUseCase);
    }

    @Override
    protected void onAttach() {
        super.onAttach();
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel themeModel) {
        return themeModel.getImage1();
    }
}
