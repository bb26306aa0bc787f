/*
 * Passes the repository's next-matches observable straight through. Unlike the paged list use
 * cases, it takes no parameters and has no step that saves the results.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.MatchModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Retrieves the next list of MatchModel from the repository
 */
public class GetNextMatchesUseCase
		extends UseCaseWithRepository<List<MatchModel>, Void> {

	@Inject
	GetNextMatchesUseCase(@Nonnull Repository repository) {
		super(repository);
	}

	@Override
	public Observable<List<MatchModel>> createObservable(Void... params) {
		// Any params are ignored.
		return mRepository.getNextMatches();
	}
}
