/*
 * Runs the chat screen for one other user, whose id and name come from the fragment's arguments.
 * On attach it subscribes to the view's intent streams and to the config, current-user and feed
 * use cases, and later clicks and page requests add further subscriptions through
 * registerDisposables. Page requests go through GetChatMessagesUseCase and only report status via
 * reflectResponse, while drawData is fed by SelectChatMessagesUseCase once the view says it is
 * ready to draw. mConfigModel, filled by the config and current-user streams, prices typed
 * messages. Fetch and send calls run on new threads and deliver on the Android main thread.
 */
package com.lorveza.justlo.presentation.home.chat;

import com.lorveza.justlo.base.presenter.BaseVerticalListPresenter;
import com.lorveza.justlo.base.scopes.PerFragment;
import com.lorveza.justlo.constants.Pagination;
import com.lorveza.justlo.domain.models.ConfigModel;
import com.lorveza.justlo.domain.models.args.GetChatMessagesUseCaseArg;
import com.lorveza.justlo.domain.models.args.GetFullProfileUseCaseArg;
import com.lorveza.justlo.domain.models.args.SendChatMessageUseCaseArgs;
import com.lorveza.justlo.domain.useCases.GetChatConfigUseCase;
import com.lorveza.justlo.domain.useCases.GetChatMessagesUseCase;
import com.lorveza.justlo.domain.useCases.GetFullProfileUseCase;
import com.lorveza.justlo.domain.useCases.MarkConversationAsReadUseCase;
import com.lorveza.justlo.domain.useCases.SelectChatMessagesUseCase;
import com.lorveza.justlo.domain.useCases.SelectCurrentUserUseCase;
import com.lorveza.justlo.domain.useCases.SelectFeedsUseCase;
import com.lorveza.justlo.domain.useCases.SendChatMessageUseCase;

import io.reactivex.disposables.Disposable;

import javax.annotation.Nonnull;
import javax.inject.Inject;
import javax.inject.Named;

@PerFragment
public class ChatPresenter extends BaseVerticalListPresenter<ChatView> {
    private final ChatNavigator mChatNavigator;
    private final int mUserId;
    private final String mUserName;
    private final GetChatMessagesUseCase mGetChatMessagesUseCase;
    private final SelectChatMessagesUseCase mSelectChatMessagesUseCase;
    private final SendChatMessageUseCase mSendChatMessageUseCase;
    private final SelectCurrentUserUseCase mSelectCurrentUserUseCase;
    private final GetFullProfileUseCase mGetFullProfileUseCase;
    private final SelectFeedsUseCase mSelectFeedsUseCase;
    private final MarkConversationAsReadUseCase mMarkConversationAsReadUseCase;
    private final GetChatConfigUseCase mGetChatConfigUseCase;
    /**
     * Null until either the chat config or the current user's config arrives, and while it is
     * null, typing does not update the message price. A chat config overwrites any value, while
     * the user's config only fills a null field, so the chat config wins whichever arrives first.
     */
    private ConfigModel mConfigModel;


    @Inject
    ChatPresenter(@Named(ChatNamedNodes.NODE_USER_ID) int userId
            , @Nonnull @Named(ChatNamedNodes.NODE_USER_NAME) String userName
            , @Nonnull ChatNavigator chatNavigator
            , @Nonnull SelectCurrentUserUseCase selectCurrentUserUseCase
            , @Nonnull GetChatMessagesUseCase getChatMessagesUseCase
            , @Nonnull SelectChatMessagesUseCase selectChatMessagesUseCase
            , @Nonnull SendChatMessageUseCase sendChatMessageUseCase
            , GetFullProfileUseCase getFullProfileUseCase
            , SelectFeedsUseCase selectFeedsUseCase
            , MarkConversationAsReadUseCase markConversationAsReadUseCase
            , GetChatConfigUseCase getChatConfigUseCase) {
        mUserId = userId;
        mUserName = userName;
        mGetChatMessagesUseCase = getChatMessagesUseCase;
        mSelectChatMessagesUseCase = selectChatMessagesUseCase;
        mSendChatMessageUseCase = sendChatMessageUseCase;
        mSelectCurrentUserUseCase = selectCurrentUserUseCase;
        mChatNavigator = chatNavigator;
        mMarkConversationAsReadUseCase = markConversationAsReadUseCase;
        mGetFullProfileUseCase = getFullProfileUseCase;
        mSelectFeedsUseCase = selectFeedsUseCase;
        mGetChatConfigUseCase = getChatConfigUseCase;
    }

    @Override
    protected void onAttach() {
        super.onAttach();

        registerDisposables(
                subscribeSelectFeedsUseCase()
                , subscribeSelectCurrentUserUseCase()
                , subscribeOnReadyToDrawMessagesIntent()
                , subscribeOnSendMessageClickIntent()
                , subscribeOnSendGiftClickIntent()
                , subscribeOnDeleteChatClickIntent()
                , subscribeMessageTextChangeIntent()
                , subscribeOnUsernameClickIntent()
                , subscribeOnGetChatConfigModel()
        );
    }

    private Disposable subscribeOnGetChatConfigModel() {
        // Errors are dropped, which leaves mConfigModel to the current user's config, or null if
        // that has none.
        return mGetChatConfigUseCase.createObservable(mUserId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        configModel -> mConfigModel = configModel
                        , throwable -> {
                        }
                );
    }

    private Disposable subscribeOnUsernameClickIntent() {
        return mView.onUsernameClickIntent()
                .subscribe(o -> onGoToUserProfileRequested());

    }

    /**
     * The loader covers the profile fetch. Navigation happens only when the fetch succeeds and
     * uses mUserId rather than the fetched model; a failure dismisses the loader and shows the
     * error instead.
     */
    private void onGoToUserProfileRequested() {
        mView.showLoader();
        registerDisposables(
                mGetFullProfileUseCase.createObservable(GetFullProfileUseCaseArg.create(mUserId, true))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(
                                model -> {
                                    mView.dismissLoader();
                                    mChatNavigator.goToUserProfileScreen(mUserId);
                                }
                                , throwable -> {
                                    mView.dismissLoader();
                                    mView.showError(throwable);
                                }
                        )
        );
    }

    private Disposable subscribeOnReadyToDrawMessagesIntent() {
        // Each emission registers another SelectChatMessagesUseCase subscription, so a view that
        // emits twice gets drawData called from two subscriptions.
        return mView.onReadyToDrawMessagesIntent().subscribe(this::onReadyToSelectChatMessages);
    }


    private void onReadyToSelectChatMessages(Object object) {
        registerDisposables(
                subscribeSelectChatMessagesUseCase()
        );
    }

    private Disposable subscribeMessageTextChangeIntent() {
        return mView.messageTextChangeIntent()
                .subscribe(this::onMessageTextChanged);
    }

    private void onMessageTextChanged(@Nonnull String str) {
        if (mConfigModel != null) {
            // The price is one cost unit per started block of getMessageLength characters, using
            // integer division. With length 100 and cost 5, 0 to 99 characters give (0 + 1) * 5 =
            // 5, and 100 characters give (1 + 1) * 5 = 10. An empty message still costs one unit,
            // and a message length of 0 throws ArithmeticException.
            int messagePrice = ((str.length() / mConfigModel.getMessageLength()) + 1) * mConfigModel.getMessageCost();
            mView.changeMessagePrice(messagePrice);
        }
    }

    private Disposable subscribeSelectCurrentUserUseCase() {
        return mSelectCurrentUserUseCase.createObservable()
                .subscribe(
                        meModel -> {
                            if (mConfigModel == null && meModel.getConfig() != null) {
                                mConfigModel = meModel.getConfig();
                            }
                            mView.drawTheme(meModel.getTheme().getImage1());
                        }
                        , throwable -> {
                        }
                );
    }

    private Disposable subscribeOnDeleteChatClickIntent() {
        return mView.onDeleteChatClickIntent()
                .subscribe(
                        o -> mView.showDeleteConversationConfirmationScreen(mUserId, mUserName)
                );
    }

    private Disposable subscribeOnSendGiftClickIntent() {
        return mView.onSendGiftClickIntent()
                .subscribe(
                        o -> mChatNavigator.goToGiftCategoriesScreen(mUserName, mUserId)

                );
    }


    private Disposable subscribeOnSendMessageClickIntent() {
        return mView.onSendMessageClickIntent().subscribe(this::onUpcomingMessageReceived);
    }

    private void onUpcomingMessageReceived(@Nonnull String message) {
        mView.showLoader();
        registerDisposables(
                mSendChatMessageUseCase.createObservable(SendChatMessageUseCaseArgs.create(mUserId, mUserName, message))
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                        .subscribe(
                                chatMessages -> {
                                    mView.dismissLoader();
                                    mView.successfullySentMessage();
                                    mView.showNewMessage(chatMessages);
                                }
                                , throwable -> {
                                    mView.dismissLoader();
                                    mView.showError(throwable);
                                }
                        )
        );
    }

    private Disposable subscribeSelectFeedsUseCase() {
        // Neither this stream nor the selected-messages stream passes an error consumer, so their
        // errors go to RxJava's global error handler.
        return mSelectFeedsUseCase.createObservable()
                .subscribe(mView::getFeedsData);
    }


    private Disposable subscribeSelectChatMessagesUseCase() {
        return mSelectChatMessagesUseCase.createObservable(mUserId)
                .subscribe(
                        mView::drawData
                );
    }

    @Override
    protected void onNextPageRequestReceived(int requestedPage) {
        // The base class handles the page request before the fetch is started.
        super.onNextPageRequestReceived(requestedPage);

        registerDisposables(
                mGetChatMessagesUseCase.createObservable(GetChatMessagesUseCaseArg.create(mUserId, requestedPage))
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                        .subscribe(
                                chatMessages -> {
                                    // Null tells the view the page loaded without error. The
                                    // fetched messages are not passed here, since drawing is left
                                    // to the SelectChatMessagesUseCase stream.
                                    mView.reflectResponse(null);
                                    // Only the first page marks the conversation read, so loading
                                    // older pages does not repeat the call.
                                    if (requestedPage == Pagination.FIRST_PAGE) {
                                        markConversationAsRead();
                                    }
                                }
                                , mView::reflectResponse
                        )
        );
    }

    private void markConversationAsRead() {
        // Both the result and any error are ignored, so a failed mark leaves the screen
        // unaffected.
        registerDisposables(
                mMarkConversationAsReadUseCase.createObservable(mUserId)
                        .subscribe(
                                o -> {
                                }
                                , throwable -> {
                                }
                        )
        );
    }

    @Override
    protected void onDetach() {
        super.onDetach();
    }
}
