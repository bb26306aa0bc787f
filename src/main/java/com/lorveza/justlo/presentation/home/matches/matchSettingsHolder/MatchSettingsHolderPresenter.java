/*
 * Presenter whose only work is asking an attached view to draw the match settings screen.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder;

import com.lorveza.justlo.base.presenter.BasePresenter;

import javax.inject.Inject;

public class MatchSettingsHolderPresenter extends BasePresenter<MatchSettingsHolderView> {

    @Inject
    MatchSettingsHolderPresenter() {

    }

    @Override
    protected void onAttach() {
        mView.drawMatchSettingsScreen();
    }

}
