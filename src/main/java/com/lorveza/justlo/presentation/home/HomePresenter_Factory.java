/*
 * Builds HomePresenter objects from seventeen providers, one per presenter dependency. The
 * constructor or the static create method stores the providers, and each call to get() pulls one
 * value from every provider and passes them, in the HomePresenter constructor's order, to
 * newInstance, which calls that constructor. The factory keeps no instance of its own, so every
 * get() returns a new presenter. Whether the use cases inside are shared between presenters
 * depends only on what the providers passed in return. newInstance can also be called directly
 * with ready values when no providers are at hand.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.domain.useCases.GetFriendshipCostUseCase;
import com.lorveza.justlo.domain.useCases.GetHasMainImageUseCase;
import com.lorveza.justlo.domain.useCases.GetMatchConfigUseCase;
import com.lorveza.justlo.domain.useCases.GetPokeCostUseCase;
import com.lorveza.justlo.domain.useCases.LogoutUseCase;
import com.lorveza.justlo.domain.useCases.RemoveSearchFormDataUseCase;
import com.lorveza.justlo.domain.useCases.SaveFriendRequestRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveGiftRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveMatchRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveMessageRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SavePokeRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SaveVisitRemoteNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentLocationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectUserCredentialsUseCase;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which is itself a javax.inject.Provider, so the object graph can
 * ask this object for a HomePresenter each time one is injected.
 */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * Supplies the flag passed first to the presenter. It is read again on every get() and unboxed
   * to a primitive boolean by newInstance, so a provider that returns null makes get() throw a
   * NullPointerException before any presenter exists.
   */
  private final Provider<Boolean> needToUpdateSessionProvider;

  private final Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<RemoveSearchFormDataUseCase> removeSearchFormDataUseCaseProvider;

  private final Provider<GetMatchConfigUseCase> getMatchConfigUseCaseProvider;

  /**
   * This and the next five providers supply the use cases that save remote notifications, one per
   * kind: message, friend request, gift, poke, visit and match. Each has its own type and its own
   * constructor parameter, so passing two of them in swapped positions fails to compile instead of
   * silently crossing them.
   */
  private final Provider<SaveMessageRemoteNotificationUseCase>
      saveMessageRemoteNotificationUseCaseProvider;

  private final Provider<SaveFriendRequestRemoteNotificationUseCase>
      saveFriendRequestRemoteNotificationUseCaseProvider;

  private final Provider<SaveGiftRemoteNotificationUseCase> saveGiftRemoteNotificationUseCaseProvider;

  private final Provider<SavePokeRemoteNotificationUseCase> savePokeRemoteNotificationUseCaseProvider;

  private final Provider<SaveVisitRemoteNotificationUseCase> saveVisitRemoteNotificationUseCaseProvider;

  private final Provider<SaveMatchRemoteNotificationUseCase> saveMatchRemoteNotificationUseCaseProvider;

  private final Provider<SelectCurrentLocationUseCase> selectCurrentLocationUseCaseProvider;

  private final Provider<GetHasMainImageUseCase> getHasMainImageUseCaseProvider;

  private final Provider<GetFriendshipCostUseCase> getFriendshipCostUseCaseProvider;

  private final Provider<GetPokeCostUseCase> getPokeCostUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory touches no
   * dependency. A null provider is stored as it is and surfaces as a NullPointerException on the
   * first get().
   */
  public HomePresenter_Factory(
      Provider<Boolean> needToUpdateSessionProvider,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider,
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<RemoveSearchFormDataUseCase> removeSearchFormDataUseCaseProvider,
      Provider<GetMatchConfigUseCase> getMatchConfigUseCaseProvider,
      Provider<SaveMessageRemoteNotificationUseCase> saveMessageRemoteNotificationUseCaseProvider,
      Provider<SaveFriendRequestRemoteNotificationUseCase> saveFriendRequestRemoteNotificationUseCaseProvider,
      Provider<SaveGiftRemoteNotificationUseCase> saveGiftRemoteNotificationUseCaseProvider,
      Provider<SavePokeRemoteNotificationUseCase> savePokeRemoteNotificationUseCaseProvider,
      Provider<SaveVisitRemoteNotificationUseCase> saveVisitRemoteNotificationUseCaseProvider,
      Provider<SaveMatchRemoteNotificationUseCase> saveMatchRemoteNotificationUseCaseProvider,
      Provider<SelectCurrentLocationUseCase> selectCurrentLocationUseCaseProvider,
      Provider<GetHasMainImageUseCase> getHasMainImageUseCaseProvider,
      Provider<GetFriendshipCostUseCase> getFriendshipCostUseCaseProvider,
      Provider<GetPokeCostUseCase> getPokeCostUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCaseProvider) {
    // Assignment order carries no meaning here, since nothing is read until get(). Each field is
    // final, so the set of providers is fixed for the factory's lifetime.
    this.needToUpdateSessionProvider = needToUpdateSessionProvider;
    this.updateUserSessionUseCaseProvider = updateUserSessionUseCaseProvider;
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.removeSearchFormDataUseCaseProvider = removeSearchFormDataUseCaseProvider;
    this.getMatchConfigUseCaseProvider = getMatchConfigUseCaseProvider;
    this.saveMessageRemoteNotificationUseCaseProvider = saveMessageRemoteNotificationUseCaseProvider;
    this.saveFriendRequestRemoteNotificationUseCaseProvider = saveFriendRequestRemoteNotificationUseCaseProvider;
    this.saveGiftRemoteNotificationUseCaseProvider = saveGiftRemoteNotificationUseCaseProvider;
    this.savePokeRemoteNotificationUseCaseProvider = savePokeRemoteNotificationUseCaseProvider;
    this.saveVisitRemoteNotificationUseCaseProvider = saveVisitRemoteNotificationUseCaseProvider;
    this.saveMatchRemoteNotificationUseCaseProvider = saveMatchRemoteNotificationUseCaseProvider;
    this.selectCurrentLocationUseCaseProvider = selectCurrentLocationUseCaseProvider;
    this.getHasMainImageUseCaseProvider = getHasMainImageUseCaseProvider;
    this.getFriendshipCostUseCaseProvider = getFriendshipCostUseCaseProvider;
    this.getPokeCostUseCaseProvider = getPokeCostUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.selectUserCredentialsUseCaseProvider = selectUserCredentialsUseCaseProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in the declared order
   * on every call. If one throws, construction stops and the providers after it are not queried.
   * Two get() calls produce two distinct presenters, because newInstance always uses new. Each
   * call also fetches fresh dependency values, which are new objects unless a provider returns a
   * shared one.
   */
  @Override
  public HomePresenter get() {
    return newInstance(
        needToUpdateSessionProvider.get(),
        updateUserSessionUseCaseProvider.get(),
        selectCurrentUserUseCaseProvider.get(),
        removeSearchFormDataUseCaseProvider.get(),
        getMatchConfigUseCaseProvider.get(),
        saveMessageRemoteNotificationUseCaseProvider.get(),
        saveFriendRequestRemoteNotificationUseCaseProvider.get(),
        saveGiftRemoteNotificationUseCaseProvider.get(),
        savePokeRemoteNotificationUseCaseProvider.get(),
        saveVisitRemoteNotificationUseCaseProvider.get(),
        saveMatchRemoteNotificationUseCaseProvider.get(),
        selectCurrentLocationUseCaseProvider.get(),
        getHasMainImageUseCaseProvider.get(),
        getFriendshipCostUseCaseProvider.get(),
        getPokeCostUseCaseProvider.get(),
        logoutUseCaseProvider.get(),
        selectUserCredentialsUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It forwards its parameters unchanged
   * and in the same order, so each Provider argument must sit in the position of the field it
   * fills. The differing generic types make most misordered calls fail to compile.
   */
  public static HomePresenter_Factory create(
      Provider<Boolean> needToUpdateSession,
      Provider<UpdateUserSessionUseCase> updateUserSessionUseCase,
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCase,
      Provider<RemoveSearchFormDataUseCase> removeSearchFormDataUseCase,
      Provider<GetMatchConfigUseCase> getMatchConfigUseCase,
      Provider<SaveMessageRemoteNotificationUseCase> saveMessageRemoteNotificationUseCase,
      Provider<SaveFriendRequestRemoteNotificationUseCase> saveFriendRequestRemoteNotificationUseCase,
      Provider<SaveGiftRemoteNotificationUseCase> saveGiftRemoteNotificationUseCase,
      Provider<SavePokeRemoteNotificationUseCase> savePokeRemoteNotificationUseCase,
      Provider<SaveVisitRemoteNotificationUseCase> saveVisitRemoteNotificationUseCase,
      Provider<SaveMatchRemoteNotificationUseCase> saveMatchRemoteNotificationUseCase,
      Provider<SelectCurrentLocationUseCase> selectCurrentLocationUseCase,
      Provider<GetHasMainImageUseCase> getHasMainImageUseCase,
      Provider<GetFriendshipCostUseCase> getFriendshipCostUseCase,
      Provider<GetPokeCostUseCase> getPokeCostUseCase, Provider<LogoutUseCase> logoutUseCase,
      Provider<SelectUserCredentialsUseCase> selectUserCredentialsUseCase) {
    return new HomePresenter_Factory(needToUpdateSession, updateUserSessionUseCase, selectCurrentUserUseCase, removeSearchFormDataUseCase, getMatchConfigUseCase, saveMessageRemoteNotificationUseCase, saveFriendRequestRemoteNotificationUseCase, saveGiftRemoteNotificationUseCase, savePokeRemoteNotificationUseCase, saveVisitRemoteNotificationUseCase, saveMatchRemoteNotificationUseCase, selectCurrentLocationUseCase, getHasMainImageUseCase, getFriendshipCostUseCase, getPokeCostUseCase, logoutUseCase, selectUserCredentialsUseCase);
  }

  /**
   * Takes needToUpdateSession as a primitive boolean, which is why get() unboxes the provider's
   * Boolean before this call. Callers that already hold the use case objects can build a presenter
   * here without wrapping anything in providers.
   */
  public static HomePresenter newInstance(boolean needToUpdateSession,
      UpdateUserSessionUseCase updateUserSessionUseCase,
      SelectCurrentUserUseCase selectCurrentUserUseCase,
      RemoveSearchFormDataUseCase removeSearchFormDataUseCase,
      GetMatchConfigUseCase getMatchConfigUseCase,
      SaveMessageRemoteNotificationUseCase saveMessageRemoteNotificationUseCase,
      SaveFriendRequestRemoteNotificationUseCase saveFriendRequestRemoteNotificationUseCase,
      SaveGiftRemoteNotificationUseCase saveGiftRemoteNotificationUseCase,
      SavePokeRemoteNotificationUseCase savePokeRemoteNotificationUseCase,
      SaveVisitRemoteNotificationUseCase saveVisitRemoteNotificationUseCase,
      SaveMatchRemoteNotificationUseCase saveMatchRemoteNotificationUseCase,
      SelectCurrentLocationUseCase selectCurrentLocationUseCase,
      GetHasMainImageUseCase getHasMainImageUseCase,
      GetFriendshipCostUseCase getFriendshipCostUseCase, GetPokeCostUseCase getPokeCostUseCase,
      LogoutUseCase logoutUseCase, SelectUserCredentialsUseCase selectUserCredentialsUseCase) {
    // This argument list follows the HomePresenter constructor. If that constructor changes, this
    // call, the get() call, the two static parameter lists, the fields and the factory constructor
    // must all change together.
    return new HomePresenter(needToUpdateSession, updateUserSessionUseCase, selectCurrentUserUseCase, removeSearchFormDataUseCase, getMatchConfigUseCase, saveMessageRemoteNotificationUseCase, saveFriendRequestRemoteNotificationUseCase, saveGiftRemoteNotificationUseCase, savePokeRemoteNotificationUseCase, saveVisitRemoteNotificationUseCase, saveMatchRemoteNotificationUseCase, selectCurrentLocationUseCase, getHasMainImageUseCase, getFriendshipCostUseCase, getPokeCostUseCase, logoutUseCase, selectUserCredentialsUseCase);
  }
}
