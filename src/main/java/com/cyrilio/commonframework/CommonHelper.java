/*
 * Drives the activity's screens from start to finish. The saved theme and a progress bar open the
 * app, and a billing query decides whether banner and interstitial ads load. index.json becomes a
 * linked index in one WebView, and choosing a link or a search result renders that chapter's asset
 * page in a second WebView, with a script header naming the heading to scroll to. Opening a
 * chapter may also schedule an interstitial on the main-thread handler. Shared state lives in
 * static KConstants fields (current view, file, heading, ad flags), so the WebView clients and the
 * tests read the same values. loadIndexData must run before loadIndexWebView.
 */
package com.cyrilio.commonframework;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.cyrilio.commonframework.constants.KConstants;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ads.BannerAdListener;
import app.style.ThemeStyleSheet;

/**
 * The framework behind MainActivity: theme, splash, purchase check, ads, index, chapter pages
 * and search.
 */
public class CommonHelper implements CommonListener {
    /** The index data in assets: the parts, each with its chapters' titles and page files. */
    private static final String INDEX_DATA_FILE = "index.json";
    /** The script in assets that every chapter page shares: glocation() and correctanswers(). */
    private static final String PAGE_SCRIPT = "<script src=\"page.js\"></script>";
    /** The ad units: Google's sample units, which serve test ads only. */
    private static final String BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";
    private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    /** The theme menu's items and the themes they choose, in the same order. */
    private static final int[] THEME_ITEMS = {R.id.theme_default, R.id.theme_red, R.id.theme_green,
            R.id.theme_blue, R.id.theme_violet, R.id.theme_yellow, R.id.theme_brown, R.id.theme_cyan,
            R.id.theme_grey, R.id.theme_dark};
    private static final String[] THEMES = {KConstants.THEME_DEFAULT, KConstants.THEME_RED,
            KConstants.THEME_GREEN, KConstants.THEME_BLUE, KConstants.THEME_VIOLET, KConstants.THEME_YELLOW,
            KConstants.THEME_BROWN, KConstants.THEME_CYAN, KConstants.THEME_GREY, KConstants.THEME_DARK};

    /**
     * Static, so each new CommonHelper replaces it with its own activity.
     */
    public static Context context;
    /**
     * Static and shared by every helper: InterstitialLoadCallback fills it, showInterstitial and
     * openChapter read it, and null means no ad is ready.
     */
    public static InterstitialAd interstitialAd;

    private final AppCompatActivity activity;
    /**
     * Filled by loadIndexData and read by loadIndexWebView, so the index is empty until the data
     * has been loaded.
     */
    private final ArrayList<KConstants.Group> groups = new ArrayList<>();
    /**
     * Created in checkIAPValidityDuringLoad; destroyIAPConnection relies on that call having run
     * first.
     */
    private BillingClient billingClient;
    /**
     * Bound to the main looper, so the delayed interstitial runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One Runnable is kept for the helper's life because removeCallbacks matches by identity: only
     * this same object can cancel a show posted earlier.
     */
    private final Runnable showInterstitial = this::showInterstitial;
    /**
     * Stays false until this helper has actually shown an ad; openChapter uses it to pick the
     * first-time or the subsequent delay.
     */
    private boolean interstitialShown;

    public CommonHelper(AppCompatActivity activity) {
        this.activity = activity;
        context = activity;
    }

    @Override
    public void setSavedTheme() {
        // With nothing saved the default theme applies, and isNigthMode is true only for the dark
        // theme.
        String theme = settings().getString(KConstants.SAVED_THEME, KConstants.THEME_DEFAULT);
        KConstants.currentTheme = theme;
        KConstants.isNigthMode = KConstants.THEME_DARK.equals(theme);
    }

    private SharedPreferences settings() {
        return activity.getSharedPreferences(KConstants.GSettings, Context.MODE_PRIVATE);
    }

    @Override
    public void startSplash() {
        activity.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
    }

    @Override
    public void checkIAPValidityDuringLoad() {
        billingClient = BillingClient.newBuilder(activity).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Ads load only from this callback, after the purchase query answers, so a no-ads
                // purchase clears the flags before loadAds reads them.
                billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, (result, purchases) -> {
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        applyPurchases(purchases);
                    }
                    // Called whatever the response code, so a failed query leaves the flags as
                    // they were and ads still load.
                    loadAds();
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    private void applyPurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            // Any purchase listing NOADS among its SKUs turns both ad kinds off; other purchases
            // change nothing, and nothing here turns the flags back on.
            if (purchase.getSkus().contains(KConstants.NOADS)) {
                KConstants.showads = false;
                KConstants.showInAds = false;
            }
        }
    }

    /** The banner with showads, and the first interstitial with showInAds. */
    private void loadAds() {
        if (KConstants.showads) {
            AdView adView = new AdView(activity);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(BANNER_AD_UNIT_ID);
            adView.setAdListener(new BannerAdListener(this));
            ((ViewGroup) activity.findViewById(R.id.bannerView)).addView(adView);
            adView.loadAd(new AdRequest.Builder().build());
        }
        if (KConstants.showInAds) {
            loadInterstitial();
        }
    }

    private void loadInterstitial() {
        // The result arrives in InterstitialLoadCallback, which stores it in the static
        // interstitialAd; until then that field stays null.
        InterstitialAd.load(activity, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialLoadCallback());
    }

    /** Shows the loaded interstitial; FullScreenAdCallback clears it once it is dismissed. */
    private void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            // Set only when an ad existed, so a chapter opened before any ad had loaded still
            // counts as the first time.
            interstitialShown = true;
        }
    }

    @Override
    public void loadIndexData() {
        // Cleared first so that a second call rebuilds the list instead of appending to it.
        groups.clear();
        try {
            // The file is an array of parts; each part has a heading and a topics array whose
            // entries carry title and fname.
            JSONArray parts = new JSONArray(readAsset(INDEX_DATA_FILE));
            for (int i = 0; i < parts.length(); i++) {
                JSONObject part = parts.getJSONObject(i);
                JSONArray chapters = part.getJSONArray("topics");
                ArrayList<KConstants.Topic> topics = new ArrayList<>();
                for (int j = 0; j < chapters.length(); j++) {
                    JSONObject chapter = chapters.getJSONObject(j);
                    // Index topics keep only title and fname; the other two Topic fields are left
                    // as empty strings.
                    topics.add(new KConstants.Topic(chapter.getString("title"), chapter.getString("fname"), "", ""));
                }
                groups.add(new KConstants.Group(part.getString("heading"), topics));
            }
        } catch (JSONException e) {
            // Malformed JSON or a missing key stops the start with an unchecked error; a missing
            // file already fails earlier, in readAsset, with UncheckedIOException.
            throw new IllegalStateException("Unreadable " + INDEX_DATA_FILE, e);
        }
    }

    @Override
    public void loadIndexWebView() {
        StringBuilder body = new StringBuilder();
        for (KConstants.Group group : groups) {
            // Each part becomes a heading followed by a list. For example, the topic
            // ph_xi_ch1.html titled Units and Measurement becomes a list item linking href
            // ph_xi_ch1.html with that title as its text.
            body.append("<h3>").append(group.heading).append("</h3><ul>");
            for (KConstants.Topic topic : group.topics) {
                body.append("<li><a href=\"").append(topic.fname).append("\">").append(topic.title).append("</a></li>");
            }
            body.append("</ul>");
        }
        WebView detailsView = activity.findViewById(R.id.detailsView);
        // The chapter view needs JavaScript for page.js. The index view keeps the WebView default,
        // since IndexPageClient intercepts its links.
        detailsView.getSettings().setJavaScriptEnabled(true);
        detailsView.setWebViewClient(new WebPageClient(this, activity, detailsView));
        WebView indexView = activity.findViewById(R.id.indexView);
        indexView.setWebViewClient(new IndexPageClient());
        loadThemedHtml(indexView, "", body.toString());
    }

    /** Loads head and body into a WebView as one page styled by the current theme. */
    private void loadThemedHtml(WebView webView, String head, String body) {
        // The stylesheet comes first in head, so any head the caller supplies, such as the chapter
        // script, follows it.
        String html = "<html><head>" + ThemeStyleSheet.getStyleSheet() + head + "</head><body>" + body + "</body></html>";
        // Relative hrefs and the page.js source resolve against the asset base URL; this is also
        // why a clicked link's last path segment is its file name.
        webView.loadDataWithBaseURL(KConstants.ANDROID_ASSET_PATH, html, KConstants.MIME_TYPE, KConstants.ENCODING, null);
    }

    /** Opens a chapter the user chose; with showInAds an interstitial follows after its delay. */
    private void openChapter(String fname) {
        // The page is loaded before the ad is scheduled, so the delay counts from the chapter
        // opening.
        showPage(fname);
        if (KConstants.showInAds) {
            // After a shown ad is dismissed the field is null again, so the next chapter requests
            // a fresh ad here.
            if (interstitialAd == null) {
                loadInterstitial();
            }
            // Removing first keeps at most one show pending: opening chapters in quick succession
            // restarts the countdown instead of stacking shows.
            handler.removeCallbacks(showInterstitial);
            // Delays are in seconds and are converted to milliseconds, so a delay of n seconds
            // posts the show n × 1000 ms later; after any show, the subsequent delay is used.
            handler.postDelayed(showInterstitial, 1000L * (interstitialShown
                    ? KConstants.inerstialAdsDelaySubsequent : KConstants.inerstialAdsDelayFirstTime));
        }
    }

    /** Shows a chapter's page in detailsView; glocation() then brings CURRENT_DESC_ID into view. */
    private void showPage(String fname) {
        // Remembered so that a theme change can render the same chapter again.
        KConstants.SELECTED_FILE_NAME = fname;
        // Stays visible during the load and is hidden once detailsView's client sees the page
        // finish.
        activity.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        // currentDescId is declared before page.js so the script sees it. With CURRENT_DESC_ID
        // str21, the head begins with a script assigning 'str21'; an empty value opens the page at
        // its top.
        String head = "<script>var currentDescId = '" + KConstants.CURRENT_DESC_ID + "';</script>" + PAGE_SCRIPT;
        loadThemedHtml(activity.findViewById(R.id.detailsView), head, readAsset(fname));
        // Set as soon as the load starts, not when it finishes; panel visibility is not changed
        // here.
        KConstants.CURRENT_WORKING_VIEW = KConstants.ITS_NOTES;
    }

    private String readAsset(String name) {
        try (InputStream in = activity.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The bytes are gathered first and decoded once at the end, so a multi-byte UTF-8
            // character split across two 8192-byte reads still decodes correctly.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The index's client: the splash ends when the index has loaded. */
    private class IndexPageClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
            // The index is reloaded on theme changes while it may be hidden; checking visibility
            // keeps a shown chapter or search list from being reported as the index.
            if (view.getVisibility() == View.VISIBLE) {
                KConstants.CURRENT_WORKING_VIEW = KConstants.ITS_INDEX;
            }
        }

        /** A chapter link opens its page in detailsView instead of navigating the index. */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Cleared so that a chapter chosen in the index opens at its top, not at a heading
            // left over from an earlier search result.
            KConstants.CURRENT_DESC_ID = "";
            // The link URL is the asset base plus the href, so its last segment is the file name,
            // for example ph_xi_ch8.html.
            openChapter(Uri.parse(url).getLastPathSegment());
            // Returning true stops the index WebView from navigating itself.
            return true;
        }
    }

    @Override
    public void backButtonActions() {
        activity.findViewById(R.id.indexView).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.detailsView).setVisibility(View.GONE);
        activity.findViewById(R.id.searchView).setVisibility(View.GONE);
        activity.findViewById(R.id.alertView).setVisibility(View.GONE);
        KConstants.CURRENT_WORKING_VIEW = KConstants.ITS_INDEX;
    }

    /** A theme chosen is saved and applied, and what is shown is rendered again in it. */
    @Override
    public void handleMenuOptionActions(MenuItem item) {
        // These are parallel arrays: item i selects theme i, so both must keep the same length and
        // order. An item id not in THEME_ITEMS does nothing.
        for (int i = 0; i < THEME_ITEMS.length; i++) {
            if (THEME_ITEMS[i] == item.getItemId()) {
                settings().edit().putString(KConstants.SAVED_THEME, THEMES[i]).apply();
                setSavedTheme();
                loadIndexWebView();
                // Only a chapter is rendered again, from SELECTED_FILE_NAME with the current
                // CURRENT_DESC_ID; the search list has no HTML to restyle.
                if (KConstants.ITS_NOTES.equals(KConstants.CURRENT_WORKING_VIEW)) {
                    showPage(KConstants.SELECTED_FILE_NAME);
                }
            }
        }
    }

    /** An interstitial still waiting to be shown is cancelled. */
    @Override
    public void backgroundActions() {
        // Only the pending show is removed. Nothing reposts it on return, so the loaded ad waits
        // for the next chapter opened.
        handler.removeCallbacks(showInterstitial);
    }

    @Override
    public void prepareSearchSteps(Menu menu) {
        activity.getMenuInflater().inflate(R.menu.my_menu, menu);
        MenuItem item = menu.findItem(R.id.menu_search_button);
        // When search is off, the button is hidden and no listener is set.
        if (!KConstants.isSearchAllowed) {
            item.setVisible(false);
            return;
        }
        SearchView searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                showSearchResults(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Both submission and every keystroke rebuild the list, so results follow the
                // typing; returning true marks the event as handled.
                showSearchResults(newText);
                return true;
            }
        });
    }

    /** Lists the SEARCH_LIST entries whose heading or chapter title holds the query; blank lists none. */
    private void showSearchResults(String query) {
        // The query is trimmed and lower-cased with the root locale, and each field is lower-cased
        // the same way, so matching ignores case and surrounding spaces.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<KConstants.Topic> found = new ArrayList<>();
        List<String> rows = new ArrayList<>();
        if (!needle.isEmpty()) {
            for (KConstants.Topic topic : KConstants.SEARCH_LIST) {
                if (topic.desc.toLowerCase(Locale.ROOT).contains(needle)
                        || topic.title.toLowerCase(Locale.ROOT).contains(needle)) {
                    found.add(topic);
                    // found and rows grow together, so a row's position is its topic's index in
                    // found. For example, the heading Gravitational Potential Energy in the
                    // chapter Gravitation gives the row Gravitational Potential Energy
                    // (Gravitation).
                    rows.add(topic.desc + " (" + topic.title + ")");
                }
            }
        }
        ListView searchView = activity.findViewById(R.id.searchView);
        // The adapter and the click listener are replaced on each call, so a click always uses the
        // found list of the latest query.
        searchView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        searchView.setOnItemClickListener((parent, view, position, id) -> {
            // The heading id is set before openChapter, so the page head carries it and glocation
            // scrolls to that heading.
            KConstants.CURRENT_DESC_ID = found.get(position).descid;
            openChapter(found.get(position).fname);
        });
        // A blank query empties the list but leaves the panels as they are, so whatever was
        // showing stays.
        if (!needle.isEmpty()) {
            searchView.setVisibility(View.VISIBLE);
            activity.findViewById(R.id.indexView).setVisibility(View.GONE);
            activity.findViewById(R.id.detailsView).setVisibility(View.GONE);
            KConstants.CURRENT_WORKING_VIEW = KConstants.ITS_SEARCH;
        }
    }

    @Override
    public void destroyIAPConnection() {
        // Needs checkIAPValidityDuringLoad to have created billingClient first.
        billingClient.endConnection();
    }

    /** Keeps a loaded interstitial in interstitialAd, with FullScreenAdCallback for its events. */
    public static class InterstitialLoadCallback extends InterstitialAdLoadCallback {
        @Override
        public void onAdLoaded(InterstitialAd ad) {
            // Stored in a static field, so an ad loaded through one helper is shown by whichever
            // helper opens the next chapter.
            interstitialAd = ad;
            ad.setFullScreenContentCallback(new FullScreenAdCallback(this));
        }
    }
}
