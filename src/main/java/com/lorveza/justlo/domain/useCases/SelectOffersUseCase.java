/*
 * Exposes the repository's coin offers as an RxJava Observable of a List of CoinsOfferModel; the
 * use case takes no arguments.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.CoinsOfferModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectOffersUseCase extends UseCaseWithRepository<List<CoinsOfferModel>, Void> {

    /**
     * Package-private so the factory in this package can build it; the base class keeps the
     * repository as mRepository.
     */
    @Inject
    SelectOffersUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<List<CoinsOfferModel>> createObservable(Void... args) {
        // The Void varargs are never read; the repository's Observable is returned without
        // changes.
        return mRepository.selectOffers();
    }
}
