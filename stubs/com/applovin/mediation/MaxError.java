// Stand-in for the AppLovin SDK (see AppLovinSdk): the error handed to a failed load.
package com.applovin.mediation;

/**
 * Declares no methods, unlike the SDK's MaxError with getCode and getMessage.
 */
public interface MaxError {
}
