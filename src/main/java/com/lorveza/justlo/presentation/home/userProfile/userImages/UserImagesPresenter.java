/*
 * Loads the injected user's full profile into the images view and opens the detailed image view on
 * each tap. onAttach registers both subscriptions with the base presenter. Each tap is passed
 * straight back to the view as drawImageDetailedView.
 */
package com.lorveza.justlo.presentation.home.userProfile.userImages;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerNestedFragtment;
import com.lorveza.justlo.domain.models.appModels.ImageGalleryModel;
import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerNestedFragtment
public class UserImagesPresenter extends BasePresenter<UserImagesView> {

    private final int mUserId;
    private final SelectFullProfileUseCase mSelectFullProfileUseCase;

    @Inject
    UserImagesPresenter(@Named("USER_ID") final int userId,
                        @Nonnull final SelectFullProfileUseCase selectFullProfileUseCase) {
        mUserId = userId;
        mSelectFullProfileUseCase = selectFullProfileUseCase;
    }

    @Override
    protected void onAttach() {
        // Both subscriptions read the view at once, and the click stream reads the view's adapter,
        // so renderView must have run before attach.
        registerDisposables(
                subscribeSelectFullProfileUseCase(),
                subscribeOnImageSelectedIntent()
        );
    }

    private Disposable subscribeOnImageSelectedIntent() {
        return mView.onImageSelectedIntent().subscribe(
                this::onImageSelected
        );
    }

    private void onImageSelected(final ImageGalleryModel imageGalleryModel) {
        mView.drawImageDetailedView(imageGalleryModel);
    }

    private Disposable subscribeSelectFullProfileUseCase() {
        // Every emission redraws the grid. The empty error consumer swallows failures, so the
        // stream ends and the last drawn images stay.
        return mSelectFullProfileUseCase.createObservable(mUserId)
                .subscribe(mView::drawData, t -> {});
    }
}
