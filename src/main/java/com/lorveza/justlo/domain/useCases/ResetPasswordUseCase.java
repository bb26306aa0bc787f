/*
 * Starts a password reset by passing the first argument, taken as an email address, to the
 * repository and returning its Observable of String unchanged.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class ResetPasswordUseCase extends UseCaseWithRepository<String, String>{

    @Inject
    ResetPasswordUseCase(@Nonnull Repository mRepository) {
        super(mRepository);
    }

    @Override
    public Observable<String> createObservable(@Nonnull String... data) {
        // Only data[0] is used; an empty call throws before any Observable is built.
        String email = data[0];
        return mRepository.resetPassword(email);
    }
}
