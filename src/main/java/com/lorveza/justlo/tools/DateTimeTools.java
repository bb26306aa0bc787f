/*
 * Formats and parses dates with fixed patterns in the device's default locale and time zone. Each
 * call builds its own SimpleDateFormat, so no formatter is shared between threads. Both parse
 * methods go through one private helper that differs only by pattern. The conversation and feed
 * patterns are identical, so both outputs look alike, day first, then a dash and a 24-hour time.
 */
package com.lorveza.justlo.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.annotation.Nonnull;

public final class DateTimeTools {
    public static final String BIRTH_DATE_FORMAT = "yyyy-MM-dd";
    public static final String CONVERSATION_DATE_FORMAT = "dd.MM.yyyy - HH:mm";
    public static final String REMOTE_NOTIFICATION_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String FEED_DATE_FORMAT = "dd.MM.yyyy - HH:mm";


    /**
     * No time zone is set here, but a new SimpleDateFormat already uses the default zone, so the
     * output lines up with getBirthDateFromString.
     */
    public static String getBirthDateString(@Nonnull final Date date) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(BIRTH_DATE_FORMAT, Locale.getDefault());

        return simpleDateFormat.format(date);
    }

    private static Date getDateFromString(@Nonnull final String string, @Nonnull final String dateFormat) throws ParseException {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat, Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getDefault());
        // parse reads from the start of the string and throws ParseException if no date matches
        // there. Text after a match is ignored. The default lenient mode rolls out-of-range fields
        // over, so month 13 becomes January of the next year.
        return simpleDateFormat.parse(string);
    }

    public static Date getRemoteNotificationDateFromString(@Nonnull final String string) throws ParseException {
        return getDateFromString(string, REMOTE_NOTIFICATION_DATE_FORMAT);
    }

    public static Date getBirthDateFromString(@Nonnull final String string) throws ParseException {
        return getDateFromString(string, BIRTH_DATE_FORMAT);
    }

    public static String getConversationDateString(@Nonnull final Date date) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(CONVERSATION_DATE_FORMAT, Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getDefault());

        return simpleDateFormat.format(date);
    }

    public static String getFeedDateString(@Nonnull final Date date) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FEED_DATE_FORMAT, Locale.getDefault());
        simpleDateFormat.setTimeZone(TimeZone.getDefault());

        return simpleDateFormat.format(date);
    }

    /**
     * The private constructor prevents instances, since every member is static.
     */
    private DateTimeTools() {}
}
