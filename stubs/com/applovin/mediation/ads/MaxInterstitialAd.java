// Stand-in for the AppLovin SDK (see AppLovinSdk): the interstitial. With no ad network behind it,
// every load fails through the listener on the main looper and the ad stays not ready. Only a
// test's own call to setFillForTests(true) makes loads fill.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private static boolean fill;

    private final String adUnitId;
    private final MaxAd ad = new MaxAd() {
    };
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public static void setFillForTests(boolean fillLoads) {
        fill = fillLoads;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill) {
                ready = true;
                listener.onAdLoaded(ad);
            } else {
                listener.onAdLoadFailed(adUnitId, new MaxError() {
                });
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        if (ready) {
            ready = false;
            // Calls onAdDisplayed and then onAdHidden at once, where the SDK calls onAdHidden only
            // after the user closes the ad.
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        }
    }
}
