/*
 * Builds SendGiftActionPresenter from six providers, one per constructor parameter, and resolves
 * every provider anew on each get(). The named int and String bindings arrive as Provider<Integer>
 * and Provider<String>. create and newInstance are static alternatives: create wraps providers in
 * a factory, and newInstance takes values that are already resolved.
 */
package com.lorveza.justlo.presentation.home.giftStore.sendGift;

import com.lorveza.justlo.domain.useCases.SelectGiftStoreItemByIdUseCase;
import com.lorveza.justlo.domain.useCases.SendGiftUseCase;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendGiftActionPresenter_Factory implements Factory<SendGiftActionPresenter> {
  /**
   * The two Provider<Integer> fields are told apart only by position: the first feeds the user id
   * and the second the gift id. Swapping the arguments in the constructor or in create would
   * silently swap the two ids.
   */
  private final Provider<Integer> userIdProvider;

  private final Provider<Integer> giftIdProvider;

  private final Provider<String> successMessageProvider;

  private final Provider<SendGiftUseCase> sendGiftUseCaseProvider;

  private final Provider<SelectGiftStoreItemByIdUseCase> selectGiftStoreItemByIdUseCaseProvider;

  private final Provider<SingleActionsNavigator> singleActionsNavigatorProvider;

  public SendGiftActionPresenter_Factory(
      Provider<Integer> userIdProvider,
      Provider<Integer> giftIdProvider,
      Provider<String> successMessageProvider,
      Provider<SendGiftUseCase> sendGiftUseCaseProvider,
      Provider<SelectGiftStoreItemByIdUseCase> selectGiftStoreItemByIdUseCaseProvider,
      Provider<SingleActionsNavigator> singleActionsNavigatorProvider) {
    this.userIdProvider = userIdProvider;
    this.giftIdProvider = giftIdProvider;
    this.successMessageProvider = successMessageProvider;
    this.sendGiftUseCaseProvider = sendGiftUseCaseProvider;
    this.selectGiftStoreItemByIdUseCaseProvider = selectGiftStoreItemByIdUseCaseProvider;
    this.singleActionsNavigatorProvider = singleActionsNavigatorProvider;
  }

  @Override
  public SendGiftActionPresenter get() {
    // The Integer values are unboxed here, so a provider returning null throws a
    // NullPointerException. The arguments follow the presenter constructor's exact order.
    return new SendGiftActionPresenter(
        userIdProvider.get(),
        giftIdProvider.get(),
        successMessageProvider.get(),
        sendGiftUseCaseProvider.get(),
        selectGiftStoreItemByIdUseCaseProvider.get(),
        singleActionsNavigatorProvider.get());
  }

  public static SendGiftActionPresenter_Factory create(
      Provider<Integer> userIdProvider,
      Provider<Integer> giftIdProvider,
      Provider<String> successMessageProvider,
      Provider<SendGiftUseCase> sendGiftUseCaseProvider,
      Provider<SelectGiftStoreItemByIdUseCase> selectGiftStoreItemByIdUseCaseProvider,
      Provider<SingleActionsNavigator> singleActionsNavigatorProvider) {
    return new SendGiftActionPresenter_Factory(
        userIdProvider,
        giftIdProvider,
        successMessageProvider,
        sendGiftUseCaseProvider,
        selectGiftStoreItemByIdUseCaseProvider,
        singleActionsNavigatorProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold resolved values.
   */
  public static SendGiftActionPresenter newInstance(
      int userId,
      int giftId,
      String successMessage,
      SendGiftUseCase sendGiftUseCase,
      SelectGiftStoreItemByIdUseCase selectGiftStoreItemByIdUseCase,
      SingleActionsNavigator singleActionsNavigator) {
    return new SendGiftActionPresenter(
        userId,
        giftId,
        successMessage,
        sendGiftUseCase,
        selectGiftStoreItemByIdUseCase,
        singleActionsNavigator);
  }
}
