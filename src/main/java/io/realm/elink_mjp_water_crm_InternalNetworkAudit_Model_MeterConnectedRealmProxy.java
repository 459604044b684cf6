/*
 * Backs the MeterConnected model with a Realm table row. Once an instance is bound to a row, each
 * of its ten string properties is read from and written to a column of the "MeterConnected" table,
 * not a Java field. MeterConnectedColumnInfo resolves the column indices for a schema, and every
 * accessor reaches the Realm and row through proxyState. Static helpers move data into the table
 * from a JSONObject, a JsonReader, an unmanaged object (copy/copyOrUpdate) or direct row writes
 * (insert/insertOrUpdate), and createDetachedCopy moves it back out. A proxy gets its state only
 * from the thread-local object context, so newProxyInstance fills that context, builds the proxy,
 * then clears it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import elink.mjp.water.crm.InternalNetworkAudit.Model.MeterConnected;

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

public class elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy extends MeterConnected
        implements RealmObjectProxy, elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface {

    /**
     * Holds the index of each of the ten columns for one schema, so accessors don't look columns
     * up by name on every call. Instances can be duplicated through the two copy methods, which
     * keep every index field in step.
     */
    static final class MeterConnectedColumnInfo extends ColumnInfo {
        long SEALNOIndex;
        long MMFG_MFGNAMEIndex;
        long SRM_CONNECTION_LOADIndex;
        long MTRM_SERIAL_NOIndex;
        long O_METERTYPEIndex;
        long MTRM_MANUFACTURE_CODEIndex;
        long MTRM_MANUFACTURE_TYPE_CODEIndex;
        long SRM_CONNSIZE_IDIndex;
        long MTRM_METERSTATUS_IDIndex;
        long MSM_METERSTATUS_NAMEIndex;
        /**
         * Highest column index in the table, read from the schema. copy hands it to
         * OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Looks up each property in the "MeterConnected" object schema. super(10) matches the ten
         * columns registered here. Both names given to addColumnDetails are equal because the Java
         * property names and the stored column names are the same.
         */
        MeterConnectedColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeterConnected");
            this.SEALNOIndex = addColumnDetails("SEALNO", "SEALNO", objectSchemaInfo);
            this.MMFG_MFGNAMEIndex = addColumnDetails("MMFG_MFGNAME", "MMFG_MFGNAME", objectSchemaInfo);
            this.SRM_CONNECTION_LOADIndex = addColumnDetails("SRM_CONNECTION_LOAD", "SRM_CONNECTION_LOAD", objectSchemaInfo);
            this.MTRM_SERIAL_NOIndex = addColumnDetails("MTRM_SERIAL_NO", "MTRM_SERIAL_NO", objectSchemaInfo);
            this.O_METERTYPEIndex = addColumnDetails("O_METERTYPE", "O_METERTYPE", objectSchemaInfo);
            this.MTRM_MANUFACTURE_CODEIndex = addColumnDetails("MTRM_MANUFACTURE_CODE", "MTRM_MANUFACTURE_CODE", objectSchemaInfo);
            this.MTRM_MANUFACTURE_TYPE_CODEIndex = addColumnDetails("MTRM_MANUFACTURE_TYPE_CODE", "MTRM_MANUFACTURE_TYPE_CODE", objectSchemaInfo);
            this.SRM_CONNSIZE_IDIndex = addColumnDetails("SRM_CONNSIZE_ID", "SRM_CONNSIZE_ID", objectSchemaInfo);
            this.MTRM_METERSTATUS_IDIndex = addColumnDetails("MTRM_METERSTATUS_ID", "MTRM_METERSTATUS_ID", objectSchemaInfo);
            this.MSM_METERSTATUS_NAMEIndex = addColumnDetails("MSM_METERSTATUS_NAME", "MSM_METERSTATUS_NAME", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class copies its own state first, then copy(src, this) fills
         * in the ten indices and the maximum index.
         */
        MeterConnectedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column-info object carrying the same indices, with the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MeterConnectedColumnInfo(this, mutable);
        }

        /**
         * Both casts assume MeterConnectedColumnInfo arguments, so column info for another class
         * fails with ClassCastException. A column added to this class must also be copied here, or
         * every copy keeps the new field at its default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MeterConnectedColumnInfo src = (MeterConnectedColumnInfo) rawSrc;
            final MeterConnectedColumnInfo dst = (MeterConnectedColumnInfo) rawDst;
            dst.SEALNOIndex = src.SEALNOIndex;
            dst.MMFG_MFGNAMEIndex = src.MMFG_MFGNAMEIndex;
            dst.SRM_CONNECTION_LOADIndex = src.SRM_CONNECTION_LOADIndex;
            dst.MTRM_SERIAL_NOIndex = src.MTRM_SERIAL_NOIndex;
            dst.O_METERTYPEIndex = src.O_METERTYPEIndex;
            dst.MTRM_MANUFACTURE_CODEIndex = src.MTRM_MANUFACTURE_CODEIndex;
            dst.MTRM_MANUFACTURE_TYPE_CODEIndex = src.MTRM_MANUFACTURE_TYPE_CODEIndex;
            dst.SRM_CONNSIZE_IDIndex = src.SRM_CONNSIZE_IDIndex;
            dst.MTRM_METERSTATUS_IDIndex = src.MTRM_METERSTATUS_IDIndex;
            dst.MSM_METERSTATUS_NAMEIndex = src.MSM_METERSTATUS_NAMEIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the ten-column layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table. Set together with proxyState in
     * realm$injectObjectContext and read by every getter and setter.
     */
    private MeterConnectedColumnInfo columnInfo;
    /**
     * Holds the Realm instance, the bound row and the construction flags for this object. It stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<MeterConnected> proxyState;

    /**
     * Marks construction as finished, after which setters write straight to the row instead of
     * following the default-value rule. proxyState must already be non-null here. Among the
     * members shown, only realm$injectObjectContext assigns it, using the context newProxyInstance
     * prepares before calling this constructor.
     */
    elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields held
     * in the thread-local object context. The early return makes repeat calls do nothing, so a
     * bound proxy is never moved to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. That is why newProxyInstance fills it right before
        // construction and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MeterConnectedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MeterConnected>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the SEALNO column of the bound row and keeps no Java copy, so each call sees the row
     * as it is now. checkIfValid runs first, so using a Realm instance that is no longer usable
     * fails before the row is read. A null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SEALNO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SEALNOIndex);
    }

    /**
     * Writes SEALNO in one of two modes. While the proxy is still under construction, the value is
     * written only if the context accepts default values and is dropped otherwise, so values
     * assigned during construction can't overwrite data already in the row. After construction,
     * the Realm is checked and the value goes straight to the row.
     */
    @Override
    public void realmSet$SEALNO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs its own call because the column is nullable and setString takes only a
            // real string. The trailing true marks the write as a default value, not an ordinary
            // change.
            if (value == null) {
                row.getTable().setNull(columnInfo.SEALNOIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SEALNOIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same null/non-null split as the construction path. Here the write goes through Row, so
        // it is an ordinary change rather than a default.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SEALNOIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SEALNOIndex, value);
        }
    }

    /**
     * Reads MMFG_MFGNAME from the bound row after the same validity check the other getters make.
     * It returns null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MMFG_MFGNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MMFG_MFGNAMEIndex);
    }

    /**
     * Sets MMFG_MFGNAME under the same rule as realmSet$SEALNO. During construction the value is
     * written as a default only if the context accepts defaults and is ignored otherwise.
     * Afterwards it is an ordinary write to the row.
     */
    @Override
    public void realmSet$MMFG_MFGNAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MMFG_MFGNAMEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MMFG_MFGNAMEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MMFG_MFGNAMEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MMFG_MFGNAMEIndex, value);
        }
    }

    /**
     * Returns SRM_CONNECTION_LOAD by reading the row on each call. A value changed by another
     * write in this Realm instance shows up here without any refresh step in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SRM_CONNECTION_LOAD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SRM_CONNECTION_LOADIndex);
    }

    /**
     * Sets SRM_CONNECTION_LOAD. During construction, a rejected default returns early without
     * touching the row. After construction, the value goes through Row as a normal change, with
     * null stored as a real null.
     */
    @Override
    public void realmSet$SRM_CONNECTION_LOAD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SRM_CONNECTION_LOADIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SRM_CONNECTION_LOADIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SRM_CONNECTION_LOADIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SRM_CONNECTION_LOADIndex, value);
        }
    }

    /**
     * Reads MTRM_SERIAL_NO. The schema marks the column nullable, so callers must be ready for
     * null as well as any string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MTRM_SERIAL_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MTRM_SERIAL_NOIndex);
    }

    /**
     * Writes MTRM_SERIAL_NO. isUnderConstruction decides whether the call is a default write
     * through the table or a normal row write. The same Java call therefore behaves differently
     * before and after the constructor finishes.
     */
    @Override
    public void realmSet$MTRM_SERIAL_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MTRM_SERIAL_NOIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MTRM_SERIAL_NOIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MTRM_SERIAL_NOIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MTRM_SERIAL_NOIndex, value);
        }
    }

    /**
     * Reads O_METERTYPE from the row behind this proxy, failing first if the Realm instance is no
     * longer valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$O_METERTYPE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.O_METERTYPEIndex);
    }

    /**
     * Writes O_METERTYPE. A construction-time write is dropped unless defaults are accepted.
     * Otherwise null becomes setNull and any other value becomes setString on the O_METERTYPE
     * column.
     */
    @Override
    public void realmSet$O_METERTYPE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.O_METERTYPEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.O_METERTYPEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.O_METERTYPEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.O_METERTYPEIndex, value);
        }
    }

    /**
     * Reads MTRM_MANUFACTURE_CODE. The value is whatever string or null the row holds; nothing
     * here checks its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MTRM_MANUFACTURE_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MTRM_MANUFACTURE_CODEIndex);
    }

    /**
     * Writes MTRM_MANUFACTURE_CODE through the same two-phase path. Table writes flagged as
     * defaults happen while under construction, and Row writes happen once construction is
     * finished.
     */
    @Override
    public void realmSet$MTRM_MANUFACTURE_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MTRM_MANUFACTURE_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MTRM_MANUFACTURE_CODEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MTRM_MANUFACTURE_CODEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MTRM_MANUFACTURE_CODEIndex, value);
        }
    }

    /**
     * Reads MTRM_MANUFACTURE_TYPE_CODE from its own column. It is independent of
     * MTRM_MANUFACTURE_CODE, and neither value is checked against the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MTRM_MANUFACTURE_TYPE_CODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MTRM_MANUFACTURE_TYPE_CODEIndex);
    }

    /**
     * Writes MTRM_MANUFACTURE_TYPE_CODE. As with every setter here, the Realm validity check is
     * skipped during construction and made on every later write.
     */
    @Override
    public void realmSet$MTRM_MANUFACTURE_TYPE_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MTRM_MANUFACTURE_TYPE_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MTRM_MANUFACTURE_TYPE_CODEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MTRM_MANUFACTURE_TYPE_CODEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MTRM_MANUFACTURE_TYPE_CODEIndex, value);
        }
    }

    /**
     * Reads SRM_CONNSIZE_ID, which the schema stores as a string column. Any numeric meaning is
     * left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SRM_CONNSIZE_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SRM_CONNSIZE_IDIndex);
    }

    /**
     * Writes SRM_CONNSIZE_ID as a string or null. Default writes while under construction happen
     * only when the context allows them.
     */
    @Override
    public void realmSet$SRM_CONNSIZE_ID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SRM_CONNSIZE_IDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SRM_CONNSIZE_IDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SRM_CONNSIZE_IDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SRM_CONNSIZE_IDIndex, value);
        }
    }

    /**
     * Reads MTRM_METERSTATUS_ID. This class keeps it as a separate column from
     * MSM_METERSTATUS_NAME and does not tie the two together.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MTRM_METERSTATUS_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MTRM_METERSTATUS_IDIndex);
    }

    /**
     * Writes MTRM_METERSTATUS_ID. During construction, a rejected default leaves the row
     * untouched. Otherwise the value or null is written to the row.
     */
    @Override
    public void realmSet$MTRM_METERSTATUS_ID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MTRM_METERSTATUS_IDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MTRM_METERSTATUS_IDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MTRM_METERSTATUS_IDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MTRM_METERSTATUS_IDIndex, value);
        }
    }

    /**
     * Reads MSM_METERSTATUS_NAME, the last of the ten string columns, after the usual validity
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MSM_METERSTATUS_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MSM_METERSTATUS_NAMEIndex);
    }

    /**
     * Writes MSM_METERSTATUS_NAME through the same construction-aware path as the other nine
     * setters.
     */
    @Override
    public void realmSet$MSM_METERSTATUS_NAME(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Describes the expected table: class name "MeterConnected", ten persisted properties and no
     * computed ones. Each property is a string with all three flags false, so none is a primary
     * key, none is indexed and none is required. That is why every column accepts null and why no
     * method in this class looks up an existing row to update.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MeterConnected", 10, 0);
        builder.addPersistedProperty("SEALNO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MMFG_MFGNAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SRM_CONNECTION_LOAD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MTRM_SERIAL_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("O_METERTYPE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MTRM_MANUFACTURE_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MTRM_MANUFACTURE_TYPE_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SRM_CONNSIZE_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MTRM_METERSTATUS_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MSM_METERSTATUS_NAME", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class load, so every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new MeterConnectedColumnInfo by resolving the ten column names against
     * the given schema.
     */
    public static MeterConnectedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeterConnectedColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used in the schema, the same string held by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MeterConnected";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MeterConnected";
    }

    /**
     * Creates a new managed object, then copies each of the ten keys the JSON object contains. A
     * missing key leaves that property as created; a key with JSON null stores null. The update
     * flag is never read, since with no primary key there is no existing row to find. The object
     * is created before any key is read, so a JSONException partway through happens after the row
     * already exists.
     */
    @SuppressWarnings("cast")
    public static MeterConnected createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so values the model sets during construction are
        // kept in the new row. The empty list excludes no fields.
        MeterConnected obj = realm.createObjectInternal(MeterConnected.class, true, excludeFields);

        // The object returned by createObjectInternal is cast to the proxy interface, so each
        // setter call below writes to its row.
        final elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface objProxy = (elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) obj;
        // has and isNull are checked separately. An absent key is skipped and leaves the field
        // unchanged, while an explicit null clears it. For example, {"SEALNO": null} sets SEALNO
        // to null, and {} leaves it alone.
        if (json.has("SEALNO")) {
            if (json.isNull("SEALNO")) {
                objProxy.realmSet$SEALNO(null);
            } else {
                objProxy.realmSet$SEALNO((String) json.getString("SEALNO"));
            }
        }
        if (json.has("MMFG_MFGNAME")) {
            if (json.isNull("MMFG_MFGNAME")) {
                objProxy.realmSet$MMFG_MFGNAME(null);
            } else {
                objProxy.realmSet$MMFG_MFGNAME((String) json.getString("MMFG_MFGNAME"));
            }
        }
        if (json.has("SRM_CONNECTION_LOAD")) {
            if (json.isNull("SRM_CONNECTION_LOAD")) {
                objProxy.realmSet$SRM_CONNECTION_LOAD(null);
            } else {
                objProxy.realmSet$SRM_CONNECTION_LOAD((String) json.getString("SRM_CONNECTION_LOAD"));
            }
        }
        if (json.has("MTRM_SERIAL_NO")) {
            if (json.isNull("MTRM_SERIAL_NO")) {
                objProxy.realmSet$MTRM_SERIAL_NO(null);
            } else {
                objProxy.realmSet$MTRM_SERIAL_NO((String) json.getString("MTRM_SERIAL_NO"));
            }
        }
        if (json.has("O_METERTYPE")) {
            if (json.isNull("O_METERTYPE")) {
                objProxy.realmSet$O_METERTYPE(null);
            } else {
                objProxy.realmSet$O_METERTYPE((String) json.getString("O_METERTYPE"));
            }
        }
        if (json.has("MTRM_MANUFACTURE_CODE")) {
            if (json.isNull("MTRM_MANUFACTURE_CODE")) {
                objProxy.realmSet$MTRM_MANUFACTURE_CODE(null);
            } else {
                objProxy.realmSet$MTRM_MANUFACTURE_CODE((String) json.getString("MTRM_MANUFACTURE_CODE"));
            }
        }
        if (json.has("MTRM_MANUFACTURE_TYPE_CODE")) {
            if (json.isNull("MTRM_MANUFACTURE_TYPE_CODE")) {
                objProxy.realmSet$MTRM_MANUFACTURE_TYPE_CODE(null);
            } else {
                objProxy.realmSet$MTRM_MANUFACTURE_TYPE_CODE((String) json.getString("MTRM_MANUFACTURE_TYPE_CODE"));
            }
        }
        if (json.has("SRM_CONNSIZE_ID")) {
            if (json.isNull("SRM_CONNSIZE_ID")) {
                objProxy.realmSet$SRM_CONNSIZE_ID(null);
            } else {
                objProxy.realmSet$SRM_CONNSIZE_ID((String) json.getString("SRM_CONNSIZE_ID"));
            }
        }
        if (json.has("MTRM_METERSTATUS_ID")) {
            if (json.isNull("MTRM_METERSTATUS_ID")) {
                objProxy.realmSet$MTRM_METERSTATUS_ID(null);
            } else {
                objProxy.realmSet$MTRM_METERSTATUS_ID((String) json.getString("MTRM_METERSTATUS_ID"));
            }
        }
        if (json.has("MSM_METERSTATUS_NAME")) {
            if (json.isNull("MSM_METERSTATUS_NAME")) {
                objProxy.realmSet$MSM_METERSTATUS_NAME(null);
            } else {
                objProxy.realmSet$MSM_METERSTATUS_NAME((String) json.getString("MSM_METERSTATUS_NAME"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged MeterConnected, then copies it into
     * the Realm and returns the managed copy. Unknown names are skipped, so extra keys don't fail
     * the parse. A name that appears twice keeps the last value read.
     */
    @SuppressWarnings("cast")
    public static MeterConnected createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts as an unmanaged object that isn't tied to any row until copyToRealm at the end.
        MeterConnected obj = new MeterConnected();
        final elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface objProxy = (elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; beginObject consumes the
        // opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SEALNO")) {
                // peek looks ahead without consuming. A null token still has to be consumed with
                // skipValue, or the reader would stay on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SEALNO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SEALNO(null);
                }
            } else if (name.equals("MMFG_MFGNAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MMFG_MFGNAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MMFG_MFGNAME(null);
                }
            } else if (name.equals("SRM_CONNECTION_LOAD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SRM_CONNECTION_LOAD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SRM_CONNECTION_LOAD(null);
                }
            } else if (name.equals("MTRM_SERIAL_NO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MTRM_SERIAL_NO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MTRM_SERIAL_NO(null);
                }
            } else if (name.equals("O_METERTYPE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$O_METERTYPE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$O_METERTYPE(null);
                }
            } else if (name.equals("MTRM_MANUFACTURE_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MTRM_MANUFACTURE_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MTRM_MANUFACTURE_CODE(null);
                }
            } else if (name.equals("MTRM_MANUFACTURE_TYPE_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MTRM_MANUFACTURE_TYPE_CODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MTRM_MANUFACTURE_TYPE_CODE(null);
                }
            } else if (name.equals("SRM_CONNSIZE_ID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SRM_CONNSIZE_ID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SRM_CONNSIZE_ID(null);
                }
            } else if (name.equals("MTRM_METERSTATUS_ID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MTRM_METERSTATUS_ID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MTRM_METERSTATUS_ID(null);
                }
            } else if (name.equals("MSM_METERSTATUS_NAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MSM_METERSTATUS_NAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MSM_METERSTATUS_NAME(null);
                }
            } else {
                // Skips the whole value of any name not in the schema, including nested objects or
                // arrays, so parsing continues at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject();
        // Only here does the data reach the Realm. Everything before this line works on the
        // unmanaged object, so a parse error leaves the table untouched.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is filled first because the proxy takes
     * its Realm, row and column info from it during construction. It is cleared right after so a
     * later construction on this thread can't bind to this row. Defaults are not accepted, so
     * values assigned during construction leave the row as stored.
     */
    private static elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MeterConnected.class), false, Collections.<String>emptyList());
        elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy obj = new elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MeterConnected for the given object. An object managed by a Realm on
     * another thread is rejected, and one managed by a Realm with the same path is returned as is.
     * Otherwise an object already copied in this operation comes from the cache, and anything else
     * goes to copy. No row is looked up for update, because the class has no primary key.
     */
    public static MeterConnected copyOrUpdate(Realm realm, MeterConnectedColumnInfo columnInfo, MeterConnected object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object belongs to the thread of its Realm instance. An object from another
            // thread is refused before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is made
            // and no row is added.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the current operation, so one
        // source object gives one row even if it is reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MeterConnected) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row holding all ten string values of newObject and returns a proxy bound to
     * it. The values are collected in an OsObjectBuilder and written together by createNewObject,
     * with nulls passed through as nulls. The flags set is handed to the builder unchanged, and
     * update is not read.
     */
    public static MeterConnected copy(Realm realm, MeterConnectedColumnInfo columnInfo, MeterConnected newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MeterConnected) cachedRealmObject;
        }

        final elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface realmObjectSource = (elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) newObject;

        Table table = realm.getTable(MeterConnected.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.SEALNOIndex, realmObjectSource.realmGet$SEALNO());
        builder.addString(columnInfo.MMFG_MFGNAMEIndex, realmObjectSource.realmGet$MMFG_MFGNAME());
        builder.addString(columnInfo.SRM_CONNECTION_LOADIndex, realmObjectSource.realmGet$SRM_CONNECTION_LOAD());
        builder.addString(columnInfo.MTRM_SERIAL_NOIndex, realmObjectSource.realmGet$MTRM_SERIAL_NO());
        builder.addString(columnInfo.O_METERTYPEIndex, realmObjectSource.realmGet$O_METERTYPE());
        builder.addString(columnInfo.MTRM_MANUFACTURE_CODEIndex, realmObjectSource.realmGet$MTRM_MANUFACTURE_CODE());
        builder.addString(columnInfo.MTRM_MANUFACTURE_TYPE_CODEIndex, realmObjectSource.realmGet$MTRM_MANUFACTURE_TYPE_CODE());
        builder.addString(columnInfo.SRM_CONNSIZE_IDIndex, realmObjectSource.realmGet$SRM_CONNSIZE_ID());
        builder.addString(columnInfo.MTRM_METERSTATUS_IDIndex, realmObjectSource.realmGet$MTRM_METERSTATUS_ID());
        builder.addString(columnInfo.MSM_METERSTATUS_NAMEIndex, realmObjectSource.realmGet$MSM_METERSTATUS_NAME());

        // The row exists only from this point. Putting the new proxy in the cache right away makes
        // a later copy of the same source return this proxy instead of adding another row.
        Row row = builder.createNewObject();
        elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row without building a proxy and returns the row index. An
     * object already managed by this Realm is not written again; its existing row index is
     * returned. Only non-null values are written, so a null property leaves that column of the new
     * row at its initial value.
     */
    public static long insert(Realm realm, MeterConnected object, Map<RealmModel, Long> cache) {
        // Paths are compared, not instances, so an object managed by any Realm instance open on
        // the same file counts as already stored.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MeterConnected.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is taken from this Realm's schema, not from a proxy, so an unmanaged source
        // object works too.
        MeterConnectedColumnInfo columnInfo = (MeterConnectedColumnInfo) realm.getSchema().getColumnInfo(MeterConnected.class);
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its row before any field is written. Callers passing the same
        // cache can therefore find the row even for objects reached again later.
        cache.put(object, rowIndex);
        // Each value is read through the proxy interface and written with the native table
        // pointer. The final false marks an ordinary write, not a default value.
        String realmGet$SEALNO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$SEALNO();
        if (realmGet$SEALNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEALNOIndex, rowIndex, realmGet$SEALNO, false);
        }
        String realmGet$MMFG_MFGNAME = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MMFG_MFGNAME();
        if (realmGet$MMFG_MFGNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MMFG_MFGNAMEIndex, rowIndex, realmGet$MMFG_MFGNAME, false);
        }
        String realmGet$SRM_CONNECTION_LOAD = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$SRM_CONNECTION_LOAD();
        if (realmGet$SRM_CONNECTION_LOAD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SRM_CONNECTION_LOADIndex, rowIndex, realmGet$SRM_CONNECTION_LOAD, false);
        }
        String realmGet$MTRM_SERIAL_NO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_SERIAL_NO();
        if (realmGet$MTRM_SERIAL_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRM_SERIAL_NOIndex, rowIndex, realmGet$MTRM_SERIAL_NO, false);
        }
        String realmGet$O_METERTYPE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$O_METERTYPE();
        if (realmGet$O_METERTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.O_METERTYPEIndex, rowIndex, realmGet$O_METERTYPE, false);
        }
        String realmGet$MTRM_MANUFACTURE_CODE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_MANUFACTURE_CODE();
        if (realmGet$MTRM_MANUFACTURE_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRM_MANUFACTURE_CODEIndex, rowIndex, realmGet$MTRM_MANUFACTURE_CODE, false);
        }
        String realmGet$MTRM_MANUFACTURE_TYPE_CODE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_MANUFACTURE_TYPE_CODE();
        if (realmGet$MTRM_MANUFACTURE_TYPE_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRM_MANUFACTURE_TYPE_CODEIndex, rowIndex, realmGet$MTRM_MANUFACTURE_TYPE_CODE, false);
        }
        String realmGet$SRM_CONNSIZE_ID = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$SRM_CONNSIZE_ID();
        if (realmGet$SRM_CONNSIZE_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SRM_CONNSIZE_IDIndex, rowIndex, realmGet$SRM_CONNSIZE_ID, false);
        }
        String realmGet$MTRM_METERSTATUS_ID = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_METERSTATUS_ID();
        if (realmGet$MTRM_METERSTATUS_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRM_METERSTATUS_IDIndex, rowIndex, realmGet$MTRM_METERSTATUS_ID, false);
        }
        String realmGet$MSM_METERSTATUS_NAME = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MSM_METERSTATUS_NAME();
        if (realmGet$MSM_METERSTATUS_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_METERSTATUS_NAMEIndex, rowIndex, realmGet$MSM_METERSTATUS_NAME, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It fetches the table, its native pointer and the column info once, then
     * walks the iterator. An object already in the cache is skipped, so a duplicate in one batch
     * gets a single row. An object already managed by this Realm is recorded under its existing
     * row index and not rewritten. Any element that isn't a MeterConnected fails the cast with
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MeterConnected.class);
        long tableNativePtr = table.getNativePtr();
        MeterConnectedColumnInfo columnInfo = (MeterConnectedColumnInfo) realm.getSchema().getColumnInfo(MeterConnected.class);
        MeterConnected object = null;
        while (objects.hasNext()) {
            object = (MeterConnected) objects.next();
            // Also skips objects placed in the cache by earlier calls that shared the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here, each field follows the single-object insert: null values are skipped,
                // not written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$SEALNO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$SEALNO();
                if (realmGet$SEALNO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SEALNOIndex, rowIndex, realmGet$SEALNO, false);
                }
                String realmGet$MMFG_MFGNAME = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MMFG_MFGNAME();
                if (realmGet$MMFG_MFGNAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MMFG_MFGNAMEIndex, rowIndex, realmGet$MMFG_MFGNAME, false);
                }
                String realmGet$SRM_CONNECTION_LOAD = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$SRM_CONNECTION_LOAD();
                if (realmGet$SRM_CONNECTION_LOAD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SRM_CONNECTION_LOADIndex, rowIndex, realmGet$SRM_CONNECTION_LOAD, false);
                }
                String realmGet$MTRM_SERIAL_NO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_SERIAL_NO();
                if (realmGet$MTRM_SERIAL_NO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MTRM_SERIAL_NOIndex, rowIndex, realmGet$MTRM_SERIAL_NO, false);
                }
                String realmGet$O_METERTYPE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$O_METERTYPE();
                if (realmGet$O_METERTYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.O_METERTYPEIndex, rowIndex, realmGet$O_METERTYPE, false);
                }
                String realmGet$MTRM_MANUFACTURE_CODE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_MANUFACTURE_CODE();
                if (realmGet$MTRM_MANUFACTURE_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MTRM_MANUFACTURE_CODEIndex, rowIndex, realmGet$MTRM_MANUFACTURE_CODE, false);
                }
                String realmGet$MTRM_MANUFACTURE_TYPE_CODE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_MANUFACTURE_TYPE_CODE();
                if (realmGet$MTRM_MANUFACTURE_TYPE_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MTRM_MANUFACTURE_TYPE_CODEIndex, rowIndex, realmGet$MTRM_MANUFACTURE_TYPE_CODE, false);
                }
                String realmGet$SRM_CONNSIZE_ID = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$SRM_CONNSIZE_ID();
                if (realmGet$SRM_CONNSIZE_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SRM_CONNSIZE_IDIndex, rowIndex, realmGet$SRM_CONNSIZE_ID, false);
                }
                String realmGet$MTRM_METERSTATUS_ID = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_METERSTATUS_ID();
                if (realmGet$MTRM_METERSTATUS_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MTRM_METERSTATUS_IDIndex, rowIndex, realmGet$MTRM_METERSTATUS_ID, false);
                }
                String realmGet$MSM_METERSTATUS_NAME = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MSM_METERSTATUS_NAME();
                if (realmGet$MSM_METERSTATUS_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MSM_METERSTATUS_NAMEIndex, rowIndex, realmGet$MSM_METERSTATUS_NAME, false);
                }
            }
        }
    }

    /**
     * Like insert, but a null property is written as an explicit null instead of being skipped.
     * With no primary key to match on, an object not managed by this Realm still always gets a new
     * row; no existing row is changed in place.
     */
    public static long insertOrUpdate(Realm realm, MeterConnected object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MeterConnected.class);
        long tableNativePtr = table.getNativePtr();
        MeterConnectedColumnInfo columnInfo = (MeterConnectedColumnInfo) realm.getSchema().getColumnInfo(MeterConnected.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$SEALNO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$SEALNO();
        if (realmGet$SEALNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEALNOIndex, rowIndex, realmGet$SEALNO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SEALNOIndex, rowIndex, false);
        }
        String realmGet$MMFG_MFGNAME = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MMFG_MFGNAME();
        if (realmGet$MMFG_MFGNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MMFG_MFGNAMEIndex, rowIndex, realmGet$MMFG_MFGNAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MMFG_MFGNAMEIndex, rowIndex, false);
        }
        String realmGet$SRM_CONNECTION_LOAD = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$SRM_CONNECTION_LOAD();
        if (realmGet$SRM_CONNECTION_LOAD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SRM_CONNECTION_LOADIndex, rowIndex, realmGet$SRM_CONNECTION_LOAD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SRM_CONNECTION_LOADIndex, rowIndex, false);
        }
        String realmGet$MTRM_SERIAL_NO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_SERIAL_NO();
        if (realmGet$MTRM_SERIAL_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRM_SERIAL_NOIndex, rowIndex, realmGet$MTRM_SERIAL_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MTRM_SERIAL_NOIndex, rowIndex, false);
        }
        String realmGet$O_METERTYPE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$O_METERTYPE();
        if (realmGet$O_METERTYPE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.O_METERTYPEIndex, rowIndex, realmGet$O_METERTYPE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.O_METERTYPEIndex, rowIndex, false);
        }
        String realmGet$MTRM_MANUFACTURE_CODE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_MANUFACTURE_CODE();
        if (realmGet$MTRM_MANUFACTURE_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRM_MANUFACTURE_CODEIndex, rowIndex, realmGet$MTRM_MANUFACTURE_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MTRM_MANUFACTURE_CODEIndex, rowIndex, false);
        }
        String realmGet$MTRM_MANUFACTURE_TYPE_CODE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_MANUFACTURE_TYPE_CODE();
        if (realmGet$MTRM_MANUFACTURE_TYPE_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRM_MANUFACTURE_TYPE_CODEIndex, rowIndex, realmGet$MTRM_MANUFACTURE_TYPE_CODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MTRM_MANUFACTURE_TYPE_CODEIndex, rowIndex, false);
        }
        String realmGet$SRM_CONNSIZE_ID = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$SRM_CONNSIZE_ID();
        if (realmGet$SRM_CONNSIZE_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SRM_CONNSIZE_IDIndex, rowIndex, realmGet$SRM_CONNSIZE_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SRM_CONNSIZE_IDIndex, rowIndex, false);
        }
        String realmGet$MTRM_METERSTATUS_ID = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_METERSTATUS_ID();
        if (realmGet$MTRM_METERSTATUS_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRM_METERSTATUS_IDIndex, rowIndex, realmGet$MTRM_METERSTATUS_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MTRM_METERSTATUS_IDIndex, rowIndex, false);
        }
        String realmGet$MSM_METERSTATUS_NAME = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MSM_METERSTATUS_NAME();
        if (realmGet$MSM_METERSTATUS_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MSM_METERSTATUS_NAMEIndex, rowIndex, realmGet$MSM_METERSTATUS_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MSM_METERSTATUS_NAMEIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm rules as the bulk insert.
     * Each new row gets every column set, with null wherever the object's value is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MeterConnected.class);
        long tableNativePtr = table.getNativePtr();
        MeterConnectedColumnInfo columnInfo = (MeterConnectedColumnInfo) realm.getSchema().getColumnInfo(MeterConnected.class);
        MeterConnected object = null;
        while (objects.hasNext()) {
            object = (MeterConnected) objects.next();
            // Objects seen before in this cache are left alone, whether they were written by this
            // call or by an earlier one.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every column below is written even when null, so each row carries all ten values
                // of its source object.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$SEALNO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$SEALNO();
                if (realmGet$SEALNO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SEALNOIndex, rowIndex, realmGet$SEALNO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SEALNOIndex, rowIndex, false);
                }
                String realmGet$MMFG_MFGNAME = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MMFG_MFGNAME();
                if (realmGet$MMFG_MFGNAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MMFG_MFGNAMEIndex, rowIndex, realmGet$MMFG_MFGNAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MMFG_MFGNAMEIndex, rowIndex, false);
                }
                String realmGet$SRM_CONNECTION_LOAD = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$SRM_CONNECTION_LOAD();
                if (realmGet$SRM_CONNECTION_LOAD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SRM_CONNECTION_LOADIndex, rowIndex, realmGet$SRM_CONNECTION_LOAD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SRM_CONNECTION_LOADIndex, rowIndex, false);
                }
                String realmGet$MTRM_SERIAL_NO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_SERIAL_NO();
                if (realmGet$MTRM_SERIAL_NO != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MTRM_SERIAL_NOIndex, rowIndex, realmGet$MTRM_SERIAL_NO, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MTRM_SERIAL_NOIndex, rowIndex, false);
                }
                String realmGet$O_METERTYPE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$O_METERTYPE();
                if (realmGet$O_METERTYPE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.O_METERTYPEIndex, rowIndex, realmGet$O_METERTYPE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.O_METERTYPEIndex, rowIndex, false);
                }
                String realmGet$MTRM_MANUFACTURE_CODE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_MANUFACTURE_CODE();
                if (realmGet$MTRM_MANUFACTURE_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MTRM_MANUFACTURE_CODEIndex, rowIndex, realmGet$MTRM_MANUFACTURE_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MTRM_MANUFACTURE_CODEIndex, rowIndex, false);
                }
                String realmGet$MTRM_MANUFACTURE_TYPE_CODE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_MANUFACTURE_TYPE_CODE();
                if (realmGet$MTRM_MANUFACTURE_TYPE_CODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MTRM_MANUFACTURE_TYPE_CODEIndex, rowIndex, realmGet$MTRM_MANUFACTURE_TYPE_CODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MTRM_MANUFACTURE_TYPE_CODEIndex, rowIndex, false);
                }
                String realmGet$SRM_CONNSIZE_ID = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$SRM_CONNSIZE_ID();
                if (realmGet$SRM_CONNSIZE_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SRM_CONNSIZE_IDIndex, rowIndex, realmGet$SRM_CONNSIZE_ID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SRM_CONNSIZE_IDIndex, rowIndex, false);
                }
                String realmGet$MTRM_METERSTATUS_ID = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MTRM_METERSTATUS_ID();
                if (realmGet$MTRM_METERSTATUS_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MTRM_METERSTATUS_IDIndex, rowIndex, realmGet$MTRM_METERSTATUS_ID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MTRM_METERSTATUS_IDIndex, rowIndex, false);
                }
                String realmGet$MSM_METERSTATUS_NAME = ((elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) object).realmGet$MSM_METERSTATUS_NAME();
                if (realmGet$MSM_METERSTATUS_NAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MSM_METERSTATUS_NAMEIndex, rowIndex, realmGet$MSM_METERSTATUS_NAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MSM_METERSTATUS_NAMEIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object's ten values into an unmanaged MeterConnected. Past maxDepth, or for
     * a null object, the result is null. The cache keeps the shallowest depth at which each source
     * was copied. A source met again at the same or a deeper level returns the earlier copy; one
     * met at a shallower level is refilled and its depth lowered. Example: with maxDepth 0, depth
     * 0 copies and depth 1 returns null.
     */
    public static MeterConnected createDetachedCopy(MeterConnected realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        MeterConnected unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MeterConnected();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            // Example: a source first copied at depth 2 has minDepth 2. Reached again at depth 1,
            // 1 < 2, so the same object is refilled and minDepth becomes 1. Reached later at depth
            // 3, 3 >= 1, so the cached copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (MeterConnected) cachedObject.object;
            }
            unmanagedObject = (MeterConnected) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface unmanagedCopy = (elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) unmanagedObject;
        elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface realmSource = (elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface) realmObject;
        // All ten properties are plain strings, so copying their values copies the whole object.
        // There are no linked objects for the depth counter to follow.
        unmanagedCopy.realmSet$SEALNO(realmSource.realmGet$SEALNO());
        unmanagedCopy.realmSet$MMFG_MFGNAME(realmSource.realmGet$MMFG_MFGNAME());
        unmanagedCopy.realmSet$SRM_CONNECTION_LOAD(realmSource.realmGet$SRM_CONNECTION_LOAD());
        unmanagedCopy.realmSet$MTRM_SERIAL_NO(realmSource.realmGet$MTRM_SERIAL_NO());
        unmanagedCopy.realmSet$O_METERTYPE(realmSource.realmGet$O_METERTYPE());
        unmanagedCopy.realmSet$MTRM_MANUFACTURE_CODE(realmSource.realmGet$MTRM_MANUFACTURE_CODE());
        unmanagedCopy.realmSet$MTRM_MANUFACTURE_TYPE_CODE(realmSource.realmGet$MTRM_MANUFACTURE_TYPE_CODE());
        unmanagedCopy.realmSet$SRM_CONNSIZE_ID(realmSource.realmGet$SRM_CONNSIZE_ID());
        unmanagedCopy.realmSet$MTRM_METERSTATUS_ID(realmSource.realmGet$MTRM_METERSTATUS_ID());
        unmanagedCopy.realmSet$MSM_METERSTATUS_NAME(realmSource.realmGet$MSM_METERSTATUS_NAME());

        return unmanagedObject;
    }

    /**
     * Exposes this proxy's Realm and row state. The insert and copy methods read it to tell
     * whether an object is already managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row index, the same three values equals
     * compares, so equal proxies get equal hashes. Property values play no part, so changing a
     * field doesn't change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting at 17 and multiplying by 31 at each step mixes the three parts in order; a null
        // path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR with its high half. Index 5 gives 5. Index
        // 4294967297 (2^32+1) gives 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row, with the same
     * Realm path, table name and row index. Proxies reading one row through different Realm
     * instances on the same file are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares getClass rather than using instanceof, so an unmanaged MeterConnected is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy aMeterConnected = (elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMeterConnected.proxyState.getRealm$realm().getPath();
        // Null paths are handled explicitly: two null paths count as equal, and a null path never
        // matches a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeterConnected.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // A matching path and table can still refer to different rows, so the row indices must
        // match as well.
        if (proxyState.getRow$realm().getIndex() != aMeterConnected.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
