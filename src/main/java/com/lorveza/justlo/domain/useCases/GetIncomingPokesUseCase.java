package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Retrieves a list of SmallProfiles of incoming pokes
 * <br/><br/>TRICK Cache:
 * <br/>Saves the loaded pokes to the db
 */
public class GetIncomingPokesUseCase
		extends UseCaseWithRepository<List<SmallProfileModel>, Integer> {

	@Inject
	GetIncomingPokesUseCase(@Nonnull Repository repository) {
		super(repository);
	}

	/**
	 * Stores under type 0. It must stay distinct from the other types passed to saveSmallProfiles
	 * (1, 4, 7).
	 */
	@Override
	public Observable<List<SmallProfileModel>> createObservable(Integer... params) {
		// The same id both keys the request and owns the saved rows. Empty params or a null
		// element throw here.
		final int _id = params[0];
		// 0: stored type of incoming pokes
		return mRepository.getIncomingPokes(_id)
		                  .flatMap(models -> mRepository.saveSmallProfiles(models, _id,
				                  0));
	}
}
