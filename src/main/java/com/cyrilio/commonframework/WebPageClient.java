package com.cyrilio.commonframework;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrilio.commonframework.constants.KConstants;

import org.json.JSONObject;

public class WebPageClient extends WebViewClient {

    public final WebView webView;
    public final AppCompatActivity activity;
    public WebPageClient(CommonHelper commonHelper, AppCompatActivity activity,WebView webView){
        this.activity = activity;
        this.webView = webView;

    }


    /**
     * Runs after every page load. It hides the progress, index and alert panels and shows the
     * details panel. The search panel is touched only when search is allowed.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
        activity.findViewById(R.id.indexView).setVisibility(View.GONE);
        activity.findViewById(R.id.detailsView).setVisibility(View.VISIBLE);
        if(KConstants.isSearchAllowed) {
            activity.findViewById(R.id.searchView).setVisibility(View.GONE);
        }
        activity.findViewById(R.id.alertView).setVisibility(View.GONE);
        // glocation runs on every load. Correct answers are pushed only for "LT" tests, with the
        // object's text quoted as a script string. A null object becomes the text null.
        webView.loadUrl("javascript:glocation()");
        if (KConstants.CURRENT_TEST_TYPE.equals("LT")) {
            webView.loadUrl("javascript:correctanswers(" + JSONObject.quote(String.valueOf(KConstants.currenTestAnswersObj)) + ")");
        }
    }
}
