package elink.mjp.water.crm.Base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import io.realm.Realm;

/**
 * The app's Application: connects the local database at start, and tells a screen that resumes
 * whether the app was in the background in the meantime.
 */
public class App extends Application {

    /**
     * Longer than a change from one screen to the next takes, so a pause that lasts longer means
     * the app went to the background.
     */
    private static final long MAX_ACTIVITY_TRANSITION_TIME_MS = 2000;

    /** Set to "Y" when the user goes back from the report viewer to the meter entry screens. */
    public static String backPressMMGFragment;

    public boolean wasInBackground;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable activityTransitionTimeout = () -> wasInBackground = true;

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
    }

    /** Called when a screen pauses: unless a screen resumes in time, the app is in the background. */
    public void startActivityTransitionTimer() {
        handler.postDelayed(activityTransitionTimeout, MAX_ACTIVITY_TRANSITION_TIME_MS);
    }

    /** Called when a screen resumes, after it has read wasInBackground. */
    public void stopActivityTransitionTimer() {
        handler.removeCallbacks(activityTransitionTimeout);
        wasInBackground = false;
    }
}
