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
 * Retrieves a list of SmallProfiles of my matches
 * <br/><br/>TRICK Cache:
 * <br/>Saves the loaded matches to the db
 */
public class GetMyMatchesUseCase
		extends UseCaseWithRepository<List<SmallProfileModel>, Integer> {

	@Inject
	GetMyMatchesUseCase(@Nonnull Repository repository) {
		super(repository);
	}

	/**
	 * Stores under TYPE_MATCHES. It must stay distinct from the other types passed to
	 * saveSmallProfiles (TYPE_INCOMING_POKES, TYPE_OUTGOING_POKES, TYPE_FRIEND_REQUEST).
	 */
	@Override
	public Observable<List<SmallProfileModel>> createObservable(Integer... params) {
		// An empty array or a null first element throws here, at build time rather than as
		// onError.
		final int page = params[0];
		// TYPE_MATCHES: stored type of matches
		return mRepository.getMyMatches(page)
		                  .flatMap(models -> mRepository.saveSmallProfiles(models, page,
				                  SmallProfileTypes.TYPE_MATCHES));
	}
}
