/*
 * Checks interstitial timing under Robolectric by advancing the main looper's clock. An ad loaded
 * at start is held until a chosen chapter's delay elapses, then shown and cleared; pausing first
 * cancels the show.
 */
package com.melvania.eamcetmedprev;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyrilio.commonframework.CommonHelper;
import com.cyrilio.commonframework.constants.KConstants;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void noAdYet() {
        // The field is static and survives between tests, so each test starts with no ad.
        CommonHelper.interstitialAd = null;
    }

    private static void waitSeconds(int seconds) {
        // Runs every main-looper task due within the given span, including the delayed show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void interstitialShowsAfterDelayWhenChapterOpensAndIsClearedWhenDismissed() {
        MainActivity activity = AppHost.start().get();
        InterstitialAd first = CommonHelper.interstitialAd;
        assertNotNull(first);

        ChapterTest.chooseChapterInIndex(activity, "ph_xi_ch1.html");
        // One second short of the first delay, the ad has not been shown yet.
        waitSeconds(KConstants.inerstialAdsDelayFirstTime - 1);
        assertNotNull(CommonHelper.interstitialAd);
        waitSeconds(1);
        // Null here means the ad was shown and then cleared on dismissal.
        assertNull(CommonHelper.interstitialAd);

        // The next chapter loads the next interstitial and shows it after the later delay.
        ChapterTest.chooseChapterInIndex(activity, "ph_xi_ch2.html");
        // With the field empty, openChapter requested a new ad, which is a different object from
        // the first.
        assertNotNull(CommonHelper.interstitialAd);
        assertNotSame(first, CommonHelper.interstitialAd);
        waitSeconds(KConstants.inerstialAdsDelaySubsequent);
        assertNull(CommonHelper.interstitialAd);
    }

    @Test
    public void pauseBeforeDelayCancelsPendingInterstitial() {
        ActivityController<MainActivity> controller = AppHost.start();
        ChapterTest.chooseChapterInIndex(controller.get(), "ch_xii_ch3.html");
        controller.pause();
        waitSeconds(KConstants.inerstialAdsDelayFirstTime);
        // The pause removed the posted show, so the ad was never shown and remains loaded.
        assertNotNull(CommonHelper.interstitialAd);
    }
}
