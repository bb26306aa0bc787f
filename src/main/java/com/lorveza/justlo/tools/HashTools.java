/*
 * Returns the MD5 digest of a string as lowercase hex, always 32 characters for 16 digest bytes.
 * It returns an empty string only if the platform lacks MD5.
 */
package com.lorveza.justlo.tools;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.Nonnull;

public final class HashTools {
    public static String md5(@Nonnull final String toEncode) {
        try {
            final MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII text can hash differently
            // under another charset.
            messageDigest.update(toEncode.getBytes());
            final byte[] digest = messageDigest.digest();

            final StringBuilder builder = new StringBuilder();
            for (final byte aByte : digest) {
                // Masking turns the signed byte into 0–255, so -1 gives "ff" rather than
                // "ffffffff". The loop then pads single digits, so 10 becomes "0a".
                String hex = Integer.toHexString(aByte & 0xff);
                while (hex.length() < 2) {
                    hex = "0" + hex;
                }
                builder.append(hex);
            }

            return builder.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return "";
    }

    private HashTools() {}
}
