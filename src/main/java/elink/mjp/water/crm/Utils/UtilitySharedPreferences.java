package elink.mjp.water.crm.Utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The app's shared preferences, where screens keep values such as the meter entry draft.
 */
public class UtilitySharedPreferences {

    public static void clearPrefKey(Context context, String key) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove(key).apply();
    }
}
