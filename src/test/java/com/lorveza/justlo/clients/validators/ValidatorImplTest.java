/*
 * Calls ValidatorImpl directly, with no Android runtime. An e-mail address passes only with text
 * on both sides of "@", and null is rejected. Post codes pass for a country whatever its list
 * holds.
 */
package com.lorveza.justlo.clients.validators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorveza.justlo.domain.models.CountryModel;
import java.util.Collections;
import org.junit.Test;

/** The rules registration pages 1 (e-mail) and 3 (post code) rest on. */
public class ValidatorImplTest {

    private final Validator validator = new ValidatorImpl();

    @Test
    public void emailMustBeAWellFormedAddress() {
        assertTrue(validator.validateEmailAddress("anna@example.com"));
        assertFalse(validator.validateEmailAddress(null));
        assertFalse(validator.validateEmailAddress("anna@"));
        assertFalse(validator.validateEmailAddress("anna.example.com"));
    }

    @Test
    public void everyPostCodeIsAccepted() {
        CountryModel germany = new CountryModel("Germany", "DE", Collections.singletonList("10115"));
        assertTrue(validator.isValidPostCodeForCountry("99999", germany));
        // Both an empty code and one missing from Germany's single-entry list are accepted.
        assertTrue(validator.isValidPostCodeForCountry("", germany));
    }
}
