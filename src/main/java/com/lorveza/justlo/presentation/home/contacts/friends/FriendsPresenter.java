/*
 * Loads the friends list page by page for a FriendsView. It keeps the shared small-profile list
 * behaviour from the base presenter and adds the friends fetch for each page request. The view
 * hears the outcome of each fetch through reflectResponse.
 */
package com.lorveza.justlo.presentation.home.contacts.friends;

import com.lorveza.justlo.base.navigation.SmallProfileNavigator;
import com.lorveza.justlo.base.presenter.BaseSmallProfileListPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.SmallProfileTypes;
import com.lorveza.justlo.domain.useCases.GetFriendsUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class FriendsPresenter extends BaseSmallProfileListPresenter<FriendsView> {
    private final GetFriendsUseCase mGetFriendsUseCase;

    @Inject
    FriendsPresenter(@Nonnull SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
                     @Nonnull GetFriendsUseCase getFriendsUseCase,
                     @Nonnull GetFullProfileUseCase getFullProfileUseCase,
                     @Nonnull SmallProfileNavigator smallProfileNavigator) {
        super(selectSmallProfilesByTypeUseCase, getFullProfileUseCase, smallProfileNavigator);
        mGetFriendsUseCase = getFriendsUseCase;
    }

    @Override
    protected int getSmallProfileType() {
        // Tells the base presenter that this list holds the friends type of small profile.
        return SmallProfileTypes.TYPE_FRIENDS;
    }

    @Override
    protected void onNextPageRequestReceived(int pageIndex) {
        // The base handling runs first, and only then does the friends fetch for the same page
        // index start.
        super.onNextPageRequestReceived(pageIndex);

        // The fetch runs on a new thread and reports on the main thread. Each emission calls
        // reflectResponse with null, and an error calls it with the throwable. The subscription
        // goes to registerDisposables rather than being kept here.
        registerDisposables(mGetFriendsUseCase.createObservable(pageIndex)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> mView.reflectResponse(null), mView::reflectResponse));
    }
}
