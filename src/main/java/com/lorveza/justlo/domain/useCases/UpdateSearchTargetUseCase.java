/*
 * Updates the search target through the repository, saves the user model that results, and maps
 * each successful save to true. Extra string arguments are ignored.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class UpdateSearchTargetUseCase extends UseCaseWithRepository<Boolean, String> {

    @Inject
    UpdateSearchTargetUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(String... params) {
        // If params is empty, indexing it fails immediately rather than producing an error inside
        // the stream.
        return mRepository
                .updateSearchTarget(params[0])
                .flatMap(mRepository::saveUser)
                .map(model -> true);
    }
}
