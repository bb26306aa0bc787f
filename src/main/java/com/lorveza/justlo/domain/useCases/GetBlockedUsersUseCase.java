/*
 * Fetches one page of blocked users and passes the list to saveSmallProfiles with the
 * blocked-users type. Subscribers receive what the save emits, not the raw fetch result, and a
 * fetch error ends the stream before any save.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.constants.SmallProfileTypes;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetBlockedUsersUseCase extends UseCaseWithRepository<List<SmallProfileModel>, Integer> {
    @Inject
    GetBlockedUsersUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<SmallProfileModel>> createObservable(Integer... args) {
        // Only args[0] is read and extra arguments are ignored. An empty array or a null page
        // throws here when unboxed.
        int page = args[0];
        // Saves with TYPE_BLOCKED_USERS; friends pass TYPE_FRIENDS and favorites pass
        // TYPE_FAVORITES to the same method.
        return mRepository.getBlockedUsers(page).flatMap(result -> mRepository.saveSmallProfiles(result, page, SmallProfileTypes.TYPE_BLOCKED_USERS));
    }
}
