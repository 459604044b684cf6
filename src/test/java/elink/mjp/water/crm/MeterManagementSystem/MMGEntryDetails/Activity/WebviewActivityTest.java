/*
 * Drives the PDF viewer under Robolectric, starting it with a "pdfUrl" extra. Opening must mark
 * the window secure, load the link in a WebView with JavaScript off and a plain WebViewClient, and
 * remove the meter entry draft keys from the default shared preferences while keeping the login
 * code. Back must also clear the draft, set the app-wide back flag and start the main screen with
 * Tag "2" before finishing. A pause longer than the app's transition timer, or a stop and restart,
 * must send the user to the splash screen.
 */
package elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import elink.mjp.water.crm.Base.App;
import elink.mjp.water.crm.MainActivity;
import elink.mjp.water.crm.R;
import elink.mjp.water.crm.Splash.SplashScreen;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

    /**
     * A fixed address lets the test compare it with the WebView's last loaded URL.
     */
    private static final String PDF_URL = "https://example.org/reports/meter-entry.pdf";

    private final App app = (App) RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

    /**
     * setup() runs create, start, post-create, resume and visible, so each test begins with the
     * viewer in the foreground.
     */
    private ActivityController<WebviewActivity> open() {
        Intent intent = new Intent(app, WebviewActivity.class).putExtra("pdfUrl", PDF_URL);
        return Robolectric.buildActivity(WebviewActivity.class, intent).setup();
    }

    @Test
    public void opensThePdfLinkInASecureWindowAndClearsTheDraft() {
        // commit() writes before the viewer opens; the login code is seeded to prove that not
        // every key is cleared, and "new_ protectedBox" is kept exactly as written since keys are
        // removed by exact name.
        prefs.edit().putString("meterSizeId", "3").putString("new_ protectedBox", "Y")
                .putString("contlist", "a,b").putString("zone", "Z1").putString("loginEmpCode", "E42").commit();

        WebviewActivity activity = open().get();

        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        WebView webView = activity.findViewById(R.id.pdfWebview);
        assertEquals(PDF_URL, shadowOf(webView).getLastLoadedUrl());
        assertFalse(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getLoadsImagesAutomatically());
        assertSame(WebViewClient.class, shadowOf(webView).getWebViewClient().getClass());
        assertFalse(prefs.contains("meterSizeId"));
        assertFalse(prefs.contains("new_ protectedBox"));
        assertFalse(prefs.contains("contlist"));
        assertFalse(prefs.contains("zone"));
        assertEquals("E42", prefs.getString("loginEmpCode", null));
    }

    @Test
    public void backClearsTheDraftAndReturnsToTheMainScreen() {
        // The flag is static, so it is reset first to keep an earlier test from deciding the
        // result.
        App.backPressMMGFragment = null;
        WebviewActivity activity = open().get();
        // Written after the viewer opened, so only the back handling can have removed it.
        prefs.edit().putString("oldmeterNo", "M-1").commit();

        activity.onBackPressed();

        assertFalse(prefs.contains("oldmeterNo"));
        assertEquals("Y", App.backPressMMGFragment);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("Tag"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resumeAfterTheTransitionTimerRanOutRestartsAtTheSplashScreen() {
        ActivityController<WebviewActivity> controller = open();

        controller.pause();
        // Idling 3 seconds lets the timer started on pause run out, which marks the app as having
        // been in the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(app.wasInBackground);
        controller.resume();

        assertTrue(controller.get().isFinishing());
        assertEquals(SplashScreen.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertFalse(app.wasInBackground);
    }

    @Test
    public void quickResumeStaysOnTheViewer() {
        ActivityController<WebviewActivity> controller = open();

        controller.pause();
        // After only 1 second the timer has not fired; the further 3 seconds after resume prove
        // the resume kept it from firing at all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertFalse(controller.get().isFinishing());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertFalse(app.wasInBackground);
    }

    @Test
    public void returnFromTheStoppedStateRestartsAtTheSplashScreen() {
        ActivityController<WebviewActivity> controller = open();

        // No idling here: returning after a stop is on its own enough to restart at the splash
        // screen.
        controller.pause().stop().restart();

        assertTrue(controller.get().isFinishing());
        assertEquals(SplashScreen.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
