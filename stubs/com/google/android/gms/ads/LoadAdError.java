/* Stand-in for the Google Mobile Ads SDK (not served here): it loads no ad. */
package com.google.android.gms.ads;

public class LoadAdError {
    public LoadAdError(int code, String message) {
    }
}
