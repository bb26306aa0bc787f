/*
 * Immutable wrapper for a single coupon string, which must be non-null.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_RedeemCodeDataModel extends RedeemCodeDataModel {

  private final String coupon;

  AutoValue_RedeemCodeDataModel(
      String coupon) {
    if (coupon == null) {
      throw new NullPointerException("Null coupon");
    }
    this.coupon = coupon;
  }

  @Override
  public String coupon() {
    return coupon;
  }

  @Override
  public String toString() {
    return "RedeemCodeDataModel{"
        + "coupon=" + coupon
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RedeemCodeDataModel) {
      RedeemCodeDataModel that = (RedeemCodeDataModel) o;
      return (this.coupon.equals(that.coupon()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example with coupon "A" (String hash 65): 1 * 1000003 = 1000003, and 1000003 XOR 65 =
    // 999938.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= coupon.hashCode();
    return h$;
  }

}
