/*
 * Immutable implementation of VerificationReceiptDataModel holding a provider name, a receipt and
 * an offer id, all required. The package-visible constructor rejects nulls, and equality and
 * hashing compare all three strings.
 */
package com.lorveza.justlo.domain.models.dataModels;

final class AutoValue_VerificationReceiptDataModel extends VerificationReceiptDataModel {

  private final String providerName;

  private final String receipt;

  private final String offerId;

  AutoValue_VerificationReceiptDataModel(
      String providerName,
      String receipt,
      String offerId) {
    // The checks run in parameter order, so when several arguments are null the exception names
    // the first one, starting with providerName.
    if (providerName == null) {
      throw new NullPointerException("Null providerName");
    }
    this.providerName = providerName;
    if (receipt == null) {
      throw new NullPointerException("Null receipt");
    }
    this.receipt = receipt;
    if (offerId == null) {
      throw new NullPointerException("Null offerId");
    }
    this.offerId = offerId;
  }

  @Override
  public String providerName() {
    return providerName;
  }

  @Override
  public String receipt() {
    return receipt;
  }

  @Override
  public String offerId() {
    return offerId;
  }

  @Override
  public String toString() {
    return "VerificationReceiptDataModel{"
        + "providerName=" + providerName + ", "
        + "receipt=" + receipt + ", "
        + "offerId=" + offerId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any VerificationReceiptDataModel with equal strings matches; its values are read through its
    // accessors.
    if (o instanceof VerificationReceiptDataModel) {
      VerificationReceiptDataModel that = (VerificationReceiptDataModel) o;
      return (this.providerName.equals(that.providerName()))
           && (this.receipt.equals(that.receipt()))
           && (this.offerId.equals(that.offerId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme over the three strings. No null branches
    // are needed because the constructor rejects nulls.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= providerName.hashCode();
    h$ *= 1000003;
    h$ ^= receipt.hashCode();
    h$ *= 1000003;
    h$ ^= offerId.hashCode();
    return h$;
  }

}
