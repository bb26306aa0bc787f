package com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers;

import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.FeedModel;

/**
 * A poke notification: the poking user and the feed entry.
 */
public final class PokeNotificationWrapperModel extends BaseRemoteNotificationWrapperModel<SmallProfileModel, FeedModel> {
    public PokeNotificationWrapperModel(SmallProfileModel data1, FeedModel data2) {
        super(data1, data2);
    }
}
