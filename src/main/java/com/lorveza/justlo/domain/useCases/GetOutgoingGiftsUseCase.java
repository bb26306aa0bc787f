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
 * Retrieves a list of outgoing GiftModels
 * <br/><br/>TRICK Cache:
 * <br/>Saves the loaded gifts to the db
 */
public class GetOutgoingGiftsUseCase
		extends UseCaseWithRepository<List<GiftModel>, Integer> {

	@Inject
	GetOutgoingGiftsUseCase(@Nonnull Repository repository) {
		super(repository);
	}

	/**
	 * Emits what saveGifts returns after it stores under TYPE_OUTGOING_GIFTS. That type must stay
	 * distinct from TYPE_INCOMING_GIFTS, or the two lists mix.
	 */
	@Override
	public Observable<List<GiftModel>> createObservable(Integer... params) {
		// An empty array or a null first element throws here, before any observable exists.
		final int page = params[0];
		// TYPE_OUTGOING_GIFTS: stored type of outgoing gifts
		return mRepository.getOutgoingGifts(page)
		                  .flatMap(models -> mRepository.saveGifts(models, page,
				                  SmallProfileTypes.TYPE_OUTGOING_GIFTS));
	}
}
