/*
 * Loads the full profile of the injected user id and draws it in the attached view. The
 * subscription is created in onAttach and handed to registerDisposables, so its lifetime follows
 * the base presenter's attach cycle.
 */
package com.lorveza.justlo.presentation.home.userProfile.profileData;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerNestedFragtment;
import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerNestedFragtment
public class ProfileDataPresenter extends BasePresenter<ProfileDataView> {

    private final int mUserId;
    private final SelectFullProfileUseCase mSelectFullProfileUseCase;

    @Inject
    ProfileDataPresenter(@Named("USER_ID") final int userId,
                         @Nonnull final SelectFullProfileUseCase selectFullProfileUseCase) {
        mUserId = userId;
        mSelectFullProfileUseCase = selectFullProfileUseCase;
    }

    @Override
    protected void onAttach() {
        registerDisposables(
                subscribeSelectFullProfileUseCase()
        );
    }

    private Disposable subscribeSelectFullProfileUseCase() {
        // Each emission redraws the view. The empty error consumer swallows failures, so the
        // stream ends quietly and the view keeps its last data.
        return mSelectFullProfileUseCase.createObservable(mUserId)
                .subscribe(mView::drawData, t -> {});
    }
}
