// A stand-in for the Audience Network ad SDK, which this build cannot get: only the type is used.
package com.facebook.ads;

/**
 * Has no loadAd() or show(), unlike the SDK class.
 */
public class InterstitialAd {
}
