/*
 * String constants for events: one parameter key for a user id and eight event names covering
 * sign-in, sign-up, sign-up completion, sign-out, search, pokes, friend requests and messages, all
 * sharing one lowercase prefix.
 */
package com.lorveza.justlo.constants;

public class FacebookEvents {
    public static final String EVENT_PARAM_USER_ID = "dc_user_id";

    public static final String SIGN_IN = "dc_user_logged_in";
    public static final String SIGN_UP = "dc_user_sign_up";
    public static final String SIGN_UP_COMPLETED = "dc_user_sign_up_completed";
    public static final String SIGN_OUT = "dc_user_logged_out";
    public static final String DID_SEARCH = "dc_user_search_profiles";
    public static final String SEND_POKE = "dc_user_send_poke";
    public static final String SEND_FRIEND_REQUEST = "dc_user_send_friend_request";
    public static final String SEND_MESSAGE = "dc_user_send_message";
}
