package elink.mjp.water.crm.Splash;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen. The report viewer restarts the app here when the user comes back to it
 * from the background.
 */
public class SplashScreen extends AppCompatActivity {
}
