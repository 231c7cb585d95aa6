// Stand-in for the Google Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads;

/** Receives an InterstitialAd's answers; each does nothing unless overridden. */
public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
