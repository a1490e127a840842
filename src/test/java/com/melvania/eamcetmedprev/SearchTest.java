/*
 * Checks search through the real options menu. A query typed into the action view fills the result
 * list, and a clicked row opens its chapter at the matching heading. Blank queries show nothing,
 * the shared list is built only once, and every entry matches a heading in its page.
 */
package com.melvania.eamcetmedprev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.cyrilio.commonframework.constants.KConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private MainActivity activity;
    private SearchView searchView;
    private ListView results;

    @Before
    public void startWithMenu() {
        activity = AppHost.start().get();
        AppHost.pageFinished(activity, R.id.indexView);
        Menu menu = AppHost.optionsMenu(activity);
        searchView = (SearchView) menu.findItem(R.id.menu_search_button).getActionView();
        results = activity.findViewById(R.id.searchView);
    }

    private String openedPage() {
        return shadowOf((WebView) activity.findViewById(R.id.detailsView)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void headingFoundInPhysicsOpensItsPageAtIt() {
        // setQuery with submit set to true fires both the text-change and the submit listener, and
        // each rebuilds the list.
        searchView.setQuery("gravitational potential energy", true);
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.indexView).getVisibility());
        assertEquals(KConstants.ITS_SEARCH, KConstants.CURRENT_WORKING_VIEW);
        assertEquals(4, results.getAdapter().getCount());
        // Rows read heading, then chapter title in brackets; position 2 is the Gravitation
        // chapter's entry.
        assertEquals("Gravitational Potential Energy (Gravitation)", results.getAdapter().getItem(2));

        // Clicking that row sets its heading id and opens the chapter with the id in the page
        // head.
        results.performItemClick(null, 2, 2);
        assertEquals("str21", KConstants.CURRENT_DESC_ID);
        assertEquals(KConstants.ITS_NOTES, KConstants.CURRENT_WORKING_VIEW);
        assertTrue(openedPage().contains("var currentDescId = 'str21';"));
        assertTrue(openedPage().contains("<h2 id=\"str21\">Gravitational Potential Energy</h2>"));
    }

    @Test
    public void chapterTitleFoundInChemistryIgnoringCaseAndBackReturnsToIndex() {
        searchView.setQuery("ANALYTICAL chemistry", true);
        // The query matches a chapter title, so every heading of that chapter is listed.
        assertEquals(99, results.getAdapter().getCount());

        results.performItemClick(null, 95, 95);
        assertEquals("str96", KConstants.CURRENT_DESC_ID);
        assertTrue(openedPage().contains("<h2 id=\"str96\">Mohr’s Salt vs KMnO4 Titration</h2>"));

        // Searching again shows the list, so that back has a list to hide.
        searchView.setQuery("mohr", true);
        activity.onBackPressed();
        assertEquals(View.GONE, results.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.indexView).getVisibility());
        assertEquals(KConstants.ITS_INDEX, KConstants.CURRENT_WORKING_VIEW);
    }

    @Test
    public void blankQueryListsAndOpensNothing() {
        searchView.setQuery("   ", true);
        assertEquals(0, results.getAdapter().getCount());
        // The blank query leaves the index showing and the empty list hidden.
        assertEquals(View.GONE, results.getVisibility());
        assertEquals(KConstants.ITS_INDEX, KConstants.CURRENT_WORKING_VIEW);
    }

    @Test
    public void listIsNotDoubledWhenActivityIsCreatedAgain() {
        AppHost.optionsMenu(AppHost.start().get());
        // A second activity and menu leave the list at its first size instead of twice it.
        assertEquals(1380 + 1025, KConstants.SEARCH_LIST.size());
    }

    @Test
    public void everyEntryHeadingStandsInItsPageUnderItsId() throws Exception {
        for (KConstants.Topic topic : KConstants.SEARCH_LIST) {
            try (InputStream in = activity.getAssets().open(topic.fname)) {
                String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Each heading must appear as an h2 element carrying its id, which is what
                // glocation looks up.
                assertTrue(topic.fname + " " + topic.descid,
                        page.contains("<h2 id=\"" + topic.descid + "\">" + topic.desc + "</h2>"));
            }
        }
    }
}
