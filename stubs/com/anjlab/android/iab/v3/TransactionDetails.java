// Stand-in for the anjlab billing library's TransactionDetails: no store exists here; it only
// carries the purchase info of a subscription that a test set.
package com.anjlab.android.iab.v3;

public class TransactionDetails {

    public final PurchaseInfo purchaseInfo;

    TransactionDetails(PurchaseInfo purchaseInfo) {
        this.purchaseInfo = purchaseInfo;
    }
}
