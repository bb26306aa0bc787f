/*
 * Unblocks a user by id, then loads that user's full profile, then fetches the first page of
 * blocked users, which is what subscribers receive. Each step starts only after the previous one
 * emits, so an error anywhere stops the chain.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class UnblockUserUseCase extends UseCaseWithRepository<List<SmallProfileModel>, Integer> {

    private final GetFullProfileUseCase mGetFullProfileUseCase;
    private final GetBlockedUsersUseCase mGetBlockedUsersUseCase;

    @Inject
    UnblockUserUseCase(@Nonnull final Repository repository,
                            final GetFullProfileUseCase getFullProfileUseCase,
                            final GetBlockedUsersUseCase getBlockedUsersUseCase) {
        super(repository);
        mGetFullProfileUseCase = getFullProfileUseCase;
        mGetBlockedUsersUseCase = getBlockedUsersUseCase;
    }

    @Override
    public Observable<List<SmallProfileModel>> createObservable(Integer... inputs) {
        // Unboxing throws NullPointerException for a null id, and an empty call throws
        // ArrayIndexOutOfBoundsException, both before any Observable is built. The unboxed id is
        // captured by the profile lambda below.
        int userId = inputs[0];
        // The profile result is discarded and only orders the list request after it. The unblock
        // Boolean is ignored too. The list is requested with FIRST_PAGE.
        return mRepository.unblockUser(userId)
                .flatMap(aBoolean -> mGetFullProfileUseCase.createObservable(GetFullProfileUseCaseArg.create(userId, false)))
                .flatMap(model -> mGetBlockedUsersUseCase.createObservable(Pagination.FIRST_PAGE));
    }
}
