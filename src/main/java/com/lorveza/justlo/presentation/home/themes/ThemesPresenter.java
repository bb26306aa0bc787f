/*
 * Presenter for the themes screen that starts three streams on attach. Stored themes from the
 * select use case are drawn as they arrive. The get use case fetches themes in the background
 * while a progress indicator shows. Theme taps run the set use case. The select stream records
 * whether stored themes exist, so the fetch can skip its full-screen progress when a list is
 * already on hand. The base class receives the current-user use case, and getThemeUrl supplies the
 * first image of a theme as its URL.
 */
package com.lorveza.justlo.presentation.home.themes;

import com.lorveza.justlo.base.presenter.BaseThemePresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.useCases.GetThemesUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectThemesUseCase;
import com.lorveza.justlo.domain.useCases.SetThemeUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class ThemesPresenter extends BaseThemePresenter<ThemesView> {

    private final GetThemesUseCase mGetThemesUseCase;
    private final SelectThemesUseCase mSelectThemesUseCase;
    private final SetThemeUseCase mSetThemeUseCase;

    /**
     * Set by the select stream: true when the last emitted list was non-empty.
     * subscribeGetThemesUseCase reads it once to decide whether to show the loading progress.
     */
    private boolean mIsAlreadySaved;

    @Inject
    ThemesPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase, @Nonnull GetThemesUseCase getThemesUseCase, @Nonnull SelectThemesUseCase selectThemesUseCase, @Nonnull SetThemeUseCase setThemeUseCase) {
        super(selectCurrentUserUseCase);
        mGetThemesUseCase = getThemesUseCase;
        mSelectThemesUseCase = selectThemesUseCase;
        mSetThemeUseCase = setThemeUseCase;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        // Java evaluates the arguments left to right, so the select stream is subscribed before
        // subscribeGetThemesUseCase reads mIsAlreadySaved. The flag is set in time only if the
        // select observable emits synchronously on subscribe; otherwise it still reads false and
        // the progress shows.
        registerDisposables(
                subscribeSelectThemesUseCase(),
                subscribeGetThemesUseCase(),
                subscribeOnThemePickedIntent()
        );
    }

    @Override
    protected String getThemeUrl(@Nonnull ThemeModel themeModel) {
        return themeModel.getImage1();
    }

    private Disposable subscribeOnThemePickedIntent() {
        return mView.onThemePickedIntent().subscribe(this::onThemePicked);
    }

    private void onThemePicked(@Nonnull String themeName) {
        mView.showLoader();
        // Each pick adds a new subscription. The loader is hidden on the first emitted item or on
        // error.
        registerDisposables(
                mSetThemeUseCase.createObservable(new String[]{themeName}).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread()).subscribe(
                        ignored -> mView.dismissLoader(),
                        e -> {
                            mView.dismissLoader();
                            mView.showError(e);
                        }
                )
        );
    }

    private Disposable subscribeGetThemesUseCase() {
        if (!mIsAlreadySaved) mView.showLoadingProgress();

        // The fetched value itself is not drawn here; only the select stream calls drawData.
        return mGetThemesUseCase.createObservable(new Void[0]).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                ignored -> mView.dismissLoadingProgress(),
                e -> {
                    mView.dismissLoadingProgress();
                    mView.showError(e);
                }
        );
    }

    private Disposable subscribeSelectThemesUseCase() {
        // There is no subscribeOn or observeOn, so drawData runs on whatever thread the select
        // observable emits on.
        return mSelectThemesUseCase.createObservable(new Void[0])
                .map(themeStoreModels -> {
                    // An empty list sets the flag to false, and a list of three themes sets it to
                    // true; the list itself passes through unchanged.
                    mIsAlreadySaved = themeStoreModels.size() != 0;
                    return themeStoreModels;
                }).subscribe(mView::drawData);
    }
}
