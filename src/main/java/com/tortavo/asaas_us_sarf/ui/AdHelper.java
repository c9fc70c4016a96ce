/*
 * Wraps the AppLovin MAX calls used by the screens: starting the SDK, loading a banner view, and
 * loading, retrying and showing an interstitial. The interstitial field and the retry counter are
 * shared by loadInterstitialAd, its listener callbacks and showInterstitialAdIfReady.
 * showInterstitialAdIfReady returns false until loadInterstitialAd has been called and that ad
 * reports ready.
 */
package com.tortavo.asaas_us_sarf.ui;

import android.content.Context;
import android.os.Handler;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;

public class AdHelper {

    /**
     * Replaced by a new instance on every loadInterstitialAd call, including each retry and each
     * reload after a display failure.
     */
    private MaxInterstitialAd interstitialAd;
    private Context context;
    /**
     * Counts load failures in a row; a successful load resets it to 0, which starts the backoff
     * over at 2 seconds.
     */
    private int retryAttempt;

    public AdHelper(Context context) {
        this.context = context;
    }

    // Initialize AppLovin SDK
    public void initAppLovinSdk() {
        AppLovinSdk.getInstance(context).initializeSdk();
    }

    // Load banner ad
    public void loadBannerAd(MaxAdView adView) {
        adView.loadAd();
    }

    // Load interstitial ad
    public void loadInterstitialAd(String adUnitId) {
        interstitialAd = new MaxInterstitialAd(adUnitId, context);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                retryAttempt = 0;
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError maxError) {
                // Retry with exponential backoff, capped at 64 seconds
                retryAttempt++;
                // The exponent is capped at 6, so the waits run 2000, 4000, 8000, 16000, 32000 ms,
                // then 64000 ms for the sixth and every later failure.
                long delayMillis = (long) Math.pow(2, Math.min(6, retryAttempt)) * 1000L;

                // The Handler is tied to the looper of the thread running this callback; the
                // delayed call builds a fresh interstitial and listener.
                new Handler().postDelayed(() -> loadInterstitialAd(adUnitId), delayMillis);
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                // A display failure reloads at once and leaves retryAttempt unchanged.
                loadInterstitialAd(adUnitId);
            }

            @Override
            public void onAdClicked(MaxAd maxAd) { }

            @Override
            public void onAdDisplayed(MaxAd maxAd) { }

            @Override
            public void onAdHidden(MaxAd maxAd) { }
        });
        interstitialAd.loadAd();
    }

    // Show interstitial ad if ready
    public boolean showInterstitialAdIfReady() {
        // The null check covers a call made before loadInterstitialAd has ever run.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
            return true;
        }
        return false;
    }
}
