/*
 * Maps the ConsumersModel type onto a Realm table. The proxy subclass reads and writes one table
 * row through realmGet$/realmSet$ accessors and cached column indices, not through Java fields.
 * ConsumersModelColumnInfo looks up the 34 column indices by name in the live schema. Each proxy
 * takes those indices, its Realm and its row from the thread-local BaseRealm.objectContext, which
 * a creating method fills just before calling the constructor and clears right after. Static
 * helpers turn JSON into rows, copy or merge unmanaged instances by the integer primary key id,
 * bulk-insert through the native table pointer, and read rows back into detached plain objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel;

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

@SuppressWarnings("all")
public class elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy
    extends ConsumersModel
    implements RealmObjectProxy,
        elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface {

    /**
     * Holds the physical column index of each persisted property, resolved once per schema so
     * accessors never look columns up by name. Each field below is filled in the schema
     * constructor or copied from another instance; nothing else writes them.
     */
    static final class ConsumersModelColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. copyOrUpdate, createOrUpdateUsingJsonObject and the
         * insert helpers use it for their findFirst lookups.
         */
        long idIndex;
        long consumerNoIndex;
        long consumerNameIndex;
        long RDRIDIndex;
        long empCodeIndex;
        long sequenceIdIndex;
        long panoIndex;
        long tariffIndex;
        long consumerAddressIndex;
        long GIS_BuildingIdIndex;
        long wardNameIndex;
        long mobileNoIndex;
        long meterNoIndex;
        long meterDigitIndex;
        long meterReadingIndex;
        long pastReadingIndex;
        long pastReadingDateIndex;
        long pastMeterStatusIndex;
        long pastMeterConsumptionIndex;
        long billMonthIndex;
        long meterStatusIdIndex;
        long readingStatusIndex;
        long newConsumerStatusIndex;
        long rereadingStatusIndex;
        long locationStatusIndex;
        long uploadedStatusIndex;
        long allocatedRereadingIndex;
        long MLIndex;
        long CAIndex;
        long REGNOIndex;
        long METER_LOCATIONIndex;
        long LATIndex;
        long LONIndex;
        long OBSRVIndex;
        /**
         * Highest column index in the table, not a count of columns. copy and update size their
         * OsObjectBuilder from it so any index up to this value can be addressed.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the schema for the "ConsumersModel" table. Because each index
         * is looked up by property name, the physical column order in the file does not have to
         * match the order of these assignments.
         */
        ConsumersModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 34 is the number of column entries that follow. It must change in step with the
            // addColumnDetails calls and with the builder count in createExpectedObjectSchemaInfo.
            super(34);
            // Schema lookup uses the internal class name, the same string returned by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConsumersModel");
            // addColumnDetails receives the Java field name and the stored column name. Both are
            // "id" here and for every other property, so no field is renamed in storage.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.consumerNoIndex = addColumnDetails("consumerNo", "consumerNo", objectSchemaInfo);
            this.consumerNameIndex = addColumnDetails("consumerName", "consumerName", objectSchemaInfo);
            this.RDRIDIndex = addColumnDetails("RDRID", "RDRID", objectSchemaInfo);
            this.empCodeIndex = addColumnDetails("empCode", "empCode", objectSchemaInfo);
            this.sequenceIdIndex = addColumnDetails("sequenceId", "sequenceId", objectSchemaInfo);
            this.panoIndex = addColumnDetails("pano", "pano", objectSchemaInfo);
            this.tariffIndex = addColumnDetails("tariff", "tariff", objectSchemaInfo);
            this.consumerAddressIndex = addColumnDetails("consumerAddress", "consumerAddress", objectSchemaInfo);
            this.GIS_BuildingIdIndex = addColumnDetails("GIS_BuildingId", "GIS_BuildingId", objectSchemaInfo);
            this.wardNameIndex = addColumnDetails("wardName", "wardName", objectSchemaInfo);
            this.mobileNoIndex = addColumnDetails("mobileNo", "mobileNo", objectSchemaInfo);
            this.meterNoIndex = addColumnDetails("meterNo", "meterNo", objectSchemaInfo);
            this.meterDigitIndex = addColumnDetails("meterDigit", "meterDigit", objectSchemaInfo);
            this.meterReadingIndex = addColumnDetails("meterReading", "meterReading", objectSchemaInfo);
            this.pastReadingIndex = addColumnDetails("pastReading", "pastReading", objectSchemaInfo);
            this.pastReadingDateIndex = addColumnDetails("pastReadingDate", "pastReadingDate", objectSchemaInfo);
            this.pastMeterStatusIndex = addColumnDetails("pastMeterStatus", "pastMeterStatus", objectSchemaInfo);
            this.pastMeterConsumptionIndex = addColumnDetails("pastMeterConsumption", "pastMeterConsumption", objectSchemaInfo);
            this.billMonthIndex = addColumnDetails("billMonth", "billMonth", objectSchemaInfo);
            this.meterStatusIdIndex = addColumnDetails("meterStatusId", "meterStatusId", objectSchemaInfo);
            this.readingStatusIndex = addColumnDetails("readingStatus", "readingStatus", objectSchemaInfo);
            this.newConsumerStatusIndex = addColumnDetails("newConsumerStatus", "newConsumerStatus", objectSchemaInfo);
            this.rereadingStatusIndex = addColumnDetails("rereadingStatus", "rereadingStatus", objectSchemaInfo);
            this.locationStatusIndex = addColumnDetails("locationStatus", "locationStatus", objectSchemaInfo);
            this.uploadedStatusIndex = addColumnDetails("uploadedStatus", "uploadedStatus", objectSchemaInfo);
            this.allocatedRereadingIndex = addColumnDetails("allocatedRereading", "allocatedRereading", objectSchemaInfo);
            this.MLIndex = addColumnDetails("ML", "ML", objectSchemaInfo);
            this.CAIndex = addColumnDetails("CA", "CA", objectSchemaInfo);
            this.REGNOIndex = addColumnDetails("REGNO", "REGNO", objectSchemaInfo);
            this.METER_LOCATIONIndex = addColumnDetails("METER_LOCATION", "METER_LOCATION", objectSchemaInfo);
            this.LATIndex = addColumnDetails("LAT", "LAT", objectSchemaInfo);
            this.LONIndex = addColumnDetails("LON", "LON", objectSchemaInfo);
            this.OBSRVIndex = addColumnDetails("OBSRV", "OBSRV", objectSchemaInfo);
            // Taken from the schema rather than counted here, because the table may hold more
            // columns than the 34 this type declares.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). super records the mutability flag, and copy(src,
         * this) then transfers all 35 long values so the new instance answers the same indices.
         */
        ConsumersModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Calls the two-argument copy below with this as destination. Without it every index
            // would stay 0 and all accessors would hit the first column.
            copy(src, this);
        }

        /**
         * Returns a new snapshot of these indices with the requested mutability. It goes through
         * the copy constructor so that the subclass-specific fields are carried over too.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConsumersModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of every index plus maxColumnIndexValue. A new persisted
         * property needs a line here as well as in the schema constructor, or copied instances
         * would keep index 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check. Passing a ColumnInfo of another model type
            // throws ClassCastException.
            final ConsumersModelColumnInfo src = (ConsumersModelColumnInfo) rawSrc;
            final ConsumersModelColumnInfo dst = (ConsumersModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.consumerNoIndex = src.consumerNoIndex;
            dst.consumerNameIndex = src.consumerNameIndex;
            dst.RDRIDIndex = src.RDRIDIndex;
            dst.empCodeIndex = src.empCodeIndex;
            dst.sequenceIdIndex = src.sequenceIdIndex;
            dst.panoIndex = src.panoIndex;
            dst.tariffIndex = src.tariffIndex;
            dst.consumerAddressIndex = src.consumerAddressIndex;
            dst.GIS_BuildingIdIndex = src.GIS_BuildingIdIndex;
            dst.wardNameIndex = src.wardNameIndex;
            dst.mobileNoIndex = src.mobileNoIndex;
            dst.meterNoIndex = src.meterNoIndex;
            dst.meterDigitIndex = src.meterDigitIndex;
            dst.meterReadingIndex = src.meterReadingIndex;
            dst.pastReadingIndex = src.pastReadingIndex;
            dst.pastReadingDateIndex = src.pastReadingDateIndex;
            dst.pastMeterStatusIndex = src.pastMeterStatusIndex;
            dst.pastMeterConsumptionIndex = src.pastMeterConsumptionIndex;
            dst.billMonthIndex = src.billMonthIndex;
            dst.meterStatusIdIndex = src.meterStatusIdIndex;
            dst.readingStatusIndex = src.readingStatusIndex;
            dst.newConsumerStatusIndex = src.newConsumerStatusIndex;
            dst.rereadingStatusIndex = src.rereadingStatusIndex;
            dst.locationStatusIndex = src.locationStatusIndex;
            dst.uploadedStatusIndex = src.uploadedStatusIndex;
            dst.allocatedRereadingIndex = src.allocatedRereadingIndex;
            dst.MLIndex = src.MLIndex;
            dst.CAIndex = src.CAIndex;
            dst.REGNOIndex = src.REGNOIndex;
            dst.METER_LOCATIONIndex = src.METER_LOCATIONIndex;
            dst.LATIndex = src.LATIndex;
            dst.LONIndex = src.LONIndex;
            dst.OBSRVIndex = src.OBSRVIndex;
            // Copied too, since copy and update size their object builder from this value.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only in realm$injectObjectContext, from the context's column info. Every accessor
     * dereferences it, so a proxy whose context was never injected fails with
     * NullPointerException.
     */
    private ConsumersModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row, the default-value flag, the excluded fields and the
     * under-construction state. Once set it is never replaced, which is what lets
     * realm$injectObjectContext return early.
     */
    private ProxyState<ConsumersModel> proxyState;
    /**
     * Built once at class load by the static initializer. getExpectedObjectSchemaInfo hands out
     * this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run by the time this body executes; otherwise the call below throws NullPointerException.
     * Marking construction finished switches the setters from the default-value path to the normal
     * path that checks validity.
     */
    elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list from the
     * thread-local context into this proxy. Callers such as newProxyInstance set that context
     * immediately before constructing a proxy and clear it immediately after, so the values belong
     * to exactly one construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent. A second call keeps the original binding instead of rebinding
        // to whatever the thread-local holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local, so construction on one thread cannot pick up a row that another thread
        // set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConsumersModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConsumersModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // While construction is still under way, this flag decides whether setter calls made from
        // the model's field initialisers are written to the row or ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored for later use; none of the accessors in this class read it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the owning Realm is closed or used from the wrong thread, so no read
     * reaches a stale row.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are stored as long and narrowed with a plain cast. A stored 4294967297
        // would come back as 1, but values only arrive through int setters, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Under construction the call is a silent no-op. Afterwards it always throws, even when value
     * equals the current id, because the id decides which row an object maps to.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only on a valid Realm, since checkIfValid above throws first when the Realm is
        // closed or on another thread.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column, so a null value in the row comes back as null rather than an empty
     * string.
     */
    public String realmGet$consumerNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.consumerNoIndex);
    }

    /**
     * Two paths. While under construction, the value goes straight into the table with the default
     * flag true, but only if default values are accepted. Once built, the Realm's validity is
     * checked and the row is updated, with a null value becoming an explicit null in the column.
     */
    public void realmSet$consumerNo(String value) {
        // True only between proxy creation and the constructor's setConstructionFinished call,
        // which is when the model's field initialisers run.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, for example in newProxyInstance or when an existing
            // row is loaded, initialiser values would overwrite stored data, so they are dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Uses the Table API with the row's index because the row is still being filled during
            // construction.
            Row row = proxyState.getRow$realm();
            // Schema marks this column as not required, so null is stored as a real null and not
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.consumerNoIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks the write as a default value rather than a user change.
            row.getTable().setString(columnInfo.consumerNoIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction every write checks the Realm first. A write on a closed Realm or
        // from another thread throws here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes through setNull because setString is never called with null in this class.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumerNoIndex);
            return;
        }
        // Normal managed write. Realm requires an open write transaction for this to succeed.
        proxyState.getRow$realm().setString(columnInfo.consumerNoIndex, value);
    }

    /**
     * Read from the row on every call, so the result reflects the latest committed or
     * in-transaction value, not a cached copy.
     */
    public String realmGet$consumerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.consumerNameIndex);
    }

    /**
     * Same two-path pattern as realmSet$consumerNo, applied to the consumerName column, and
     * nullable in the same way.
     */
    public void realmSet$consumerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.consumerNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consumerNameIndex, value);
    }

    /**
     * RDRID is a nullable string column read directly from the bound row.
     */
    public String realmGet$RDRID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RDRIDIndex);
    }

    /**
     * Writes RDRID through the construction-time table path or the validated row path. Null is
     * stored as a real null in both.
     */
    public void realmSet$RDRID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RDRIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RDRIDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RDRIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RDRIDIndex, value);
    }

    /**
     * empCode is a nullable string column, so both the getter and this method's row read may yield
     * null.
     */
    public String realmGet$empCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.empCodeIndex);
    }

    /**
     * Writes empCode, applying the same default-value gate during construction that the other
     * string setters use.
     */
    public void realmSet$empCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.empCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.empCodeIndex, value);
    }

    /**
     * sequenceId is a required integer column, so the row never holds null here and the getter
     * returns a primitive.
     */
    @SuppressWarnings("cast")
    public int realmGet$sequenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceIdIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive int. Under construction the
     * value is widened to long and written as a default.
     */
    public void realmSet$sequenceId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int is widened to long for storage. realmGet$sequenceId narrows it back, so the
            // round trip keeps the value exactly.
            row.getTable().setLong(columnInfo.sequenceIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sequenceIdIndex, value);
    }

    /**
     * pano is a nullable string column, read straight from the row on each call.
     */
    public String realmGet$pano() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.panoIndex);
    }

    /**
     * Writes pano with the usual null handling. A null becomes setNull rather than an empty
     * string.
     */
    public void realmSet$pano(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.panoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.panoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.panoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.panoIndex, value);
    }

    /**
     * tariff is stored as a nullable string, not a number, so any text value is kept unchanged.
     */
    public String realmGet$tariff() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tariffIndex);
    }

    /**
     * Writes tariff. During construction the write happens only when the context accepts default
     * values.
     */
    public void realmSet$tariff(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tariffIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tariffIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tariffIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tariffIndex, value);
    }

    /**
     * consumerAddress is a nullable string column, returned exactly as stored.
     */
    public String realmGet$consumerAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.consumerAddressIndex);
    }

    /**
     * Writes consumerAddress through the same construction-time and post-construction paths as the
     * other string setters.
     */
    public void realmSet$consumerAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.consumerAddressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.consumerAddressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumerAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consumerAddressIndex, value);
    }

    /**
     * GIS_BuildingId is a nullable string column whose field name and column name are identical.
     */
    public String realmGet$GIS_BuildingId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.GIS_BuildingIdIndex);
    }

    /**
     * Writes GIS_BuildingId. After construction a closed or wrong-thread Realm makes checkIfValid
     * throw before any change.
     */
    public void realmSet$GIS_BuildingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GIS_BuildingIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GIS_BuildingIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GIS_BuildingIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GIS_BuildingIdIndex, value);
    }

    /**
     * wardName is a nullable string column, read live from the row.
     */
    public String realmGet$wardName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wardNameIndex);
    }

    /**
     * Writes wardName, turning null into a stored null on both paths.
     */
    public void realmSet$wardName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wardNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.wardNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wardNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wardNameIndex, value);
    }

    /**
     * mobileNo is kept as a nullable string, so leading zeros or symbols in the value are
     * preserved.
     */
    public String realmGet$mobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileNoIndex);
    }

    /**
     * Writes mobileNo. The value is stored without any format check.
     */
    public void realmSet$mobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNoIndex, value);
    }

    /**
     * meterNo is a nullable string column, distinct from the integer meterDigit and meterReading
     * columns.
     */
    public String realmGet$meterNo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meterNoIndex);
    }

    /**
     * Writes meterNo through the standard string-setter paths.
     */
    public void realmSet$meterNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meterNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meterNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meterNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meterNoIndex, value);
    }

    /**
     * meterDigit is a required integer column, stored as long and narrowed to int on read.
     */
    @SuppressWarnings("cast")
    public int realmGet$meterDigit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.meterDigitIndex);
    }

    /**
     * Writes meterDigit as a long. No range check is made, so negative ints are stored as given.
     */
    public void realmSet$meterDigit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.meterDigitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.meterDigitIndex, value);
    }

    /**
     * meterReading is a required integer column, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public int realmGet$meterReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.meterReadingIndex);
    }

    /**
     * Writes meterReading. Because the column is required, the only way to null it is from JSON,
     * and that path throws before calling here.
     */
    public void realmSet$meterReading(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.meterReadingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.meterReadingIndex, value);
    }

    /**
     * pastReading is a required integer column read as long and cast to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$pastReading() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pastReadingIndex);
    }

    /**
     * Writes pastReading with the same default-value gate as the other integer setters.
     */
    public void realmSet$pastReading(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pastReadingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pastReadingIndex, value);
    }

    /**
     * pastReadingDate is a nullable string column, so the value is kept exactly as text, in
     * whatever format it was supplied.
     */
    public String realmGet$pastReadingDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pastReadingDateIndex);
    }

    /**
     * Writes pastReadingDate. No date parsing or validation takes place.
     */
    public void realmSet$pastReadingDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pastReadingDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pastReadingDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pastReadingDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pastReadingDateIndex, value);
    }

    /**
     * pastMeterStatus is a nullable string column, unlike the integer meterStatusId column.
     */
    public String realmGet$pastMeterStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pastMeterStatusIndex);
    }

    /**
     * Writes pastMeterStatus through the usual string-setter paths.
     */
    public void realmSet$pastMeterStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pastMeterStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pastMeterStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pastMeterStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pastMeterStatusIndex, value);
    }

    /**
     * pastMeterConsumption is a required integer column, narrowed from long on read.
     */
    @SuppressWarnings("cast")
    public int realmGet$pastMeterConsumption() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pastMeterConsumptionIndex);
    }

    /**
     * Writes pastMeterConsumption. The int is widened to long, so every int value fits.
     */
    public void realmSet$pastMeterConsumption(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pastMeterConsumptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pastMeterConsumptionIndex, value);
    }

    /**
     * billMonth is a required integer column, returned as int.
     */
    @SuppressWarnings("cast")
    public int realmGet$billMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.billMonthIndex);
    }

    /**
     * Writes billMonth as a plain integer. No range is enforced here.
     */
    public void realmSet$billMonth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.billMonthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.billMonthIndex, value);
    }

    /**
     * meterStatusId is a required integer column read from the row.
     */
    @SuppressWarnings("cast")
    public int realmGet$meterStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.meterStatusIdIndex);
    }

    /**
     * Writes meterStatusId through the construction-time or validated path.
     */
    public void realmSet$meterStatusId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.meterStatusIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.meterStatusIdIndex, value);
    }

    /**
     * readingStatus is a required integer column narrowed from long.
     */
    @SuppressWarnings("cast")
    public int realmGet$readingStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.readingStatusIndex);
    }

    /**
     * Writes readingStatus. Unlike the string setters there is no null case because the parameter
     * is a primitive.
     */
    public void realmSet$readingStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.readingStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.readingStatusIndex, value);
    }

    /**
     * newConsumerStatus is a required integer column.
     */
    @SuppressWarnings("cast")
    public int realmGet$newConsumerStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.newConsumerStatusIndex);
    }

    /**
     * Writes newConsumerStatus with the default-value gate during construction.
     */
    public void realmSet$newConsumerStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.newConsumerStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.newConsumerStatusIndex, value);
    }

    /**
     * rereadingStatus is a required integer column returned as int.
     */
    @SuppressWarnings("cast")
    public int realmGet$rereadingStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rereadingStatusIndex);
    }

    /**
     * Writes rereadingStatus as a long in the row.
     */
    public void realmSet$rereadingStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rereadingStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rereadingStatusIndex, value);
    }

    /**
     * locationStatus is a required integer column read live from the row.
     */
    @SuppressWarnings("cast")
    public int realmGet$locationStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.locationStatusIndex);
    }

    /**
     * Writes locationStatus through the two standard paths.
     */
    public void realmSet$locationStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.locationStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.locationStatusIndex, value);
    }

    /**
     * uploadedStatus is a required integer column narrowed from long.
     */
    @SuppressWarnings("cast")
    public int realmGet$uploadedStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.uploadedStatusIndex);
    }

    /**
     * Writes uploadedStatus. After construction the Realm must be valid and in a write
     * transaction.
     */
    public void realmSet$uploadedStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.uploadedStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.uploadedStatusIndex, value);
    }

    /**
     * allocatedRereading is a required integer column returned as int.
     */
    @SuppressWarnings("cast")
    public int realmGet$allocatedRereading() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.allocatedRereadingIndex);
    }

    /**
     * Writes allocatedRereading with the usual default-value handling.
     */
    public void realmSet$allocatedRereading(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.allocatedRereadingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.allocatedRereadingIndex, value);
    }

    /**
     * ML is a nullable string column, read directly from the row.
     */
    public String realmGet$ML() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MLIndex);
    }

    /**
     * Writes ML. A null is stored as a real null.
     */
    public void realmSet$ML(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MLIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MLIndex, value);
    }

    /**
     * CA is a nullable string column, read directly from the row.
     */
    public String realmGet$CA() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CAIndex);
    }

    /**
     * Writes CA through the construction-time or validated row path.
     */
    public void realmSet$CA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CAIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CAIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CAIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CAIndex, value);
    }

    /**
     * REGNO is a nullable string column.
     */
    public String realmGet$REGNO() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.REGNOIndex);
    }

    /**
     * Writes REGNO with the same null handling as the other string setters.
     */
    public void realmSet$REGNO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.REGNOIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.REGNOIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.REGNOIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.REGNOIndex, value);
    }

    /**
     * METER_LOCATION is a nullable string column whose stored name matches the field name.
     */
    public String realmGet$METER_LOCATION() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.METER_LOCATIONIndex);
    }

    /**
     * Writes METER_LOCATION through the standard string-setter paths.
     */
    public void realmSet$METER_LOCATION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.METER_LOCATIONIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.METER_LOCATIONIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.METER_LOCATIONIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.METER_LOCATIONIndex, value);
    }

    /**
     * LAT is stored as a nullable string, not as a number, so the text is returned exactly as
     * written.
     */
    public String realmGet$LAT() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LATIndex);
    }

    /**
     * Writes LAT as text. No numeric parsing is done.
     */
    public void realmSet$LAT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LATIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LATIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LATIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LATIndex, value);
    }

    /**
     * LON is stored as a nullable string in the same way as LAT.
     */
    public String realmGet$LON() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LONIndex);
    }

    /**
     * Writes LON as text with the usual null handling.
     */
    public void realmSet$LON(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LONIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LONIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LONIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LONIndex, value);
    }

    /**
     * OBSRV is the last of the 34 columns, a nullable string.
     */
    public String realmGet$OBSRV() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.OBSRVIndex);
    }

    /**
     * Writes OBSRV through the standard string-setter paths.
     */
    public void realmSet$OBSRV(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OBSRVIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OBSRVIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OBSRVIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OBSRVIndex, value);
    }

    /**
     * Describes the table this class expects, which Realm uses to create or check the on-disk
     * schema. Any property added to the model needs a matching line here, a column index,
     * accessors and entries in the copy, JSON and insert helpers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 34 persisted properties and 0 computed properties. The count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ConsumersModel", 34, 0);
        // The flags after the type are primary key, indexed and required. id is all three, which
        // is why lookups by id use findFirstLong/nativeFindFirstInt and why id can never be null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // false, false, false: not a key, not indexed, not required. Every string column here
        // follows this pattern, so each may hold null.
        builder.addPersistedProperty("consumerNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("consumerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RDRID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("empCode", RealmFieldType.STRING, false, false, false);
        // Integer columns set only the last flag, so each is required and cannot hold null. This
        // matches the int fields and the null checks in the JSON readers.
        builder.addPersistedProperty("sequenceId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pano", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tariff", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("consumerAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("GIS_BuildingId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wardName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobileNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meterNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meterDigit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("meterReading", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pastReading", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pastReadingDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pastMeterStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pastMeterConsumption", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("billMonth", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("meterStatusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("readingStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("newConsumerStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("rereadingStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("locationStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("uploadedStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("allocatedRereading", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ML", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("REGNO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("METER_LOCATION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LAT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LON", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("OBSRV", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers all get the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory for the index holder, called with the live schema so the indices match the opened
     * file.
     */
    public static ConsumersModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConsumersModelColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, kept equal to the name used in the schema builder and in
     * ConsumersModelColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ConsumersModel";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConsumersModel";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true and a matching id,
     * the existing row is reused; otherwise a new row is created with the JSON id. Only keys
     * present in the JSON are written, so absent keys leave old values in place when updating.
     * Example: update true, id 7 exists and the JSON omits "tariff", so the stored tariff is kept.
     */
    @SuppressWarnings("cast")
    public static ConsumersModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is skipped when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        ConsumersModel obj = null;
        // Lookup happens only in update mode. Without it, any existing row with the same id makes
        // the create call below fail on a duplicate primary key.
        if (update) {
            Table table = realm.getTable(ConsumersModel.class);
            ConsumersModelColumnInfo columnInfo = (ConsumersModelColumnInfo) realm.getSchema().getColumnInfo(ConsumersModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing id skips the
            // lookup and falls through to the missing-key error below.
            if (!json.isNull("id")) {
                // getLong here but getInt at creation. Both read the same JSON value, which must
                // fit in an int for the stored key.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // NO_MATCH means no row carries this id. obj then stays null and a new row is created
            // below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row. acceptDefaultValue is false, so the
                    // model's initialisers do not overwrite the stored values while the proxy is
                    // built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ConsumersModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction cannot leave a stale row
                    // in the thread-local for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched. The JSON must then carry an id key.
        if (obj == null) {
            if (json.has("id")) {
                // An explicit JSON null id is passed to createObjectInternal as a null key, and
                // that call decides how a null is handled for this required column.
                if (json.isNull("id")) {
                    obj = (io.realm.elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy) realm.createObjectInternal(ConsumersModel.class, null, true, excludeFields);
                } else {
                    // Creates the row with the given key, passing true as the flag that accepts
                    // default values, so the model's field initialisers are written before the
                    // JSON values below replace them.
                    obj = (io.realm.elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy) realm.createObjectInternal(ConsumersModel.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Thrown only when the key is absent entirely, whether or not update mode was
                // requested.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // obj is always a proxy at this point, so the setters below go straight to the row and
        // need an open write transaction.
        final elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface objProxy = (elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) obj;
        // Pattern for every string key: absent leaves the column unchanged, JSON null stores null,
        // and any other value is stored through getString.
        if (json.has("consumerNo")) {
            if (json.isNull("consumerNo")) {
                objProxy.realmSet$consumerNo(null);
            } else {
                objProxy.realmSet$consumerNo((String) json.getString("consumerNo"));
            }
        }
        if (json.has("consumerName")) {
            if (json.isNull("consumerName")) {
                objProxy.realmSet$consumerName(null);
            } else {
                objProxy.realmSet$consumerName((String) json.getString("consumerName"));
            }
        }
        if (json.has("RDRID")) {
            if (json.isNull("RDRID")) {
                objProxy.realmSet$RDRID(null);
            } else {
                objProxy.realmSet$RDRID((String) json.getString("RDRID"));
            }
        }
        if (json.has("empCode")) {
            if (json.isNull("empCode")) {
                objProxy.realmSet$empCode(null);
            } else {
                objProxy.realmSet$empCode((String) json.getString("empCode"));
            }
        }
        // Pattern for every integer key: a JSON null throws, because the column is required. The
        // row has already been created and earlier fields written when this throws.
        if (json.has("sequenceId")) {
            if (json.isNull("sequenceId")) {
                // Example: {"id":7,"sequenceId":null} creates or finds row 7, then stops here with
                // the exception.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sequenceId' to null.");
            } else {
                objProxy.realmSet$sequenceId((int) json.getInt("sequenceId"));
            }
        }
        if (json.has("pano")) {
            if (json.isNull("pano")) {
                objProxy.realmSet$pano(null);
            } else {
                objProxy.realmSet$pano((String) json.getString("pano"));
            }
        }
        if (json.has("tariff")) {
            if (json.isNull("tariff")) {
                objProxy.realmSet$tariff(null);
            } else {
                objProxy.realmSet$tariff((String) json.getString("tariff"));
            }
        }
        if (json.has("consumerAddress")) {
            if (json.isNull("consumerAddress")) {
                objProxy.realmSet$consumerAddress(null);
            } else {
                objProxy.realmSet$consumerAddress((String) json.getString("consumerAddress"));
            }
        }
        if (json.has("GIS_BuildingId")) {
            if (json.isNull("GIS_BuildingId")) {
                objProxy.realmSet$GIS_BuildingId(null);
            } else {
                objProxy.realmSet$GIS_BuildingId((String) json.getString("GIS_BuildingId"));
            }
        }
        if (json.has("wardName")) {
            if (json.isNull("wardName")) {
                objProxy.realmSet$wardName(null);
            } else {
                objProxy.realmSet$wardName((String) json.getString("wardName"));
            }
        }
        if (json.has("mobileNo")) {
            if (json.isNull("mobileNo")) {
                objProxy.realmSet$mobileNo(null);
            } else {
                objProxy.realmSet$mobileNo((String) json.getString("mobileNo"));
            }
        }
        if (json.has("meterNo")) {
            if (json.isNull("meterNo")) {
                objProxy.realmSet$meterNo(null);
            } else {
                objProxy.realmSet$meterNo((String) json.getString("meterNo"));
            }
        }
        if (json.has("meterDigit")) {
            if (json.isNull("meterDigit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'meterDigit' to null.");
            } else {
                objProxy.realmSet$meterDigit((int) json.getInt("meterDigit"));
            }
        }
        if (json.has("meterReading")) {
            if (json.isNull("meterReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'meterReading' to null.");
            } else {
                objProxy.realmSet$meterReading((int) json.getInt("meterReading"));
            }
        }
        if (json.has("pastReading")) {
            if (json.isNull("pastReading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pastReading' to null.");
            } else {
                objProxy.realmSet$pastReading((int) json.getInt("pastReading"));
            }
        }
        if (json.has("pastReadingDate")) {
            if (json.isNull("pastReadingDate")) {
                objProxy.realmSet$pastReadingDate(null);
            } else {
                objProxy.realmSet$pastReadingDate((String) json.getString("pastReadingDate"));
            }
        }
        if (json.has("pastMeterStatus")) {
            if (json.isNull("pastMeterStatus")) {
                objProxy.realmSet$pastMeterStatus(null);
            } else {
                objProxy.realmSet$pastMeterStatus((String) json.getString("pastMeterStatus"));
            }
        }
        if (json.has("pastMeterConsumption")) {
            if (json.isNull("pastMeterConsumption")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pastMeterConsumption' to null.");
            } else {
                objProxy.realmSet$pastMeterConsumption((int) json.getInt("pastMeterConsumption"));
            }
        }
        if (json.has("billMonth")) {
            if (json.isNull("billMonth")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'billMonth' to null.");
            } else {
                objProxy.realmSet$billMonth((int) json.getInt("billMonth"));
            }
        }
        if (json.has("meterStatusId")) {
            if (json.isNull("meterStatusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'meterStatusId' to null.");
            } else {
                objProxy.realmSet$meterStatusId((int) json.getInt("meterStatusId"));
            }
        }
        if (json.has("readingStatus")) {
            if (json.isNull("readingStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'readingStatus' to null.");
            } else {
                objProxy.realmSet$readingStatus((int) json.getInt("readingStatus"));
            }
        }
        if (json.has("newConsumerStatus")) {
            if (json.isNull("newConsumerStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'newConsumerStatus' to null.");
            } else {
                objProxy.realmSet$newConsumerStatus((int) json.getInt("newConsumerStatus"));
            }
        }
        if (json.has("rereadingStatus")) {
            if (json.isNull("rereadingStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rereadingStatus' to null.");
            } else {
                objProxy.realmSet$rereadingStatus((int) json.getInt("rereadingStatus"));
            }
        }
        if (json.has("locationStatus")) {
            if (json.isNull("locationStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locationStatus' to null.");
            } else {
                objProxy.realmSet$locationStatus((int) json.getInt("locationStatus"));
            }
        }
        if (json.has("uploadedStatus")) {
            if (json.isNull("uploadedStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploadedStatus' to null.");
            } else {
                objProxy.realmSet$uploadedStatus((int) json.getInt("uploadedStatus"));
            }
        }
        if (json.has("allocatedRereading")) {
            if (json.isNull("allocatedRereading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allocatedRereading' to null.");
            } else {
                objProxy.realmSet$allocatedRereading((int) json.getInt("allocatedRereading"));
            }
        }
        if (json.has("ML")) {
            if (json.isNull("ML")) {
                objProxy.realmSet$ML(null);
            } else {
                objProxy.realmSet$ML((String) json.getString("ML"));
            }
        }
        if (json.has("CA")) {
            if (json.isNull("CA")) {
                objProxy.realmSet$CA(null);
            } else {
                objProxy.realmSet$CA((String) json.getString("CA"));
            }
        }
        if (json.has("REGNO")) {
            if (json.isNull("REGNO")) {
                objProxy.realmSet$REGNO(null);
            } else {
                objProxy.realmSet$REGNO((String) json.getString("REGNO"));
            }
        }
        if (json.has("METER_LOCATION")) {
            if (json.isNull("METER_LOCATION")) {
                objProxy.realmSet$METER_LOCATION(null);
            } else {
                objProxy.realmSet$METER_LOCATION((String) json.getString("METER_LOCATION"));
            }
        }
        if (json.has("LAT")) {
            if (json.isNull("LAT")) {
                objProxy.realmSet$LAT(null);
            } else {
                objProxy.realmSet$LAT((String) json.getString("LAT"));
            }
        }
        if (json.has("LON")) {
            if (json.isNull("LON")) {
                objProxy.realmSet$LON(null);
            } else {
                objProxy.realmSet$LON((String) json.getString("LON"));
            }
        }
        if (json.has("OBSRV")) {
            if (json.isNull("OBSRV")) {
                objProxy.realmSet$OBSRV(null);
            } else {
                objProxy.realmSet$OBSRV((String) json.getString("OBSRV"));
            }
        }
        // Returns the proxy bound to the new or updated row, with every key present in the JSON
        // applied.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged ConsumersModel, then copies it
     * into the Realm with copyToRealm. Keys may come in any order, unknown keys are skipped, and
     * an id must appear somewhere in the object.
     */
    @SuppressWarnings("cast")
    public static ConsumersModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance, not a proxy, so the setters below change Java fields through the
        // model's own methods. Nothing touches the Realm until copyToRealm at the end.
        final ConsumersModel obj = new ConsumersModel();
        final elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface objProxy = (elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) obj;
        // Consumes the opening brace. A stream that starts with anything else makes JsonReader
        // throw here.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the null path without consuming the token.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader stays consistent
                    // for a caller that catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // On the unmanaged model this sets the field, unlike the proxy setter, which
                    // throws after construction.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Marks the key as seen. The check after endObject relies on this flag.
                jsonHasPrimaryKey = true;
            } else if (name.equals("consumerNo")) {
                // Same null-or-string logic as the JSONObject path, but read from tokens, so a
                // non-string value here makes nextString throw or coerce according to JsonReader's
                // rules.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$consumerNo(null);
                } else {
                    objProxy.realmSet$consumerNo((String) reader.nextString());
                }
            } else if (name.equals("consumerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$consumerName(null);
                } else {
                    objProxy.realmSet$consumerName((String) reader.nextString());
                }
            } else if (name.equals("RDRID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RDRID(null);
                } else {
                    objProxy.realmSet$RDRID((String) reader.nextString());
                }
            } else if (name.equals("empCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$empCode(null);
                } else {
                    objProxy.realmSet$empCode((String) reader.nextString());
                }
            } else if (name.equals("sequenceId")) {
                // Integer keys reject null with the same message as the JSONObject path, so both
                // importers treat nulls alike.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequenceId' to null.");
                } else {
                    objProxy.realmSet$sequenceId((int) reader.nextInt());
                }
            } else if (name.equals("pano")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pano(null);
                } else {
                    objProxy.realmSet$pano((String) reader.nextString());
                }
            } else if (name.equals("tariff")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tariff(null);
                } else {
                    objProxy.realmSet$tariff((String) reader.nextString());
                }
            } else if (name.equals("consumerAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$consumerAddress(null);
                } else {
                    objProxy.realmSet$consumerAddress((String) reader.nextString());
                }
            } else if (name.equals("GIS_BuildingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$GIS_BuildingId(null);
                } else {
                    objProxy.realmSet$GIS_BuildingId((String) reader.nextString());
                }
            } else if (name.equals("wardName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wardName(null);
                } else {
                    objProxy.realmSet$wardName((String) reader.nextString());
                }
            } else if (name.equals("mobileNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobileNo(null);
                } else {
                    objProxy.realmSet$mobileNo((String) reader.nextString());
                }
            } else if (name.equals("meterNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meterNo(null);
                } else {
                    objProxy.realmSet$meterNo((String) reader.nextString());
                }
            } else if (name.equals("meterDigit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'meterDigit' to null.");
                } else {
                    objProxy.realmSet$meterDigit((int) reader.nextInt());
                }
            } else if (name.equals("meterReading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'meterReading' to null.");
                } else {
                    objProxy.realmSet$meterReading((int) reader.nextInt());
                }
            } else if (name.equals("pastReading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pastReading' to null.");
                } else {
                    objProxy.realmSet$pastReading((int) reader.nextInt());
                }
            } else if (name.equals("pastReadingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pastReadingDate(null);
                } else {
                    objProxy.realmSet$pastReadingDate((String) reader.nextString());
                }
            } else if (name.equals("pastMeterStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pastMeterStatus(null);
                } else {
                    objProxy.realmSet$pastMeterStatus((String) reader.nextString());
                }
            } else if (name.equals("pastMeterConsumption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pastMeterConsumption' to null.");
                } else {
                    objProxy.realmSet$pastMeterConsumption((int) reader.nextInt());
                }
            } else if (name.equals("billMonth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'billMonth' to null.");
                } else {
                    objProxy.realmSet$billMonth((int) reader.nextInt());
                }
            } else if (name.equals("meterStatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'meterStatusId' to null.");
                } else {
                    objProxy.realmSet$meterStatusId((int) reader.nextInt());
                }
            } else if (name.equals("readingStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'readingStatus' to null.");
                } else {
                    objProxy.realmSet$readingStatus((int) reader.nextInt());
                }
            } else if (name.equals("newConsumerStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'newConsumerStatus' to null.");
                } else {
                    objProxy.realmSet$newConsumerStatus((int) reader.nextInt());
                }
            } else if (name.equals("rereadingStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rereadingStatus' to null.");
                } else {
                    objProxy.realmSet$rereadingStatus((int) reader.nextInt());
                }
            } else if (name.equals("locationStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locationStatus' to null.");
                } else {
                    objProxy.realmSet$locationStatus((int) reader.nextInt());
                }
            } else if (name.equals("uploadedStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uploadedStatus' to null.");
                } else {
                    objProxy.realmSet$uploadedStatus((int) reader.nextInt());
                }
            } else if (name.equals("allocatedRereading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allocatedRereading' to null.");
                } else {
                    objProxy.realmSet$allocatedRereading((int) reader.nextInt());
                }
            } else if (name.equals("ML")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ML(null);
                } else {
                    objProxy.realmSet$ML((String) reader.nextString());
                }
            } else if (name.equals("CA")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CA(null);
                } else {
                    objProxy.realmSet$CA((String) reader.nextString());
                }
            } else if (name.equals("REGNO")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$REGNO(null);
                } else {
                    objProxy.realmSet$REGNO((String) reader.nextString());
                }
            } else if (name.equals("METER_LOCATION")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$METER_LOCATION(null);
                } else {
                    objProxy.realmSet$METER_LOCATION((String) reader.nextString());
                }
            } else if (name.equals("LAT")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LAT(null);
                } else {
                    objProxy.realmSet$LAT((String) reader.nextString());
                }
            } else if (name.equals("LON")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LON(null);
                } else {
                    objProxy.realmSet$LON((String) reader.nextString());
                }
            } else if (name.equals("OBSRV")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$OBSRV(null);
                } else {
                    objProxy.realmSet$OBSRV((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects or arrays
                // included. Example: {"id":7,"extra":{"a":1}} imports only id.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. Trailing content after this object is left in the reader.
        reader.endObject();
        // The check comes after reading the whole object, so a missing id is reported only once
        // the stream object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm needs an open write transaction, and it fails if a row with this id already
        // exists.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread-local context, constructs the proxy,
     * which pulls the context in through realm$injectObjectContext, and clears the context.
     */
    private static io.realm.elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means the model's field initialisers cannot overwrite the row's
        // stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConsumersModel.class), false, Collections.<String> emptyList());
        io.realm.elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy obj = new io.realm.elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy();
        // Not in a finally block, unlike the other context users in this class, so the context is
        // cleared only when construction returns normally.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate. It returns objects already managed by
     * this Realm unchanged, reuses cached copies, and with update true merges into the row that
     * has the same id. Otherwise it creates a new row through copy.
     */
    public static ConsumersModel copyOrUpdate(Realm realm, ConsumersModelColumnInfo columnInfo, ConsumersModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed objects have a non-null realm in their proxy state. Unmanaged models skip
        // these checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are confined to one thread, so an object from another thread's Realm
            // is rejected before any read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives here, so it is returned as is, with no
            // copy and no cache entry.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so the same
        // source seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConsumersModel) cachedRealmObject;
        }

        ConsumersModel realmObject = null;
        // Starts as the caller's flag and drops to false when no row has this id, which sends the
        // call to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ConsumersModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The primary key lookup reads the source's id through the interface, so it works for
            // managed and unmanaged sources alike.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id());
            // No existing row, so the update path becomes a plain insert of a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the found row, with default values off so the stored
                    // data is not overwritten during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy();
                    // Cached before update runs, so anything that reaches this source again during
                    // the operation sees the same target.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Always cleared, even when construction throws.
                    objectContext.clear();
                }
            }
        }

        // update writes every field of the source over the found row; copy makes a new row. The
        // original flag goes to copy unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it. A cached
     * copy from the same operation is returned instead when one exists.
     */
    public static ConsumersModel copy(Realm realm, ConsumersModelColumnInfo columnInfo, ConsumersModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against copying the same source twice within one copyToRealm call.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConsumersModel) cachedRealmObject;
        }

        elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface realmObjectSource = (elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) newObject;

        Table table = realm.getTable(ConsumersModel.class);
        // The builder collects values by column index and, given flags, applies them in one native
        // call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // id is added like any other field. A row with the same id already in the table makes
        // createNewObject fail on the duplicate key.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.consumerNoIndex, realmObjectSource.realmGet$consumerNo());
        builder.addString(columnInfo.consumerNameIndex, realmObjectSource.realmGet$consumerName());
        builder.addString(columnInfo.RDRIDIndex, realmObjectSource.realmGet$RDRID());
        builder.addString(columnInfo.empCodeIndex, realmObjectSource.realmGet$empCode());
        builder.addInteger(columnInfo.sequenceIdIndex, realmObjectSource.realmGet$sequenceId());
        builder.addString(columnInfo.panoIndex, realmObjectSource.realmGet$pano());
        builder.addString(columnInfo.tariffIndex, realmObjectSource.realmGet$tariff());
        builder.addString(columnInfo.consumerAddressIndex, realmObjectSource.realmGet$consumerAddress());
        builder.addString(columnInfo.GIS_BuildingIdIndex, realmObjectSource.realmGet$GIS_BuildingId());
        builder.addString(columnInfo.wardNameIndex, realmObjectSource.realmGet$wardName());
        builder.addString(columnInfo.mobileNoIndex, realmObjectSource.realmGet$mobileNo());
        builder.addString(columnInfo.meterNoIndex, realmObjectSource.realmGet$meterNo());
        builder.addInteger(columnInfo.meterDigitIndex, realmObjectSource.realmGet$meterDigit());
        builder.addInteger(columnInfo.meterReadingIndex, realmObjectSource.realmGet$meterReading());
        builder.addInteger(columnInfo.pastReadingIndex, realmObjectSource.realmGet$pastReading());
        builder.addString(columnInfo.pastReadingDateIndex, realmObjectSource.realmGet$pastReadingDate());
        builder.addString(columnInfo.pastMeterStatusIndex, realmObjectSource.realmGet$pastMeterStatus());
        builder.addInteger(columnInfo.pastMeterConsumptionIndex, realmObjectSource.realmGet$pastMeterConsumption());
        builder.addInteger(columnInfo.billMonthIndex, realmObjectSource.realmGet$billMonth());
        builder.addInteger(columnInfo.meterStatusIdIndex, realmObjectSource.realmGet$meterStatusId());
        builder.addInteger(columnInfo.readingStatusIndex, realmObjectSource.realmGet$readingStatus());
        builder.addInteger(columnInfo.newConsumerStatusIndex, realmObjectSource.realmGet$newConsumerStatus());
        builder.addInteger(columnInfo.rereadingStatusIndex, realmObjectSource.realmGet$rereadingStatus());
        builder.addInteger(columnInfo.locationStatusIndex, realmObjectSource.realmGet$locationStatus());
        builder.addInteger(columnInfo.uploadedStatusIndex, realmObjectSource.realmGet$uploadedStatus());
        builder.addInteger(columnInfo.allocatedRereadingIndex, realmObjectSource.realmGet$allocatedRereading());
        builder.addString(columnInfo.MLIndex, realmObjectSource.realmGet$ML());
        builder.addString(columnInfo.CAIndex, realmObjectSource.realmGet$CA());
        builder.addString(columnInfo.REGNOIndex, realmObjectSource.realmGet$REGNO());
        builder.addString(columnInfo.METER_LOCATIONIndex, realmObjectSource.realmGet$METER_LOCATION());
        builder.addString(columnInfo.LATIndex, realmObjectSource.realmGet$LAT());
        builder.addString(columnInfo.LONIndex, realmObjectSource.realmGet$LON());
        builder.addString(columnInfo.OBSRVIndex, realmObjectSource.realmGet$OBSRV());

        // Creates the row with every collected value at once, so no half-filled row is ever
        // visible.
        Row row = builder.createNewObject();
        io.realm.elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caches the new proxy under the source object so later references in this operation reuse
        // it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Fast insert of one object without creating a proxy. It writes columns straight through the
     * native table pointer and returns the row index. An existing row with the same id throws
     * instead of being updated.
     */
    public static long insert(Realm realm, ConsumersModel object, Map<RealmModel,Long> cache) {
        // Objects already managed by this Realm are not inserted again; their current row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ConsumersModel.class);
        // The native pointer lets the static Table setters skip the Java row wrapper.
        long tableNativePtr = table.getNativePtr();
        ConsumersModelColumnInfo columnInfo = (ConsumersModelColumnInfo) realm.getSchema().getColumnInfo(ConsumersModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxes the int id so the shared null-check pattern can be used.
        Object primaryKeyValue = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id());
        }
        // No row has this id, so a new one is created with the key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id());
        } else {
            // A row with this id exists, so this throws and nothing further is written for this
            // object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so later references to the same object in this
        // insert resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$consumerNo = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$consumerNo();
        // Null strings are skipped, leaving the new row's column at its initial value, unlike
        // insertOrUpdate, which writes null explicitly.
        if (realmGet$consumerNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNoIndex, rowIndex, realmGet$consumerNo, false);
        }
        String realmGet$consumerName = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$consumerName();
        if (realmGet$consumerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNameIndex, rowIndex, realmGet$consumerName, false);
        }
        String realmGet$RDRID = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$RDRID();
        if (realmGet$RDRID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RDRIDIndex, rowIndex, realmGet$RDRID, false);
        }
        String realmGet$empCode = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$empCode();
        if (realmGet$empCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeIndex, rowIndex, realmGet$empCode, false);
        }
        // Integer columns are written without a null check because the getters return primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIdIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$sequenceId(), false);
        String realmGet$pano = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pano();
        if (realmGet$pano != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panoIndex, rowIndex, realmGet$pano, false);
        }
        String realmGet$tariff = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$tariff();
        if (realmGet$tariff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tariffIndex, rowIndex, realmGet$tariff, false);
        }
        String realmGet$consumerAddress = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$consumerAddress();
        if (realmGet$consumerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerAddressIndex, rowIndex, realmGet$consumerAddress, false);
        }
        String realmGet$GIS_BuildingId = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$GIS_BuildingId();
        if (realmGet$GIS_BuildingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GIS_BuildingIdIndex, rowIndex, realmGet$GIS_BuildingId, false);
        }
        String realmGet$wardName = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$wardName();
        if (realmGet$wardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wardNameIndex, rowIndex, realmGet$wardName, false);
        }
        String realmGet$mobileNo = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
        }
        String realmGet$meterNo = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterNo();
        if (realmGet$meterNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meterNoIndex, rowIndex, realmGet$meterNo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.meterDigitIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterDigit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.meterReadingIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pastReadingIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastReading(), false);
        String realmGet$pastReadingDate = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastReadingDate();
        if (realmGet$pastReadingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pastReadingDateIndex, rowIndex, realmGet$pastReadingDate, false);
        }
        String realmGet$pastMeterStatus = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastMeterStatus();
        if (realmGet$pastMeterStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pastMeterStatusIndex, rowIndex, realmGet$pastMeterStatus, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pastMeterConsumptionIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastMeterConsumption(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.billMonthIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$billMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.meterStatusIdIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterStatusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.readingStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$readingStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newConsumerStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$newConsumerStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rereadingStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$rereadingStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locationStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$locationStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uploadedStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$uploadedStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.allocatedRereadingIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$allocatedRereading(), false);
        String realmGet$ML = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$ML();
        if (realmGet$ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MLIndex, rowIndex, realmGet$ML, false);
        }
        String realmGet$CA = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$CA();
        if (realmGet$CA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CAIndex, rowIndex, realmGet$CA, false);
        }
        String realmGet$REGNO = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$REGNO();
        if (realmGet$REGNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.REGNOIndex, rowIndex, realmGet$REGNO, false);
        }
        String realmGet$METER_LOCATION = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$METER_LOCATION();
        if (realmGet$METER_LOCATION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.METER_LOCATIONIndex, rowIndex, realmGet$METER_LOCATION, false);
        }
        String realmGet$LAT = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$LAT();
        if (realmGet$LAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
        }
        String realmGet$LON = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$LON();
        if (realmGet$LON != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LONIndex, rowIndex, realmGet$LON, false);
        }
        String realmGet$OBSRV = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$OBSRV();
        if (realmGet$OBSRV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OBSRVIndex, rowIndex, realmGet$OBSRV, false);
        }
        // Index of the created row, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk version of the single insert. The table, pointer and column info are fetched once and
     * every object in the iterator is processed with them. A duplicate id throws partway through,
     * and rows written before it stay in the transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolved once outside the loop, which is the main saving over calling the single-object
        // insert for each item.
        Table table = realm.getTable(ConsumersModel.class);
        long tableNativePtr = table.getNativePtr();
        ConsumersModelColumnInfo columnInfo = (ConsumersModelColumnInfo) realm.getSchema().getColumnInfo(ConsumersModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        ConsumersModel object = null;
        while (objects.hasNext()) {
            object = (ConsumersModel) objects.next();
            // Objects already inserted during this call are skipped, so an object listed twice is
            // written once.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are recorded by their current row and not copied.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    // Per-object state starts at NO_MATCH so a failed lookup cannot reuse the
                    // previous object's row.
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id());
                    } else {
                        // Duplicate ids throw here, so two distinct unmanaged objects with the
                        // same id in one batch fail on the second.
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    // Cached before the fields are written, matching the single-object insert.
                    cache.put(object, rowIndex);
                    String realmGet$consumerNo = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$consumerNo();
                    if (realmGet$consumerNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.consumerNoIndex, rowIndex, realmGet$consumerNo, false);
                    }
                    String realmGet$consumerName = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$consumerName();
                    if (realmGet$consumerName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.consumerNameIndex, rowIndex, realmGet$consumerName, false);
                    }
                    String realmGet$RDRID = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$RDRID();
                    if (realmGet$RDRID != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.RDRIDIndex, rowIndex, realmGet$RDRID, false);
                    }
                    String realmGet$empCode = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$empCode();
                    if (realmGet$empCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.empCodeIndex, rowIndex, realmGet$empCode, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIdIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$sequenceId(), false);
                    String realmGet$pano = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pano();
                    if (realmGet$pano != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.panoIndex, rowIndex, realmGet$pano, false);
                    }
                    String realmGet$tariff = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$tariff();
                    if (realmGet$tariff != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.tariffIndex, rowIndex, realmGet$tariff, false);
                    }
                    String realmGet$consumerAddress = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$consumerAddress();
                    if (realmGet$consumerAddress != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.consumerAddressIndex, rowIndex, realmGet$consumerAddress, false);
                    }
                    String realmGet$GIS_BuildingId = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$GIS_BuildingId();
                    if (realmGet$GIS_BuildingId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.GIS_BuildingIdIndex, rowIndex, realmGet$GIS_BuildingId, false);
                    }
                    String realmGet$wardName = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$wardName();
                    if (realmGet$wardName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.wardNameIndex, rowIndex, realmGet$wardName, false);
                    }
                    String realmGet$mobileNo = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$mobileNo();
                    if (realmGet$mobileNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
                    }
                    String realmGet$meterNo = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterNo();
                    if (realmGet$meterNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.meterNoIndex, rowIndex, realmGet$meterNo, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.meterDigitIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterDigit(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.meterReadingIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterReading(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.pastReadingIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastReading(), false);
                    String realmGet$pastReadingDate = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastReadingDate();
                    if (realmGet$pastReadingDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.pastReadingDateIndex, rowIndex, realmGet$pastReadingDate, false);
                    }
                    String realmGet$pastMeterStatus = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastMeterStatus();
                    if (realmGet$pastMeterStatus != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.pastMeterStatusIndex, rowIndex, realmGet$pastMeterStatus, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.pastMeterConsumptionIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastMeterConsumption(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.billMonthIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$billMonth(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.meterStatusIdIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterStatusId(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.readingStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$readingStatus(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.newConsumerStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$newConsumerStatus(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.rereadingStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$rereadingStatus(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$locationStatus(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.uploadedStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$uploadedStatus(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.allocatedRereadingIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$allocatedRereading(), false);
                    String realmGet$ML = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$ML();
                    if (realmGet$ML != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.MLIndex, rowIndex, realmGet$ML, false);
                    }
                    String realmGet$CA = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$CA();
                    if (realmGet$CA != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.CAIndex, rowIndex, realmGet$CA, false);
                    }
                    String realmGet$REGNO = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$REGNO();
                    if (realmGet$REGNO != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.REGNOIndex, rowIndex, realmGet$REGNO, false);
                    }
                    String realmGet$METER_LOCATION = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$METER_LOCATION();
                    if (realmGet$METER_LOCATION != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.METER_LOCATIONIndex, rowIndex, realmGet$METER_LOCATION, false);
                    }
                    String realmGet$LAT = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$LAT();
                    if (realmGet$LAT != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
                    }
                    String realmGet$LON = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$LON();
                    if (realmGet$LON != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.LONIndex, rowIndex, realmGet$LON, false);
                    }
                    String realmGet$OBSRV = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$OBSRV();
                    if (realmGet$OBSRV != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.OBSRVIndex, rowIndex, realmGet$OBSRV, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is overwritten instead of rejected. Every column,
     * nulls included, is written from the source, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, ConsumersModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ConsumersModel.class);
        long tableNativePtr = table.getNativePtr();
        ConsumersModelColumnInfo columnInfo = (ConsumersModelColumnInfo) realm.getSchema().getColumnInfo(ConsumersModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row. A found row is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the fields are written, as in insert.
        cache.put(object, rowIndex);
        String realmGet$consumerNo = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$consumerNo();
        if (realmGet$consumerNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNoIndex, rowIndex, realmGet$consumerNo, false);
        } else {
            // Explicit null overwrite, so a field cleared in the source also clears a value left
            // from an earlier import of the same id.
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerNoIndex, rowIndex, false);
        }
        String realmGet$consumerName = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$consumerName();
        if (realmGet$consumerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerNameIndex, rowIndex, realmGet$consumerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerNameIndex, rowIndex, false);
        }
        String realmGet$RDRID = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$RDRID();
        if (realmGet$RDRID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RDRIDIndex, rowIndex, realmGet$RDRID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RDRIDIndex, rowIndex, false);
        }
        String realmGet$empCode = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$empCode();
        if (realmGet$empCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empCodeIndex, rowIndex, realmGet$empCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empCodeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIdIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$sequenceId(), false);
        String realmGet$pano = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pano();
        if (realmGet$pano != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.panoIndex, rowIndex, realmGet$pano, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.panoIndex, rowIndex, false);
        }
        String realmGet$tariff = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$tariff();
        if (realmGet$tariff != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tariffIndex, rowIndex, realmGet$tariff, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tariffIndex, rowIndex, false);
        }
        String realmGet$consumerAddress = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$consumerAddress();
        if (realmGet$consumerAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerAddressIndex, rowIndex, realmGet$consumerAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerAddressIndex, rowIndex, false);
        }
        String realmGet$GIS_BuildingId = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$GIS_BuildingId();
        if (realmGet$GIS_BuildingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GIS_BuildingIdIndex, rowIndex, realmGet$GIS_BuildingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GIS_BuildingIdIndex, rowIndex, false);
        }
        String realmGet$wardName = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$wardName();
        if (realmGet$wardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wardNameIndex, rowIndex, realmGet$wardName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wardNameIndex, rowIndex, false);
        }
        String realmGet$mobileNo = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$mobileNo();
        if (realmGet$mobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
        }
        String realmGet$meterNo = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterNo();
        if (realmGet$meterNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meterNoIndex, rowIndex, realmGet$meterNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meterNoIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.meterDigitIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterDigit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.meterReadingIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterReading(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pastReadingIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastReading(), false);
        String realmGet$pastReadingDate = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastReadingDate();
        if (realmGet$pastReadingDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pastReadingDateIndex, rowIndex, realmGet$pastReadingDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pastReadingDateIndex, rowIndex, false);
        }
        String realmGet$pastMeterStatus = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastMeterStatus();
        if (realmGet$pastMeterStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pastMeterStatusIndex, rowIndex, realmGet$pastMeterStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pastMeterStatusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pastMeterConsumptionIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastMeterConsumption(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.billMonthIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$billMonth(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.meterStatusIdIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterStatusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.readingStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$readingStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newConsumerStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$newConsumerStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rereadingStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$rereadingStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.locationStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$locationStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.uploadedStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$uploadedStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.allocatedRereadingIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$allocatedRereading(), false);
        String realmGet$ML = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$ML();
        if (realmGet$ML != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MLIndex, rowIndex, realmGet$ML, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MLIndex, rowIndex, false);
        }
        String realmGet$CA = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$CA();
        if (realmGet$CA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CAIndex, rowIndex, realmGet$CA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CAIndex, rowIndex, false);
        }
        String realmGet$REGNO = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$REGNO();
        if (realmGet$REGNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.REGNOIndex, rowIndex, realmGet$REGNO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.REGNOIndex, rowIndex, false);
        }
        String realmGet$METER_LOCATION = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$METER_LOCATION();
        if (realmGet$METER_LOCATION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.METER_LOCATIONIndex, rowIndex, realmGet$METER_LOCATION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.METER_LOCATIONIndex, rowIndex, false);
        }
        String realmGet$LAT = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$LAT();
        if (realmGet$LAT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LATIndex, rowIndex, false);
        }
        String realmGet$LON = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$LON();
        if (realmGet$LON != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LONIndex, rowIndex, realmGet$LON, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LONIndex, rowIndex, false);
        }
        String realmGet$OBSRV = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$OBSRV();
        if (realmGet$OBSRV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OBSRVIndex, rowIndex, realmGet$OBSRV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OBSRVIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. It shares one table and column lookup across the iterator
     * and overwrites any row whose id matches.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConsumersModel.class);
        long tableNativePtr = table.getNativePtr();
        ConsumersModelColumnInfo columnInfo = (ConsumersModelColumnInfo) realm.getSchema().getColumnInfo(ConsumersModel.class);
        long pkColumnIndex = columnInfo.idIndex;
        ConsumersModel object = null;
        while (objects.hasNext()) {
            object = (ConsumersModel) objects.next();
            // Each distinct object is written once per call, even if the iterator yields it
            // several times.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id());
                    }
                    // Reuses a matching row instead of throwing, so two objects with the same id
                    // in one batch both write the same row and the later one's values win.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$id());
                    }
                    cache.put(object, rowIndex);
                    String realmGet$consumerNo = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$consumerNo();
                    if (realmGet$consumerNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.consumerNoIndex, rowIndex, realmGet$consumerNo, false);
                    } else {
                        // Writing null here makes re-imports clear fields the source no longer
                        // has.
                        Table.nativeSetNull(tableNativePtr, columnInfo.consumerNoIndex, rowIndex, false);
                    }
                    String realmGet$consumerName = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$consumerName();
                    if (realmGet$consumerName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.consumerNameIndex, rowIndex, realmGet$consumerName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.consumerNameIndex, rowIndex, false);
                    }
                    String realmGet$RDRID = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$RDRID();
                    if (realmGet$RDRID != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.RDRIDIndex, rowIndex, realmGet$RDRID, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.RDRIDIndex, rowIndex, false);
                    }
                    String realmGet$empCode = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$empCode();
                    if (realmGet$empCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.empCodeIndex, rowIndex, realmGet$empCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.empCodeIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIdIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$sequenceId(), false);
                    String realmGet$pano = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pano();
                    if (realmGet$pano != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.panoIndex, rowIndex, realmGet$pano, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.panoIndex, rowIndex, false);
                    }
                    String realmGet$tariff = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$tariff();
                    if (realmGet$tariff != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.tariffIndex, rowIndex, realmGet$tariff, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.tariffIndex, rowIndex, false);
                    }
                    String realmGet$consumerAddress = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$consumerAddress();
                    if (realmGet$consumerAddress != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.consumerAddressIndex, rowIndex, realmGet$consumerAddress, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.consumerAddressIndex, rowIndex, false);
                    }
                    String realmGet$GIS_BuildingId = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$GIS_BuildingId();
                    if (realmGet$GIS_BuildingId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.GIS_BuildingIdIndex, rowIndex, realmGet$GIS_BuildingId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.GIS_BuildingIdIndex, rowIndex, false);
                    }
                    String realmGet$wardName = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$wardName();
                    if (realmGet$wardName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.wardNameIndex, rowIndex, realmGet$wardName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.wardNameIndex, rowIndex, false);
                    }
                    String realmGet$mobileNo = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$mobileNo();
                    if (realmGet$mobileNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, realmGet$mobileNo, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.mobileNoIndex, rowIndex, false);
                    }
                    String realmGet$meterNo = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterNo();
                    if (realmGet$meterNo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.meterNoIndex, rowIndex, realmGet$meterNo, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.meterNoIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.meterDigitIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterDigit(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.meterReadingIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterReading(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.pastReadingIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastReading(), false);
                    String realmGet$pastReadingDate = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastReadingDate();
                    if (realmGet$pastReadingDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.pastReadingDateIndex, rowIndex, realmGet$pastReadingDate, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.pastReadingDateIndex, rowIndex, false);
                    }
                    String realmGet$pastMeterStatus = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastMeterStatus();
                    if (realmGet$pastMeterStatus != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.pastMeterStatusIndex, rowIndex, realmGet$pastMeterStatus, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.pastMeterStatusIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.pastMeterConsumptionIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$pastMeterConsumption(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.billMonthIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$billMonth(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.meterStatusIdIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$meterStatusId(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.readingStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$readingStatus(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.newConsumerStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$newConsumerStatus(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.rereadingStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$rereadingStatus(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.locationStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$locationStatus(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.uploadedStatusIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$uploadedStatus(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.allocatedRereadingIndex, rowIndex, ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$allocatedRereading(), false);
                    String realmGet$ML = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$ML();
                    if (realmGet$ML != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.MLIndex, rowIndex, realmGet$ML, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.MLIndex, rowIndex, false);
                    }
                    String realmGet$CA = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$CA();
                    if (realmGet$CA != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.CAIndex, rowIndex, realmGet$CA, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.CAIndex, rowIndex, false);
                    }
                    String realmGet$REGNO = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$REGNO();
                    if (realmGet$REGNO != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.REGNOIndex, rowIndex, realmGet$REGNO, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.REGNOIndex, rowIndex, false);
                    }
                    String realmGet$METER_LOCATION = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$METER_LOCATION();
                    if (realmGet$METER_LOCATION != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.METER_LOCATIONIndex, rowIndex, realmGet$METER_LOCATION, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.METER_LOCATIONIndex, rowIndex, false);
                    }
                    String realmGet$LAT = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$LAT();
                    if (realmGet$LAT != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.LATIndex, rowIndex, realmGet$LAT, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.LATIndex, rowIndex, false);
                    }
                    String realmGet$LON = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$LON();
                    if (realmGet$LON != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.LONIndex, rowIndex, realmGet$LON, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.LONIndex, rowIndex, false);
                    }
                    String realmGet$OBSRV = ((elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) object).realmGet$OBSRV();
                    if (realmGet$OBSRV != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.OBSRVIndex, rowIndex, realmGet$OBSRV, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.OBSRVIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged ConsumersModel holding this row's values so it can be used after the
     * Realm is closed. The depth and cache arguments follow the shared detach protocol, though
     * this type has no links, so depth only matters for the cutoff check.
     */
    public static ConsumersModel createDetachedCopy(ConsumersModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when past the depth limit. Example: maxDepth 0 copies the top object at
        // currentDepth 0, while a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so one row maps to one detached instance per
        // detach operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConsumersModel unmanagedObject;
        // First visit: create the instance and record the depth at which it was made.
        if (cachedObject == null) {
            unmanagedObject = new ConsumersModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so the earlier copy is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConsumersModel)cachedObject.object;
            }
            // Reached again at a shallower depth. The same instance is refilled and minDepth
            // lowered. Example: cached at depth 2, now reached at depth 1, so the fields are
            // copied again and minDepth becomes 1.
            unmanagedObject = (ConsumersModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface unmanagedCopy = (elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) unmanagedObject;
        elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface realmSource = (elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) realmObject;
        // On the unmanaged model this sets the field directly. The proxy's rule that id cannot
        // change does not apply here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$consumerNo(realmSource.realmGet$consumerNo());
        unmanagedCopy.realmSet$consumerName(realmSource.realmGet$consumerName());
        unmanagedCopy.realmSet$RDRID(realmSource.realmGet$RDRID());
        unmanagedCopy.realmSet$empCode(realmSource.realmGet$empCode());
        unmanagedCopy.realmSet$sequenceId(realmSource.realmGet$sequenceId());
        unmanagedCopy.realmSet$pano(realmSource.realmGet$pano());
        unmanagedCopy.realmSet$tariff(realmSource.realmGet$tariff());
        unmanagedCopy.realmSet$consumerAddress(realmSource.realmGet$consumerAddress());
        unmanagedCopy.realmSet$GIS_BuildingId(realmSource.realmGet$GIS_BuildingId());
        unmanagedCopy.realmSet$wardName(realmSource.realmGet$wardName());
        unmanagedCopy.realmSet$mobileNo(realmSource.realmGet$mobileNo());
        unmanagedCopy.realmSet$meterNo(realmSource.realmGet$meterNo());
        unmanagedCopy.realmSet$meterDigit(realmSource.realmGet$meterDigit());
        unmanagedCopy.realmSet$meterReading(realmSource.realmGet$meterReading());
        unmanagedCopy.realmSet$pastReading(realmSource.realmGet$pastReading());
        unmanagedCopy.realmSet$pastReadingDate(realmSource.realmGet$pastReadingDate());
        unmanagedCopy.realmSet$pastMeterStatus(realmSource.realmGet$pastMeterStatus());
        unmanagedCopy.realmSet$pastMeterConsumption(realmSource.realmGet$pastMeterConsumption());
        unmanagedCopy.realmSet$billMonth(realmSource.realmGet$billMonth());
        unmanagedCopy.realmSet$meterStatusId(realmSource.realmGet$meterStatusId());
        unmanagedCopy.realmSet$readingStatus(realmSource.realmGet$readingStatus());
        unmanagedCopy.realmSet$newConsumerStatus(realmSource.realmGet$newConsumerStatus());
        unmanagedCopy.realmSet$rereadingStatus(realmSource.realmGet$rereadingStatus());
        unmanagedCopy.realmSet$locationStatus(realmSource.realmGet$locationStatus());
        unmanagedCopy.realmSet$uploadedStatus(realmSource.realmGet$uploadedStatus());
        unmanagedCopy.realmSet$allocatedRereading(realmSource.realmGet$allocatedRereading());
        unmanagedCopy.realmSet$ML(realmSource.realmGet$ML());
        unmanagedCopy.realmSet$CA(realmSource.realmGet$CA());
        unmanagedCopy.realmSet$REGNO(realmSource.realmGet$REGNO());
        unmanagedCopy.realmSet$METER_LOCATION(realmSource.realmGet$METER_LOCATION());
        unmanagedCopy.realmSet$LAT(realmSource.realmGet$LAT());
        unmanagedCopy.realmSet$LON(realmSource.realmGet$LON());
        unmanagedCopy.realmSet$OBSRV(realmSource.realmGet$OBSRV());

        return unmanagedObject;
    }

    /**
     * Overwrites the row already bound to realmObject with every field of newObject, nulls
     * included, and returns realmObject. copyOrUpdate calls this only after finding a row with the
     * same id.
     */
    static ConsumersModel update(Realm realm, ConsumersModelColumnInfo columnInfo, ConsumersModel realmObject, ConsumersModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface realmObjectTarget = (elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) realmObject;
        elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface realmObjectSource = (elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface) newObject;
        Table table = realm.getTable(ConsumersModel.class);
        // Same builder setup as copy, but it ends with updateExistingObject instead of creating a
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // id is included so the builder can identify the existing row by its key. Its value equals
        // the found row's id, so the key is not changed.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.consumerNoIndex, realmObjectSource.realmGet$consumerNo());
        builder.addString(columnInfo.consumerNameIndex, realmObjectSource.realmGet$consumerName());
        builder.addString(columnInfo.RDRIDIndex, realmObjectSource.realmGet$RDRID());
        builder.addString(columnInfo.empCodeIndex, realmObjectSource.realmGet$empCode());
        builder.addInteger(columnInfo.sequenceIdIndex, realmObjectSource.realmGet$sequenceId());
        builder.addString(columnInfo.panoIndex, realmObjectSource.realmGet$pano());
        builder.addString(columnInfo.tariffIndex, realmObjectSource.realmGet$tariff());
        builder.addString(columnInfo.consumerAddressIndex, realmObjectSource.realmGet$consumerAddress());
        builder.addString(columnInfo.GIS_BuildingIdIndex, realmObjectSource.realmGet$GIS_BuildingId());
        builder.addString(columnInfo.wardNameIndex, realmObjectSource.realmGet$wardName());
        builder.addString(columnInfo.mobileNoIndex, realmObjectSource.realmGet$mobileNo());
        builder.addString(columnInfo.meterNoIndex, realmObjectSource.realmGet$meterNo());
        builder.addInteger(columnInfo.meterDigitIndex, realmObjectSource.realmGet$meterDigit());
        builder.addInteger(columnInfo.meterReadingIndex, realmObjectSource.realmGet$meterReading());
        builder.addInteger(columnInfo.pastReadingIndex, realmObjectSource.realmGet$pastReading());
        builder.addString(columnInfo.pastReadingDateIndex, realmObjectSource.realmGet$pastReadingDate());
        builder.addString(columnInfo.pastMeterStatusIndex, realmObjectSource.realmGet$pastMeterStatus());
        builder.addInteger(columnInfo.pastMeterConsumptionIndex, realmObjectSource.realmGet$pastMeterConsumption());
        builder.addInteger(columnInfo.billMonthIndex, realmObjectSource.realmGet$billMonth());
        builder.addInteger(columnInfo.meterStatusIdIndex, realmObjectSource.realmGet$meterStatusId());
        builder.addInteger(columnInfo.readingStatusIndex, realmObjectSource.realmGet$readingStatus());
        builder.addInteger(columnInfo.newConsumerStatusIndex, realmObjectSource.realmGet$newConsumerStatus());
        builder.addInteger(columnInfo.rereadingStatusIndex, realmObjectSource.realmGet$rereadingStatus());
        builder.addInteger(columnInfo.locationStatusIndex, realmObjectSource.realmGet$locationStatus());
        builder.addInteger(columnInfo.uploadedStatusIndex, realmObjectSource.realmGet$uploadedStatus());
        builder.addInteger(columnInfo.allocatedRereadingIndex, realmObjectSource.realmGet$allocatedRereading());
        builder.addString(columnInfo.MLIndex, realmObjectSource.realmGet$ML());
        builder.addString(columnInfo.CAIndex, realmObjectSource.realmGet$CA());
        builder.addString(columnInfo.REGNOIndex, realmObjectSource.realmGet$REGNO());
        builder.addString(columnInfo.METER_LOCATIONIndex, realmObjectSource.realmGet$METER_LOCATION());
        builder.addString(columnInfo.LATIndex, realmObjectSource.realmGet$LAT());
        builder.addString(columnInfo.LONIndex, realmObjectSource.realmGet$LON());
        builder.addString(columnInfo.OBSRVIndex, realmObjectSource.realmGet$OBSRV());

        // Applies all collected values to the existing row in one native call. realmObject already
        // points at that row, so it needs no rebinding.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lets shared helpers reach this proxy's realm and row, as copyOrUpdate and the insert methods
     * do through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by location (Realm path, table name, row index) so that equal proxies hash alike. Two
     * proxies for the same row therefore hash equally, even across separate lookups.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. Example: if both names contributed 0 and rowIndex were 5,
        // the result would be 527, then 16337, then 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: rowIndex 4294967296 gives 4294967296 ^ 1 =
        // 4294967297, and casting that to int yields 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row in the same
     * Realm file. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged ConsumersModel is a different class, so it never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy aConsumersModel = (elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aConsumersModel.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison, so two null paths count as equal and a null path never equals
        // a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConsumersModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table, so the row index decides.
        if (proxyState.getRow$realm().getIndex() != aConsumersModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
