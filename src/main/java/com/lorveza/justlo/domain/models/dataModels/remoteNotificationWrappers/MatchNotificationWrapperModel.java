package com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers;

import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.FeedModel;

/**
 * A match notification: the matched user and the feed entry.
 */
public final class MatchNotificationWrapperModel extends BaseRemoteNotificationWrapperModel<SmallProfileModel, FeedModel> {
    public MatchNotificationWrapperModel(SmallProfileModel data1, FeedModel data2) {
        super(data1, data2);
    }
}
