/*
 * Connects the OldMeterDetailAnnex6 model to a row in a Realm table. On a managed instance, every
 * field read or write goes through proxyState to that row, using column keys held in the nested
 * column-info class. Static helpers bring data in from JSON objects, JSON streams, copies of other
 * instances and bulk native inserts. Each of these keeps a per-call cache so that one source
 * object maps to one row. createDetachedCopy takes values back out into a plain unmanaged
 * instance. A proxy gets its realm and row from a thread-local object context, which
 * newProxyInstance fills before construction and clears afterwards, and realm$injectObjectContext
 * copies that context into proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.OldMeterDetailAnnex6;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed instance can be used wherever the model type is expected. It
 * implements the accessor interface whose realmGet$ and realmSet$ methods the static helpers call
 * through casts. It declares no value fields of its own: managed values live only in the row,
 * reached through columnInfo and proxyState.
 */
public class elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy extends OldMeterDetailAnnex6
    implements RealmObjectProxy, elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface {

    /**
     * Maps each persisted property to its column key in the table. The keys are resolved by name
     * once per schema, so accessors and inserts never search for a column by name at run time. The
     * 13 key fields must stay in step with the 13 properties declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class OldMeterDetailAnnex6ColumnInfo extends ColumnInfo {
        long CONSUMER_NOIndex;
        long METER_MAKEIndex;
        long METER_NOIndex;
        long SEAL_NOIndex;
        long DATE_OF_INSTALLIndex;
        long SIZE_OF_METERIndex;
        long METER_STATUSIndex;
        long TYPE_OF_METERIndex;
        long FINAL_STATUSIndex;
        long OBSERVATIONIndex;
        long REASON_REPLACEIndex;
        long PREVIOUS_READINGIndex;
        long FINAL_READINGIndex;
        /**
         * Largest column index reported by the schema, taken after all keys are resolved. The copy
         * method passes it to OsObjectBuilder together with the table when it builds a new row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every key from the schema entry named OldMeterDetailAnnex6. The 13 passed to
         * the base constructor matches the 13 addColumnDetails calls below, one per persisted
         * property.
         */
        OldMeterDetailAnnex6ColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OldMeterDetailAnnex6");
            // For every property here, the Java field name and the internal column name are the
            // same string, so both arguments repeat it. The returned key is what the getters and
            // setters later pass to the row.
            this.CONSUMER_NOIndex = addColumnDetails("CONSUMER_NO", "CONSUMER_NO", objectSchemaInfo);
            this.METER_MAKEIndex = addColumnDetails("METER_MAKE", "METER_MAKE", objectSchemaInfo);
            this.METER_NOIndex = addColumnDetails("METER_NO", "METER_NO", objectSchemaInfo);
            this.SEAL_NOIndex = addColumnDetails("SEAL_NO", "SEAL_NO", objectSchemaInfo);
            this.DATE_OF_INSTALLIndex = addColumnDetails("DATE_OF_INSTALL", "DATE_OF_INSTALL", objectSchemaInfo);
            this.SIZE_OF_METERIndex = addColumnDetails("SIZE_OF_METER", "SIZE_OF_METER", objectSchemaInfo);
            this.METER_STATUSIndex = addColumnDetails("METER_STATUS", "METER_STATUS", objectSchemaInfo);
            this.TYPE_OF_METERIndex = addColumnDetails("TYPE_OF_METER", "TYPE_OF_METER", objectSchemaInfo);
            this.FINAL_STATUSIndex = addColumnDetails("FINAL_STATUS", "FINAL_STATUS", objectSchemaInfo);
            this.OBSERVATIONIndex = addColumnDetails("OBSERVATION", "OBSERVATION", objectSchemaInfo);
            this.REASON_REPLACEIndex = addColumnDetails("REASON_REPLACE", "REASON_REPLACE", objectSchemaInfo);
            this.PREVIOUS_READINGIndex = addColumnDetails("PREVIOUS_READING", "PREVIOUS_READING", objectSchemaInfo);
            this.FINAL_READINGIndex = addColumnDetails("FINAL_READING", "FINAL_READING", objectSchemaInfo);
            // Read after every column is registered, so it covers all 13 columns resolved above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a mutable or immutable snapshot of another instance. The base constructor copies
         * the shared column details, and copy(src, this) then copies the typed key fields, which
         * only this subclass declares.
         */
        OldMeterDetailAnnex6ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing its concrete type; the result
         * carries the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OldMeterDetailAnnex6ColumnInfo(this, mutable);
        }

        /**
         * Copies every key, maxColumnIndexValue included. Both casts assume
         * OldMeterDetailAnnex6ColumnInfo arguments and throw ClassCastException for any other
         * ColumnInfo. A new column needs a line here as well; otherwise copies would carry the
         * default key 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OldMeterDetailAnnex6ColumnInfo src = (OldMeterDetailAnnex6ColumnInfo) rawSrc;
            final OldMeterDetailAnnex6ColumnInfo dst = (OldMeterDetailAnnex6ColumnInfo) rawDst;
            dst.CONSUMER_NOIndex = src.CONSUMER_NOIndex;
            dst.METER_MAKEIndex = src.METER_MAKEIndex;
            dst.METER_NOIndex = src.METER_NOIndex;
            dst.SEAL_NOIndex = src.SEAL_NOIndex;
            dst.DATE_OF_INSTALLIndex = src.DATE_OF_INSTALLIndex;
            dst.SIZE_OF_METERIndex = src.SIZE_OF_METERIndex;
            dst.METER_STATUSIndex = src.METER_STATUSIndex;
            dst.TYPE_OF_METERIndex = src.TYPE_OF_METERIndex;
            dst.FINAL_STATUSIndex = src.FINAL_STATUSIndex;
            dst.OBSERVATIONIndex = src.OBSERVATIONIndex;
            dst.REASON_REPLACEIndex = src.REASON_REPLACEIndex;
            dst.PREVIOUS_READINGIndex = src.PREVIOUS_READINGIndex;
            dst.FINAL_READINGIndex = src.FINAL_READINGIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Exposes the table's internal class name as a compile-time constant. It is the same string
     * used by the schema builder, by the column-info lookup and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OldMeterDetailAnnex6";
    }

    /**
     * Built once when the class is initialised. Every call to getExpectedObjectSchemaInfo then
     * returns this same instance instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to, taken from the object context. It stays null
     * until realm$injectObjectContext runs, and every accessor depends on it.
     */
    private OldMeterDetailAnnex6ColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row and the construction flags. Every accessor dereferences it,
     * so a proxy whose context was never injected fails with NullPointerException on its first
     * getter or setter call.
     */
    private ProxyState<OldMeterDetailAnnex6> proxyState;

    /**
     * Marks construction as finished, so later setter calls write to the row normally instead of
     * taking the default-value branch. The proxyState field has no initializer, so a value
     * assigned by realm$injectObjectContext before this body runs is not reset. If no value was
     * assigned, this line throws NullPointerException.
     */
    elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into a new ProxyState. The early return makes repeated calls
     * harmless and keeps the first realm and row. The call must happen while the context is
     * filled, which newProxyInstance arranges between its set and clear calls. acceptDefaultValue
     * decides whether setter calls made during construction reach the row, and excludeFields is
     * stored as given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so only the values set on the constructing thread are seen
        // here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (OldMeterDetailAnnex6ColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<OldMeterDetailAnnex6>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string from the row on every call; nothing is cached on the proxy. checkIfValid
     * runs first and throws if the Realm is closed or used from a thread other than its own. A
     * null column value comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CONSUMER_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CONSUMER_NOIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the write is dropped unless the
     * context accepted default values, so assignments made during construction cannot overwrite
     * values already stored in the row. When accepted, the write goes through the Table with the
     * trailing true flag marking it as a default. After construction, the Realm is validated and
     * the row is updated, which needs an open write transaction.
     */
    public void realmSet$CONSUMER_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is routed to setNull rather than setString. The column is nullable, declared
            // with required false in the schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.CONSUMER_NOIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CONSUMER_NOIndex, row.getIndex(), value, true);
            return;
        }
        // Validation comes before the write, so a closed Realm or a wrong-thread call fails before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CONSUMER_NOIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CONSUMER_NOIndex, value);
    }

    /**
     * Same read path as CONSUMER_NO, but the key is METER_MAKEIndex, resolved for this Realm's
     * schema. Column order in the stored table therefore does not matter.
     */
    @SuppressWarnings("cast")
    public String realmGet$METER_MAKE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.METER_MAKEIndex);
    }

    /**
     * Follows the construction rule of the CONSUMER_NO setter. A default is written only when the
     * context accepted defaults; otherwise the write goes through a validated row update with the
     * null branch.
     */
    public void realmSet$METER_MAKE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.METER_MAKEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.METER_MAKEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.METER_MAKEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.METER_MAKEIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$METER_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.METER_NOIndex);
    }

    /**
     * Nullable string setter. During construction it obeys acceptDefaultValue; afterwards it needs
     * a valid Realm and a write transaction.
     */
    public void realmSet$METER_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.METER_NOIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.METER_NOIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.METER_NOIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.METER_NOIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SEAL_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SEAL_NOIndex);
    }

    /**
     * Writes SEAL_NO. Null clears the column instead of storing an empty string, so null and ""
     * stay distinct in the table.
     */
    public void realmSet$SEAL_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SEAL_NOIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SEAL_NOIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SEAL_NOIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SEAL_NOIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DATE_OF_INSTALL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DATE_OF_INSTALLIndex);
    }

    /**
     * Any string is accepted and stored as given, with no date validation. Null clears the column.
     */
    public void realmSet$DATE_OF_INSTALL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DATE_OF_INSTALLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DATE_OF_INSTALLIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DATE_OF_INSTALLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DATE_OF_INSTALLIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SIZE_OF_METER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SIZE_OF_METERIndex);
    }

    /**
     * Stores SIZE_OF_METER unchanged. A null value takes the setNull branch in both the
     * construction path and the managed path.
     */
    public void realmSet$SIZE_OF_METER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SIZE_OF_METERIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SIZE_OF_METERIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SIZE_OF_METERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SIZE_OF_METERIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$METER_STATUS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.METER_STATUSIndex);
    }

    /**
     * Writes METER_STATUS. Outside construction it throws if the Realm is closed, on the wrong
     * thread, or not in a write transaction.
     */
    public void realmSet$METER_STATUS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.METER_STATUSIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.METER_STATUSIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.METER_STATUSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.METER_STATUSIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$TYPE_OF_METER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TYPE_OF_METERIndex);
    }

    /**
     * Writes TYPE_OF_METER, a nullable string column. During construction the write happens only
     * when defaults are accepted.
     */
    public void realmSet$TYPE_OF_METER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TYPE_OF_METERIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TYPE_OF_METERIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TYPE_OF_METERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TYPE_OF_METERIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$FINAL_STATUS() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FINAL_STATUSIndex);
    }

    /**
     * No null branch is needed, because the parameter is a primitive and the schema marks the
     * column required. The int widens to long without loss. Under construction, the write is still
     * dropped when defaults are not accepted.
     */
    public void realmSet$FINAL_STATUS(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FINAL_STATUSIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.FINAL_STATUSIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$OBSERVATION() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.OBSERVATIONIndex);
    }

    /**
     * Writes OBSERVATION as a long. The value 0 is written like any other; there is no separate
     * "unset" state for this column.
     */
    public void realmSet$OBSERVATION(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.OBSERVATIONIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.OBSERVATIONIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$REASON_REPLACE() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.REASON_REPLACEIndex);
    }

    /**
     * Writes REASON_REPLACE. During construction it writes only with acceptDefaultValue set;
     * afterwards it needs a valid Realm and a write transaction.
     */
    public void realmSet$REASON_REPLACE(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.REASON_REPLACEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.REASON_REPLACEIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PREVIOUS_READING() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PREVIOUS_READINGIndex);
    }

    /**
     * Stores PREVIOUS_READING unchanged, with no numeric check. Null clears the column.
     */
    public void realmSet$PREVIOUS_READING(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PREVIOUS_READINGIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PREVIOUS_READINGIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PREVIOUS_READINGIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PREVIOUS_READINGIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$FINAL_READING() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FINAL_READINGIndex);
    }

    /**
     * Last nullable string setter. It follows the same two-phase rule: a default write during
     * construction, a validated row write afterwards.
     */
    public void realmSet$FINAL_READING(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FINAL_READINGIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FINAL_READINGIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FINAL_READINGIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FINAL_READINGIndex, value);
    }

    /**
     * Describes the table this class expects: 13 persisted properties and 0 computed ones. The
     * three flags after each type are primary key, indexed and required. No column is a primary
     * key or indexed; the string columns accept null and the three integer columns do not. Names
     * and count must agree with OldMeterDetailAnnex6ColumnInfo, which looks up these same names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OldMeterDetailAnnex6", 13, 0);
        builder.addPersistedProperty("CONSUMER_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("METER_MAKE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("METER_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SEAL_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DATE_OF_INSTALL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SIZE_OF_METER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("METER_STATUS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TYPE_OF_METER", RealmFieldType.STRING, false, false, false);
        // A required integer, matching the primitive int accessors. Both JSON readers reject null
        // for this column.
        builder.addPersistedProperty("FINAL_STATUS", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("OBSERVATION", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("REASON_REPLACE", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("PREVIOUS_READING", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FINAL_READING", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built during class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema through the schema-reading constructor.
     */
    public static OldMeterDetailAnnex6ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OldMeterDetailAnnex6ColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder's class name.
     */
    public static String getSimpleClassName() {
        return "OldMeterDetailAnnex6";
    }

    /**
     * Creates the managed object first, then copies only the keys present in json. Absent keys
     * keep the values the row received during creation. Because the row is created before any key
     * is read, the call needs an open write transaction. It returns the managed object, not a
     * copy.
     */
    public static OldMeterDetailAnnex6 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The empty exclusion list and the true flag let values assigned during construction reach
        // the new row as defaults.
        OldMeterDetailAnnex6 obj = realm.createObjectInternal(OldMeterDetailAnnex6.class, true, excludeFields);

        final elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface objProxy = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) obj;
        // has and isNull separate a missing key, which leaves the field untouched, from an
        // explicit JSON null, which clears the column. For example, {"CONSUMER_NO": null} sets
        // null, while {} keeps the creation value.
        if (json.has("CONSUMER_NO")) {
            if (json.isNull("CONSUMER_NO")) {
                objProxy.realmSet$CONSUMER_NO(null);
            } else {
                objProxy.realmSet$CONSUMER_NO((String) json.getString("CONSUMER_NO"));
            }
        }
        if (json.has("METER_MAKE")) {
            if (json.isNull("METER_MAKE")) {
                objProxy.realmSet$METER_MAKE(null);
            } else {
                objProxy.realmSet$METER_MAKE((String) json.getString("METER_MAKE"));
            }
        }
        if (json.has("METER_NO")) {
            if (json.isNull("METER_NO")) {
                objProxy.realmSet$METER_NO(null);
            } else {
                objProxy.realmSet$METER_NO((String) json.getString("METER_NO"));
            }
        }
        if (json.has("SEAL_NO")) {
            if (json.isNull("SEAL_NO")) {
                objProxy.realmSet$SEAL_NO(null);
            } else {
                objProxy.realmSet$SEAL_NO((String) json.getString("SEAL_NO"));
            }
        }
        if (json.has("DATE_OF_INSTALL")) {
            if (json.isNull("DATE_OF_INSTALL")) {
                objProxy.realmSet$DATE_OF_INSTALL(null);
            } else {
                objProxy.realmSet$DATE_OF_INSTALL((String) json.getString("DATE_OF_INSTALL"));
            }
        }
        if (json.has("SIZE_OF_METER")) {
            if (json.isNull("SIZE_OF_METER")) {
                objProxy.realmSet$SIZE_OF_METER(null);
            } else {
                objProxy.realmSet$SIZE_OF_METER((String) json.getString("SIZE_OF_METER"));
            }
        }
        if (json.has("METER_STATUS")) {
            if (json.isNull("METER_STATUS")) {
                objProxy.realmSet$METER_STATUS(null);
            } else {
                objProxy.realmSet$METER_STATUS((String) json.getString("METER_STATUS"));
            }
        }
        if (json.has("TYPE_OF_METER")) {
            if (json.isNull("TYPE_OF_METER")) {
                objProxy.realmSet$TYPE_OF_METER(null);
            } else {
                objProxy.realmSet$TYPE_OF_METER((String) json.getString("TYPE_OF_METER"));
            }
        }
        // An explicit null for a required integer throws IllegalArgumentException. By then the row
        // exists and the earlier keys have been applied, so what remains depends on whether the
        // caller's transaction is cancelled.
        if (json.has("FINAL_STATUS")) {
            if (json.isNull("FINAL_STATUS")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FINAL_STATUS' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an integer.
                objProxy.realmSet$FINAL_STATUS((int) json.getInt("FINAL_STATUS"));
            }
        }
        if (json.has("OBSERVATION")) {
            if (json.isNull("OBSERVATION")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'OBSERVATION' to null.");
            } else {
                objProxy.realmSet$OBSERVATION((int) json.getInt("OBSERVATION"));
            }
        }
        if (json.has("REASON_REPLACE")) {
            if (json.isNull("REASON_REPLACE")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'REASON_REPLACE' to null.");
            } else {
                objProxy.realmSet$REASON_REPLACE((int) json.getInt("REASON_REPLACE"));
            }
        }
        // Processed after the integer keys, so a null integer above stops the method before this
        // string is written.
        if (json.has("PREVIOUS_READING")) {
            if (json.isNull("PREVIOUS_READING")) {
                objProxy.realmSet$PREVIOUS_READING(null);
            } else {
                objProxy.realmSet$PREVIOUS_READING((String) json.getString("PREVIOUS_READING"));
            }
        }
        if (json.has("FINAL_READING")) {
            if (json.isNull("FINAL_READING")) {
                objProxy.realmSet$FINAL_READING(null);
            } else {
                objProxy.realmSet$FINAL_READING((String) json.getString("FINAL_READING"));
            }
        }
        // The returned object is the managed proxy created at the start.
        return obj;
    }

    /**
     * Fills a plain unmanaged instance from the stream and only then copies it into the Realm. A
     * malformed stream or a null integer therefore throws before any row is created. Keys may come
     * in any order, unknown keys are skipped, and a repeated key keeps its last value.
     */
    public static OldMeterDetailAnnex6 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OldMeterDetailAnnex6 obj = new OldMeterDetailAnnex6();
        final elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface objProxy = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CONSUMER_NO")) {
                // peek chooses the branch without consuming anything. On NULL, skipValue consumes
                // the null token so that the next nextName call sees the following key.
                if (reader.peek() != JsonToken.NULL) {
                    // For a number token, nextString returns its text form, so {"CONSUMER_NO": 42}
                    // stores "42".
                    objProxy.realmSet$CONSUMER_NO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CONSUMER_NO(null);
                }
            } else if (name.equals("METER_MAKE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$METER_MAKE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$METER_MAKE(null);
                }
            } else if (name.equals("METER_NO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$METER_NO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$METER_NO(null);
                }
            } else if (name.equals("SEAL_NO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SEAL_NO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SEAL_NO(null);
                }
            } else if (name.equals("DATE_OF_INSTALL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DATE_OF_INSTALL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DATE_OF_INSTALL(null);
                }
            } else if (name.equals("SIZE_OF_METER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SIZE_OF_METER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SIZE_OF_METER(null);
                }
            } else if (name.equals("METER_STATUS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$METER_STATUS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$METER_STATUS(null);
                }
            } else if (name.equals("TYPE_OF_METER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TYPE_OF_METER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TYPE_OF_METER(null);
                }
            } else if (name.equals("FINAL_STATUS")) {
                // skipValue consumes the null before the exception is thrown, leaving the reader
                // on the next token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'FINAL_STATUS' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value is not an integer that
                    // fits in an int, for example 2.5.
                    objProxy.realmSet$FINAL_STATUS((int) reader.nextInt());
                }
            } else if (name.equals("OBSERVATION")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'OBSERVATION' to null.");
                } else {
                    objProxy.realmSet$OBSERVATION((int) reader.nextInt());
                }
            } else if (name.equals("REASON_REPLACE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'REASON_REPLACE' to null.");
                } else {
                    objProxy.realmSet$REASON_REPLACE((int) reader.nextInt());
                }
            } else if (name.equals("PREVIOUS_READING")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PREVIOUS_READING((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PREVIOUS_READING(null);
                }
            } else if (name.equals("FINAL_READING")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FINAL_READING((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FINAL_READING(null);
                }
            } else {
                // Unknown keys are consumed whole, nested objects or arrays included, so the loop
                // stays aligned with the stream.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; it throws if the object has not ended.
        reader.endObject();
        // copyToRealm needs a write transaction. It returns the managed copy, which is what the
        // caller receives instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. It fills the thread-local context with the realm, the
     * row, this class's column info, acceptDefaultValue false and no excluded fields, constructs
     * the proxy, which reads that context, and clears it. Because of the false flag, setter calls
     * made while the proxy is being constructed are ignored and the row's stored values are kept.
     */
    private static elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OldMeterDetailAnnex6.class), false, Collections.<String> emptyList());
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy obj = new elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy();
        // Clearing right after construction stops a later, unrelated object construction on this
        // thread from picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a Realm with the same path already manages it on this thread.
     * An object managed on another thread is rejected. Otherwise, a cache hit returns the copy
     * already made for this source object, and only a miss reaches copy.
     */
    public static OldMeterDetailAnnex6 copyOrUpdate(Realm realm, OldMeterDetailAnnex6ColumnInfo columnInfo, OldMeterDetailAnnex6 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so no row is created and the caller gets
                // the identical instance back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache lives for one call tree, so a source object reached twice within it maps to
        // one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OldMeterDetailAnnex6) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all 13 values from the source through the accessor interface into an OsObjectBuilder,
     * then creates the row in one step and wraps it in a new proxy. The source may be unmanaged or
     * managed by a different Realm file; either way it is read through its getters.
     */
    public static OldMeterDetailAnnex6 copy(Realm realm, OldMeterDetailAnnex6ColumnInfo columnInfo, OldMeterDetailAnnex6 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OldMeterDetailAnnex6) cachedRealmObject;
        }

        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface realmObjectSource = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) newObject;

        Table table = realm.getTable(OldMeterDetailAnnex6.class);
        // The builder receives the target table, the column-index bound from columnInfo, and the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.CONSUMER_NOIndex, realmObjectSource.realmGet$CONSUMER_NO());
        builder.addString(columnInfo.METER_MAKEIndex, realmObjectSource.realmGet$METER_MAKE());
        builder.addString(columnInfo.METER_NOIndex, realmObjectSource.realmGet$METER_NO());
        builder.addString(columnInfo.SEAL_NOIndex, realmObjectSource.realmGet$SEAL_NO());
        builder.addString(columnInfo.DATE_OF_INSTALLIndex, realmObjectSource.realmGet$DATE_OF_INSTALL());
        builder.addString(columnInfo.SIZE_OF_METERIndex, realmObjectSource.realmGet$SIZE_OF_METER());
        builder.addString(columnInfo.METER_STATUSIndex, realmObjectSource.realmGet$METER_STATUS());
        builder.addString(columnInfo.TYPE_OF_METERIndex, realmObjectSource.realmGet$TYPE_OF_METER());
        // The int getters widen to long for addInteger; the three required columns always get a
        // value, 0 included.
        builder.addInteger(columnInfo.FINAL_STATUSIndex, realmObjectSource.realmGet$FINAL_STATUS());
        builder.addInteger(columnInfo.OBSERVATIONIndex, realmObjectSource.realmGet$OBSERVATION());
        builder.addInteger(columnInfo.REASON_REPLACEIndex, realmObjectSource.realmGet$REASON_REPLACE());
        builder.addString(columnInfo.PREVIOUS_READINGIndex, realmObjectSource.realmGet$PREVIOUS_READING());
        builder.addString(columnInfo.FINAL_READINGIndex, realmObjectSource.realmGet$FINAL_READING());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is attached to the row just built, so its getters return the values added
        // above.
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy under the source object lets a later lookup of the same source,
        // within the same call, return this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row with native table calls, creating no proxy, and returns the
     * row index. An object already managed by a Realm at the same path is not written again; its
     * existing row index is returned. Only non-null strings are written, so a null leaves that
     * column of the fresh row at its initial value. The three integers are always written.
     */
    public static long insert(Realm realm, OldMeterDetailAnnex6 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OldMeterDetailAnnex6.class);
        // The native pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        OldMeterDetailAnnex6ColumnInfo columnInfo = (OldMeterDetailAnnex6ColumnInfo) realm.getSchema().getColumnInfo(OldMeterDetailAnnex6.class);
        // Adds an empty row and returns its index, which every following write targets.
        long rowIndex = OsObject.createRow(table);
        // The mapping is recorded before any column is set, so it exists even if a later write
        // throws.
        cache.put(object, rowIndex);
        String realmGet$CONSUMER_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$CONSUMER_NO();
        if (realmGet$CONSUMER_NO != null) {
            // The trailing false marks the value as explicitly set rather than as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.CONSUMER_NOIndex, rowIndex, realmGet$CONSUMER_NO, false);
        }
        String realmGet$METER_MAKE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$METER_MAKE();
        if (realmGet$METER_MAKE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.METER_MAKEIndex, rowIndex, realmGet$METER_MAKE, false);
        }
        String realmGet$METER_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$METER_NO();
        if (realmGet$METER_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.METER_NOIndex, rowIndex, realmGet$METER_NO, false);
        }
        String realmGet$SEAL_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$SEAL_NO();
        if (realmGet$SEAL_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEAL_NOIndex, rowIndex, realmGet$SEAL_NO, false);
        }
        String realmGet$DATE_OF_INSTALL = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$DATE_OF_INSTALL();
        if (realmGet$DATE_OF_INSTALL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DATE_OF_INSTALLIndex, rowIndex, realmGet$DATE_OF_INSTALL, false);
        }
        String realmGet$SIZE_OF_METER = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$SIZE_OF_METER();
        if (realmGet$SIZE_OF_METER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_OF_METERIndex, rowIndex, realmGet$SIZE_OF_METER, false);
        }
        String realmGet$METER_STATUS = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$METER_STATUS();
        if (realmGet$METER_STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.METER_STATUSIndex, rowIndex, realmGet$METER_STATUS, false);
        }
        String realmGet$TYPE_OF_METER = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$TYPE_OF_METER();
        if (realmGet$TYPE_OF_METER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TYPE_OF_METERIndex, rowIndex, realmGet$TYPE_OF_METER, false);
        }
        // The integers are written unconditionally because they can never be null; a source value
        // of 0 is stored as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.FINAL_STATUSIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$FINAL_STATUS(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.OBSERVATIONIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$OBSERVATION(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.REASON_REPLACEIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$REASON_REPLACE(), false);
        String realmGet$PREVIOUS_READING = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$PREVIOUS_READING();
        if (realmGet$PREVIOUS_READING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PREVIOUS_READINGIndex, rowIndex, realmGet$PREVIOUS_READING, false);
        }
        String realmGet$FINAL_READING = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$FINAL_READING();
        if (realmGet$FINAL_READING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FINAL_READINGIndex, rowIndex, realmGet$FINAL_READING, false);
        }
        return rowIndex;
    }

    /**
     * Performs the single-object insert for many objects, with the table, pointer and column info
     * fetched once. An object the cache already holds is skipped, so a source appearing twice in
     * the iterator gets one row. An object already managed by a Realm at the same path is only
     * recorded with its current row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OldMeterDetailAnnex6.class);
        long tableNativePtr = table.getNativePtr();
        OldMeterDetailAnnex6ColumnInfo columnInfo = (OldMeterDetailAnnex6ColumnInfo) realm.getSchema().getColumnInfo(OldMeterDetailAnnex6.class);
        OldMeterDetailAnnex6 object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (OldMeterDetailAnnex6) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the existing row index, so later lookups in the cache resolve to that
                // row without a write.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Only objects not yet cached and not managed here reach this point, and each of them
            // gets exactly one new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$CONSUMER_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$CONSUMER_NO();
            if (realmGet$CONSUMER_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CONSUMER_NOIndex, rowIndex, realmGet$CONSUMER_NO, false);
            }
            String realmGet$METER_MAKE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$METER_MAKE();
            if (realmGet$METER_MAKE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.METER_MAKEIndex, rowIndex, realmGet$METER_MAKE, false);
            }
            String realmGet$METER_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$METER_NO();
            if (realmGet$METER_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.METER_NOIndex, rowIndex, realmGet$METER_NO, false);
            }
            String realmGet$SEAL_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$SEAL_NO();
            if (realmGet$SEAL_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SEAL_NOIndex, rowIndex, realmGet$SEAL_NO, false);
            }
            String realmGet$DATE_OF_INSTALL = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$DATE_OF_INSTALL();
            if (realmGet$DATE_OF_INSTALL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DATE_OF_INSTALLIndex, rowIndex, realmGet$DATE_OF_INSTALL, false);
            }
            String realmGet$SIZE_OF_METER = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$SIZE_OF_METER();
            if (realmGet$SIZE_OF_METER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SIZE_OF_METERIndex, rowIndex, realmGet$SIZE_OF_METER, false);
            }
            String realmGet$METER_STATUS = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$METER_STATUS();
            if (realmGet$METER_STATUS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.METER_STATUSIndex, rowIndex, realmGet$METER_STATUS, false);
            }
            String realmGet$TYPE_OF_METER = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$TYPE_OF_METER();
            if (realmGet$TYPE_OF_METER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TYPE_OF_METERIndex, rowIndex, realmGet$TYPE_OF_METER, false);
            }
            // Required integers are written for every new row, whatever their value.
            Table.nativeSetLong(tableNativePtr, columnInfo.FINAL_STATUSIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$FINAL_STATUS(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.OBSERVATIONIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$OBSERVATION(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.REASON_REPLACEIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$REASON_REPLACE(), false);
            String realmGet$PREVIOUS_READING = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$PREVIOUS_READING();
            if (realmGet$PREVIOUS_READING != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PREVIOUS_READINGIndex, rowIndex, realmGet$PREVIOUS_READING, false);
            }
            String realmGet$FINAL_READING = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$FINAL_READING();
            if (realmGet$FINAL_READING != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FINAL_READINGIndex, rowIndex, realmGet$FINAL_READING, false);
            }
        }
    }

    /**
     * Differs from insert only in writing null explicitly for null strings. The schema has no
     * primary key and createRow is called unconditionally, so each object not already managed by
     * this Realm also gets a new row here. The row index is returned, or the existing index for an
     * object managed at the same path.
     */
    public static long insertOrUpdate(Realm realm, OldMeterDetailAnnex6 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OldMeterDetailAnnex6.class);
        long tableNativePtr = table.getNativePtr();
        OldMeterDetailAnnex6ColumnInfo columnInfo = (OldMeterDetailAnnex6ColumnInfo) realm.getSchema().getColumnInfo(OldMeterDetailAnnex6.class);
        // A new row is created every time; no existing row is looked up by value.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$CONSUMER_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$CONSUMER_NO();
        if (realmGet$CONSUMER_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONSUMER_NOIndex, rowIndex, realmGet$CONSUMER_NO, false);
        } else {
            // Writes an explicit null for a null source value; the column is nullable.
            Table.nativeSetNull(tableNativePtr, columnInfo.CONSUMER_NOIndex, rowIndex, false);
        }
        String realmGet$METER_MAKE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$METER_MAKE();
        if (realmGet$METER_MAKE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.METER_MAKEIndex, rowIndex, realmGet$METER_MAKE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.METER_MAKEIndex, rowIndex, false);
        }
        String realmGet$METER_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$METER_NO();
        if (realmGet$METER_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.METER_NOIndex, rowIndex, realmGet$METER_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.METER_NOIndex, rowIndex, false);
        }
        String realmGet$SEAL_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$SEAL_NO();
        if (realmGet$SEAL_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEAL_NOIndex, rowIndex, realmGet$SEAL_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SEAL_NOIndex, rowIndex, false);
        }
        String realmGet$DATE_OF_INSTALL = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$DATE_OF_INSTALL();
        if (realmGet$DATE_OF_INSTALL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DATE_OF_INSTALLIndex, rowIndex, realmGet$DATE_OF_INSTALL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DATE_OF_INSTALLIndex, rowIndex, false);
        }
        String realmGet$SIZE_OF_METER = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$SIZE_OF_METER();
        if (realmGet$SIZE_OF_METER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SIZE_OF_METERIndex, rowIndex, realmGet$SIZE_OF_METER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_OF_METERIndex, rowIndex, false);
        }
        String realmGet$METER_STATUS = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$METER_STATUS();
        if (realmGet$METER_STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.METER_STATUSIndex, rowIndex, realmGet$METER_STATUS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.METER_STATUSIndex, rowIndex, false);
        }
        String realmGet$TYPE_OF_METER = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$TYPE_OF_METER();
        if (realmGet$TYPE_OF_METER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TYPE_OF_METERIndex, rowIndex, realmGet$TYPE_OF_METER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TYPE_OF_METERIndex, rowIndex, false);
        }
        // Integers have no null case, so these three writes need no else branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.FINAL_STATUSIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$FINAL_STATUS(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.OBSERVATIONIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$OBSERVATION(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.REASON_REPLACEIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$REASON_REPLACE(), false);
        String realmGet$PREVIOUS_READING = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$PREVIOUS_READING();
        if (realmGet$PREVIOUS_READING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PREVIOUS_READINGIndex, rowIndex, realmGet$PREVIOUS_READING, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PREVIOUS_READINGIndex, rowIndex, false);
        }
        String realmGet$FINAL_READING = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$FINAL_READING();
        if (realmGet$FINAL_READING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FINAL_READINGIndex, rowIndex, realmGet$FINAL_READING, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FINAL_READINGIndex, rowIndex, false);
        }
        // Returns the index of the row just created and filled.
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate: it skips cached objects, records rows already managed at
     * the same path, and writes every other object to a new row with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OldMeterDetailAnnex6.class);
        long tableNativePtr = table.getNativePtr();
        OldMeterDetailAnnex6ColumnInfo columnInfo = (OldMeterDetailAnnex6ColumnInfo) realm.getSchema().getColumnInfo(OldMeterDetailAnnex6.class);
        OldMeterDetailAnnex6 object = null;
        while (objects.hasNext()) {
            object = (OldMeterDetailAnnex6) objects.next();
            // A cached object is skipped whether the cache entry came from an earlier item in this
            // loop or from before the call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Like the single form, it always creates a row here rather than searching for a
            // matching one.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$CONSUMER_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$CONSUMER_NO();
            if (realmGet$CONSUMER_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CONSUMER_NOIndex, rowIndex, realmGet$CONSUMER_NO, false);
            } else {
                // Explicit null, so the new row's column is set even when the source value is
                // null.
                Table.nativeSetNull(tableNativePtr, columnInfo.CONSUMER_NOIndex, rowIndex, false);
            }
            String realmGet$METER_MAKE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$METER_MAKE();
            if (realmGet$METER_MAKE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.METER_MAKEIndex, rowIndex, realmGet$METER_MAKE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.METER_MAKEIndex, rowIndex, false);
            }
            String realmGet$METER_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$METER_NO();
            if (realmGet$METER_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.METER_NOIndex, rowIndex, realmGet$METER_NO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.METER_NOIndex, rowIndex, false);
            }
            String realmGet$SEAL_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$SEAL_NO();
            if (realmGet$SEAL_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SEAL_NOIndex, rowIndex, realmGet$SEAL_NO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SEAL_NOIndex, rowIndex, false);
            }
            String realmGet$DATE_OF_INSTALL = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$DATE_OF_INSTALL();
            if (realmGet$DATE_OF_INSTALL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DATE_OF_INSTALLIndex, rowIndex, realmGet$DATE_OF_INSTALL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DATE_OF_INSTALLIndex, rowIndex, false);
            }
            String realmGet$SIZE_OF_METER = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$SIZE_OF_METER();
            if (realmGet$SIZE_OF_METER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SIZE_OF_METERIndex, rowIndex, realmGet$SIZE_OF_METER, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SIZE_OF_METERIndex, rowIndex, false);
            }
            String realmGet$METER_STATUS = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$METER_STATUS();
            if (realmGet$METER_STATUS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.METER_STATUSIndex, rowIndex, realmGet$METER_STATUS, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.METER_STATUSIndex, rowIndex, false);
            }
            String realmGet$TYPE_OF_METER = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$TYPE_OF_METER();
            if (realmGet$TYPE_OF_METER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TYPE_OF_METERIndex, rowIndex, realmGet$TYPE_OF_METER, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TYPE_OF_METERIndex, rowIndex, false);
            }
            // Required integer columns receive the getter's value for every object.
            Table.nativeSetLong(tableNativePtr, columnInfo.FINAL_STATUSIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$FINAL_STATUS(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.OBSERVATIONIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$OBSERVATION(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.REASON_REPLACEIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$REASON_REPLACE(), false);
            String realmGet$PREVIOUS_READING = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$PREVIOUS_READING();
            if (realmGet$PREVIOUS_READING != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PREVIOUS_READINGIndex, rowIndex, realmGet$PREVIOUS_READING, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PREVIOUS_READINGIndex, rowIndex, false);
            }
            String realmGet$FINAL_READING = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) object).realmGet$FINAL_READING();
            if (realmGet$FINAL_READING != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FINAL_READINGIndex, rowIndex, realmGet$FINAL_READING, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FINAL_READINGIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance whose values no longer follow the row.
     * It returns null past maxDepth or for null input. The cache maps each source to its copy and
     * to the smallest depth at which it was copied, so one source reached twice gives one
     * instance.
     */
    public static OldMeterDetailAnnex6 createDetachedCopy(OldMeterDetailAnnex6 realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at currentDepth 0 makes a copy, and a call at depth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OldMeterDetailAnnex6 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OldMeterDetailAnnex6();
            // The copy is cached before its fields are filled, keyed by the source object together
            // with the current depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at an equal or greater depth than before, so the existing copy is reused
                // as is. A copy cached at minDepth 1 and seen again at depth 2 is returned without
                // re-reading the row.
                return (OldMeterDetailAnnex6) cachedObject.object;
            }
            // Reached at a shallower depth: the same instance is kept, the smaller depth is
            // recorded, and every field below is refreshed.
            unmanagedObject = (OldMeterDetailAnnex6) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface unmanagedCopy = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) unmanagedObject;
        // Each realmGet$ call on a managed source validates its Realm and reads the row, so a
        // closed Realm throws during the copy.
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface realmSource = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$CONSUMER_NO(realmSource.realmGet$CONSUMER_NO());
        unmanagedCopy.realmSet$METER_MAKE(realmSource.realmGet$METER_MAKE());
        unmanagedCopy.realmSet$METER_NO(realmSource.realmGet$METER_NO());
        unmanagedCopy.realmSet$SEAL_NO(realmSource.realmGet$SEAL_NO());
        unmanagedCopy.realmSet$DATE_OF_INSTALL(realmSource.realmGet$DATE_OF_INSTALL());
        unmanagedCopy.realmSet$SIZE_OF_METER(realmSource.realmGet$SIZE_OF_METER());
        unmanagedCopy.realmSet$METER_STATUS(realmSource.realmGet$METER_STATUS());
        unmanagedCopy.realmSet$TYPE_OF_METER(realmSource.realmGet$TYPE_OF_METER());
        unmanagedCopy.realmSet$FINAL_STATUS(realmSource.realmGet$FINAL_STATUS());
        unmanagedCopy.realmSet$OBSERVATION(realmSource.realmGet$OBSERVATION());
        unmanagedCopy.realmSet$REASON_REPLACE(realmSource.realmGet$REASON_REPLACE());
        unmanagedCopy.realmSet$PREVIOUS_READING(realmSource.realmGet$PREVIOUS_READING());
        unmanagedCopy.realmSet$FINAL_READING(realmSource.realmGet$FINAL_READING());

        // The result is unmanaged, so changing it later leaves the row untouched until it is
        // copied back in.
        return unmanagedObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null if it never ran.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the managed identity, not field values: Realm path, table name and row index,
     * combined with the 17/31 scheme. The 64-bit index is folded by XOR of its halves; for
     * example, index 4294967299 (2^32 + 3) gives 1 ^ 3 = 2. A proxy without proxyState throws
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The unsigned shift brings the high 32 bits down so both halves affect the int result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same-named table in a
     * Realm at the same path, which keeps equals consistent with hashCode. The classes must match
     * exactly, so a proxy never equals a plain unmanaged instance, even one with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy aOldMeterDetailAnnex6 = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOldMeterDetailAnnex6.proxyState.getRealm$realm().getPath();
        // A null-safe comparison: two null paths count as equal, and a single null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOldMeterDetailAnnex6.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the path and table name, because row indices alone are only
        // meaningful within one table.
        if (proxyState.getRow$realm().getIndex() != aOldMeterDetailAnnex6.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
