// Stand-in for the AppLovin SDK (see AppLovinSdk): the banner view. With no ad network behind it,
// a load shows nothing.
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the SDK's loadAd requests a banner.
     */
    public void loadAd() {
    }
}
