package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.CoinsOfferModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Retrieves a list of offers from the repository
 * <br/><br/>TRICK Cache:
 * <br/>Saves the loaded elements to the db
 */
public class GetOffersUseCase
		extends UseCaseWithRepository<List<CoinsOfferModel>, String> {

	@Inject
	GetOffersUseCase(@Nonnull Repository repository) {
		super(repository);
	}

	/**
	 * Subscribers get what saveOffers emits; an error from the fetch or the save ends the stream.
	 */
	@Override
	public Observable<List<CoinsOfferModel>> createObservable(String... params) {
		// Only the first string is read. An empty call throws here, and null is passed on
		// unchecked.
		final String providerName = params[0];
		return mRepository.getOffers(providerName)
		                  .flatMap(mRepository::saveOffers);
	}
}
