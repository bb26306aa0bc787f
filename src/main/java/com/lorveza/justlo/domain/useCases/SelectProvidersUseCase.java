/*
 * Exposes the repository's list of ProviderModel as an RxJava Observable; the use case takes no
 * input.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.ProviderModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectProvidersUseCase extends UseCaseWithRepository<List<ProviderModel>, Void> {

    /**
     * Package-private, so only same-package code such as its factory can create it.
     */
    @Inject
    SelectProvidersUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<ProviderModel>> createObservable(Void ... args) {
        // The Void varargs are never read, and the repository's Observable is returned with no
        // extra operators.
        return mRepository.selectProviders();
    }
}
