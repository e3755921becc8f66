// Stand-in for Google Mobile Ads' LoadAdError: no ad service exists here; the stand-in loads never
// fail, so this only names the type that the load callback receives.
package com.google.android.gms.ads;

public class LoadAdError {
}
