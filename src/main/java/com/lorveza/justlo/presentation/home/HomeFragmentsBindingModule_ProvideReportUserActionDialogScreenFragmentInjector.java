/*
 * Wires injection for ReportUserActionDialogFragment: the factory bound below goes into the
 * class-keyed map of injector factories, the dialog's runtime class picks it out, and create
 * builds a subcomponent around the dialog whose inject draws on ReportUserActionModule and the
 * enclosing component.
 */
package com.lorveza.justlo.presentation.home;

import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds the injector factory of the {@link ReportUserActionDialogFragment} subcomponent.
 */
@dagger.Module(subcomponents = HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent.class)
public abstract class HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector {

    private HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ReportUserActionDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportUserActionDialogFragmentSubcomponent.Factory builder);

    /**
     * Each create call yields a new subcomponent, so objects scoped with PerFragment from
     * ReportUserActionModule are made once per injected dialog and not shared between dialogs.
     */
    @PerFragment
    @Subcomponent(modules = ReportUserActionModule.class)
    public interface ReportUserActionDialogFragmentSubcomponent extends AndroidInjector<ReportUserActionDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReportUserActionDialogFragment> {
        }
    }
}
