/*
 * Starts the launcher screen and checks that the application behind it is the App class and that
 * the default Realm is the file default.realm in the app's files directory, holding no fixer rows
 * yet.
 */
package elink.mjp.water.crm.Splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import elink.mjp.water.crm.Base.App;
import elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model.FixerDataListModel;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherStartsWithTheAppWhichOpensTheLocalDatabase() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        assertSame(App.class, splash.getApplication().getClass());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(splash.getFilesDir() + "/default.realm", realm.getPath());
        assertEquals(0, realm.where(FixerDataListModel.class).findAll().size());
        realm.close();
    }
}
