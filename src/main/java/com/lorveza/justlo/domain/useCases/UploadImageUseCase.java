/*
 * Uploads the image at the given path through the repository, saves the user model returned, and
 * emits true. Only the first path is used.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class UploadImageUseCase extends UseCaseWithRepository<Boolean, String> {

    @Inject
    UploadImageUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(String... paths) {
        // An empty paths array throws here. Upload or save errors end the stream without emitting
        // true.
        return mRepository.uploadImage(paths[0])
                .flatMap(mRepository::saveUser)
                .map(model -> true);
    }

}
