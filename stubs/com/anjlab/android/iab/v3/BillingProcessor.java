// Stand-in for the anjlab billing library's BillingProcessor: no store exists here, so it answers
// unpaid. No subscription is found unless a test sets one with setSubscribedForTest; subscribe()
// buys nothing and reports a billing error; the licence key is neither checked nor used.
package com.anjlab.android.iab.v3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class BillingProcessor {

    /** Error code reported by subscribe(): billing is unavailable here. */
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

    /** Product id that tests mark as subscribed; only setSubscribedForTest writes it. */
    private static String subscribedProductIdForTest;

    private final IBillingHandler handler;
    private boolean released;
    private boolean activityResultAsked;

    public interface IBillingHandler {
        void onProductPurchased(String productId, TransactionDetails details);

        void onPurchaseHistoryRestored();

        void onBillingError(int errorCode, Throwable error);

        void onBillingInitialized();
    }

    public BillingProcessor(Context context, String licenseKey, IBillingHandler handler) {
        this.handler = handler;
    }

    /** For tests only: marks productId as subscribed, or clears it when null. */
    public static void setSubscribedForTest(String productId) {
        subscribedProductIdForTest = productId;
    }

    public void initialize() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!released && handler != null)
                handler.onBillingInitialized();
        });
    }

    public TransactionDetails getSubscriptionTransactionDetails(String productId) {
        if (productId == null || !productId.equals(subscribedProductIdForTest))
            return null;
        return new TransactionDetails(new PurchaseInfo(productId));
    }

    /**
     * Always false here, as nothing is fetched; the library queries the store and reports whether
     * that worked.
     */
    public boolean loadOwnedPurchasesFromGoogle() {
        return false;
    }

    public boolean isSubscriptionUpdateSupported() {
        return true;
    }

    public boolean subscribe(Activity activity, String productId) {
        if (handler != null)
            handler.onBillingError(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, null);
        return false;
    }

    /**
     * Records the call and claims no result; the library returns true for results of its own
     * purchase flow.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        activityResultAsked = true;
        return false;
    }

    public void release() {
        released = true;
    }

    /** For tests: whether release() has been called. */
    public boolean isReleased() {
        return released;
    }

    /** For tests: whether handleActivityResult() has been called. */
    public boolean wasActivityResultAsked() {
        return activityResultAsked;
    }
}
