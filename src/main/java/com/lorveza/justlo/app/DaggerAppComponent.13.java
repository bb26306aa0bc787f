package com.lorveza.justlo.app;
import android.os.Bundle;
import com.lorveza.justlo.base.dialog.BaseDialogFragment_MembersInjector;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.useCases.AcceptFriendRequestsUseCase;
import com.lorveza.justlo.domain.useCases.AcceptFriendRequestsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.BlockUserUseCase;
import com.lorveza.justlo.domain.useCases.BlockUserUseCase_Factory;
import com.lorveza.justlo.domain.useCases.CancelFriendRequestUseCase;
import com.lorveza.justlo.domain.useCases.CancelFriendRequestUseCase_Factory;
import com.lorveza.justlo.domain.useCases.GetIncomingFriendRequestsUseCase;
import com.lorveza.justlo.domain.useCases.GetIncomingFriendRequestsUseCase_Factory;
import com.lorveza.justlo.domain.useCases.ReportUserUseCase;
import com.lorveza.justlo.domain.useCases.ReportUserUseCase_Factory;
import com.lorveza.justlo.domain.useCases.SendFriendRequestUseCase;
import com.lorveza.justlo.domain.useCases.SendFriendRequestUseCase_Factory;
import com.lorveza.justlo.domain.useCases.UpdateUserSessionUseCase;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector;
import com.lorveza.justlo.presentation.home.HomePresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.SingleActionsNavigator;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.acceptFriendRequest.AcceptFriendRequestActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.blockUser.BlockUserActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.cancelFriendRequest.CancelFriendRequestActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.reportUser.ReportUserActionPresenter_Factory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionDialogFragment;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionModule;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionModule_ProvideActionCompletedTextFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionModule_ProvideArgsFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionModule_ProvideUserIdFactory;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionPresenter;
import com.lorveza.justlo.presentation.home.singleActionDialogs.sendFriendRequest.SendFriendRequestActionPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its repository provider is read by every dialog subcomponent below, so all
 * dialogs opened from the home screen share whatever that provider hands out.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Repository> provideRepositoryProvider;


    /**
     * Per-activity subcomponent. The dialog factories and subcomponents are inner classes, so each
     * one keeps a reference to this subcomponent and reaches its home presenter and user-session
     * use case through HomeActivitySubcomponentImpl.this.
     */
    private final class HomeActivitySubcomponentImpl implements ActivityBindings_ContributeHomeActivityInjector.HomeActivitySubcomponent {
        private Provider<HomeActivity> arg0Provider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<UpdateUserSessionUseCase> updateUserSessionUseCaseProvider;

        /**
         * Each create call builds a fresh module and subcomponent, so nothing cached in one
         * dialog's subcomponent is seen by another dialog.
         */
        private final class SendFriendRequestActionDialogFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent create(
                    SendFriendRequestActionDialogFragment fragment) {
                // Fails at creation with a NullPointerException, not later when the first provider
                // dereferences the missing fragment.
                Preconditions.checkNotNull(fragment);
                return new SendFriendRequestActionDialogFragmentSubcomponentImpl(
                        new SendFriendRequestActionModule(),
                        fragment);
            }
        }

        /**
         * Same shape as the send factory: a new BlockUserActionModule per fragment, and a null
         * fragment is rejected up front.
         */
        private final class BlockUserActionDialogFragmentSubcomponentFactory implements HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent create(BlockUserActionDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BlockUserActionDialogFragmentSubcomponentImpl(
                        new BlockUserActionModule(),
                        fragment);
            }
        }

        /**
         * A new ReportUserActionModule per fragment; a null fragment is rejected before the
         * subcomponent exists.
         */
        private final class ReportUserActionDialogFragmentSubcomponentFactory
                implements HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent.Factory {

            @Override
            public HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent create(
                    ReportUserActionDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ReportUserActionDialogFragmentSubcomponentImpl(
                        new ReportUserActionModule(),
                        fragment);
            }

        }

        /**
         * A new AcceptFriendRequestActionModule per fragment; a null fragment is rejected before
         * the subcomponent exists.
         */
        private final class AcceptFriendRequestActionDialogFragmentSubcomponentFactory
                implements HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent create(
                    AcceptFriendRequestActionDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AcceptFriendRequestActionDialogFragmentSubcomponentImpl(
                        new AcceptFriendRequestActionModule(),
                        fragment);
            }
        }

        /**
         * A new CancelFriendRequestActionModule per fragment; a null fragment is rejected before
         * the subcomponent exists.
         */
        private final class CancelFriendRequestActionDialogFragmentSubcomponentFactory
                implements HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent.Factory {
            @Override
            public HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent create(
                    CancelFriendRequestActionDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CancelFriendRequestActionDialogFragmentSubcomponentImpl(
                        new CancelFriendRequestActionModule(),
                        fragment);
            }
        }

        /**
         * Unlike the other four dialogs, this one keeps no presenter provider. Each inject call
         * builds a new presenter and a new use case instead of reusing one.
         */
        private final class SendFriendRequestActionDialogFragmentSubcomponentImpl
                implements HomeFragmentsBindingModule_ProvideSendFriendRequestActionDialogScreenFragmentInjector.SendFriendRequestActionDialogFragmentSubcomponent {
            private Provider<Bundle> provideArgsProvider;

            private Provider<Integer> provideUserIdProvider;

            private Provider<SendFriendRequestActionDialogFragment> arg0Provider;

            private Provider<String> provideActionCompletedTextProvider;

            private SendFriendRequestActionDialogFragmentSubcomponentImpl(SendFriendRequestActionModule module,
                                                                          SendFriendRequestActionDialogFragment fragment) {
                initialize(module, fragment);
            }

            /**
             * Builds a new use case on every call. Only the repository comes from a provider; the
             * two session and profile use cases come from the enclosing activity subcomponent.
             */
            private SendFriendRequestUseCase getSendFriendRequestUseCase() {
                return SendFriendRequestUseCase_Factory.newInstance(
                        provideRepositoryProvider.get(),
                        HomeActivitySubcomponentImpl.this.getUpdateUserSessionUseCase(),
                        HomeActivitySubcomponentImpl.this.getGetFullProfileUseCase());
            }

            /**
             * The user id is unboxed with intValue(), so a null id from the module throws a
             * NullPointerException here.
             */
            private SendFriendRequestActionPresenter getSendFriendRequestActionPresenter() {
                // The cast only succeeds if the home presenter implements SingleActionsNavigator.
                // Otherwise injection of this dialog throws ClassCastException.
                return SendFriendRequestActionPresenter_Factory.newInstance(
                        provideUserIdProvider.get().intValue(),
                        provideActionCompletedTextProvider.get(),
                        (SingleActionsNavigator) HomeActivitySubcomponentImpl.this.homePresenterProvider.get(),
                        getSendFriendRequestUseCase());
            }

            /**
             * Order matters here. The nested assignments set arg0Provider, then
             * provideArgsProvider, then provideUserIdProvider. The completed-text provider reads
             * this.arg0Provider, so it must come after the first statement or it would be handed
             * null.
             */
            private void initialize(SendFriendRequestActionModule module, SendFriendRequestActionDialogFragment fragment) {
                // DoubleCheck memoises, so the args bundle and user id are read from the fragment
                // once per subcomponent, and later gets return the same values.
                this.provideUserIdProvider = DoubleCheck.provider(
                        SendFriendRequestActionModule_ProvideUserIdFactory.create(
                                module,
                                provideArgsProvider = DoubleCheck.provider(
                                        SendFriendRequestActionModule_ProvideArgsFactory.create(
                                                module,
                                                arg0Provider = InstanceFactory.create(fragment)))));
                // Also memoised, and derived from the fragment itself rather than from the args
                // bundle.
                this.provideActionCompletedTextProvider = DoubleCheck.provider(
                        SendFriendRequestActionModule_ProvideActionCompletedTextFactory.create(
                                module,
                                this.arg0Provider));
            }

            @Override
            public void inject(SendFriendRequestActionDialogFragment fragment) {
                injectSendFriendRequestActionDialogFragment(fragment);
            }

            /**
             * The presenter is set through the base dialog's injector. Calling inject twice on
             * this subcomponent gives the fragment two different presenter instances.
             */
            private SendFriendRequestActionDialogFragment injectSendFriendRequestActionDialogFragment(
                    SendFriendRequestActionDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectSetPresenter(
                        instance,
                        getSendFriendRequestActionPresenter());
                return instance;
            }
        }

        /**
         * Subcomponent for the block dialog. Its presenter is memoised, so repeated inject calls
         * on one subcomponent set the same presenter.
         */
        private final class BlockUserActionDialogFragmentSubcomponentImpl
                implements HomeFragmentsBindingModule_ProvideBlockUserActionDialogScreenFragmentInjector.BlockUserActionDialogFragmentSubcomponent {
            private Provider<Bundle> provideArgsProvider;

            private Provider<Integer> provideUserIdProvider;

            private Provider<BlockUserActionDialogFragment> arg0Provider;

            private Provider<BlockUserUseCase> blockUserUseCaseProvider;

            private Provider<BlockUserActionPresenter> blockUserActionPresenterProvider;

            private BlockUserActionDialogFragmentSubcomponentImpl(BlockUserActionModule module,
                                                                  BlockUserActionDialogFragment fragment) {
                initialize(module, fragment);
            }

            /**
             * arg0Provider and provideArgsProvider are assigned inside the nested expression
             * before provideUserIdProvider, which depends on them. The presenter provider below
             * needs the user-id provider already set.
             */
            private void initialize(BlockUserActionModule module, BlockUserActionDialogFragment fragment) {
                this.provideUserIdProvider = DoubleCheck.provider(
                        BlockUserActionModule_ProvideUserIdFactory.create(
                                module,
                                provideArgsProvider = DoubleCheck.provider(
                                        BlockUserActionModule_ProvideArgsFactory.create(
                                                module, arg0Provider = InstanceFactory.create(fragment)))));
                // Not memoised: each get builds a new BlockUserUseCase. Because the presenter
                // above it is memoised, this runs at most once per subcomponent.
                this.blockUserUseCaseProvider = BlockUserUseCase_Factory.create(provideRepositoryProvider);
                // Argument order must match the presenter factory: user id, home presenter, use
                // case. The report dialog passes the last two in the opposite order.
                this.blockUserActionPresenterProvider = DoubleCheck.provider(
                        BlockUserActionPresenter_Factory.create(
                                provideUserIdProvider,
                                HomeActivitySubcomponentImpl.this.homePresenterProvider,
                                blockUserUseCaseProvider));
            }

            @Override
            public void inject(BlockUserActionDialogFragment fragment) {
                injectBlockUserActionDialogFragment(fragment);
            }

            /**
             * The first get creates the presenter. Every later inject on this subcomponent reuses
             * it.
             */
            private BlockUserActionDialogFragment injectBlockUserActionDialogFragment(
                    BlockUserActionDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectSetPresenter(
                        instance,
                        blockUserActionPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for the report dialog. It is wired like the block dialog, with the same
         * memoised user id and presenter.
         */
        private final class ReportUserActionDialogFragmentSubcomponentImpl
                implements HomeFragmentsBindingModule_ProvideReportUserActionDialogScreenFragmentInjector.ReportUserActionDialogFragmentSubcomponent {
            private Provider<Bundle> provideArgsProvider;

            private Provider<Integer> provideUserIdProvider;

            private Provider<ReportUserActionDialogFragment> arg0Provider;

            private Provider<ReportUserUseCase> reportUserUseCaseProvider;

            private Provider<ReportUserActionPresenter> reportUserActionPresenterProvider;

            private ReportUserActionDialogFragmentSubcomponentImpl(ReportUserActionModule module,
                                                                   ReportUserActionDialogFragment fragment) {
                initialize(module, fragment);
            }

            /**
             * Must keep the same order as the block dialog: fragment provider, then args, then
             * user id, then the use case and presenter that consume them.
             */
            private void initialize(ReportUserActionModule module, ReportUserActionDialogFragment fragment) {
                this.provideUserIdProvider = DoubleCheck.provider(
                        ReportUserActionModule_ProvideUserIdFactory.create(
                                module,
                                provideArgsProvider = DoubleCheck.provider(
                                        ReportUserActionModule_ProvideArgsFactory.create(
                                                module,
                                                arg0Provider = InstanceFactory.create(fragment)))));
                // New ReportUserUseCase per get. In practice it is built once, since only the
                // memoised presenter asks for it.
                this.reportUserUseCaseProvider = ReportUserUseCase_Factory.create(provideRepositoryProvider);
                // Here the use case comes before the home presenter in the factory arguments, the
                // reverse of the block dialog.
                this.reportUserActionPresenterProvider = DoubleCheck.provider(
                        ReportUserActionPresenter_Factory.create(
                                provideUserIdProvider,
                                reportUserUseCaseProvider,
                                HomeActivitySubcomponentImpl.this.homePresenterProvider));
            }

            @Override
            public void inject(ReportUserActionDialogFragment fragment) {
                injectReportUserActionDialogFragment(fragment);
            }

            /**
             * Sets the memoised presenter, so repeated injection does not create a second
             * presenter.
             */
            private ReportUserActionDialogFragment injectReportUserActionDialogFragment(
                    ReportUserActionDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectSetPresenter(
                        instance,
                        reportUserActionPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for the accept dialog. It needs two use cases: the accept use case consumes
         * the incoming-requests use case.
         */
        private final class AcceptFriendRequestActionDialogFragmentSubcomponentImpl
                implements HomeFragmentsBindingModule_ProvideAcceptFriendRequestActionDialogScreenFragmentInjector.AcceptFriendRequestActionDialogFragmentSubcomponent {
            private Provider<Bundle> provideArgsProvider;

            private Provider<Integer> provideUserIdProvider;

            private Provider<AcceptFriendRequestActionDialogFragment> arg0Provider;

            private Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider;

            private Provider<AcceptFriendRequestsUseCase> acceptFriendRequestsUseCaseProvider;

            private Provider<AcceptFriendRequestActionPresenter> acceptFriendRequestActionPresenterProvider;

            private AcceptFriendRequestActionDialogFragmentSubcomponentImpl(AcceptFriendRequestActionModule module,
                                                                            AcceptFriendRequestActionDialogFragment fragment) {
                initialize(module, fragment);
            }

            /**
             * The incoming-requests provider must be assigned before the accept use case provider,
             * which captures it. Capturing it while still null would fail on the first get.
             */
            private void initialize(AcceptFriendRequestActionModule module, AcceptFriendRequestActionDialogFragment fragment) {
                this.provideUserIdProvider = DoubleCheck.provider(
                        AcceptFriendRequestActionModule_ProvideUserIdFactory.create(
                                module,
                                provideArgsProvider = DoubleCheck.provider(
                                        AcceptFriendRequestActionModule_ProvideArgsFactory.create(
                                                module,
                                                arg0Provider = InstanceFactory.create(fragment)))));
                // Not memoised, and a separate instance from any incoming-requests use case built
                // by the cancel dialog.
                this.getIncomingFriendRequestsUseCaseProvider =
                        GetIncomingFriendRequestsUseCase_Factory.create(provideRepositoryProvider);
                // Uses the activity subcomponent's updateUserSessionUseCaseProvider field, so that
                // field must already be set when this dialog subcomponent is created.
                this.acceptFriendRequestsUseCaseProvider =
                        AcceptFriendRequestsUseCase_Factory.create(
                                provideRepositoryProvider,
                                HomeActivitySubcomponentImpl.this.updateUserSessionUseCaseProvider,
                                getIncomingFriendRequestsUseCaseProvider);
                // Memoised, so the use-case chain above is built once per subcomponent on the
                // first inject.
                this.acceptFriendRequestActionPresenterProvider =
                        DoubleCheck.provider(
                                AcceptFriendRequestActionPresenter_Factory.create(
                                        provideUserIdProvider,
                                        acceptFriendRequestsUseCaseProvider,
                                        HomeActivitySubcomponentImpl.this.homePresenterProvider));

            }

            @Override
            public void inject(AcceptFriendRequestActionDialogFragment fragment) {
                injectAcceptFriendRequestActionDialogFragment(fragment);
            }

            private AcceptFriendRequestActionDialogFragment injectAcceptFriendRequestActionDialogFragment(
                    AcceptFriendRequestActionDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectSetPresenter(
                        instance,
                        acceptFriendRequestActionPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for the cancel dialog. Its use cases match the accept dialog's, but its
         * presenter receives no home presenter or navigator.
         */
        private final class CancelFriendRequestActionDialogFragmentSubcomponentImpl
                implements HomeFragmentsBindingModule_ProvideSCancelFriendRequestActionDialogScreenFragmentInjector.CancelFriendRequestActionDialogFragmentSubcomponent {
            private Provider<Bundle> provideArgsProvider;

            private Provider<Integer> provideUserIdProvider;

            private Provider<CancelFriendRequestActionDialogFragment> arg0Provider;

            private Provider<GetIncomingFriendRequestsUseCase> getIncomingFriendRequestsUseCaseProvider;

            private Provider<CancelFriendRequestUseCase> cancelFriendRequestUseCaseProvider;

            private Provider<CancelFriendRequestActionPresenter> cancelFriendRequestActionPresenterProvider;

            private CancelFriendRequestActionDialogFragmentSubcomponentImpl(CancelFriendRequestActionModule module,
                                                                            CancelFriendRequestActionDialogFragment fragment) {
                initialize(module, fragment);
            }

            /**
             * The same ordering rule as the accept dialog applies: incoming-requests provider,
             * then cancel use case, then presenter.
             */
            private void initialize(CancelFriendRequestActionModule module,
                                    CancelFriendRequestActionDialogFragment fragment) {
                this.provideUserIdProvider = DoubleCheck.provider(
                        CancelFriendRequestActionModule_ProvideUserIdFactory.create(
                                module,
                                provideArgsProvider = DoubleCheck.provider(
                                        CancelFriendRequestActionModule_ProvideArgsFactory
                                                .create(module, arg0Provider = InstanceFactory.create(fragment)))));
                // A fresh incoming-requests use case per get, not shared with the accept dialog's.
                this.getIncomingFriendRequestsUseCaseProvider =
                        GetIncomingFriendRequestsUseCase_Factory.create(provideRepositoryProvider);
                // Also reads the activity subcomponent's updateUserSessionUseCaseProvider field,
                // which must be set before this subcomponent is built.
                this.cancelFriendRequestUseCaseProvider =
                        CancelFriendRequestUseCase_Factory.create(
                                provideRepositoryProvider,
                                HomeActivitySubcomponentImpl.this.updateUserSessionUseCaseProvider,
                                getIncomingFriendRequestsUseCaseProvider);
                // Only the user id and the use case are passed, so this presenter has no route
                // back to the home presenter.
                this.cancelFriendRequestActionPresenterProvider = DoubleCheck.provider(
                        CancelFriendRequestActionPresenter_Factory.create(
                                provideUserIdProvider,
                                cancelFriendRequestUseCaseProvider));
            }

            @Override
            public void inject(CancelFriendRequestActionDialogFragment fragment) {
                injectCancelFriendRequestActionDialogFragment(fragment);
            }

            /**
             * Sets the memoised presenter, so repeated injection does not create a second
             * presenter.
             */
            private CancelFriendRequestActionDialogFragment injectCancelFriendRequestActionDialogFragment(
                    CancelFriendRequestActionDialogFragment instance) {
                BaseDialogFragment_MembersInjector.injectSetPresenter(
                        instance,
                        cancelFriendRequestActionPresenterProvider.get());
                return instance;
            }
        }
    }
}
