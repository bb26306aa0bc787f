/*
 * Builds ReportUserActionPresenter for injection. On each call, get pulls the user id, use case
 * and navigator from their providers and passes them to the package-private constructor, which is
 * reachable because both classes share a package. create wraps the three providers, and
 * newInstance calls the constructor directly with ready values.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser;

import com.lorveza.justlo.domain.useCases.ReportUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportUserActionPresenter_Factory implements Factory<ReportUserActionPresenter> {
  private final Provider<Integer> userIdProvider;

  private final Provider<ReportUserUseCase> reportUserUseCaseProvider;

  private final Provider<ReportUserActionNavigator> reportUserActionNavigatorProvider;

  public ReportUserActionPresenter_Factory(
      Provider<Integer> userIdProvider,
      Provider<ReportUserUseCase> reportUserUseCaseProvider,
      Provider<ReportUserActionNavigator> reportUserActionNavigatorProvider) {
    this.userIdProvider = userIdProvider;
    this.reportUserUseCaseProvider = reportUserUseCaseProvider;
    this.reportUserActionNavigatorProvider = reportUserActionNavigatorProvider;
  }

  @Override
  public ReportUserActionPresenter get() {
    // The Integer from userIdProvider is unboxed for the int parameter, so a null value would
    // throw here.
    return new ReportUserActionPresenter(
        userIdProvider.get(),
        reportUserUseCaseProvider.get(),
        reportUserActionNavigatorProvider.get());
  }

  public static ReportUserActionPresenter_Factory create(
      Provider<Integer> userIdProvider,
      Provider<ReportUserUseCase> reportUserUseCaseProvider,
      Provider<ReportUserActionNavigator> reportUserActionNavigatorProvider) {
    return new ReportUserActionPresenter_Factory(
        userIdProvider, reportUserUseCaseProvider, reportUserActionNavigatorProvider);
  }

  /** Proxies {@link ReportUserActionPresenter#ReportUserActionPresenter} */
  public static ReportUserActionPresenter newInstance(
      int userId,
      ReportUserUseCase reportUserUseCase,
      ReportUserActionNavigator reportUserActionNavigator) {
    return new ReportUserActionPresenter(userId, reportUserUseCase, reportUserActionNavigator);
  }
}
