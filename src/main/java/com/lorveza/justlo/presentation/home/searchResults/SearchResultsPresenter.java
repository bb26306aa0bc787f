/*
 * Drives the search results screen: on attach it subscribes to the current user's theme, the saved
 * search form, the view's page requests and result clicks. Each requested page runs
 * SearchUsersUseCase with the latest stored form and hands the list to drawData. A clicked result
 * first loads that user's full profile, then navigates to it. Use case work runs on a new thread
 * and results come back on the Android main thread, with the loader shown around first pages and
 * profile loads.
 */
package com.lorveza.justlo.presentation.home.searchResults;

import com.lorveza.justlo.base.presenter.BasePresenter;
import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.domain.models.SearchResultModel;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.models.args.SearchUsersUseCaseArg;
import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SearchUsersUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectSearchFormUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SearchResultsPresenter extends BasePresenter<SearchResultsView> {

    /**
     * Latest form emitted by SelectSearchFormUseCase; read as the search criteria for every page
     * request.
     */
    private SearchFormDataModel mSearchFormDataModel;

    private final SelectCurrentUserUseCase mSelectCurrentUserUseCase;

    private final SelectSearchFormUseCase mSelectSearchFormUseCase;

    private final SearchUsersUseCase mSearchUsersUseCase;

    private final GetFullProfileUseCase mGetFullProfileUseCase;

    private final SearchResultsNavigator mSearchResultsNavigator;

    @Inject
    SearchResultsPresenter(@Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase,
                           @Nonnull SelectSearchFormUseCase selectSearchFormUseCase,
                           @Nonnull SearchUsersUseCase searchUsersUseCase,
                           @Nonnull GetFullProfileUseCase getFullProfileUseCase,
                           @Nonnull SearchResultsNavigator searchResultsNavigator) {
        this.mSelectCurrentUserUseCase = selectCurrentUserUseCase;
        this.mSelectSearchFormUseCase = selectSearchFormUseCase;
        this.mSearchUsersUseCase = searchUsersUseCase;
        this.mGetFullProfileUseCase = getFullProfileUseCase;
        this.mSearchResultsNavigator = searchResultsNavigator;
    }

    @Override
    protected void onAttach() {
        // Java evaluates arguments left to right, so the form subscription is made before page
        // requests are subscribed. A form value delivered at subscription time is therefore stored
        // before the first page request arrives.
        registerDisposables(subscribeSelectCurrentUserUseCase(), subscribeSelectSearchFormUseCase(),
                subscribePaginationIntent(), subscribeOnSearchResultClickIntent());
    }

    private Disposable subscribeSelectCurrentUserUseCase() {
        return mSelectCurrentUserUseCase.createObservable()
                .map(UserModel::getTheme).map(ThemeModel::getImage2)
                .subscribe(mView::drawTheme, throwable -> {});
    }

    private Disposable subscribeOnSearchResultClickIntent() {
        return mView.onSearchResultClickIntent().subscribe(this::onSearchResultSelected);
    }

    private void onSearchResultSelected(@Nonnull SearchResultModel searchResultModel) {
        mView.showLoader();
        // Navigation uses the user id from the loaded full profile, and the loader is dismissed on
        // both success and failure.
        registerDisposables(mGetFullProfileUseCase.createObservable(GetFullProfileUseCaseArg.create(searchResultModel.getUserId(), true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(fullProfileModel -> {
                    mView.dismissLoader();
                    mSearchResultsNavigator.goToUserProfileScreen(fullProfileModel.getUserId());
                }, throwable -> {
                    mView.dismissLoader();
                    mView.showError(throwable);
                }));
    }

    private Disposable subscribePaginationIntent() {
        return mView.listPaginationIntent().subscribe(this::onNextPageRequested);
    }

    private Disposable subscribeSelectSearchFormUseCase() {
        return mSelectSearchFormUseCase.createObservable()
                .subscribe(mSearchFormDataModel -> this.mSearchFormDataModel = mSearchFormDataModel);
    }

    private void onNextPageRequested(int page) {
        // Only the first page shows the full loader; later pages rely on the progress row the
        // fragment appends after a full page.
        if (page == Pagination.FIRST_PAGE) mView.showLoader();
        registerDisposables(mSearchUsersUseCase.createObservable(SearchUsersUseCaseArg.create(page, mSearchFormDataModel))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(searchResultModels -> {
                    mView.dismissLoader();
                    mView.drawData(searchResultModels);
                }, throwable -> {
                    mView.dismissLoader();
                    mView.showError(throwable);
                }));
    }
}
