/*
 * Sends a match status to the repository and emits whatever status model the repository returns
 * for it.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.MatchStatusDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SendMatchUseCase extends UseCaseWithRepository<MatchStatusDataModel, MatchStatusDataModel> {

    @Inject
    SendMatchUseCase(@Nonnull final Repository repository) {
        super(repository);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<MatchStatusDataModel> createObservable(MatchStatusDataModel... arguments) {
        // Only the first argument is passed on; an empty call throws
        // ArrayIndexOutOfBoundsException.
        return mRepository.sendMatch(arguments[0]);
    }
}
