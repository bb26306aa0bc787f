/*
 * Supplies MatchSettingsHolderPresenter instances. The one shared factory returns a new presenter
 * on every get, and newInstance builds one without the factory.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder;

import dagger.internal.Factory;

public final class MatchSettingsHolderPresenter_Factory implements Factory<MatchSettingsHolderPresenter> {
  /**
   * One stateless instance is enough because the presenter's constructor takes no arguments.
   */
  private static final MatchSettingsHolderPresenter_Factory INSTANCE = new MatchSettingsHolderPresenter_Factory();

  @Override
  public MatchSettingsHolderPresenter get() {
    return new MatchSettingsHolderPresenter();
  }

  public static MatchSettingsHolderPresenter_Factory create() {
    return INSTANCE;
  }

  public static MatchSettingsHolderPresenter newInstance() {
    return new MatchSettingsHolderPresenter();
  }
}
