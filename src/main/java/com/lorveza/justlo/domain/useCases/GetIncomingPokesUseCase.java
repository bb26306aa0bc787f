package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.constants.SmallProfileTypes;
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
	 * Stores under TYPE_INCOMING_POKES. It must stay distinct from the other types passed to
	 * saveSmallProfiles (TYPE_OUTGOING_POKES, TYPE_FRIEND_REQUEST, TYPE_MATCHES).
	 */
	@Override
	public Observable<List<SmallProfileModel>> createObservable(Integer... params) {
		// The same page both keys the request and goes with the saved rows. Empty params or a null
		// element throw here.
		final int page = params[0];
		// TYPE_INCOMING_POKES: stored type of incoming pokes
		return mRepository.getIncomingPokes(page)
		                  .flatMap(models -> mRepository.saveSmallProfiles(models, page,
				                  SmallProfileTypes.TYPE_INCOMING_POKES));
	}
}
