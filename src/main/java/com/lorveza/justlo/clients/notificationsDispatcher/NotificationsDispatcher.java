/*
 * Turns an incoming notification from an XMPP stanza, a Firebase RemoteMessage or a plain string
 * map into a RemoteNotificationDataModel and delivers it. The stanza and RemoteMessage overloads
 * reduce their input to a map, the map overload builds the model through
 * RemoteNotificationsFactory and drops input that throws, and the model overload does the
 * delivery. In-app delivery posts the model and a type-specific wrapper built from domain models
 * on the default EventBus; push delivery, gated by NotificationsHelper, builds a title, body and
 * HomeActivity tap intent from the type id and posts a system notification. All members are static
 * and the class cannot be instantiated.
 */
package com.lorveza.justlo.clients.notificationsDispatcher;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.annotation.StringRes;
import androidx.core.app.NotificationCompat;

import com.lorveza.justlo.R;
import com.lorveza.justlo.constants.RemoteMessageTypes;
import com.lorveza.justlo.domain.models.ChatMessageModel;
import com.lorveza.justlo.domain.models.ConversationModel;
import com.lorveza.justlo.domain.models.FeedModel;
import com.lorveza.justlo.domain.models.GiftModel;
import com.lorveza.justlo.domain.models.SmallProfileModel;
import com.lorveza.justlo.domain.models.appModels.InAppRemoteNotificationModel;
import com.lorveza.justlo.domain.models.dataModels.RemoteNotificationDataModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.BaseRemoteNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.FriendRequestNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.GiftNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.MatchNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.MessageNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.PokeNotificationWrapperModel;
import com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers.VisitNotificationWrapperModel;
import com.lorveza.justlo.factories.RemoteNotificationsFactory;
import com.lorveza.justlo.helpers.NotificationsHelper;
import com.lorveza.justlo.presentation.home.HomeActivity;
import com.lorveza.justlo.presentation.home.chat.ChatFragment;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.StandardExtensionElement;

final public class NotificationsDispatcher {

  /**
   * Private so the class is only used through its static methods.
   */
  private NotificationsDispatcher() { }

  /**
   * Serves as both the channel id and its user-visible name in registerNotificationChannel, and
   * the builder posts every notification to this channel.
   */
  public static final String DEFAULT_CHANNEL_ID = "JUSTLO_CHANNEL_ID";

  /**
   * Flattens the stanza into the same key shape as a push payload: the extension's element name
   * becomes "type", the body becomes "text", and each child element adds its name and text, e.g.
   * an extension X with child userId 5 and body "hi" gives {type=X, text=hi, userId=5}.
   */
  public static void dispatch(@Nonnull Context context, @Nonnull Message message) {
    StandardExtensionElement ext = ((StandardExtensionElement) message.getExtension(
        context.getString(R.string.xmpp_stanza_namespace)));
    List<StandardExtensionElement> extElements = ext.getElements();

    String text = message.getBody();

    Map<String, String> remoteMessage = new HashMap<>();
    remoteMessage.put("type", ext.getElementName());
    // A missing body leaves the "text" key absent rather than mapped to null.
    if (text != null) {
      remoteMessage.put("text", text);
    }

    // Children are added after "type" and "text", so a child with either name overwrites that
    // entry.
    for (StandardExtensionElement e : extElements) {
      remoteMessage.put(e.getElementName(), e.getText());
    }
    dispatch(context, remoteMessage);
  }

  public static void dispatch(@Nonnull Context context, @Nonnull Map<String, String> data) {
    RemoteNotificationDataModel dataModel;
    // Any exception from the factory is printed and the notification is dropped, so nothing
    // reaches EventBus or the notification tray.
    try {
      dataModel = RemoteNotificationsFactory.createRemoteNotification(data);
    } catch (Exception ex) {
      ex.printStackTrace();
      return;
    }
    dispatch(context, dataModel);
  }

  public static void dispatch(@Nonnull Context context, @Nonnull RemoteMessage remoteMessage) {
    // Only the data payload is read; the RemoteMessage notification fields are not used.
    dispatch(context, remoteMessage.getData());
  }

  public static void dispatch(@Nonnull Context context,
                              @Nonnull RemoteNotificationDataModel dataModel) {
    // The in-app path runs for every model, and the push path is added when the helper allows it,
    // so one model can produce both.
    sendInAppNotification(context, dataModel);
    if (NotificationsHelper.shouldShowNotification(dataModel)) {
      sendPushNotification(context, dataModel);
    }
  }

  @SuppressWarnings("WeakerAccess")
  private static void sendInAppNotification(@Nonnull Context context,
                                            @Nonnull RemoteNotificationDataModel dataModel) {
    BaseRemoteNotificationWrapperModel notification = createNotificationWrapperModel(dataModel);
    // Type ids the switch does not handle yield null, and then neither the data model nor a
    // wrapper is posted.
    if (notification != null) {
      EventBus eventBus = EventBus.getDefault();
      eventBus.post(dataModel);
      eventBus.post(notification);
    }
  }

  @Nullable
  private static BaseRemoteNotificationWrapperModel createNotificationWrapperModel(
      @Nonnull RemoteNotificationDataModel dataModel) {
    BaseRemoteNotificationWrapperModel notification = null;
    // MESSAGE and CHAT share one branch that builds a message and conversation; the other handled
    // types pair a profile or gift model with a feed model.
    switch (dataModel.typeId()) {
      // message types
      case RemoteMessageTypes.MESSAGE:
      case RemoteMessageTypes.CHAT:

        ChatMessageModel messageModel = createMessageModel(dataModel);
        ConversationModel conversationModel = createConversationModel(dataModel);

        notification = new MessageNotificationWrapperModel(messageModel, conversationModel);
        break;
      // visit
      case RemoteMessageTypes.VISIT:

        SmallProfileModel smallProfileModel1 = createSmallProfileModel(dataModel);
        FeedModel feedModel1 = createFeedModel(dataModel);

        notification = new VisitNotificationWrapperModel(smallProfileModel1, feedModel1);
        break;
      // gift
      case RemoteMessageTypes.GIFT:

        GiftModel giftModel = createGiftModel(dataModel);
        FeedModel feedModel2 = createFeedModel(dataModel);

        notification = new GiftNotificationWrapperModel(giftModel, feedModel2);
        break;
      // friend request
      case RemoteMessageTypes.FRIEND_REQUEST:

        SmallProfileModel smallProfileModel3 = createSmallProfileModel(dataModel);
        FeedModel feedModel3 = createFeedModel(dataModel);

        notification = new FriendRequestNotificationWrapperModel(smallProfileModel3, feedModel3);
        break;
      // poke
      case RemoteMessageTypes.POKE:

        SmallProfileModel smallProfileModel4 = createSmallProfileModel(dataModel);
        FeedModel feedModel4 = createFeedModel(dataModel);

        notification = new PokeNotificationWrapperModel(smallProfileModel4, feedModel4);
        break;
      // match
      case RemoteMessageTypes.MATCH:

        SmallProfileModel smallProfileModel5 = createSmallProfileModel(dataModel);
        FeedModel feedModel5 = createFeedModel(dataModel);

        notification = new MatchNotificationWrapperModel(smallProfileModel5, feedModel5);
        break;
    }
    return notification;
  }

  private static GiftModel createGiftModel(@Nonnull RemoteNotificationDataModel dataModel) {
    // Copies the model's fields positionally; the argument order must match the GiftModel
    // constructor.
    return new GiftModel(
        dataModel.giftId(),
        dataModel.userId(),
        dataModel.date(),
        dataModel.messageText(),
        dataModel.themeName(),
        dataModel.image(),
        dataModel.postCode(),
        dataModel.gender(),
        dataModel.giftImage(),
        dataModel.userName(),
        dataModel.country(),
        dataModel.countryName(),
        dataModel.imagesCount(),
        dataModel.age(),
        dataModel.isFavorite(),
        dataModel.isFriend(),
        dataModel.friendshipState());
  }

  private static FeedModel createFeedModel(@Nonnull RemoteNotificationDataModel dataModel) {
    // userId fills both the first and third positions, and age is converted with toString, which
    // throws NullPointerException when age() is null.
    return new FeedModel(
        dataModel.userId(),
        dataModel.userName(),
        dataModel.userId(),
        dataModel.date(),
        dataModel.messageText(),
        dataModel.type(),
        dataModel.description(),
        dataModel.gender(),
        dataModel.postCode(),
        dataModel.image(),
        dataModel.imagesCount(),
        dataModel.age().toString(),
        dataModel.icon());
  }

  private static ConversationModel createConversationModel(
      @Nonnull RemoteNotificationDataModel dataModel) {
    // The last argument is true only when the chat screen's current user id equals the sender's
    // userId; intValue unboxes, so a null userId throws.
    return new ConversationModel(
        dataModel.userId(),
        dataModel.userName(),
        dataModel.type(),
        dataModel.image(),
        dataModel.messageId(),
        dataModel.date(),
        0,
        dataModel.imagesCount(),
        dataModel.age(),
        dataModel.messageText(),
        ChatFragment.getCurrentUserId() == dataModel.userId().intValue());
  }

  private static SmallProfileModel createSmallProfileModel(@Nonnull RemoteNotificationDataModel dataModel) {
    // userId fills both the first and fifth positions, and imagesCount is passed as a string, so a
    // null imagesCount throws.
    return new SmallProfileModel(
        dataModel.userId(),
        0,
        dataModel.date(),
        dataModel.type(),
        dataModel.userId(),
        dataModel.userName(),
        dataModel.gender(),
        dataModel.postCode(),
        dataModel.image(),
        dataModel.country(),
        dataModel.countryName(),
        dataModel.imagesCount().toString(),
        dataModel.age(),
        dataModel.isFavorite(),
        dataModel.isFriend(),
        dataModel.friendshipState());
  }

  private static ChatMessageModel createMessageModel(@Nonnull RemoteNotificationDataModel dataModel) {
    // A null message text becomes "" so the chat message always carries non-null text.
    String text = dataModel.messageText() != null
        ? dataModel.messageText()
        : "";
    return new ChatMessageModel(
        dataModel.messageId(),
        dataModel.userId(),
        dataModel.userName(),
        0,
        text,
        0,
        dataModel.date(),
        dataModel.type());
  }

  @Nonnull
  public static String getNotificationBody(@Nonnull Context context,
                                           @Nonnull RemoteNotificationDataModel model) {
    // Zero marks "no type matched", which falls back to app_name below.
    @StringRes
    int stringRes = 0;
    String userName = model.userName();

    switch (model.typeId()) {
      case RemoteMessageTypes.MESSAGE:
      case RemoteMessageTypes.CHAT:
        stringRes = R.string.message_notification_body_template;
        break;
      case RemoteMessageTypes.VISIT:
        stringRes = R.string.visit_notification_body_template;
        break;
      case RemoteMessageTypes.GIFT:
        stringRes = R.string.gift_notification_body_template;
        break;
      case RemoteMessageTypes.FRIEND_REQUEST:
        stringRes = R.string.friend_request_notification_body_template;
        break;
      case RemoteMessageTypes.POKE:
        stringRes = R.string.poke_notification_body_template;
        break;
      case RemoteMessageTypes.MATCH:
        // MATCH returns the unformatted matches title, so its body and title are the same string.
        return context.getString(R.string.menu_screen_matches_menu_item_title);
    }

    String notificationText;
    if (stringRes != 0) {
      // The type's template is formatted with userName, e.g. a VISIT from user "Alex" yields the
      // visit template with "Alex" in its first placeholder.
      notificationText = context.getString(stringRes, userName);
    } else {
      notificationText = context.getString(R.string.app_name);
    }
    return notificationText;
  }

  @Nonnull
  public static String getNotificationTitle(@Nonnull Context context,
                                            @Nonnull RemoteNotificationDataModel model) {
    // Unlike the body, the title starts at app_name, so unmatched types keep it without a zero
    // check.
    @StringRes
    int stringRes = R.string.app_name;

    switch (model.typeId()) {
      case RemoteMessageTypes.MESSAGE:
      case RemoteMessageTypes.CHAT:
        stringRes = R.string.message_notification_title;
        break;
      case RemoteMessageTypes.VISIT:
        stringRes = R.string.visit_notification_title;
        break;
      case RemoteMessageTypes.GIFT:
        stringRes = R.string.gift_notification_title;
        break;
      case RemoteMessageTypes.FRIEND_REQUEST:
        stringRes = R.string.friend_request_notification_title;
        break;
      case RemoteMessageTypes.POKE:
        stringRes = R.string.poke_notification_title;
        break;
      case RemoteMessageTypes.MATCH:
        stringRes = R.string.menu_screen_matches_menu_item_title;
        break;
    }

    return context.getString(stringRes);
  }

  @SuppressWarnings("WeakerAccess")
  private static void sendPushNotification(@Nonnull Context context,
                                           @Nonnull RemoteNotificationDataModel model) {
    Intent baseIntent = new Intent(context, HomeActivity.class);

    // The tap intent carries the type id, user id, name and image, which toIntent adds to the
    // HomeActivity intent.
    InAppRemoteNotificationModel inAppModel = InAppRemoteNotificationModel.create(model.typeId(),
        model.userId(), model.userName(), model.image());
    Intent intent = inAppModel.toIntent(baseIntent);

    // A random request code keeps each PendingIntent distinct, so a later notification does not
    // replace the extras of an earlier one; FLAG_ONE_SHOT lets it fire only once.
    PendingIntent pendingIntent =
        PendingIntent.getActivity(context, new Random().nextInt(), intent,
            PendingIntent.FLAG_ONE_SHOT);

    Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

    NotificationCompat.Builder notificationBuilder =
        new NotificationCompat.Builder(context, DEFAULT_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getNotificationTitle(context, model))
            .setContentText(getNotificationBody(context, model))
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent);

    NotificationManager notificationManager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    // Channels exist only from Android O, and notifications posted there need their channel
    // registered; re-registering an existing id does not create a second channel.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      registerNotificationChannel(notificationManager);
    }

    if (notificationManager != null) {
      // A random id from a UUID hash makes each notification appear separately instead of
      // replacing the previous one.
      notificationManager.notify(UUID.randomUUID().hashCode(), notificationBuilder.build());
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  private static void registerNotificationChannel(NotificationManager notificationManager) {
    CharSequence name = DEFAULT_CHANNEL_ID;
    // Default importance plays a sound but does not show a heads-up popup.
    int importance = NotificationManager.IMPORTANCE_DEFAULT;

    NotificationChannel channel = new NotificationChannel(DEFAULT_CHANNEL_ID, name, importance);

    notificationManager.createNotificationChannel(channel);
  }
}
