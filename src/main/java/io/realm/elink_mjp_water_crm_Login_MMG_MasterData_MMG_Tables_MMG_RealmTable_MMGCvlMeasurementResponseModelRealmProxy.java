/*
 * Binds the MMGCvlMeasurementResponseModel entity to a Realm table of ten nullable string columns
 * and converts instances between unmanaged objects, managed rows and JSON. A managed instance
 * holds a ProxyState (realm plus row) and a MMGCvlMeasurementResponseModelColumnInfo, so every
 * getter and setter goes straight to a column of the backing row instead of to Java fields. Static
 * helpers create rows from a JSONObject or a JsonReader, copy unmanaged objects in through
 * copyOrUpdate → copy → newProxyInstance, bulk-write rows with native setters in insert and
 * insertOrUpdate, and detach managed rows into plain objects. Instances must be built only while
 * BaseRealm.objectContext holds the realm, row and column info, because realm$injectObjectContext
 * reads that thread-local state to fill proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCvlMeasurementResponseModel;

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
 * Subclasses the model so that code written against MMGCvlMeasurementResponseModel transparently
 * gets row-backed behaviour when it holds a managed instance; the ProxyInterface cast used
 * throughout lets static helpers reach realmGet$/realmSet$ accessors on either managed or
 * unmanaged objects.
 */
public class elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy extends MMGCvlMeasurementResponseModel
    implements RealmObjectProxy, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface {

    /**
     * Caches the column index of each of the ten persisted properties so accessors never look
     * columns up by name; one instance is shared by every proxy of this type in a realm, and the
     * copy methods let Realm take mutable or immutable snapshots of it.
     */
    static final class MMGCvlMeasurementResponseModelColumnInfo extends ColumnInfo {
        long SLNOIndex;
        long MCD_MATERIAL_IDIndex;
        long MCD_MATERIAL_NAMEIndex;
        long MCD_ISDROPDOWNIndex;
        long MCD_ISQUANTITYIndex;
        long DDLIDIndex;
        long QUANTITYIndex;
        long LENGTHIndex;
        long WIDTHIndex;
        long DEPTHIndex;
        /**
         * Highest column index in the object schema, used by copy() to size the OsObjectBuilder so
         * every column index below it has a slot.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property name to its index against the schema actually opened on disk, so
         * the indices stay correct even if the column order in the file differs from the
         * declaration order here.
         */
        MMGCvlMeasurementResponseModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten matches the number of addColumnDetails calls below and the persisted-property
            // count passed to the schema builder; all three must change together when a field is
            // added or removed.
            super(10);
            // The lookup is by the internal class name, which must equal getSimpleClassName() and
            // ClassNameHelper.INTERNAL_CLASS_NAME or the schema lookup will not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MMGCvlMeasurementResponseModel");
            this.SLNOIndex = addColumnDetails("SLNO", "SLNO", objectSchemaInfo);
            this.MCD_MATERIAL_IDIndex = addColumnDetails("MCD_MATERIAL_ID", "MCD_MATERIAL_ID", objectSchemaInfo);
            this.MCD_MATERIAL_NAMEIndex = addColumnDetails("MCD_MATERIAL_NAME", "MCD_MATERIAL_NAME", objectSchemaInfo);
            this.MCD_ISDROPDOWNIndex = addColumnDetails("MCD_ISDROPDOWN", "MCD_ISDROPDOWN", objectSchemaInfo);
            this.MCD_ISQUANTITYIndex = addColumnDetails("MCD_ISQUANTITY", "MCD_ISQUANTITY", objectSchemaInfo);
            this.DDLIDIndex = addColumnDetails("DDLID", "DDLID", objectSchemaInfo);
            this.QUANTITYIndex = addColumnDetails("QUANTITY", "QUANTITY", objectSchemaInfo);
            this.LENGTHIndex = addColumnDetails("LENGTH", "LENGTH", objectSchemaInfo);
            this.WIDTHIndex = addColumnDetails("WIDTH", "WIDTH", objectSchemaInfo);
            this.DEPTHIndex = addColumnDetails("DEPTH", "DEPTH", objectSchemaInfo);
            // Read after all addColumnDetails calls so it reflects the complete set of columns for
            // the object.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot of another column info; copy(src, this) fills the ten index fields
         * plus maxColumnIndexValue that the superclass constructor cannot know about.
         */
        MMGCvlMeasurementResponseModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MMGCvlMeasurementResponseModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MMGCvlMeasurementResponseModelColumnInfo src = (MMGCvlMeasurementResponseModelColumnInfo) rawSrc;
            final MMGCvlMeasurementResponseModelColumnInfo dst = (MMGCvlMeasurementResponseModelColumnInfo) rawDst;
            dst.SLNOIndex = src.SLNOIndex;
            dst.MCD_MATERIAL_IDIndex = src.MCD_MATERIAL_IDIndex;
            dst.MCD_MATERIAL_NAMEIndex = src.MCD_MATERIAL_NAMEIndex;
            dst.MCD_ISDROPDOWNIndex = src.MCD_ISDROPDOWNIndex;
            dst.MCD_ISQUANTITYIndex = src.MCD_ISQUANTITYIndex;
            dst.DDLIDIndex = src.DDLIDIndex;
            dst.QUANTITYIndex = src.QUANTITYIndex;
            dst.LENGTHIndex = src.LENGTHIndex;
            dst.WIDTHIndex = src.WIDTHIndex;
            dst.DEPTHIndex = src.DEPTHIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the schema
     * description is shared rather than rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; unmanaged instances of the model never touch this
     * field, since only the proxy uses it.
     */
    private MMGCvlMeasurementResponseModelColumnInfo columnInfo;
    /**
     * Links this object to its realm and row; a null value means the context has not been injected
     * yet, and realm$injectObjectContext uses that as its guard.
     */
    private ProxyState<MMGCvlMeasurementResponseModel> proxyState;

    /**
     * Calling setConstructionFinished here needs proxyState to already be non-null, which holds
     * only if realm$injectObjectContext has run from the thread-local context filled by
     * newProxyInstance; after this call the setters stop treating writes as default values.
     */
    elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call would otherwise replace a live ProxyState and
        // detach this object from its row bookkeeping.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so injection only works on the same thread that called
        // objectContext.set and before objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MMGCvlMeasurementResponseModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MMGCvlMeasurementResponseModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether writes made during construction (field initializers
        // in the model) reach the row; newProxyInstance passes false,
        // createOrUpdateUsingJsonObject passes true through createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Carries the exclude list from the context into the proxy state even though no code in
        // this class consults it afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$SLNO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SLNOIndex);
    }

    @Override
    public void realmSet$SLNO(String value) {
        // While the object is still being built, setters are reached from the model's field
        // initializers, not from user code, so they follow the default-value path below.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the write is dropped, so a Java field initializer
            // cannot overwrite values already present in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value; the table-level call with
                // row.getIndex() is used because the Row is not yet usable through the normal
                // setter during construction.
                row.getTable().setNull(columnInfo.SLNOIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SLNOIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, writes require a valid realm on the owning thread; Realm also
        // requires an open write transaction for the set to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SLNOIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SLNOIndex, value);
        }
    }

    @Override
    public String realmGet$MCD_MATERIAL_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MCD_MATERIAL_IDIndex);
    }

    @Override
    public void realmSet$MCD_MATERIAL_ID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null branch stores a database null rather than skipping the write, so setting
            // null clears any earlier value.
            if (value == null) {
                row.getTable().setNull(columnInfo.MCD_MATERIAL_IDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MCD_MATERIAL_IDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MCD_MATERIAL_IDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MCD_MATERIAL_IDIndex, value);
        }
    }

    @Override
    public String realmGet$MCD_MATERIAL_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MCD_MATERIAL_NAMEIndex);
    }

    @Override
    public void realmSet$MCD_MATERIAL_NAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MCD_MATERIAL_NAMEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MCD_MATERIAL_NAMEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MCD_MATERIAL_NAMEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MCD_MATERIAL_NAMEIndex, value);
        }
    }

    @Override
    public String realmGet$MCD_ISDROPDOWN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MCD_ISDROPDOWNIndex);
    }

    @Override
    public void realmSet$MCD_ISDROPDOWN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MCD_ISDROPDOWNIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MCD_ISDROPDOWNIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MCD_ISDROPDOWNIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MCD_ISDROPDOWNIndex, value);
        }
    }

    @Override
    public String realmGet$MCD_ISQUANTITY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MCD_ISQUANTITYIndex);
    }

    @Override
    public void realmSet$MCD_ISQUANTITY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MCD_ISQUANTITYIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MCD_ISQUANTITYIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MCD_ISQUANTITYIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MCD_ISQUANTITYIndex, value);
        }
    }

    @Override
    public String realmGet$DDLID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DDLIDIndex);
    }

    @Override
    public void realmSet$DDLID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DDLIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DDLIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DDLIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DDLIDIndex, value);
        }
    }

    @Override
    public String realmGet$QUANTITY() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.QUANTITYIndex);
    }

    @Override
    public void realmSet$QUANTITY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QUANTITYIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.QUANTITYIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QUANTITYIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QUANTITYIndex, value);
        }
    }

    @Override
    public String realmGet$LENGTH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LENGTHIndex);
    }

    @Override
    public void realmSet$LENGTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LENGTHIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LENGTHIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LENGTHIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LENGTHIndex, value);
        }
    }

    @Override
    public String realmGet$WIDTH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.WIDTHIndex);
    }

    @Override
    public void realmSet$WIDTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WIDTHIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.WIDTHIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WIDTHIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WIDTHIndex, value);
        }
    }

    @Override
    public String realmGet$DEPTH() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEPTHIndex);
    }

    @Override
    public void realmSet$DEPTH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DEPTHIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DEPTHIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEPTHIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DEPTHIndex, value);
        }
    }

    /**
     * Describes the schema this class expects, used to create or validate the table; property
     * order here fixes column order in a newly created table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, ten persisted properties and zero computed properties
        // (no backlinks); the count must match the addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MMGCvlMeasurementResponseModel", 10, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // column accepts null and the table has no primary key to match existing rows on.
        builder.addPersistedProperty("SLNO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MCD_MATERIAL_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MCD_MATERIAL_NAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MCD_ISDROPDOWN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MCD_ISQUANTITY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DDLID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("QUANTITY", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LENGTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WIDTH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DEPTH", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the index cache against the live schema; it must be called after the table exists,
     * since the ColumnInfo constructor looks the object up by name.
     */
    public static MMGCvlMeasurementResponseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MMGCvlMeasurementResponseModelColumnInfo(schemaInfo);
    }

    /**
     * This name must equal the one in the schema builder, the ColumnInfo lookup and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MMGCvlMeasurementResponseModel";
    }

    /**
     * Creates a managed row and fills it from the JSON object; keys that are absent leave the
     * column untouched, while keys with an explicit JSON null store null.
     */
    public static MMGCvlMeasurementResponseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded, so every column may receive a value from the JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so the model's field initializers may write into
        // the new row before the JSON keys are applied; the JSON values then overwrite them.
        MMGCvlMeasurementResponseModel obj = realm.createObjectInternal(MMGCvlMeasurementResponseModel.class, true, excludeFields);

        final elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface objProxy = (elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) obj;
        // Each key is checked with has first so that an absent key differs from a null key:
        // {"SLNO": null} stores null, while {} leaves the column as it was after construction.
        if (json.has("SLNO")) {
            if (json.isNull("SLNO")) {
                objProxy.realmSet$SLNO(null);
            } else {
                // Android's JSONObject.getString coerces non-string values, so {"SLNO": 12} stores
                // "12"; getString throws JSONException only if the key vanished, which has() rules
                // out here.
                objProxy.realmSet$SLNO((String) json.getString("SLNO"));
            }
        }
        if (json.has("MCD_MATERIAL_ID")) {
            if (json.isNull("MCD_MATERIAL_ID")) {
                objProxy.realmSet$MCD_MATERIAL_ID(null);
            } else {
                objProxy.realmSet$MCD_MATERIAL_ID((String) json.getString("MCD_MATERIAL_ID"));
            }
        }
        if (json.has("MCD_MATERIAL_NAME")) {
            if (json.isNull("MCD_MATERIAL_NAME")) {
                objProxy.realmSet$MCD_MATERIAL_NAME(null);
            } else {
                objProxy.realmSet$MCD_MATERIAL_NAME((String) json.getString("MCD_MATERIAL_NAME"));
            }
        }
        if (json.has("MCD_ISDROPDOWN")) {
            if (json.isNull("MCD_ISDROPDOWN")) {
                objProxy.realmSet$MCD_ISDROPDOWN(null);
            } else {
                objProxy.realmSet$MCD_ISDROPDOWN((String) json.getString("MCD_ISDROPDOWN"));
            }
        }
        if (json.has("MCD_ISQUANTITY")) {
            if (json.isNull("MCD_ISQUANTITY")) {
                objProxy.realmSet$MCD_ISQUANTITY(null);
            } else {
                objProxy.realmSet$MCD_ISQUANTITY((String) json.getString("MCD_ISQUANTITY"));
            }
        }
        if (json.has("DDLID")) {
            if (json.isNull("DDLID")) {
                objProxy.realmSet$DDLID(null);
            } else {
                objProxy.realmSet$DDLID((String) json.getString("DDLID"));
            }
        }
        if (json.has("QUANTITY")) {
            if (json.isNull("QUANTITY")) {
                objProxy.realmSet$QUANTITY(null);
            } else {
                objProxy.realmSet$QUANTITY((String) json.getString("QUANTITY"));
            }
        }
        if (json.has("LENGTH")) {
            if (json.isNull("LENGTH")) {
                objProxy.realmSet$LENGTH(null);
            } else {
                objProxy.realmSet$LENGTH((String) json.getString("LENGTH"));
            }
        }
        if (json.has("WIDTH")) {
            if (json.isNull("WIDTH")) {
                objProxy.realmSet$WIDTH(null);
            } else {
                objProxy.realmSet$WIDTH((String) json.getString("WIDTH"));
            }
        }
        if (json.has("DEPTH")) {
            if (json.isNull("DEPTH")) {
                objProxy.realmSet$DEPTH(null);
            } else {
                objProxy.realmSet$DEPTH((String) json.getString("DEPTH"));
            }
        }
        // The returned object is already managed, since createObjectInternal created its row, so
        // the caller must be inside a write transaction.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance and only then copies it into
     * the realm, so a parse error partway through leaves no half-filled row.
     */
    public static MMGCvlMeasurementResponseModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Plain unmanaged instance: setters here write Java fields, not a row.
        MMGCvlMeasurementResponseModel obj = new MMGCvlMeasurementResponseModel();
        final elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface objProxy = (elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SLNO")) {
                // Android's JsonReader.nextString also accepts numbers, returning their text, so
                // {"QUANTITY": 3} stores "3"; other token types such as booleans or arrays cause
                // an exception.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SLNO((String) reader.nextString());
                } else {
                    // The JSON null token must be consumed before moving on, otherwise the next
                    // nextName call would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$SLNO(null);
                }
            } else if (name.equals("MCD_MATERIAL_ID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MCD_MATERIAL_ID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MCD_MATERIAL_ID(null);
                }
            } else if (name.equals("MCD_MATERIAL_NAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MCD_MATERIAL_NAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MCD_MATERIAL_NAME(null);
                }
            } else if (name.equals("MCD_ISDROPDOWN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MCD_ISDROPDOWN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MCD_ISDROPDOWN(null);
                }
            } else if (name.equals("MCD_ISQUANTITY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MCD_ISQUANTITY((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MCD_ISQUANTITY(null);
                }
            } else if (name.equals("DDLID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DDLID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DDLID(null);
                }
            } else if (name.equals("QUANTITY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QUANTITY((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QUANTITY(null);
                }
            } else if (name.equals("LENGTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LENGTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LENGTH(null);
                }
            } else if (name.equals("WIDTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WIDTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WIDTH(null);
                }
            } else if (name.equals("DEPTH")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DEPTH((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DEPTH(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects and
                // arrays, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is positioned after this object for the caller.
        reader.endObject();
        // copyToRealm creates the managed row from the unmanaged object; it requires an open write
        // transaction on this thread.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row by filling the thread-local context, constructing, then
     * clearing; the constructor has no parameters, so the context is how the realm and row reach
     * it.
     */
    private static elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument rejects default values, so field initializers in the model run
        // without touching the row that copy() has already filled.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MMGCvlMeasurementResponseModel.class), false, Collections.<String>emptyList());
        // Construction triggers realm$injectObjectContext, which reads the context set on the line
        // above; both must happen on the same thread.
        io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy obj = new io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy();
        // Clearing prevents a later construction on this thread from picking up this row by
        // accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the same object if it already belongs to this
     * realm file, a cached copy if this import already copied it, or a new row otherwise.
     */
    public static MMGCvlMeasurementResponseModel copyOrUpdate(Realm realm, MMGCvlMeasurementResponseModelColumnInfo columnInfo, MMGCvlMeasurementResponseModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies that already belong to some realm pass this test; plain unmanaged instances
        // go straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm objects are bound to the thread whose realm created them, so an object from
            // another thread's realm is refused with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm, so no copy is needed;
            // an object from a different file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one import, so an object
        // referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MMGCvlMeasurementResponseModel) cachedRealmObject;
        }

        // The update flag is passed on, but copy() always creates a new row, since this table has
        // no primary key to update by.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every column of newObject into a fresh row and returns its proxy; newObject may be
     * unmanaged or managed by another realm file, since values are read through the shared
     * accessor interface.
     */
    public static MMGCvlMeasurementResponseModel copy(Realm realm, MMGCvlMeasurementResponseModelColumnInfo columnInfo, MMGCvlMeasurementResponseModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MMGCvlMeasurementResponseModel) cachedRealmObject;
        }

        final elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface realmObjectSource = (elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) newObject;
        Table table = realm.getTable(MMGCvlMeasurementResponseModel.class);
        // The builder collects values by column index and writes them all at once when the row is
        // created; maxColumnIndexValue sizes it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.SLNOIndex, realmObjectSource.realmGet$SLNO());
        // Null values are passed through to the builder, so the row column ends up null rather
        // than empty.
        builder.addString(columnInfo.MCD_MATERIAL_IDIndex, realmObjectSource.realmGet$MCD_MATERIAL_ID());
        builder.addString(columnInfo.MCD_MATERIAL_NAMEIndex, realmObjectSource.realmGet$MCD_MATERIAL_NAME());
        builder.addString(columnInfo.MCD_ISDROPDOWNIndex, realmObjectSource.realmGet$MCD_ISDROPDOWN());
        builder.addString(columnInfo.MCD_ISQUANTITYIndex, realmObjectSource.realmGet$MCD_ISQUANTITY());
        builder.addString(columnInfo.DDLIDIndex, realmObjectSource.realmGet$DDLID());
        builder.addString(columnInfo.QUANTITYIndex, realmObjectSource.realmGet$QUANTITY());
        builder.addString(columnInfo.LENGTHIndex, realmObjectSource.realmGet$LENGTH());
        builder.addString(columnInfo.WIDTHIndex, realmObjectSource.realmGet$WIDTH());
        builder.addString(columnInfo.DEPTHIndex, realmObjectSource.realmGet$DEPTH());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row already holds all ten values, so the proxy is built with defaults rejected to
        // keep them intact.
        io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning so later references to the same source object in this import
        // reuse this copy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row using native setters and returns the row index; objects
     * already in this realm are not copied and their existing index is returned.
     */
    public static long insert(Realm realm, MMGCvlMeasurementResponseModel object, Map<RealmModel,Long> cache) {
        // The match is by file path, so an object from another open instance of the same file
        // counts as already present.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MMGCvlMeasurementResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        MMGCvlMeasurementResponseModelColumnInfo columnInfo = (MMGCvlMeasurementResponseModelColumnInfo) realm.getSchema().getColumnInfo(MMGCvlMeasurementResponseModel.class);
        // A new row is made on each call; nothing searches for an existing row with equal values.
        long rowIndex = OsObject.createRow(table);
        // The cache is filled before the columns are written so that callers handling references
        // can resolve this object to its row index.
        cache.put(object, rowIndex);
        String realmGet$SLNO = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$SLNO();
        // Null fields are skipped, leaving the new row's column at its initial value, which for a
        // nullable string column is null; the final false means the write is not a default value.
        if (realmGet$SLNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SLNOIndex, rowIndex, realmGet$SLNO, false);
        }
        String realmGet$MCD_MATERIAL_ID = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_MATERIAL_ID();
        if (realmGet$MCD_MATERIAL_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MCD_MATERIAL_IDIndex, rowIndex, realmGet$MCD_MATERIAL_ID, false);
        }
        String realmGet$MCD_MATERIAL_NAME = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_MATERIAL_NAME();
        if (realmGet$MCD_MATERIAL_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MCD_MATERIAL_NAMEIndex, rowIndex, realmGet$MCD_MATERIAL_NAME, false);
        }
        String realmGet$MCD_ISDROPDOWN = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_ISDROPDOWN();
        if (realmGet$MCD_ISDROPDOWN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MCD_ISDROPDOWNIndex, rowIndex, realmGet$MCD_ISDROPDOWN, false);
        }
        String realmGet$MCD_ISQUANTITY = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_ISQUANTITY();
        if (realmGet$MCD_ISQUANTITY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MCD_ISQUANTITYIndex, rowIndex, realmGet$MCD_ISQUANTITY, false);
        }
        String realmGet$DDLID = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$DDLID();
        if (realmGet$DDLID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DDLIDIndex, rowIndex, realmGet$DDLID, false);
        }
        String realmGet$QUANTITY = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$QUANTITY();
        if (realmGet$QUANTITY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QUANTITYIndex, rowIndex, realmGet$QUANTITY, false);
        }
        String realmGet$LENGTH = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$LENGTH();
        if (realmGet$LENGTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LENGTHIndex, rowIndex, realmGet$LENGTH, false);
        }
        String realmGet$WIDTH = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$WIDTH();
        if (realmGet$WIDTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WIDTHIndex, rowIndex, realmGet$WIDTH, false);
        }
        String realmGet$DEPTH = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$DEPTH();
        if (realmGet$DEPTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DEPTHIndex, rowIndex, realmGet$DEPTH, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: resolves the table, native pointer and column info once, then writes
     * each object from the iterator as a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MMGCvlMeasurementResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        MMGCvlMeasurementResponseModelColumnInfo columnInfo = (MMGCvlMeasurementResponseModelColumnInfo) realm.getSchema().getColumnInfo(MMGCvlMeasurementResponseModel.class);
        // Declared outside the loop only to be reused for each element; its value after the loop
        // is not used.
        MMGCvlMeasurementResponseModel object = null;
        while (objects.hasNext()) {
            object = (MMGCvlMeasurementResponseModel) objects.next();
            // Skips objects already written in this batch, so an iterator yielding a, b, a
            // produces two rows, not three.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this realm are only recorded in the cache with their
            // existing row index; no row is created for them.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets a new row; the cast to MMGCvlMeasurementResponseModel
            // above throws ClassCastException if the iterator holds another model type.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$SLNO = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$SLNO();
            // As in the single-object insert, a null field is not written and keeps the row's
            // initial null.
            if (realmGet$SLNO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SLNOIndex, rowIndex, realmGet$SLNO, false);
            }
            String realmGet$MCD_MATERIAL_ID = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_MATERIAL_ID();
            if (realmGet$MCD_MATERIAL_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MCD_MATERIAL_IDIndex, rowIndex, realmGet$MCD_MATERIAL_ID, false);
            }
            String realmGet$MCD_MATERIAL_NAME = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_MATERIAL_NAME();
            if (realmGet$MCD_MATERIAL_NAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MCD_MATERIAL_NAMEIndex, rowIndex, realmGet$MCD_MATERIAL_NAME, false);
            }
            String realmGet$MCD_ISDROPDOWN = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_ISDROPDOWN();
            if (realmGet$MCD_ISDROPDOWN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MCD_ISDROPDOWNIndex, rowIndex, realmGet$MCD_ISDROPDOWN, false);
            }
            String realmGet$MCD_ISQUANTITY = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_ISQUANTITY();
            if (realmGet$MCD_ISQUANTITY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MCD_ISQUANTITYIndex, rowIndex, realmGet$MCD_ISQUANTITY, false);
            }
            String realmGet$DDLID = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$DDLID();
            if (realmGet$DDLID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DDLIDIndex, rowIndex, realmGet$DDLID, false);
            }
            String realmGet$QUANTITY = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$QUANTITY();
            if (realmGet$QUANTITY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QUANTITYIndex, rowIndex, realmGet$QUANTITY, false);
            }
            String realmGet$LENGTH = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$LENGTH();
            if (realmGet$LENGTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LENGTHIndex, rowIndex, realmGet$LENGTH, false);
            }
            String realmGet$WIDTH = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$WIDTH();
            if (realmGet$WIDTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WIDTHIndex, rowIndex, realmGet$WIDTH, false);
            }
            String realmGet$DEPTH = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$DEPTH();
            if (realmGet$DEPTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DEPTHIndex, rowIndex, realmGet$DEPTH, false);
            }
        }
    }

    /**
     * Like insert, but writes every column including nulls; with no primary key, each object not
     * already in this realm still becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, MMGCvlMeasurementResponseModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MMGCvlMeasurementResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        MMGCvlMeasurementResponseModelColumnInfo columnInfo = (MMGCvlMeasurementResponseModelColumnInfo) realm.getSchema().getColumnInfo(MMGCvlMeasurementResponseModel.class);
        // A new row is created on each call, since no primary key is available to find one to
        // update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$SLNO = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$SLNO();
        if (realmGet$SLNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SLNOIndex, rowIndex, realmGet$SLNO, false);
        } else {
            // Unlike insert, a null field is written explicitly as null, so the two methods differ
            // only in this explicit null write.
            Table.nativeSetNull(tableNativePtr, columnInfo.SLNOIndex, rowIndex, false);
        }
        String realmGet$MCD_MATERIAL_ID = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_MATERIAL_ID();
        if (realmGet$MCD_MATERIAL_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MCD_MATERIAL_IDIndex, rowIndex, realmGet$MCD_MATERIAL_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MCD_MATERIAL_IDIndex, rowIndex, false);
        }
        String realmGet$MCD_MATERIAL_NAME = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_MATERIAL_NAME();
        if (realmGet$MCD_MATERIAL_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MCD_MATERIAL_NAMEIndex, rowIndex, realmGet$MCD_MATERIAL_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MCD_MATERIAL_NAMEIndex, rowIndex, false);
        }
        String realmGet$MCD_ISDROPDOWN = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_ISDROPDOWN();
        if (realmGet$MCD_ISDROPDOWN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MCD_ISDROPDOWNIndex, rowIndex, realmGet$MCD_ISDROPDOWN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MCD_ISDROPDOWNIndex, rowIndex, false);
        }
        String realmGet$MCD_ISQUANTITY = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_ISQUANTITY();
        if (realmGet$MCD_ISQUANTITY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MCD_ISQUANTITYIndex, rowIndex, realmGet$MCD_ISQUANTITY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MCD_ISQUANTITYIndex, rowIndex, false);
        }
        String realmGet$DDLID = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$DDLID();
        if (realmGet$DDLID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DDLIDIndex, rowIndex, realmGet$DDLID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DDLIDIndex, rowIndex, false);
        }
        String realmGet$QUANTITY = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$QUANTITY();
        if (realmGet$QUANTITY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QUANTITYIndex, rowIndex, realmGet$QUANTITY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QUANTITYIndex, rowIndex, false);
        }
        String realmGet$LENGTH = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$LENGTH();
        if (realmGet$LENGTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LENGTHIndex, rowIndex, realmGet$LENGTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LENGTHIndex, rowIndex, false);
        }
        String realmGet$WIDTH = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$WIDTH();
        if (realmGet$WIDTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WIDTHIndex, rowIndex, realmGet$WIDTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WIDTHIndex, rowIndex, false);
        }
        String realmGet$DEPTH = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$DEPTH();
        if (realmGet$DEPTH != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DEPTHIndex, rowIndex, realmGet$DEPTH, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DEPTHIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same per-object cache and same-realm checks as the bulk
     * insert, then explicit writes for all ten columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MMGCvlMeasurementResponseModel.class);
        long tableNativePtr = table.getNativePtr();
        MMGCvlMeasurementResponseModelColumnInfo columnInfo = (MMGCvlMeasurementResponseModelColumnInfo) realm.getSchema().getColumnInfo(MMGCvlMeasurementResponseModel.class);
        MMGCvlMeasurementResponseModel object = null;
        while (objects.hasNext()) {
            object = (MMGCvlMeasurementResponseModel) objects.next();
            // Duplicates within one batch are written once, because the first occurrence put the
            // object in the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-realm objects are mapped to their current row index instead of being
            // duplicated.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$SLNO = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$SLNO();
            if (realmGet$SLNO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SLNOIndex, rowIndex, realmGet$SLNO, false);
            } else {
                // Null fields are written as explicit nulls here as well.
                Table.nativeSetNull(tableNativePtr, columnInfo.SLNOIndex, rowIndex, false);
            }
            String realmGet$MCD_MATERIAL_ID = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_MATERIAL_ID();
            if (realmGet$MCD_MATERIAL_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MCD_MATERIAL_IDIndex, rowIndex, realmGet$MCD_MATERIAL_ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MCD_MATERIAL_IDIndex, rowIndex, false);
            }
            String realmGet$MCD_MATERIAL_NAME = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_MATERIAL_NAME();
            if (realmGet$MCD_MATERIAL_NAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MCD_MATERIAL_NAMEIndex, rowIndex, realmGet$MCD_MATERIAL_NAME, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MCD_MATERIAL_NAMEIndex, rowIndex, false);
            }
            String realmGet$MCD_ISDROPDOWN = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_ISDROPDOWN();
            if (realmGet$MCD_ISDROPDOWN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MCD_ISDROPDOWNIndex, rowIndex, realmGet$MCD_ISDROPDOWN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MCD_ISDROPDOWNIndex, rowIndex, false);
            }
            String realmGet$MCD_ISQUANTITY = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$MCD_ISQUANTITY();
            if (realmGet$MCD_ISQUANTITY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MCD_ISQUANTITYIndex, rowIndex, realmGet$MCD_ISQUANTITY, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MCD_ISQUANTITYIndex, rowIndex, false);
            }
            String realmGet$DDLID = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$DDLID();
            if (realmGet$DDLID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DDLIDIndex, rowIndex, realmGet$DDLID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DDLIDIndex, rowIndex, false);
            }
            String realmGet$QUANTITY = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$QUANTITY();
            if (realmGet$QUANTITY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QUANTITYIndex, rowIndex, realmGet$QUANTITY, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QUANTITYIndex, rowIndex, false);
            }
            String realmGet$LENGTH = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$LENGTH();
            if (realmGet$LENGTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LENGTHIndex, rowIndex, realmGet$LENGTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LENGTHIndex, rowIndex, false);
            }
            String realmGet$WIDTH = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$WIDTH();
            if (realmGet$WIDTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WIDTHIndex, rowIndex, realmGet$WIDTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.WIDTHIndex, rowIndex, false);
            }
            String realmGet$DEPTH = ((elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) object).realmGet$DEPTH();
            if (realmGet$DEPTH != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DEPTHIndex, rowIndex, realmGet$DEPTH, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DEPTHIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using the cache to return one copy per source
     * and depth limits to stop recursion; this type has no links, so depth matters only for the
     * cutoff and the cache.
     */
    public static MMGCvlMeasurementResponseModel createDetachedCopy(MMGCvlMeasurementResponseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null; for example with maxDepth 0, a call
        // at currentDepth 0 copies, while one at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and the smallest depth at which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MMGCvlMeasurementResponseModel unmanagedObject;
        // First visit: a new plain object is made and recorded at the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new MMGCvlMeasurementResponseModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or shallower, so the existing copy is returned
                // unchanged; e.g. cached at depth 1 and met again at depth 2.
                return (MMGCvlMeasurementResponseModel) cachedObject.object;
            }
            // Met at a shallower depth than before, e.g. cached at 2 and now at 1: the same object
            // is refilled below and its depth lowered, so later visits at depth 1 or more reuse
            // it.
            unmanagedObject = (MMGCvlMeasurementResponseModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface unmanagedCopy = (elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) unmanagedObject;
        elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface realmSource = (elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface) realmObject;
        // Each getter reads from the managed row and each setter writes a plain field of the
        // unmanaged copy, so the copy stays readable after the realm closes.
        unmanagedCopy.realmSet$SLNO(realmSource.realmGet$SLNO());
        unmanagedCopy.realmSet$MCD_MATERIAL_ID(realmSource.realmGet$MCD_MATERIAL_ID());
        unmanagedCopy.realmSet$MCD_MATERIAL_NAME(realmSource.realmGet$MCD_MATERIAL_NAME());
        unmanagedCopy.realmSet$MCD_ISDROPDOWN(realmSource.realmGet$MCD_ISDROPDOWN());
        unmanagedCopy.realmSet$MCD_ISQUANTITY(realmSource.realmGet$MCD_ISQUANTITY());
        unmanagedCopy.realmSet$DDLID(realmSource.realmGet$DDLID());
        unmanagedCopy.realmSet$QUANTITY(realmSource.realmGet$QUANTITY());
        unmanagedCopy.realmSet$LENGTH(realmSource.realmGet$LENGTH());
        unmanagedCopy.realmSet$WIDTH(realmSource.realmGet$WIDTH());
        unmanagedCopy.realmSet$DEPTH(realmSource.realmGet$DEPTH());

        // The returned object is unmanaged: changing it does not touch the database until it is
        // copied back in.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Exposes the internal table name as a constant for lookup code that works with class names as
     * strings.
     */
    public static final class ClassNameHelper {
        /**
         * Must match getSimpleClassName() and the name used in the schema builder, since all three
         * refer to the same table.
         */
        public static final String INTERNAL_CLASS_NAME = "MMGCvlMeasurementResponseModel";
    }
}
