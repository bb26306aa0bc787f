/*
 * Drives the conversations screen: on attach it subscribes to the stored conversation list and to
 * the view's two click streams, and each page request starts a fetch through
 * GetConversationsUseCase. The fetch does not hand rows to the view; lists reach drawData only
 * through the select use case's stream, and the fetch just reports success or error through
 * reflectResponse. A row tap goes straight to the chat screen, while an avatar tap first loads the
 * full profile, with a loader shown, before navigating.
 */
package com.lorveza.justlo.presentation.home.contacts.conversations;

import com.lorveza.justlo.base.presenter.BaseVerticalListPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.models.dataModels.ChatOpponentDataModel;
import com.lorveza.justlo.domain.useCases.GetConversationsUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.SelectConversationsUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.annotation.Nonnull;
import javax.inject.Inject;

@PerFragment
public class ConversationsPresenter extends BaseVerticalListPresenter<ConversationsView> {

    private final GetConversationsUseCase mGetConversationsUseCase;
    private final SelectConversationsUseCase mSelectConversationsUseCase;
    private final ConversationsNavigator mConversationsNavigator;
    private final GetFullProfileUseCase mGetFullProfileUseCase;

    @Inject ConversationsPresenter(@Nonnull GetConversationsUseCase getConversationsUseCase,
                                   @Nonnull SelectConversationsUseCase selectConversationsUseCase,
                                   @Nonnull ConversationsNavigator conversationsNavigator,
                                   GetFullProfileUseCase getFullProfileUseCase) {
        mGetConversationsUseCase = getConversationsUseCase;
        mSelectConversationsUseCase = selectConversationsUseCase;
        mConversationsNavigator = conversationsNavigator;
        mGetFullProfileUseCase = getFullProfileUseCase;
    }

    @Override
    protected void onAttach() {
        super.onAttach();

        // Registered with the base presenter so their disposal follows its lifecycle handling.
        registerDisposables(
                subscribeSelectConversationsUseCase(),
                subscribeOnConversationClickIntent(),
                subscribeOnConversationImageClickIntent()
        );
    }

    private Disposable subscribeOnConversationImageClickIntent() {
        return mView.onConversationImageClickIntent()
                .subscribe(this::onConversationImageSelected);
    }

    /**
     * Shows the loader, loads the tapped user's full profile off the main thread, then navigates
     * on the main thread; both the success handler and the error handler dismiss the loader first.
     */
    private void onConversationImageSelected(ChatOpponentDataModel chatOpponentDataModel) {
        mView.showLoader();
        registerDisposables(
                mGetFullProfileUseCase
                        .createObservable(GetFullProfileUseCaseArg.create(chatOpponentDataModel.userId(), true))
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(fullProfileModel -> {
                            mView.dismissLoader();
                            // Navigation uses the id from the loaded profile, not the one from the
                            // click.
                            mConversationsNavigator.goToUserProfileScreen(fullProfileModel.getUserId());
                        }, error -> {
                            mView.dismissLoader();
                            mView.showError(error);
                        })
        );

    }

    private Disposable subscribeOnConversationClickIntent() {
        // A row tap navigates at once with the opponent's name, id and image; nothing is loaded
        // first.
        return mView.onConversationClickIntent()
                .subscribe(chatOpponentDataModel -> mConversationsNavigator.goToChatScreen(chatOpponentDataModel.userName(), chatOpponentDataModel.userId(), chatOpponentDataModel.userImage()));
    }

    private Disposable subscribeSelectConversationsUseCase() {
        // This stream, not the page fetch, is what feeds drawData; every list it emits is drawn.
        return mSelectConversationsUseCase
                .createObservable()
                .subscribe(mView::drawData);
    }

    @Override
    protected void onNextPageRequestReceived(int page) {
        super.onNextPageRequestReceived(page);
        // The emitted value is ignored: success reports reflectResponse(null), and an error is
        // passed to reflectResponse instead.
        registerDisposables(
                mGetConversationsUseCase.createObservable(page)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.newThread())
                        .subscribe(integer -> mView.reflectResponse(null), mView::reflectResponse)
        );
    }
}
