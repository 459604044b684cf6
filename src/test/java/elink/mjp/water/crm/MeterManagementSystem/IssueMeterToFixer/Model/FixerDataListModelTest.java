/*
 * Checks a fixer record end to end: Gson fills it from JSON keys, Realm stores a copy in the
 * default database inside a transaction, a query reads it back, and a change made to the stored
 * row in a second transaction shows in a fresh query.
 */
package elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import io.realm.Realm;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FixerDataListModelTest {

    @Test
    public void fixerParsedFromJsonIsStoredAndReadBackThroughItsGetters() {
        FixerDataListModel fixer = new Gson().fromJson("{\"EM_EMP_CODE\":\"E1024\",\"NAME\":\"Ravi Patil\"}", FixerDataListModel.class);
        assertEquals("E1024", fixer.getEM_EMP_CODE());
        assertEquals("Ravi Patil", fixer.getNAME());

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealm(fixer);
        realm.commitTransaction();

        List<FixerDataListModel> stored = realm.where(FixerDataListModel.class).findAll();
        assertEquals(1, stored.size());
        assertEquals("E1024", stored.get(0).getEM_EMP_CODE());
        assertEquals("Ravi Patil", stored.get(0).getNAME());

        realm.beginTransaction();
        // The object from the query is the managed one, so it is the one changed, and only inside
        // a transaction.
        stored.get(0).setNAME("R. Patil");
        realm.commitTransaction();
        assertEquals("R. Patil", realm.where(FixerDataListModel.class).findAll().get(0).getNAME());
        realm.close();
    }
}
