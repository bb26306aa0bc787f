package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.constants.SmallProfileTypes;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetFriendsUseCase extends UseCaseWithRepository<List<SmallProfileModel>, Integer> {
    @Inject
    GetFriendsUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<SmallProfileModel>> createObservable(Integer... args) {
        // args[0] is unboxed, so an empty array or a null page throws.
        int page = args[0];
        // Saves with TYPE_FRIENDS, where favorites pass TYPE_FAVORITES and blocked users pass
        // TYPE_BLOCKED_USERS. Subscribers receive what the save emits.
        return mRepository.getFriends(page).flatMap(result -> mRepository.saveSmallProfiles(result, page, SmallProfileTypes.TYPE_FRIENDS));
    }
}
