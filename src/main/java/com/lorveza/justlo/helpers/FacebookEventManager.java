/*
 * Sends analytics events through the Facebook SDK's AppEventsLogger. One shared instance holds the
 * logger, built from the Context passed to the first getInstance call. activateAppEvent is static
 * and works on the Application separately from that instance. Each event method builds an optional
 * Bundle of parameters, logs it, and does nothing when the logger is null. Custom events use names
 * starting with dc_, while registration, add-to-cart and purchase use the SDK's standard event
 * names and parameter keys.
 */
package com.lorveza.justlo.helpers;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;

import java.math.BigDecimal;
import java.util.Currency;

public class FacebookEventManager {
    /**
     * Created lazily by the first getInstance call and never reset by this class.
     */
    private static FacebookEventManager instance;

    private AppEventsLogger logger;


    public static FacebookEventManager getInstance(Context context) {
        if(instance == null) {
            instance = new FacebookEventManager();

            // Later calls reuse this logger, so any Context passed after the first call is
            // ignored.
            instance.logger = AppEventsLogger.newLogger(context);
        }

        return instance;
    }


    public static void activateAppEvent(Application application) {
        AppEventsLogger.activateApp(application);

        FacebookSdk.setIsDebugEnabled(false);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
    }


    public void loginEvent(int userId) {
        if(logger != null) {
            Bundle params = new Bundle();
            params.putInt("dc_user_id", userId);

            logger.logEvent("dc_user_logged_in", params);
        }
    }

    public void logoutEvent() {
        if(logger != null) logger.logEvent("dc_user_logged_out");
    }

    public void sendMessageEvent() {
        if(logger != null) logger.logEvent("dc_user_send_message");
    }

    public void sendPokeEvent() {
        if(logger != null) logger.logEvent("dc_user_send_poke");
    }

    public void sendFriendRequestEvent() {
        if(logger != null) logger.logEvent("dc_user_send_friend_request");
    }

    public void didSearchEvent() {
        if(logger != null) logger.logEvent("dc_user_search_profiles");
    }

    public void signUpEvent(String from) {
        if(logger != null) {
            Bundle params = new Bundle();
            // The sign-up source is stored under the SDK's standard registration-method key.
            params.putString("fb_registration_method", from);

            logger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, params);
        }
    }

    public void addedToCartEvent(String contentID, String contentType, String currency, double valueToSum) {
        if(logger != null) {
            Bundle bundle = new Bundle();
            bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentID);
            bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType);
            bundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency);

            // valueToSum is logged as the event's numeric value, not inside the bundle.
            logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, valueToSum, bundle);
        }
    }

    public void purchaseEvent(String contentID, String contentType, String currency, double valueToSum) {
        if(logger != null) {
            Bundle bundle = new Bundle();
            bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, contentID);
            bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, contentType);
            bundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency);

            // Currency.getInstance needs a valid ISO 4217 code and throws IllegalArgumentException
            // for an unknown one. The same currency string is also put in the bundle.
            logger.logPurchase(BigDecimal.valueOf(valueToSum), Currency.getInstance(currency), bundle);
        }
    }
}
