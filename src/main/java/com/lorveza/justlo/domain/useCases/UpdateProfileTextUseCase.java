/*
 * Updates the profile text through the repository, saves the user model that results, and emits
 * true once the save succeeds. Only the first string argument is read.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class UpdateProfileTextUseCase extends UseCaseWithRepository<Boolean, String> {

    @Inject
    UpdateProfileTextUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(String... params) {
        // An empty argument array throws ArrayIndexOutOfBoundsException when this method runs,
        // before anything subscribes.
        return mRepository
                .updateProfileText(params[0])
                .flatMap(mRepository::saveUser)
                .map(model -> true);
    }
}
