/*
 * Sends a device token string to the repository and returns its Boolean stream unchanged, with no
 * follow-up steps.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class AttachDeviceTokenUseCase extends UseCaseWithRepository<Boolean, String>{

    @Inject
    AttachDeviceTokenUseCase(@Nonnull Repository repository) {
        super(repository);
    }
    @Override
    public Observable<Boolean> createObservable(String... args) {
        // Only the first argument is used. A call with no arguments throws
        // ArrayIndexOutOfBoundsException.
        final String token = args[0];

        return mRepository.attachDeviceToken(token);
    }
}
