/*
 * Contract between the notification options presenter and its screen. Two streams carry user
 * toggle requests to the presenter, and drawNotificationOptions carries option lists back. The
 * loader and error calls come from BaseThemeView.
 */
package com.lorveza.justlo.presentation.home.notificationOptions;

import com.lorveza.justlo.base.view.BaseThemeView;
import com.lorveza.justlo.domain.models.NotificationOptionModel;
import com.lorveza.justlo.domain.models.dataModels.NotificationOptionDataModel;

import io.reactivex.Observable;

import java.util.List;

import javax.annotation.Nonnull;

interface NotificationOptionsView extends BaseThemeView {
    Observable<Boolean> onChangeAllNotificationsEnableStateIntent();

    Observable<NotificationOptionDataModel> onChangeNotificationEnableStateIntent();

    void drawNotificationOptions(@Nonnull List<NotificationOptionModel> notificationOptionModels);
}
