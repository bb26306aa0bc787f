/*
 * Runs the actions for a single image whose id comes from the IMAGE_ID binding. On attach it
 * subscribes to the image stream, drawing each emission and closing the view on error, and to
 * three click intents. Switch-main, privacy toggle and delete each show the loader, run their use
 * case on a new thread with results delivered on the main thread, and dismiss the loader. Failures
 * go through onResultError, while a successful delete also calls deleteClose. Each request's
 * subscription is added through registerDisposables.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;
import com.lorveza.justlo.domain.useCases.DeleteImageUseCase;
import com.lorveza.justlo.domain.useCases.SelectImageByIdUseCase;
import com.lorveza.justlo.domain.useCases.SwitchMainImageUseCase;
import com.lorveza.justlo.domain.useCases.ToggleImagePrivacyUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

import static com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsNamedNodes.IMAGE_ID;

@PerNestedDialogFragment
public class MyImageActionsPresenter extends BasePresenter<MyImageActionView> {

    private final SwitchMainImageUseCase mSwitchMainImageUseCase;
    private final DeleteImageUseCase mDeleteImageUseCase;
    private final SelectImageByIdUseCase mSelectImageByIdUseCase;
    private final ToggleImagePrivacyUseCase mToggleImagePrivacyUseCase;
    /**
     * This id stays fixed for the presenter's life, and every use case call below is made with it.
     */
    private final int mImageId;

    @Inject
    MyImageActionsPresenter(@Nonnull SwitchMainImageUseCase switchMainImageUseCase,
                            @Nonnull DeleteImageUseCase deleteImageUseCase,
                            @Nonnull SelectImageByIdUseCase selectImageByIdUseCase,
                            @Nonnull ToggleImagePrivacyUseCase toggleImagePrivacyUseCase,
                            @Named(IMAGE_ID) int imageId) {
        mSwitchMainImageUseCase = switchMainImageUseCase;
        mDeleteImageUseCase = deleteImageUseCase;
        mSelectImageByIdUseCase = selectImageByIdUseCase;
        mToggleImagePrivacyUseCase = toggleImagePrivacyUseCase;
        mImageId = imageId;
    }

    @Override
    protected void onAttach() {
        registerDisposables(
                subscribeSelectImageByIdUseCase(),
                SubscribeDeleteImageClickIntent(),
                subscribeSwitchMainImageClickIntent(),
                subscribeMakeImagePrivateClickIntent()
        );
    }

    private Disposable subscribeMakeImagePrivateClickIntent() {
        return mView.makeImagePrivateClickIntent()
                .subscribe(o -> onMakeImagePrivateRequested());
    }

    private void onMakeImagePrivateRequested() {
        mView.showLoader();

        // subscribeOn affects the upstream wherever it sits in the chain, so the use case still
        // runs on a new thread. observeOn delivers onResultOk or onResultError on the main thread,
        // where the view is touched.
        registerDisposables(
                mToggleImagePrivacyUseCase.createObservable(mImageId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(
                                this::onResultOk,
                                this::onResultError
                        )
        );
    }

    private Disposable subscribeSwitchMainImageClickIntent() {
        return mView.switchMainImageClickIntent()
                .subscribe(o -> onSwitchMainImageRequested());
    }

    private void onSwitchMainImageRequested() {
        mView.showLoader();

        // Uses the same threading and outcome handling as the privacy toggle, with the switch-main
        // use case in its place.
        registerDisposables(
                mSwitchMainImageUseCase.createObservable(mImageId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(this::onResultOk,
                                this::onResultError
                        )
        );
    }

    /**
     * The boolean result is not inspected; any emitted value, true or false, only hides the
     * loader.
     */
    private void onResultOk(boolean result) {
        mView.dismissLoader();
    }

    /**
     * The loader is hidden before the error is reported; the dialog's showError also redraws the
     * switches from the last image.
     */
    private void onResultError(@Nonnull Throwable e) {
        mView.dismissLoader();
        mView.showError(e);
    }

    private Disposable SubscribeDeleteImageClickIntent() {
        return mView.deleteImageClickIntent()
                .subscribe(o -> onDeleteImageRequested());
    }

    private void onDeleteImageRequested() {
        mView.showLoader();

        // On success the loader is hidden first, and deleteClose then notifies the listener and
        // closes the dialog. On failure the dialog stays open and shows the error.
        registerDisposables(
                mDeleteImageUseCase.createObservable(mImageId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(result -> {
                            mView.dismissLoader();
                            mView.deleteClose();
                        }, this::onResultError)
        );
    }

    private Disposable subscribeSelectImageByIdUseCase() {
        // No schedulers are applied here, so emissions arrive on whatever thread the use case
        // uses. Any error closes the dialog instead of showing an error.
        return mSelectImageByIdUseCase.createObservable(mImageId)
                .subscribe(mView::drawData, e -> {
                    mView.close();
                });
    }
}
