// Stand-in for the anjlab billing library's PurchaseInfo: no store exists here; it only holds the
// product id of a subscription that a test set.
package com.anjlab.android.iab.v3;

public class PurchaseInfo {

    public final String productId;

    PurchaseInfo(String productId) {
        this.productId = productId;
    }
}
