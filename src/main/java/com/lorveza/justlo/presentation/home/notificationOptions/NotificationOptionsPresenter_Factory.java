/*
 * Builds NotificationOptionsPresenter instances for Dagger from four providers, one per
 * constructor argument. The constructor and create() only store the providers; nothing is resolved
 * until get() is called. get() then pulls one value from each provider and constructs a new
 * presenter. newInstance() does the same from values the caller already has.
 */
package com.lorveza.justlo.presentation.home.notificationOptions;

import com.lorveza.justlo.domain.useCases.ChangeAllNotificationsEnableStateUseCase;
import com.lorveza.justlo.domain.useCases.ChangeEnableStateOfNotificationUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectNotificationOptionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no presenter of its own, so it adds no caching: two get() calls build two presenters.
 */
public final class NotificationOptionsPresenter_Factory implements Factory<NotificationOptionsPresenter> {
  /**
   * The four provider fields mirror the presenter constructor's parameters, in the same order.
   */
  private final Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider;

  private final Provider<SelectNotificationOptionsUseCase> selectNotificationOptionsUseCaseProvider;

  private final Provider<ChangeAllNotificationsEnableStateUseCase> changeAllNotificationsEnableStateUseCaseProvider;

  private final Provider<ChangeEnableStateOfNotificationUseCase> changeEnableStateOfNotificationUseCaseProvider;

  public NotificationOptionsPresenter_Factory(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectNotificationOptionsUseCase> selectNotificationOptionsUseCaseProvider,
      Provider<ChangeAllNotificationsEnableStateUseCase> changeAllNotificationsEnableStateUseCaseProvider,
      Provider<ChangeEnableStateOfNotificationUseCase> changeEnableStateOfNotificationUseCaseProvider) {
    this.selectCurrentUserUseCaseProvider = selectCurrentUserUseCaseProvider;
    this.selectNotificationOptionsUseCaseProvider = selectNotificationOptionsUseCaseProvider;
    this.changeAllNotificationsEnableStateUseCaseProvider = changeAllNotificationsEnableStateUseCaseProvider;
    this.changeEnableStateOfNotificationUseCaseProvider = changeEnableStateOfNotificationUseCaseProvider;
  }

  @Override
  public NotificationOptionsPresenter get() {
    // Providers are queried in constructor order: current user, option list, change-all,
    // change-one. Each call resolves all four again, so an unscoped provider gives a new use case
    // per presenter.
    return new NotificationOptionsPresenter(
            selectCurrentUserUseCaseProvider.get(), selectNotificationOptionsUseCaseProvider.get(), changeAllNotificationsEnableStateUseCaseProvider.get(), changeEnableStateOfNotificationUseCaseProvider.get());
  }

  public static NotificationOptionsPresenter_Factory create(
      Provider<SelectCurrentUserUseCase> selectCurrentUserUseCaseProvider,
      Provider<SelectNotificationOptionsUseCase> selectNotificationOptionsUseCaseProvider,
      Provider<ChangeAllNotificationsEnableStateUseCase> changeAllNotificationsEnableStateUseCaseProvider,
      Provider<ChangeEnableStateOfNotificationUseCase> changeEnableStateOfNotificationUseCaseProvider) {
    // Static equivalent of the constructor, for callers that build factories without new.
    return new NotificationOptionsPresenter_Factory(
        selectCurrentUserUseCaseProvider, selectNotificationOptionsUseCaseProvider, changeAllNotificationsEnableStateUseCaseProvider, changeEnableStateOfNotificationUseCaseProvider);
  }

  /** Proxies {@link NotificationOptionsPresenter#NotificationOptionsPresenter(SelectCurrentUserUseCase, SelectNotificationOptionsUseCase, ChangeAllNotificationsEnableStateUseCase, ChangeEnableStateOfNotificationUseCase)} */
  public static NotificationOptionsPresenter newInstance(
          SelectCurrentUserUseCase selectCurrentUserUseCase, SelectNotificationOptionsUseCase selectNotificationOptionsUseCase, ChangeAllNotificationsEnableStateUseCase changeAllNotificationsEnableStateUseCase, ChangeEnableStateOfNotificationUseCase changeEnableStateOfNotificationUseCase) {
    // Unlike get(), this takes resolved instances and touches no provider.
    return new NotificationOptionsPresenter(selectCurrentUserUseCase, selectNotificationOptionsUseCase, changeAllNotificationsEnableStateUseCase, changeEnableStateOfNotificationUseCase);
  }
}
