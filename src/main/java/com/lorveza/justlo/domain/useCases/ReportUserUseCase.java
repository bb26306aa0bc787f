/*
 * Reports a user by unpacking the single ReportUserUseCaseArg into its userId and reportText and
 * passing both to the repository, whose Observable of Boolean is returned unchanged.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.args.ReportUserUseCaseArg;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class ReportUserUseCase extends UseCaseWithRepository<Boolean, ReportUserUseCaseArg>{

    @Inject
    ReportUserUseCase(@Nonnull Repository repository){
        super(repository);
    }

    @Override
    public Observable<Boolean> createObservable(ReportUserUseCaseArg... objects) {
        // Only the first argument is read and extra ones are ignored; a call with no arguments
        // throws ArrayIndexOutOfBoundsException before any Observable exists.
        ReportUserUseCaseArg res = objects[0];
        return mRepository.reportUser(res.userId(), res.reportText());
    }
}
