package com.lorveza.justlo.helpers;

import com.lorveza.justlo.constants.RemoteMessageTypes;
import com.lorveza.justlo.domain.models.dataModels.RemoteNotificationDataModel;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.chat.ChatFragment;

import javax.annotation.Nonnull;

public final class NotificationsHelper {
    /**
     * Any type other than MESSAGE is always shown. Type MESSAGE is hidden only when it comes from
     * the user whose chat is currently open and HomeActivity is visible.
     */
    public static boolean shouldShowNotification(@Nonnull RemoteNotificationDataModel notificationDataModel) {
        int messageTypeId = notificationDataModel.typeId();
        int chatUserId = notificationDataModel.userId();

        if (messageTypeId != RemoteMessageTypes.MESSAGE) {
            return true;
        } else if (chatUserId != ChatFragment.getCurrentUserId()) {
            return true;
        } else return !HomeActivity.isActivityVisible();
    }


    private NotificationsHelper() {
    }
}
