/*
 * Gives tests one way to reach a started MainActivity and to trigger framework events themselves.
 * start installs signing info in the package manager's record before the activity is built.
 * optionsMenu builds the menu, and pageFinished fires a WebView client's finish callback.
 */
package com.melvania.eamcetmedprev;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.view.Menu;
import android.webkit.WebView;

import androidx.appcompat.view.menu.MenuBuilder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;

/**
 * The host's part of a start. A device gives the installed package its signing certificate;
 * Robolectric gives none, so one is given here before MainActivity is built.
 */
final class AppHost {
    private AppHost() {
    }

    static ActivityController<MainActivity> start() {
        Context context = RuntimeEnvironment.getApplication();
        // The package info is changed in place, so later package-manager queries for this package
        // see the signing info.
        PackageInfo packageInfo = shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName());
        SigningInfo signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        ((ShadowSigningInfo) Shadow.extract(signingInfo)).setSignatures(new Signature[]{new Signature("0102")});
        packageInfo.signingInfo = signingInfo;
        // setup drives the activity through create, start, resume and visible, so the whole start
        // sequence has run when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** The options menu as the action bar builds it: created, then prepared before it shows. */
    static Menu optionsMenu(MainActivity activity) {
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        return menu;
    }

    /** Tells a WebView's client that its page has finished, as the WebView itself would. */
    static void pageFinished(MainActivity activity, int webViewId) {
        WebView webView = activity.findViewById(webViewId);
        // The finish URL is the base URL of the last data loaded, so data must have been loaded
        // into that view first.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
    }
}
