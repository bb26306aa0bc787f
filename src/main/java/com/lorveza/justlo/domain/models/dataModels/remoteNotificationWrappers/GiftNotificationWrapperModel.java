package com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers;

import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.domain.models.FeedModel;

/**
 * A gift notification: the received gift and the feed entry.
 */
public final class GiftNotificationWrapperModel extends BaseRemoteNotificationWrapperModel<GiftModel, FeedModel> {
    public GiftNotificationWrapperModel(GiftModel data1, FeedModel data2) {
        super(data1, data2);
    }
}
