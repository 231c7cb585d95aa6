// Stand-in for the Google Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * There is no ad network here: loadAd answers on the main looper, after it has returned, with
 * onAdFailedToLoad (no fill), unless a test has called giveAd(). show() has no ad screen: it uses
 * the loaded ad up and reports onAdClosed.
 */
public class InterstitialAd {

    private static final int ERROR_CODE_NO_FILL = 3;
    private static boolean adGiven;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** For tests only: the next loadAd, of any InterstitialAd, gets an ad. */
    public static void giveAd() {
        adGiven = true;
    }

    /**
     * The unit id is ignored here, whereas the SDK requires one before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        final boolean filled = adGiven;
        adGiven = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = filled;
                if (filled) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdClosed();
            }
        });
    }
}
