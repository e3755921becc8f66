// Stand-in for Google Mobile Ads' InitializationStatus: no ad service exists here; the status
// carries nothing.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
