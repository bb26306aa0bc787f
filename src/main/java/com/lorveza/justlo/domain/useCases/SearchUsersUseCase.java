/*
 * Turns a search form plus a page into a list of matching users by choosing one of four repository
 * searches. The choice is made inside flatMap, so no repository call happens until the returned
 * observable is subscribed. Branches are tried in a fixed order: nearby search, then search by
 * username, then the filtered search with or without the current user's theme name.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.SearchResultModel;
import com.lorveza.justlo.domain.models.args.SearchUsersUseCaseArg;
import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SearchUsersUseCase extends UseCaseWithRepository<List<SearchResultModel>, SearchUsersUseCaseArg> {

    @Inject
    SearchUsersUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<SearchResultModel>> createObservable(SearchUsersUseCaseArg... searchUsersUseCaseArgs) {
        // Only the first argument is used; an empty array throws ArrayIndexOutOfBoundsException,
        // and a null form model makes Observable.just throw NullPointerException.
        SearchUsersUseCaseArg arg = searchUsersUseCaseArgs[0];
        SearchFormDataModel model = arg.searchFormDataModel();

        return Observable.just(model)
            .flatMap(dataModel -> {
                // The nearby flag wins over everything else, so a form with nearby set and a
                // username of "abc" still runs the nearby search and ignores the username.
                if (dataModel.nearby()) {
                    return mRepository.searchUsersNearby(arg.page());
                } else if (dataModel.username().length() != 0){
                    return mRepository.searchUsersByUserName(dataModel.username(), arg.page());
                } else {
                    // Example: nearby false, empty username, theme flag true: the current user's
                    // theme is read first and its name becomes the theme argument of searchUsers;
                    // every theme item emitted starts its own search.
                    if (dataModel.usersWithYourTheme()) {
                        return mRepository.selectCurrentUserTheme()
                            .flatMap(themeModel -> mRepository.searchUsers(
                                model.searchTarget(),
                                model.minAge(),
                                model.maxAge(),
                                model.postCode(),
                                model.regionCode(),
                                model.onlineUsers(),
                                themeModel.getName(),
                                arg.page()
                            ));
                    } else {
                        // Same filters as the theme branch, but null is passed for the theme
                        // argument.
                        return mRepository.searchUsers(
                            model.searchTarget(),
                            model.minAge(),
                            model.maxAge(),
                            model.postCode(),
                            model.regionCode(),
                            model.onlineUsers(),
                            null,
                            arg.page()
                        );
                    }
                }
            });
    }
}
