/*
 * Loads incoming pokes page by page for the small-profile list. On each page request it runs the
 * base handling and then starts GetIncomingPokesUseCase for that page. It reports only success or
 * failure to the view; the list of profiles itself is not passed on.
 */
package com.lorveza.justlo.presentation.home.pokes.incomingPokes;

import com.lorveza.justlo.base.navigation.SmallProfileNavigator;
import com.lorveza.justlo.base.presenter.BaseSmallProfileListPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.SmallProfileTypes;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.GetIncomingPokesUseCase;
import com.lorveza.justlo.domain.useCases.SelectSmallProfilesByTypeUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class IncomingPokesPresenter extends BaseSmallProfileListPresenter<IncomingPokesView>
{
    /**
     * Used only to fetch pages of incoming pokes.
     */
    private final GetIncomingPokesUseCase mGetIncomingPokesUseCase;

    @Inject
    IncomingPokesPresenter(@Nonnull SelectSmallProfilesByTypeUseCase selectSmallProfilesByTypeUseCase, @Nonnull GetIncomingPokesUseCase getIncomingPokesUseCase, @Nonnull GetFullProfileUseCase getFullProfileUseCase, @Nonnull SmallProfileNavigator navigator)
    {
        // The other three dependencies go to BaseSmallProfileListPresenter.
        super(selectSmallProfilesByTypeUseCase, getFullProfileUseCase, navigator);

        mGetIncomingPokesUseCase = getIncomingPokesUseCase;
    }

    @Override
    protected void onAttach()
    {
        super.onAttach();
    }

    @Override
    protected void onDetach()
    {
        super.onDetach();
    }

    @Override
    protected void onNextPageRequestReceived(int page)
    {
        // The base handling runs before the fetch for this page starts.
        super.onNextPageRequestReceived(page);

        // Work runs on a new thread for each request, and results come back on the main thread so
        // the view is touched only there. The subscription is handed to registerDisposables. On
        // error the Throwable goes to reflectResponse.
        registerDisposables(mGetIncomingPokesUseCase.createObservable(page)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(smallProfilesList ->
                {
                    // success is reported without an error
                    mView.reflectResponse(null);
                }, mView::reflectResponse)
        );
    }

    /**
     * Returns the incoming-pokes type. The method is final, so subclasses cannot change which
     * small-profile type this presenter works with.
     */
    @Override
    protected final int getSmallProfileType()
    {
        return SmallProfileTypes.TYPE_INCOMING_POKES;
    }
}
