/*
 * Immutable value of a provider name, a receipt and an offer id. create() hands them to
 * AutoValue_VerificationReceiptDataModel, whose constructor rejects any null with
 * NullPointerException.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class VerificationReceiptDataModel {

    public static VerificationReceiptDataModel create(String providerName, String receipt, String offerId) {
        return new AutoValue_VerificationReceiptDataModel(providerName, receipt, offerId);
    }

    public abstract String offerId();

    public abstract String providerName();

    public abstract String receipt();
}
