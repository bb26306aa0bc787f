/*
 * Presents the favourites list: the base small-profile presenter gets the selector, full-profile
 * use case and navigator, and this class adds only the profile type and the page fetch. Each page
 * request is logged and starts GetFavoritesUseCase for that page, reporting success as
 * reflectResponse(null) or passing on the error itself.
 */
package com.lorveza.justlo.presentation.home.contacts.favorites;

import com.lorveza.justlo.base.navigation.SmallProfileNavigator;
import com.lorveza.justlo.base.presenter.BaseSmallProfileListPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.SmallProfileTypes;
import com.lorveza.justlo.domain.useCases.GetFavoritesUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;
import com.orhanobut.logger.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class FavoritesPresenter
        extends BaseSmallProfileListPresenter<FavoritesView> {

    private final GetFavoritesUseCase mGetFavoritesUseCase;

    @Inject FavoritesPresenter(@Nonnull SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
                               @Nonnull GetFavoritesUseCase getFavoritesUseCase,
                               @Nonnull GetFullProfileUseCase getFullProfileUseCase,
                               @Nonnull SmallProfileNavigator smallProfileNavigator) {
        super(selectSmallProfilesByTypeUseCase, getFullProfileUseCase, smallProfileNavigator);
        mGetFavoritesUseCase = getFavoritesUseCase;
    }

    /**
     * Type key the base presenter works with for this list.
     */
    @Override
    protected int getSmallProfileType() {
        return SmallProfileTypes.TYPE_FAVORITES;
    }

    @Override
    protected void onNextPageRequestReceived(int page) {
        super.onNextPageRequestReceived(page);
        Logger.d("page requested: " + page);
        // Work runs on a new thread and results come back on the main thread, where the view is
        // touched; the emitted value is not used.
        registerDisposables(
                mGetFavoritesUseCase.createObservable(page)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(integer -> mView.reflectResponse(null), mView::reflectResponse)
        );
    }

}
