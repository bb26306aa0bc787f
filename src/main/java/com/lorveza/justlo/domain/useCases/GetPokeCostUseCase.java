/*
 * Hands back the repository's poke cost observable unchanged, ignoring any params and saving
 * nothing.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Gets the cost of a poke from the repository
 */
public class GetPokeCostUseCase extends UseCaseWithRepository<Integer, Void> {

	@Inject
	GetPokeCostUseCase(@Nonnull Repository repository) {
		super(repository);
	}

	@Override
	public Observable<Integer> createObservable(Void... params) {
		// Emissions and errors come straight from the repository observable.
		return mRepository.getPokeCost();
	}
}
