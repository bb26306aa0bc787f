package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.constants.SmallProfileTypes;
import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Retrieves a list of incoming GiftModels
 * <br/><br/>TRICK Cache:
 * <br/>Saves the loaded gifts to the db
 */
public class GetIncomingGiftsUseCase
		extends UseCaseWithRepository<List<GiftModel>, Integer> {

	@Inject
	GetIncomingGiftsUseCase(@Nonnull Repository repository) {
		super(repository);
	}

	/**
	 * Emits what saveGifts returns after it stores under TYPE_INCOMING_GIFTS. That type must stay
	 * distinct from TYPE_OUTGOING_GIFTS, or the two lists mix.
	 */
	@Override
	public Observable<List<GiftModel>> createObservable(Integer... params) {
		// An empty array or a null first element throws here, before any observable exists.
		final int page = params[0];
		// TYPE_INCOMING_GIFTS: stored type of incoming gifts
		return mRepository.getIncomingGifts(page)
		                  .flatMap(models -> mRepository.saveGifts(models, page,
				                  SmallProfileTypes.TYPE_INCOMING_GIFTS));
	}
}
