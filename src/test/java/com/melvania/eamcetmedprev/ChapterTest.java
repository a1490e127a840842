/*
 * Checks the chapter path end to end. A link chosen in the index loads a themed page with its
 * script; the finished page switches panels and calls into page.js; back returns to the index and
 * then finishes. Static KConstants values are set and reset around each test because they persist
 * between tests.
 */
package com.melvania.eamcetmedprev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.cyrilio.commonframework.constants.KConstants;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.style.ThemeStyleSheet;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {
    private MainActivity activity;

    @Before
    public void startAtIndex() {
        // Set to a heading id before the start, so the first test can show that choosing from the
        // index clears it.
        KConstants.CURRENT_DESC_ID = "str3";
        activity = AppHost.start().get();
        AppHost.pageFinished(activity, R.id.indexView);
    }

    @After
    public void learnTestType() {
        KConstants.CURRENT_TEST_TYPE = "LT";
        KConstants.currenTestAnswersObj = null;
    }

    static void chooseChapterInIndex(MainActivity activity, String fname) {
        WebView indexView = activity.findViewById(R.id.indexView);
        // Calls the index client as a link tap would, with the asset base plus the file name, and
        // requires the tap to be consumed.
        assertTrue(shadowOf(indexView).getWebViewClient()
                .shouldOverrideUrlLoading(indexView, KConstants.ANDROID_ASSET_PATH + fname));
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void chapterOpensFromIndexAndBackReturnsToIndexThenFinishes() {
        chooseChapterInIndex(activity, "ph_xi_ch8.html");
        WebView detailsView = activity.findViewById(R.id.detailsView);
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(detailsView).getLastLoadDataWithBaseURL();
        assertEquals(KConstants.ANDROID_ASSET_PATH, page.baseUrl);
        assertEquals(KConstants.MIME_TYPE, page.mimeType);
        assertEquals(KConstants.ENCODING, page.encoding);
        assertTrue(page.data.contains(ThemeStyleSheet.getStyleSheet()));
        assertTrue(page.data.contains("<script src=\"page.js\"></script>"));
        assertTrue(page.data.contains("<h1>Gravitation</h1>"));
        assertTrue(page.data.contains("<h2 id=\"str19\">Gravitational Potential Energy</h2>"));
        // A chapter chosen in the index opens at its top, not at an earlier search's heading.
        assertTrue(page.data.contains("var currentDescId = '';"));
        // Before the page finishes, the progress bar is still showing and the working view is
        // already notes.
        assertEquals(View.VISIBLE, visibility(R.id.progressBar));
        assertEquals(KConstants.ITS_NOTES, KConstants.CURRENT_WORKING_VIEW);

        AppHost.pageFinished(activity, R.id.detailsView);
        assertEquals(View.GONE, visibility(R.id.progressBar));
        assertEquals(View.GONE, visibility(R.id.indexView));
        assertEquals(View.VISIBLE, visibility(R.id.detailsView));
        assertEquals(View.GONE, visibility(R.id.searchView));
        assertEquals(View.GONE, visibility(R.id.alertView));
        // In the learn test type with no answers, the finished page passes the string null to
        // correctanswers.
        assertEquals("javascript:correctanswers(\"null\")", shadowOf(detailsView).getLastLoadedUrl());

        activity.onBackPressed();
        assertEquals(View.VISIBLE, visibility(R.id.indexView));
        assertEquals(View.GONE, visibility(R.id.detailsView));
        assertEquals(KConstants.ITS_INDEX, KConstants.CURRENT_WORKING_VIEW);
        assertFalse(activity.isFinishing());

        // The first back only returned to the index; this second one, from the index, finishes the
        // activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageFinishedCallsGlocationWithoutAnswersOutsideLearnTests() {
        KConstants.CURRENT_TEST_TYPE = "FT";
        chooseChapterInIndex(activity, "ch_xii_ch1.html");
        AppHost.pageFinished(activity, R.id.detailsView);
        // Outside the learn type the page only gets glocation, with no answers.
        assertEquals("javascript:glocation()", shadowOf((WebView) activity.findViewById(R.id.detailsView)).getLastLoadedUrl());
    }

    @Test
    public void learnTestAnswersWithApostropheBackslashOrNewlineReachThePage() throws Exception {
        // Answer text with an apostrophe, a backslash and a newline must survive being quoted into
        // a javascript URL.
        KConstants.currenTestAnswersObj = new JSONObject().put("q1", "a1").put("q2", "Newton's \\ law\n");
        chooseChapterInIndex(activity, "ch_xii_ch1.html");
        AppHost.pageFinished(activity, R.id.detailsView);
        String url = shadowOf((WebView) activity.findViewById(R.id.detailsView)).getLastLoadedUrl();
        // The URL's script is run by PageScriptTest, whose fake page holds only the element a1, so
        // a1 alone is marked.
        assertEquals("a1 correctans", PageScriptTest.run("", url.substring("javascript:".length())));
    }
}
