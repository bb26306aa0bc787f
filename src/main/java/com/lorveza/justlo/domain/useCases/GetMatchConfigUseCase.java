/*
 * Loads the match config from the repository and runs each loaded model through
 * SaveMatchConfigUseCase. It emits whatever that save observable emits, not the raw repository
 * value.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.MatchConfigModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * Gets config from the repository
 * <br/><br/>TRICK Cache: See {@link SaveMatchConfigUseCase}
 */
public class GetMatchConfigUseCase extends UseCaseWithRepository<MatchConfigModel, Void> {

	/**
	 * Used only to build the save step inside the flatMap, so it runs only when that step is
	 * subscribed.
	 */
	private final SaveMatchConfigUseCase mSaveMatchConfigUseCase;

	@Inject
	GetMatchConfigUseCase(@Nonnull Repository repository,
	                      SaveMatchConfigUseCase saveMatchConfigUseCase) {
		super(repository);
		mSaveMatchConfigUseCase = saveMatchConfigUseCase;
	}

	@SuppressWarnings("RedundantCast")
	@Override
	public Observable<MatchConfigModel> createObservable(Void... params) {
		// If getMatchConfig fails or emits nothing, the save step never runs. Each emitted model
		// gets its own save observable.
		return mRepository.getMatchConfig()
		                  .flatMap(model -> (Observable<MatchConfigModel>)
				                  mSaveMatchConfigUseCase.createObservable(model));
	}
}
