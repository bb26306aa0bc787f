/*
 * Converts between the app models used by the rest of the code and the Realm-stored models, with
 * one overloaded convert method per type and direction. Passing an app model returns a new
 * unmanaged Realm object ready to store; passing a stored object returns a fresh app model. Nested
 * objects go through private overloads chosen by parameter type, and lists go through toRealmList
 * and toList with a method reference such as ConvertHelper::convert. The class keeps no state:
 * each call builds new objects and only reads its input through getters.
 */
package com.lorveza.justlo.helpers;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.domain.models.CoinsOfferModel;
import com.lorveza.justlo.domain.models.ConfigModel;
import com.lorveza.justlo.domain.models.ConversationModel;
import com.lorveza.justlo.domain.models.CountryModel;
import com.lorveza.justlo.domain.models.FeedModel;
import com.lorveza.justlo.domain.models.FullProfileModel;
import com.lorveza.justlo.domain.models.GiftCategoryModel;
import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.domain.models.GiftStoreModel;
import com.lorveza.justlo.domain.models.ImageModel;
import com.lorveza.justlo.domain.models.InterestCategoryModel;
import com.lorveza.justlo.domain.models.InterestModel;
import com.lorveza.justlo.domain.models.InterestPickItemModel;
import com.lorveza.justlo.domain.models.LabelModel;
import com.lorveza.justlo.domain.models.MatchConfigModel;
import com.lorveza.justlo.domain.models.NotificationOptionModel;
import com.lorveza.justlo.domain.models.ProviderModel;
import com.lorveza.justlo.domain.models.SearchFilterModel;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.ThemeModel;
import com.lorveza.justlo.domain.models.ThemeStoreModel;
import com.lorveza.justlo.domain.models.UserModel;
import com.lorveza.justlo.domain.models.dataModels.LocationModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationFirstPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationImageDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationSecondPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.RegistrationThirdPageDataModel;
import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;
import com.lorveza.justlo.domain.models.dataModels.UserCredentialsDataModel;
import com.lorveza.justlo.domain.models.databaseModels.ChatMessageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.CoinsOfferDbModel;
import com.lorveza.justlo.domain.models.databaseModels.ConfigDbModel;
import com.lorveza.justlo.domain.models.databaseModels.ConversationDbModel;
import com.lorveza.justlo.domain.models.databaseModels.CountryDbModel;
import com.lorveza.justlo.domain.models.databaseModels.FeedDbModel;
import com.lorveza.justlo.domain.models.databaseModels.FullProfileDbModel;
import com.lorveza.justlo.domain.models.databaseModels.GiftCategoryDbModel;
import com.lorveza.justlo.domain.models.databaseModels.GiftDbModel;
import com.lorveza.justlo.domain.models.databaseModels.GiftStoreDbModel;
import com.lorveza.justlo.domain.models.databaseModels.ImageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.InterestCategoryDbModel;
import com.lorveza.justlo.domain.models.databaseModels.InterestDbModel;
import com.lorveza.justlo.domain.models.databaseModels.InterestPickItemDbModel;
import com.lorveza.justlo.domain.models.databaseModels.LabelDbModel;
import com.lorveza.justlo.domain.models.databaseModels.LocationDbModel;
import com.lorveza.justlo.domain.models.databaseModels.MatchConfigDbModel;
import com.lorveza.justlo.domain.models.databaseModels.NotificationOptionDbModel;
import com.lorveza.justlo.domain.models.databaseModels.ProviderDbModel;
import com.lorveza.justlo.domain.models.databaseModels.RegistrationFirstPageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.RegistrationImageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.RegistrationSecondPageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.RegistrationThirdPageDbModel;
import com.lorveza.justlo.domain.models.databaseModels.SearchFilterDbModel;
import com.lorveza.justlo.domain.models.databaseModels.SearchFormDbModel;
import com.lorveza.justlo.domain.models.databaseModels.SmallProfileDbModel;
import com.lorveza.justlo.domain.models.databaseModels.ThemeDbModel;
import com.lorveza.justlo.domain.models.databaseModels.ThemeStoreDbModel;
import com.lorveza.justlo.domain.models.databaseModels.UserCredentialsDbModel;
import com.lorveza.justlo.domain.models.databaseModels.UserDbModel;
import com.lorveza.justlo.domain.models.databaseModels.primitiveTypes.RealmString;

import io.realm.RealmList;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Copies the app models to the stored models and back, field by field. Linked models (labels,
 * theme, config, country, image) may be null and stay null; a missing list is stored empty, as
 * Realm keeps lists.
 */
public final class ConvertHelper {

    /**
     * Builds a new UserDbModel argument by argument: labels, config and theme go through the
     * nullable private overloads, and images and interests go through toRealmList. The order must
     * match UserDbModel's constructor exactly, because it has many neighbouring String parameters
     * (postcode, country, flirtText, searches), so a swapped pair would still compile.
     */
    public static UserDbModel convert(@Nonnull UserModel model) {
        return new UserDbModel(model.getUserId(), model.getUsername(), model.getGender(), model.getBirthDate(),
                model.getPostcode(), model.getCountry(), model.getFlirtText(), model.getSearches(),
                convert(model.getMaritalStatus()), convert(model.getSearching()), model.getEmail(),
                model.getCountryName(), toRealmList(model.getImages(), ConvertHelper::convert),
                toRealmList(model.getInterests(), ConvertHelper::convert), model.getImagesCount(), model.getAge(),
                model.isVerified(), model.getCoins(), model.getHash(), convert(model.getConfig()),
                convert(model.getTheme()), model.getFreePokes());
    }

    /**
     * The settings are not part of the stored user (they are stored as notification options), so
     * the result has none.
     */
    public static UserModel convert(@Nonnull UserDbModel dbModel) {
        // Mirrors the conversion above. toList returns null for a null RealmList, so images or
        // interests come back null only when the stored object itself holds a null list.
        return new UserModel(dbModel.getUserId(), dbModel.getUsername(), dbModel.getGender(), dbModel.getBirthDate(),
                dbModel.getPostcode(), dbModel.getCountry(), dbModel.getFlirtText(), dbModel.getSearches(),
                convert(dbModel.getMaritalStatus()), convert(dbModel.getSearching()), dbModel.getEmail(),
                dbModel.getCountryName(), toList(dbModel.getImages(), ConvertHelper::convert),
                toList(dbModel.getInterests(), ConvertHelper::convert), dbModel.getImagesCount(), dbModel.getAge(),
                dbModel.isVerified(), dbModel.getCoins(), dbModel.getHash(), convert(dbModel.getConfigDbModel()),
                convert(dbModel.getTheme()), null, dbModel.getFreePokes());
    }

    /**
     * Follows the same pattern as the user conversion, with isFavorite, isFriend, friendshipState
     * and isBlocked in place of the account fields; there is no birth date, email, config or coin
     * count.
     */
    public static FullProfileDbModel convert(@Nonnull FullProfileModel model) {
        return new FullProfileDbModel(model.getUserId(), model.getUsername(), model.getGender(), model.getPostcode(),
                model.getCountry(), model.getFlirtText(), model.getSearches(), convert(model.getMaritalStatus()),
                convert(model.getSearching()), model.getCountryName(),
                toRealmList(model.getImages(), ConvertHelper::convert),
                toRealmList(model.getInterests(), ConvertHelper::convert), model.getImagesCount(), model.getAge(),
                model.isFavorite(), model.isFriend(), model.getFriendshipState(), convert(model.getTheme()),
                model.isBlocked());
    }

    /**
     * Reverses the conversion above field for field in the same order; nullable links return null,
     * and null lists return null through toList.
     */
    public static FullProfileModel convert(@Nonnull FullProfileDbModel dbModel) {
        return new FullProfileModel(dbModel.getUserId(), dbModel.getUsername(), dbModel.getGender(),
                dbModel.getPostcode(), dbModel.getCountry(), dbModel.getFlirtText(), dbModel.getSearches(),
                convert(dbModel.getMaritalStatus()), convert(dbModel.getSearching()), dbModel.getCountryName(),
                toList(dbModel.getImages(), ConvertHelper::convert),
                toList(dbModel.getInterests(), ConvertHelper::convert), dbModel.getImagesCount(), dbModel.getAge(),
                dbModel.isFavorite(), dbModel.isFriend(), dbModel.getFriendshipState(), convert(dbModel.getTheme()),
                dbModel.isBlocked());
    }

    /**
     * Private, since images reach Realm only inside a user or full profile list; the stored
     * constructor takes id, path, thumb, then the three int flags.
     */
    private static ImageDbModel convert(@Nonnull ImageModel model) {
        return new ImageDbModel(model.getId(), model.getPath(), model.getThumb(), model.getIsPrivate(),
                model.getIsMain(), model.getIsVisible());
    }

    /**
     * The ImageModel constructor takes isPrivate before thumb, unlike ImageDbModel, so the getters
     * are passed in that order.
     */
    public static ImageModel convert(@Nonnull ImageDbModel dbModel) {
        return new ImageModel(dbModel.getId(), dbModel.getPath(), dbModel.getIsPrivate(), dbModel.getThumb(),
                dbModel.getIsMain(), dbModel.getIsVisible());
    }

    /**
     * Private: interests reach Realm only inside the interests lists built by toRealmList.
     */
    private static InterestDbModel convert(@Nonnull InterestModel model) {
        return new InterestDbModel(model.getId(), model.getLabel(), model.getText(), model.getDescription());
    }

    /**
     * Copies the same four fields in the same order as InterestModel's constructor.
     */
    private static InterestModel convert(@Nonnull InterestDbModel dbModel) {
        return new InterestModel(dbModel.getId(), dbModel.getLabel(), dbModel.getText(), dbModel.getDescription());
    }

    /**
     * The nullable overloads for labels, themes, configs, countries and registration images return
     * null for null, so an absent optional link stays absent instead of throwing.
     */
    @Nullable
    private static LabelDbModel convert(@Nullable LabelModel model) {
        return model == null ? null : new LabelDbModel(model.getLabel(), model.getText());
    }

    /**
     * Reverse of the above; null stays null.
     */
    @Nullable
    private static LabelModel convert(@Nullable LabelDbModel dbModel) {
        return dbModel == null ? null : new LabelModel(dbModel.getLabel(), dbModel.getText());
    }

    /**
     * Theme fields are copied in the same order in both directions: name, main image, then image1
     * and image2.
     */
    @Nullable
    private static ThemeDbModel convert(@Nullable ThemeModel model) {
        return model == null ? null : new ThemeDbModel(model.getName(), model.getImageMain(), model.getImage1(),
                model.getImage2());
    }

    @Nullable
    private static ThemeModel convert(@Nullable ThemeDbModel dbModel) {
        return dbModel == null ? null : new ThemeModel(dbModel.getName(), dbModel.getImageMain(),
                dbModel.getImage1(), dbModel.getImage2());
    }

    /**
     * Prices and limits are copied as ints in constructor order: message cost, message length,
     * friend request cost, poke cost, free pokes per day.
     */
    @Nullable
    private static ConfigDbModel convert(@Nullable ConfigModel model) {
        return model == null ? null : new ConfigDbModel(model.getMessageCost(), model.getMessageLength(),
                model.getFriendRequestCost(), model.getPokeCost(), model.getFreePokePerDay());
    }

    /**
     * Reverse of the above; a user stored without config gives a null ConfigModel.
     */
    @Nullable
    private static ConfigModel convert(@Nullable ConfigDbModel dbModel) {
        return dbModel == null ? null : new ConfigModel(dbModel.getMessageCost(), dbModel.getMessageLength(),
                dbModel.getFriendRequestCost(), dbModel.getPokeCost(), dbModel.getFreePokePerDay());
    }

    /**
     * NotificationOptionModel exposes the accessors code() and isEnabled(); the stored side is
     * created with the plain constructor.
     */
    public static NotificationOptionDbModel convert(@Nonnull NotificationOptionModel model) {
        return new NotificationOptionDbModel(model.code(), model.isEnabled());
    }

    /**
     * The app model is built through its create factory rather than a constructor.
     */
    public static NotificationOptionModel convert(@Nonnull NotificationOptionDbModel dbModel) {
        return NotificationOptionModel.create(dbModel.getCode(), dbModel.isEnabled());
    }

    /**
     * The stored label is the primary key, so categories with the same label collide in Realm.
     */
    public static InterestCategoryDbModel convert(@Nonnull InterestCategoryModel model) {
        return new InterestCategoryDbModel(model.getIcon(), model.getLabel(), model.getText());
    }

    /**
     * InterestCategoryModel takes label, text, icon, an order different from the stored
     * constructor's icon, label, text.
     */
    public static InterestCategoryModel convert(@Nonnull InterestCategoryDbModel dbModel) {
        return new InterestCategoryModel(dbModel.getLabel(), dbModel.getText(), dbModel.getIcon());
    }

    /**
     * Only this direction exists here: pick items are read from Realm into app models, isSelected
     * included.
     */
    public static InterestPickItemModel convert(@Nonnull InterestPickItemDbModel dbModel) {
        return new InterestPickItemModel(dbModel.getId(), dbModel.getLabel(), dbModel.getText(),
                dbModel.getDescription(), dbModel.isSelected());
    }

    /**
     * Gift category fields are copied in the same seven-argument order in both directions.
     */
    public static GiftCategoryDbModel convert(@Nonnull GiftCategoryModel model) {
        return new GiftCategoryDbModel(model.getCategoryId(), model.getCategory(), model.getTag(), model.getNoText(),
                model.getIsPrivate(), model.getGiftsCount(), model.getImage());
    }

    public static GiftCategoryModel convert(@Nonnull GiftCategoryDbModel dbModel) {
        return new GiftCategoryModel(dbModel.getCategoryId(), dbModel.getCategory(), dbModel.getTag(),
                dbModel.getNoText(), dbModel.getIsPrivate(), dbModel.getGiftsCount(), dbModel.getImage());
    }

    /**
     * Store gifts keep their id, which is the stored primary key.
     */
    public static GiftStoreDbModel convert(@Nonnull GiftStoreModel model) {
        return new GiftStoreDbModel(model.getId(), model.getCost(), model.getDescription(), model.getStatus(),
                model.getDate(), model.getName(), model.getImage());
    }

    public static GiftStoreModel convert(@Nonnull GiftStoreDbModel dbModel) {
        return new GiftStoreModel(dbModel.getId(), dbModel.getCost(), dbModel.getDescription(), dbModel.getStatus(),
                dbModel.getDate(), dbModel.getName(), dbModel.getImage());
    }

    /**
     * giftType says which list the gift belongs to (incoming or outgoing).
     */
    public static GiftDbModel convert(@Nonnull GiftModel model, int giftType) {
        // giftType does not come from the GiftModel; it is inserted as the second constructor
        // argument, right after the gift id.
        return new GiftDbModel(model.getId(), giftType, model.getUserId(), model.getDate(), model.getMessage(),
                model.getName(), model.getImage(), model.getPostCode(), model.getGender(), model.getGiftImage(),
                model.getUsername(), model.getCountry(), model.getCountryName(), model.getImagesCount(),
                model.getAge(), model.isFavorite(), model.isFriend(), model.getFriendshipState());
    }

    /**
     * The reverse drops giftType because GiftModel's constructor has no such parameter; the other
     * fields keep the same order.
     */
    public static GiftModel convert(@Nonnull GiftDbModel dbModel) {
        return new GiftModel(dbModel.getId(), dbModel.getUserId(), dbModel.getDate(), dbModel.getMessage(),
                dbModel.getName(), dbModel.getImage(), dbModel.getPostCode(), dbModel.getGender(),
                dbModel.getGiftImage(), dbModel.getUsername(), dbModel.getCountry(), dbModel.getCountryName(),
                dbModel.getImagesCount(), dbModel.getAge(), dbModel.isFavorite(), dbModel.isFriend(),
                dbModel.getFriendshipState());
    }

    /**
     * Name, title and description are copied in order; name is the stored primary key.
     */
    public static ProviderDbModel convert(@Nonnull ProviderModel model) {
        return new ProviderDbModel(model.getName(), model.getTitle(), model.getDescription());
    }

    public static ProviderModel convert(@Nonnull ProviderDbModel dbModel) {
        return new ProviderModel(dbModel.getName(), dbModel.getTitle(), dbModel.getDescription());
    }

    /**
     * All eight offer fields are copied in the order both constructors take them, with offerId
     * seventh.
     */
    public static CoinsOfferDbModel convert(@Nonnull CoinsOfferModel model) {
        return new CoinsOfferDbModel(model.getName(), model.getCost(), model.getCoins(), model.getDescription(),
                model.getImage(), model.getProvider(), model.getOfferId(), model.getExtra());
    }

    public static CoinsOfferModel convert(@Nonnull CoinsOfferDbModel dbModel) {
        return new CoinsOfferModel(dbModel.getName(), dbModel.getCost(), dbModel.getCoins(), dbModel.getDescription(),
                dbModel.getImage(), dbModel.getProvider(), dbModel.getOfferId(), dbModel.getExtra());
    }

    /**
     * Conversation fields are copied in the same order both ways; isRead() on the app model feeds
     * the stored read boolean.
     */
    public static ConversationDbModel convert(@Nonnull ConversationModel model) {
        return new ConversationDbModel(model.getUserId(), model.getUserName(), model.getType(), model.getImage(),
                model.getMessageId(), model.getDate(), model.getIsMy(), model.getCount(), model.getAge(),
                model.getText(), model.isRead());
    }

    public static ConversationModel convert(@Nonnull ConversationDbModel dbModel) {
        return new ConversationModel(dbModel.getUserId(), dbModel.getUserName(), dbModel.getType(),
                dbModel.getImage(), dbModel.getMessageId(), dbModel.getDate(), dbModel.getIsMy(), dbModel.getCount(),
                dbModel.getAge(), dbModel.getText(), dbModel.isRead());
    }

    /**
     * Message fields are copied in constructor order; isMy and isRead are ints on both sides.
     */
    public static ChatMessageDbModel convert(@Nonnull ChatMessageModel model) {
        return new ChatMessageDbModel(model.getId(), model.getUserId(), model.getUserName(), model.getIsMy(),
                model.getText(), model.getIsRead(), model.getDate(), model.getType());
    }

    public static ChatMessageModel convert(@Nonnull ChatMessageDbModel dbModel) {
        return new ChatMessageModel(dbModel.getId(), dbModel.getUserId(), dbModel.getUserName(), dbModel.getIsMy(),
                dbModel.getText(), dbModel.getIsRead(), dbModel.getDate(), dbModel.getType());
    }

    /**
     * Reads the data model through its record-style accessors, such as minAge(), and writes them
     * in SearchFormDbModel's constructor order.
     */
    public static SearchFormDbModel convert(@Nonnull SearchFormDataModel model) {
        return new SearchFormDbModel(model.minAge(), model.maxAge(), model.usersWithYourTheme(), model.nearby(),
                model.region(), model.regionCode(), model.postCode(), model.onlineUsers(), model.username(),
                model.searchTarget());
    }

    /**
     * The factory takes username and searchTarget first, then the ages, the region fields, and the
     * booleans in the order onlineUsers, usersWithYourTheme, nearby, so each getter is placed by
     * name, not by position.
     */
    public static SearchFormDataModel convert(@Nonnull SearchFormDbModel dbModel) {
        return SearchFormDataModel.create(dbModel.getUsername(), dbModel.getSearchTarget(), dbModel.getMinAge(),
                dbModel.getMaxAge(), dbModel.getRegion(), dbModel.getRegionCode(), dbModel.getPostCode(),
                dbModel.isOnlineUsers(), dbModel.isUsersWithYourTheme(), dbModel.isNearby());
    }

    /**
     * Copies the four theme fields plus isSelected in the same order in both directions.
     */
    public static ThemeStoreDbModel convert(@Nonnull ThemeStoreModel model) {
        return new ThemeStoreDbModel(model.getName(), model.getImageMain(), model.getImage1(), model.getImage2(),
                model.isSelected());
    }

    public static ThemeStoreModel convert(@Nonnull ThemeStoreDbModel dbModel) {
        return new ThemeStoreModel(dbModel.getName(), dbModel.getImageMain(), dbModel.getImage1(),
                dbModel.getImage2(), dbModel.isSelected());
    }

    /**
     * In both constructors userId and userName come before the entry's own id; the remaining
     * fields follow in identical order.
     */
    public static FeedDbModel convert(@Nonnull FeedModel model) {
        return new FeedDbModel(model.getUserId(), model.getUserName(), model.getId(), model.getDate(), model.getText(),
                model.getType(), model.getDescription(), model.getGender(), model.getPostCode(), model.getImage(),
                model.getImagesCount(), model.getAge(), model.getIcon());
    }

    /**
     * Reverse of the above, in the same argument order.
     */
    public static FeedModel convert(@Nonnull FeedDbModel dbModel) {
        return new FeedModel(dbModel.getUserId(), dbModel.getUserName(), dbModel.getId(), dbModel.getDate(),
                dbModel.getText(), dbModel.getType(), dbModel.getDescription(), dbModel.getGender(),
                dbModel.getPostCode(), dbModel.getImage(), dbModel.getImagesCount(), dbModel.getAge(),
                dbModel.getIcon());
    }

    /**
     * smallProfileType says which list the profile belongs to; the key joins it with the userId.
     */
    public static SmallProfileDbModel convert(@Nonnull SmallProfileModel model, int smallProfileType) {
        // The key is the list type, an underscore and the userId: type 2 and userId 17 give
        // "2_17". The type is also stored on its own as smallProfileType.
        return new SmallProfileDbModel(model.getId(), model.getUserId(), model.getUsername(), model.getType(),
                model.isFavorite(), model.getIsMy(), smallProfileType + "_" + model.getUserId(),
                model.getImageCount(), smallProfileType, model.getGender(), model.getImage(), model.getAge(),
                model.getFriendshipState(), model.isFriend(), model.getCountry(), model.getCountryName(),
                model.getPostCode(), model.getDate());
    }

    public static SmallProfileModel convert(@Nonnull SmallProfileDbModel dbModel) {
        // SmallProfileModel's constructor starts with id, isMy, date, type and userId, an order
        // different from the stored one; smallProfileId and smallProfileType are dropped.
        return new SmallProfileModel(dbModel.getId(), dbModel.getIsMy(), dbModel.getDate(), dbModel.getType(),
                dbModel.getUserId(), dbModel.getUsername(), dbModel.getGender(), dbModel.getPostCode(),
                dbModel.getImage(), dbModel.getCountry(), dbModel.getCountryName(), dbModel.getImageCount(),
                dbModel.getAge(), dbModel.isFavorite(), dbModel.isFriend(), dbModel.getFriendshipState());
    }

    /**
     * LocationModel exposes record-style accessors isDetected(), lat(), lon() and timestamp().
     */
    public static LocationDbModel convert(@Nonnull LocationModel model) {
        return new LocationDbModel(model.isDetected(), model.lat(), model.lon(), model.timestamp());
    }

    public static LocationModel convert(@Nonnull LocationDbModel dbModel) {
        // The factory rebuilds the location with the same four values in the same order.
        return LocationModel.create(dbModel.isDetected(), dbModel.getLat(), dbModel.getLon(), dbModel.getTimestamp());
    }

    public static MatchConfigDbModel convert(@Nonnull MatchConfigModel model) {
        // MatchConfigModel.isBuyMore() is passed to the int buyMore parameter, and getBuyMore()
        // hands it back to MatchConfigModel's constructor.
        return new MatchConfigDbModel(model.getMaxMatches(), model.isBuyMore(), model.getCost(),
                model.getFreeMessages());
    }

    public static MatchConfigModel convert(@Nonnull MatchConfigDbModel dbModel) {
        return new MatchConfigModel(dbModel.getMaxMatches(), dbModel.getBuyMore(), dbModel.getCost(),
                dbModel.getFreeMessages());
    }

    public static SearchFilterDbModel convert(@Nonnull SearchFilterModel model) {
        // Radius, age range and hide are copied in the same order in both directions.
        return new SearchFilterDbModel(model.getRadius(), model.getAgeFrom(), model.getAgeTo(), model.getHide());
    }

    public static SearchFilterModel convert(@Nonnull SearchFilterDbModel dbModel) {
        return new SearchFilterModel(dbModel.getRadius(), dbModel.getAgeFrom(), dbModel.getAgeTo(), dbModel.getHide());
    }

    public static RegistrationFirstPageDbModel convert(@Nonnull RegistrationFirstPageDataModel model) {
        // The data model's eMail() goes into the stored field that is read later with geteMail().
        return new RegistrationFirstPageDbModel(model.eMail(), model.password(), model.rePassword());
    }

    public static RegistrationFirstPageDataModel convert(@Nonnull RegistrationFirstPageDbModel dbModel) {
        // geteMail() is written out in RegistrationFirstPageDbModel, not made by Lombok.
        return RegistrationFirstPageDataModel.create(dbModel.geteMail(), dbModel.getPassword(),
                dbModel.getRePassword());
    }

    public static RegistrationSecondPageDbModel convert(@Nonnull RegistrationSecondPageDataModel model) {
        // Username, date of birth and gender are copied in the same order both ways.
        return new RegistrationSecondPageDbModel(model.username(), model.dateOfBirth(), model.gender());
    }

    public static RegistrationSecondPageDataModel convert(@Nonnull RegistrationSecondPageDbModel dbModel) {
        return RegistrationSecondPageDataModel.create(dbModel.getUsername(), dbModel.getDateOfBirth(),
                dbModel.getGender());
    }

    public static RegistrationThirdPageDbModel convert(@Nonnull RegistrationThirdPageDataModel model) {
        // country and image go through the nullable private overloads, so a page without them
        // stores null links.
        return new RegistrationThirdPageDbModel(convert(model.country()), model.postCode(), model.region(),
                convert(model.image()), model.token());
    }

    public static RegistrationThirdPageDataModel convert(@Nonnull RegistrationThirdPageDbModel dbModel) {
        // Reverse of the above; null links come back as null country and image.
        return RegistrationThirdPageDataModel.create(convert(dbModel.getCountry()), dbModel.getPostCode(),
                dbModel.getRegion(), convert(dbModel.getImage()), dbModel.getToken());
    }

    @Nullable
    private static CountryDbModel convert(@Nullable CountryModel model) {
        // Each post code string is wrapped by RealmString::new; a null post code list becomes an
        // empty RealmList.
        return model == null ? null : new CountryDbModel(model.getCode(), model.getName(),
                toRealmList(model.getPostCodes(), RealmString::new));
    }

    @Nullable
    private static CountryModel convert(@Nullable CountryDbModel dbModel) {
        // CountryModel takes name before code, unlike CountryDbModel. Post codes are unwrapped
        // with RealmString::getValue, and a null list stays null.
        return dbModel == null ? null : new CountryModel(dbModel.getName(), dbModel.getCode(),
                toList(dbModel.getPostCodes(), RealmString::getValue));
    }

    @Nullable
    private static RegistrationImageDbModel convert(@Nullable RegistrationImageDataModel model) {
        // Copies the local-file flag and the URL; null stays null.
        return model == null ? null : new RegistrationImageDbModel(model.isLocalFile(), model.url());
    }

    @Nullable
    private static RegistrationImageDataModel convert(@Nullable RegistrationImageDbModel dbModel) {
        return dbModel == null ? null : RegistrationImageDataModel.create(dbModel.isLocalFile(), dbModel.getUrl());
    }

    /**
     * Only the stored-to-data direction is here. lat and lon are Double, so a null stored value
     * reaches the factory as null.
     */
    public static UserCredentialsDataModel convert(@Nonnull UserCredentialsDbModel dbModel) {
        return UserCredentialsDataModel.create(dbModel.getUsername(), dbModel.getPassword(), dbModel.getLat(),
                dbModel.getLon());
    }

    /**
     * Returns a new unmanaged RealmList in every case, empty when models is null, so stored models
     * never get a null list from here. Elements are converted one at a time in list order.
     */
    private static <M, D> RealmList<D> toRealmList(@Nullable List<M> models, @Nonnull Function<M, D> convert) {
        final RealmList<D> dbModels = new RealmList<>();

        if (models != null) {
            for (final M model : models) {
                dbModels.add(convert.apply(model));
            }
        }

        return dbModels;
    }

    /**
     * Unlike toRealmList, returns null for null input. A null app list therefore comes back from a
     * round trip as an empty list, not as null.
     */
    private static <D, M> List<M> toList(@Nullable List<D> dbModels, @Nonnull Function<D, M> convert) {
        if (dbModels == null) {
            return null;
        }

        // Uses the Lightweight-Stream-API Stream and Collectors; the sequential map keeps element
        // order and collects into a new list.
        return Stream.of(dbModels)
                .map(convert)
                .collect(Collectors.toList());
    }
}
