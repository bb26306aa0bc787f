/*
 * Fetches a single ImageModel by integer id as an RxJava Observable by forwarding the id to the
 * repository's selectImageById.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SelectImageByIdUseCase extends UseCaseWithRepository<ImageModel, Integer> {

    /**
     * The constructor is package-private, so only code in this package, such as its factory, can
     * create the use case.
     */
    @Inject
    SelectImageByIdUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<ImageModel> createObservable(Integer ... args) {
        // Only the first argument is read, and extra ones are ignored; calling with no arguments
        // throws ArrayIndexOutOfBoundsException.
        return mRepository.selectImageById(args[0]);
    }
}
