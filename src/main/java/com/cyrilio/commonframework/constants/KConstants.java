/*
 * Holds app-wide settings and shared mutable state as public static fields that other classes read
 * and write directly. It has fixed keys for preferences, themes, views and test cases, and also
 * flags such as isDebug, showads and isSearchAllowed, which MainActivity.onCreate overwrites at
 * startup. Nothing is synchronized or scoped, so values like CURRENT_TEST_TYPE,
 * currenTestAnswersObj and CURRENT_WORKING_VIEW carry state between screens, and the last write
 * wins. Group and Topic are plain data holders for index rows and search results.
 */
package com.cyrilio.commonframework.constants;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class KConstants {


    /**
     * Set by MainActivity.checkweb from the native boolmethod result for the first signing
     * certificate's hash, or false when the package lookup throws NameNotFoundException.
     */
    public static boolean myapp;

    /**
     * Filled in MainActivity.onCreate with the native getPacker string as a char array.
     */
    public static char[] packer;

    /*'constants'*/
    public static final String ENCODING = "UTF-8";
    public static final String MIME_TYPE = "text/html";
    public static final String HISTORY_PREV_RESULT_SET = "HISTORY_PREV_RESULT_SET";
    public static final String PREV_RESULT_KEY = "PREV_RESULT_KEY";
    public static final String HISTORY_PREV_RESULT_TABLE = "HISTORY_PREV_RESULT_TABLE";
    public static final String DATE_FORMAT = "dd/MM/yyyy HH:mm:ss";
    public static final String HIST_DATE_FORMAT = "dd/MM/yyyy HH:mm";
    public static final String GSettings = "GSettings";
    public static final String IAP_SETTINGS = "IAP_SAVED_SETTING";
    public static final String SAVED_THEME = "SAVED_THEME";
    public static final String THEME_BLUE = "blueTheme";
    public static final String ITS_ALERT = "ITS_ALERT";
    public static final String ITS_INDEX = "ITS_INDEX";
    public static final String ITS_NOTES = "ITS_NOTES";
    public static final String ITS_TESTS = "ITS_TESTS";
    public static final String ITS_SEARCH = "ITS_SEARCH";
    public static final String THEME_CYAN = "cyanTheme";
    public static final String THEME_DEFAULT ="defaultTheme" ;
    public static final String THEME_DARK = "darkTheme";
    public static final String THEME_GREEN = "greenTheme";
    public static final String THEME_GREY = "greyTheme";
    public static final String THEME_BROWN = "brownTheme";
    public static final String THEME_RED = "redTheme";
    public static final String THEME_VIOLET = "violetTheme";
    public static final String THEME_YELLOW = "yellowTheme";
    public static boolean isNigthMode = false;
    public static String currentTheme = THEME_DEFAULT;
    public static final String KIAP_KEY = "KIAP_KEY";
    public static final String KIAP_DATE =  "KIAP_DATE";
    public static final String WEB_SITE_NAME = "www.quizsite.example";
    public static final String ANDROID_ASSET_PATH = "file:///android_asset/";
    public static final String shareSubject =  "Awesome App for Students. Must Try!";
    public static final String OFFLINE = "nc_ring";
    public static final String LOCK_PURCHASE =  "IAP_LOCK_PURCHASE";

    public static final String PLAY_STORE_URL =  "http://play.google.com/store/apps/details?id=";
    public static final String RATE_URL ="market://details?id=";
    public static final String NOADS =  "nc_noads";

    public static   String PB_KEY = "";
    public static final String CHROME_URL_PREFIX =  "googlechrome://navigate?url=";
    public static   String APPLICATION_NAME = "";

    /**
     * Built once at class load, so it ends with PLAY_STORE_URL and its empty id= value; the text
     * by itself names no app.
     */
    public static String SHARE_TEXT =   "Please Rate It ! Please download the application at : "
            + PLAY_STORE_URL;
    public static final String SHARE_MIME_TYPE = "text/plain";
    public static final CharSequence SHARE_TITLE = "Share Via";

    /*"prefs Constants"*/
    public static final String PREF_TEST_TYPE = "~TEST_TYPE";
    public static final String PREF_FULL_TEST_SCORE = "~FULL_TEST_SCORE";
    public static final String PREF_FULL_TEST_RESULT = "~FULL_TEST_RESULT";
    public static final String PREF_FULL_TEST_RESUME = "~FULL_TEST_RESUME";
    public static final String PREF_LEARN_TEST_RESUME = "~LEARN_TEST_RESUME";
    public static final String PREF_FULL_TEST_CHART = "~FULL_TEST_CHART";
    /*'Constants'*/
    public static final String CASE_RESUME_LEARN_TEST = "RESUME_LEARN_TEST";
    public static final String CASE_NEW_LEARN_TEST = "NEW_LEARN_TEST";
    public static final String CASE_RESUME_FULL_TEST = "RESUME_FULL_TEST";
    public static final String CASE_RESULTS_FULL_TEST = "RESULTS_FULL_TEST";
    public static final String CASE_NEW_FULL_TEST = "NEW_FULL_TEST";
    public static final int inerstialAdsDelayFirstTime = 10;
    public static final int inerstialAdsDelaySubsequent = 10;
    public static String CURRENT_DESC_ID ="";
    public static String SELECTED_FILE_TEMP_NAME = "";
    public static String SELECTED_FILE_NAME = "";
    public static String SELECTED_TEST_TITLE = "";
    /**
     * MainActivity.onCreate overwrites positive, negative and realscore with 1.0, 0.0 and false,
     * so these defaults apply only before it runs.
     */
    public static double positive = 1.0;
    public static double negative = 0.0;
    public static boolean realscore = true ;
    /**
     * Gates every debug toast and log in the ad callbacks and MainActivity; onCreate forces it to
     * false.
     */
    public static boolean isDebug = false;
    public static boolean isSearchAllowed = false;
    public static boolean showads = true;
    public static boolean showInAds = true;
    public static boolean isIntAdsFinishDisplay = false;
    public static String ALERT_TYPE_IS_TEST = "ALERT_TYPE_TEST";
    public static String ALERT_TYPE_IS_RESUME = "ALERT_TYPE_RESUME";
    public static String ALERT_TYPE_IS_BUG = "ALERT_TYPE_BUG";
    /**
     * WebPageClient pushes the correct answers to the page only when this equals "LT", which is
     * the default.
     */
    public static String CURRENT_TEST_TYPE = "LT";
    /**
     * Null until assigned. WebPageClient then sends the text null to the page.
     */
    public static JSONObject currenTestAnswersObj;
    public static JSONObject currentTestMarks;

    public static JSONObject currenTestAnswers;
    public static List<Topic> SEARCH_LIST =  new ArrayList<>() ;
    public static boolean enableAllAds = true;
    public static String BUG_QUESTION_DETAILS = "";  
    public static String BUG_REPORT_EMAIL = "bugs@reports.example";
    /**
     * MainActivity.onBackPressed compares this with ITS_INDEX to decide whether back closes the
     * app. The empty default is not ITS_INDEX, so back goes to backButtonActions until some view
     * sets this value.
     */
    public static String CURRENT_WORKING_VIEW = "";

    /**
     * Pairs a heading with its topic rows. The constructor replaces the initial empty list with
     * the caller's list, so that list is shared rather than copied, and a null argument leaves
     * topics null.
     */
    public static class Group {
        public String heading;
        public ArrayList<Topic> topics = new ArrayList<Topic>();
        public Group(String heading, ArrayList<Topic> topics) {
            this.heading = heading;
            this.topics = topics;
        }

    }
    //helper class to define each row of a group
    public static class Topic {
        public String title;
        public String fname;
        public String desc;

        /**
         * descid is declared below the constructor but is still assigned here, since the order of
         * instance field declarations does not affect constructor assignment.
         */
        public Topic(String title, String fname, String desc, String descid) {
            this.title = title;
            this.fname = fname;
            this.desc = desc;
            this.descid = descid;
        }
        public String descid;
    }

}
