/*
 * Pairs the visiting user's small profile with a feed entry and passes both, unchanged, to the
 * generic base wrapper as data1 and data2.
 */
package com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers;

import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.FeedModel;

/**
 * A visit notification: the visitor and the feed entry.
 */
public final class VisitNotificationWrapperModel extends BaseRemoteNotificationWrapperModel<SmallProfileModel, FeedModel> {
    public VisitNotificationWrapperModel(SmallProfileModel data1, FeedModel data2) {
        super(data1, data2);
    }
}
