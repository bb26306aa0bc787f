package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.InterestPickItemModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Retrieves a list of interest pick items from the passed category name
 * <br/><br/>TRICK Cache:
 * <br/>Saves the loaded elements to the db
 */
public class GetInterestsForCategoryUseCase
		extends UseCaseWithRepository<List<InterestPickItemModel>, String> {

	@Inject
	GetInterestsForCategoryUseCase(Repository repository) {
		super(repository);
	}

	/**
	 * Subscribers get what saveInterestPickItems emits, so a failing save fails the whole call.
	 */
	@Override
	public Observable<List<InterestPickItemModel>> createObservable(String... params) {
		// Only the first string is used. An empty call throws here, and a null category is passed
		// on unchecked.
		final String category = params[0];
		return mRepository.getInterestsForCategory(category)
		                  .flatMap(mRepository::saveInterestPickItems);
	}
}
