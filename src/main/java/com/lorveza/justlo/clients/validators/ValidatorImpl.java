/*
 * Implements Validator: email addresses are checked against Android's built-in email pattern, and
 * the post code check returns true for any input.
 */
package com.lorveza.justlo.clients.validators;

import android.util.Patterns;

import com.lorveza.justlo.domain.models.CountryModel;

public class ValidatorImpl implements Validator {

    @Override
    public boolean validateEmailAddress(String emailAddress) {
        // Null returns false before the matcher runs, because Pattern.matcher throws on null;
        // matches() requires the whole string to fit the pattern, not just a part of it.
        return emailAddress != null && Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches();
    }

    @Override
    public boolean isValidPostCodeForCountry(String postCode, CountryModel countryModel) {
        // Post codes are not checked; every value is accepted.
        return true;
    }
}
