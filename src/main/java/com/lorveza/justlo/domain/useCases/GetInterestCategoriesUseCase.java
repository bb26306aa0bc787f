package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.InterestCategoryModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Retrieves a list of interest categories from the repository
 * <br/><br/>TRICK Cache:
 * <br/>Saves the loaded elements to the db
 */
public class GetInterestCategoriesUseCase
		extends UseCaseWithRepository<List<InterestCategoryModel>, Void> {

	@Inject
	GetInterestCategoriesUseCase(@Nonnull Repository repository) {
		super(repository);
	}

	/**
	 * Params are never read; call it with none.
	 */
	@Override
	public Observable<List<InterestCategoryModel>> createObservable(Void... params) {
		// Subscribers get what saveInterestCategories emits. An error from either the fetch or the
		// save ends the stream.
		return mRepository.getInterestCategories()
		                  .flatMap(mRepository::saveInterestCategories);
	}
}
