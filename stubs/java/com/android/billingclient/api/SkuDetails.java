/* Stand-in for Play Billing Library 1.x (com.android.billingclient:billing; 1.x is not served here, 4.0+ has another API): only the members this app calls. Play Billing cannot be reached here, so it is a store where nobody pays: it connects, owns no purchases, and every billing flow ends as the user cancels. */
package com.android.billingclient.api;

/** Only the type is used (the element type of a SKU details response). */
public class SkuDetails {
}
