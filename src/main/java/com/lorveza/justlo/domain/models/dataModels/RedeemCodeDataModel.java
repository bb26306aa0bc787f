/*
 * Immutable wrapper around a single coupon string, which AutoValue requires to be non-null.
 */
package com.lorveza.justlo.domain.models.dataModels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class RedeemCodeDataModel {

    public static RedeemCodeDataModel create(String coupon) {
        return new AutoValue_RedeemCodeDataModel(coupon);
    }

    public abstract String coupon();
}
