/*
 * Presents outgoing pokes as a paged list of small profiles. The base presenter receives the
 * selection, full-profile and navigation dependencies plus the type key returned below. This class
 * adds a fetch of each requested page through the outgoing-pokes use case. The request runs on a
 * new thread, and its outcome is reported to the view on the main thread.
 */
package com.lorveza.justlo.presentation.home.pokes.outgoingPokes;

import com.lorveza.justlo.base.navigation.SmallProfileNavigator;
import com.lorveza.justlo.base.presenter.BaseSmallProfileListPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.SmallProfileTypes;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetOutgoingPokesUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class OutgoingPokesPresenter extends BaseSmallProfileListPresenter<OutgoingPokesView> {
    private final GetOutgoingPokesUseCase mGetOutgoingPokesUseCase;

    @Inject
    OutgoingPokesPresenter(@Nonnull final SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase,
                           @Nonnull final GetOutgoingPokesUseCase getOutgoingPokesUseCase,
                           @Nonnull final GetFullProfileUseCase getFullProfileUseCase,
                           @Nonnull final SmallProfileNavigator navigator) {
        super(selectSmallProfilesByTypeUseCase, getFullProfileUseCase, navigator);

        mGetOutgoingPokesUseCase = getOutgoingPokesUseCase;
    }

    @Override
    protected void onAttach() {
        super.onAttach();
    }

    @Override
    protected void onNextPageRequestReceived(final int page) {
        // The base page handling runs before this class starts its own fetch.
        super.onNextPageRequestReceived(page);

        // On success the emitted profiles are dropped and reflectResponse receives null. On
        // failure it receives the error itself.
        final Disposable subscription = mGetOutgoingPokesUseCase.createObservable(page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(smallProfiles -> mView.reflectResponse(null), mView::reflectResponse);
        // Given to the base class so this page request's subscription is held with the presenter's
        // others.
        registerDisposables(subscription);
    }

    @Override
    protected int getSmallProfileType() {
        // Type key the base presenter uses for this list.
        return SmallProfileTypes.TYPE_OUTGOING_POKES;
    }
}
