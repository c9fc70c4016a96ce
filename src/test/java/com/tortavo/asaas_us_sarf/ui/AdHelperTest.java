/*
 * Tests AdHelper's reload timing against MaxInterstitialAd, whose loads fail unless
 * setFillForTests(true) is set. It reads AdHelper's private interstitialAd by reflection to see
 * when a reload replaces it, and it advances the main looper's clock to reach each retry.
 */
package com.tortavo.asaas_us_sarf.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    private final AdHelper helper = new AdHelper(RuntimeEnvironment.getApplication());

    @After
    public void unfill() {
        // Clears the static fill flag so a filled test can't leak into the next.
        MaxInterstitialAd.setFillForTests(false);
    }

    private MaxInterstitialAd interstitial() throws Exception {
        Field field = AdHelper.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (MaxInterstitialAd) field.get(helper);
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void failedLoadsRetryAfterDoublingDelaysCappedAt64Seconds() throws Exception {
        assertFalse(helper.showInterstitialAdIfReady());
        helper.loadInterstitialAd("unit");
        // Runs the posted load result, which fails, so nothing becomes ready.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(helper.showInterstitialAdIfReady());

        // In each round the failed ad must survive until one millisecond before the delay and be
        // replaced exactly at it. The delay starts at 2 s, doubles each time and stays at 64 s
        // once reached.
        for (long seconds : new long[] {2, 4, 8, 16, 32, 64, 64, 64}) {
            MaxInterstitialAd failed = interstitial();
            idleFor(seconds * 1000 - 1);
            assertSame(failed, interstitial());
            idleFor(1);
            assertNotSame(failed, interstitial());
        }
    }

    @Test
    public void aFilledLoadIsShownAndADisplayFailureReloadsAtOnce() throws Exception {
        MaxInterstitialAd.setFillForTests(true);
        helper.loadInterstitialAd("unit");
        shadowOf(Looper.getMainLooper()).idle();
        MaxInterstitialAd shown = interstitial();
        assertTrue(helper.showInterstitialAdIfReady());

        Field listener = MaxInterstitialAd.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((MaxAdListener) listener.get(shown)).onAdDisplayFailed(null, null);
        assertNotSame(shown, interstitial());
    }
}
