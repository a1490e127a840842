/*
 * Checks the start sequence. The index is built from every chapter in the saved theme behind a
 * progress bar, and the splash ends when the index finishes. The purchase query decides whether
 * banner and interstitial ads load. Static state and the purchases a test registers are reset
 * around each test.
 */
package com.melvania.eamcetmedprev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.cyrilio.commonframework.CommonHelper;
import com.cyrilio.commonframework.constants.KConstants;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.style.ThemeStyleSheet;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void freshProcess() {
        // Emptied so the test can see the finished index set the working view itself.
        KConstants.CURRENT_WORKING_VIEW = "";
        CommonHelper.interstitialAd = null;
    }

    @After
    public void noPurchases() {
        // Purchases added by one test would otherwise reach the next test's start.
        BillingClient.clearPurchasesForTest();
    }

    @Test
    public void startShowsIndexOfEveryChapterInSavedTheme() {
        MainActivity activity = AppHost.start().get();
        WebView indexView = activity.findViewById(R.id.indexView);
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(indexView).getLastLoadDataWithBaseURL();

        assertEquals(KConstants.ANDROID_ASSET_PATH, loaded.baseUrl);
        assertEquals(KConstants.MIME_TYPE, loaded.mimeType);
        assertEquals(KConstants.ENCODING, loaded.encoding);
        // With no theme saved, the default theme is current.
        assertEquals(KConstants.THEME_DEFAULT, KConstants.currentTheme);
        assertTrue(loaded.data.contains(ThemeStyleSheet.getStyleSheet()));
        // Counts link openings: splitting on the href prefix gives one more piece than there are
        // links, so two links give three pieces.
        assertEquals(46, loaded.data.split("<a href=\"").length - 1);
        assertTrue(loaded.data.contains("<a href=\"ph_xi_ch1.html\">Units and Measurement</a>"));
        assertTrue(loaded.data.contains("<a href=\"ch_xii_ch12.html\">Analytical Chemistry</a>"));
        // The progress bar stays until the index reports that it has finished.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());

        AppHost.pageFinished(activity, R.id.indexView);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertEquals(KConstants.ITS_INDEX, KConstants.CURRENT_WORKING_VIEW);
        // The signature check's stand-in refuses and gives no key.
        assertFalse(KConstants.myapp);
        assertEquals(0, KConstants.packer.length);
    }

    private static ViewGroup banner(MainActivity activity) {
        return activity.findViewById(R.id.bannerView);
    }

    @Test
    public void unpaidKeepsAdsOnAndLoadsThem() {
        MainActivity activity = AppHost.start().get();
        assertTrue(KConstants.showads);
        assertTrue(KConstants.showInAds);
        // Exactly one child, an AdView, sits in the banner container.
        assertEquals(1, banner(activity).getChildCount());
        assertTrue(banner(activity).getChildAt(0) instanceof AdView);
        assertNotNull(CommonHelper.interstitialAd);
    }

    @Test
    public void noAdsPurchaseTurnsAdsOffAndNoneLoads() throws Exception {
        // A purchase whose product is NOADS is registered before start, so the query made during
        // load reports it.
        BillingClient.addPurchaseForTest(new Purchase("{\"productId\":\"" + KConstants.NOADS + "\"}", ""));
        MainActivity activity = AppHost.start().get();
        assertFalse(KConstants.showads);
        assertFalse(KConstants.showInAds);
        assertEquals(0, banner(activity).getChildCount());
        ChapterTest.chooseChapterInIndex(activity, "ph_xi_ch1.html");
        // With showInAds off, opening a chapter does not request an ad, so none exists.
        assertNull(CommonHelper.interstitialAd);
    }

    @Test
    public void otherPurchaseKeepsAdsOn() throws Exception {
        BillingClient.addPurchaseForTest(new Purchase("{\"productId\":\"" + KConstants.OFFLINE + "\"}", ""));
        AppHost.start();
        // A purchase of another product leaves the ad flags on.
        assertTrue(KConstants.showads);
    }
}
