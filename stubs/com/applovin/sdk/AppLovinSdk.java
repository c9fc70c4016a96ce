// Stand-in for the AppLovin SDK, an ad service's client that is not rebuilt here: there is no ad
// network behind it. Only the members that the app calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static AppLovinSdk instance;

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    /**
     * An empty body here; the SDK's call starts its initialization.
     */
    public void initializeSdk() {
    }
}
