// Stand-in for Google Mobile Ads' OnInitializationCompleteListener: no ad service exists here.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
