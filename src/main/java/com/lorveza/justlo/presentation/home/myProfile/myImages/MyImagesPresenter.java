/*
 * Drives the my-images screen: on attach it subscribes to the current user stream and to three
 * view intents, and turns each one into a view call. Selecting an image opens its detailed view,
 * and an options click opens the actions dialog for that image id. An upload intent starts an
 * upload, with the loader shown until the use case answers. All of these subscriptions, including
 * each upload, are handed to registerDisposables from BasePresenter.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerNestedFragtment;
import com.lorveza.justlo.domain.models.appModels.ImageGalleryModel;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.UploadImageUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerNestedFragtment
public class MyImagesPresenter extends BasePresenter<MyImagesView> {

    private final SelectCurrentUserUseCase mSelectCurrentUserUseCase;
    private final UploadImageUseCase mUploadImageUseCase;

    @Inject
    MyImagesPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase, @Nonnull UploadImageUseCase uploadImageUseCase) {
        mSelectCurrentUserUseCase = selectCurrentUserUseCase;
        mUploadImageUseCase = uploadImageUseCase;
    }

    @Override
    protected void onAttach() {
        // Four long-lived subscriptions are made, one per source; each upload request adds its own
        // subscription later in onImageUriReceived.
        registerDisposables(
                subscribeSelectCurrentUserUseCase(),
                subscribeImageUploadIntent(),
                subscribeImageActionsClickIntent(),
                subscribeOnImageSelectedIntent()
        );
    }

    private Disposable subscribeOnImageSelectedIntent() {
        return mView.onImageSelectedIntent().subscribe(this::onImageSelected);
    }

    private void onImageSelected(ImageGalleryModel model) {
        mView.drawImageDetailedView(model);
    }

    private Disposable subscribeImageActionsClickIntent() {
        return mView.imageOptionsClickIntent()
                .subscribe(mView::drawImageActionsDialog);
    }

    private Disposable subscribeImageUploadIntent() {
        return mView.imageUploadIntent().subscribe(this::onImageUriReceived);
    }

    /**
     * The loader is shown before the upload starts. The success callback and the error callback
     * each dismiss it, and the result value itself is not inspected.
     */
    private void onImageUriReceived(@Nonnull String imageUri) {
        mView.showLoader();

        registerDisposables(
                mUploadImageUseCase.createObservable(imageUri)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> mView.dismissLoader(), e -> {
                            mView.dismissLoader();
                            mView.showError(e);
                        })
        );
    }

    private Disposable subscribeSelectCurrentUserUseCase() {
        // Each emitted user is redrawn. The empty error handler drops failures, so the screen
        // keeps whatever it last drew.
        return mSelectCurrentUserUseCase.createObservable().subscribe(mView::drawData, e -> {});
    }
}
