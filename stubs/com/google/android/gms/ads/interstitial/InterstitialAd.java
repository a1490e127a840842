// Stand-in for Google Mobile Ads: a full-screen interstitial ad. No real ad is served.
package com.google.android.gms.ads.interstitial;

public class InterstitialAd {
}
