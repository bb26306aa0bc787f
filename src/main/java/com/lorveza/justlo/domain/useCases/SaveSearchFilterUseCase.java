/*
 * Saves a search filter by forwarding the first SearchFilterModel to the repository and returning
 * the Observable of SearchFilterModel that it yields.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.SearchFilterModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SaveSearchFilterUseCase extends UseCaseWithRepository<SearchFilterModel, SearchFilterModel> {

    @Inject
    SaveSearchFilterUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<SearchFilterModel> createObservable(SearchFilterModel... objects) {
        // Only the first filter is saved; an empty call throws ArrayIndexOutOfBoundsException
        // before an Observable is built.
        SearchFilterModel filter = objects[0];
        return mRepository.saveSearchFilter(filter);
    }
}
