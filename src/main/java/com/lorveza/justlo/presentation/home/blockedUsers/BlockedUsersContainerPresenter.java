/*
 * Presenter for the blocked users container. The base theme presenter does the work using the
 * current-user use case, and this class only chooses which theme image to use.
 */
package com.lorveza.justlo.presentation.home.blockedUsers;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class BlockedUsersContainerPresenter extends BaseThemePresenter<BlockedUsersContainerView> {

    @Inject
    BlockedUsersContainerPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase) {
        super(selectCurrentUserUseCase);
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel userTheme) {
        // Uses the theme's second image as the url.
        return userTheme.getImage2();
    }
}
