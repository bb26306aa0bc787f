/*
 * Converts the string key/value payload of a remote push message into a
 * RemoteNotificationDataModel. The type string is mapped to an int through RemoteMessageTypes, and
 * the "ts" value is parsed into a Date, with the current time as a fallback. Every other field is
 * read by key as a String, Integer or Boolean, and a missing key becomes null.
 */
package com.lorveza.justlo.factories;

import com.lorveza.justlo.constants.RemoteMessageTypes;
import com.lorveza.justlo.domain.models.dataModels.RemoteNotificationDataModel;
import com.lorveza.justlo.tools.DateTimeTools;

import java.text.ParseException;
import java.util.Date;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class RemoteNotificationsFactory {

    /**
     * Payload key names that must match what the sender puts in the message data map exactly.
     */
    public static final String KEY_TYPE = "type";
    public static final String KEY_MESSAGE_ID = "id";
    public static final String KEY_USER_ID = "userid";
    public static final String KEY_AGE = "age";
    public static final String KEY_GENDER = "gender";
    public static final String KEY_IMAGES_COUNT = "images_count";
    public static final String KEY_USERNAME = "username";
    public static final String KEY_IMAGE = "image";
    public static final String KEY_THEME_IMAGE_MAIN = "imageMain";
    public static final String KEY_THEME_IMAGE_1 = "image1";
    public static final String KEY_THEME_IMAGE_2 = "image2";
    public static final String KEY_IS_FRIEND = "is_friend";
    public static final String KEY_IS_FAVORITE = "is_favorite";
    public static final String KEY_COUNTRY = "country";
    public static final String KEY_COUNTRY_NAME = "countryName";
    public static final String KEY_POST_CODE = "postcode";
    public static final String KEY_FRIENDSHIP_STATE = "friendship_state";
    public static final String KEY_DESCRIPTION = "description";
    public static final String KEY_TS = "ts";
    public static final String KEY_ICON = "icon";
    public static final String KEY_RECEIVER_USER_ID = "receiver_user_id";
    public static final String KEY_THEME_NAME = "name";
    public static final String KEY_TEXT = "text";
    public static final String KEY_GIFT_ID = "gift_id";
    public static final String KEY_GIFT_IMAGE = "gift_image";

    @Nonnull
    public static RemoteNotificationDataModel createRemoteNotification(@Nonnull Map<String, String> data) {

        // The raw type string is kept alongside its mapped int, and both are passed to the model.
        String type = getString(KEY_TYPE, data);
        int messageType = RemoteMessageTypes.getMessageType(type);

        // The current time is the default, so a missing "ts" key or an unparsable timestamp still
        // gives a non-null date. A parse failure is only printed, not rethrown.
        Date date = new Date();
        try {
            String dateString = getString(KEY_TS, data);
            if (dateString != null) {
                date = DateTimeTools.getRemoteNotificationDateFromString(dateString);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Arguments are positional, so their order must match the parameter order of
        // RemoteNotificationDataModel.create exactly. Swapping two Strings or two Integers would
        // compile but store the values in the wrong fields.
        return RemoteNotificationDataModel.create(
                messageType,
                type,
                getInt(KEY_USER_ID, data),
                getString(KEY_IMAGE, data),
                getString(KEY_USERNAME, data),
                getInt(KEY_AGE, data),
                getBoolean(KEY_IS_FRIEND, data),
                getBoolean(KEY_IS_FAVORITE, data),
                getString(KEY_GENDER, data),
                getString(KEY_COUNTRY_NAME, data),
                getInt(KEY_IMAGES_COUNT, data),
                getString(KEY_POST_CODE, data),
                getString(KEY_COUNTRY, data),
                getString(KEY_FRIENDSHIP_STATE, data),
                getString(KEY_DESCRIPTION, data),
                date,
                getString(KEY_ICON, data),
                getInt(KEY_RECEIVER_USER_ID, data),
                getString(KEY_THEME_NAME, data),
                getString(KEY_THEME_IMAGE_1, data),
                getString(KEY_THEME_IMAGE_2, data),
                getString(KEY_THEME_IMAGE_MAIN, data),
                getString(KEY_TEXT, data),
                getInt(KEY_MESSAGE_ID, data),
                getInt(KEY_GIFT_ID, data),
                getString(KEY_GIFT_IMAGE, data)
        );
    }

    @Nullable
    private static String getString(@Nonnull String key, @Nonnull Map<String, String> data) {
        // A missing key returns null, which the typed readers below pass through.
        return data.get(key);
    }

    @Nullable
    private static Integer getInt(@Nonnull String key, @Nonnull Map<String, String> data) {
        String str = getString(key, data);
        // A present value that is not a base-10 int makes Integer.parseInt throw
        // NumberFormatException, and that exception leaves createRemoteNotification, since only
        // the timestamp parse is caught.
        return str != null ? Integer.parseInt(str) : null;
    }

    @Nullable
    private static Boolean getBoolean(@Nonnull String key, @Nonnull Map<String, String> data) {
        String str = getString(key, data);
        // Boolean.parseBoolean gives true only for "true" in any letter case. Any other present
        // value, for example "1" or "yes", becomes false.
        return str != null ? Boolean.parseBoolean(str) : null;
    }

    private RemoteNotificationsFactory() {
    }
}
