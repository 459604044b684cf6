/*
 * Maps the MaterialModel type onto a Realm table of eight columns: one required integer,
 * sequenceId, and seven nullable strings. The nested column-info class looks up each column's
 * index once from the schema. Each managed proxy reads and writes its own row through those
 * indices, after realm$injectObjectContext has filled its proxy state from a thread-local context.
 * Static helpers declare the expected schema, build managed objects from org.json objects or
 * Android JSON streams, copy unmanaged objects in through an object builder, write rows directly
 * with native table setters, and make detached unmanaged copies. Identity for equals and hashCode
 * comes from the database path, table name and row index, not from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Material.MaterialModel;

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
 * Realm proxy for {@link MaterialModel}; maps the model's fields to the underlying table columns.
 */
@SuppressWarnings("all")
public class elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy
        extends MaterialModel
        implements RealmObjectProxy, elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface {

    /**
     * Holds the native column index for each persisted field, found by name in the "MaterialModel"
     * object schema. Every getter, setter and static writer in the outer class addresses cells
     * through these numbers, so they must match the table the Realm actually opened.
     */
    static final class MaterialModelColumnInfo extends ColumnInfo {
        long sequenceIdIndex;
        long materialIdIndex;
        long materialNameIndex;
        long materialVisibleIndex;
        long defaultQuantityIndex;
        long sizeIdIndex;
        long MRM_UOM_IDIndex;
        long MRM_UOM_nameIndex;
        /**
         * Highest column index reported by the schema. copy passes it to OsObjectBuilder so the
         * builder can size its value buffer.
         */
        long maxColumnIndexValue;

        MaterialModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 matches the eight addColumnDetails calls below. Adding a persisted
            // field needs both this count and a new call to change.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MaterialModel");
            // Each call takes the Java field name and the stored column name, which are identical
            // for every field here, and returns the resolved index.
            this.sequenceIdIndex = addColumnDetails("sequenceId", "sequenceId", objectSchemaInfo);
            this.materialIdIndex = addColumnDetails("materialId", "materialId", objectSchemaInfo);
            this.materialNameIndex = addColumnDetails("materialName", "materialName", objectSchemaInfo);
            this.materialVisibleIndex = addColumnDetails("materialVisible", "materialVisible", objectSchemaInfo);
            this.defaultQuantityIndex = addColumnDetails("defaultQuantity", "defaultQuantity", objectSchemaInfo);
            this.sizeIdIndex = addColumnDetails("sizeId", "sizeId", objectSchemaInfo);
            this.MRM_UOM_IDIndex = addColumnDetails("MRM_UOM_ID", "MRM_UOM_ID", objectSchemaInfo);
            this.MRM_UOM_nameIndex = addColumnDetails("MRM_UOM_name", "MRM_UOM_name", objectSchemaInfo);
            // Read only after every column is registered, so the value covers all eight.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutable flag, then
         * the two-argument copy transfers every index from src.
         */
        MaterialModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance carrying the same indices. Callers can then hold a mutable
            // or frozen snapshot without sharing this object.
            return new MaterialModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts only succeed when the two arguments are MaterialModelColumnInfo
            // instances. Any other ColumnInfo subtype throws ClassCastException here.
            final MaterialModelColumnInfo src = (MaterialModelColumnInfo) rawSrc;
            final MaterialModelColumnInfo dst = (MaterialModelColumnInfo) rawDst;
            dst.sequenceIdIndex = src.sequenceIdIndex;
            dst.materialIdIndex = src.materialIdIndex;
            dst.materialNameIndex = src.materialNameIndex;
            dst.materialVisibleIndex = src.materialVisibleIndex;
            dst.defaultQuantityIndex = src.defaultQuantityIndex;
            dst.sizeIdIndex = src.sizeIdIndex;
            dst.MRM_UOM_IDIndex = src.MRM_UOM_IDIndex;
            dst.MRM_UOM_nameIndex = src.MRM_UOM_nameIndex;
            // Copied with the indices so a copied instance can still size an OsObjectBuilder in
            // copy.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext. Until then every getter and setter would fail on
     * it.
     */
    private MaterialModelColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing Row, and the construction flags. It is filled together
     * with columnInfo.
     */
    private ProxyState<MaterialModel> proxyState;
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy() {
        // Marks construction as finished, so later setters take the validated write path instead
        // of the default-value path. This needs proxyState to be set before this body runs, which
        // realm$injectObjectContext does from the context that newProxyInstance prepares.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: a second call sees a non-null proxyState and returns. It
     * only works while BaseRealm.objectContext holds this object's Realm, row and column info.
     * newProxyInstance keeps that context set across construction and clears it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so injection only sees values set on the same thread that
        // constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MaterialModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MaterialModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their value as a
        // default or ignore it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list comes from the same context. newProxyInstance always passes an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm, then reads the integer cell as a long and narrows it to int,
     * matching the int that realmSet$sequenceId stores.
     */
    @SuppressWarnings("cast")
    public int realmGet$sequenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceIdIndex);
    }

    /**
     * Has two paths. While the proxy is still under construction the write becomes a default
     * value, or is dropped entirely. Once construction has finished, the Realm is validated and
     * the row cell is set directly.
     */
    public void realmSet$sequenceId(int value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, assignments made while the object is being built are
            // ignored. A proxy wrapped around an existing row by newProxyInstance therefore keeps
            // the stored value instead of a field initializer's value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write. It goes through the table
            // using the row's index because the proxy is not yet fully set up.
            row.getTable().setLong(columnInfo.sequenceIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // This column is required, so there is no null branch here, unlike the string setters.
        proxyState.getRow$realm().setLong(columnInfo.sequenceIdIndex, value);
    }

    /**
     * A null cell comes back as a Java null, since the column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$materialId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.materialIdIndex);
    }

    /**
     * Follows the same construction rules as realmSet$sequenceId. Because the column is declared
     * nullable in createExpectedObjectSchemaInfo, a null value is stored with setNull rather than
     * passed to setString.
     */
    public void realmSet$materialId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as a default with the table-level setNull, which keeps the
                // row-index form used during construction.
                row.getTable().setNull(columnInfo.materialIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.materialIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears the cell through the Row itself.
            proxyState.getRow$realm().setNull(columnInfo.materialIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.materialIdIndex, value);
        }
    }

    /**
     * Same read path as realmGet$materialId; null stays null.
     */
    @SuppressWarnings("cast")
    public String realmGet$materialName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.materialNameIndex);
    }

    /**
     * Same two-phase write as realmSet$materialId, for the materialName column: a default or a
     * skip during construction, and a validated write afterwards.
     */
    public void realmSet$materialName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.materialNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.materialNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.materialNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.materialNameIndex, value);
        }
    }

    /**
     * Stored and returned as a string, whatever the field name suggests. No boolean conversion
     * happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$materialVisible() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.materialVisibleIndex);
    }

    /**
     * Same construction and null handling as the other string setters. Any text, including null,
     * is accepted unchanged.
     */
    public void realmSet$materialVisible(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.materialVisibleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.materialVisibleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.materialVisibleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.materialVisibleIndex, value);
        }
    }

    /**
     * The column holds text, so numeric parsing, if any, is left to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$defaultQuantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defaultQuantityIndex);
    }

    /**
     * Same two-phase write as realmSet$materialId, for defaultQuantity. An empty string is stored
     * as an empty string and is distinct from null.
     */
    public void realmSet$defaultQuantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defaultQuantityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.defaultQuantityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defaultQuantityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defaultQuantityIndex, value);
        }
    }

    /**
     * Returns the stored string, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$sizeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sizeIdIndex);
    }

    /**
     * Same construction-time default handling and null handling as the other nullable string
     * columns.
     */
    public void realmSet$sizeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sizeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sizeIdIndex, value);
        }
    }

    /**
     * Reads the MRM_UOM_ID column through the index resolved by MaterialModelColumnInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$MRM_UOM_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MRM_UOM_IDIndex);
    }

    /**
     * Same two-phase write as the other string setters, for the MRM_UOM_ID column.
     */
    public void realmSet$MRM_UOM_ID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MRM_UOM_IDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MRM_UOM_IDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MRM_UOM_IDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MRM_UOM_IDIndex, value);
        }
    }

    /**
     * Reads the MRM_UOM_name column. The Realm is validated first, as in every getter here.
     */
    @SuppressWarnings("cast")
    public String realmGet$MRM_UOM_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MRM_UOM_nameIndex);
    }

    /**
     * Same two-phase write as the other string setters, for MRM_UOM_name.
     */
    public void realmSet$MRM_UOM_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MRM_UOM_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MRM_UOM_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MRM_UOM_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MRM_UOM_nameIndex, value);
        }
    }

    /**
     * Declares the schema this proxy expects: 8 persisted properties and 0 computed ones, named
     * and typed to match the column-info lookups. The flags are primary key, indexed and required.
     * Only sequenceId is required, which is why both JSON readers reject a null sequenceId. No
     * property is a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MaterialModel", 8, 0);
        builder.addPersistedProperty("sequenceId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("materialId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("materialName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("materialVisible", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("defaultQuantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sizeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MRM_UOM_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MRM_UOM_name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load. Every call returns the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index table from the given schema. It must be called with a schema that
     * contains a "MaterialModel" object.
     */
    public static MaterialModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MaterialModelColumnInfo(schemaInfo);
    }

    /**
     * The table and class name used in the schema, the column-info lookup and ClassNameHelper all
     * share this one string.
     */
    public static String getSimpleClassName() {
        return "MaterialModel";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MaterialModel";
    }

    /**
     * Creates a new managed object, with defaults accepted and no excluded fields, then applies
     * only the keys present in json. For {"materialId":null,"sizeId":"S1"}, materialId is set to
     * null, sizeId becomes "S1", and the other six fields keep the values they got at creation. As
     * with any managed creation, a write transaction must be open.
     */
    @SuppressWarnings("cast")
    public static MaterialModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for default values to be accepted while the object is built.
        // Later setter calls then run on a fully constructed proxy.
        MaterialModel obj = realm.createObjectInternal(MaterialModel.class, true, excludeFields);
        final elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface objProxy = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) obj;
        if (json.has("sequenceId")) {
            if (json.isNull("sequenceId")) {
                // The row already exists when this throws. Whatever the surrounding transaction
                // does next decides whether it stays.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sequenceId' to null.");
            } else {
                // org.json getInt also accepts a numeric string, so "12" becomes 12. A non-numeric
                // value raises JSONException.
                objProxy.realmSet$sequenceId((int) json.getInt("sequenceId"));
            }
        }
        // has and isNull are checked separately: a missing key leaves the field alone, while an
        // explicit JSON null clears it.
        if (json.has("materialId")) {
            if (json.isNull("materialId")) {
                objProxy.realmSet$materialId(null);
            } else {
                objProxy.realmSet$materialId((String) json.getString("materialId"));
            }
        }
        if (json.has("materialName")) {
            if (json.isNull("materialName")) {
                objProxy.realmSet$materialName(null);
            } else {
                objProxy.realmSet$materialName((String) json.getString("materialName"));
            }
        }
        if (json.has("materialVisible")) {
            if (json.isNull("materialVisible")) {
                objProxy.realmSet$materialVisible(null);
            } else {
                objProxy.realmSet$materialVisible((String) json.getString("materialVisible"));
            }
        }
        if (json.has("defaultQuantity")) {
            if (json.isNull("defaultQuantity")) {
                objProxy.realmSet$defaultQuantity(null);
            } else {
                objProxy.realmSet$defaultQuantity((String) json.getString("defaultQuantity"));
            }
        }
        if (json.has("sizeId")) {
            if (json.isNull("sizeId")) {
                objProxy.realmSet$sizeId(null);
            } else {
                objProxy.realmSet$sizeId((String) json.getString("sizeId"));
            }
        }
        if (json.has("MRM_UOM_ID")) {
            if (json.isNull("MRM_UOM_ID")) {
                objProxy.realmSet$MRM_UOM_ID(null);
            } else {
                objProxy.realmSet$MRM_UOM_ID((String) json.getString("MRM_UOM_ID"));
            }
        }
        if (json.has("MRM_UOM_name")) {
            if (json.isNull("MRM_UOM_name")) {
                objProxy.realmSet$MRM_UOM_name(null);
            } else {
                objProxy.realmSet$MRM_UOM_name((String) json.getString("MRM_UOM_name"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged MaterialModel while streaming the object, then copies it into the
     * Realm in one step. Keys may come in any order. A key that appears twice keeps its last
     * value, and unknown keys are skipped. The result is the managed copy returned by copyToRealm,
     * not the local obj.
     */
    public static MaterialModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MaterialModel obj = new MaterialModel();
        final elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface objProxy = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sequenceId")) {
                // Peeking first is required: Android's JsonReader.nextString and nextInt throw on
                // a NULL token, so null must be consumed with skipValue.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception still aborts
                    // the read. Nothing has been written to the Realm yet, because the copy
                    // happens only at the end.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequenceId' to null.");
                } else {
                    // nextInt throws if the value cannot be read as an int, which stops the whole
                    // read.
                    objProxy.realmSet$sequenceId((int) reader.nextInt());
                }
            } else if (name.equals("materialId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$materialId(null);
                } else {
                    objProxy.realmSet$materialId((String) reader.nextString());
                }
            } else if (name.equals("materialName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$materialName(null);
                } else {
                    objProxy.realmSet$materialName((String) reader.nextString());
                }
            } else if (name.equals("materialVisible")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$materialVisible(null);
                } else {
                    objProxy.realmSet$materialVisible((String) reader.nextString());
                }
            } else if (name.equals("defaultQuantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$defaultQuantity(null);
                } else {
                    objProxy.realmSet$defaultQuantity((String) reader.nextString());
                }
            } else if (name.equals("sizeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sizeId(null);
                } else {
                    objProxy.realmSet$sizeId((String) reader.nextString());
                }
            } else if (name.equals("MRM_UOM_ID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MRM_UOM_ID(null);
                } else {
                    objProxy.realmSet$MRM_UOM_ID((String) reader.nextString());
                }
            } else if (name.equals("MRM_UOM_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MRM_UOM_name(null);
                } else {
                    objProxy.realmSet$MRM_UOM_name((String) reader.nextString());
                }
            } else {
                // skipValue discards the whole value, including nested objects or arrays, so the
                // next nextName lands on the following key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns a new managed instance backed by
        // a new row.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled first, with
     * acceptDefaultValue false and no excluded fields, so construction neither overwrites stored
     * values nor lacks its Realm and row. The context is cleared afterwards so a later
     * construction on this thread cannot pick up this row.
     */
    private static elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MaterialModel.class), false, Collections.<String> emptyList());
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy obj = new elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed on another thread is rejected. One managed by the same Realm file
     * is returned as is, so no copy is made. Anything else goes through the cache and then copy.
     * An object managed by a different file on the same thread falls through and is copied.
     */
    public static MaterialModel copyOrUpdate(Realm realm, MaterialModelColumnInfo columnInfo, MaterialModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Comparing thread ids stops a proxy from being read on a thread that does not own its
            // Realm.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same operation, so the
        // earlier managed copy is returned instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MaterialModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eight values from the source through the proxy interface, writes them as one new
     * row through OsObjectBuilder, and wraps that row with newProxyInstance. The cache is checked
     * again because copy can also be called without going through copyOrUpdate.
     */
    public static MaterialModel copy(Realm realm, MaterialModelColumnInfo columnInfo, MaterialModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MaterialModel) cachedRealmObject;
        }

        final elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface realmObjectSource = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) newObject;

        Table table = realm.getTable(MaterialModel.class);
        // maxColumnIndexValue sizes the builder's buffer, and flags is passed on unchanged to
        // control how the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.sequenceIdIndex, realmObjectSource.realmGet$sequenceId());
        builder.addString(columnInfo.materialIdIndex, realmObjectSource.realmGet$materialId());
        builder.addString(columnInfo.materialNameIndex, realmObjectSource.realmGet$materialName());
        builder.addString(columnInfo.materialVisibleIndex, realmObjectSource.realmGet$materialVisible());
        builder.addString(columnInfo.defaultQuantityIndex, realmObjectSource.realmGet$defaultQuantity());
        builder.addString(columnInfo.sizeIdIndex, realmObjectSource.realmGet$sizeId());
        builder.addString(columnInfo.MRM_UOM_IDIndex, realmObjectSource.realmGet$MRM_UOM_ID());
        builder.addString(columnInfo.MRM_UOM_nameIndex, realmObjectSource.realmGet$MRM_UOM_name());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records source to copy after creation, so later references to the same source within
        // this call chain reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native setters and returns its row index. An
     * object already managed by the same Realm file returns its existing index and nothing is
     * written. Otherwise a new row is created every time. The column info comes from the Realm's
     * schema, not from a parameter.
     */
    public static long insert(Realm realm, MaterialModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MaterialModel.class);
        // The native pointer is fetched once and passed to every static Table setter below.
        long tableNativePtr = table.getNativePtr();
        MaterialModelColumnInfo columnInfo = (MaterialModelColumnInfo) realm.getSchema().getColumnInfo(MaterialModel.class);
        long rowIndex = OsObject.createRow(table);
        // The new row is cached before its cells are filled, so the mapping exists even while
        // values are still being written.
        cache.put(object, rowIndex);
        // The trailing false marks this as an ordinary write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIdIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$sequenceId(), false);
        String realmGet$materialId = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$materialId();
        // A null field is simply not written, leaving the new row's initial value in that column.
        if (realmGet$materialId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialIdIndex, rowIndex, realmGet$materialId, false);
        }
        String realmGet$materialName = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$materialName();
        if (realmGet$materialName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialNameIndex, rowIndex, realmGet$materialName, false);
        }
        String realmGet$materialVisible = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$materialVisible();
        if (realmGet$materialVisible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialVisibleIndex, rowIndex, realmGet$materialVisible, false);
        }
        String realmGet$defaultQuantity = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$defaultQuantity();
        if (realmGet$defaultQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultQuantityIndex, rowIndex, realmGet$defaultQuantity, false);
        }
        String realmGet$sizeId = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$sizeId();
        if (realmGet$sizeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeIdIndex, rowIndex, realmGet$sizeId, false);
        }
        String realmGet$MRM_UOM_ID = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$MRM_UOM_ID();
        if (realmGet$MRM_UOM_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MRM_UOM_IDIndex, rowIndex, realmGet$MRM_UOM_ID, false);
        }
        String realmGet$MRM_UOM_name = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$MRM_UOM_name();
        if (realmGet$MRM_UOM_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MRM_UOM_nameIndex, rowIndex, realmGet$MRM_UOM_name, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator. Objects already in the cache are skipped. With the iterator [a, b, a] of
     * unmanaged objects, two rows are created and the second a writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MaterialModel.class);
        long tableNativePtr = table.getNativePtr();
        MaterialModelColumnInfo columnInfo = (MaterialModelColumnInfo) realm.getSchema().getColumnInfo(MaterialModel.class);
        MaterialModel object = null;
        while (objects.hasNext()) {
            object = (MaterialModel) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm file is cached with its existing row
                // index and not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))  {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // From here on the per-field writes match single-object insert: the integer is
                // always written, strings only when non-null.
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIdIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$sequenceId(), false);
                String realmGet$materialId = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$materialId();
                if (realmGet$materialId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialIdIndex, rowIndex, realmGet$materialId, false);
                }
                String realmGet$materialName = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$materialName();
                if (realmGet$materialName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialNameIndex, rowIndex, realmGet$materialName, false);
                }
                String realmGet$materialVisible = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$materialVisible();
                if (realmGet$materialVisible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialVisibleIndex, rowIndex, realmGet$materialVisible, false);
                }
                String realmGet$defaultQuantity = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$defaultQuantity();
                if (realmGet$defaultQuantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultQuantityIndex, rowIndex, realmGet$defaultQuantity, false);
                }
                String realmGet$sizeId = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$sizeId();
                if (realmGet$sizeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sizeIdIndex, rowIndex, realmGet$sizeId, false);
                }
                String realmGet$MRM_UOM_ID = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$MRM_UOM_ID();
                if (realmGet$MRM_UOM_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MRM_UOM_IDIndex, rowIndex, realmGet$MRM_UOM_ID, false);
                }
                String realmGet$MRM_UOM_name = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$MRM_UOM_name();
                if (realmGet$MRM_UOM_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MRM_UOM_nameIndex, rowIndex, realmGet$MRM_UOM_name, false);
                }
            }
        }
    }

    /**
     * Like single-object insert, except every string column is written explicitly. A null field
     * becomes setNull, so the new row's cells reflect the object exactly. An object already
     * managed by this Realm file returns its current row index unchanged.
     */
    public static long insertOrUpdate(Realm realm, MaterialModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MaterialModel.class);
        long tableNativePtr = table.getNativePtr();
        MaterialModelColumnInfo columnInfo = (MaterialModelColumnInfo) realm.getSchema().getColumnInfo(MaterialModel.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the cells are filled, as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIdIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$sequenceId(), false);
        String realmGet$materialId = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$materialId();
        if (realmGet$materialId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialIdIndex, rowIndex, realmGet$materialId, false);
        } else {
            // Unlike insert, null is written explicitly here rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.materialIdIndex, rowIndex, false);
        }
        String realmGet$materialName = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$materialName();
        if (realmGet$materialName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialNameIndex, rowIndex, realmGet$materialName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialNameIndex, rowIndex, false);
        }
        String realmGet$materialVisible = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$materialVisible();
        if (realmGet$materialVisible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialVisibleIndex, rowIndex, realmGet$materialVisible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialVisibleIndex, rowIndex, false);
        }
        String realmGet$defaultQuantity = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$defaultQuantity();
        if (realmGet$defaultQuantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultQuantityIndex, rowIndex, realmGet$defaultQuantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultQuantityIndex, rowIndex, false);
        }
        String realmGet$sizeId = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$sizeId();
        if (realmGet$sizeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sizeIdIndex, rowIndex, realmGet$sizeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeIdIndex, rowIndex, false);
        }
        String realmGet$MRM_UOM_ID = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$MRM_UOM_ID();
        if (realmGet$MRM_UOM_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MRM_UOM_IDIndex, rowIndex, realmGet$MRM_UOM_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MRM_UOM_IDIndex, rowIndex, false);
        }
        String realmGet$MRM_UOM_name = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$MRM_UOM_name();
        if (realmGet$MRM_UOM_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MRM_UOM_nameIndex, rowIndex, realmGet$MRM_UOM_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MRM_UOM_nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in the cache and records same-file
     * managed objects with their existing index. For every other object it creates a row and
     * writes all eight columns, with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MaterialModel.class);
        long tableNativePtr = table.getNativePtr();
        MaterialModelColumnInfo columnInfo = (MaterialModelColumnInfo) realm.getSchema().getColumnInfo(MaterialModel.class);
        MaterialModel object = null;
        while (objects.hasNext()) {
            object = (MaterialModel) objects.next();
            if(!cache.containsKey(object)) {
                // This check runs only for objects not yet in the cache, so each distinct object
                // is classified once per call.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIdIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$sequenceId(), false);
                String realmGet$materialId = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$materialId();
                if (realmGet$materialId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialIdIndex, rowIndex, realmGet$materialId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialIdIndex, rowIndex, false);
                }
                String realmGet$materialName = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$materialName();
                if (realmGet$materialName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialNameIndex, rowIndex, realmGet$materialName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialNameIndex, rowIndex, false);
                }
                String realmGet$materialVisible = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$materialVisible();
                if (realmGet$materialVisible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialVisibleIndex, rowIndex, realmGet$materialVisible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialVisibleIndex, rowIndex, false);
                }
                String realmGet$defaultQuantity = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$defaultQuantity();
                if (realmGet$defaultQuantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defaultQuantityIndex, rowIndex, realmGet$defaultQuantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defaultQuantityIndex, rowIndex, false);
                }
                String realmGet$sizeId = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$sizeId();
                if (realmGet$sizeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sizeIdIndex, rowIndex, realmGet$sizeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sizeIdIndex, rowIndex, false);
                }
                String realmGet$MRM_UOM_ID = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$MRM_UOM_ID();
                if (realmGet$MRM_UOM_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MRM_UOM_IDIndex, rowIndex, realmGet$MRM_UOM_ID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MRM_UOM_IDIndex, rowIndex, false);
                }
                String realmGet$MRM_UOM_name = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) object).realmGet$MRM_UOM_name();
                if (realmGet$MRM_UOM_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MRM_UOM_nameIndex, rowIndex, realmGet$MRM_UOM_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MRM_UOM_nameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged MaterialModel holding the managed object's current values. It returns
     * null for a null input or when currentDepth exceeds maxDepth. The cache stores the shallowest
     * depth at which each source was reached. A cached copy is returned as is unless the source
     * now appears at a smaller depth.
     */
    public static MaterialModel createDetachedCopy(MaterialModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MaterialModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MaterialModel();
            // The copy is cached with its depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, so the existing copy is already
                // complete enough.
                return (MaterialModel) cachedObject.object;
            }
            unmanagedObject = (MaterialModel) cachedObject.object;
            // For example, first reached at depth 3 and now at depth 1: since 1 < 3, the same
            // instance is refilled below and minDepth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface unmanagedCopy = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) unmanagedObject;
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface realmSource = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface) realmObject;
        // Each value is read through the managed source's getters, which validate its Realm, and
        // set on the plain copy.
        unmanagedCopy.realmSet$sequenceId(realmSource.realmGet$sequenceId());
        unmanagedCopy.realmSet$materialId(realmSource.realmGet$materialId());
        unmanagedCopy.realmSet$materialName(realmSource.realmGet$materialName());
        unmanagedCopy.realmSet$materialVisible(realmSource.realmGet$materialVisible());
        unmanagedCopy.realmSet$defaultQuantity(realmSource.realmGet$defaultQuantity());
        unmanagedCopy.realmSet$sizeId(realmSource.realmGet$sizeId());
        unmanagedCopy.realmSet$MRM_UOM_ID(realmSource.realmGet$MRM_UOM_ID());
        unmanagedCopy.realmSet$MRM_UOM_name(realmSource.realmGet$MRM_UOM_name());
        return unmanagedObject;
    }

    /**
     * Static helpers use this to find the owning Realm and Row when deciding whether an object is
     * already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three values equals compares. Two
     * proxies for one row therefore hash alike. The long index is folded into an int: for index
     * 4294967299, the upper word 1 XOR the full value gives 4294967298, which casts to 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each term, so the order of path, table name and
        // index affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a class, a Realm path, a table name and a row index.
     * Field values are never compared, so separate queries returning the same row give equal
     * objects.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so an unmanaged MaterialModel never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy aMaterialModel = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMaterialModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMaterialModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table match, because a row index only identifies a row
        // within one table of one file.
        if (proxyState.getRow$realm().getIndex() != aMaterialModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
