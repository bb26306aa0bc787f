/*
 * Fetches one page of favorite profiles and stores it through the small-profile save that friends
 * and blocked users also use. The same page number goes to both the fetch and the save.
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

public class GetFavoritesUseCase extends UseCaseWithRepository<List<SmallProfileModel>, Integer> {
    @Inject
    GetFavoritesUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<SmallProfileModel>> createObservable(Integer... args) {
        // Only args[0] is read. An empty array or a null Integer throws here when unboxed, before
        // the observable chain is built.
        int page = args[0];
        // Saves with TYPE_FAVORITES, where blocked users pass TYPE_BLOCKED_USERS and friends pass
        // TYPE_FRIENDS. Subscribers get what saveSmallProfiles emits.
        return mRepository.getFavorites(page).flatMap(result -> mRepository.saveSmallProfiles(result, page, SmallProfileTypes.TYPE_FAVORITES));
    }
}
