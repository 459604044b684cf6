/*
 * Shows the page at the URL passed in the "pdfUrl" extra in a WebView, with JavaScript off and the
 * window marked secure, and removes a fixed list of shared-preference keys both when it opens and
 * on back press. Back press also sets App.backPressMMGFragment to "Y" and starts MainActivity with
 * a "Tag" extra of "2" before this activity finishes. onPause starts the App transition timer and
 * onResume stops it. A return from the background, either flagged by wasInBackground or through
 * onRestart, closes this screen and opens SplashScreen.
 */
package elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import elink.mjp.water.crm.Base.App;
import elink.mjp.water.crm.MainActivity;
import elink.mjp.water.crm.R;
import elink.mjp.water.crm.Splash.SplashScreen;
import elink.mjp.water.crm.Utils.UtilitySharedPreferences;

public class WebviewActivity extends AppCompatActivity {

    private WebView webView;
    private Context mCon;
    private String pdfLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE stops the window's contents from showing in screenshots or on non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_webview);
        // mCon must be set before clearAllSharedPrefs runs, because every removal call passes it
        // as the context.
        mCon = this;

        webView = findViewById(R.id.pdfWebview);
        WebSettings webSettings = webView.getSettings();
        // With JavaScript disabled, any page content that needs scripts will not run.
        webSettings.setJavaScriptEnabled(false);
        webSettings.setLoadsImagesAutomatically(true);

        // Clearing on every create discards any values still stored under these keys as soon as
        // this screen opens.
        clearAllSharedPrefs();

        Intent intent = getIntent();
        // The caller must put the URL under exactly the "pdfUrl" key, because no other extra is
        // read.
        pdfLink = intent.getStringExtra("pdfUrl");
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing it to an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(pdfLink);
    }

    /**
     * Removes each key one at a time. A key only clears if it matches, character for character,
     * the name used when it was written, so renaming a key elsewhere without renaming it here
     * leaves its old value behind.
     */
    private void clearAllSharedPrefs()
    {
        UtilitySharedPreferences.clearPrefKey(mCon,"meterSizeId");
        UtilitySharedPreferences.clearPrefKey(mCon,"oldmeterNo");

        UtilitySharedPreferences.clearPrefKey(mCon,"newmeterNo");
        UtilitySharedPreferences.clearPrefKey(mCon,"consumerName");
        UtilitySharedPreferences.clearPrefKey(mCon,"consumerNo");
        UtilitySharedPreferences.clearPrefKey(mCon,"consumerSource");
        UtilitySharedPreferences.clearPrefKey(mCon,"zone");
        UtilitySharedPreferences.clearPrefKey(mCon,"group");
        UtilitySharedPreferences.clearPrefKey(mCon,"connsumerReferenceNumber");
        UtilitySharedPreferences.clearPrefKey(mCon,"contactorname");
        UtilitySharedPreferences.clearPrefKey(mCon,"vendorcode");
        UtilitySharedPreferences.clearPrefKey(mCon,"materialhandover");
        UtilitySharedPreferences.clearPrefKey(mCon,"new_makercode");
        UtilitySharedPreferences.clearPrefKey(mCon,"new_meterNum");
        UtilitySharedPreferences.clearPrefKey(mCon,"old_installDate");
        UtilitySharedPreferences.clearPrefKey(mCon,"o_manufacute_code");
        UtilitySharedPreferences.clearPrefKey(mCon,"new_installDate");
        UtilitySharedPreferences.clearPrefKey(mCon,"new_metersize");
        UtilitySharedPreferences.clearPrefKey(mCon,"new_sealno");
        UtilitySharedPreferences.clearPrefKey(mCon,"new_initialreading");
        UtilitySharedPreferences.clearPrefKey(mCon,"new_metertype");
        UtilitySharedPreferences.clearPrefKey(mCon,"new_meterLocation");
        UtilitySharedPreferences.clearPrefKey(mCon,"new_ protectedBox");
        UtilitySharedPreferences.clearPrefKey(mCon,"new_taxno");
        UtilitySharedPreferences.clearPrefKey(mCon,"pcclen");
        UtilitySharedPreferences.clearPrefKey(mCon,"pccwidth");
        UtilitySharedPreferences.clearPrefKey(mCon,"pccdepth");
        UtilitySharedPreferences.clearPrefKey(mCon,"pcctotal");
        UtilitySharedPreferences.clearPrefKey(mCon,"rdcuttingid");
        UtilitySharedPreferences.clearPrefKey(mCon,"rdcuttinglength");
        UtilitySharedPreferences.clearPrefKey(mCon,"rdcuttingwidth");
        UtilitySharedPreferences.clearPrefKey(mCon,"rdcuttingdepth");
        UtilitySharedPreferences.clearPrefKey(mCon,"rdcuttingtotal");
        UtilitySharedPreferences.clearPrefKey(mCon,"materialxml");
        UtilitySharedPreferences.clearPrefKey(mCon,"civilmeasurementxml");
        UtilitySharedPreferences.clearPrefKey(mCon,"old_makercode");
        UtilitySharedPreferences.clearPrefKey(mCon,"old_meternum");
        UtilitySharedPreferences.clearPrefKey(mCon,"old_installdt");
        UtilitySharedPreferences.clearPrefKey(mCon,"old_metersize");
        UtilitySharedPreferences.clearPrefKey(mCon,"oldsealno");
        UtilitySharedPreferences.clearPrefKey(mCon,"pastmeterno");
        UtilitySharedPreferences.clearPrefKey(mCon,"oldmtrsts");
        UtilitySharedPreferences.clearPrefKey(mCon,"oldmetertype");
        UtilitySharedPreferences.clearPrefKey(mCon,"finalReading");
        UtilitySharedPreferences.clearPrefKey(mCon,"finalStatus");
        UtilitySharedPreferences.clearPrefKey(mCon, "reasonId");
        UtilitySharedPreferences.clearPrefKey(mCon, "radiobuttonval");
        UtilitySharedPreferences.clearPrefKey(mCon, "meterstatus");
        UtilitySharedPreferences.clearPrefKey(mCon, "connectionload");

        // Removes the three submit keys along with the field values above.
        UtilitySharedPreferences.clearPrefKey(mCon,"submitmaterialtag");
        UtilitySharedPreferences.clearPrefKey(mCon,"submitcvlmeasurementtag");
        UtilitySharedPreferences.clearPrefKey(mCon,"submitcivillist");

        UtilitySharedPreferences.clearPrefKey(mCon,"makercodename");
        UtilitySharedPreferences.clearPrefKey(mCon,"metertypename");
        UtilitySharedPreferences.clearPrefKey(mCon,"commisioned_noncommisioned");
        UtilitySharedPreferences.clearPrefKey(mCon,"property_assessment");
        UtilitySharedPreferences.clearPrefKey(mCon,"from_node");
        UtilitySharedPreferences.clearPrefKey(mCon,"to_node");
        UtilitySharedPreferences.clearPrefKey(mCon,"primaryMob");
        UtilitySharedPreferences.clearPrefKey(mCon,"alternateMob");
        UtilitySharedPreferences.clearPrefKey(mCon,"gis_bidStr");
        UtilitySharedPreferences.clearPrefKey(mCon,"submitStatus");
        UtilitySharedPreferences.clearPrefKey(mCon,"mtrSizeId");
        UtilitySharedPreferences.clearPrefKey(mCon,"allocatedWorkList");
        UtilitySharedPreferences.clearPrefKey(mCon,"mtrTypeCodeId");
        UtilitySharedPreferences.clearPrefKey(mCon,"valid_meter");
        UtilitySharedPreferences.clearPrefKey(mCon,"contlist");
    }

    @Override
    public void onBackPressed() {
        // Clears the keys again before leaving, so MainActivity starts with none of these values
        // stored.
        clearAllSharedPrefs();
        // Set before startActivity so the static already reads "Y" when MainActivity runs.
        App.backPressMMGFragment = "Y";
        Intent in = new Intent(mCon, MainActivity.class);
        in.putExtra("Tag","2");
        startActivity(in);
        // Calling super after startActivity finishes this activity, so it does not stay under
        // MainActivity on the back stack.
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast requires the application class to be App.
        App myApp = (App) this.getApplication();
        // Coming back from the background restarts the app at the splash screen
        if (myApp.wasInBackground) {
            finish();
            startActivity(new Intent(mCon, SplashScreen.class));
        }

        // The timer is stopped only after wasInBackground has been checked, so that check sees the
        // state left from the last pause.
        myApp.stopActivityTransitionTimer();
    }

    @Override
    public void onPause() {
        // Starting the timer on every pause pairs with the stop in onResume.
        super.onPause();
        ((App) this.getApplication()).
                startActivityTransitionTimer();
    }

    @Override
    protected void onRestart() {
        // onRestart runs before onResume whenever a stopped activity comes back, so any return
        // after a stop goes to SplashScreen whether or not wasInBackground was set.
        super.onRestart();
        finish();
        startActivity(new Intent(mCon,SplashScreen.class));
    }
}
