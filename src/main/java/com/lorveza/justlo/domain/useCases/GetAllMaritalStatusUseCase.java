/*
 * Returns the repository's list of marital status models as a use case that takes no arguments and
 * adds no mapping or filtering.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.MaritalStatusModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetAllMaritalStatusUseCase extends UseCaseWithRepository<List<MaritalStatusModel>, Void> {

    @Inject
    GetAllMaritalStatusUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<MaritalStatusModel>> createObservable(Void... args) {
        // Arguments are ignored; each call delegates to getAllMaritalStatus again.
        return mRepository.getAllMaritalStatus();
    }
}
