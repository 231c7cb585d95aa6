/*
 * Drives LoadingActivity under Robolectric with the main looper paused, so each test decides when
 * posted work runs. That work includes the banner's colour steps, the ad's answer and the move to
 * MainActivity. Tests that need the splash before the ad answers build it step by step and idle
 * later, and the others use setup(). InterstitialAd's loadAd posts its answer to the main looper
 * and gives an ad only after giveAd().
 */
package com.talrivo.braziltvchannels;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

    /**
     * Taking the package manager's launch intent also checks that the manifest makes the splash
     * the launcher entry; MainActivityTest reuses it.
     */
    static Intent launchIntent() {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
    }

    /** Built up to resume without idling the main looper, so the ad's answer is still pending. */
    private static LoadingActivity pendingSplash() {
        return Robolectric.buildActivity(LoadingActivity.class, launchIntent())
                .create().start().postCreate(null).resume().get();
    }

    @Test
    public void bannerStepsThroughTheColoursHoldsTheLastAndStartsAgain() {
        LoadingActivity splash = pendingSplash();
        TextView banner = splash.findViewById(R.id.txt_loading);
        int[] colors = {R.color.color_1, R.color.color_2, R.color.color_3, R.color.color_4,
                R.color.color_5, R.color.color_6, R.color.color_7, R.color.color_8};

        // The first idle runs work posted without delay, leaving color_1 on the banner.
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < colors.length; i++) {
            // The first colour is checked without moving the clock, and each later one after one
            // 200 ms step.
            if (i > 0) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
            }
            assertEquals(splash.getColor(colors[i]), ((ColorDrawable) banner.getBackground()).getColor());
        }
        // After color_8, one more step still shows color_8 and the next shows color_1. The cycle
        // is therefore 1800 ms, with the last colour held for 400 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(splash.getColor(R.color.color_8), ((ColorDrawable) banner.getBackground()).getColor());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(splash.getColor(R.color.color_1), ((ColorDrawable) banner.getBackground()).getColor());
    }

    @Test
    public void launcherOpensTheSplashWhichOpensTheListWhenNoAdLoads() {
        assertEquals(LoadingActivity.class.getName(), launchIntent().getComponent().getClassName());
        ActivityController<LoadingActivity> controller =
                Robolectric.buildActivity(LoadingActivity.class, launchIntent()).setup();
        LoadingActivity splash = controller.get();

        // With no giveAd the ad answers with no fill during setup, so by now the splash should
        // have started MainActivity and be finishing.
        assertFalse(splash.getSupportActionBar().isShowing());
        assertTrue(splash.findViewById(R.id.txt_loading).isShown());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Once the finished splash is destroyed, its banner stops changing colour.
        controller.pause().stop().destroy();
        TextView banner = splash.findViewById(R.id.txt_loading);
        // The colour shown after destroy is captured, and a later 200 ms step must leave it
        // unchanged.
        int shown = ((ColorDrawable) banner.getBackground()).getColor();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(shown, ((ColorDrawable) banner.getBackground()).getColor());
    }

    @Test
    public void aLoadedAdIsShownAndItsCloseOpensTheList() {
        // This must come before the splash is built, because loadAd reads the flag and clears it
        // at the moment it is called.
        InterstitialAd.giveAd();
        LoadingActivity splash = pendingSplash();
        // Before idling, loadAd's answer is still queued, so nothing has started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // This single idle runs onAdLoaded and, after show(), the posted onAdClosed. show() clears
        // the loaded flag, so isLoaded reads false.
        shadowOf(getMainLooper()).idle();
        assertFalse(splash.mInterstitialAd.isLoaded());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backIsIgnoredWhileTheAdIsPending() {
        LoadingActivity splash = pendingSplash();
        // While the ad's answer is still pending, back must neither finish the splash nor start
        // anything.
        splash.onBackPressed();

        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
