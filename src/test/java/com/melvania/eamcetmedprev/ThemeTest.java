/*
 * Checks under Robolectric that picking a theme from the options menu saves it to shared
 * preferences, updates the static theme fields in KConstants and reloads the open WebView pages
 * with the new style. Each test starts an activity through AppHost, calls pageFinished for the
 * index view and takes the options menu. It then reads what each WebView last loaded through its
 * Robolectric shadow.
 */
package com.melvania.eamcetmedprev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.Menu;
import android.webkit.WebView;

import com.cyrilio.commonframework.constants.KConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.style.ThemeStyleSheet;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private MainActivity activity;
    private Menu menu;

    @Before
    public void startWithMenu() {
        activity = AppHost.start().get();
        AppHost.pageFinished(activity, R.id.indexView);
        menu = AppHost.optionsMenu(activity);
    }

    private String shown(int webViewId) {
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadDataWithBaseURL().data;
    }

    private String savedTheme() {
        return activity.getSharedPreferences(KConstants.GSettings, Context.MODE_PRIVATE)
                .getString(KConstants.SAVED_THEME, null);
    }

    @Test
    public void colourThemeRestylesIndexAndHoldsAtNextStart() {
        // Read before the menu choice, so the later check can prove that the red style replaced
        // the default one rather than being added beside it.
        String defaultStyle = ThemeStyleSheet.getStyleSheet();
        activity.onOptionsItemSelected(menu.findItem(R.id.theme_red));

        assertEquals(KConstants.THEME_RED, savedTheme());
        assertEquals(KConstants.THEME_RED, KConstants.currentTheme);
        assertFalse(KConstants.isNigthMode);
        assertTrue(shown(R.id.indexView).contains(ThemeStyleSheet.getStyleSheet()));
        assertFalse(shown(R.id.indexView).contains(defaultStyle));
        assertTrue(shown(R.id.indexView).contains("#ab51a8"));

        // The static theme is reset by hand, so the next start can only pass if it reads the red
        // theme back from preferences.
        KConstants.currentTheme = KConstants.THEME_DEFAULT;
        MainActivity next = AppHost.start().get();
        assertEquals(KConstants.THEME_RED, KConstants.currentTheme);
        assertTrue(shadowOf((WebView) next.findViewById(R.id.indexView)).getLastLoadDataWithBaseURL().data
                .contains(ThemeStyleSheet.getStyleSheet()));
    }

    @Test
    public void darkThemeIsNightModeAndRestylesOpenPage() {
        // A chapter is opened first so the details view has a page for the dark theme to restyle.
        // Its heading is checked afterwards to show the reload kept the content.
        ChapterTest.chooseChapterInIndex(activity, "ph_xii_ch9.html");
        activity.onOptionsItemSelected(menu.findItem(R.id.theme_dark));

        assertEquals(KConstants.THEME_DARK, savedTheme());
        assertTrue(KConstants.isNigthMode);
        assertTrue(shown(R.id.detailsView).contains("background-color:#272727"));
        assertTrue(shown(R.id.detailsView).contains("<h1>Ray Optics</h1>"));
        assertEquals(KConstants.ITS_NOTES, KConstants.CURRENT_WORKING_VIEW);

        // Switching back to the default theme must clear night mode and drop the dark background
        // from the page that is still open.
        activity.onOptionsItemSelected(menu.findItem(R.id.theme_default));
        assertFalse(KConstants.isNigthMode);
        assertFalse(shown(R.id.detailsView).contains("background-color:#272727"));
    }
}
