// Stand-in for Google Mobile Ads' FullScreenContentCallback: no ad service exists here; only the
// dismissal that the app listens for is reported.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }
}
