/*
 * Dagger factory for the image actions presenter. It holds five providers, four for use cases and
 * one for the named image id, and get() reads each once per call to build a new presenter. create
 * wraps providers, and newInstance builds from ready values.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions;

import com.lorveza.justlo.domain.useCases.DeleteImageUseCase;
import com.lorveza.justlo.domain.useCases.SelectImageByIdUseCase;
import com.lorveza.justlo.domain.useCases.SwitchMainImageUseCase;
import com.lorveza.justlo.domain.useCases.ToggleImagePrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyImageActionsPresenter_Factory implements Factory<MyImageActionsPresenter> {
    private final Provider<SwitchMainImageUseCase> switchMainImageUseCaseProvider;

    private final Provider<DeleteImageUseCase> deleteImageUseCaseProvider;

    private final Provider<SelectImageByIdUseCase> selectImageByIdUseCaseProvider;

    private final Provider<ToggleImagePrivacyUseCase> toggleImagePrivacyUseCaseProvider;

    /**
     * Backed by the IMAGE_ID binding from MyImageActionsDataModule; its Integer is unboxed into
     * the constructor's int parameter.
     */
    private final Provider<Integer> imageIdProvider;

    public MyImageActionsPresenter_Factory(
            Provider<SwitchMainImageUseCase> switchMainImageUseCaseProvider,
            Provider<DeleteImageUseCase> deleteImageUseCaseProvider,
            Provider<SelectImageByIdUseCase> selectImageByIdUseCaseProvider,
            Provider<ToggleImagePrivacyUseCase> toggleImagePrivacyUseCaseProvider,
            Provider<Integer> imageIdProvider) {
        this.switchMainImageUseCaseProvider = switchMainImageUseCaseProvider;
        this.deleteImageUseCaseProvider = deleteImageUseCaseProvider;
        this.selectImageByIdUseCaseProvider = selectImageByIdUseCaseProvider;
        this.toggleImagePrivacyUseCaseProvider = toggleImagePrivacyUseCaseProvider;
        this.imageIdProvider = imageIdProvider;
    }

    @Override
    public MyImageActionsPresenter get() {
        // Arguments follow the constructor order: switch-main, delete, select-by-id, privacy
        // toggle, then the image id. Every provider is read on each call, so a new presenter comes
        // back each time and nothing is cached here.
        return new MyImageActionsPresenter(switchMainImageUseCaseProvider.get(),
                deleteImageUseCaseProvider.get(),
                selectImageByIdUseCaseProvider.get(),
                toggleImagePrivacyUseCaseProvider.get(),
                imageIdProvider.get());
    }

    /**
     * Only stores the providers; no use case or id is fetched until get() runs.
     */
    public static MyImageActionsPresenter_Factory create(
            Provider<SwitchMainImageUseCase> switchMainImageUseCaseProvider,
            Provider<DeleteImageUseCase> deleteImageUseCaseProvider,
            Provider<SelectImageByIdUseCase> selectImageByIdUseCaseProvider,
            Provider<ToggleImagePrivacyUseCase> toggleImagePrivacyUseCaseProvider,
            Provider<Integer> imageIdProvider) {
        return new MyImageActionsPresenter_Factory(switchMainImageUseCaseProvider, deleteImageUseCaseProvider, selectImageByIdUseCaseProvider, toggleImagePrivacyUseCaseProvider, imageIdProvider);
    }

    /**
     * Builds the presenter from ready values and skips the providers, so the caller supplies the
     * image id directly instead of taking it from the arguments Bundle.
     */
    public static MyImageActionsPresenter newInstance(SwitchMainImageUseCase switchMainImageUseCase,
                                                      DeleteImageUseCase deleteImageUseCase,
                                                      SelectImageByIdUseCase selectImageByIdUseCase,
                                                      ToggleImagePrivacyUseCase toggleImagePrivacyUseCase,
                                                      int imageId) {
        return new MyImageActionsPresenter(switchMainImageUseCase, deleteImageUseCase, selectImageByIdUseCase, toggleImagePrivacyUseCase, imageId);
    }
}
