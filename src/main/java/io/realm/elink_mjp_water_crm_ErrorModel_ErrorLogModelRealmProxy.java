/*
 * Maps ErrorLogModel objects onto rows of the "ErrorLogModel" table in a Realm database, which has
 * 13 columns keyed by the integer primary key id. The nested column-info class looks up each
 * property's column index once from the schema. Every getter and setter of a managed proxy then
 * reads or writes its own row through those indices, after checking that the Realm can still be
 * used. Static helpers bring data in from JSON objects, JSON streams and unmanaged objects (copy,
 * update, insert, insertOrUpdate), and take it out again as detached copies. A new proxy gets its
 * Realm, row and column info from a per-thread object context, which callers set just before
 * construction and clear right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import elink.mjp.water.crm.ErrorModel.ErrorLogModel;

import io.realm.exceptions.RealmException;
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
 * Realm proxy for {@link ErrorLogModel}, backed by a row of the "ErrorLogModel" table.
 */
@SuppressWarnings("all")
public class elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy extends ErrorLogModel
    implements RealmObjectProxy, elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface {

    /**
     * Holds one column index per persisted property, resolved by name against the live schema.
     * Getters, setters and the static import helpers share one instance, so any new property needs
     * a field here, a line in the schema constructor and a line in copy(ColumnInfo, ColumnInfo),
     * or its index stays 0 and points at the wrong column.
     */
    static final class ErrorLogModelColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long idIndex;
        long EMPCODEIndex;
        long IMEIIndex;
        long MODELIndex;
        long DEVICENAMEIndex;
        long VERSIONIndex;
        long APPVERSIONIndex;
        long ACTIVITYNAMEIndex;
        long EVENTNAMEIndex;
        long ERRORLOGIndex;
        long UPLOADSTATUSIndex;
        long TIMESTAMPIndex;
        long AIIndex;
        /**
         * Largest column index in the object schema; OsObjectBuilder is sized with it in copy and
         * update, so it must cover every index above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the "ErrorLogModel" object schema, so indices follow the
         * actual file layout rather than the order the fields are declared in.
         */
        ErrorLogModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of 13 matches the 13 addColumnDetails calls below and the 13 properties
            // declared in createExpectedObjectSchemaInfo.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ErrorLogModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.EMPCODEIndex = addColumnDetails("EMPCODE", "EMPCODE", objectSchemaInfo);
            this.IMEIIndex = addColumnDetails("IMEI", "IMEI", objectSchemaInfo);
            this.MODELIndex = addColumnDetails("MODEL", "MODEL", objectSchemaInfo);
            this.DEVICENAMEIndex = addColumnDetails("DEVICENAME", "DEVICENAME", objectSchemaInfo);
            this.VERSIONIndex = addColumnDetails("VERSION", "VERSION", objectSchemaInfo);
            this.APPVERSIONIndex = addColumnDetails("APPVERSION", "APPVERSION", objectSchemaInfo);
            this.ACTIVITYNAMEIndex = addColumnDetails("ACTIVITYNAME", "ACTIVITYNAME", objectSchemaInfo);
            this.EVENTNAMEIndex = addColumnDetails("EVENTNAME", "EVENTNAME", objectSchemaInfo);
            this.ERRORLOGIndex = addColumnDetails("ERRORLOG", "ERRORLOG", objectSchemaInfo);
            this.UPLOADSTATUSIndex = addColumnDetails("UPLOADSTATUS", "UPLOADSTATUS", objectSchemaInfo);
            this.TIMESTAMPIndex = addColumnDetails("TIMESTAMP", "TIMESTAMP", objectSchemaInfo);
            this.AIIndex = addColumnDetails("AI", "AI", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used through copy(boolean); the super call records mutability, then
         * every index is transferred from src.
         */
        ErrorLogModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep all indices at 0, because the super
            // constructor does not know this subclass's fields.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ErrorLogModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ErrorLogModelColumnInfo src = (ErrorLogModelColumnInfo) rawSrc;
            final ErrorLogModelColumnInfo dst = (ErrorLogModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.EMPCODEIndex = src.EMPCODEIndex;
            dst.IMEIIndex = src.IMEIIndex;
            dst.MODELIndex = src.MODELIndex;
            dst.DEVICENAMEIndex = src.DEVICENAMEIndex;
            dst.VERSIONIndex = src.VERSIONIndex;
            dst.APPVERSIONIndex = src.APPVERSIONIndex;
            dst.ACTIVITYNAMEIndex = src.ACTIVITYNAMEIndex;
            dst.EVENTNAMEIndex = src.EVENTNAMEIndex;
            dst.ERRORLOGIndex = src.ERRORLOGIndex;
            dst.UPLOADSTATUSIndex = src.UPLOADSTATUSIndex;
            dst.TIMESTAMPIndex = src.TIMESTAMPIndex;
            dst.AIIndex = src.AIIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; every accessor dereferences it, so it must be set
     * before any getter or setter runs.
     */
    private ErrorLogModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row, and tracks whether construction is still in progress,
     * which changes how setters behave.
     */
    private ProxyState<ErrorLogModel> proxyState;

    /**
     * proxyState must already be set when this line runs, through realm$injectObjectContext;
     * marking construction finished turns the setters from the default-value path to the normal,
     * validated write path.
     */
    elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call keeps the first binding instead of rebinding
        // to whatever context is current.
        if (this.proxyState != null) {
            return;
        }

        // The context is only meaningful while a caller such as newProxyInstance or copyOrUpdate
        // has set it and not yet cleared it, so this must run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ErrorLogModelColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<ErrorLogModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether field values assigned during construction reach the row;
        // newProxyInstance, copyOrUpdate and the JSON update path all pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid on the line above throws if the Realm is closed or used from another
        // thread, so no stale row is read.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$EMPCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EMPCODEIndex);
    }

    @Override
    public void realmSet$EMPCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, a value from the model's initializer is dropped, so the row
            // keeps what the import code writes next.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is used through its table and index, because
            // checkIfValid and the row's own setters are meant for finished objects.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EMPCODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EMPCODEIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal write: must run inside a write transaction on the Realm's thread, or the
        // underlying store rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell; the column is nullable, so no exception is raised.
            proxyState.getRow$realm().setNull(columnInfo.EMPCODEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EMPCODEIndex, value);
        }
    }

    @Override
    public String realmGet$IMEI() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IMEIIndex);
    }

    @Override
    public void realmSet$IMEI(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IMEIIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IMEIIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IMEIIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IMEIIndex, value);
        }
    }

    @Override
    public String realmGet$MODEL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MODELIndex);
    }

    @Override
    public void realmSet$MODEL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MODELIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MODELIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MODELIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MODELIndex, value);
        }
    }

    @Override
    public String realmGet$DEVICENAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEVICENAMEIndex);
    }

    @Override
    public void realmSet$DEVICENAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DEVICENAMEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DEVICENAMEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEVICENAMEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DEVICENAMEIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$VERSION() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.VERSIONIndex);
    }

    @Override
    public void realmSet$VERSION(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction-time write is flagged as a default, like the string columns.
            row.getTable().setLong(columnInfo.VERSIONIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.VERSIONIndex, value);
    }

    @Override
    public String realmGet$APPVERSION() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.APPVERSIONIndex);
    }

    @Override
    public void realmSet$APPVERSION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.APPVERSIONIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.APPVERSIONIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.APPVERSIONIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.APPVERSIONIndex, value);
        }
    }

    @Override
    public String realmGet$ACTIVITYNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ACTIVITYNAMEIndex);
    }

    @Override
    public void realmSet$ACTIVITYNAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ACTIVITYNAMEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ACTIVITYNAMEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ACTIVITYNAMEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ACTIVITYNAMEIndex, value);
        }
    }

    @Override
    public String realmGet$EVENTNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EVENTNAMEIndex);
    }

    @Override
    public void realmSet$EVENTNAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EVENTNAMEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EVENTNAMEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EVENTNAMEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EVENTNAMEIndex, value);
        }
    }

    @Override
    public String realmGet$ERRORLOG() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ERRORLOGIndex);
    }

    @Override
    public void realmSet$ERRORLOG(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ERRORLOGIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ERRORLOGIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ERRORLOGIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ERRORLOGIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$UPLOADSTATUS() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.UPLOADSTATUSIndex);
    }

    @Override
    public void realmSet$UPLOADSTATUS(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.UPLOADSTATUSIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.UPLOADSTATUSIndex, value);
    }

    @Override
    public String realmGet$TIMESTAMP() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TIMESTAMPIndex);
    }

    @Override
    public void realmSet$TIMESTAMP(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TIMESTAMPIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TIMESTAMPIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TIMESTAMPIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TIMESTAMPIndex, value);
        }
    }

    @Override
    public String realmGet$AI() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AIIndex);
    }

    @Override
    public void realmSet$AI(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AIIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AIIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AIIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AIIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 13 persisted properties and 0 computed ones; the column info reads its indices
        // back by these names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ErrorLogModel", 13, 0);
        // The flags after the type are primary key, indexed and required: id is all three, which
        // is why it cannot be null or changed later.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // Every string property is declared nullable, matching the null branches in the setters
        // and import helpers.
        builder.addPersistedProperty("EMPCODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IMEI", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MODEL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DEVICENAME", RealmFieldType.STRING, false, false, false);
        // VERSION and UPLOADSTATUS are the only required non-key columns, which is why both JSON
        // importers throw when they meet null for them.
        builder.addPersistedProperty("VERSION", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("APPVERSION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ACTIVITYNAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EVENTNAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ERRORLOG", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UPLOADSTATUS", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("TIMESTAMP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AI", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the cached schema built at class load; every call hands back the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema; an "ErrorLogModel" object schema must exist
     * in schemaInfo for the index lookups to succeed.
     */
    public static ErrorLogModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ErrorLogModelColumnInfo(schemaInfo);
    }

    /**
     * Table-facing name of the model, the same string used in the schema and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ErrorLogModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ErrorLogModel";
    }

    /**
     * With update true, an existing row whose id matches is reused; otherwise a new row is created
     * from "id". Only keys present in the JSON are written, so absent keys leave the row's current
     * or default values. For example, {"id":3,"IMEI":null} with update true and a row 3 present
     * sets only IMEI to null.
     */
    @SuppressWarnings("cast")
    public static ErrorLogModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when new objects are created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        ErrorLogModel obj = null;
        // The lookup runs only when updating; without it a matching id always goes to creation,
        // which collides with the existing key.
        if (update) {
            Table table = realm.getTable(ErrorLogModel.class);
            ErrorLogModelColumnInfo columnInfo = (ErrorLogModelColumnInfo) realm.getSchema().getColumnInfo(ErrorLogModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent id skips the lookup, so rowIndex stays NO_MATCH and the code falls
            // through to creation.
            if (!json.isNull("id")) {
                // getLong throws JSONException when "id" is present but not numeric.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A match binds a new proxy to the existing row; all field writes below then change
            // that row in place.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are rejected, so the proxy's construction does not overwrite the
                    // existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ErrorLogModel.class), false, Collections.<String> emptyList());
                    obj = new elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy();
                } finally {
                    // Clearing in finally keeps the context from leaking into the next proxy built
                    // on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched.
        if (obj == null) {
            // A missing "id" key is an error, but an explicit null is passed on as a null primary
            // key below.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // createObjectInternal with a null key; whether the required id column accepts that is
            // decided by the store, not here.
            if (json.isNull("id")) {
                obj = (io.realm.elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy) realm.createObjectInternal(ErrorLogModel.class, null, true, excludeFields);
            } else {
                // getInt narrows the JSON number to int; this is the key the new row is created
                // with, and the later field writes go to that row.
                obj = (io.realm.elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy) realm.createObjectInternal(ErrorLogModel.class, json.getInt("id"), true, excludeFields);
            }
        }

        // All following writes go through the proxy's setters, so each one is a checked write and
        // needs an open write transaction.
        final elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface objProxy = (elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface) obj;
        // The has/isNull pair separates three cases: absent (leave alone), null (clear the column)
        // and a value (store it).
        if (json.has("EMPCODE")) {
            if (json.isNull("EMPCODE")) {
                objProxy.realmSet$EMPCODE(null);
            } else {
                objProxy.realmSet$EMPCODE((String) json.getString("EMPCODE"));
            }
        }
        if (json.has("IMEI")) {
            if (json.isNull("IMEI")) {
                objProxy.realmSet$IMEI(null);
            } else {
                objProxy.realmSet$IMEI((String) json.getString("IMEI"));
            }
        }
        if (json.has("MODEL")) {
            if (json.isNull("MODEL")) {
                objProxy.realmSet$MODEL(null);
            } else {
                objProxy.realmSet$MODEL((String) json.getString("MODEL"));
            }
        }
        if (json.has("DEVICENAME")) {
            if (json.isNull("DEVICENAME")) {
                objProxy.realmSet$DEVICENAME(null);
            } else {
                objProxy.realmSet$DEVICENAME((String) json.getString("DEVICENAME"));
            }
        }
        // Required integer: unlike the strings, a JSON null cannot clear it.
        if (json.has("VERSION")) {
            if (json.isNull("VERSION")) {
                // Throws before writing VERSION; fields written before this point stay in the row,
                // since no rollback happens here.
                throw new IllegalArgumentException("Trying to set non-nullable field 'VERSION' to null.");
            } else {
                // getInt throws JSONException for non-numeric text and narrows larger numbers to
                // int.
                objProxy.realmSet$VERSION((int) json.getInt("VERSION"));
            }
        }
        if (json.has("APPVERSION")) {
            if (json.isNull("APPVERSION")) {
                objProxy.realmSet$APPVERSION(null);
            } else {
                objProxy.realmSet$APPVERSION((String) json.getString("APPVERSION"));
            }
        }
        if (json.has("ACTIVITYNAME")) {
            if (json.isNull("ACTIVITYNAME")) {
                objProxy.realmSet$ACTIVITYNAME(null);
            } else {
                objProxy.realmSet$ACTIVITYNAME((String) json.getString("ACTIVITYNAME"));
            }
        }
        if (json.has("EVENTNAME")) {
            if (json.isNull("EVENTNAME")) {
                objProxy.realmSet$EVENTNAME(null);
            } else {
                objProxy.realmSet$EVENTNAME((String) json.getString("EVENTNAME"));
            }
        }
        if (json.has("ERRORLOG")) {
            if (json.isNull("ERRORLOG")) {
                objProxy.realmSet$ERRORLOG(null);
            } else {
                objProxy.realmSet$ERRORLOG((String) json.getString("ERRORLOG"));
            }
        }
        // Same required-integer handling as VERSION.
        if (json.has("UPLOADSTATUS")) {
            if (json.isNull("UPLOADSTATUS")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'UPLOADSTATUS' to null.");
            } else {
                objProxy.realmSet$UPLOADSTATUS((int) json.getInt("UPLOADSTATUS"));
            }
        }
        if (json.has("TIMESTAMP")) {
            if (json.isNull("TIMESTAMP")) {
                objProxy.realmSet$TIMESTAMP(null);
            } else {
                objProxy.realmSet$TIMESTAMP((String) json.getString("TIMESTAMP"));
            }
        }
        if (json.has("AI")) {
            if (json.isNull("AI")) {
                objProxy.realmSet$AI(null);
            } else {
                objProxy.realmSet$AI((String) json.getString("AI"));
            }
        }
        // Returns the managed proxy, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object field by field into an unmanaged ErrorLogModel, then copies it into
     * the Realm, so the write happens only after parsing succeeds. Unknown keys are skipped. For
     * example, {"id":5,"EMPCODE":null,"x":1} yields id 5, a null EMPCODE and ignores "x".
     */
    @SuppressWarnings("cast")
    public static ErrorLogModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when an "id" key is met with a non-null value; checked after the object closes.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so the setters below write into memory, not into the database.
        final ErrorLogModel obj = new ErrorLogModel();
        final elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface objProxy = (elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek looks at the next token without consuming it, so the branch can choose
                // between a null skip and a typed read.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is raised.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws NumberFormatException for values that are not ints, for
                    // example 2.5 or a number beyond int range.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // If the same key appears twice, the last value wins, since each occurrence simply
                // calls the setter again.
                jsonHasPrimaryKey = true;
            } else if (name.equals("EMPCODE")) {
                // nextString also accepts a number token and returns its text, so "EMPCODE":123 is
                // stored as "123".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EMPCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EMPCODE(null);
                }
            } else if (name.equals("IMEI")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IMEI((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IMEI(null);
                }
            } else if (name.equals("MODEL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MODEL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MODEL(null);
                }
            } else if (name.equals("DEVICENAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DEVICENAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DEVICENAME(null);
                }
            } else if (name.equals("VERSION")) {
                // Same null rejection as "id", applied to the required VERSION column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'VERSION' to null.");
                } else {
                    objProxy.realmSet$VERSION((int) reader.nextInt());
                }
            } else if (name.equals("APPVERSION")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$APPVERSION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$APPVERSION(null);
                }
            } else if (name.equals("ACTIVITYNAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ACTIVITYNAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ACTIVITYNAME(null);
                }
            } else if (name.equals("EVENTNAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EVENTNAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EVENTNAME(null);
                }
            } else if (name.equals("ERRORLOG")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ERRORLOG((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ERRORLOG(null);
                }
            } else if (name.equals("UPLOADSTATUS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UPLOADSTATUS' to null.");
                } else {
                    objProxy.realmSet$UPLOADSTATUS((int) reader.nextInt());
                }
            } else if (name.equals("TIMESTAMP")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TIMESTAMP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TIMESTAMP(null);
                }
            } else if (name.equals("AI")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AI((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AI(null);
                }
            } else {
                // Consumes the value of an unknown key, including nested objects or arrays, so
                // parsing can continue with the next key.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is left positioned after this object.
        reader.endObject();
        // The key check runs only after the whole object is read, so a missing id fails even after
        // every other field parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm persists the parsed values and returns the managed object; it needs an open
        // write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row. The context is set, the constructor's
     * realm$injectObjectContext reads it, then it is cleared.
     */
    private static elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are rejected and no fields are excluded, so the new proxy never overwrites the
        // row it wraps.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ErrorLogModel.class), false, Collections.<String>emptyList());
        io.realm.elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy obj = new io.realm.elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy();
        // Clears the context so that a proxy built later on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. One already in this Realm is returned as is;
     * one already copied during this call tree comes from cache; otherwise the row is updated by
     * primary key when allowed, or else copied into a new row.
     */
    public static ErrorLogModel copyOrUpdate(Realm realm, ErrorLogModelColumnInfo columnInfo, ErrorLogModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed proxies carry a Realm; unmanaged models skip straight to the cache check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects tied to another thread's Realm are refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already managed here, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so a source that appears more
        // than once maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ErrorLogModel) cachedRealmObject;
        }

        io.realm.elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy realmObject = null;
        // Starts from the caller's update flag and drops to false when no row has the key, so the
        // later choice falls to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ErrorLogModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up the source's id in the primary key column; for example id 12 with no row 12
            // gives NO_MATCH.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy to the found row without default values, so its existing
                    // data stays intact until update overwrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy();
                    // The cache entry is added before update runs, so repeated references to this
                    // source resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag is still passed to copy, even though copy reaches this point only when
        // no row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source and returns a proxy for it; a source already in
     * cache returns its earlier copy.
     */
    public static ErrorLogModel copy(Realm realm, ErrorLogModelColumnInfo columnInfo, ErrorLogModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated sources are not copied twice and end up sharing one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ErrorLogModel) cachedRealmObject;
        }

        elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface realmObjectSource = (elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ErrorLogModel.class);
        // The builder collects every column value and writes them in one call, honouring the
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Null strings are passed as null, so the new row holds a null cell for them.
        builder.addString(columnInfo.EMPCODEIndex, realmObjectSource.realmGet$EMPCODE());
        builder.addString(columnInfo.IMEIIndex, realmObjectSource.realmGet$IMEI());
        builder.addString(columnInfo.MODELIndex, realmObjectSource.realmGet$MODEL());
        builder.addString(columnInfo.DEVICENAMEIndex, realmObjectSource.realmGet$DEVICENAME());
        builder.addInteger(columnInfo.VERSIONIndex, realmObjectSource.realmGet$VERSION());
        builder.addString(columnInfo.APPVERSIONIndex, realmObjectSource.realmGet$APPVERSION());
        builder.addString(columnInfo.ACTIVITYNAMEIndex, realmObjectSource.realmGet$ACTIVITYNAME());
        builder.addString(columnInfo.EVENTNAMEIndex, realmObjectSource.realmGet$EVENTNAME());
        builder.addString(columnInfo.ERRORLOGIndex, realmObjectSource.realmGet$ERRORLOG());
        builder.addInteger(columnInfo.UPLOADSTATUSIndex, realmObjectSource.realmGet$UPLOADSTATUS());
        builder.addString(columnInfo.TIMESTAMPIndex, realmObjectSource.realmGet$TIMESTAMP());
        builder.addString(columnInfo.AIIndex, realmObjectSource.realmGet$AI());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // Wraps the newly created row in a proxy through the thread context.
        io.realm.elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached only after creation succeeds, so a failed build leaves no entry.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one model straight into the table and returns its row index, without building a
     * proxy. Strings that are null are skipped, so the fresh row keeps its defaults, and an id
     * that already exists throws. For example, inserting id 4 twice fails the second time.
     */
    public static long insert(Realm realm, ErrorLogModel object, Map<RealmModel,Long> cache) {
        // A model already managed by this Realm is not copied; its current row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ErrorLogModel.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is read from the Realm schema here, rather than passed in as in
        // copyOrUpdate.
        ErrorLogModelColumnInfo columnInfo = (ErrorLogModelColumnInfo) realm.getSchema().getColumnInfo(ErrorLogModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the primary key column for the model's id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$id());
        }
        // No match creates a row carrying the key; a match means the key is taken.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$id());
        } else {
            // Throws for the existing key, so the field writes below never reach the other row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before fields are written, mapping the source object to its
        // row.
        cache.put(object, rowIndex);
        String realmGet$EMPCODE = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$EMPCODE();
        // Only non-null strings are written; a new row's string columns are left as they start.
        if (realmGet$EMPCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EMPCODEIndex, rowIndex, realmGet$EMPCODE, false);
        }
        String realmGet$IMEI = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$IMEI();
        if (realmGet$IMEI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IMEIIndex, rowIndex, realmGet$IMEI, false);
        }
        String realmGet$MODEL = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$MODEL();
        if (realmGet$MODEL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODELIndex, rowIndex, realmGet$MODEL, false);
        }
        String realmGet$DEVICENAME = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$DEVICENAME();
        if (realmGet$DEVICENAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DEVICENAMEIndex, rowIndex, realmGet$DEVICENAME, false);
        }
        // Required integers are always written, with no null check, since int values cannot be
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.VERSIONIndex, rowIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$VERSION(), false);
        String realmGet$APPVERSION = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$APPVERSION();
        if (realmGet$APPVERSION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.APPVERSIONIndex, rowIndex, realmGet$APPVERSION, false);
        }
        String realmGet$ACTIVITYNAME = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$ACTIVITYNAME();
        if (realmGet$ACTIVITYNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ACTIVITYNAMEIndex, rowIndex, realmGet$ACTIVITYNAME, false);
        }
        String realmGet$EVENTNAME = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$EVENTNAME();
        if (realmGet$EVENTNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EVENTNAMEIndex, rowIndex, realmGet$EVENTNAME, false);
        }
        String realmGet$ERRORLOG = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$ERRORLOG();
        if (realmGet$ERRORLOG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ERRORLOGIndex, rowIndex, realmGet$ERRORLOG, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.UPLOADSTATUSIndex, rowIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$UPLOADSTATUS(), false);
        String realmGet$TIMESTAMP = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$TIMESTAMP();
        if (realmGet$TIMESTAMP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TIMESTAMPIndex, rowIndex, realmGet$TIMESTAMP, false);
        }
        String realmGet$AI = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$AI();
        if (realmGet$AI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AIIndex, rowIndex, realmGet$AI, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, column info and primary key column are resolved once for all
     * objects. Objects already in cache are skipped, so duplicates in the iterator are inserted
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ErrorLogModel.class);
        long tableNativePtr = table.getNativePtr();
        ErrorLogModelColumnInfo columnInfo = (ErrorLogModelColumnInfo) realm.getSchema().getColumnInfo(ErrorLogModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        ErrorLogModel object = null;
        while (objects.hasNext()) {
            object = (ErrorLogModel) objects.next();
            // A repeated object in the iterator is handled only on its first appearance.
            if(!cache.containsKey(object)) {
                // A model already managed by this Realm is recorded by its current row index and
                // not inserted again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // continue skips the key check and field writes for this managed object.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$id());
                } else {
                    // A duplicate key throws in the middle of the loop; rows created for earlier
                    // objects are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$EMPCODE = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$EMPCODE();
                if (realmGet$EMPCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EMPCODEIndex, rowIndex, realmGet$EMPCODE, false);
                }
                String realmGet$IMEI = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$IMEI();
                if (realmGet$IMEI != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IMEIIndex, rowIndex, realmGet$IMEI, false);
                }
                String realmGet$MODEL = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$MODEL();
                if (realmGet$MODEL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODELIndex, rowIndex, realmGet$MODEL, false);
                }
                String realmGet$DEVICENAME = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$DEVICENAME();
                if (realmGet$DEVICENAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DEVICENAMEIndex, rowIndex, realmGet$DEVICENAME, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.VERSIONIndex, rowIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$VERSION(), false);
                String realmGet$APPVERSION = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$APPVERSION();
                if (realmGet$APPVERSION != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.APPVERSIONIndex, rowIndex, realmGet$APPVERSION, false);
                }
                String realmGet$ACTIVITYNAME = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$ACTIVITYNAME();
                if (realmGet$ACTIVITYNAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ACTIVITYNAMEIndex, rowIndex, realmGet$ACTIVITYNAME, false);
                }
                String realmGet$EVENTNAME = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$EVENTNAME();
                if (realmGet$EVENTNAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EVENTNAMEIndex, rowIndex, realmGet$EVENTNAME, false);
                }
                String realmGet$ERRORLOG = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$ERRORLOG();
                if (realmGet$ERRORLOG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ERRORLOGIndex, rowIndex, realmGet$ERRORLOG, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.UPLOADSTATUSIndex, rowIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$UPLOADSTATUS(), false);
                String realmGet$TIMESTAMP = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$TIMESTAMP();
                if (realmGet$TIMESTAMP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TIMESTAMPIndex, rowIndex, realmGet$TIMESTAMP, false);
                }
                String realmGet$AI = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$AI();
                if (realmGet$AI != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AIIndex, rowIndex, realmGet$AI, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row instead of throwing, and every column
     * is overwritten. For example, saving id 9 with a null IMEI over a row 9 that had an IMEI
     * clears it.
     */
    public static long insertOrUpdate(Realm realm, ErrorLogModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ErrorLogModel.class);
        long tableNativePtr = table.getNativePtr();
        ErrorLogModelColumnInfo columnInfo = (ErrorLogModelColumnInfo) realm.getSchema().getColumnInfo(ErrorLogModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$id());
        }
        // Unlike insert, an existing row is taken as is and there is no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$id());
        }
        // Records the row whether it was found or created.
        cache.put(object, rowIndex);
        String realmGet$EMPCODE = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$EMPCODE();
        if (realmGet$EMPCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EMPCODEIndex, rowIndex, realmGet$EMPCODE, false);
        } else {
            // Null is written explicitly because a reused row may still hold an old value, which
            // skipping would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.EMPCODEIndex, rowIndex, false);
        }
        String realmGet$IMEI = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$IMEI();
        if (realmGet$IMEI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IMEIIndex, rowIndex, realmGet$IMEI, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IMEIIndex, rowIndex, false);
        }
        String realmGet$MODEL = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$MODEL();
        if (realmGet$MODEL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MODELIndex, rowIndex, realmGet$MODEL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MODELIndex, rowIndex, false);
        }
        String realmGet$DEVICENAME = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$DEVICENAME();
        if (realmGet$DEVICENAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DEVICENAMEIndex, rowIndex, realmGet$DEVICENAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DEVICENAMEIndex, rowIndex, false);
        }
        // Required integers are overwritten on every call, whether the row is new or reused.
        Table.nativeSetLong(tableNativePtr, columnInfo.VERSIONIndex, rowIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$VERSION(), false);
        String realmGet$APPVERSION = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$APPVERSION();
        if (realmGet$APPVERSION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.APPVERSIONIndex, rowIndex, realmGet$APPVERSION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.APPVERSIONIndex, rowIndex, false);
        }
        String realmGet$ACTIVITYNAME = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$ACTIVITYNAME();
        if (realmGet$ACTIVITYNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ACTIVITYNAMEIndex, rowIndex, realmGet$ACTIVITYNAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ACTIVITYNAMEIndex, rowIndex, false);
        }
        String realmGet$EVENTNAME = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$EVENTNAME();
        if (realmGet$EVENTNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EVENTNAMEIndex, rowIndex, realmGet$EVENTNAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EVENTNAMEIndex, rowIndex, false);
        }
        String realmGet$ERRORLOG = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$ERRORLOG();
        if (realmGet$ERRORLOG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ERRORLOGIndex, rowIndex, realmGet$ERRORLOG, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ERRORLOGIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.UPLOADSTATUSIndex, rowIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$UPLOADSTATUS(), false);
        String realmGet$TIMESTAMP = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$TIMESTAMP();
        if (realmGet$TIMESTAMP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TIMESTAMPIndex, rowIndex, realmGet$TIMESTAMP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TIMESTAMPIndex, rowIndex, false);
        }
        String realmGet$AI = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$AI();
        if (realmGet$AI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AIIndex, rowIndex, realmGet$AI, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AIIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object steps. The cache check means a source
     * appearing twice is written once, with the values it had the first time it was seen.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ErrorLogModel.class);
        long tableNativePtr = table.getNativePtr();
        ErrorLogModelColumnInfo columnInfo = (ErrorLogModelColumnInfo) realm.getSchema().getColumnInfo(ErrorLogModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        ErrorLogModel object = null;
        while (objects.hasNext()) {
            object = (ErrorLogModel) objects.next();
            // Objects seen earlier in this call, or in the caller's cache, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$EMPCODE = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$EMPCODE();
                if (realmGet$EMPCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EMPCODEIndex, rowIndex, realmGet$EMPCODE, false);
                } else {
                    // Nulls are written explicitly here as well, so reused rows lose their stale
                    // values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.EMPCODEIndex, rowIndex, false);
                }
                String realmGet$IMEI = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$IMEI();
                if (realmGet$IMEI != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IMEIIndex, rowIndex, realmGet$IMEI, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IMEIIndex, rowIndex, false);
                }
                String realmGet$MODEL = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$MODEL();
                if (realmGet$MODEL != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MODELIndex, rowIndex, realmGet$MODEL, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MODELIndex, rowIndex, false);
                }
                String realmGet$DEVICENAME = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$DEVICENAME();
                if (realmGet$DEVICENAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DEVICENAMEIndex, rowIndex, realmGet$DEVICENAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DEVICENAMEIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.VERSIONIndex, rowIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$VERSION(), false);
                String realmGet$APPVERSION = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$APPVERSION();
                if (realmGet$APPVERSION != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.APPVERSIONIndex, rowIndex, realmGet$APPVERSION, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.APPVERSIONIndex, rowIndex, false);
                }
                String realmGet$ACTIVITYNAME = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$ACTIVITYNAME();
                if (realmGet$ACTIVITYNAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ACTIVITYNAMEIndex, rowIndex, realmGet$ACTIVITYNAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ACTIVITYNAMEIndex, rowIndex, false);
                }
                String realmGet$EVENTNAME = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$EVENTNAME();
                if (realmGet$EVENTNAME != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EVENTNAMEIndex, rowIndex, realmGet$EVENTNAME, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EVENTNAMEIndex, rowIndex, false);
                }
                String realmGet$ERRORLOG = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$ERRORLOG();
                if (realmGet$ERRORLOG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ERRORLOGIndex, rowIndex, realmGet$ERRORLOG, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ERRORLOGIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.UPLOADSTATUSIndex, rowIndex, ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$UPLOADSTATUS(), false);
                String realmGet$TIMESTAMP = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$TIMESTAMP();
                if (realmGet$TIMESTAMP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TIMESTAMPIndex, rowIndex, realmGet$TIMESTAMP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TIMESTAMPIndex, rowIndex, false);
                }
                String realmGet$AI = ((elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface)object).realmGet$AI();
                if (realmGet$AI != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AIIndex, rowIndex, realmGet$AI, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AIIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged ErrorLogModel. The cache records the shallowest
     * depth at which each source was seen; a source met again at the same or a greater depth
     * reuses its copy, and a shallower visit refreshes the fields. For example, seen first at
     * depth 2, then at depth 1: minDepth becomes 1 and the copy is rewritten.
     */
    public static ErrorLogModel createDetachedCopy(ErrorLogModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null source yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ErrorLogModel unmanagedObject;
        // First visit: create the unmanaged copy and record it with the current depth.
        if (cachedObject == null) {
            unmanagedObject = new ErrorLogModel();
            // Cached before the fields are filled, so a reference back to this object during
            // copying finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ErrorLogModel)cachedObject.object;
            }
            // A shallower visit reuses the same instance, so earlier holders of the copy see the
            // refreshed values.
            unmanagedObject = (ErrorLogModel)cachedObject.object;
            // Lowers the recorded depth so that later visits at this depth or deeper return the
            // cached copy.
            cachedObject.minDepth = currentDepth;
        }
        elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface unmanagedCopy = (elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface) unmanagedObject;
        elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface realmSource = (elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface) realmObject;
        // The id is copied too, so the detached copy keeps its primary key.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$EMPCODE(realmSource.realmGet$EMPCODE());
        unmanagedCopy.realmSet$IMEI(realmSource.realmGet$IMEI());
        unmanagedCopy.realmSet$MODEL(realmSource.realmGet$MODEL());
        unmanagedCopy.realmSet$DEVICENAME(realmSource.realmGet$DEVICENAME());
        unmanagedCopy.realmSet$VERSION(realmSource.realmGet$VERSION());
        unmanagedCopy.realmSet$APPVERSION(realmSource.realmGet$APPVERSION());
        unmanagedCopy.realmSet$ACTIVITYNAME(realmSource.realmGet$ACTIVITYNAME());
        unmanagedCopy.realmSet$EVENTNAME(realmSource.realmGet$EVENTNAME());
        unmanagedCopy.realmSet$ERRORLOG(realmSource.realmGet$ERRORLOG());
        unmanagedCopy.realmSet$UPLOADSTATUS(realmSource.realmGet$UPLOADSTATUS());
        unmanagedCopy.realmSet$TIMESTAMP(realmSource.realmGet$TIMESTAMP());
        unmanagedCopy.realmSet$AI(realmSource.realmGet$AI());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the values of newObject and returns
     * the managed object. Null strings overwrite the stored value, because every column, null ones
     * included, is handed to the builder.
     */
    static ErrorLogModel update(Realm realm, ErrorLogModelColumnInfo columnInfo, ErrorLogModel realmObject, ErrorLogModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface realmObjectProxy = (elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface) realmObject;
        elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface realmObjectSource = (elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ErrorLogModel.class);
        // The builder is sized by maxColumnIndexValue and follows the import flags passed in by
        // copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The id is included, but copyOrUpdate found this row by that same id, so the key value is
        // unchanged.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.EMPCODEIndex, realmObjectSource.realmGet$EMPCODE());
        builder.addString(columnInfo.IMEIIndex, realmObjectSource.realmGet$IMEI());
        builder.addString(columnInfo.MODELIndex, realmObjectSource.realmGet$MODEL());
        builder.addString(columnInfo.DEVICENAMEIndex, realmObjectSource.realmGet$DEVICENAME());
        builder.addInteger(columnInfo.VERSIONIndex, realmObjectSource.realmGet$VERSION());
        builder.addString(columnInfo.APPVERSIONIndex, realmObjectSource.realmGet$APPVERSION());
        builder.addString(columnInfo.ACTIVITYNAMEIndex, realmObjectSource.realmGet$ACTIVITYNAME());
        builder.addString(columnInfo.EVENTNAMEIndex, realmObjectSource.realmGet$EVENTNAME());
        builder.addString(columnInfo.ERRORLOGIndex, realmObjectSource.realmGet$ERRORLOG());
        builder.addInteger(columnInfo.UPLOADSTATUSIndex, realmObjectSource.realmGet$UPLOADSTATUS());
        builder.addString(columnInfo.TIMESTAMPIndex, realmObjectSource.realmGet$TIMESTAMP());
        builder.addString(columnInfo.AIIndex, realmObjectSource.realmGet$AI());

        // Writes all collected values onto the row whose key matches, in one step.
        builder.updateExistingObject();
        // Returns the managed proxy, not the unmanaged source, so callers get back an object bound
        // to the row.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Uses the usual 17/31 combination; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 adds 5, while 2^32+1 gives (2^32+1)^1 =
        // 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged ErrorLogModel is never equal to a proxy, even with the same id, because the
        // classes differ.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy aErrorLogModel = (io.realm.elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aErrorLogModel.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aErrorLogModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the cheaper name checks have passed.
        if (proxyState.getRow$realm().getIndex() != aErrorLogModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
