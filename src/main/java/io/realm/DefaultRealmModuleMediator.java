/*
 * Routes each per-model persistence operation of a Realm database to the io.realm proxy class of
 * one of 36 fixed model classes. A static unmodifiable set names those classes. Every other method
 * compares a Class argument, or the class recovered from an object, against them one by one with
 * equals. It then calls the same-named static method on the matching proxy and casts any result
 * back with clazz.cast. When no class matches, the exception from getMissingProxyClassException is
 * thrown. The class set, filled once during class initialization, is the only shared field, and
 * bulk inserts pick their proxy from the first element alone.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RealmModule annotation places this class under Realm's module handling. Every dispatch
 * method below must list the same 36 classes as MODEL_CLASSES. A class registered in the set but
 * left out of one chain reaches that method's throw even though the other methods accept it.
 * Adding or removing a model therefore means editing the set, the schema map and every chain
 * together.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Model classes this mediator serves; each getModelClasses call returns this same instance. It
     * is assigned once in the static block below and exposed only through
     * Collections.unmodifiableSet. A caller's add, remove or clear therefore throws
     * UnsupportedOperationException instead of altering the list that every later call relies on.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 36 equals the number of add calls below. The backing HashMap rounds 36
        // up to a 64-bucket table whose resize threshold at the default 0.75 load factor is 48, so
        // all 36 entries go in without a rehash. Adding the same class twice would not fail; it
        // would leave the size unchanged. The count of distinct classes is what has to match the
        // other methods.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(36);
        // Classes are listed in case-insensitive order of fully qualified name, which is why the
        // oldModels and primitiveTypes entries sit between NotificationOptionDbModel and
        // ProviderDbModel. A HashSet keeps no order, so here the sequence matters only for
        // reading. The dispatch chains below repeat it, and there it decides how many equals tests
        // a lookup costs, never which branch matches.
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class);
        // Four classes come from the oldModels subpackage. ChatMessage and Conversation there are
        // different classes from ChatMessageDbModel and ConversationDbModel, with their own
        // proxies, ChatMessageRealmProxy and ConversationRealmProxy. Each pair therefore yields
        // two separate schema entries, column infos and field lists rather than one shared entry.
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class);
        // RealmString, from the primitiveTypes subpackage, is registered exactly like the other
        // models and has its own RealmStringRealmProxy branch in every chain below.
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class);
        modelClasses.add(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class);
        // Only the unmodifiable view is stored. The local modelClasses reference ends with the
        // static block, so no code keeps a handle to the mutable set and its contents cannot
        // change after class initialization. Static initialization runs once per loaded class, so
        // the set is built a single time however many mediator instances exist.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap on each call, pairing every model class with the OsObjectSchemaInfo
     * returned by its proxy's static getExpectedObjectSchemaInfo. The keys are the same 36 classes
     * as MODEL_CLASSES, in the same order. Because the map is fresh each time, a caller may modify
     * it without affecting later calls. The values are whatever objects the proxies hand back.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 36 rounds to a 64-bucket table with threshold 48, so the 36 puts below never
        // trigger a resize. Every put uses a distinct class key, so none overwrites an earlier one
        // and the finished map holds exactly 36 entries.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(36);
        // Each key is a model class and each value comes from that model's own proxy. Pairing a
        // class with another model's proxy here would give it the wrong expected schema, with no
        // error raised at this point.
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class, io.realm.ChatMessageDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class, io.realm.CoinsOfferDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class, io.realm.ConfigDbModelRealmProxy.getExpectedObjectSchemaInfo());
        // ConversationDbModel gets its expected schema from ConversationDbModelRealmProxy; the
        // oldModels Conversation further down gets a separate entry from ConversationRealmProxy.
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class, io.realm.ConversationDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class, io.realm.CountryDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class, io.realm.FeedDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class, io.realm.FullProfileDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class, io.realm.GiftCategoryDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class, io.realm.GiftDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class, io.realm.GiftStoreDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class, io.realm.ImageDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class, io.realm.InterestCategoryDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class, io.realm.InterestDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class, io.realm.InterestPickItemDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class, io.realm.LabelDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class, io.realm.LastReadMessageDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class, io.realm.LocationDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class, io.realm.MatchConfigDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class, io.realm.NotificationOptionDbModelRealmProxy.getExpectedObjectSchemaInfo());
        // The oldModels entries use proxies named after the simple class name alone, such as
        // BadgeModelRealmProxy. All simple names in the list differ, so no two classes share a
        // proxy.
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class, io.realm.BadgeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class, io.realm.ChatMessageRealmProxy.getExpectedObjectSchemaInfo());
        // The oldModels Conversation is a key of its own, distinct from the ConversationDbModel
        // key above, so the map keeps one schema entry for each.
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class, io.realm.ConversationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class, io.realm.UnreadConversationsRealmProxy.getExpectedObjectSchemaInfo());
        // RealmString keeps its own schema entry even though it sits in a separate subpackage; its
        // proxy, RealmStringRealmProxy, follows the same naming as every other entry.
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class, io.realm.RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class, io.realm.ProviderDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class, io.realm.RegistrationFirstPageDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class, io.realm.RegistrationImageDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class, io.realm.RegistrationSecondPageDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class, io.realm.RegistrationThirdPageDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class, io.realm.SearchFilterDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class, io.realm.SearchFormDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class, io.realm.SmallProfileDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class, io.realm.ThemeDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class, io.realm.ThemeStoreDbModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class, io.realm.UserCredentialsDbModelRealmProxy.getExpectedObjectSchemaInfo());
        // Last of the 36 puts, matching the final entry of MODEL_CLASSES.
        infoMap.put(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class, io.realm.UserDbModelRealmProxy.getExpectedObjectSchemaInfo());
        // Returned without an unmodifiable wrapper, unlike MODEL_CLASSES, so the caller owns a
        // mutable map.
        return infoMap;
    }

    /**
     * Returns the ColumnInfo for one model class by handing schemaInfo to that class's proxy.
     * checkClass runs before any comparison, and the equals chain then picks the proxy. Matching
     * uses exact Class equality. Passing a proxy class or a subclass of a model, rather than the
     * model class itself, therefore matches no branch here.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs on every call before the chain, so whatever checkClass enforces applies to all 36
        // classes alike, and to unknown classes before they can reach the final throw.
        checkClass(clazz);

        // This pattern is shared by the Class-taking methods: each if returns, so a match ends the
        // method at once and later tests are skipped. Class.equals compares identity and the 36
        // classes are distinct, so at most one branch can match whatever the order.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
            // schemaInfo is passed through unchanged; this method keeps no reference to it or to
            // the ColumnInfo it returns.
            return io.realm.ChatMessageDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
            return io.realm.CoinsOfferDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
            return io.realm.ConfigDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // ConversationDbModel is tested here, well ahead of the oldModels Conversation branch
        // further down; the two never share a ColumnInfo.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
            return io.realm.ConversationDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
            return io.realm.CountryDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
            return io.realm.FeedDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
            return io.realm.FullProfileDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
            return io.realm.GiftCategoryDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
            return io.realm.GiftDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
            return io.realm.GiftStoreDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
            return io.realm.ImageDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
            return io.realm.InterestCategoryDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
            return io.realm.InterestDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
            return io.realm.InterestPickItemDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
            return io.realm.LabelDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
            return io.realm.LastReadMessageDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
            return io.realm.LocationDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
            return io.realm.MatchConfigDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
            return io.realm.NotificationOptionDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
            return io.realm.BadgeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The oldModels ChatMessage is tested here, well after the ChatMessageDbModel branch at
        // the top of the chain. Because they are separate classes, each gets a ColumnInfo from its
        // own proxy.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
            return io.realm.ChatMessageRealmProxy.createColumnInfo(schemaInfo);
        }
        // The oldModels Conversation gets its ColumnInfo from ConversationRealmProxy, not from the
        // ConversationDbModelRealmProxy used above.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
            return io.realm.ConversationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
            return io.realm.UnreadConversationsRealmProxy.createColumnInfo(schemaInfo);
        }
        // RealmString resolves to RealmStringRealmProxy. The subpackage plays no part in the
        // comparison; only the Class object does.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
            return io.realm.RealmStringRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
            return io.realm.ProviderDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
            return io.realm.RegistrationFirstPageDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
            return io.realm.RegistrationImageDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
            return io.realm.RegistrationSecondPageDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
            return io.realm.RegistrationThirdPageDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
            return io.realm.SearchFilterDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
            return io.realm.SearchFormDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
            return io.realm.SmallProfileDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
            return io.realm.ThemeDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
            return io.realm.ThemeStoreDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
            return io.realm.UserCredentialsDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Last branch of the chain: a UserDbModel lookup makes 35 failed equals tests before this
        // one matches, the largest number for any registered class.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
            return io.realm.UserDbModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 36 classes. No value is returned on this
        // path; the exception from getMissingProxyClassException is thrown to the caller.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the field name list of one model class from its proxy's static getFieldNames. The
     * list object comes straight from the proxy call, so the proxy, not this method, decides
     * whether callers get a shared list or a new one.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // Same check as in createColumnInfo, made before any comparison.
        checkClass(clazz);

        // Same first-match-returns chain as createColumnInfo, in the same class order; only the
        // proxy method called differs.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
            return io.realm.ChatMessageDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
            return io.realm.CoinsOfferDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
            return io.realm.ConfigDbModelRealmProxy.getFieldNames();
        }
        // ConversationDbModel's field list comes from ConversationDbModelRealmProxy and is
        // independent of the list the oldModels Conversation gets further down.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
            return io.realm.ConversationDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
            return io.realm.CountryDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
            return io.realm.FeedDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
            return io.realm.FullProfileDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
            return io.realm.GiftCategoryDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
            return io.realm.GiftDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
            return io.realm.GiftStoreDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
            return io.realm.ImageDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
            return io.realm.InterestCategoryDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
            return io.realm.InterestDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
            return io.realm.InterestPickItemDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
            return io.realm.LabelDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
            return io.realm.LastReadMessageDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
            return io.realm.LocationDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
            return io.realm.MatchConfigDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
            return io.realm.NotificationOptionDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
            return io.realm.BadgeModelRealmProxy.getFieldNames();
        }
        // The oldModels ChatMessage answers with ChatMessageRealmProxy's list, which is
        // independent of the list ChatMessageDbModelRealmProxy gives at the top of the chain.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
            return io.realm.ChatMessageRealmProxy.getFieldNames();
        }
        // The oldModels Conversation reads its field names from ConversationRealmProxy.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
            return io.realm.ConversationRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
            return io.realm.UnreadConversationsRealmProxy.getFieldNames();
        }
        // RealmString's field names come from RealmStringRealmProxy, reached after 23 unmatched
        // tests.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
            return io.realm.RealmStringRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
            return io.realm.ProviderDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
            return io.realm.RegistrationFirstPageDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
            return io.realm.RegistrationImageDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
            return io.realm.RegistrationSecondPageDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
            return io.realm.RegistrationThirdPageDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
            return io.realm.SearchFilterDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
            return io.realm.SearchFormDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
            return io.realm.SmallProfileDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
            return io.realm.ThemeDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
            return io.realm.ThemeStoreDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
            return io.realm.UserCredentialsDbModelRealmProxy.getFieldNames();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
            return io.realm.UserDbModelRealmProxy.getFieldNames();
        }
        // Unregistered classes end here, exactly as in createColumnInfo.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the name reported by the matching proxy's getSimpleClassName. The value comes from
     * the proxy rather than from clazz.getSimpleName, so it is whatever name that proxy was built
     * around for its model.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same check as in the other Class-taking methods, made before the chain.
        checkClass(clazz);

        // Each branch returns the proxy's own answer. When a model is renamed, its branch here
        // must point at the proxy of the renamed class, or the reported name would come from
        // another model's proxy.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
            return io.realm.ChatMessageDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
            return io.realm.CoinsOfferDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
            return io.realm.ConfigDbModelRealmProxy.getSimpleClassName();
        }
        // ConversationDbModel reports through ConversationDbModelRealmProxy; the oldModels
        // Conversation further down reports through ConversationRealmProxy.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
            return io.realm.ConversationDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
            return io.realm.CountryDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
            return io.realm.FeedDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
            return io.realm.FullProfileDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
            return io.realm.GiftCategoryDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
            return io.realm.GiftDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
            return io.realm.GiftStoreDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
            return io.realm.ImageDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
            return io.realm.InterestCategoryDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
            return io.realm.InterestDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
            return io.realm.InterestPickItemDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
            return io.realm.LabelDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
            return io.realm.LastReadMessageDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
            return io.realm.LocationDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
            return io.realm.MatchConfigDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
            return io.realm.NotificationOptionDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
            return io.realm.BadgeModelRealmProxy.getSimpleClassName();
        }
        // The oldModels ChatMessage and the ChatMessageDbModel report through different proxies,
        // ChatMessageRealmProxy and ChatMessageDbModelRealmProxy, so their names come from
        // separate classes.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
            return io.realm.ChatMessageRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
            return io.realm.ConversationRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
            return io.realm.UnreadConversationsRealmProxy.getSimpleClassName();
        }
        // RealmString's name comes from RealmStringRealmProxy.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
            return io.realm.RealmStringRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
            return io.realm.ProviderDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
            return io.realm.RegistrationFirstPageDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
            return io.realm.RegistrationImageDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
            return io.realm.RegistrationSecondPageDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
            return io.realm.RegistrationThirdPageDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
            return io.realm.SearchFilterDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
            return io.realm.SearchFormDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
            return io.realm.SmallProfileDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
            return io.realm.ThemeDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
            return io.realm.ThemeStoreDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
            return io.realm.UserCredentialsDbModelRealmProxy.getSimpleClassName();
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
            return io.realm.UserDbModelRealmProxy.getSimpleClassName();
        }
        // Reached only for a class outside the 36; no name is produced.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates the proxy object for a model class bound to a given realm, row and column info. The
     * binding travels through the RealmObjectContext from BaseRealm.objectContext. It is filled
     * before the proxy's no-argument constructor runs and cleared in finally. The values are
     * therefore present while checkClass and the constructor run, and gone once the method exits,
     * whether it returns or throws.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched before the try so the finally block can refer to it on every path, including a
        // failure inside set itself.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try opens before set, so clear runs whether set, checkClass, a proxy constructor or
        // the final throw fails.
        try {
            // baseRealm is declared as Object and cast to BaseRealm here; an argument of another
            // type throws ClassCastException inside the try, and the finally still calls clear.
            // acceptDefaultValue and excludeFields are stored alongside the row and column info;
            // this method does not use them otherwise.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after set and inside the try, so a rejected class still leaves the
            // context cleared afterwards.
            checkClass(clazz);

            // Each branch builds its proxy with no arguments; realm, row, column info and flags
            // reach it only through the context set above. clazz.cast succeeds because each proxy
            // is a subclass of its model, and a freshly constructed object is never null.
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
                return clazz.cast(new io.realm.ChatMessageDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
                return clazz.cast(new io.realm.CoinsOfferDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
                return clazz.cast(new io.realm.ConfigDbModelRealmProxy());
            }
            // ConversationDbModel gets a ConversationDbModelRealmProxy, a different type from the
            // ConversationRealmProxy created for the oldModels Conversation further down.
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
                return clazz.cast(new io.realm.ConversationDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
                return clazz.cast(new io.realm.CountryDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
                return clazz.cast(new io.realm.FeedDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
                return clazz.cast(new io.realm.FullProfileDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
                return clazz.cast(new io.realm.GiftCategoryDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
                return clazz.cast(new io.realm.GiftDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
                return clazz.cast(new io.realm.GiftStoreDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
                return clazz.cast(new io.realm.ImageDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
                return clazz.cast(new io.realm.InterestCategoryDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
                return clazz.cast(new io.realm.InterestDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
                return clazz.cast(new io.realm.InterestPickItemDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
                return clazz.cast(new io.realm.LabelDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
                return clazz.cast(new io.realm.LastReadMessageDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
                return clazz.cast(new io.realm.LocationDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
                return clazz.cast(new io.realm.MatchConfigDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
                return clazz.cast(new io.realm.NotificationOptionDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
                return clazz.cast(new io.realm.BadgeModelRealmProxy());
            }
            // The oldModels ChatMessage gets a ChatMessageRealmProxy, a different type from the
            // ChatMessageDbModelRealmProxy created for ChatMessageDbModel near the top.
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
                return clazz.cast(new io.realm.ChatMessageRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
                return clazz.cast(new io.realm.ConversationRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
                return clazz.cast(new io.realm.UnreadConversationsRealmProxy());
            }
            // RealmString gets a RealmStringRealmProxy bound through the same context as every
            // other model.
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
                return clazz.cast(new io.realm.RealmStringRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
                return clazz.cast(new io.realm.ProviderDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
                return clazz.cast(new io.realm.RegistrationFirstPageDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
                return clazz.cast(new io.realm.RegistrationImageDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
                return clazz.cast(new io.realm.RegistrationSecondPageDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
                return clazz.cast(new io.realm.RegistrationThirdPageDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
                return clazz.cast(new io.realm.SearchFilterDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
                return clazz.cast(new io.realm.SearchFormDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
                return clazz.cast(new io.realm.SmallProfileDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
                return clazz.cast(new io.realm.ThemeDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
                return clazz.cast(new io.realm.ThemeStoreDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
                return clazz.cast(new io.realm.UserCredentialsDbModelRealmProxy());
            }
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
                // Last branch; UserDbModel is reached after 35 unmatched tests, with the context
                // still set.
                return clazz.cast(new io.realm.UserDbModelRealmProxy());
            }
            // Thrown inside the try, so the finally clears the context before the exception leaves
            // the method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit, normal return or exception. The next newInstance on this context
            // therefore never sees this call's realm, row, column info, default-value flag or
            // excluded fields.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy; every call yields the same instance
     * holding the same 36 classes.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj, the update flag and the cache map to its model's proxy copyOrUpdate and returns
     * the proxy's result as E. The model class comes from obj itself rather than from a parameter,
     * and unlike the Class-taking methods, no checkClass call is made. This method neither reads
     * nor writes the cache; it only passes it on.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // clazz was derived above. An instance of ThemeDbModelRealmProxy yields its superclass
        // ThemeDbModel, while a plain ThemeDbModel yields ThemeDbModel itself, so managed and
        // unmanaged objects of one model take the same branch. A null obj fails at getClass with
        // NullPointerException before this chain is reached.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
            // The explicit cast to the model type is needed because the proxy's copyOrUpdate takes
            // the concrete model class. clazz.cast converts its result back to E and lets a null
            // result through as null.
            return clazz.cast(io.realm.ChatMessageDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
            return clazz.cast(io.realm.CoinsOfferDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
            return clazz.cast(io.realm.ConfigDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel) obj, update, cache));
        }
        // ConversationDbModel objects, managed or not, go to ConversationDbModelRealmProxy;
        // oldModels Conversation objects are routed separately further down.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
            return clazz.cast(io.realm.ConversationDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
            return clazz.cast(io.realm.CountryDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.CountryDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
            return clazz.cast(io.realm.FeedDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.FeedDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
            return clazz.cast(io.realm.FullProfileDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
            return clazz.cast(io.realm.GiftCategoryDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
            return clazz.cast(io.realm.GiftDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
            return clazz.cast(io.realm.GiftStoreDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
            return clazz.cast(io.realm.ImageDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ImageDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
            return clazz.cast(io.realm.InterestCategoryDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
            return clazz.cast(io.realm.InterestDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
            return clazz.cast(io.realm.InterestPickItemDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
            return clazz.cast(io.realm.LabelDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.LabelDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
            return clazz.cast(io.realm.LastReadMessageDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
            return clazz.cast(io.realm.LocationDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.LocationDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
            return clazz.cast(io.realm.MatchConfigDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
            return clazz.cast(io.realm.NotificationOptionDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
            return clazz.cast(io.realm.BadgeModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel) obj, update, cache));
        }
        // oldModels ChatMessage objects, and ChatMessageRealmProxy instances whose superclass is
        // that class, land here rather than in the ChatMessageDbModel branch at the top.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage) obj, update, cache));
        }
        // The oldModels Conversation is copied by ConversationRealmProxy with the same update flag
        // and cache.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
            return clazz.cast(io.realm.ConversationRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
            return clazz.cast(io.realm.UnreadConversationsRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations) obj, update, cache));
        }
        // RealmString objects go to RealmStringRealmProxy with the same update flag and cache as
        // any other model.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
            return clazz.cast(io.realm.RealmStringRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
            return clazz.cast(io.realm.ProviderDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationFirstPageDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationImageDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationSecondPageDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationThirdPageDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
            return clazz.cast(io.realm.SearchFilterDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
            return clazz.cast(io.realm.SearchFormDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
            return clazz.cast(io.realm.SmallProfileDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
            return clazz.cast(io.realm.ThemeDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
            return clazz.cast(io.realm.ThemeStoreDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
            return clazz.cast(io.realm.UserCredentialsDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel) obj, update, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
            // Last branch: UserDbModel objects reach it after 35 unmatched tests.
            return clazz.cast(io.realm.UserDbModelRealmProxy.copyOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.UserDbModel) obj, update, cache));
        }
        // Reached when the derived class is none of the 36. Examples are an unmanaged object whose
        // class extends a model instead of being the model, or a RealmObjectProxy whose direct
        // superclass is not a registered model.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object into realm through its model's proxy insert and returns nothing. The class
     * is derived as in copyOrUpdate, without checkClass. The cache of Long values belongs to the
     * caller and is handed on unchanged.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // One if/else-if ladder ending in else, since there is no value to return. Exactly one
        // proxy insert runs, or the final else throws, so an unmatched class never passes
        // silently.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
            io.realm.ChatMessageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
            io.realm.CoinsOfferDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
            io.realm.ConfigDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
            // ConversationDbModel objects go to ConversationDbModelRealmProxy.insert; oldModels
            // Conversation objects take their own branch further down.
            io.realm.ConversationDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
            io.realm.CountryDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.CountryDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
            io.realm.FeedDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.FeedDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
            io.realm.FullProfileDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
            io.realm.GiftCategoryDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
            io.realm.GiftDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
            io.realm.GiftStoreDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
            io.realm.ImageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ImageDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
            io.realm.InterestCategoryDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
            io.realm.InterestDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
            io.realm.InterestPickItemDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
            io.realm.LabelDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.LabelDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
            io.realm.LastReadMessageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
            io.realm.LocationDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.LocationDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
            io.realm.MatchConfigDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
            io.realm.NotificationOptionDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
            // BadgeModel is from oldModels; its branch routes to BadgeModelRealmProxy like any
            // other model.
            io.realm.BadgeModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
            io.realm.ChatMessageRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
            io.realm.ConversationRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
            io.realm.UnreadConversationsRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
            // RealmString objects are inserted by RealmStringRealmProxy with the caller's cache.
            io.realm.RealmStringRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
            io.realm.ProviderDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
            io.realm.RegistrationFirstPageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
            io.realm.RegistrationImageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
            io.realm.RegistrationSecondPageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
            io.realm.RegistrationThirdPageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
            io.realm.SearchFilterDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
            io.realm.SearchFormDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
            io.realm.SmallProfileDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
            io.realm.ThemeDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
            io.realm.ThemeStoreDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
            io.realm.UserCredentialsDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel) object, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
            // Last branch; UserDbModel objects reach it after 35 unmatched tests.
            io.realm.UserDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.UserDbModel) object, cache);
        } else {
            // The only outcome for an object whose derived class is unregistered; no proxy insert
            // runs for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection in two steps. The first element goes through the proxy's
     * single-object insert, then the remaining iterator goes to the same proxy's iterator-based
     * insert. The proxy is picked once, from the first element, so every element is expected to be
     * of that element's model class. Later elements are never tested here.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator drives both steps: the single insert consumes the first element and the
        // iterator-based call continues from the second, so no element is visited twice. A null
        // collection throws NullPointerException here.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if but only assigned and read inside it; for an empty collection it
        // stays null and is never used.
        RealmModel object = null;
        // A new cache per call, shared by the first-element insert and the iterator insert so both
        // work against the same map; it is dropped when the method returns. Capacity rounds up to
        // a power of two, so ten elements give a 16-bucket table.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection fails this test: nothing is inserted, no class is examined and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // First step: the same routing as the single-object insert, applied to the first
            // element with the new cache.
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
                io.realm.ChatMessageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
                io.realm.CoinsOfferDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
                io.realm.ConfigDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
                io.realm.ConversationDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
                io.realm.CountryDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.CountryDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
                io.realm.FeedDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.FeedDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
                io.realm.FullProfileDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
                io.realm.GiftCategoryDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
                io.realm.GiftDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
                io.realm.GiftStoreDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
                io.realm.ImageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ImageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
                io.realm.InterestCategoryDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
                io.realm.InterestDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
                io.realm.InterestPickItemDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
                io.realm.LabelDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.LabelDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
                io.realm.LastReadMessageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
                io.realm.LocationDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.LocationDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
                io.realm.MatchConfigDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
                io.realm.NotificationOptionDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
                // An oldModels BadgeModel first element is inserted by BadgeModelRealmProxy, which
                // then also receives the rest of the iterator below.
                io.realm.BadgeModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
                io.realm.ChatMessageRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
                io.realm.ConversationRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
                io.realm.UnreadConversationsRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
                io.realm.RealmStringRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
                io.realm.ProviderDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
                io.realm.RegistrationFirstPageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
                io.realm.RegistrationImageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
                io.realm.RegistrationSecondPageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
                io.realm.RegistrationThirdPageDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
                io.realm.SearchFilterDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
                io.realm.SearchFormDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
                io.realm.SmallProfileDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
                io.realm.ThemeDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
                io.realm.ThemeStoreDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
                io.realm.UserCredentialsDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
                io.realm.UserDbModelRealmProxy.insert(realm, (com.lorveza.justlo.domain.models.databaseModels.UserDbModel) object, cache);
            } else {
                // An unregistered first element throws here, before any proxy insert runs and
                // before the rest of the iterator is read.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here; otherwise the iterator is handed over
            // positioned at the second element. For three ThemeDbModel objects, the first was
            // inserted above. ThemeDbModelRealmProxy.insert then receives the iterator and the
            // same cache for elements two and three.
            if (iterator.hasNext()) {
                // This ladder tests the clazz taken from the first element again. Later elements
                // are not re-examined, so in a collection mixing model classes the remaining
                // elements all go to this one proxy.
                if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
                    io.realm.ChatMessageDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
                    io.realm.CoinsOfferDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
                    io.realm.ConfigDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
                    io.realm.ConversationDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
                    io.realm.CountryDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
                    io.realm.FeedDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
                    io.realm.FullProfileDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
                    io.realm.GiftCategoryDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
                    io.realm.GiftDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
                    io.realm.GiftStoreDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
                    io.realm.ImageDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
                    io.realm.InterestCategoryDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
                    io.realm.InterestDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
                    io.realm.InterestPickItemDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
                    io.realm.LabelDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
                    io.realm.LastReadMessageDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
                    io.realm.LocationDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
                    io.realm.MatchConfigDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
                    io.realm.NotificationOptionDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
                    // Collections starting with an oldModels BadgeModel hand their remaining
                    // elements to BadgeModelRealmProxy's iterator insert.
                    io.realm.BadgeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
                    io.realm.ChatMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
                    io.realm.ConversationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
                    io.realm.UnreadConversationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
                    io.realm.RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
                    io.realm.ProviderDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
                    io.realm.RegistrationFirstPageDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
                    io.realm.RegistrationImageDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
                    io.realm.RegistrationSecondPageDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
                    io.realm.RegistrationThirdPageDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
                    io.realm.SearchFilterDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
                    io.realm.SearchFormDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
                    io.realm.SmallProfileDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
                    io.realm.ThemeDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
                    io.realm.ThemeStoreDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
                    io.realm.UserCredentialsDbModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
                    // Last branch; UserDbModel collections hand their remaining elements to
                    // UserDbModelRealmProxy.
                    io.realm.UserDbModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but each branch calls the proxy's insertOrUpdate.
     * This method only chooses which proxy runs and passes the caller's cache through unchanged.
     * No checkClass call is made, and a null obj fails at getClass.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // clazz is the model class for both managed proxy instances and plain objects, exactly as
        // derived in copyOrUpdate.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
            io.realm.ChatMessageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
            io.realm.CoinsOfferDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
            io.realm.ConfigDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
            io.realm.ConversationDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
            io.realm.CountryDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.CountryDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
            io.realm.FeedDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.FeedDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
            io.realm.FullProfileDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
            io.realm.GiftCategoryDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
            io.realm.GiftDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
            io.realm.GiftStoreDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
            io.realm.ImageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ImageDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
            io.realm.InterestCategoryDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
            io.realm.InterestDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
            io.realm.InterestPickItemDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
            io.realm.LabelDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.LabelDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
            io.realm.LastReadMessageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
            io.realm.LocationDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.LocationDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
            io.realm.MatchConfigDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
            io.realm.NotificationOptionDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
            // oldModels BadgeModel routes to BadgeModelRealmProxy.insertOrUpdate.
            io.realm.BadgeModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
            io.realm.ChatMessageRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
            // The oldModels Conversation routes to ConversationRealmProxy, separate from the
            // ConversationDbModel branch above.
            io.realm.ConversationRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
            io.realm.UnreadConversationsRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
            io.realm.RealmStringRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
            io.realm.ProviderDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
            io.realm.RegistrationFirstPageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
            io.realm.RegistrationImageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
            io.realm.RegistrationSecondPageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
            io.realm.RegistrationThirdPageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
            io.realm.SearchFilterDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
            io.realm.SearchFormDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
            io.realm.SmallProfileDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
            io.realm.ThemeDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
            io.realm.ThemeStoreDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
            io.realm.UserCredentialsDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel) obj, cache);
        } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
            io.realm.UserDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.UserDbModel) obj, cache);
        } else {
            // Unregistered objects end here without any proxy call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insertOrUpdate in the same two steps as the bulk insert: the first element goes through
     * the proxy's single-object insertOrUpdate, the rest through its iterator-based
     * insertOrUpdate. The route is fixed by the first element's class, so the collection is
     * expected to hold one model class. A null collection throws NullPointerException at
     * iterator().
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Shared iterator: the next() call below consumes element one, and the iterator-based call
        // continues from element two.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Fresh cache per call, shared by both steps and discarded afterwards. Its initial
        // capacity is only a sizing hint and does not limit how many entries the proxies may add.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Empty collection: nothing happens, no class is examined and no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // First step, routed by the first element's class with the fresh cache.
            if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
                io.realm.ChatMessageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
                io.realm.CoinsOfferDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
                io.realm.ConfigDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
                io.realm.ConversationDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
                io.realm.CountryDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.CountryDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
                io.realm.FeedDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.FeedDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
                io.realm.FullProfileDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
                io.realm.GiftCategoryDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
                io.realm.GiftDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
                io.realm.GiftStoreDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
                io.realm.ImageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ImageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
                io.realm.InterestCategoryDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
                io.realm.InterestDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
                io.realm.InterestPickItemDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
                io.realm.LabelDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.LabelDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
                io.realm.LastReadMessageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
                io.realm.LocationDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.LocationDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
                io.realm.MatchConfigDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
                io.realm.NotificationOptionDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
                io.realm.BadgeModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
                io.realm.ChatMessageRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
                io.realm.ConversationRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
                io.realm.UnreadConversationsRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
                io.realm.RealmStringRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
                io.realm.ProviderDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
                io.realm.RegistrationFirstPageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
                io.realm.RegistrationImageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
                io.realm.RegistrationSecondPageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
                io.realm.RegistrationThirdPageDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
                io.realm.SearchFilterDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
                io.realm.SearchFormDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
                io.realm.SmallProfileDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
                io.realm.ThemeDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
                io.realm.ThemeStoreDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
                io.realm.UserCredentialsDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel) object, cache);
            } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
                io.realm.UserDbModelRealmProxy.insertOrUpdate(realm, (com.lorveza.justlo.domain.models.databaseModels.UserDbModel) object, cache);
            } else {
                // An unregistered first element is thrown here, before any proxy insertOrUpdate
                // call and before the rest of the iterator is read.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends here. For four ConfigDbModel objects, the first went
            // through ConfigDbModelRealmProxy.insertOrUpdate above. The same proxy's iterator form
            // now receives elements two to four with the same cache.
            if (iterator.hasNext()) {
                // The first element's clazz is tested again; later elements' classes are not
                // checked, so all remaining elements go to this one proxy.
                if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
                    io.realm.ChatMessageDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
                    io.realm.CoinsOfferDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
                    io.realm.ConfigDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
                    io.realm.ConversationDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
                    io.realm.CountryDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
                    io.realm.FeedDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
                    io.realm.FullProfileDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
                    io.realm.GiftCategoryDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
                    io.realm.GiftDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
                    io.realm.GiftStoreDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
                    io.realm.ImageDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
                    io.realm.InterestCategoryDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
                    io.realm.InterestDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
                    io.realm.InterestPickItemDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
                    io.realm.LabelDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
                    io.realm.LastReadMessageDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
                    io.realm.LocationDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
                    io.realm.MatchConfigDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
                    io.realm.NotificationOptionDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
                    io.realm.BadgeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
                    io.realm.ChatMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
                    // Collections starting with an oldModels Conversation send their remaining
                    // elements to ConversationRealmProxy.
                    io.realm.ConversationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
                    io.realm.UnreadConversationsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
                    io.realm.RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
                    io.realm.ProviderDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
                    io.realm.RegistrationFirstPageDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
                    io.realm.RegistrationImageDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
                    io.realm.RegistrationSecondPageDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
                    io.realm.RegistrationThirdPageDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
                    io.realm.SearchFilterDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
                    io.realm.SearchFormDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
                    io.realm.SmallProfileDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
                    io.realm.ThemeDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
                    io.realm.ThemeStoreDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
                    io.realm.UserCredentialsDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
                    // Last branch of the iterator ladder.
                    io.realm.UserDbModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of the given class from a JSONObject by calling that class's
     * proxy createOrUpdateUsingJsonObject with realm, json and update. Nothing here catches
     * JSONException, so one raised while the proxy reads json reaches the caller unchanged. A null
     * proxy result passes through clazz.cast as null.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Same check as the other Class-taking methods, made before the chain.
        checkClass(clazz);

        // Here the Class comes from the caller rather than from an object, so the argument must be
        // the model class itself; a proxy class matches no branch.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
            return clazz.cast(io.realm.ChatMessageDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
            return clazz.cast(io.realm.CoinsOfferDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
            return clazz.cast(io.realm.ConfigDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
            return clazz.cast(io.realm.ConversationDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
            return clazz.cast(io.realm.CountryDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
            return clazz.cast(io.realm.FeedDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
            return clazz.cast(io.realm.FullProfileDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
            return clazz.cast(io.realm.GiftCategoryDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
            return clazz.cast(io.realm.GiftDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
            return clazz.cast(io.realm.GiftStoreDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
            return clazz.cast(io.realm.ImageDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
            return clazz.cast(io.realm.InterestCategoryDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
            return clazz.cast(io.realm.InterestDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
            return clazz.cast(io.realm.InterestPickItemDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
            return clazz.cast(io.realm.LabelDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
            return clazz.cast(io.realm.LastReadMessageDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
            return clazz.cast(io.realm.LocationDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
            return clazz.cast(io.realm.MatchConfigDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
            return clazz.cast(io.realm.NotificationOptionDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
            return clazz.cast(io.realm.BadgeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
            // JSON for the oldModels ChatMessage is read by ChatMessageRealmProxy, not by
            // ChatMessageDbModelRealmProxy.
            return clazz.cast(io.realm.ChatMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
            return clazz.cast(io.realm.ConversationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
            return clazz.cast(io.realm.UnreadConversationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
            // RealmString JSON goes to RealmStringRealmProxy with the same update flag.
            return clazz.cast(io.realm.RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
            return clazz.cast(io.realm.ProviderDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationFirstPageDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationImageDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationSecondPageDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationThirdPageDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
            return clazz.cast(io.realm.SearchFilterDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
            return clazz.cast(io.realm.SearchFormDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
            return clazz.cast(io.realm.SmallProfileDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
            return clazz.cast(io.realm.ThemeDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
            return clazz.cast(io.realm.ThemeStoreDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
            return clazz.cast(io.realm.UserCredentialsDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
            return clazz.cast(io.realm.UserDbModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Thrown for a class outside the 36; json is not read on this path.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of the given class from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. Unlike the JSONObject variant there is no update flag. An IOException
     * from the proxy's reading is not caught here, so it reaches the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Same check as the other Class-taking methods, made before the chain.
        checkClass(clazz);

        // Same order and exact-equality matching as the JSONObject variant; only the proxy method
        // and its arguments differ.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
            return clazz.cast(io.realm.ChatMessageDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
            return clazz.cast(io.realm.CoinsOfferDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
            return clazz.cast(io.realm.ConfigDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
            return clazz.cast(io.realm.ConversationDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
            return clazz.cast(io.realm.CountryDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
            return clazz.cast(io.realm.FeedDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
            return clazz.cast(io.realm.FullProfileDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
            return clazz.cast(io.realm.GiftCategoryDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
            return clazz.cast(io.realm.GiftDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
            return clazz.cast(io.realm.GiftStoreDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
            return clazz.cast(io.realm.ImageDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
            return clazz.cast(io.realm.InterestCategoryDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
            return clazz.cast(io.realm.InterestDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
            return clazz.cast(io.realm.InterestPickItemDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
            return clazz.cast(io.realm.LabelDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
            return clazz.cast(io.realm.LastReadMessageDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
            return clazz.cast(io.realm.LocationDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
            return clazz.cast(io.realm.MatchConfigDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
            return clazz.cast(io.realm.NotificationOptionDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
            return clazz.cast(io.realm.BadgeModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
            // Streams for the oldModels ChatMessage are read by ChatMessageRealmProxy.
            return clazz.cast(io.realm.ChatMessageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
            return clazz.cast(io.realm.ConversationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
            return clazz.cast(io.realm.UnreadConversationsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
            return clazz.cast(io.realm.RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
            return clazz.cast(io.realm.ProviderDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationFirstPageDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationImageDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationSecondPageDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationThirdPageDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
            return clazz.cast(io.realm.SearchFilterDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
            return clazz.cast(io.realm.SearchFormDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
            return clazz.cast(io.realm.SmallProfileDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
            return clazz.cast(io.realm.ThemeDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
            return clazz.cast(io.realm.ThemeStoreDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
            return clazz.cast(io.realm.UserCredentialsDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
            return clazz.cast(io.realm.UserDbModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Thrown for a class outside the 36; the reader is not touched on this path.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a detached copy of realmObject, limited by maxDepth, through its proxy's
     * createDetachedCopy. The class always comes from getSuperclass, with no instanceof test, so
     * the argument is expected to be a proxy instance. A plain model object yields its parent
     * class instead, which matches a branch only if that parent is itself one of the 36. A null
     * realmObject fails at getClass.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // 0 is passed as the starting depth next to the caller's maxDepth, so each copy made
        // through this mediator starts at depth 0 for the object passed in. The cache of CacheData
        // entries goes to the proxy unchanged.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel.class)) {
            return clazz.cast(io.realm.ChatMessageDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel.class)) {
            return clazz.cast(io.realm.CoinsOfferDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel.class)) {
            return clazz.cast(io.realm.ConfigDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel.class)) {
            return clazz.cast(io.realm.ConversationDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.CountryDbModel.class)) {
            return clazz.cast(io.realm.CountryDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.CountryDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FeedDbModel.class)) {
            return clazz.cast(io.realm.FeedDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.FeedDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel.class)) {
            return clazz.cast(io.realm.FullProfileDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel.class)) {
            return clazz.cast(io.realm.GiftCategoryDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftDbModel.class)) {
            return clazz.cast(io.realm.GiftDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.GiftDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel.class)) {
            return clazz.cast(io.realm.GiftStoreDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ImageDbModel.class)) {
            return clazz.cast(io.realm.ImageDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.ImageDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel.class)) {
            return clazz.cast(io.realm.InterestCategoryDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestDbModel.class)) {
            return clazz.cast(io.realm.InterestDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.InterestDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel.class)) {
            return clazz.cast(io.realm.InterestPickItemDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LabelDbModel.class)) {
            return clazz.cast(io.realm.LabelDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.LabelDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel.class)) {
            return clazz.cast(io.realm.LastReadMessageDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.LastReadMessageDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.LocationDbModel.class)) {
            return clazz.cast(io.realm.LocationDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.LocationDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel.class)) {
            return clazz.cast(io.realm.MatchConfigDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel.class)) {
            return clazz.cast(io.realm.NotificationOptionDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel.class)) {
            return clazz.cast(io.realm.BadgeModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.oldModels.BadgeModel) realmObject, 0, maxDepth, cache));
        }
        // ChatMessageRealmProxy instances, whose superclass is the oldModels ChatMessage, are
        // copied by ChatMessageRealmProxy.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.oldModels.ChatMessage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation.class)) {
            return clazz.cast(io.realm.ConversationRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.oldModels.Conversation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations.class)) {
            return clazz.cast(io.realm.UnreadConversationsRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.oldModels.UnreadConversations) realmObject, 0, maxDepth, cache));
        }
        // RealmString proxies are copied by RealmStringRealmProxy with the same depth arguments.
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString.class)) {
            return clazz.cast(io.realm.RealmStringRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel.class)) {
            return clazz.cast(io.realm.ProviderDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationFirstPageDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationImageDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationSecondPageDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel.class)) {
            return clazz.cast(io.realm.RegistrationThirdPageDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel.class)) {
            return clazz.cast(io.realm.SearchFilterDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel.class)) {
            return clazz.cast(io.realm.SearchFormDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel.class)) {
            return clazz.cast(io.realm.SmallProfileDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel.class)) {
            return clazz.cast(io.realm.ThemeDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel.class)) {
            return clazz.cast(io.realm.ThemeStoreDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel.class)) {
            return clazz.cast(io.realm.UserCredentialsDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.lorveza.justlo.domain.models.databaseModels.UserDbModel.class)) {
            // Last branch; UserDbModel proxies reach it after 35 unmatched tests.
            return clazz.cast(io.realm.UserDbModelRealmProxy.createDetachedCopy((com.lorveza.justlo.domain.models.databaseModels.UserDbModel) realmObject, 0, maxDepth, cache));
        }
        // Reached for any object whose superclass is not one of the 36, including a plain
        // unmanaged model whose parent class is unregistered.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Always returns true; the answer depends on no argument or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
