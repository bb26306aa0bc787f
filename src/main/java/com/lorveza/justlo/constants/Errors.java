/*
 * Maps error codes to Android string resource ids and turns throwables into those codes. A static
 * initializer fills one private HashMap when the class loads, and neither lookup method changes it
 * afterwards. getErrorMessageId(Throwable) first calls getErrorCodeFromThrowable and then looks
 * the resulting code up in the map. Any code without a map entry falls back to the UnknownFailure
 * string. Most codes are negative; the five codes from 8 to 12 are the ones marked client-side in
 * the map.
 */
package com.lorveza.justlo.constants;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.jsonrpc.JsonRpcError;
import com.lorveza.justlo.custom.exceptions.FacebookEmailPermissionDeniedException;
import com.lorveza.justlo.custom.exceptions.InvalidEmailFormatException;
import com.lorveza.justlo.custom.exceptions.InvalidPostCodeException;
import com.lorveza.justlo.custom.exceptions.PasswordsDoesNotMatchException;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

import retrofit2.HttpException;

public final class Errors {

    public static final int ERROR_NOT_ENOUGH_COINS = -2;
    public static final int ERROR_GENERIC_FAILURE = -4;
    public static final int ERROR_USER_IS_NOT_ACTIVATED = -5;
    public static final int ERROR_WRONG_USERNAME_PASSWORD = -6;
    public static final int ERROR_USERNAME_ALREADY_EXISTS = -7;
    /**
     * Codes 8 to 12 are only ever produced by getErrorCodeFromThrowable. Their magnitudes overlap
     * the negative codes, so the sign matters: 8 is an invalid mail format, while -8 is an email
     * that already exists.
     */
    public static final int ERROR_INVALID_MAIL_FORMAT = 8;
    public static final int ERROR_PASSWORDS_DOES_NOT_MATCH = 9;
    public static final int ERROR_INVALID_POST_CODE = 10;
    public static final int ERROR_CAN_NOT_CONNECT_TO_SERVER = 11;
    public static final int ERROR_FACEBOOK_MAIL_PERMISSION_DENIED = 12;
    public static final int ERROR_EMAIL_ALREADY_EXISTS = -8;
    public static final int ERROR_USER_IS_BLOCKED = -9;
    public static final int ERROR_NETWORK_UNREACHABLE = -10;
    public static final int ERROR_MESSAGE_NOT_DELIVERED = -11;
    public static final int ERROR_NOT_ALLOWED = -12;
    public static final int ERROR_IMAGE_UPLOAD = -13;
    public static final int ERROR_FRIENDSHIP_IS_PENDING = -14;
    public static final int ERROR_SEND_FRIENDSHIP_REQUEST_NOT_ALLOWED = -15;
    public static final int ERROR_REGISTER_NICKNAME_LENGTH = -20;
    public static final int ERROR_REGISTER_POSTCODE_LENGTH = -38;
    public static final int ERROR_REGISTER_PASSWORD_IS_EMPTY = -21;
    public static final int ERROR_REGISTER_EMAIL_NOT_ALLOWED = -22;
    public static final int ERROR_REGISTER_BIRTH_DATE_IS_NOT_CORRECT = -23;
    public static final int ERROR_REGISTER_GENDER_IS_NOT_CORRECT = -24;
    public static final int ERROR_REGISTER_SEARCH_FILTER_IS_NOT_CORRECT = -25;
    public static final int ERROR_REGISTER_WRONG_COUNTRY = -26;
    public static final int ERROR_REGISTER_POSTCODE_UNKNOWN = -27;
    public static final int ERROR_REGISTER_USERNAME_IS_EMPTY = -28;
    public static final int ERROR_REGISTER_EMAIL_IS_EMPTY = -29;
    public static final int ERROR_REGISTER_GENDER_IS_EMPTY = -30;
    public static final int ERROR_REGISTER_SEARCHES_ARE_EMPTY = -31;
    public static final int ERROR_REGISTER_BIRTH_DATE_IS_EMPTY = -32;
    public static final int ERROR_REGISTER_COUNTRY_IS_EMPTY = -33;
    public static final int ERROR_REGISTER_POSTCODE_IS_EMPTY = -34;
    public static final int ERROR_REGISTER_USERNAME_FAILURE = -35;
    public static final int ERROR_REGISTER_PASSWORD_FAILURE = -36;
    public static final int ERROR_REGISTER_SEARCHES_FAILURE = -37;
    public static final int ERROR_COUPON_WRONG = -39;
    public static final int ERROR_IMAGE_COUNT = -53;
    public static final int ERROR_SOCIAL_LOGIN_USER_NOT_FOUND = -41;
    public static final int ERROR_IMAGE_IS_NOT_VERIFIED = -54;
    /**
     * ERROR_MATCH_LOCATION_FORMAT, ERROR_MATCH_FREE_ROUND, ERROR_LOCATION_FORMAT,
     * ERROR_LOCATION_UPDATE_FAILURE and ERROR_INVALID_PARAMETER have no map entry, so
     * getErrorMessageId returns the UnknownFailure string for each of them.
     */
    public static final int ERROR_MATCH_LOCATION_FORMAT = -60;
    public static final int ERROR_MATCH_NO_IMAGE = -61;
    public static final int ERROR_MATCH_MAX_ROUNDS = -62;
    public static final int ERROR_MATCH_NO_PLAYER = -63;
    public static final int ERROR_MATCH_FREE_ROUND = -64;
    public static final int ERROR_MATCH_BUY_MORE_DEACTIVATED = -65;
    public static final int ERROR_MATCH_INSERT_FAILURE = -66;
    public static final int ERROR_MATCH_UPDATE_FAILURE = -67;
    public static final int ERROR_MATCH_NO_MATCH_FOUND = -68;
    public static final int ERROR_MATCH_BUY_MORE = -69;
    public static final int ERROR_LOCATION_FORMAT = -80;
    public static final int ERROR_LOCATION_UPDATE_FAILURE = -81;
    public static final int ERROR_INVALID_PARAMETER = -99;
    /**
     * getErrorCodeFromThrowable returns this code for any throwable it does not recognise. Its own
     * map entry points at the same UnknownFailure string that the lookup uses as its fallback.
     */
    public static final int UNKNOWN_FAILURE = -100;

    /**
     * Keys are error codes and values are string resource ids. Each code is put once; a repeated
     * key would silently replace the earlier entry, because HashMap.put overwrites.
     */
    private static final Map<Integer, Integer> mErrorMessagesMap = new HashMap<>();

    static {
        mErrorMessagesMap.put(ERROR_NOT_ENOUGH_COINS, R.string.ErrorNotEnoughCoins);
        mErrorMessagesMap.put(ERROR_GENERIC_FAILURE, R.string.ErrorGenericFailure);
        mErrorMessagesMap.put(ERROR_USER_IS_NOT_ACTIVATED, R.string.ErrorUserIsNotActivated);
        mErrorMessagesMap.put(ERROR_WRONG_USERNAME_PASSWORD, R.string.ErrorWrongUsernamePassword);
        mErrorMessagesMap.put(ERROR_USERNAME_ALREADY_EXISTS, R.string.ErrorUsernameAlreadyExists);
        mErrorMessagesMap.put(ERROR_EMAIL_ALREADY_EXISTS, R.string.ErrorEmailAlreadyExists);
        mErrorMessagesMap.put(ERROR_USER_IS_BLOCKED, R.string.ErrorUserIsBlocked);
        mErrorMessagesMap.put(ERROR_NETWORK_UNREACHABLE, R.string.ErrorNetworkUnreachable);
        mErrorMessagesMap.put(ERROR_MESSAGE_NOT_DELIVERED, R.string.ErrorMessageNotDelivered);
        mErrorMessagesMap.put(ERROR_NOT_ALLOWED, R.string.ErrorNotAllowed);
        mErrorMessagesMap.put(ERROR_IMAGE_UPLOAD, R.string.ErrorImageUpload);
        mErrorMessagesMap.put(ERROR_FRIENDSHIP_IS_PENDING, R.string.ErrorFriendshipIsPending);

        mErrorMessagesMap.put(ERROR_REGISTER_NICKNAME_LENGTH, R.string.ErrorRegisterNicknameLength);
        mErrorMessagesMap.put(ERROR_REGISTER_POSTCODE_LENGTH, R.string.ErrorRegisterPostcodeLength);
        mErrorMessagesMap.put(ERROR_REGISTER_PASSWORD_IS_EMPTY, R.string.ErrorRegisterPasswordIsEmpty);
        mErrorMessagesMap.put(ERROR_REGISTER_EMAIL_NOT_ALLOWED, R.string.ErrorRegisterEmailNotAllowed);
        mErrorMessagesMap.put(ERROR_REGISTER_BIRTH_DATE_IS_NOT_CORRECT, R.string.ErrorRegisterBirthDateIsNotCorrect);
        mErrorMessagesMap.put(ERROR_REGISTER_GENDER_IS_NOT_CORRECT, R.string.ErrorRegisterGenderIsNotCorrect);
        mErrorMessagesMap.put(ERROR_REGISTER_SEARCH_FILTER_IS_NOT_CORRECT, R.string.ErrorRegisterSearchFilterIsNotCorrect);
        mErrorMessagesMap.put(ERROR_REGISTER_WRONG_COUNTRY, R.string.ErrorRegisterWrongCountry);
        mErrorMessagesMap.put(ERROR_REGISTER_POSTCODE_UNKNOWN, R.string.ErrorRegisterPostcodeUnknown);
        mErrorMessagesMap.put(ERROR_REGISTER_USERNAME_IS_EMPTY, R.string.ErrorRegisterUsernameIsEmpty);
        mErrorMessagesMap.put(ERROR_REGISTER_EMAIL_IS_EMPTY, R.string.ErrorRegisterEmailIsEmpty);
        mErrorMessagesMap.put(ERROR_REGISTER_GENDER_IS_EMPTY, R.string.ErrorRegisterGenderIsEmpty);
        mErrorMessagesMap.put(ERROR_REGISTER_SEARCHES_ARE_EMPTY, R.string.ErrorRegisterSearchesAreEmpty);
        mErrorMessagesMap.put(ERROR_REGISTER_BIRTH_DATE_IS_EMPTY, R.string.ErrorRegisterBirthDateIsEmpty);
        mErrorMessagesMap.put(ERROR_REGISTER_COUNTRY_IS_EMPTY, R.string.ErrorRegisterCountryIsEmpty);
        mErrorMessagesMap.put(ERROR_REGISTER_POSTCODE_IS_EMPTY, R.string.ErrorRegisterPostcodeIsEmpty);
        mErrorMessagesMap.put(ERROR_REGISTER_USERNAME_FAILURE, R.string.ErrorRegisterUsernameFailure);
        mErrorMessagesMap.put(ERROR_REGISTER_PASSWORD_FAILURE, R.string.ErrorRegisterPasswordFailure);
        mErrorMessagesMap.put(ERROR_REGISTER_SEARCHES_FAILURE, R.string.ErrorRegisterSearchesFailure);

        mErrorMessagesMap.put(ERROR_SEND_FRIENDSHIP_REQUEST_NOT_ALLOWED, R.string.ErrorSendFriendshipRequestNotAllowed);
        mErrorMessagesMap.put(ERROR_COUPON_WRONG, R.string.ErrorCouponWrong);
        mErrorMessagesMap.put(ERROR_IMAGE_COUNT, R.string.ErrorImageCount);
        mErrorMessagesMap.put(ERROR_SOCIAL_LOGIN_USER_NOT_FOUND, R.string.ErrorSocialLoginUserNotFound);

        mErrorMessagesMap.put(ERROR_MATCH_NO_IMAGE, R.string.ErrorMatchNoImage);
        mErrorMessagesMap.put(ERROR_MATCH_MAX_ROUNDS, R.string.ErrorMatchMaxRounds);
        mErrorMessagesMap.put(ERROR_MATCH_NO_PLAYER, R.string.ErrorMatchNoPlayer);
        mErrorMessagesMap.put(ERROR_MATCH_BUY_MORE_DEACTIVATED, R.string.ErrorMatchBuyMoreDeactivated);
        mErrorMessagesMap.put(ERROR_MATCH_INSERT_FAILURE, R.string.ErrorMatchInsertFailure);
        mErrorMessagesMap.put(ERROR_MATCH_UPDATE_FAILURE, R.string.ErrorMatchUpdateFailure);
        mErrorMessagesMap.put(ERROR_MATCH_NO_MATCH_FOUND, R.string.ErrorMatchNoMatchFound);
        mErrorMessagesMap.put(ERROR_MATCH_BUY_MORE, R.string.ErrorMatchBuyMore);

        mErrorMessagesMap.put(UNKNOWN_FAILURE, R.string.UnknownFailure);

        // Client-side error codes
        mErrorMessagesMap.put(ERROR_CAN_NOT_CONNECT_TO_SERVER, R.string.ErrorCanNotConnectToServer);
        mErrorMessagesMap.put(ERROR_INVALID_POST_CODE, R.string.ErrorInvalidPostCode);
        mErrorMessagesMap.put(ERROR_INVALID_MAIL_FORMAT, R.string.ErrorInvalidMailFormat);
        mErrorMessagesMap.put(ERROR_PASSWORDS_DOES_NOT_MATCH, R.string.ErrorPasswordsDoesNotMatch);
        mErrorMessagesMap.put(ERROR_FACEBOOK_MAIL_PERMISSION_DENIED, R.string.ErrorFacebookMailPermissionDenied);

        mErrorMessagesMap.put(ERROR_IMAGE_IS_NOT_VERIFIED, R.string.errorImageIsNotVerified);

    }

    /**
     * Example: -2 yields R.string.ErrorNotEnoughCoins, while 42 or -60 yield
     * R.string.UnknownFailure.
     */
    public static int getErrorMessageId(int errorCode) {
        // The containsKey guard must run before get: get returns null for a missing key, and
        // unboxing that null into the int return value would throw NullPointerException.
        if (!mErrorMessagesMap.containsKey(errorCode))
            return R.string.UnknownFailure;

        return mErrorMessagesMap.get(errorCode);
    }

    /**
     * Combines the two lookups. For example, an InvalidPostCodeException becomes code 10, which
     * maps to R.string.ErrorInvalidPostCode.
     */
    public static int getErrorMessageId(@Nonnull Throwable throwable) {
        return getErrorMessageId(getErrorCodeFromThrowable(throwable));
    }

    /**
     * The checks run top to bottom and the first matching instanceof wins. A throwable that
     * matches several types gets the code of the earliest check, so reordering the checks can
     * change the result.
     */
    public static int getErrorCodeFromThrowable(@Nonnull Throwable throwable) {
        if (throwable instanceof InvalidEmailFormatException)
            return ERROR_INVALID_MAIL_FORMAT;
        if (throwable instanceof PasswordsDoesNotMatchException)
            return ERROR_PASSWORDS_DOES_NOT_MATCH;
        if (throwable instanceof InvalidPostCodeException)
            return ERROR_INVALID_POST_CODE;
        // A JsonRpcError's own code passes through unchanged. If that code has no map entry,
        // getErrorMessageId still resolves it to the UnknownFailure message.
        if (throwable instanceof JsonRpcError)
            return ((JsonRpcError) throwable).code;
        if (throwable instanceof FacebookEmailPermissionDeniedException)
            return ERROR_FACEBOOK_MAIL_PERMISSION_DENIED;
        // A retrofit2 HttpException, which signals a non-successful HTTP response, and an
        // UnknownHostException both become 11. Other network exceptions, such as
        // SocketTimeoutException, fall through to UNKNOWN_FAILURE.
        if (throwable instanceof HttpException || throwable instanceof UnknownHostException)
            return ERROR_CAN_NOT_CONNECT_TO_SERVER;
        return UNKNOWN_FAILURE;
    }
}
