/*
 * Declares two input checks: one on an email address's format and one on a post code for a given
 * CountryModel.
 */
package com.lorveza.justlo.clients.validators;

import com.lorveza.justlo.domain.models.CountryModel;

public interface Validator {
  boolean validateEmailAddress(String emailAddress);

  boolean isValidPostCodeForCountry(String postCode, CountryModel countryModel);

}
