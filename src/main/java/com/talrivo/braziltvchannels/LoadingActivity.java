/*
 * Shows a splash screen whose label flashes through eight background colors while an interstitial
 * ad loads, then opens MainActivity. onCreate starts the color loop on a shared Handler, attaches
 * the ad listener and requests the ad. From there the listener drives the flow: a loaded ad is
 * shown, and a failed load or a closed ad leads to goToDashboard.
 */
package com.talrivo.braziltvchannels;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class LoadingActivity extends AppCompatActivity {

    Handler handler;
    InterstitialAd mInterstitialAd;
    /**
     * Position in colors of the color last applied; -1 means none yet, so the next tick advances
     * to 0.
     */
    int index = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        showDifferentColor();
        // initAd must run before reloadAd, because reloadAd calls loadAd on the ad object that
        // initAd creates.
        initAd();
        reloadAd();
        getSupportActionBar().hide();
    }

    public void showDifferentColor() {
        final int[] colors = {R.color.color_1, R.color.color_2, R.color.color_3, R.color.color_4,
                R.color.color_5, R.color.color_6, R.color.color_7, R.color.color_8};
        final TextView textView = findViewById(R.id.txt_loading);

        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // At the last slot the tick only resets index to -1 and keeps the color. So with
                // eight colors, color_8 stays for two 200 ms ticks and every other color for one.
                if (index != (colors.length - 1)) {
                    ++index;
                    textView.setBackgroundColor(getResources().getColor(colors[index]));
                } else
                    index = -1;
                // Reposts itself until onDestroy() removes it.
                handler.postDelayed(this, 200L);
            }
        }, 0L);
    }

    private void initAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // A failed load goes straight on, so the user is not held on this screen waiting
                // for an ad.
                goToDashboard();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                displayAd();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                goToDashboard();
            }
        });
    }

    public void goToDashboard() {
        Intent intent = new Intent(LoadingActivity.this, MainActivity.class);
        startActivity(intent);
        // finish() removes this screen, so Back from MainActivity does not return to it.
        finish();
    }

    private void reloadAd() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void displayAd() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // If the ad is not loaded yet, request it again; onAdLoaded calls back here when it
            // arrives.
            reloadAd();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, which stops the self-reposting
        // color runnable.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
    }
}
