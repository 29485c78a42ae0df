/* Stand-in for the Google Mobile Ads SDK (not served here): it loads no ad. */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
