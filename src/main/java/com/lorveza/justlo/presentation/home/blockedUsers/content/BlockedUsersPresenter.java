/*
 * Drives the blocked users list. Rows come only from the locally selected small profiles of the
 * blocked-users type, which go straight to drawData. Page requests fetch blocked users through a
 * separate use case and report only success or failure, so the fetched list itself never reaches
 * the view from here. Row taps load the full profile and then navigate, and unblock taps run the
 * unblock use case; both show a loader first and dismiss it on success and on error.
 */
package com.lorveza.justlo.presentation.home.blockedUsers.content;

import com.lorveza.justlo.base.presenter.BaseVerticalListPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.SmallProfileTypes;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.useCases.GetBlockedUsersUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;
import com.lorveza.justlo.domain.useCases.UnblockUserUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@PerFragment
public class BlockedUsersPresenter extends BaseVerticalListPresenter<BlockedUsersView> {

    private final GetBlockedUsersUseCase mGetBlockedUsersUseCase;
    private final SelectSmallProfilesByTypeUseCase mSelectSmallProfilesByTypeUseCase;
    private final UnblockUserUseCase mUnblockUserUseCase;
    private final GetFullProfileUseCase mGetFullProfileUseCase;
    private final BlockedUsersNavigator mBlockedUsersNavigator;

    @Inject
    BlockedUsersPresenter(GetBlockedUsersUseCase getBlockedUsersUseCase,
                          SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
                          UnblockUserUseCase unblockUserUseCase,
                          GetFullProfileUseCase getFullProfileUseCase,
                          BlockedUsersNavigator blockedUsersNavigator) {
        mGetBlockedUsersUseCase = getBlockedUsersUseCase;
        mSelectSmallProfilesByTypeUseCase = selectSmallProfilesByTypeUseCase;
        mUnblockUserUseCase = unblockUserUseCase;
        mGetFullProfileUseCase = getFullProfileUseCase;
        mBlockedUsersNavigator = blockedUsersNavigator;
    }

    @Override
    protected void onAttach() {
        // Keeps the base list presenter's attach work, which runs before this screen's
        // subscriptions are added.
        super.onAttach();

        // All three streams are registered with the base presenter so that they are disposed
        // together with its other disposables.
        registerDisposables(
                subscribeSelectSmallProfilesUseCase(),
                subscribeOnUnblockClickIntent(),
                subscribeOnBlockedUserClickIntent()
        );
    }

    private Disposable subscribeOnBlockedUserClickIntent() {
        return mView.onBlockedUserClickIntent()
                .subscribe(this::onBlockedUserSelected);
    }

    /**
     * The navigator receives the user id from the loaded full profile, not from the tapped row, so
     * navigation waits until that load succeeds. On failure the error is shown and nothing
     * navigates.
     */
    private void onBlockedUserSelected(SmallProfileModel smallProfileModel) {
        mView.showLoader();
        registerDisposables(
                mGetFullProfileUseCase.createObservable(GetFullProfileUseCaseArg.create(smallProfileModel.getUserId(), false))
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(fullProfileModel -> {
                            mView.dismissLoader();
                            mBlockedUsersNavigator.goToUserProfileScreen(fullProfileModel.getUserId());
                        }, throwable -> {
                            mView.dismissLoader();
                            mView.showError(throwable);
                        })

        );
    }

    private Disposable subscribeOnUnblockClickIntent() {
        return mView.onUnblockClickIntent()
                .subscribe(this::onUnblockRequested);
    }

    /**
     * Unblocks by the row's getId value, unlike row taps, which use getUserId. On success only the
     * loader is dismissed; this method does not change the list itself.
     */
    private void onUnblockRequested(SmallProfileModel smallProfileModel) {
        mView.showLoader();
        registerDisposables(
                mUnblockUserUseCase.createObservable(smallProfileModel.getId())
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(c -> {
                            mView.dismissLoader();
                        }, throwable -> {
                            mView.dismissLoader();
                            mView.showError(throwable);
                        })

        );
    }

    // TYPE_BLOCKED_USERS is the profile type of blocked users
    private Disposable subscribeSelectSmallProfilesUseCase() {
        // No schedulers are set, so drawData runs on whatever thread the selection stream emits
        // on.
        return mSelectSmallProfilesByTypeUseCase
                .createObservable(SmallProfileTypes.TYPE_BLOCKED_USERS)
                .subscribe(mView::drawData);
    }


    @Override
    protected void onNextPageRequestReceived(int nextPage) {
        super.onNextPageRequestReceived(nextPage);
        registerDisposables(
                mGetBlockedUsersUseCase.createObservable(nextPage)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((list) -> {
                            mView.reflectResponse(null);
                        }, mView::reflectResponse)
        );
    }
}
