/*
 * Fills MatchSettingsHolderHolderActivity's injected members from two providers. injectMembers
 * first passes a presenter through BaseActivity's injector, then writes the fragment injector
 * field. Each call pulls values from the providers again, so any sharing of instances depends on
 * how those providers are scoped.
 */
package com.lorveza.justlo.presentation.home.matches.matchSettingsHolder;

import androidx.fragment.app.Fragment;

import com.lorveza.justlo.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MatchSettingsHolderHolderActivity_MembersInjector implements MembersInjector<MatchSettingsHolderHolderActivity> {
  private final Provider<MatchSettingsHolderPresenter> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  public MatchSettingsHolderHolderActivity_MembersInjector(
      Provider<MatchSettingsHolderPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.mFragmentInjectorProvider = mFragmentInjectorProvider;
  }

  /**
   * Only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<MatchSettingsHolderHolderActivity> create(
      Provider<MatchSettingsHolderPresenter> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    return new MatchSettingsHolderHolderActivity_MembersInjector(presenterProvider, mFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MatchSettingsHolderHolderActivity instance) {
    // The base class's presenter injection runs before this class's own field is set.
    BaseActivity_MembersInjector.injectSetPresenter(instance, presenterProvider.get());
    injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
  }

  public static void injectMFragmentInjector(MatchSettingsHolderHolderActivity instance,
      DispatchingAndroidInjector<Fragment> mFragmentInjector) {
    // This direct write works only because mFragmentInjector is package-private and shares this
    // package. Making the field private would break it.
    instance.mFragmentInjector = mFragmentInjector;
  }
}
