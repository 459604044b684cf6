/*
 * Exercises the module mediator and proxies through the calls the app uses: schema lookup,
 * copyToRealm and copyToRealmOrUpdate, insert and insertOrUpdate, JSON import from objects and
 * streams, managed reads and writes, and copyFromRealm. Small builders make unmanaged records of
 * four model classes through their realmSet$ methods; each test wraps its writes in
 * beginTransaction and commitTransaction, and the realm is closed after every test. Consumers and
 * error logs, keyed by id, show how a repeated key updates a row or is refused.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel;
import elink.mjp.water.crm.Complaint.MapScreen.Model.LatLongModel;
import elink.mjp.water.crm.ErrorModel.ErrorLogModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMakerCodeModel;
import elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel;
import elink.mjp.water.crm.Login.MasterData.Tables.DocTypeModel;
import elink.mjp.water.crm.Login.MasterData.Tables.SiteEngineerModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The local database as the app opens it, Realm.getDefaultInstance(), with the records going
 * through the app's module mediator and each class's proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultRealmModuleMediatorTest {

    /**
     * JUnit makes a new test object per test, so each test gets its own reference, released in
     * close().
     */
    private final Realm realm = Realm.getDefaultInstance();

    @After
    public void close() {
        realm.close();
    }

    /**
     * Sets only the id and name; REQUEST stays null, which copyToRealmStoresEachColumnType checks
     * after storing.
     */
    private static ComplaintTypeModel complaintType(int id, String name) {
        ComplaintTypeModel type = new ComplaintTypeModel();
        type.realmSet$CMTM_ID(id);
        type.realmSet$CMTM_NAME(name);
        return type;
    }

    /**
     * The id is what copyToRealmOrUpdate and the duplicate checks match rows by.
     */
    private static ConsumersModel consumer(int id, String name) {
        ConsumersModel consumer = new ConsumersModel();
        consumer.realmSet$id(id);
        consumer.realmSet$consumerName(name);
        return consumer;
    }

    /**
     * As with consumers, the id decides whether a second object updates a stored row or clashes
     * with it.
     */
    private static ErrorLogModel errorLog(int id, String log) {
        ErrorLogModel error = new ErrorLogModel();
        error.realmSet$id(id);
        error.realmSet$ERRORLOG(log);
        return error;
    }

    /**
     * Every point gets the same lat, so only the title tells rows apart when they are read back.
     */
    private static LatLongModel point(String title) {
        LatLongModel point = new LatLongModel();
        point.realmSet$title(title);
        point.realmSet$lat("19.07");
        return point;
    }

    @Test
    public void schemaHoldsTheTablesAndColumnsOfAllModelClasses() {
        // The count of 78 must change with every model class added or removed.
        Set<Class<? extends RealmModel>> classes = new DefaultRealmModuleMediator().getModelClasses();

        assertEquals(78, classes.size());
        for (Class<? extends RealmModel> clazz : classes) {
            // The table is named by the simple class name, and the column-info class is nested in
            // the proxy named from the full class name with dots turned to underscores:
            // ComplaintTypeModel gives
            // io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy$ComplaintTypeModelColumnInfo.
            assertEquals(clazz.getSimpleName(), realm.getTable(clazz).getName());
            String proxy = clazz.getName().replace('.', '_') + "RealmProxy";
            assertEquals("io.realm." + proxy + "$" + clazz.getSimpleName() + "ColumnInfo",
                    realm.getSchema().getColumnInfo(clazz).getClass().getName());
        }
    }

    @Test
    public void copyToRealmStoresEachColumnType() {
        SiteEngineerModel engineer = new SiteEngineerModel();
        engineer.realmSet$EMPLOYEE_NAME("S. Kulkarni");
        engineer.realmSet$isChecked(true);
        MMGMakerCodeModel maker = new MMGMakerCodeModel();
        // A boxed Float column: 2.5 here, while the maker stored empty below must read back null,
        // not 0.
        maker.realmSet$MMFG_MATERIAL_TYPE(2.5f);

        realm.beginTransaction();
        ComplaintTypeModel storedType = realm.copyToRealm(complaintType(4, "Leakage"));
        SiteEngineerModel storedEngineer = realm.copyToRealm(engineer);
        MMGMakerCodeModel storedMaker = realm.copyToRealm(maker);
        MMGMakerCodeModel storedEmptyMaker = realm.copyToRealm(new MMGMakerCodeModel());
        realm.commitTransaction();

        // copyToRealm returns the managed proxy rather than the object passed in, so these reads
        // come from the stored row.
        assertTrue(storedType instanceof RealmObjectProxy);
        assertEquals(4, storedType.realmGet$CMTM_ID());
        assertEquals("Leakage", storedType.realmGet$CMTM_NAME());
        assertNull(storedType.realmGet$REQUEST());
        assertEquals("S. Kulkarni", storedEngineer.realmGet$EMPLOYEE_NAME());
        assertTrue(storedEngineer.realmGet$isChecked());
        assertEquals(Float.valueOf(2.5f), storedMaker.realmGet$MMFG_MATERIAL_TYPE());
        assertNull(storedEmptyMaker.realmGet$MMFG_MATERIAL_TYPE());
    }

    @Test
    public void copyToRealmOrUpdateUpdatesTheRowWithTheSamePrimaryKey() {
        realm.beginTransaction();
        // Worked case: id 7 is stored, copyToRealmOrUpdate with id 7 replaces its name in place
        // and id 8 adds a row, giving 2 consumers; error log 1 likewise ends as one row with the
        // second message.
        realm.copyToRealm(consumer(7, "Asha"));
        realm.copyToRealmOrUpdate(consumer(7, "Asha Deshmukh"));
        realm.copyToRealmOrUpdate(consumer(8, "Vikram"));
        realm.copyToRealm(errorLog(1, "timeout"));
        realm.copyToRealmOrUpdate(errorLog(1, "socket closed"));
        realm.commitTransaction();

        List<ConsumersModel> consumers = realm.where(ConsumersModel.class).findAll();
        assertEquals(2, consumers.size());
        assertEquals(7, consumers.get(0).realmGet$id());
        assertEquals("Asha Deshmukh", consumers.get(0).realmGet$consumerName());
        List<ErrorLogModel> errors = realm.where(ErrorLogModel.class).findAll();
        assertEquals(1, errors.size());
        assertEquals("socket closed", errors.get(0).realmGet$ERRORLOG());
    }

    @Test
    public void secondObjectWithTheSamePrimaryKeyIsRefused() {
        realm.beginTransaction();
        realm.copyToRealm(consumer(7, "Asha"));
        // insert returns nothing, yet it refuses a key already in the table just as copyToRealm
        // does.
        realm.insert(errorLog(3, "timeout"));

        assertThrows(RealmException.class, () -> realm.copyToRealm(consumer(7, "Other")));
        assertThrows(RealmException.class, () -> realm.insert(errorLog(3, "again")));
        // A list throws when any element clashes, here id 3 after the new id 4.
        assertThrows(RealmException.class, () -> realm.insert(Arrays.asList(errorLog(4, "a"), errorLog(3, "b"))));
        // The transaction is still committed after the refused calls, and the first stored values
        // remain.
        realm.commitTransaction();

        assertEquals("Asha", realm.where(ConsumersModel.class).findAll().get(0).realmGet$consumerName());
        assertEquals("timeout", realm.where(ErrorLogModel.class).findAll().get(0).realmGet$ERRORLOG());
    }

    @Test
    public void insertAndInsertOrUpdateStoreOneObjectAndMany() {
        realm.beginTransaction();
        realm.insert(point("Valve 1"));
        realm.insert(Arrays.asList(point("Valve 2"), point("Valve 3")));
        realm.insertOrUpdate(complaintType(1, "Leakage"));
        realm.insertOrUpdate(Arrays.asList(complaintType(2, "No water"), complaintType(3, "Meter stuck")));
        realm.insertOrUpdate(errorLog(1, "timeout"));
        // Worked case: error log 1 is inserted, then the list replaces its message and adds id 2,
        // leaving 2 rows.
        realm.insertOrUpdate(Arrays.asList(errorLog(1, "socket closed"), errorLog(2, "disk full")));
        realm.commitTransaction();

        List<LatLongModel> points = realm.where(LatLongModel.class).findAll();
        assertEquals(3, points.size());
        assertEquals("Valve 3", points.get(2).realmGet$title());
        assertEquals("19.07", points.get(2).realmGet$lat());
        List<ComplaintTypeModel> types = realm.where(ComplaintTypeModel.class).findAll();
        assertEquals(3, types.size());
        assertEquals("Meter stuck", types.get(2).realmGet$CMTM_NAME());
        List<ErrorLogModel> errors = realm.where(ErrorLogModel.class).findAll();
        assertEquals(2, errors.size());
        assertEquals("socket closed", errors.get(0).realmGet$ERRORLOG());
        assertEquals("disk full", errors.get(1).realmGet$ERRORLOG());
    }

    @Test
    public void jsonObjectsAndStreamsAreImported() throws Exception {
        realm.beginTransaction();
        // The unknown key OTHER is ignored, and the number 12 lands in a String column as "12".
        DocTypeModel docType = realm.createObjectFromJson(DocTypeModel.class,
                new JSONObject("{\"DOCUMENTTYPE\":\"Aadhaar\",\"DOCUMENTTYPEID\":12,\"OTHER\":\"x\"}"));
        // The second import for id 5 omits VERSION, so the stored 3 is kept while ERRORLOG is
        // replaced, still as one row.
        realm.createOrUpdateObjectFromJson(ErrorLogModel.class, new JSONObject("{\"id\":5,\"ERRORLOG\":\"timeout\",\"VERSION\":3}"));
        realm.createOrUpdateObjectFromJson(ErrorLogModel.class, new JSONObject("{\"id\":5,\"ERRORLOG\":\"socket closed\"}"));
        // A JSON null is accepted for the nullable String REQUEST.
        ComplaintTypeModel fromStream = realm.createObjectFromJson(ComplaintTypeModel.class, new ByteArrayInputStream(
                "{\"CMTM_ID\":9,\"CMTM_NAME\":\"Pipe burst\",\"REQUEST\":null}".getBytes(StandardCharsets.UTF_8)));
        LatLongModel pointFromStream = realm.createObjectFromJson(LatLongModel.class, new ByteArrayInputStream(
                "{\"title\":\"Tap\",\"lon\":\"73.85\"}".getBytes(StandardCharsets.UTF_8)));
        realm.commitTransaction();

        assertEquals("Aadhaar", docType.realmGet$DOCUMENTTYPE());
        assertEquals("12", docType.realmGet$DOCUMENTTYPEID());
        List<ErrorLogModel> errors = realm.where(ErrorLogModel.class).findAll();
        assertEquals(1, errors.size());
        assertEquals("socket closed", errors.get(0).realmGet$ERRORLOG());
        assertEquals(3, errors.get(0).realmGet$VERSION());
        assertEquals(9, fromStream.realmGet$CMTM_ID());
        assertEquals("Pipe burst", fromStream.realmGet$CMTM_NAME());
        assertEquals("73.85", pointFromStream.realmGet$lon());
    }

    @Test
    public void jsonThatBreaksTheSchemaIsRefused() {
        realm.beginTransaction();
        // Refused: a keyed class without its id, from a JSONObject or a stream, and null for a
        // column that cannot hold null.
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(ConsumersModel.class, new JSONObject("{\"consumerName\":\"Asha\"}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(ErrorLogModel.class,
                new ByteArrayInputStream("{\"ERRORLOG\":\"timeout\"}".getBytes(StandardCharsets.UTF_8))));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(ErrorLogModel.class, new JSONObject("{\"id\":6,\"VERSION\":null}")));
        assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(SiteEngineerModel.class, new JSONObject("{\"isChecked\":null}")));
        realm.commitTransaction();

        // The refused consumer import left no row behind.
        assertEquals(0, realm.where(ConsumersModel.class).findAll().size());
    }

    @Test
    public void managedObjectsReadAndWriteTheirRows() {
        SiteEngineerModel engineer = new SiteEngineerModel();
        engineer.realmSet$EMPLOYEE_CODE("E7");
        realm.beginTransaction();
        realm.copyToRealm(engineer);
        realm.copyToRealm(errorLog(1, "timeout"));
        realm.commitTransaction();

        SiteEngineerModel managed = realm.where(SiteEngineerModel.class).findAll().get(0);
        ErrorLogModel managedError = realm.where(ErrorLogModel.class).findAll().get(0);
        realm.beginTransaction();
        // Writes on managed objects need an open transaction and go straight to the row; null is
        // accepted for the String EMPLOYEE_CODE.
        managed.realmSet$isChecked(true);
        managed.realmSet$EMPLOYEE_CODE(null);
        managedError.realmSet$UPLOADSTATUS(1);
        // Changing the primary key of a stored row throws, and the id stays 1 after commit.
        assertThrows(RealmException.class, () -> managedError.realmSet$id(2));
        realm.commitTransaction();

        SiteEngineerModel read = realm.where(SiteEngineerModel.class).findAll().get(0);
        assertTrue(read.realmGet$isChecked());
        assertNull(read.realmGet$EMPLOYEE_CODE());
        assertEquals(1, realm.where(ErrorLogModel.class).findAll().get(0).realmGet$UPLOADSTATUS());
        assertEquals(1, managedError.realmGet$id());
    }

    @Test
    public void copyFromRealmGivesAnUnmanagedObjectWithTheStoredValues() {
        realm.beginTransaction();
        ConsumersModel managed = realm.copyToRealm(consumer(11, "Meena"));
        realm.commitTransaction();

        // copyFromRealm returns a detached copy that is not a proxy, so renaming it leaves the
        // stored row unchanged.
        ConsumersModel copy = realm.copyFromRealm(managed);
        copy.realmSet$consumerName("Changed");

        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals(11, copy.realmGet$id());
        assertEquals("Meena", realm.where(ConsumersModel.class).findAll().get(0).realmGet$consumerName());
    }
}
