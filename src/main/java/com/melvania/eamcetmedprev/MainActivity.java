/*
 * Sets up the app at launch. onCreate fixes the global KConstants flags, builds the CommonHelper
 * that does theme, splash, purchase, index and menu work, starts the Mobile Ads SDK and stores
 * values from native code. Later lifecycle and menu callbacks forward to that helper through the
 * CommonListener interface, so commonListener has to exist before they run. The static block loads
 * the commonapp native library when the class loads, which all three native methods need.
 */
package com.melvania.eamcetmedprev;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrilio.commonframework.CommonHelper;
import com.cyrilio.commonframework.CommonListener;
import com.cyrilio.commonframework.constants.KConstants;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {
    private String TAG = "MainActivity";

    CommonListener commonListener;
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These flags are set before CommonHelper is built, so the helper and everything it starts
        // see this app's values and not the KConstants defaults.
        KConstants.showads =true;
        KConstants.showInAds =true;

        KConstants.isSearchAllowed =true;
        KConstants.isDebug =false;
        KConstants.realscore = false;
        KConstants.positive = 1.0;
        KConstants.negative =  0.0;

        // setSavedTheme is called before setContentView because an activity theme must be set
        // before the layout is inflated for it to take effect.
        commonListener = new CommonHelper(this);
        commonListener.setSavedTheme();

        setContentView(R.layout.activity_main);

        // The completion listener is empty, so startup carries on without waiting for ads
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        commonListener.startSplash();
        KConstants.APPLICATION_NAME = getString(R.string.app_name);
        commonListener.checkIAPValidityDuringLoad();
        KConstants.packer = getPacker().toCharArray();
        checkweb(getApplicationContext());
        commonListener.loadIndexData();
        commonListener.loadIndexWebView();

    }

    public CommonListener getCommonListener(){
        return commonListener;
    }


    @Override
    public void onBackPressed() {
        // Back on the index view closes the activity; on any other view the helper decides what
        // back does.
        if (KConstants.CURRENT_WORKING_VIEW.equals(KConstants.ITS_INDEX)){
            finish();
        }else {
            commonListener.backButtonActions();
        }
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my_menu, menu);

        // When search is on, SearchHelper is initialised every time the menu is created.
        if (!KConstants.isSearchAllowed) {
            MenuItem item = menu.findItem(R.id.menu_search_button);
            item.setVisible(false);
        } else {

            SearchHelper.initSearchHelper();
        }
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        commonListener.handleMenuOptionActions(item);
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (KConstants.isDebug) {
            Log.e("PhrasesActivity", "onPause: Paused");
        }
        // Runs on every pause, including when the activity is about to finish.
        commonListener.backgroundActions();
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The hide branch runs only when search is off and the item exists. In every other case,
        // including search off with no such item, the menu is cleared and rebuilt by
        // prepareSearchSteps. Returning true keeps the menu displayed.
        if ((KConstants.isSearchAllowed == false)
                && (menu.findItem(R.id.menu_search_button) != null)) {
            MenuItem item = menu.findItem(R.id.menu_search_button);
            item.setVisible(false);
        } else {
            menu.clear();
            commonListener.prepareSearchSteps(menu);
        }
        super.onPrepareOptionsMenu(menu);
        return true;
    }


    /**
     * Reads the app's signing certificates and passes the hash of the first one to the native
     * boolmethod, storing its answer in KConstants.myapp. On API 28 and later it uses SigningInfo:
     * the current APK signers when there are several, otherwise the certificate history. Older
     * versions use the signatures field. Only NameNotFoundException is caught, and it sets myapp
     * to false.
     */
    private void checkweb(Context ctx) {
        Signature[] actualSignatures = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                @SuppressLint("WrongConstant") PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                SigningInfo signinginfo = packageInfo.signingInfo;
                if (signinginfo.hasMultipleSigners()) {
                    actualSignatures =   signinginfo.getApkContentsSigners();
                }else{
                    actualSignatures =   signinginfo.getSigningCertificateHistory();
                }
            }else{
                @SuppressLint("WrongConstant") PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
                actualSignatures = packageInfo.signatures;
            }
            KConstants.myapp = boolmethod(actualSignatures[0].hashCode()*1);
        } catch (PackageManager.NameNotFoundException e) {
            KConstants.myapp =false;
        }
    }

    /**
     * These methods are implemented in the commonapp library loaded by the static block below; a
     * call fails if that library is not loaded.
     */
    public native boolean boolmethod(int signatureHash);
    public native String getPBkey();
    public native String getPacker();
  static {
    System.loadLibrary("commonapp");
  }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The helper's purchase connection is closed when the activity is destroyed, after
        // super.onDestroy.
        commonListener.destroyIAPConnection();
    }
}
