/*
 * The presenter for the friend requests screen. The current-user use case goes straight to the
 * themed base presenter. The only screen-specific choice is returning the theme's first image as
 * its theme URL.
 */
package com.lorveza.justlo.presentation.home.friendRequests;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class FriendRequestsPresenter extends BaseThemePresenter<FriendRequestsView> {

    @Inject
    FriendRequestsPresenter(
            @Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase
    ) {
        super(selectCurrentUserUseCase);
    }

    @Override
    protected void onAttach() {
        super.onAttach();
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel theme) {
        // Whatever getImage1 returns, null included, is passed back unchanged.
        return theme.getImage1();
    }
}
