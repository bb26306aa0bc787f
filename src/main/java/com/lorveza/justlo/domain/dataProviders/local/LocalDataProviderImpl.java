/*
 * Stores and reads the app's local state in the default Realm database and hands every result back
 * as an RxJava Observable. Each write opens a transaction on the default Realm, deletes or upserts
 * the affected rows, commits, closes the instance and emits its input. Each read either converts a
 * snapshot into a model before closing the instance, or returns a live query stream that closes
 * the instance through doFinally when the stream ends or is disposed. Several methods depend on
 * earlier writes: those built on getCurrentUser need saveUser first, and the last-read ids written
 * by saveChatMessages and saveMessageRemoteNotification decide the read flag in saveConversations.
 */
package com.lorveza.justlo.domain.dataProviders.local;

import android.content.Context;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.clients.preferences.Preferences;
import com.lorveza.justlo.constants.Gender;
import com.lorveza.justlo.constants.NotificationIds;
import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.domain.models.CoinsOfferModel;
import com.lorveza.justlo.domain.models.ConversationModel;
import com.lorveza.justlo.domain.models.FeedModel;
import com.lorveza.justlo.domain.models.FullProfileModel;
import com.lorveza.justlo.domain.models.GiftCategoryModel;
import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.domain.models.GiftStoreModel;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.domain.models.InterestCategoryModel;
import com.lorveza.justlo.domain.models.InterestModel;
import com.lorveza.justlo.domain.models.InterestPickItemModel;
import com.lorveza.justlo.domain.models.MatchConfigModel;
import com.lorveza.justlo.domain.models.NotificationOptionModel;
import com.lorveza.justlo.domain.models.ProviderModel;
import com.lorveza.justlo.domain.models.SearchFilterModel;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.ThemeStoreModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.dataModels.FacebookRegistrationDataModel;
import com.lorveza.justlo.domain.models.dataModels.LocationModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationFirstPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationFormDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationSecondPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationThirdPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;
import com.lorveza.justlo.domain.models.dataModels.UserCredentialsDataModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.FriendRequestNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.GiftNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.MatchNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.MessageNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.PokeNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.VisitNotificationWrapperModel;
import com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel;
import com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel;
import com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel;
import com.lorveza.justlo.domain.models.databaseModels.FeedDbModel;
import com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel;
import com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel;
import com.lorveza.justlo.domain.models.databaseModels.GiftDbModel;
import com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel;
import com.lorveza.justlo.domain.models.databaseModels.ImageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel;
import com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel;
import com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.LocationDbModel;
import com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel;
import com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel;
import com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel;
import com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel;
import com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel;
import com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel;
import com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel;
import com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel;
import com.lorveza.justlo.domain.models.databaseModels.UserDbModel;
import com.lorveza.justlo.helpers.ConvertHelper;
import com.lorveza.justlo.helpers.SearchPropertiesHelper;
import com.lorveza.justlo.helpers.UserImagesHelper;
import com.lorveza.justlo.tools.HashTools;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Implements LocalDataProvider over Realm. Apart from the fromCallable and zip-based methods, the
 * database work runs when the method is called, not when the returned Observable is subscribed.
 */
public class LocalDataProviderImpl implements LocalDataProvider {
    /**
     * Used only by clearUserData, to wipe preferences after the database is emptied.
     */
    private final Preferences mPreferences;

    /**
     * Used only by getPokeCost, to read the default price string resource.
     */
    private final Context context;

    public LocalDataProviderImpl(@Nonnull Preferences preferences, @Nonnull Context context) {
        this.mPreferences = preferences;
        this.context = context;
    }

    /**
     * Replaces the saved user together with its credentials, config and notification options in
     * one transaction. The write is finished before the Observable is returned, so subscribers
     * only get the same dataModel back.
     */
    @Override
    public Observable<UserModel> saveUser(@Nonnull UserModel dataModel, @Nonnull UserCredentialsDataModel userCredentialsDataModel) {
        Realm realm = createRealmAndBeginTransaction();
        // The four tables are cleared first so that after the commit each holds only rows for this
        // user, whatever was stored before.
        realm.delete(UserDbModel.class);
        realm.delete(ConfigDbModel.class);
        realm.delete(UserCredentialsDbModel.class);
        realm.delete(NotificationOptionDbModel.class);

        final UserCredentialsDbModel userCredentialsDbModel = new UserCredentialsDbModel(userCredentialsDataModel.username(),
                userCredentialsDataModel.password(), userCredentialsDataModel.lat(), userCredentialsDataModel.lon());

        // One option row is written for each id in NotificationIds.NOTIFICATION_IDS, flagged from
        // the user's settings list.
        realm.copyToRealm(Stream.of(createNotificationOptionModels(dataModel.getSettings()))
                .map(ConvertHelper::convert)
                .collect(Collectors.toList()));

        realm.copyToRealm(userCredentialsDbModel);
        // Upserts by primary key, so a user row with the same key is overwritten rather than
        // rejected.
        realm.copyToRealmOrUpdate(ConvertHelper.convert(dataModel));
        commitTransactionAndCloseRealm(realm);

        return Observable.just(dataModel);
    }

    /**
     * Builds one option for each known notification id, in the order of NOTIFICATION_IDS, passing
     * true when the id is in disabledNotifications. For example, ids {1, 2, 3} with a list of [2]
     * give (1, false), (2, true), (3, false). Ids in the list that are not in NOTIFICATION_IDS are
     * ignored.
     */
    private List<NotificationOptionModel> createNotificationOptionModels(@Nonnull List<Integer> disabledNotifications) {
        return Stream.of(NotificationIds.NOTIFICATION_IDS)
                .map(id -> NotificationOptionModel.create(id, disabledNotifications.contains(id)))
                .collect(Collectors.toList());
    }

    /**
     * Same as the two-argument saveUser, except that stored credentials and config rows are left
     * in place; only the user and notification option tables are replaced.
     */
    @Override
    public Observable<UserModel> saveUser(@Nonnull UserModel dataModel) {
        Realm realm = createRealmAndBeginTransaction();
        realm.delete(UserDbModel.class);
        realm.delete(NotificationOptionDbModel.class);
        realm.copyToRealm(Stream.of(createNotificationOptionModels(dataModel.getSettings()))
                .map(ConvertHelper::convert)
                .collect(Collectors.toList()));

        realm.copyToRealmOrUpdate(ConvertHelper.convert(dataModel));
        commitTransactionAndCloseRealm(realm);

        return Observable.just(dataModel);
    }

    /**
     * Streams the image with the given id, re-emitting whenever Realm reports a change to the
     * query results. If no row matches, the stream fails instead of emitting.
     */
    @Override
    public Observable<ImageModel> selectImageById(int id) {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<ImageModel> result = realm.where(ImageDbModel.class)
                .equalTo("id", id)
                .findAll()
                .asFlowable()
                .map(databaseModels -> Stream.of(databaseModels)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()))
                .map(modelList -> {
                    // Throwing inside map turns an empty result into onError, which ends the live
                    // stream, so an image saved later does not reach this subscriber.
                    if (modelList.size() == 0) {
                        throw new RuntimeException("couldn't have found image for id: " + id);
                    }

                    return modelList.get(0);
                });

        // asFlowable does not complete by itself, so the Realm instance stays open until the
        // subscriber disposes or the stream errors; doFinally then closes it.
        return result.doFinally(realm::close).toObservable();
    }

    /**
     * One-shot read of the first stored user row. Emits an error when saveUser has not run yet.
     * The methods below that build on this one inherit that error.
     */
    @Override
    public Observable<UserModel> getCurrentUser() {
        Realm realm = Realm.getDefaultInstance();

        final UserDbModel userDbModel = realm.where(UserDbModel.class)
                .findFirst();

        if (userDbModel == null) {
            realm.close();
            return Observable.error(new RuntimeException("user isn't saved yet"));
        }

        // The row is converted before close, because a managed Realm object can no longer be read
        // once its instance is closed.
        final UserModel userModel = ConvertHelper.convert(userDbModel);
        realm.close();

        return Observable.just(userModel);
    }

    /**
     * Replaces all stored interest categories with the given list in a single transaction and
     * emits that list back.
     */
    @Override
    public Observable<List<InterestCategoryModel>> saveInterestCategories(@Nonnull List<InterestCategoryModel> interestCategoryModels) {
        Realm realm = createRealmAndBeginTransaction();

        realm.delete(InterestCategoryDbModel.class);

        realm.copyToRealmOrUpdate(Stream.of(interestCategoryModels)
                .map(ConvertHelper::convert)
                .collect(Collectors.toList()));

        commitTransactionAndCloseRealm(realm);
        return Observable.just(interestCategoryModels);
    }

    /**
     * Live stream of every stored interest category, converted to models and re-emitted on each
     * database change.
     */
    @Override
    public Observable<List<InterestCategoryModel>> selectInterestCategories() {
        Realm realm = Realm.getDefaultInstance();

        final Flowable<List<InterestCategoryModel>> result = realm.where(InterestCategoryDbModel.class)
                .findAll()
                .asFlowable()
                .map(results -> Stream.of(results)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()));

        return result
                .doFinally(realm::close)
                .toObservable();
    }

    /**
     * Stores the pick items, marking each one selected when the current user's interests contain
     * its id.
     */
    @Override
    public Observable<List<InterestPickItemModel>> saveInterestPickItems(@Nonnull List<InterestPickItemModel> interestPickItems) {
        // getCurrentUser runs its query right here, at call time. If no user is saved, the zip
        // fails and nothing is written. Otherwise the lambda runs on subscription with the list
        // and the user snapshot.
        return Observable.just(interestPickItems).zipWith(getCurrentUser(), (interestPickItemModels, userModel) -> {
            // Collects the ids of the user's interests. For example, interests with ids 3 and 8
            // give [3, 8], so a pick item with id 8 is stored selected and one with id 5 is not.
            final List<Integer> userInterestIds = Stream.of(userModel.getInterests())
                    .map(InterestModel::getId)
                    .collect(Collectors.toList());

            final List<InterestPickItemDbModel> interestPickItemDbModels = new ArrayList<>();

            for (final InterestPickItemModel interestPickItem : interestPickItemModels) {
                final InterestPickItemDbModel pickItemDbModel = new InterestPickItemDbModel(interestPickItem.getId(),
                        interestPickItem.getLabel(), interestPickItem.getText(),
                        interestPickItem.getDescription(), userInterestIds.contains(interestPickItem.getId()));

                interestPickItemDbModels.add(pickItemDbModel);
            }

            // Unlike most writes here, this transaction opens only when the zipped Observable is
            // subscribed, on the subscribing thread.
            Realm realm = createRealmAndBeginTransaction();
            realm.delete(InterestPickItemDbModel.class);

            realm.copyToRealm(interestPickItemDbModels);
            commitTransactionAndCloseRealm(realm);

            return interestPickItemModels;
        });
    }

    /**
     * Live stream of the stored interest pick items, converted to models and re-emitted on every
     * change to that table.
     */
    @Override
    public Observable<List<InterestPickItemModel>> selectInterestsForCategory(@Nonnull String categoryName) {
        Realm realm = Realm.getDefaultInstance();

        final Flowable<List<InterestPickItemModel>> result = realm.where(InterestPickItemDbModel.class)
                .findAll()
                .asFlowable()
                .map(results -> Stream.of(results)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()));

        return result
                .doFinally(realm::close)
                .toObservable();
    }

    /**
     * Live stream of all gift categories, closed through doFinally when the subscriber stops.
     */
    @Override
    public Observable<List<GiftCategoryModel>> selectGiftCategories() {
        Realm realm = Realm.getDefaultInstance();

        final Flowable<List<GiftCategoryModel>> result = realm.where(GiftCategoryDbModel.class)
                .findAll()
                .asFlowable()
                .map(results -> Stream.of(results)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()));

        return result
                .doFinally(realm::close)
                .toObservable();
    }

    /**
     * Replace-all write: the table is cleared and refilled in one transaction, so categories
     * missing from the new list are gone afterwards.
     */
    @Override
    public Observable<List<GiftCategoryModel>> saveGiftCategories(@Nonnull List<GiftCategoryModel> giftCategories) {
        Realm realm = createRealmAndBeginTransaction();

        realm.delete(GiftCategoryDbModel.class);

        realm.copyToRealmOrUpdate(Stream.of(giftCategories)
                .map(ConvertHelper::convert)
                .collect(Collectors.toList()));

        commitTransactionAndCloseRealm(realm);
        return Observable.just(giftCategories);
    }

    /**
     * Live stream of all gift store items.
     */
    @Override
    public Observable<List<GiftStoreModel>> selectGiftStoreItems() {
        Realm realm = Realm.getDefaultInstance();

        final Flowable<List<GiftStoreModel>> result = realm.where(GiftStoreDbModel.class)
                .findAll()
                .asFlowable()
                .map(results -> Stream.of(results)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()));

        return result
                .doFinally(realm::close)
                .toObservable();
    }

    /**
     * Replaces every stored gift store item with the given list in one transaction.
     */
    @Override
    public Observable<List<GiftStoreModel>> saveGiftStoreItems(@Nonnull List<GiftStoreModel> giftStoreModels) {
        final Realm realm = createRealmAndBeginTransaction();

        realm.delete(GiftStoreDbModel.class);

        realm.copyToRealmOrUpdate(Stream.of(giftStoreModels)
                .map(ConvertHelper::convert)
                .collect(Collectors.toList()));

        commitTransactionAndCloseRealm(realm);
        return Observable.just(giftStoreModels);
    }

    /**
     * Streams the gift store item with the given id. An empty match becomes onError, which ends
     * the live stream.
     */
    @Override
    public Observable<GiftStoreModel> selectGiftStoreItemById(int giftId) {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<GiftStoreModel> result = realm.where(GiftStoreDbModel.class)
                .equalTo("id", giftId)
                .findAll()
                .asFlowable()
                .map(results -> {
                    if (results.size() == 0) {
                        throw new RuntimeException("couldn't have found gift store item");
                    }

                    return ConvertHelper.convert(results.first());
                });

        return result.doFinally(realm::close)
                .toObservable();
    }

    /**
     * Streams the gift with the given id, whatever its gift type. Fails in the same way as
     * selectGiftStoreItemById when no row matches.
     */
    @Override
    public Observable<GiftModel> selectGiftById(int giftId) {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<GiftModel> giftModelFlowable = realm.where(GiftDbModel.class)
                .equalTo("id", giftId)
                .findAll()
                .asFlowable()
                .map(results -> {
                    if (results.size() == 0) {
                        throw new RuntimeException("couldn't have found gift item");
                    }

                    return ConvertHelper.convert(results.first());
                });

        return giftModelFlowable.doFinally(realm::close)
                .toObservable();
    }

    /**
     * Replaces all stored providers with the given list.
     */
    @Override
    public Observable<List<ProviderModel>> saveProviders(@Nonnull List<ProviderModel> providers) {
        final Realm realm = createRealmAndBeginTransaction();

        realm.delete(ProviderDbModel.class);

        realm.copyToRealmOrUpdate(Stream.of(providers)
                .map(ConvertHelper::convert)
                .collect(Collectors.toList()));

        commitTransactionAndCloseRealm(realm);
        return Observable.just(providers);
    }

    /**
     * Live stream of all stored providers.
     */
    @Override
    public Observable<List<ProviderModel>> selectProviders() {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<List<ProviderModel>> results = realm.where(ProviderDbModel.class)
                .findAll()
                .asFlowable()
                .map(providerDbModels -> Stream.of(providerDbModels)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()));

        return results.doFinally(realm::close)
                .toObservable();
    }

    /**
     * Replaces all stored coin offers with the given list.
     */
    @Override
    public Observable<List<CoinsOfferModel>> saveOffers(@Nonnull List<CoinsOfferModel> coinsOffers) {
        final Realm realm = createRealmAndBeginTransaction();

        realm.delete(CoinsOfferDbModel.class);
        realm.copyToRealmOrUpdate(Stream.of(coinsOffers)
                .map(ConvertHelper::convert)
                .collect(Collectors.toList()));

        commitTransactionAndCloseRealm(realm);
        return Observable.just(coinsOffers);
    }

    /**
     * Upserts conversations, setting the read flag from ownership and from the last-read message
     * ids already in the database. The corrected list is what gets stored and emitted.
     */
    @Override
    public Observable<List<ConversationModel>> saveConversations(@Nonnull List<ConversationModel> conversations, int mode) {
        final List<ConversationModel> readStatusCorrectConversations = new ArrayList<>();

        final Realm realm = createRealmAndBeginTransaction();

        // A mode of 0 clears every stored conversation before inserting, which replaces the list.
        // Any other mode keeps existing rows and upserts over them by primary key.
        if (mode == 0) {
            realm.delete(ConversationDbModel.class);
        }

        // The last-read table is read inside the same transaction, so the read flags reflect the
        // state just before this write.
        final RealmResults<LastReadMessageDbModel> lastReadMessageResults = realm.where(LastReadMessageDbModel.class)
                .findAll();

        // Maps user id to last-read message id. For example, a row (userId 42, lastMessageId 1001)
        // gives the entry 42 → 1001.
        final Map<Integer, Integer> lastMessageIds = new HashMap<>();

        for (final LastReadMessageDbModel lastReadMessageDbModel : lastReadMessageResults) {
            lastMessageIds.put(lastReadMessageDbModel.getUserId(), lastReadMessageDbModel.getLastMessageId());
        }

        // own conversations and those whose last message was already read are stored as read
        for (final ConversationModel conversation : conversations) {
            final ConversationModel readStatusCorrectConversation;

            // && binds tighter than ||, so the test is isMy == 1, or else a last-read entry exists
            // for the user and matches this messageId. With 42 → 1001, a conversation for user 42
            // at message 1001 becomes read, but one at 1002 keeps its incoming flag. get is only
            // reached after containsKey succeeds.
            if (conversation.getIsMy() == 1 || lastMessageIds.containsKey(conversation.getUserId()) &&
                    Objects.requireNonNull(lastMessageIds.get(conversation.getUserId())).equals(conversation.getMessageId())) {
                // A new model is built with every field copied and the final read argument set to
                // true. All other fields keep their incoming values.
                readStatusCorrectConversation = new ConversationModel(conversation.getUserId(), conversation.getUserName(),
                        conversation.getType(), conversation.getImage(), conversation.getMessageId(),
                        conversation.getDate(), conversation.getIsMy(), conversation.getCount(),
                        conversation.getAge(), conversation.getText(), true);
            } else {
                readStatusCorrectConversation = conversation;
            }

            readStatusCorrectConversations.add(readStatusCorrectConversation);
        }

        realm.copyToRealmOrUpdate(Stream.of(readStatusCorrectConversations)
                .map(ConvertHelper::convert)
                .collect(Collectors.toList()));

        commitTransactionAndCloseRealm(realm);
        // Emits the corrected list, not the caller's list, so subscribers see the read flags that
        // were actually stored.
        return Observable.just(readStatusCorrectConversations);
    }

    /**
     * Live stream of every stored conversation.
     */
    @Override
    public Observable<List<ConversationModel>> selectConversations() {
        final Realm realm = Realm.getDefaultInstance();
        final Flowable<List<ConversationModel>> flowableResult = realm.where(ConversationDbModel.class)
                .findAll()
                .asFlowable()
                .map(results -> Stream.of(results)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()));

        return flowableResult.doFinally(realm::close)
                .toObservable();
    }

    /**
     * Upserts chat messages for one user. With a mode of 0, that user's history is replaced and
     * the first message's id is recorded as last read.
     */
    @Override
    public Observable<List<ChatMessageModel>> saveChatMessages(@Nonnull List<ChatMessageModel> chatMessages, int mode, int userId) {
        final Realm realm = createRealmAndBeginTransaction();

        // Only that user's messages are deleted; other users' chats stay untouched.
        if (mode == 0) {
            realm.where(ChatMessageDbModel.class).equalTo("userId", userId)
                    .findAll()
                    .deleteAllFromRealm();

            // An empty list leaves the last-read record as it was. Otherwise element 0 is taken,
            // so the caller's ordering decides which id counts as last read. This record is what
            // saveConversations later matches against.
            if (chatMessages.size() != 0) {
                realm.copyToRealmOrUpdate(new LastReadMessageDbModel(userId, chatMessages.get(0).getId()));
            }
        }

        // Runs for every mode, so any other mode value only adds or overwrites messages by primary
        // key.
        realm.copyToRealmOrUpdate(Stream.of(chatMessages)
                .map(ConvertHelper::convert)
                .collect(Collectors.toList()));

        commitTransactionAndCloseRealm(realm);

        return Observable.just(chatMessages);
    }

    /**
     * Live stream of the messages stored for one user id.
     */
    @Override
    public Observable<List<ChatMessageModel>> selectChatMessages(int userId) {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<List<ChatMessageModel>> flowableResult = realm.where(ChatMessageDbModel.class)
                .equalTo("userId", userId)
                .findAll()
                .asFlowable()
                .map(chatMessageDbModels -> Stream.of(chatMessageDbModels)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()));

        return flowableResult.doFinally(realm::close)
                .toObservable();
    }

    /**
     * Live stream of all stored coin offers.
     */
    @Override
    public Observable<List<CoinsOfferModel>> selectOffers() {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<List<CoinsOfferModel>> flowableResult = realm.where(CoinsOfferDbModel.class)
                .findAll()
                .asFlowable()
                .map(coinsOfferDbModels -> Stream.of(coinsOfferDbModels)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()));

        return flowableResult.doFinally(realm::close)
                .toObservable();
    }

    /**
     * Stores a message the user sent, rebuilding it with the given partner id and name and with
     * the fixed value 1 in two positions. It keeps the caller's id, text, date and type.
     */
    @Override
    public Observable<ChatMessageModel> saveOutgoingMessage(@Nonnull ChatMessageModel chatMessageModel, int userId,
                                                            @Nonnull String userName) {
        // The emitted model is this rebuilt one, not the caller's argument.
        final ChatMessageModel model = new ChatMessageModel(chatMessageModel.getId(), userId, userName, 1,
                chatMessageModel.getText(), 1, chatMessageModel.getDate(), chatMessageModel.getType());

        final Realm realm = createRealmAndBeginTransaction();
        realm.copyToRealmOrUpdate(ConvertHelper.convert(model));

        commitTransactionAndCloseRealm(realm);
        return Observable.just(model);
    }

    /**
     * Deletes the conversation and every message for one user in one transaction, so neither
     * remains without the other. Last-read records are not touched.
     */
    @Override
    public Observable<Boolean> deleteChat(int userId) {
        final Realm realm = createRealmAndBeginTransaction();

        realm.where(ConversationDbModel.class).equalTo("userId", userId)
                .findAll()
                .deleteAllFromRealm();

        realm.where(ChatMessageDbModel.class).equalTo("userId", userId)
                .findAll()
                .deleteAllFromRealm();

        commitTransactionAndCloseRealm(realm);
        return Observable.just(true);
    }

    /**
     * Empties the whole database and then the preferences, and emits true.
     */
    @Override
    public Observable<Boolean> clearUserData() {
        final Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // deleteAll removes the objects of every model class in the schema, including credentials
        // and registration pages.
        realm.deleteAll();
        realm.stopWaitForChange();

        commitTransactionAndCloseRealm(realm);

        // Preferences are cleared only after the database commit has returned.
        mPreferences.clearAllData();
        return Observable.just(true);
    }

    /**
     * Returns the saved search form, or builds a default form from the current user when none is
     * stored.
     */
    @Override
    public Observable<SearchFormDataModel> selectSearchForm() {
        final Realm realm = Realm.getDefaultInstance();
        final SearchFormDbModel savedSearchFormDbModel = realm.where(SearchFormDbModel.class)
                .findFirst();

        // The saved form is converted before close, because its managed fields cannot be read
        // afterwards.
        if (savedSearchFormDbModel != null) {
            final SearchFormDataModel searchFormModel = ConvertHelper.convert(savedSearchFormDbModel);
            realm.close();

            return Observable.just(searchFormModel);
        } else {
            realm.close();
            // The default uses an empty first field, the user's saved searches, the age bounds
            // from SearchPropertiesHelper and the user's country and postcode. It fails like
            // getCurrentUser when no user is stored.
            return getCurrentUser().map(userModel -> SearchFormDataModel.create("", userModel.getSearches(),
                    SearchPropertiesHelper.MIN_AGE, SearchPropertiesHelper.MAX_AGE, userModel.getCountryName(), userModel.getCountry(), userModel.getPostcode(),
                    true, false, false));
        }
    }

    /**
     * Keeps at most one search form: the table is cleared before the new form is inserted.
     */
    @Override
    public Observable<Boolean> saveSearchFormData(@Nonnull SearchFormDataModel searchFormDataModel) {
        final Realm realm = createRealmAndBeginTransaction();

        realm.delete(SearchFormDbModel.class);
        realm.copyToRealm(ConvertHelper.convert(searchFormDataModel));

        commitTransactionAndCloseRealm(realm);
        return Observable.just(true);
    }

    /**
     * Deletes the saved form, so the next selectSearchForm falls back to the user-derived default.
     */
    @Override
    public Observable<Boolean> removeSearchFormData() {
        final Realm realm = createRealmAndBeginTransaction();

        realm.delete(SearchFormDbModel.class);

        commitTransactionAndCloseRealm(realm);
        return Observable.just(true);
    }

    /**
     * Stores the theme list, flagging the theme whose name equals the current user's theme name,
     * and emits the flagged list.
     */
    @Override
    public Observable<List<ThemeStoreModel>> saveThemes(@Nonnull List<ThemeStoreModel> themeStoreModels) {
        // getCurrentUser queries at call time. The map, including the write, runs only on
        // subscription, and is skipped entirely when no user is stored.
        return getCurrentUser().map(userModel -> {
            final Realm realm;

            final String name = userModel.getTheme().getName();
            final List<ThemeStoreModel> markedThemes = new ArrayList<>();

            for (final ThemeStoreModel themeStoreModel : themeStoreModels) {
                final ThemeStoreModel correctThemeStoreModel;

                // The names are compared with equals, which is case-sensitive. If several themes
                // share the user's theme name, each one is flagged.
                if (themeStoreModel.getName().equals(name)) {
                    // The match is rebuilt with all its images and true as the last argument.
                    // Every other theme is stored unchanged.
                    correctThemeStoreModel = new ThemeStoreModel(themeStoreModel.getName(), themeStoreModel.getImageMain(),
                            themeStoreModel.getImage1(), themeStoreModel.getImage2(), true);
                } else {
                    correctThemeStoreModel = themeStoreModel;
                }

                markedThemes.add(correctThemeStoreModel);
            }

            // The transaction opens inside map, on the thread that subscribed.
            realm = createRealmAndBeginTransaction();
            realm.delete(ThemeStoreDbModel.class);

            realm.copyToRealm(Stream.of(markedThemes)
                    .map(ConvertHelper::convert)
                    .collect(Collectors.toList()));

            commitTransactionAndCloseRealm(realm);
            return markedThemes;
        });
    }

    /**
     * Live stream of all stored themes.
     */
    @Override
    public Observable<List<ThemeStoreModel>> selectThemes() {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<List<ThemeStoreModel>> result = realm.where(ThemeStoreDbModel.class)
                .findAll()
                .asFlowable()
                .map(results -> Stream.of(results)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()));

        return result.doFinally(realm::close)
                .toObservable();
    }

    /**
     * Inserts feeds with copyToRealm. A mode of 0 first clears the table, so the list replaces the
     * stored feeds; any other mode appends to them.
     */
    @Override
    public Observable<List<FeedModel>> saveFeeds(@Nonnull List<FeedModel> feedModels, int mode) {
        final Realm realm = createRealmAndBeginTransaction();

        if (mode == 0) {
            realm.delete(FeedDbModel.class);
        }

        realm.copyToRealm(Stream.of(feedModels)
                .map(ConvertHelper::convert)
                .collect(Collectors.toList()));

        commitTransactionAndCloseRealm(realm);
        return Observable.just(feedModels);
    }

    /**
     * Live stream of all stored feeds.
     */
    @Override
    public Observable<List<FeedModel>> selectFeeds() {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<List<FeedModel>> results = realm.where(FeedDbModel.class)
                .findAll()
                .asFlowable()
                .map(feedDbModels -> Stream.of(feedDbModels)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()));

        return results.doFinally(realm::close)
                .toObservable();
    }

    /**
     * Stores the two parts of a poke notification. Nothing happens until subscription.
     */
    @Override
    public Observable<Boolean> savePokeRemoteNotification(@Nonnull PokeNotificationWrapperModel model) {
        return Observable.fromCallable(() -> {
            final Realm realm = Realm.getDefaultInstance();

            // executeTransactionAsync runs the write on Realm's background thread, so true can be
            // emitted before the rows are committed. data1 is upserted with tag 0 passed to the
            // converter, and data2 is inserted.
            realm.executeTransactionAsync(realm1 -> {
                realm1.copyToRealmOrUpdate(ConvertHelper.convert(model.getData1(), 0));
                realm1.copyToRealm(ConvertHelper.convert(model.getData2()));
            });

            realm.close();
            return true;
        });
    }

    /**
     * Stores a friend request notification synchronously in one transaction. data1 is converted
     * with tag 4 and upserted; data2 is inserted.
     */
    @Override
    public Observable<Boolean> saveFriendRequestRemoteNotification(@Nonnull FriendRequestNotificationWrapperModel model) {
        final Realm realm = createRealmAndBeginTransaction();
        realm.copyToRealmOrUpdate(ConvertHelper.convert(model.getData1(), 4));
        realm.copyToRealm(ConvertHelper.convert(model.getData2()));

        commitTransactionAndCloseRealm(realm);
        return Observable.just(true);
    }

    /**
     * Same pattern as the friend request save, with tag 5 passed when data1 is converted.
     */
    @Override
    public Observable<Boolean> saveGiftRemoteNotification(@Nonnull GiftNotificationWrapperModel model) {
        final Realm realm = createRealmAndBeginTransaction();
        realm.copyToRealmOrUpdate(ConvertHelper.convert(model.getData1(), 5));
        realm.copyToRealm(ConvertHelper.convert(model.getData2()));

        commitTransactionAndCloseRealm(realm);
        return Observable.just(true);
    }

    /**
     * Same pattern as the friend request save, with tag 7 passed when data1 is converted.
     */
    @Override
    public Observable<Boolean> saveMatchRemoteNotification(@Nonnull MatchNotificationWrapperModel model) {
        final Realm realm = createRealmAndBeginTransaction();
        realm.copyToRealmOrUpdate(ConvertHelper.convert(model.getData1(), 7));
        realm.copyToRealm(ConvertHelper.convert(model.getData2()));

        commitTransactionAndCloseRealm(realm);
        return Observable.just(true);
    }

    /**
     * Live count of stored conversations whose read flag is false. A new count is emitted on every
     * change, for example after saveConversations or saveMessageRemoteNotification.
     */
    @Override
    public Observable<Integer> selectUnreadConversationsCount() {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<Integer> results = realm.where(ConversationDbModel.class)
                .equalTo("read", false)
                .findAll()
                .asFlowable()
                .map(List::size);

        return results.doFinally(realm::close)
                .toObservable();
    }

    /**
     * Replaces the stored credentials with a copy that holds the MD5 hash of the new password,
     * keeping username and coordinates.
     */
    @Override
    public Observable<Boolean> updateCurrentPassword(String newPassword) {
        // selectUserCredentials reads at call time and errors when none exist. The rewrite itself
        // happens on subscription.
        return selectUserCredentials().map(userCredentials -> {
            final Realm realm = createRealmAndBeginTransaction();

            // The stored value is HashTools.md5 of the plain text, so later reads return the hash
            // and not the text passed in.
            final UserCredentialsDataModel updatedUserCredentials = userCredentials.toBuilder()
                    .password(HashTools.md5(newPassword))
                    .build();

            // Clears the table before inserting, so exactly one credentials row remains.
            realm.delete(UserCredentialsDbModel.class);
            realm.copyToRealm(new UserCredentialsDbModel(updatedUserCredentials.username(),updatedUserCredentials.password(),
                    updatedUserCredentials.lat(), updatedUserCredentials.lon()));

            commitTransactionAndCloseRealm(realm);
            return true;
        });
    }

    /**
     * Emits true immediately; no stored row is read or changed.
     */
    @Override
    public Observable<Boolean> markConversationAsRead(int userId) {
        return Observable.just(true);
    }

    /**
     * Queues an insert of the visit notification's data2 on Realm's background thread. The result
     * emits before that write is guaranteed to be done, and data1 is not stored.
     */
    @Override
    public Observable<Boolean> saveVisitRemoteNotification(@Nonnull VisitNotificationWrapperModel model) {
        return Observable.fromCallable(() -> {
            final Realm realm = Realm.getDefaultInstance();

            realm.executeTransactionAsync(realm1 -> realm1.copyToRealm(ConvertHelper.convert(model.getData2())));

            realm.close();
            return true;
        });
    }

    /**
     * Stores an incoming message notification: the conversation from data2 and the message from
     * data1, both upserted in one transaction.
     */
    @Override
    public Observable<Boolean> saveMessageRemoteNotification(@Nonnull MessageNotificationWrapperModel model) {
        final Realm realm = createRealmAndBeginTransaction();

        final ConversationModel conversationModel = model.getData2();

        // When the conversation arrives already read, its message id is recorded as last read for
        // that user, so a later saveConversations keeps it marked read.
        if (conversationModel.isRead()) {
            realm.copyToRealmOrUpdate(new LastReadMessageDbModel(conversationModel.getUserId(), conversationModel.getMessageId()));
        }

        realm.copyToRealmOrUpdate(ConvertHelper.convert(conversationModel));
        realm.copyToRealmOrUpdate(ConvertHelper.convert(model.getData1()));

        commitTransactionAndCloseRealm(realm);
        return Observable.just(true);
    }

    /**
     * Replaces the stored location in a background transaction, which starts when the Observable
     * is subscribed, and emits the given location without waiting for the commit.
     */
    @Override
    public Observable<LocationModel> saveCurrentLocation(@Nonnull LocationModel location) {
        return Observable.fromCallable(() -> {
            final Realm realm = Realm.getDefaultInstance();

            // Delete and insert run in the same transaction, so a reader never sees an empty table
            // between them.
            realm.executeTransactionAsync(realm1 -> {
                realm1.delete(LocationDbModel.class);
                realm1.copyToRealm(ConvertHelper.convert(location));
            });

            realm.close();
            return location;
        });
    }

    /**
     * One-shot read of the stored location. Emits an error when none is saved.
     */
    @Override
    public Observable<LocationModel> selectCurrentLocation() {
        final Realm realm = Realm.getDefaultInstance();

        // first(null) returns null on an empty result instead of throwing, which the null check
        // below relies on.
        final LocationDbModel locationDbModel = realm.where(LocationDbModel.class)
                .findAll()
                .first(null);

        if (locationDbModel == null) {
            realm.close();
            return Observable.error(new RuntimeException("Location isn't saved yet"));
        }

        final LocationModel location = ConvertHelper.convert(locationDbModel);
        realm.close();

        return Observable.just(location);
    }

    /**
     * Emits whether UserImagesHelper finds a main image among the current user's images. Fails
     * when no user is stored.
     */
    @Override
    public Observable<Boolean> getHasMainImage() {
        return getCurrentUser().map(userModel -> UserImagesHelper.getMainImage(userModel.getImages()) != null);
    }

    /**
     * Keeps a single match config: the table is cleared and the new config inserted.
     */
    @Override
    public Observable<MatchConfigModel> saveMatchConfig(MatchConfigModel matchConfigModel) {
        final Realm realm = createRealmAndBeginTransaction();

        realm.delete(MatchConfigDbModel.class);

        final MatchConfigDbModel matchConfigDbModel = ConvertHelper.convert(matchConfigModel);
        realm.copyToRealm(matchConfigDbModel);

        commitTransactionAndCloseRealm(realm);
        return Observable.just(matchConfigModel);
    }

    /**
     * One-shot read of the match config. Emits an error when saveMatchConfig has not run.
     */
    @Override
    public Observable<MatchConfigModel> selectMatchConfig() {
        final Realm realm = Realm.getDefaultInstance();

        final MatchConfigDbModel matchConfigDbModel = realm.where(MatchConfigDbModel.class)
                .findAll()
                .first(null);

        if (matchConfigDbModel == null) {
            realm.close();
            return Observable.error(new RuntimeException("Match config isn't saved yet"));
        }

        final MatchConfigModel matchConfigModel = ConvertHelper.convert(matchConfigDbModel);
        realm.close();

        return Observable.just(matchConfigModel);
    }

    /**
     * Keeps a single search filter by clearing the table before the insert.
     */
    @Override
    public Observable<SearchFilterModel> saveSearchFilter(@Nonnull SearchFilterModel searchFilterModel) {
        final Realm realm = createRealmAndBeginTransaction();

        realm.delete(SearchFilterDbModel.class);
        final SearchFilterDbModel searchFilterDbModel = ConvertHelper.convert(searchFilterModel);
        realm.copyToRealm(searchFilterDbModel);

        commitTransactionAndCloseRealm(realm);
        return Observable.just(searchFilterModel);
    }

    /**
     * One-shot read of the search filter. Emits an error when none is saved.
     */
    @Override
    public Observable<SearchFilterModel> selectSearchFilter() {
        final Realm realm = Realm.getDefaultInstance();

        final SearchFilterDbModel searchFilterDbModel = realm.where(SearchFilterDbModel.class)
                .findAll()
                .first(null);

        if (searchFilterDbModel == null) {
            realm.close();
            return Observable.error(new RuntimeException("search filter isn't saved yet"));
        }

        final SearchFilterModel searchFilterModel = ConvertHelper.convert(searchFilterDbModel);
        realm.close();

        return Observable.just(searchFilterModel);
    }

    /**
     * Live stream of the notification option rows written by saveUser, one for each known
     * notification id.
     */
    @Override
    public Observable<List<NotificationOptionModel>> selectNotificationOptions() {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<List<NotificationOptionModel>> notificationOptions = realm.where(NotificationOptionDbModel.class)
                .findAll()
                .asFlowable()
                .map(notificationOptionDbModels -> Stream.of(notificationOptionDbModels)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()));

        return notificationOptions.doFinally(realm::close).toObservable();
    }

    /**
     * Keeps only the latest first registration page: the table is cleared and the given page
     * inserted.
     */
    @Override
    public Observable<RegistrationFirstPageDataModel> saveRegistrationFirstPageData(@Nonnull RegistrationFirstPageDataModel registrationFirstPageDataModel) {
        final Realm realm = createRealmAndBeginTransaction();
        realm.delete(RegistrationFirstPageDbModel.class);

        final RegistrationFirstPageDbModel registrationFirstPageDbModel = ConvertHelper.convert(registrationFirstPageDataModel);
        realm.copyToRealm(registrationFirstPageDbModel);

        commitTransactionAndCloseRealm(realm);
        return Observable.just(registrationFirstPageDataModel);
    }

    /**
     * Keeps only the latest second registration page, in the same way as the first.
     */
    @Override
    public Observable<RegistrationSecondPageDataModel> saveRegistrationSecondPageData(@Nonnull RegistrationSecondPageDataModel registrationSecondPageDataModel) {
        final Realm realm = createRealmAndBeginTransaction();
        realm.delete(RegistrationSecondPageDbModel.class);

        final RegistrationSecondPageDbModel registrationSecondPageDbModel = ConvertHelper.convert(registrationSecondPageDataModel);
        realm.copyToRealm(registrationSecondPageDbModel);

        commitTransactionAndCloseRealm(realm);
        return Observable.just(registrationSecondPageDataModel);
    }

    /**
     * Live stream of the first registration page. Emits an error, and so ends, if none is stored
     * when the query result arrives.
     */
    @Override
    public Observable<RegistrationFirstPageDataModel> selectRegistrationFirstPageData() {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<RegistrationFirstPageDataModel> models = realm.where(RegistrationFirstPageDbModel.class)
                .findAll()
                .asFlowable()
                .map(registrationFirstPageDbModels -> Stream.of(registrationFirstPageDbModels)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()))
                .map(registrationFirstPageDataModels -> {
                    if (registrationFirstPageDataModels.size() == 0) {
                        throw new RuntimeException("registration first page isn't saved");
                    }

                    return registrationFirstPageDataModels.get(0);
                });

        return models.doFinally(realm::close).toObservable();
    }

    /**
     * Live stream of the second registration page, with the same empty-table error as the first.
     */
    @Override
    public Observable<RegistrationSecondPageDataModel> selectRegistrationSecondPageData() {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<RegistrationSecondPageDataModel> models = realm.where(RegistrationSecondPageDbModel.class)
                .findAll()
                .asFlowable()
                .map(registrationSecondPageDbModels -> Stream.of(registrationSecondPageDbModels)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()))
                .map(registrationSecondPageDataModels -> {
                    if (registrationSecondPageDataModels.size() == 0) {
                        throw new RuntimeException("registration second page isn't saved");
                    }

                    return registrationSecondPageDataModels.get(0);
                });

        return models.doFinally(realm::close).toObservable();
    }

    /**
     * Deletes all three registration page tables in one transaction.
     */
    @Override
    public Observable<Boolean> deleteRegistrationData() {
        final Realm realm = createRealmAndBeginTransaction();

        realm.delete(RegistrationFirstPageDbModel.class);
        realm.delete(RegistrationSecondPageDbModel.class);
        realm.delete(RegistrationThirdPageDbModel.class);

        commitTransactionAndCloseRealm(realm);

        return Observable.just(true);
    }

    /**
     * Combines the stored first and second pages with the given third page into the final
     * registration form. Both pages must already be stored, by the two page saves or by
     * saveFacebookRegistrationData, because their fields are read directly.
     */
    @Override
    public Observable<RegistrationFormDataModel> selectRegistrationFormData(@Nonnull RegistrationThirdPageDataModel registrationThirdPageDataModel) {
        final Realm realm = Realm.getDefaultInstance();

        final RegistrationFirstPageDbModel firstPageDbModel = realm.where(RegistrationFirstPageDbModel.class)
                .findFirst();

        final RegistrationSecondPageDbModel secondPageDbModel = realm.where(RegistrationSecondPageDbModel.class)
                .findFirst();

        // Username, birth date and gender come from page two; password and e-mail from page one;
        // location, image and token from the argument. The argument after gender is "w" when
        // Gender.isMale reports the stored gender, and "m" otherwise.
        final RegistrationFormDataModel registrationFormDataModel = RegistrationFormDataModel.create(secondPageDbModel.getUsername(),
                firstPageDbModel.getPassword(), firstPageDbModel.geteMail(), secondPageDbModel.getDateOfBirth(), registrationThirdPageDataModel.country(),
                registrationThirdPageDataModel.region(), registrationThirdPageDataModel.postCode(), secondPageDbModel.getGender(),
                Gender.isMale(secondPageDbModel.getGender()) ? "w" : "m", registrationThirdPageDataModel.image(),
                registrationThirdPageDataModel.token());

        realm.close();
        return Observable.just(registrationFormDataModel);
    }

    /**
     * Turns Facebook sign-up data into the three registration pages, using null for fields
     * Facebook does not supply, and replaces any stored pages with them.
     */
    @Override
    public Observable<FacebookRegistrationDataModel> saveFacebookRegistrationData(@Nonnull FacebookRegistrationDataModel facebookRegistrationDataModel) {
        // Page one gets only the e-mail, page two the name and gender, and page three the image
        // and token.
        final RegistrationFirstPageDataModel registrationFirstPageDataModel = RegistrationFirstPageDataModel.create(facebookRegistrationDataModel.email(),
                null, null);

        final RegistrationSecondPageDataModel registrationSecondPageDataModel = RegistrationSecondPageDataModel.create(facebookRegistrationDataModel.name(),
                null, facebookRegistrationDataModel.gender());

        final RegistrationThirdPageDataModel registrationThirdPageDataModel = RegistrationThirdPageDataModel.create(null,
                null, null, facebookRegistrationDataModel.image(), facebookRegistrationDataModel.token());

        // All conversions happen before the transaction opens, so the transaction only covers the
        // deletes and inserts.
        final RegistrationFirstPageDbModel firstPageDbModel = ConvertHelper.convert(registrationFirstPageDataModel);
        final RegistrationSecondPageDbModel secondPageDbModel = ConvertHelper.convert(registrationSecondPageDataModel);
        final RegistrationThirdPageDbModel thirdPageDbModel = ConvertHelper.convert(registrationThirdPageDataModel);

        // The three pages are cleared and re-inserted together, so a half-replaced set is never
        // committed.
        final Realm realm = createRealmAndBeginTransaction();

        realm.delete(RegistrationFirstPageDbModel.class);
        realm.delete(RegistrationSecondPageDbModel.class);
        realm.delete(RegistrationThirdPageDbModel.class);

        realm.copyToRealm(firstPageDbModel);
        realm.copyToRealm(secondPageDbModel);
        realm.copyToRealm(thirdPageDbModel);

        commitTransactionAndCloseRealm(realm);
        return Observable.just(facebookRegistrationDataModel);
    }

    /**
     * Live stream of the third registration page, which fails when none is stored.
     */
    @Override
    public Observable<RegistrationThirdPageDataModel> selectRegistrationThirdPageData() {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<RegistrationThirdPageDataModel> models = realm.where(RegistrationThirdPageDbModel.class)
                .findAll()
                .asFlowable()
                .map(registrationThirdPageDbModels -> Stream.of(registrationThirdPageDbModels)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()))
                .map(registrationThirdPageDataModels -> {
                    if (registrationThirdPageDataModels.size() == 0) {
                        throw new RuntimeException("registration third page isn't saved");
                    }

                    return registrationThirdPageDataModels.get(0);
                });

        return models.doFinally(realm::close).toObservable();
    }

    /**
     * One-shot read of the stored credentials. Emits an error when none exist.
     */
    @Override
    public Observable<UserCredentialsDataModel> selectUserCredentials() {
        final Realm realm = Realm.getDefaultInstance();

        final UserCredentialsDbModel userCredentialsDbModel = realm.where(UserCredentialsDbModel.class)
                .findFirst();

        if (userCredentialsDbModel == null) {
            realm.close();
            return Observable.error(new RuntimeException("couldn't have found user credentials"));
        }

        // Converted while the instance is still open; the Observable is built from this snapshot
        // only.
        final UserCredentialsDataModel userCredentialsDataModel = ConvertHelper.convert(userCredentialsDbModel);

        final Observable<UserCredentialsDataModel> userCredentials = Observable.just(userCredentialsDataModel);

        realm.close();
        return userCredentials;
    }

    /**
     * Live counterpart of getCurrentUser: emits the first stored user again on every change to the
     * user table, and fails if the table is empty when a result arrives.
     */
    @Override
    public Observable<UserModel> selectCurrentUser() {
        final Realm realm;

        realm = Realm.getDefaultInstance();
        Flowable<UserModel> users = realm.where(UserDbModel.class)
                .findAll()
                .asFlowable()
                .map(userDbModels -> Stream.of(userDbModels)
                        .map(ConvertHelper::convert)
                        .collect(Collectors.toList()))
                .map(userModels -> {
                    if (userModels.size() == 0) {
                        throw new RuntimeException("couldn't have found current user");
                    }

                    return userModels.get(0);
                });

        return users.doFinally(realm::close).toObservable();
    }

    /**
     * Upserts small profiles under a type tag. A mode of 0 first deletes only the profiles with
     * that same tag, so lists of other types survive.
     */
    @Override
    public Observable<List<SmallProfileModel>> saveSmallProfiles(@Nonnull List<SmallProfileModel> smallProfileModels, int mode, int smallProfileType) {
        final Realm realm = createRealmAndBeginTransaction();

        if (mode == 0) {
            realm.where(SmallProfileDbModel.class).equalTo("smallProfileType", smallProfileType)
                    .findAll()
                    .deleteAllFromRealm();
        }

        // Each profile is converted together with smallProfileType, which stores the tag that
        // selectSmallProfilesByType filters on.
        realm.copyToRealmOrUpdate(Stream.of(smallProfileModels).map(smallProfileModel -> ConvertHelper.convert(smallProfileModel, smallProfileType))
                .collect(Collectors.toList()));

        commitTransactionAndCloseRealm(realm);

        return Observable.just(smallProfileModels);
    }

    /**
     * Live stream of the small profiles stored under the given type tag.
     */
    @Override
    public Observable<List<SmallProfileModel>> selectSmallProfilesByType(int smallProfileType) {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<List<SmallProfileModel>> smallProfileModels =
                realm.where(SmallProfileDbModel.class).equalTo("smallProfileType", smallProfileType)
                        .findAll()
                        .asFlowable()
                        .map(smallProfileDbModels -> Stream.of(smallProfileDbModels).map(ConvertHelper::convert)
                                .collect(Collectors.toList()));

        return smallProfileModels.doFinally(realm::close).toObservable();
    }

    /**
     * Upserts gifts under a type tag. A mode of 0 first removes only the gifts with that tag.
     */
    @Override
    public Observable<List<GiftModel>> saveGifts(@Nonnull List<GiftModel> giftModels, int mode, int giftType) {
        final Realm realm = createRealmAndBeginTransaction();

        if (mode == 0) {
            realm.where(GiftDbModel.class).equalTo("giftType", giftType)
                    .findAll()
                    .deleteAllFromRealm();
        }

        // Each gift is converted with giftType, which tags the stored rows for selectGiftsByType.
        realm.copyToRealmOrUpdate(Stream.of(giftModels).map(giftModel -> ConvertHelper.convert(giftModel, giftType))
                .collect(Collectors.toList()));

        commitTransactionAndCloseRealm(realm);

        return Observable.just(giftModels);
    }

    /**
     * Live stream of the gifts stored under the given type tag.
     */
    @Override
    public Observable<List<GiftModel>> selectGiftsByType(int giftType) {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<List<GiftModel>> giftModels = realm.where(GiftDbModel.class).equalTo("giftType", giftType)
                .findAll()
                .asFlowable()
                .map(giftDbModels -> Stream.of(giftDbModels).map(ConvertHelper::convert)
                        .collect(Collectors.toList()));

        return giftModels.doFinally(realm::close).toObservable();
    }

    /**
     * Upserts one full profile by primary key. Other stored profiles are not touched.
     */
    @Override
    public Observable<FullProfileModel> saveFullProfile(@Nonnull FullProfileModel fullProfileModel) {
        final Realm realm = createRealmAndBeginTransaction();

        realm.copyToRealmOrUpdate(Stream.of(fullProfileModel).map(ConvertHelper::convert)
                .collect(Collectors.toList()));

        commitTransactionAndCloseRealm(realm);

        return Observable.just(fullProfileModel);
    }

    /**
     * Live stream of the full profile for one user id. Fails when that user's profile is not
     * stored.
     */
    @Override
    public Observable<FullProfileModel> selectFullProfile(int userId) {
        final Realm realm = Realm.getDefaultInstance();

        final Flowable<FullProfileModel> profileModels = realm.where(FullProfileDbModel.class).equalTo("userId", userId)
                .findAll()
                .asFlowable()
                .map(fullProfileDbModels -> Stream.of(fullProfileDbModels).map(ConvertHelper::convert)
                        .collect(Collectors.toList())).map(fullProfileModels -> {
                    if (fullProfileModels.size() == 0) {
                        throw new RuntimeException("couldn't have found user by Id: " + userId);
                    }

                    return fullProfileModels.get(0);
                });

        return profileModels.doFinally(realm::close).toObservable();
    }


    /**
     * Opens the default Realm and starts a write transaction. Each write path pairs this with
     * commitTransactionAndCloseRealm on the same thread, because a Realm transaction belongs to
     * the thread and instance that began it.
     */
    private Realm createRealmAndBeginTransaction() {
        final Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();


        return realm;
    }

    /**
     * Commits first and closes second; closing before the commit would lose the pending writes.
     */
    private void commitTransactionAndCloseRealm(@Nonnull Realm realm) {
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Reads the friend request cost from the config attached to the first stored user. Emits an
     * error when no user is saved.
     */
    @Override
    public Observable<Integer> getFriendshipCost() {
        final Realm realm = Realm.getDefaultInstance();

        final UserDbModel userDbModel = realm.where(UserDbModel.class)
                .findFirst();

        if (userDbModel == null) {
            realm.close();
            return Observable.error(new RuntimeException("user isn't saved yet"));
        }

        ConvertHelper.convert(userDbModel);
        // Assumes the user row has its config attached, as written by saveUser from the converted
        // user model.
        final Integer friendRequestCost = userDbModel.getConfigDbModel().getFriendRequestCost();
        realm.close();

        return Observable.just(friendRequestCost);
    }

    /**
     * Returns the poke cost: the configured price once the stored free poke count is 0, otherwise
     * a value parsed from a string resource.
     */
    @Override
    public Observable<Integer> getPokeCost() {
        final Realm realm = Realm.getDefaultInstance();

        final UserDbModel userDbModel = realm.where(UserDbModel.class)
                .findFirst();

        if (userDbModel == null) {
            realm.close();
            return Observable.error(new RuntimeException("user isn't saved yet"));
        }

        ConvertHelper.convert(userDbModel);
        final Integer pokeCost;

        // Only exactly 0 selects the configured cost. For example, 3 free pokes left gives the
        // resource value, and 0 gives getPokeCost from the config.
        if (userDbModel.getFreePokes() == 0) {
            pokeCost = userDbModel.getConfigDbModel().getPokeCost();
        } else {
            // Integer.parseInt throws NumberFormatException if the resource text is not a plain
            // integer, and that exception escapes this method rather than becoming an Observable
            // error.
            pokeCost = Integer.parseInt(context.getString(R.string.default_price_text));
        }

        realm.close();
        return Observable.just(pokeCost);
    }

}
