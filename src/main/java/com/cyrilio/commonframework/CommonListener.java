/*
 * Declares the calls the activity makes on its helper: theme and splash at start, the purchase
 * check with ads, index data and view, back, menu, pause, the search menu and billing shutdown.
 */
package com.cyrilio.commonframework;

import android.view.Menu;
import android.view.MenuItem;

/**
 * What MainActivity asks of the framework, from its start to its end.
 */
public interface CommonListener {
    void setSavedTheme();

    void startSplash();

    void checkIAPValidityDuringLoad();

    void loadIndexData();

    void loadIndexWebView();

    void backButtonActions();

    void handleMenuOptionActions(MenuItem item);

    void backgroundActions();

    void prepareSearchSteps(Menu menu);

    void destroyIAPConnection();
}
