/*
 * Loads the profiles of one integer type by handing that type to the repository and returning the
 * repository's observable directly.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectSmallProfilesByTypeUseCase extends UseCaseWithRepository<List<SmallProfileModel>, Integer> {

    @Inject
    SelectSmallProfilesByTypeUseCase(@Nonnull final Repository repository) {
        super(repository);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Observable<List<SmallProfileModel>> createObservable(Integer... arguments) {
        // Only the first argument is read: a call with no arguments throws
        // ArrayIndexOutOfBoundsException, and a null Integer throws NullPointerException when it
        // is unboxed.
        int type = arguments[0];
        return mRepository.selectSmallProfilesByType(type);
    }
}
