// A stand-in for the Audience Network ad SDK, which this build cannot get: the type of an ad.
package com.facebook.ads;

/**
 * Empty, unlike the SDK's Ad, which declares loadAd() and destroy().
 */
public interface Ad {
}
