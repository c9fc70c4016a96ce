// Stand-in for the AppLovin SDK (see AppLovinSdk): an ad handed to the listener.
package com.applovin.mediation;

/**
 * Declares no methods, unlike the SDK's MaxAd.
 */
public interface MaxAd {
}
