/*
 * Tracks full-screen (interstitial) ad display events by clearing the shared static
 * CommonHelper.interstitialAd reference once the ad is dismissed or fails to show, so a spent ad
 * object is not kept. When KConstants.isDebug is true, each event also shows a toast.
 */
package com.cyrilio.commonframework;

import android.widget.Toast;

import com.cyrilio.commonframework.constants.KConstants;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class FullScreenAdCallback extends FullScreenContentCallback {

    public FullScreenAdCallback(CommonHelper.InterstitialLoadCallback loadCallback) {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        CommonHelper.interstitialAd = null;

        if(KConstants.isDebug){
            Toast.makeText(CommonHelper.context,"onAdDismissedFullScreenContent", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        CommonHelper.interstitialAd = null;

        if(KConstants.isDebug){
            Toast.makeText(CommonHelper.context,"AonAdFailedToShowFullScreenContent", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {

        // Showing leaves the reference set; it is cleared only by dismissal or a show failure.
        if(KConstants.isDebug){
            Toast.makeText(CommonHelper.context,"onAdShowedFullScreenContent", Toast.LENGTH_SHORT).show();
        }
    }
}
