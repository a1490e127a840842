/*
 * Prints what a started app shows: its title, whether each panel is visible, the index HTML and
 * the options menu titles. Uses the same AppHost helpers as the tests and asserts nothing.
 */
package com.melvania.eamcetmedprev;

import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.style.ThemeStyleSheet;

/**
 * Starts the app in its host and prints what the screen shows. Not part of the default test run:
 * mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        MainActivity activity = AppHost.start().get();
        AppHost.pageFinished(activity, R.id.indexView);

        System.out.println("Title: " + activity.getTitle());
        int[] panels = {R.id.progressBar, R.id.indexView, R.id.detailsView, R.id.searchView, R.id.alertView};
        for (int id : panels) {
            // Any state other than visible, including invisible, is printed as gone.
            View panel = activity.findViewById(id);
            System.out.println(activity.getResources().getResourceEntryName(id) + ": "
                    + (panel.getVisibility() == View.VISIBLE ? "visible" : "gone"));
        }
        WebView indexView = activity.findViewById(R.id.indexView);
        // The theme's stylesheet is long: it is shown by its tags alone.
        System.out.println("Index: " + shadowOf(indexView).getLastLoadDataWithBaseURL().data
                .replace(ThemeStyleSheet.getStyleSheet(), "<style>...</style>"));
        // The menu is built as the action bar would build it; size counts hidden items too, such
        // as a search button turned off.
        Menu menu = AppHost.optionsMenu(activity);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
    }
}
