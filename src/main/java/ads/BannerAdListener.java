/*
 * Shows each banner ad lifecycle event from the Google Mobile Ads SDK as a toast, but only while
 * KConstants.isDebug is true; with it false every callback does nothing. Each toast uses the
 * shared static CommonHelper.context, so that context has to be non-null before any ad event
 * arrives.
 */
package ads;

import android.widget.Toast;

import com.cyrilio.commonframework.CommonHelper;
import com.cyrilio.commonframework.constants.KConstants;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class BannerAdListener extends AdListener {
    public BannerAdListener(CommonHelper commonHelper){

    }

    @Override
    public void onAdClicked() {

        if(KConstants.isDebug){
            Toast.makeText(CommonHelper.context,"Banner Ad Clicked", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onAdClosed() {

        if(KConstants.isDebug){
            Toast.makeText(CommonHelper.context,"Banner Ad Closed", Toast.LENGTH_SHORT).show();
        }
        // Ad closed.
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {

        // The error text is built even when debug is off, in the form "domain: D, code: N,
        // message: M", and the toast appends it straight after "Banner Ad Failed".
        String error =
                String.format(
                        "domain: %s, code: %d, message: %s",
                        adError.getDomain(), adError.getCode(), adError.getMessage());
        if(KConstants.isDebug) {
            Toast.makeText(CommonHelper.context, "Banner Ad Failed"+error, Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onAdOpened() {
        // Ad opened.

        if(KConstants.isDebug){
            Toast.makeText(CommonHelper.context,"Banner Ad On Opened", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAdLoaded() {

        if(KConstants.isDebug){
            Toast.makeText(CommonHelper.context,"Banner Ad Loaded", Toast.LENGTH_SHORT).show();
        }
    }
}
