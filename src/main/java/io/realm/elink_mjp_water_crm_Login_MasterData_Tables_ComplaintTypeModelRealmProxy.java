/*
 * Maps ComplaintTypeModel onto a Realm table named "ComplaintTypeModel" with one required integer
 * column and seven nullable string columns, so that a model subclass reads and writes a stored row
 * instead of plain Java fields. Column positions are resolved once per schema into
 * ComplaintTypeModelColumnInfo. That info reaches each proxy through a thread-local object
 * context, which newProxyInstance fills before construction and realm$injectObjectContext reads.
 * The static helpers move data in and out of the table: JSON parsing, copying into a Realm, direct
 * native inserts and detached copies all go through the realmGet$/realmSet$ accessors or through
 * column indices. A proxy's identity is its Realm path, table name and row index, which equals and
 * hashCode share.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel;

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
 * Each instance is bound to one table row, and its accessors work on that row rather than on the
 * inherited fields, so values read here reflect what is stored.
 */
public class elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy extends elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel
    implements RealmObjectProxy, elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface {

    /**
     * Holds the column index of every persisted field for one schema, found by column name so the
     * proxy does not depend on column order; copies keep all indices and carry their own mutable
     * flag.
     */
    static final class ComplaintTypeModelColumnInfo extends ColumnInfo {
        long CMTM_IDIndex;
        long CMTM_CODEIndex;
        long CMTM_NAMEIndex;
        long REQUESTIndex;
        long NOCONSUMERIndex;
        long DEPTIDIndex;
        long COMPLAINTIndex;
        long ENQUIRYIndex;
        /**
         * Largest column index in the table's schema; copy uses it to size the OsObjectBuilder so
         * that every index held above is a valid slot.
         */
        long maxColumnIndexValue;

        ComplaintTypeModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of eight matches the eight persisted properties; each addColumnDetails
            // call below records one of them.
            super(8);
            // The lookup name must stay equal to the name given to the schema builder,
            // getSimpleClassName and ClassNameHelper, or the indices would come from a different
            // object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ComplaintTypeModel");
            // Java field name and stored column name are identical for every field here; the
            // returned value is that column's index in the table.
            this.CMTM_IDIndex = addColumnDetails("CMTM_ID", "CMTM_ID", objectSchemaInfo);
            this.CMTM_CODEIndex = addColumnDetails("CMTM_CODE", "CMTM_CODE", objectSchemaInfo);
            this.CMTM_NAMEIndex = addColumnDetails("CMTM_NAME", "CMTM_NAME", objectSchemaInfo);
            this.REQUESTIndex = addColumnDetails("REQUEST", "REQUEST", objectSchemaInfo);
            this.NOCONSUMERIndex = addColumnDetails("NOCONSUMER", "NOCONSUMER", objectSchemaInfo);
            this.DEPTIDIndex = addColumnDetails("DEPTID", "DEPTID", objectSchemaInfo);
            this.COMPLAINTIndex = addColumnDetails("COMPLAINT", "COMPLAINT", objectSchemaInfo);
            this.ENQUIRYIndex = addColumnDetails("ENQUIRY", "ENQUIRY", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the superclass records the mutable flag, then copy fills the eight
         * indices and maxColumnIndexValue from src.
         */
        ComplaintTypeModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ComplaintTypeModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ComplaintTypeModelColumnInfo src = (ComplaintTypeModelColumnInfo) rawSrc;
            final ComplaintTypeModelColumnInfo dst = (ComplaintTypeModelColumnInfo) rawDst;
            dst.CMTM_IDIndex = src.CMTM_IDIndex;
            dst.CMTM_CODEIndex = src.CMTM_CODEIndex;
            dst.CMTM_NAMEIndex = src.CMTM_NAMEIndex;
            dst.REQUESTIndex = src.REQUESTIndex;
            dst.NOCONSUMERIndex = src.NOCONSUMERIndex;
            dst.DEPTIDIndex = src.DEPTIDIndex;
            dst.COMPLAINTIndex = src.COMPLAINTIndex;
            dst.ENQUIRYIndex = src.ENQUIRYIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this proxy needs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every getter and setter takes its column index from
     * here.
     */
    private ComplaintTypeModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It is null until realm$injectObjectContext runs,
     * which is why that method treats null as "not yet injected".
     */
    private ProxyState<elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel> proxyState;

    elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy() {
        // Ends the construction phase. Before this call the setters take their under-construction
        // branch, where they either write with the default flag or drop the value; after it they
        // check the Realm and write normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Second and later calls do nothing, so the first context read sticks even if the
        // thread-local changes afterwards.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ComplaintTypeModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, the setters ignore values assigned during construction, so
        // wrapping an existing row cannot overwrite what it stores.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$CMTM_ID() {
        // The Realm's validity is checked before every row read; the stored 64-bit value is
        // narrowed to int on the way out.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CMTM_IDIndex);
    }

    public void realmSet$CMTM_ID(int value) {
        // While under construction, the write goes through the row's Table with a trailing true,
        // the default-value flag, instead of through Row.setLong.
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, as for a proxy made by newProxyInstance, an assignment
            // made during construction is discarded and the row is left untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CMTM_IDIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, the write requires a valid Realm; the int is widened to long without
        // loss.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CMTM_IDIndex, value);
    }

    public String realmGet$CMTM_CODE() {
        // May return null, since this string column is not marked required in the schema.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CMTM_CODEIndex);
    }

    /**
     * Uses the same two-phase scheme as realmSet$CMTM_ID, but null is legal here: it is written
     * with setNull, and setString only ever receives non-null values.
     */
    public void realmSet$CMTM_CODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction, a null value stores a null cell, still flagged as a default.
            if (value == null) {
                row.getTable().setNull(columnInfo.CMTM_CODEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CMTM_CODEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the cell and a non-null string replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CMTM_CODEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CMTM_CODEIndex, value);
        }
    }

    public String realmGet$CMTM_NAME() {
        // Reads the nullable CMTM_NAME column; null means nothing is stored.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CMTM_NAMEIndex);
    }

    /**
     * Behaves exactly like the CMTM_CODE setter, only against CMTM_NAMEIndex.
     */
    public void realmSet$CMTM_NAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CMTM_NAMEIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CMTM_NAMEIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CMTM_NAMEIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CMTM_NAMEIndex, value);
        }
    }

    public String realmGet$REQUEST() {
        // Returns the stored REQUEST string or null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.REQUESTIndex);
    }

    /**
     * Performs the same null-aware, construction-aware write as the other string setters, on
     * REQUESTIndex.
     */
    public void realmSet$REQUEST(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.REQUESTIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.REQUESTIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.REQUESTIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.REQUESTIndex, value);
        }
    }

    public String realmGet$NOCONSUMER() {
        // Returns the stored NOCONSUMER string, or null if the cell is empty.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NOCONSUMERIndex);
    }

    /**
     * Assignments made during construction are dropped unless defaults are accepted; otherwise
     * null goes through setNull and text through setString.
     */
    public void realmSet$NOCONSUMER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NOCONSUMERIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.NOCONSUMERIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NOCONSUMERIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NOCONSUMERIndex, value);
        }
    }

    public String realmGet$DEPTID() {
        // Returns the DEPTID text as stored; the column holds strings even though the name
        // suggests an id.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DEPTIDIndex);
    }

    /**
     * Writes DEPTID using the same rules as the other nullable string setters.
     */
    public void realmSet$DEPTID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DEPTIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DEPTIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DEPTIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DEPTIDIndex, value);
        }
    }

    public String realmGet$COMPLAINT() {
        // Returns the stored COMPLAINT string or null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.COMPLAINTIndex);
    }

    /**
     * Writes COMPLAINT: it respects the construction phase first, then validates the Realm before
     * a normal write.
     */
    public void realmSet$COMPLAINT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.COMPLAINTIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.COMPLAINTIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.COMPLAINTIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.COMPLAINTIndex, value);
        }
    }

    public String realmGet$ENQUIRY() {
        // Returns the stored ENQUIRY string or null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ENQUIRYIndex);
    }

    /**
     * Writes ENQUIRY by the same rules; a null value is stored as a null cell, not as an empty
     * string.
     */
    public void realmSet$ENQUIRY(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ENQUIRYIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ENQUIRYIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ENQUIRYIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ENQUIRYIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 8 persisted properties and 0 computed ones; the count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ComplaintTypeModel", 8, 0);
        // The three booleans mark primary key, indexed and required. Only CMTM_ID is required,
        // which is why the JSON readers reject a null for it; no property is a primary key or
        // indexed.
        builder.addPersistedProperty("CMTM_ID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("CMTM_CODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CMTM_NAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("REQUEST", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NOCONSUMER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DEPTID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("COMPLAINT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ENQUIRY", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same instance on every call instead of rebuilding the schema description.
        return expectedObjectSchemaInfo;
    }

    public static ComplaintTypeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves this class's column indices against the given schema, making a new
        // ComplaintTypeModelColumnInfo on each call.
        return new ComplaintTypeModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the internal class name used in the schema lookups above.
        return "ComplaintTypeModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ComplaintTypeModel";
    }

    @SuppressWarnings("cast")
    public static elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel obj = realm.createObjectInternal(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class, true, excludeFields);
        // The cast relies on the returned object being a managed proxy that implements the proxy
        // interface, as this class does.
        final elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface objProxy = (elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) obj;
        // has() is false for a missing key, and isNull() is true for an explicit JSON null; a
        // missing key keeps the current value, while an explicit null is handled below.
        if (json.has("CMTM_ID")) {
            if (json.isNull("CMTM_ID")) {
                // CMTM_ID is a required integer column, so a JSON null cannot be stored and the
                // import stops with IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'CMTM_ID' to null.");
            } else {
                // getInt accepts a number or a numeric string and throws JSONException for
                // anything else.
                objProxy.realmSet$CMTM_ID((int) json.getInt("CMTM_ID"));
            }
        }
        if (json.has("CMTM_CODE")) {
            if (json.isNull("CMTM_CODE")) {
                // For the nullable string fields, an explicit null is stored as null rather than
                // rejected.
                objProxy.realmSet$CMTM_CODE(null);
            } else {
                // getString turns non-string JSON values into text, so a number such as 12 is
                // stored as "12".
                objProxy.realmSet$CMTM_CODE((String) json.getString("CMTM_CODE"));
            }
        }
        if (json.has("CMTM_NAME")) {
            if (json.isNull("CMTM_NAME")) {
                objProxy.realmSet$CMTM_NAME(null);
            } else {
                objProxy.realmSet$CMTM_NAME((String) json.getString("CMTM_NAME"));
            }
        }
        if (json.has("REQUEST")) {
            if (json.isNull("REQUEST")) {
                objProxy.realmSet$REQUEST(null);
            } else {
                objProxy.realmSet$REQUEST((String) json.getString("REQUEST"));
            }
        }
        if (json.has("NOCONSUMER")) {
            if (json.isNull("NOCONSUMER")) {
                objProxy.realmSet$NOCONSUMER(null);
            } else {
                objProxy.realmSet$NOCONSUMER((String) json.getString("NOCONSUMER"));
            }
        }
        if (json.has("DEPTID")) {
            if (json.isNull("DEPTID")) {
                objProxy.realmSet$DEPTID(null);
            } else {
                objProxy.realmSet$DEPTID((String) json.getString("DEPTID"));
            }
        }
        if (json.has("COMPLAINT")) {
            if (json.isNull("COMPLAINT")) {
                objProxy.realmSet$COMPLAINT(null);
            } else {
                objProxy.realmSet$COMPLAINT((String) json.getString("COMPLAINT"));
            }
        }
        if (json.has("ENQUIRY")) {
            if (json.isNull("ENQUIRY")) {
                objProxy.realmSet$ENQUIRY(null);
            } else {
                objProxy.realmSet$ENQUIRY((String) json.getString("ENQUIRY"));
            }
        }
        // Returns the managed object created at the start, not a copy of it.
        return obj;
    }

    @SuppressWarnings("cast")
    public static elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel obj = new elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel();
        final elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface objProxy = (elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) obj;
        // Expects the reader positioned at the start of a JSON object; keys may arrive in any
        // order and each is dispatched by name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CMTM_ID")) {
                // peek tells a JSON null apart from a value before anything is consumed.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader past
                    // this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CMTM_ID' to null.");
                } else {
                    // nextInt fails if the token cannot be read as an int, which ends the parse.
                    objProxy.realmSet$CMTM_ID((int) reader.nextInt());
                }
            } else if (name.equals("CMTM_CODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text.
                    objProxy.realmSet$CMTM_CODE((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue before the field is set,
                    // or the next nextName call would meet a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$CMTM_CODE(null);
                }
            } else if (name.equals("CMTM_NAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CMTM_NAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CMTM_NAME(null);
                }
            } else if (name.equals("REQUEST")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$REQUEST((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$REQUEST(null);
                }
            } else if (name.equals("NOCONSUMER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NOCONSUMER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NOCONSUMER(null);
                }
            } else if (name.equals("DEPTID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DEPTID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DEPTID(null);
                }
            } else if (name.equals("COMPLAINT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$COMPLAINT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$COMPLAINT(null);
                }
            } else if (name.equals("ENQUIRY")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ENQUIRY((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ENQUIRY(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        // Balances beginObject; the reader ends up just after the closing brace.
        reader.endObject();
        // Keys absent from the stream keep whatever the model's own constructor gave the unmanaged
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the realm, row and column info through the thread-local context, constructs the
     * proxy while the context is set, then clears the context so a later construction on this
     * thread cannot pick up this row.
     */
    private static elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes acceptDefaultValue as false, so construction-time assignments cannot overwrite
        // the wrapped row, and excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class), false, Collections.<String> emptyList());
        elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy obj = new elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the one given. That is the object itself if it
     * already lives in a Realm at the same path, the copy already made for it in cache, or a fresh
     * copy; the update flag is just passed on to copy.
     */
    public static elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel copyOrUpdate(Realm realm, ComplaintTypeModelColumnInfo columnInfo, elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object managed on another thread is rejected before any path comparison is made.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object already belongs here, so it is returned
            // unchanged instead of being duplicated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their copies within one operation, so an object reached
        // twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from the source's eight values and wraps it in a proxy. The cache check
     * is repeated here so that direct callers also get at most one copy per source object.
     */
    public static elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel copy(Realm realm, ComplaintTypeModelColumnInfo columnInfo, elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel) cachedRealmObject;
        }

        // Reading through the accessor interface lets the source be an unmanaged model or a proxy
        // from a Realm at another path.
        elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface realmObjectSource = (elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) newObject;

        Table table = realm.getTable(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class);
        // The builder is sized by maxColumnIndexValue so every index in columnInfo is a valid
        // slot; flags are handed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // All values are gathered first and written together by createNewObject; null strings are
        // passed along as null.
        builder.addInteger(columnInfo.CMTM_IDIndex, realmObjectSource.realmGet$CMTM_ID());
        builder.addString(columnInfo.CMTM_CODEIndex, realmObjectSource.realmGet$CMTM_CODE());
        builder.addString(columnInfo.CMTM_NAMEIndex, realmObjectSource.realmGet$CMTM_NAME());
        builder.addString(columnInfo.REQUESTIndex, realmObjectSource.realmGet$REQUEST());
        builder.addString(columnInfo.NOCONSUMERIndex, realmObjectSource.realmGet$NOCONSUMER());
        builder.addString(columnInfo.DEPTIDIndex, realmObjectSource.realmGet$DEPTID());
        builder.addString(columnInfo.COMPLAINTIndex, realmObjectSource.realmGet$COMPLAINT());
        builder.addString(columnInfo.ENQUIRYIndex, realmObjectSource.realmGet$ENQUIRY());

        Row row = builder.createNewObject();
        elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is recorded after its row exists, so later references to the same source in
        // this operation return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds the object as a new row by writing columns straight through the table's native pointer,
     * without creating a proxy, and returns the row index. An object already managed by a Realm at
     * the same path is not written again; its existing row index is returned instead.
     */
    public static long insert(Realm realm, elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class);
        long tableNativePtr = table.getNativePtr();
        ComplaintTypeModelColumnInfo columnInfo = (ComplaintTypeModelColumnInfo) realm.getSchema().getColumnInfo(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class);
        // The row is created and its index cached before any column is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Every native write here passes false as the default flag; the int id is widened to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.CMTM_IDIndex, rowIndex, ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$CMTM_ID(), false);
        String realmGet$CMTM_CODE = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$CMTM_CODE();
        // A null string is simply not written, which leaves that cell as the new row was created.
        if (realmGet$CMTM_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CMTM_CODEIndex, rowIndex, realmGet$CMTM_CODE, false);
        }
        String realmGet$CMTM_NAME = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$CMTM_NAME();
        if (realmGet$CMTM_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CMTM_NAMEIndex, rowIndex, realmGet$CMTM_NAME, false);
        }
        String realmGet$REQUEST = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$REQUEST();
        if (realmGet$REQUEST != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.REQUESTIndex, rowIndex, realmGet$REQUEST, false);
        }
        String realmGet$NOCONSUMER = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$NOCONSUMER();
        if (realmGet$NOCONSUMER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NOCONSUMERIndex, rowIndex, realmGet$NOCONSUMER, false);
        }
        String realmGet$DEPTID = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$DEPTID();
        if (realmGet$DEPTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DEPTIDIndex, rowIndex, realmGet$DEPTID, false);
        }
        String realmGet$COMPLAINT = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$COMPLAINT();
        if (realmGet$COMPLAINT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.COMPLAINTIndex, rowIndex, realmGet$COMPLAINT, false);
        }
        String realmGet$ENQUIRY = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$ENQUIRY();
        if (realmGet$ENQUIRY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ENQUIRYIndex, rowIndex, realmGet$ENQUIRY, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once and reuses them for every object.
     * Objects already in cache, including repeats in the same iterator, are skipped; objects
     * already managed at this path are recorded with their existing index instead of being
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class);
        long tableNativePtr = table.getNativePtr();
        ComplaintTypeModelColumnInfo columnInfo = (ComplaintTypeModelColumnInfo) realm.getSchema().getColumnInfo(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class);
        elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel object = null;
        while (objects.hasNext()) {
            // Every element must be a ComplaintTypeModel; any other RealmModel fails this cast
            // with ClassCastException.
            object = (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing row index is cached so that later repeats of this object are
                // skipped by the containsKey check.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.CMTM_IDIndex, rowIndex, ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$CMTM_ID(), false);
            String realmGet$CMTM_CODE = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$CMTM_CODE();
            if (realmGet$CMTM_CODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CMTM_CODEIndex, rowIndex, realmGet$CMTM_CODE, false);
            }
            String realmGet$CMTM_NAME = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$CMTM_NAME();
            if (realmGet$CMTM_NAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CMTM_NAMEIndex, rowIndex, realmGet$CMTM_NAME, false);
            }
            String realmGet$REQUEST = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$REQUEST();
            if (realmGet$REQUEST != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.REQUESTIndex, rowIndex, realmGet$REQUEST, false);
            }
            String realmGet$NOCONSUMER = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$NOCONSUMER();
            if (realmGet$NOCONSUMER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NOCONSUMERIndex, rowIndex, realmGet$NOCONSUMER, false);
            }
            String realmGet$DEPTID = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$DEPTID();
            if (realmGet$DEPTID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DEPTIDIndex, rowIndex, realmGet$DEPTID, false);
            }
            String realmGet$COMPLAINT = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$COMPLAINT();
            if (realmGet$COMPLAINT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.COMPLAINTIndex, rowIndex, realmGet$COMPLAINT, false);
            }
            String realmGet$ENQUIRY = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$ENQUIRY();
            if (realmGet$ENQUIRY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ENQUIRYIndex, rowIndex, realmGet$ENQUIRY, false);
            }
        }
    }

    /**
     * Takes the same path as insert, except that each null string is written explicitly with
     * nativeSetNull instead of being skipped. With no primary key in the schema there is no
     * existing row to match, so an object not already managed here always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class);
        long tableNativePtr = table.getNativePtr();
        ComplaintTypeModelColumnInfo columnInfo = (ComplaintTypeModelColumnInfo) realm.getSchema().getColumnInfo(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.CMTM_IDIndex, rowIndex, ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$CMTM_ID(), false);
        String realmGet$CMTM_CODE = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$CMTM_CODE();
        if (realmGet$CMTM_CODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CMTM_CODEIndex, rowIndex, realmGet$CMTM_CODE, false);
        } else {
            // The explicit null makes the stored cell match the null field, instead of depending
            // on the new row's initial contents.
            Table.nativeSetNull(tableNativePtr, columnInfo.CMTM_CODEIndex, rowIndex, false);
        }
        String realmGet$CMTM_NAME = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$CMTM_NAME();
        if (realmGet$CMTM_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CMTM_NAMEIndex, rowIndex, realmGet$CMTM_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CMTM_NAMEIndex, rowIndex, false);
        }
        String realmGet$REQUEST = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$REQUEST();
        if (realmGet$REQUEST != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.REQUESTIndex, rowIndex, realmGet$REQUEST, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.REQUESTIndex, rowIndex, false);
        }
        String realmGet$NOCONSUMER = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$NOCONSUMER();
        if (realmGet$NOCONSUMER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NOCONSUMERIndex, rowIndex, realmGet$NOCONSUMER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NOCONSUMERIndex, rowIndex, false);
        }
        String realmGet$DEPTID = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$DEPTID();
        if (realmGet$DEPTID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DEPTIDIndex, rowIndex, realmGet$DEPTID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DEPTIDIndex, rowIndex, false);
        }
        String realmGet$COMPLAINT = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$COMPLAINT();
        if (realmGet$COMPLAINT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.COMPLAINTIndex, rowIndex, realmGet$COMPLAINT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.COMPLAINTIndex, rowIndex, false);
        }
        String realmGet$ENQUIRY = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$ENQUIRY();
        if (realmGet$ENQUIRY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ENQUIRYIndex, rowIndex, realmGet$ENQUIRY, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ENQUIRYIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same one-time lookups and the same skipping of cached
     * or already-managed objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class);
        long tableNativePtr = table.getNativePtr();
        ComplaintTypeModelColumnInfo columnInfo = (ComplaintTypeModelColumnInfo) realm.getSchema().getColumnInfo(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class);
        elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel object = null;
        while (objects.hasNext()) {
            object = (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // From here on, each object is written as a fresh row, and nulls are stored explicitly
            // as in the single-object form.
            Table.nativeSetLong(tableNativePtr, columnInfo.CMTM_IDIndex, rowIndex, ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$CMTM_ID(), false);
            String realmGet$CMTM_CODE = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$CMTM_CODE();
            if (realmGet$CMTM_CODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CMTM_CODEIndex, rowIndex, realmGet$CMTM_CODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CMTM_CODEIndex, rowIndex, false);
            }
            String realmGet$CMTM_NAME = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$CMTM_NAME();
            if (realmGet$CMTM_NAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CMTM_NAMEIndex, rowIndex, realmGet$CMTM_NAME, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CMTM_NAMEIndex, rowIndex, false);
            }
            String realmGet$REQUEST = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$REQUEST();
            if (realmGet$REQUEST != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.REQUESTIndex, rowIndex, realmGet$REQUEST, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.REQUESTIndex, rowIndex, false);
            }
            String realmGet$NOCONSUMER = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$NOCONSUMER();
            if (realmGet$NOCONSUMER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NOCONSUMERIndex, rowIndex, realmGet$NOCONSUMER, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NOCONSUMERIndex, rowIndex, false);
            }
            String realmGet$DEPTID = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$DEPTID();
            if (realmGet$DEPTID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DEPTIDIndex, rowIndex, realmGet$DEPTID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DEPTIDIndex, rowIndex, false);
            }
            String realmGet$COMPLAINT = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$COMPLAINT();
            if (realmGet$COMPLAINT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.COMPLAINTIndex, rowIndex, realmGet$COMPLAINT, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.COMPLAINTIndex, rowIndex, false);
            }
            String realmGet$ENQUIRY = ((elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) object).realmGet$ENQUIRY();
            if (realmGet$ENQUIRY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ENQUIRYIndex, rowIndex, realmGet$ENQUIRY, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ENQUIRYIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged ComplaintTypeModel holding this object's values, or null when
     * realmObject is null or currentDepth exceeds maxDepth. Example: with maxDepth 0, a call at
     * depth 0 copies and a call at depth 1 returns null.
     */
    public static elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel createDetachedCopy(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel unmanagedObject;
        // On the first visit, a new unmanaged object is created and the depth it was made at is
        // remembered.
        if (cachedObject == null) {
            unmanagedObject = new elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 2 and reached again at depth 3 is returned as
                // is; reached at depth 1, it falls through and is refilled.
                return (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel) cachedObject.object;
            }
            unmanagedObject = (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel) cachedObject.object;
            // Lowering minDepth records the shallowest visit; the fields are then copied again
            // into the same object.
            cachedObject.minDepth = currentDepth;
        }
        elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface unmanagedCopy = (elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) unmanagedObject;
        elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface realmSource = (elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxyInterface) realmObject;
        // Each value is read from the managed source, whose getters check the Realm's validity,
        // and set on the plain model.
        unmanagedCopy.realmSet$CMTM_ID(realmSource.realmGet$CMTM_ID());
        unmanagedCopy.realmSet$CMTM_CODE(realmSource.realmGet$CMTM_CODE());
        unmanagedCopy.realmSet$CMTM_NAME(realmSource.realmGet$CMTM_NAME());
        unmanagedCopy.realmSet$REQUEST(realmSource.realmGet$REQUEST());
        unmanagedCopy.realmSet$NOCONSUMER(realmSource.realmGet$NOCONSUMER());
        unmanagedCopy.realmSet$DEPTID(realmSource.realmGet$DEPTID());
        unmanagedCopy.realmSet$COMPLAINT(realmSource.realmGet$COMPLAINT());
        unmanagedCopy.realmSet$ENQUIRY(realmSource.realmGet$ENQUIRY());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers above access to this proxy's Realm and row index.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row index with the usual 17/31 scheme, so two
        // proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name counts as 0, so hashing does not throw on it.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its halves. Example: rowIndex 5
        // contributes 5, and rowIndex 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes with getClass rather than instanceof, so a plain ComplaintTypeModel
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy aComplaintTypeModel = (elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aComplaintTypeModel.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aComplaintTypeModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared only after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aComplaintTypeModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
