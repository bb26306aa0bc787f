/*
 * Gives the report dialog its presenter. injectMembers takes a presenter from the provider and
 * passes it to the base dialog's injection helper, so the presenter is stored through
 * BaseDialogFragment and not in a field of this fragment.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser;

import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportUserActionDialogFragment_MembersInjector implements MembersInjector<ReportUserActionDialogFragment> {
  private final Provider<ReportUserActionPresenter> presenterProvider;

  public ReportUserActionDialogFragment_MembersInjector(Provider<ReportUserActionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportUserActionDialogFragment> create(
      Provider<ReportUserActionPresenter> presenterProvider) {
    return new ReportUserActionDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReportUserActionDialogFragment instance) {
    // Whether each call gets a new or a shared presenter is decided by the provider, not here.
    BaseDialogFragment_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
  }
}
