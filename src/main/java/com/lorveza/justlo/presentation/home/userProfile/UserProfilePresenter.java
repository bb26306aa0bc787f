/*
 * Drives the outer user profile screen for one injected user id. On attach it subscribes to the
 * selected full profile for that id, passing each result to the view's drawData. It also listens
 * for the view's auto-exit intent and navigates back 4000 ms after each emission. Each time the
 * base class reports an internet connection it asks GetFullProfileUseCase for the same id, on a
 * new thread, with results delivered on the main thread. As the navigator for both nested screens,
 * it answers their requests by telling the view which child screen to draw.
 */
package com.lorveza.justlo.presentation.home.userProfile;

import com.lorveza.justlo.base.presenter.BaseConnectionListenerPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectFullProfileUseCase;
import com.lorveza.justlo.presentation.home.userProfile.mainProfile.UserMainProfileNavigator;
import com.lorveza.justlo.presentation.home.userProfile.userImages.UserImagesNavigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerFragment
public class UserProfilePresenter extends BaseConnectionListenerPresenter<UserProfileView> implements UserMainProfileNavigator, UserImagesNavigator {


    /**
     * Wait applied to every auto-exit emission before goBack, in milliseconds: 4000 ms is 4 s.
     */
    private static final int SCREEN_EXIT_DELAY_MILLIS = 4000;

    private final GetFullProfileUseCase mGetFullProfileUseCase;

    private final SelectFullProfileUseCase mSelectFullProfileUseCase;

    private final UserProfileNavigator mUserProfileNavigator;

    /**
     * Injected under the name "USER_ID" and passed to both use cases, so every stream here
     * concerns the same user.
     */
    private final int mUserId;

    @Inject
    UserProfilePresenter(@Named("USER_ID") int userId,
                         @Nonnull SelectFullProfileUseCase selectFullProfileUseCase,
                         @Nonnull GetFullProfileUseCase getFullProfileUseCase,
                         @Nonnull UserProfileNavigator userProfileNavigator) {
        mUserId = userId;
        mGetFullProfileUseCase = getFullProfileUseCase;
        mSelectFullProfileUseCase = selectFullProfileUseCase;
        mUserProfileNavigator = userProfileNavigator;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        // Both subscriptions go to registerDisposables in one call, and mView is read while
        // building them, so the view must already be set when onAttach runs.
        registerDisposables(
                subscribeSelectFullProfileUseCase(),
                subscribeAutoExitFromScreenIntent()
        );
    }

    private Disposable subscribeAutoExitFromScreenIntent() {
        // Every emission is forwarded 4 s later. delay is given the main-thread scheduler, so goBack
        // is called from the main thread.
        return mView.autoExitFromScreenIntent().delay(SCREEN_EXIT_DELAY_MILLIS, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(
                        model -> mUserProfileNavigator.goBack()
                );
    }

    @Override
    protected void onConnectedToInternet() {
        // The argument pairs mUserId with false. subscribeOn moves the use case to a fresh thread
        // and observeOn brings results back to the main thread. Every connect event registers one
        // more subscription.
        registerDisposables(
                mGetFullProfileUseCase.createObservable(GetFullProfileUseCaseArg.create(mUserId, false))
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                (FullProfileModel) -> {

                                },
                                error -> {

                                }
                        )
        );
    }

    @Override
    protected void onDisconnectedFromInternet() {
    }

    /**
     * No scheduler is set, so drawData runs on whatever thread the use case emits on.
     */
    private Disposable subscribeSelectFullProfileUseCase() {
        return mSelectFullProfileUseCase.createObservable(mUserId)
                .subscribe(
                        mView::drawData,
                        (error) -> {

                        }
                );
    }


    /**
     * The nested main-profile presenter reaches this method through UserMainProfileNavigator, and
     * the view swaps in the images screen.
     */
    @Override
    public void goToUserImagesScreen() {
        mView.drawUserImagesScreen();
    }

    /**
     * The images screen reaches this through UserImagesNavigator to return to the main profile
     * view.
     */
    @Override
    public void goToUserMainProfileScreen() {
        mView.drawUserMainProfileScreen();
    }
}
