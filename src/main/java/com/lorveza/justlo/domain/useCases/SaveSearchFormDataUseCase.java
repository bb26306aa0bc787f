/*
 * Saves search form data by passing the first SearchFormDataModel to the repository; the returned
 * Observable emits the repository's Boolean results unchanged.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SaveSearchFormDataUseCase extends UseCaseWithRepository<Boolean, SearchFormDataModel> {

    @Inject
    SaveSearchFormDataUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(SearchFormDataModel... objects) {
        // Arguments past the first are ignored, and an empty call throws
        // ArrayIndexOutOfBoundsException at call time.
        SearchFormDataModel model = objects[0];
        return mRepository.saveSearchFormData(model);
    }
}
