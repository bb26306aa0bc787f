/*
 * Immutable notification payload made of a type id, a user id and an optional user name and image,
 * which can be carried as Android Intent extras. toIntent writes all four values under private
 * keys, and fromIntent reads them back under the same keys. A model written and then read
 * therefore compares equal.
 */
package com.lorveza.justlo.domain.models.appModels;

import android.content.Intent;

import com.google.auto.value.AutoValue;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@AutoValue
public abstract class InAppRemoteNotificationModel {

    private static final String KEY_REMOTE_MESSAGE_TYPE = "KEY_REMOTE_MESSAGE_TYPE";

    private static final String KEY_USER_ID = "KEY_USER_ID";

    private static final String KEY_USER_NAME = "KEY_USER_NAME";

    private static final String KEY_USER_IMAGE = "KEY_USER_IMAGE";

    public abstract int typeId();

    public abstract int userId();

    @Nullable
    public abstract String userName();

    @Nullable
    public abstract String userImage();

    public static InAppRemoteNotificationModel create(int typeId, int userId, String userName, String userImage) {
        return new AutoValue_InAppRemoteNotificationModel(typeId, userId, userName, userImage);
    }

    public static InAppRemoteNotificationModel fromIntent(@Nonnull Intent intent) {
        // Missing int extras read as -1, and missing string extras read as null.
        return create(intent.getIntExtra(KEY_REMOTE_MESSAGE_TYPE, -1),
                intent.getIntExtra(KEY_USER_ID, -1),
                intent.getStringExtra(KEY_USER_NAME),
                intent.getStringExtra(KEY_USER_IMAGE));
    }

    /**
     * Mutates and returns the passed Intent rather than making a new one.
     */
    public Intent toIntent(@Nonnull Intent intent) {
        intent.putExtra(KEY_REMOTE_MESSAGE_TYPE, typeId());
        intent.putExtra(KEY_USER_ID, userId());
        intent.putExtra(KEY_USER_NAME, userName());
        intent.putExtra(KEY_USER_IMAGE, userImage());
        return intent;
    }
}
