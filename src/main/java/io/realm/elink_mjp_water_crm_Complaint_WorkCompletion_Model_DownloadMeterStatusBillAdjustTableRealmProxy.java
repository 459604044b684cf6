/*
 * Maps the DownloadMeterStatusBillAdjustTable model onto a Realm table of nine nullable string
 * columns, so that a managed instance reads and writes its fields straight from a database row
 * instead of from Java fields. The nested column-info class resolves each column's position in the
 * opened file by name. A ProxyState ties each proxy to its Realm instance and row.
 * newProxyInstance must fill the thread-local object context before a proxy is constructed,
 * because realm$injectObjectContext reads its column info, Realm and row from that context.
 * Unmanaged objects reach the table through copy (used by copyOrUpdate and the JSON readers),
 * which returns a proxy, or through insert and insertOrUpdate, which write rows directly and
 * return row indexes. createDetachedCopy goes the other way and yields a plain in-memory object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadMeterStatusBillAdjustTable;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is a managed view of one row. Every accessor below ignores the inherited fields
 * and goes through proxyState, so reads reflect what is stored in the row at that moment rather
 * than a cached Java value.
 */
public class elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy extends DownloadMeterStatusBillAdjustTable
    implements RealmObjectProxy, elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface {

    /**
     * Holds the position of each column as found in the schema of one opened file, looked up by
     * property name, so the proxy does not depend on column order. Adding a persisted field needs
     * a new index field here, a matching addColumnDetails call, a line in copy(ColumnInfo,
     * ColumnInfo) and a property in createExpectedObjectSchemaInfo; if any one of these is
     * missing, the index goes stale or stays unset.
     */
    static final class DownloadMeterStatusBillAdjustTableColumnInfo extends ColumnInfo {
        /**
         * One column index per persisted property. Each value is valid only for the file whose
         * schema it was read from.
         */
        long MSM_METERSTATUS_IDIndex;
        long MSM_METERSTATUS_NAMEIndex;
        long BILLEDIDIndex;
        long MSM_AVG_MONTHSIndex;
        long MSM_AVG_METERSTATUSIndex;
        long MSM_READING_MANDATORYIndex;
        long MSM_PHOTO_REQIndex;
        long HIGHIndex;
        long LOWIndex;
        /**
         * Highest column index in the object schema. copy passes it to OsObjectBuilder when it
         * assembles a new row.
         */
        long maxColumnIndexValue;

        DownloadMeterStatusBillAdjustTableColumnInfo(OsSchemaInfo schemaInfo) {
            // The nine here matches the nine addColumnDetails calls below and must change with
            // them.
            super(9);
            // Looks up the table by its internal name, which must equal the name in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DownloadMeterStatusBillAdjustTable");
            // Each call registers a Java field name against a column name, which are identical
            // here, and returns that column's index in this file. A name that is not in the schema
            // cannot resolve to a column.
            this.MSM_METERSTATUS_IDIndex = addColumnDetails("MSM_METERSTATUS_ID", "MSM_METERSTATUS_ID", objectSchemaInfo);
            this.MSM_METERSTATUS_NAMEIndex = addColumnDetails("MSM_METERSTATUS_NAME", "MSM_METERSTATUS_NAME", objectSchemaInfo);
            this.BILLEDIDIndex = addColumnDetails("BILLEDID", "BILLEDID", objectSchemaInfo);
            this.MSM_AVG_MONTHSIndex = addColumnDetails("MSM_AVG_MONTHS", "MSM_AVG_MONTHS", objectSchemaInfo);
            this.MSM_AVG_METERSTATUSIndex = addColumnDetails("MSM_AVG_METERSTATUS", "MSM_AVG_METERSTATUS", objectSchemaInfo);
            this.MSM_READING_MANDATORYIndex = addColumnDetails("MSM_READING_MANDATORY", "MSM_READING_MANDATORY", objectSchemaInfo);
            this.MSM_PHOTO_REQIndex = addColumnDetails("MSM_PHOTO_REQ", "MSM_PHOTO_REQ", objectSchemaInfo);
            this.HIGHIndex = addColumnDetails("HIGH", "HIGH", objectSchemaInfo);
            this.LOWIndex = addColumnDetails("LOW", "LOW", objectSchemaInfo);
            // Read only after all columns are registered, so it covers every index set above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor used by copy(boolean). The index fields are declared in this class,
         * so copy(src, this) must fill them after the base constructor runs; without it, every
         * index would stay at zero.
         */
        DownloadMeterStatusBillAdjustTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a snapshot with the requested mutability that carries over every index and the
         * maximum index value.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DownloadMeterStatusBillAdjustTableColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass, or the casts throw ClassCastException. A field
         * left out of this list would keep whatever value rawDst already held after a refresh.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DownloadMeterStatusBillAdjustTableColumnInfo src = (DownloadMeterStatusBillAdjustTableColumnInfo) rawSrc;
            final DownloadMeterStatusBillAdjustTableColumnInfo dst = (DownloadMeterStatusBillAdjustTableColumnInfo) rawDst;
            dst.MSM_METERSTATUS_IDIndex = src.MSM_METERSTATUS_IDIndex;
            dst.MSM_METERSTATUS_NAMEIndex = src.MSM_METERSTATUS_NAMEIndex;
            dst.BILLEDIDIndex = src.BILLEDIDIndex;
            dst.MSM_AVG_MONTHSIndex = src.MSM_AVG_MONTHSIndex;
            dst.MSM_AVG_METERSTATUSIndex = src.MSM_AVG_METERSTATUSIndex;
            dst.MSM_READING_MANDATORYIndex = src.MSM_READING_MANDATORYIndex;
            dst.MSM_PHOTO_REQIndex = src.MSM_PHOTO_REQIndex;
            dst.HIGHIndex = src.HIGHIndex;
            dst.LOWIndex = src.LOWIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared. getExpectedObjectSchemaInfo returns this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to, filled in by realm$injectObjectContext.
     * Every accessor reads its column position from here.
     */
    private DownloadMeterStatusBillAdjustTableColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then carries the Realm instance, the
     * row, the accept-default flag and the excluded-field list for this proxy.
     */
    private ProxyState<DownloadMeterStatusBillAdjustTable> proxyState;

    /**
     * proxyState must already be non-null when this line runs, or the call throws
     * NullPointerException. Marking construction finished moves every setter from its
     * construction-time branch to the checked write path.
     */
    elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call does any work, because the null check turns later calls into no-ops. It
     * copies the column info, Realm, row, accept-default flag and excluded fields out of the
     * thread-local context, so it must run while newProxyInstance has that context set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. newProxyInstance fills it just before construction and clears
        // it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only when the context carries this type's column info, which
        // newProxyInstance arranges through
        // getColumnInfo(DownloadMeterStatusBillAdjustTable.class).
        this.columnInfo = (DownloadMeterStatusBillAdjustTableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DownloadMeterStatusBillAdjustTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$MSM_METERSTATUS_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MSM_METERSTATUS_IDIndex);
    }

    /**
     * There are two write paths. During construction, an assignment is either dropped (when
     * defaults are not accepted, which is the case for proxies made by newProxyInstance) or
     * written through the table as a default value. After construction, the Realm is checked and
     * the value goes through the row, and null is stored as null rather than as an empty string.
     */
    public void realmSet$MSM_METERSTATUS_ID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, the row's table is written directly at the row's index, and the
            // trailing true marks each write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MSM_METERSTATUS_IDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MSM_METERSTATUS_IDIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Writes outside construction need a usable Realm, and as with any Realm change they must
        // run inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MSM_METERSTATUS_IDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MSM_METERSTATUS_IDIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MSM_METERSTATUS_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MSM_METERSTATUS_NAMEIndex);
    }

    /**
     * Mirrors realmSet$MSM_METERSTATUS_ID: construction-time writes are dropped or stored as
     * defaults, later writes go through the row, and null is stored as null.
     */
    public void realmSet$MSM_METERSTATUS_NAME(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MSM_METERSTATUS_NAMEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MSM_METERSTATUS_NAMEIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MSM_METERSTATUS_NAMEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MSM_METERSTATUS_NAMEIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$BILLEDID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BILLEDIDIndex);
    }

    /**
     * realmSet$BILLEDID("") takes the setString branch and stores an empty string, while
     * realmSet$BILLEDID(null) takes the setNull branch and stores null.
     */
    public void realmSet$BILLEDID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BILLEDIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BILLEDIDIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BILLEDIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BILLEDIDIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MSM_AVG_MONTHS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MSM_AVG_MONTHSIndex);
    }

    /**
     * Nothing is parsed or validated on write, so non-numeric text is stored just as readily as
     * digits.
     */
    public void realmSet$MSM_AVG_MONTHS(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MSM_AVG_MONTHSIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MSM_AVG_MONTHSIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MSM_AVG_MONTHSIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MSM_AVG_MONTHSIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MSM_AVG_METERSTATUS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MSM_AVG_METERSTATUSIndex);
    }

    /**
     * Same two-path write as the other setters, targeting the MSM_AVG_METERSTATUS column.
     */
    public void realmSet$MSM_AVG_METERSTATUS(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MSM_AVG_METERSTATUSIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MSM_AVG_METERSTATUSIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MSM_AVG_METERSTATUSIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MSM_AVG_METERSTATUSIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MSM_READING_MANDATORY() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MSM_READING_MANDATORYIndex);
    }

    /**
     * Any string is accepted, and no mapping to a flag happens here.
     */
    public void realmSet$MSM_READING_MANDATORY(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MSM_READING_MANDATORYIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MSM_READING_MANDATORYIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MSM_READING_MANDATORYIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MSM_READING_MANDATORYIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$MSM_PHOTO_REQ() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MSM_PHOTO_REQIndex);
    }

    /**
     * Same two-path write, targeting the MSM_PHOTO_REQ column.
     */
    public void realmSet$MSM_PHOTO_REQ(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MSM_PHOTO_REQIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MSM_PHOTO_REQIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MSM_PHOTO_REQIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MSM_PHOTO_REQIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$HIGH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HIGHIndex);
    }

    /**
     * Stored as text with no check against LOW, so the ordering of HIGH and LOW values is not
     * enforced here.
     */
    public void realmSet$HIGH(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HIGHIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.HIGHIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HIGHIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.HIGHIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$LOW() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LOWIndex);
    }

    /**
     * Same two-path write as realmSet$HIGH, targeting the LOW column.
     */
    public void realmSet$LOW(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LOWIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LOWIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LOWIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LOWIndex, value);
        }
    }

    /**
     * Describes the table the model expects: nine string properties, each passed with three false
     * flags. In Realm's builder these flags mean not a primary key, not indexed and not required,
     * so every column accepts null. With no primary key, nothing identifies an existing row, which
     * is why the insertOrUpdate methods create a row for any object not already managed at the
     * target path.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity arguments are nine persisted properties, matching the calls below, and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DownloadMeterStatusBillAdjustTable", 9, 0);
        builder.addPersistedProperty("MSM_METERSTATUS_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MSM_METERSTATUS_NAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("BILLEDID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MSM_AVG_MONTHS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MSM_AVG_METERSTATUS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MSM_READING_MANDATORY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MSM_PHOTO_REQ", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("HIGH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LOW", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load, without creating a new object on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-index cache for the schema of an opened file, since the indexes depend
     * on that file and not on this class.
     */
    public static DownloadMeterStatusBillAdjustTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DownloadMeterStatusBillAdjustTableColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "DownloadMeterStatusBillAdjustTable";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DownloadMeterStatusBillAdjustTable";
    }

    /**
     * Creates a managed row first and then applies only the keys present in json. A missing key
     * leaves the column at its stored default, an explicit JSON null stores null, and any other
     * value goes through getString, which coerces it to text, so {"HIGH": 12} stores "12". Because
     * the row is created immediately, the call must run inside a write transaction.
     */
    public static DownloadMeterStatusBillAdjustTable createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        DownloadMeterStatusBillAdjustTable obj = realm.createObjectInternal(DownloadMeterStatusBillAdjustTable.class, true, Collections.<String>emptyList());
        // The cast works because the created object is a proxy that implements the accessor
        // interface, so each setter below writes straight to the new row.
        final elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface objProxy = (elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) obj;
        if (json.has("MSM_METERSTATUS_ID")) {
            if (json.isNull("MSM_METERSTATUS_ID")) {
                objProxy.realmSet$MSM_METERSTATUS_ID(null);
            } else {
                objProxy.realmSet$MSM_METERSTATUS_ID((String) json.getString("MSM_METERSTATUS_ID"));
            }
        }
        if (json.has("MSM_METERSTATUS_NAME")) {
            if (json.isNull("MSM_METERSTATUS_NAME")) {
                objProxy.realmSet$MSM_METERSTATUS_NAME(null);
            } else {
                objProxy.realmSet$MSM_METERSTATUS_NAME((String) json.getString("MSM_METERSTATUS_NAME"));
            }
        }
        if (json.has("BILLEDID")) {
            if (json.isNull("BILLEDID")) {
                objProxy.realmSet$BILLEDID(null);
            } else {
                objProxy.realmSet$BILLEDID((String) json.getString("BILLEDID"));
            }
        }
        if (json.has("MSM_AVG_MONTHS")) {
            if (json.isNull("MSM_AVG_MONTHS")) {
                objProxy.realmSet$MSM_AVG_MONTHS(null);
            } else {
                objProxy.realmSet$MSM_AVG_MONTHS((String) json.getString("MSM_AVG_MONTHS"));
            }
        }
        if (json.has("MSM_AVG_METERSTATUS")) {
            if (json.isNull("MSM_AVG_METERSTATUS")) {
                objProxy.realmSet$MSM_AVG_METERSTATUS(null);
            } else {
                objProxy.realmSet$MSM_AVG_METERSTATUS((String) json.getString("MSM_AVG_METERSTATUS"));
            }
        }
        if (json.has("MSM_READING_MANDATORY")) {
            if (json.isNull("MSM_READING_MANDATORY")) {
                objProxy.realmSet$MSM_READING_MANDATORY(null);
            } else {
                objProxy.realmSet$MSM_READING_MANDATORY((String) json.getString("MSM_READING_MANDATORY"));
            }
        }
        if (json.has("MSM_PHOTO_REQ")) {
            if (json.isNull("MSM_PHOTO_REQ")) {
                objProxy.realmSet$MSM_PHOTO_REQ(null);
            } else {
                objProxy.realmSet$MSM_PHOTO_REQ((String) json.getString("MSM_PHOTO_REQ"));
            }
        }
        if (json.has("HIGH")) {
            if (json.isNull("HIGH")) {
                objProxy.realmSet$HIGH(null);
            } else {
                objProxy.realmSet$HIGH((String) json.getString("HIGH"));
            }
        }
        if (json.has("LOW")) {
            if (json.isNull("LOW")) {
                objProxy.realmSet$LOW(null);
            } else {
                objProxy.realmSet$LOW((String) json.getString("LOW"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and only then calls copyToRealm, so the
     * database is touched after the whole object has parsed. nextString also accepts a number
     * token and returns its text. An array or object under a known name makes nextString throw
     * IllegalStateException. Keys absent from the stream leave the field at whatever the new
     * instance holds.
     */
    public static DownloadMeterStatusBillAdjustTable createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DownloadMeterStatusBillAdjustTable obj = new DownloadMeterStatusBillAdjustTable();
        final elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface objProxy = (elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Reading stops at its matching
        // end, so the caller can continue with the rest of the stream.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MSM_METERSTATUS_ID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MSM_METERSTATUS_ID((String) reader.nextString());
                } else {
                    // The null token must still be consumed, or the next nextName call would find
                    // it and fail.
                    reader.skipValue();
                    objProxy.realmSet$MSM_METERSTATUS_ID(null);
                }
            } else if (name.equals("MSM_METERSTATUS_NAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MSM_METERSTATUS_NAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MSM_METERSTATUS_NAME(null);
                }
            } else if (name.equals("BILLEDID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BILLEDID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BILLEDID(null);
                }
            } else if (name.equals("MSM_AVG_MONTHS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MSM_AVG_MONTHS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MSM_AVG_MONTHS(null);
                }
            } else if (name.equals("MSM_AVG_METERSTATUS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MSM_AVG_METERSTATUS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MSM_AVG_METERSTATUS(null);
                }
            } else if (name.equals("MSM_READING_MANDATORY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MSM_READING_MANDATORY((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MSM_READING_MANDATORY(null);
                }
            } else if (name.equals("MSM_PHOTO_REQ")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MSM_PHOTO_REQ((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MSM_PHOTO_REQ(null);
                }
            } else if (name.equals("HIGH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HIGH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$HIGH(null);
                }
            } else if (name.equals("LOW")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LOW((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LOW(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // arrays or objects.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the unmanaged object and returns the managed proxy, and it needs an
        // open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the Realm, row and this type's column info into the thread-local context, constructs
     * the proxy, and clears the context afterwards so the next object built on this thread does
     * not inherit this row.
     */
    private static elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is what makes the setters drop assignments made during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DownloadMeterStatusBillAdjustTable.class), false, Collections.<String>emptyList());
        elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy obj = new elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path, and
     * rejects objects managed on another thread. Otherwise it reuses a copy already made with this
     * cache or makes a new one. A managed object from a different file on the same thread is
     * copied like an unmanaged one.
     */
    public static DownloadMeterStatusBillAdjustTable copyOrUpdate(Realm realm, DownloadMeterStatusBillAdjustTableColumnInfo columnInfo, DownloadMeterStatusBillAdjustTable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so a cross-thread object is rejected
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already in this Realm, so nothing is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this copy run, so passing
        // the same instance twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DownloadMeterStatusBillAdjustTable) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all nine values into an OsObjectBuilder, creates the row in one step, wraps the row
     * in a new proxy and records it in cache. Null values are passed through as they are and
     * stored as null. The cache is checked again here so that direct callers get the same reuse as
     * copyOrUpdate.
     */
    public static DownloadMeterStatusBillAdjustTable copy(Realm realm, DownloadMeterStatusBillAdjustTableColumnInfo columnInfo, DownloadMeterStatusBillAdjustTable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DownloadMeterStatusBillAdjustTable) cachedRealmObject;
        }

        elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface realmObjectSource = (elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) newObject;
        Table table = realm.getTable(DownloadMeterStatusBillAdjustTable.class);
        // The builder is sized from maxColumnIndexValue, and the import flags are handed to it
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.MSM_METERSTATUS_IDIndex, realmObjectSource.realmGet$MSM_METERSTATUS_ID());
        builder.addString(columnInfo.MSM_METERSTATUS_NAMEIndex, realmObjectSource.realmGet$MSM_METERSTATUS_NAME());
        builder.addString(columnInfo.BILLEDIDIndex, realmObjectSource.realmGet$BILLEDID());
        builder.addString(columnInfo.MSM_AVG_MONTHSIndex, realmObjectSource.realmGet$MSM_AVG_MONTHS());
        builder.addString(columnInfo.MSM_AVG_METERSTATUSIndex, realmObjectSource.realmGet$MSM_AVG_METERSTATUS());
        builder.addString(columnInfo.MSM_READING_MANDATORYIndex, realmObjectSource.realmGet$MSM_READING_MANDATORY());
        builder.addString(columnInfo.MSM_PHOTO_REQIndex, realmObjectSource.realmGet$MSM_PHOTO_REQ());
        builder.addString(columnInfo.HIGHIndex, realmObjectSource.realmGet$HIGH());
        builder.addString(columnInfo.LOWIndex, realmObjectSource.realmGet$LOW());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy ignores assignments made during its construction, so the values just
        // stored by the builder stay as written.
        elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copy of the same source in this run returns this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without creating a proxy and returns its row index.
     * An object already managed at this Realm's path is left untouched, and its existing row index
     * is returned. Otherwise a new row is created and recorded in cache, and each non-null field
     * is written. Null fields are skipped, leaving those columns as the new row had them. This
     * variant only adds to the cache and does not consult it first.
     */
    public static long insert(Realm realm, DownloadMeterStatusBillAdjustTable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DownloadMeterStatusBillAdjustTable.class);
        // The native table pointer lets each value be written with Table.nativeSetString, without
        // going through row objects.
        long tableNativePtr = table.getNativePtr();
        DownloadMeterStatusBillAdjustTableColumnInfo columnInfo = (DownloadMeterStatusBillAdjustTableColumnInfo) realm.getSchema().getColumnInfo(DownloadMeterStatusBillAdjustTable.class);
        // createRow adds an empty row and returns its index, which becomes this method's result.
        long rowIndex = OsObject.createRow(table);
        // The index is recorded before any value is written, the same order copy uses.
        cache.put(object, rowIndex);
        String realmGet$MSM_METERSTATUS_ID = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_METERSTATUS_ID();
        if (realmGet$MSM_METERSTATUS_ID != null) {
            // The final false marks the value as a regular write rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_METERSTATUS_IDIndex, rowIndex, realmGet$MSM_METERSTATUS_ID, false);
        }
        String realmGet$MSM_METERSTATUS_NAME = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_METERSTATUS_NAME();
        if (realmGet$MSM_METERSTATUS_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_METERSTATUS_NAMEIndex, rowIndex, realmGet$MSM_METERSTATUS_NAME, false);
        }
        String realmGet$BILLEDID = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$BILLEDID();
        if (realmGet$BILLEDID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BILLEDIDIndex, rowIndex, realmGet$BILLEDID, false);
        }
        String realmGet$MSM_AVG_MONTHS = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_AVG_MONTHS();
        if (realmGet$MSM_AVG_MONTHS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_AVG_MONTHSIndex, rowIndex, realmGet$MSM_AVG_MONTHS, false);
        }
        String realmGet$MSM_AVG_METERSTATUS = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_AVG_METERSTATUS();
        if (realmGet$MSM_AVG_METERSTATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_AVG_METERSTATUSIndex, rowIndex, realmGet$MSM_AVG_METERSTATUS, false);
        }
        String realmGet$MSM_READING_MANDATORY = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_READING_MANDATORY();
        if (realmGet$MSM_READING_MANDATORY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_READING_MANDATORYIndex, rowIndex, realmGet$MSM_READING_MANDATORY, false);
        }
        String realmGet$MSM_PHOTO_REQ = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_PHOTO_REQ();
        if (realmGet$MSM_PHOTO_REQ != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_PHOTO_REQIndex, rowIndex, realmGet$MSM_PHOTO_REQ, false);
        }
        String realmGet$HIGH = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$HIGH();
        if (realmGet$HIGH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HIGHIndex, rowIndex, realmGet$HIGH, false);
        }
        String realmGet$LOW = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$LOW();
        if (realmGet$LOW != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LOWIndex, rowIndex, realmGet$LOW, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Each element must be a DownloadMeterStatusBillAdjustTable, or the cast
     * throws ClassCastException. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DownloadMeterStatusBillAdjustTable.class);
        long tableNativePtr = table.getNativePtr();
        DownloadMeterStatusBillAdjustTableColumnInfo columnInfo = (DownloadMeterStatusBillAdjustTableColumnInfo) realm.getSchema().getColumnInfo(DownloadMeterStatusBillAdjustTable.class);
        DownloadMeterStatusBillAdjustTable object = null;
        while (objects.hasNext()) {
            object = (DownloadMeterStatusBillAdjustTable) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice in one
            // iterator produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object at this path is recorded with its existing index and not
                // rewritten. Recording it lets later repeats hit the cache check above.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$MSM_METERSTATUS_ID = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_METERSTATUS_ID();
            if (realmGet$MSM_METERSTATUS_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MSM_METERSTATUS_IDIndex, rowIndex, realmGet$MSM_METERSTATUS_ID, false);
            }
            String realmGet$MSM_METERSTATUS_NAME = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_METERSTATUS_NAME();
            if (realmGet$MSM_METERSTATUS_NAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MSM_METERSTATUS_NAMEIndex, rowIndex, realmGet$MSM_METERSTATUS_NAME, false);
            }
            String realmGet$BILLEDID = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$BILLEDID();
            if (realmGet$BILLEDID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BILLEDIDIndex, rowIndex, realmGet$BILLEDID, false);
            }
            String realmGet$MSM_AVG_MONTHS = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_AVG_MONTHS();
            if (realmGet$MSM_AVG_MONTHS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MSM_AVG_MONTHSIndex, rowIndex, realmGet$MSM_AVG_MONTHS, false);
            }
            String realmGet$MSM_AVG_METERSTATUS = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_AVG_METERSTATUS();
            if (realmGet$MSM_AVG_METERSTATUS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MSM_AVG_METERSTATUSIndex, rowIndex, realmGet$MSM_AVG_METERSTATUS, false);
            }
            String realmGet$MSM_READING_MANDATORY = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_READING_MANDATORY();
            if (realmGet$MSM_READING_MANDATORY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MSM_READING_MANDATORYIndex, rowIndex, realmGet$MSM_READING_MANDATORY, false);
            }
            String realmGet$MSM_PHOTO_REQ = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_PHOTO_REQ();
            if (realmGet$MSM_PHOTO_REQ != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MSM_PHOTO_REQIndex, rowIndex, realmGet$MSM_PHOTO_REQ, false);
            }
            String realmGet$HIGH = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$HIGH();
            if (realmGet$HIGH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HIGHIndex, rowIndex, realmGet$HIGH, false);
            }
            String realmGet$LOW = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$LOW();
            if (realmGet$LOW != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LOWIndex, rowIndex, realmGet$LOW, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that null fields are written as explicit nulls
     * instead of being skipped. No existing row is searched for: any object not already managed at
     * this path gets a new row, and a managed one returns its existing index.
     */
    public static long insertOrUpdate(Realm realm, DownloadMeterStatusBillAdjustTable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DownloadMeterStatusBillAdjustTable.class);
        long tableNativePtr = table.getNativePtr();
        DownloadMeterStatusBillAdjustTableColumnInfo columnInfo = (DownloadMeterStatusBillAdjustTableColumnInfo) realm.getSchema().getColumnInfo(DownloadMeterStatusBillAdjustTable.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$MSM_METERSTATUS_ID = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_METERSTATUS_ID();
        if (realmGet$MSM_METERSTATUS_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_METERSTATUS_IDIndex, rowIndex, realmGet$MSM_METERSTATUS_ID, false);
        } else {
            // The explicit null keeps the stored column in step with a null field, where insert
            // would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.MSM_METERSTATUS_IDIndex, rowIndex, false);
        }
        String realmGet$MSM_METERSTATUS_NAME = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_METERSTATUS_NAME();
        if (realmGet$MSM_METERSTATUS_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_METERSTATUS_NAMEIndex, rowIndex, realmGet$MSM_METERSTATUS_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MSM_METERSTATUS_NAMEIndex, rowIndex, false);
        }
        String realmGet$BILLEDID = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$BILLEDID();
        if (realmGet$BILLEDID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BILLEDIDIndex, rowIndex, realmGet$BILLEDID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BILLEDIDIndex, rowIndex, false);
        }
        String realmGet$MSM_AVG_MONTHS = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_AVG_MONTHS();
        if (realmGet$MSM_AVG_MONTHS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_AVG_MONTHSIndex, rowIndex, realmGet$MSM_AVG_MONTHS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MSM_AVG_MONTHSIndex, rowIndex, false);
        }
        String realmGet$MSM_AVG_METERSTATUS = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_AVG_METERSTATUS();
        if (realmGet$MSM_AVG_METERSTATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_AVG_METERSTATUSIndex, rowIndex, realmGet$MSM_AVG_METERSTATUS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MSM_AVG_METERSTATUSIndex, rowIndex, false);
        }
        String realmGet$MSM_READING_MANDATORY = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_READING_MANDATORY();
        if (realmGet$MSM_READING_MANDATORY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_READING_MANDATORYIndex, rowIndex, realmGet$MSM_READING_MANDATORY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MSM_READING_MANDATORYIndex, rowIndex, false);
        }
        String realmGet$MSM_PHOTO_REQ = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_PHOTO_REQ();
        if (realmGet$MSM_PHOTO_REQ != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_PHOTO_REQIndex, rowIndex, realmGet$MSM_PHOTO_REQ, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MSM_PHOTO_REQIndex, rowIndex, false);
        }
        String realmGet$HIGH = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$HIGH();
        if (realmGet$HIGH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HIGHIndex, rowIndex, realmGet$HIGH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HIGHIndex, rowIndex, false);
        }
        String realmGet$LOW = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$LOW();
        if (realmGet$LOW != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LOWIndex, rowIndex, realmGet$LOW, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LOWIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache skip and managed-object handling as the
     * batch insert and writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DownloadMeterStatusBillAdjustTable.class);
        long tableNativePtr = table.getNativePtr();
        DownloadMeterStatusBillAdjustTableColumnInfo columnInfo = (DownloadMeterStatusBillAdjustTableColumnInfo) realm.getSchema().getColumnInfo(DownloadMeterStatusBillAdjustTable.class);
        DownloadMeterStatusBillAdjustTable object = null;
        while (objects.hasNext()) {
            object = (DownloadMeterStatusBillAdjustTable) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$MSM_METERSTATUS_ID = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_METERSTATUS_ID();
            if (realmGet$MSM_METERSTATUS_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MSM_METERSTATUS_IDIndex, rowIndex, realmGet$MSM_METERSTATUS_ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MSM_METERSTATUS_IDIndex, rowIndex, false);
            }
            String realmGet$MSM_METERSTATUS_NAME = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_METERSTATUS_NAME();
            if (realmGet$MSM_METERSTATUS_NAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MSM_METERSTATUS_NAMEIndex, rowIndex, realmGet$MSM_METERSTATUS_NAME, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MSM_METERSTATUS_NAMEIndex, rowIndex, false);
            }
            String realmGet$BILLEDID = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$BILLEDID();
            if (realmGet$BILLEDID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BILLEDIDIndex, rowIndex, realmGet$BILLEDID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BILLEDIDIndex, rowIndex, false);
            }
            String realmGet$MSM_AVG_MONTHS = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_AVG_MONTHS();
            if (realmGet$MSM_AVG_MONTHS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MSM_AVG_MONTHSIndex, rowIndex, realmGet$MSM_AVG_MONTHS, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MSM_AVG_MONTHSIndex, rowIndex, false);
            }
            String realmGet$MSM_AVG_METERSTATUS = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_AVG_METERSTATUS();
            if (realmGet$MSM_AVG_METERSTATUS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MSM_AVG_METERSTATUSIndex, rowIndex, realmGet$MSM_AVG_METERSTATUS, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MSM_AVG_METERSTATUSIndex, rowIndex, false);
            }
            String realmGet$MSM_READING_MANDATORY = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_READING_MANDATORY();
            if (realmGet$MSM_READING_MANDATORY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MSM_READING_MANDATORYIndex, rowIndex, realmGet$MSM_READING_MANDATORY, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MSM_READING_MANDATORYIndex, rowIndex, false);
            }
            String realmGet$MSM_PHOTO_REQ = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$MSM_PHOTO_REQ();
            if (realmGet$MSM_PHOTO_REQ != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MSM_PHOTO_REQIndex, rowIndex, realmGet$MSM_PHOTO_REQ, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MSM_PHOTO_REQIndex, rowIndex, false);
            }
            String realmGet$HIGH = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$HIGH();
            if (realmGet$HIGH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HIGHIndex, rowIndex, realmGet$HIGH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.HIGHIndex, rowIndex, false);
            }
            String realmGet$LOW = ((elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) object).realmGet$LOW();
            if (realmGet$LOW != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LOWIndex, rowIndex, realmGet$LOW, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LOWIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain in-memory copy of a managed object. It returns null when realmObject is null
     * or when currentDepth exceeds maxDepth. The cache keeps one copy per source together with the
     * smallest depth at which it was filled. For example, a copy made at depth 0 is returned
     * unchanged when met again at depth 1, because 1 >= 0. A copy first made at depth 2 and met
     * again at depth 1 is refilled, and its minDepth drops to 1.
     */
    public static DownloadMeterStatusBillAdjustTable createDetachedCopy(DownloadMeterStatusBillAdjustTable realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A hit means a copy of this source was already made during the current detach run.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DownloadMeterStatusBillAdjustTable unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DownloadMeterStatusBillAdjustTable();
            // Stores the depth at which this copy was made, for the reuse test on later visits.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DownloadMeterStatusBillAdjustTable) cachedObject.object;
            }
            unmanagedObject = (DownloadMeterStatusBillAdjustTable) cachedObject.object;
            // After lowering minDepth, a later visit at this depth or deeper reuses the refilled
            // copy without copying again.
            cachedObject.minDepth = currentDepth;
        }
        elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface unmanagedCopy = (elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) unmanagedObject;
        elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface realmSource = (elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface) realmObject;
        // Each value is read through the managed getter, which checks that the Realm is usable,
        // and written into the new object through its setter.
        unmanagedCopy.realmSet$MSM_METERSTATUS_ID(realmSource.realmGet$MSM_METERSTATUS_ID());
        unmanagedCopy.realmSet$MSM_METERSTATUS_NAME(realmSource.realmGet$MSM_METERSTATUS_NAME());
        unmanagedCopy.realmSet$BILLEDID(realmSource.realmGet$BILLEDID());
        unmanagedCopy.realmSet$MSM_AVG_MONTHS(realmSource.realmGet$MSM_AVG_MONTHS());
        unmanagedCopy.realmSet$MSM_AVG_METERSTATUS(realmSource.realmGet$MSM_AVG_METERSTATUS());
        unmanagedCopy.realmSet$MSM_READING_MANDATORY(realmSource.realmGet$MSM_READING_MANDATORY());
        unmanagedCopy.realmSet$MSM_PHOTO_REQ(realmSource.realmGet$MSM_PHOTO_REQ());
        unmanagedCopy.realmSet$HIGH(realmSource.realmGet$HIGH());
        unmanagedCopy.realmSet$LOW(realmSource.realmGet$LOW());

        return unmanagedObject;
    }

    /**
     * Gives the static helpers above access to this proxy's Realm and row, which they use to
     * decide whether an object is managed and at which path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row index, the same three values that equals
     * compares, so equal proxies get equal hashes. For a row index of 5, the last step adds
     * (int)(5 ^ (5 >>> 32)) = 5. For large indexes, the XOR folds the upper 32 bits of the long
     * into the lower ones.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy aDownloadMeterStatusBillAdjustTable = (elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDownloadMeterStatusBillAdjustTable.proxyState.getRealm$realm().getPath();
        // The path comparison is null-safe: two null paths count as equal, and a single null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDownloadMeterStatusBillAdjustTable.proxyState.getRow$realm().getTable().getName();
        // The table name is compared the same null-safe way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aDownloadMeterStatusBillAdjustTable.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
