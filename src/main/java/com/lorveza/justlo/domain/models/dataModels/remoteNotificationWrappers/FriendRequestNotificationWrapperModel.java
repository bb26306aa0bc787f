package com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers;

import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.FeedModel;

/**
 * A friend request notification: the requesting user and the feed entry.
 */
public final class FriendRequestNotificationWrapperModel extends BaseRemoteNotificationWrapperModel<SmallProfileModel, FeedModel> {
    public FriendRequestNotificationWrapperModel(SmallProfileModel data1, FeedModel data2) {
        super(data1, data2);
    }
}
