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
 * Retrieves a list of SmallProfiles of incoming friend requests
 * <br/><br/>TRICK Cache:
 * <br/>Saves the loaded friend requests to the db
 */
public class GetIncomingFriendRequestsUseCase
		extends UseCaseWithRepository<List<SmallProfileModel>, Integer> {

	@Inject
	GetIncomingFriendRequestsUseCase(@Nonnull Repository repository) {
		super(repository);
	}

	/**
	 * Subscribers get the list that saveSmallProfiles emits, not the raw fetched list. A failing
	 * fetch or save fails the whole stream.
	 */
	@Override
	public Observable<List<SmallProfileModel>> createObservable(Integer... params) {
		// The first param must be the page. An empty array or a null element throws here, when
		// the observable is built, not as onError.
		final int page = params[0];
		// TYPE_FRIEND_REQUEST: stored type of incoming friend requests
		return mRepository.getIncomingFriendRequests(page)
		                  .flatMap(models -> mRepository.saveSmallProfiles(models, page,
				                  SmallProfileTypes.TYPE_FRIEND_REQUEST));
	}
}
