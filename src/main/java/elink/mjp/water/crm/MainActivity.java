package elink.mjp.water.crm;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's main screen. The report viewer returns here on back, with the extra "Tag" set to "2".
 */
public class MainActivity extends AppCompatActivity {
}
