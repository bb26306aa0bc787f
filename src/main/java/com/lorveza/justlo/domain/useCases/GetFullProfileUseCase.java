/*
 * Loads a user's full profile, optionally records a visit to it, then saves the profile and emits
 * what saveFullProfile returns. The visit step runs between the fetch and the save. Its own result
 * is mapped back to the profile so the profile continues down the chain.
 */
package com.lorveza.justlo.domain.useCases;

import com.lorveza.justlo.domain.models.FullProfileModel;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.base.UseCaseWithRepository;

import io.reactivex.Observable;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetFullProfileUseCase extends UseCaseWithRepository<FullProfileModel, GetFullProfileUseCaseArg> {
    @Inject
    GetFullProfileUseCase(@Nonnull Repository repository) {
        super(repository);
    }

    @Override
    public Observable<FullProfileModel> createObservable(GetFullProfileUseCaseArg... args) {
        GetFullProfileUseCaseArg arg = args[0];
        int userId = arg.userId();
        boolean addVisit = arg.addVisit();
        return mRepository.getFullProfile(userId)
                          .flatMap(profile -> {
                              if (addVisit) {
                                  // The visit uses the id from the fetched profile, not
                                  // arg.userId(). If addVisit errors or completes without
                                  // emitting, nothing is saved. If it emits twice, the profile is
                                  // saved twice.
                                  return mRepository.addVisit(profile.getUserId())
                                                    .map(result -> profile);
                              } else {
                                  // Wrapping the profile gives both branches the same Observable
                                  // type, which flatMap requires.
                                  return Observable.just(profile);
                              }
                          })
                          .flatMap(mRepository::saveFullProfile);
    }
}
