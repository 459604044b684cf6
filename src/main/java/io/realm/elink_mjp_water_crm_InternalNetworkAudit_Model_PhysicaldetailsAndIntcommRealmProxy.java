/*
 * Binds the PhysicaldetailsAndIntcomm model to a Realm table of 25 columns: 19 nullable strings
 * and 6 required integers. The proxy subclass sends each realmGet$/realmSet$ call to a native Row
 * held in a ProxyState. It reaches that row through column keys that the nested ColumnInfo
 * resolves once from the runtime schema. Static helpers bring data in from a JSONObject, from a
 * streaming JsonReader, from an unmanaged instance through copy/copyOrUpdate, or straight into
 * native cells through insert and insertOrUpdate, and createDetachedCopy copies a row back out
 * into an unmanaged instance. A proxy becomes usable only after the thread-local object context
 * has been filled and realm$injectObjectContext has read it, which newProxyInstance arranges
 * around the constructor call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import elink.mjp.water.crm.InternalNetworkAudit.Model.PhysicaldetailsAndIntcomm;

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
 * Managed view of one PhysicaldetailsAndIntcomm row. Every accessor ignores the inherited Java
 * fields and reads or writes the native row through proxyState, so a value set on one proxy is
 * seen at once by any other proxy on the same row in the same Realm instance. The interface it
 * implements declares the realmGet$/realmSet$ pairs, and the static helpers below cast both plain
 * and managed instances to it. Plain instances then use their own field-backed versions of those
 * methods.
 */
public class elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy extends PhysicaldetailsAndIntcomm
        implements RealmObjectProxy, elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface {

    /**
     * Caches the native column key of each persisted property so that accessors index the row
     * directly instead of looking columns up by name on every call. Keys come from the schema of
     * the opened file, never from constants. A file whose columns sit in a different order still
     * maps correctly, because each key is found by property name.
     */
    static final class PhysicaldetailsAndIntcommColumnInfo extends ColumnInfo {
        /**
         * Largest column key reported by the schema. copy() hands it to OsObjectBuilder, so the
         * builder can hold a slot for every column key up to this value.
         */
        long maxColumnIndexValue;
        /**
         * Each of the following long fields holds the native column key for the property of the
         * same name (minus the Index suffix). The fields are filled in the schema constructor and
         * carried over in copy(ColumnInfo, ColumnInfo).
         */
        long MTRTR_MTRRECEIVEDBYIndex;
        long MTRTR_MTRRCVDINMTLONDATEIndex;
        long MIA_METER_READINGIndex;
        long MIA_DETAILSOFOBSRVIndex;
        long MIA_RETO_CUSTOMERIndex;
        long MIA_OHTANK_QTYIndex;
        long MIA_GROUNDTANK_QTYIndex;
        long MIA_UGSUMP_QTYIndex;
        long MIA_OHTANK_CAPACITYIndex;
        long MIA_GROUNDTANK_CAPACITYIndex;
        long MIA_UGSUMP_CAPACITYIndex;
        long MIA_METERSEAL_STATUSIndex;
        long MIA_OHTANK_CONDITIONIndex;
        long MIA_SUCTIONPUMP_CONDITIONIndex;
        long MIA_GROUNDTANK_CONDITIONIndex;
        long MIA_UGSUMP_CONDITIONIndex;
        long MIA_LEAKFOUND_AFTERMETERIndex;
        long MIA_LEAKFOUND_INHOUSEIndex;
        long MIA_FLOATINGVALVE_AVLBLIndex;
        long MIA_METER_STATUS_IDIndex;
        long MIA_TEST_RESULTSIndex;
        long MIA_ISMETERTESTEDIndex;
        long MIA_METER_NOIndex;
        long MTRTR_TESTINGFEERECEIPTNOIndex;
        long SEALNOIndex;

        /**
         * Resolves all 25 column keys from a live schema. The 25 passed to super must equal the
         * number of addColumnDetails calls below and the property count given to the builder in
         * createExpectedObjectSchemaInfo. If a column is added in one place but not the others,
         * the counts disagree.
         */
        PhysicaldetailsAndIntcommColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // Looks the class up by its internal name, which must match the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper. A mismatch
            // would fetch a different class or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PhysicaldetailsAndIntcomm");
            // Both arguments are the same string because the Java field name and the stored column
            // name are identical for every property here. addColumnDetails returns the key that is
            // then stored in the matching field.
            this.MTRTR_MTRRECEIVEDBYIndex = addColumnDetails("MTRTR_MTRRECEIVEDBY", "MTRTR_MTRRECEIVEDBY", objectSchemaInfo);
            this.MTRTR_MTRRCVDINMTLONDATEIndex = addColumnDetails("MTRTR_MTRRCVDINMTLONDATE", "MTRTR_MTRRCVDINMTLONDATE", objectSchemaInfo);
            this.MIA_METER_READINGIndex = addColumnDetails("MIA_METER_READING", "MIA_METER_READING", objectSchemaInfo);
            this.MIA_DETAILSOFOBSRVIndex = addColumnDetails("MIA_DETAILSOFOBSRV", "MIA_DETAILSOFOBSRV", objectSchemaInfo);
            this.MIA_RETO_CUSTOMERIndex = addColumnDetails("MIA_RETO_CUSTOMER", "MIA_RETO_CUSTOMER", objectSchemaInfo);
            this.MIA_OHTANK_QTYIndex = addColumnDetails("MIA_OHTANK_QTY", "MIA_OHTANK_QTY", objectSchemaInfo);
            this.MIA_GROUNDTANK_QTYIndex = addColumnDetails("MIA_GROUNDTANK_QTY", "MIA_GROUNDTANK_QTY", objectSchemaInfo);
            this.MIA_UGSUMP_QTYIndex = addColumnDetails("MIA_UGSUMP_QTY", "MIA_UGSUMP_QTY", objectSchemaInfo);
            this.MIA_OHTANK_CAPACITYIndex = addColumnDetails("MIA_OHTANK_CAPACITY", "MIA_OHTANK_CAPACITY", objectSchemaInfo);
            this.MIA_GROUNDTANK_CAPACITYIndex = addColumnDetails("MIA_GROUNDTANK_CAPACITY", "MIA_GROUNDTANK_CAPACITY", objectSchemaInfo);
            this.MIA_UGSUMP_CAPACITYIndex = addColumnDetails("MIA_UGSUMP_CAPACITY", "MIA_UGSUMP_CAPACITY", objectSchemaInfo);
            this.MIA_METERSEAL_STATUSIndex = addColumnDetails("MIA_METERSEAL_STATUS", "MIA_METERSEAL_STATUS", objectSchemaInfo);
            this.MIA_OHTANK_CONDITIONIndex = addColumnDetails("MIA_OHTANK_CONDITION", "MIA_OHTANK_CONDITION", objectSchemaInfo);
            this.MIA_SUCTIONPUMP_CONDITIONIndex = addColumnDetails("MIA_SUCTIONPUMP_CONDITION", "MIA_SUCTIONPUMP_CONDITION", objectSchemaInfo);
            this.MIA_GROUNDTANK_CONDITIONIndex = addColumnDetails("MIA_GROUNDTANK_CONDITION", "MIA_GROUNDTANK_CONDITION", objectSchemaInfo);
            this.MIA_UGSUMP_CONDITIONIndex = addColumnDetails("MIA_UGSUMP_CONDITION", "MIA_UGSUMP_CONDITION", objectSchemaInfo);
            this.MIA_LEAKFOUND_AFTERMETERIndex = addColumnDetails("MIA_LEAKFOUND_AFTERMETER", "MIA_LEAKFOUND_AFTERMETER", objectSchemaInfo);
            this.MIA_LEAKFOUND_INHOUSEIndex = addColumnDetails("MIA_LEAKFOUND_INHOUSE", "MIA_LEAKFOUND_INHOUSE", objectSchemaInfo);
            this.MIA_FLOATINGVALVE_AVLBLIndex = addColumnDetails("MIA_FLOATINGVALVE_AVLBL", "MIA_FLOATINGVALVE_AVLBL", objectSchemaInfo);
            this.MIA_METER_STATUS_IDIndex = addColumnDetails("MIA_METER_STATUS_ID", "MIA_METER_STATUS_ID", objectSchemaInfo);
            this.MIA_TEST_RESULTSIndex = addColumnDetails("MIA_TEST_RESULTS", "MIA_TEST_RESULTS", objectSchemaInfo);
            this.MIA_ISMETERTESTEDIndex = addColumnDetails("MIA_ISMETERTESTED", "MIA_ISMETERTESTED", objectSchemaInfo);
            this.MIA_METER_NOIndex = addColumnDetails("MIA_METER_NO", "MIA_METER_NO", objectSchemaInfo);
            this.MTRTR_TESTINGFEERECEIPTNOIndex = addColumnDetails("MTRTR_TESTINGFEERECEIPTNO", "MTRTR_TESTINGFEERECEIPTNO", objectSchemaInfo);
            this.SEALNOIndex = addColumnDetails("SEALNO", "SEALNO", objectSchemaInfo);
            // Read only after every column has been registered. OsObjectBuilder later relies on
            // this value being at least as large as every key stored above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives the mutable flag
         * and the source, then copy(src, this) transfers the subclass's own key fields, which the
         * base class has no knowledge of.
         */
        PhysicaldetailsAndIntcommColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh ColumnInfo with the same keys. The mutable flag lets the caller hold a
         * snapshot that is independent of this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PhysicaldetailsAndIntcommColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one ColumnInfo of this type to another. Both casts throw
         * ClassCastException if either argument is a different ColumnInfo subclass. A key field
         * left out of this list would stay at its Java default of 0 in a newly built destination,
         * so every accessor for that property would then address column key 0 instead of its own
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PhysicaldetailsAndIntcommColumnInfo src = (PhysicaldetailsAndIntcommColumnInfo) rawSrc;
            final PhysicaldetailsAndIntcommColumnInfo dst = (PhysicaldetailsAndIntcommColumnInfo) rawDst;
            dst.MTRTR_MTRRECEIVEDBYIndex = src.MTRTR_MTRRECEIVEDBYIndex;
            dst.MTRTR_MTRRCVDINMTLONDATEIndex = src.MTRTR_MTRRCVDINMTLONDATEIndex;
            dst.MIA_METER_READINGIndex = src.MIA_METER_READINGIndex;
            dst.MIA_DETAILSOFOBSRVIndex = src.MIA_DETAILSOFOBSRVIndex;
            dst.MIA_RETO_CUSTOMERIndex = src.MIA_RETO_CUSTOMERIndex;
            dst.MIA_OHTANK_QTYIndex = src.MIA_OHTANK_QTYIndex;
            dst.MIA_GROUNDTANK_QTYIndex = src.MIA_GROUNDTANK_QTYIndex;
            dst.MIA_UGSUMP_QTYIndex = src.MIA_UGSUMP_QTYIndex;
            dst.MIA_OHTANK_CAPACITYIndex = src.MIA_OHTANK_CAPACITYIndex;
            dst.MIA_GROUNDTANK_CAPACITYIndex = src.MIA_GROUNDTANK_CAPACITYIndex;
            dst.MIA_UGSUMP_CAPACITYIndex = src.MIA_UGSUMP_CAPACITYIndex;
            dst.MIA_METERSEAL_STATUSIndex = src.MIA_METERSEAL_STATUSIndex;
            dst.MIA_OHTANK_CONDITIONIndex = src.MIA_OHTANK_CONDITIONIndex;
            dst.MIA_SUCTIONPUMP_CONDITIONIndex = src.MIA_SUCTIONPUMP_CONDITIONIndex;
            dst.MIA_GROUNDTANK_CONDITIONIndex = src.MIA_GROUNDTANK_CONDITIONIndex;
            dst.MIA_UGSUMP_CONDITIONIndex = src.MIA_UGSUMP_CONDITIONIndex;
            dst.MIA_LEAKFOUND_AFTERMETERIndex = src.MIA_LEAKFOUND_AFTERMETERIndex;
            dst.MIA_LEAKFOUND_INHOUSEIndex = src.MIA_LEAKFOUND_INHOUSEIndex;
            dst.MIA_FLOATINGVALVE_AVLBLIndex = src.MIA_FLOATINGVALVE_AVLBLIndex;
            dst.MIA_METER_STATUS_IDIndex = src.MIA_METER_STATUS_IDIndex;
            dst.MIA_TEST_RESULTSIndex = src.MIA_TEST_RESULTSIndex;
            dst.MIA_ISMETERTESTEDIndex = src.MIA_ISMETERTESTEDIndex;
            dst.MIA_METER_NOIndex = src.MIA_METER_NOIndex;
            dst.MTRTR_TESTINGFEERECEIPTNOIndex = src.MTRTR_TESTINGFEERECEIPTNOIndex;
            dst.SEALNOIndex = src.SEALNOIndex;
            // The maximum key travels with the column keys so that a copied ColumnInfo still sizes
            // OsObjectBuilder correctly in copy().
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the schema this class expects, not the schema of
     * any particular opened file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context. It stays null on an
     * instance that never had a context injected, and accessors on such an instance would fail
     * when they dereference it.
     */
    private PhysicaldetailsAndIntcommColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded-field list for this proxy.
     * It is null until realm$injectObjectContext runs, and every accessor, hashCode and equals
     * dereference it.
     */
    private ProxyState<PhysicaldetailsAndIntcomm> proxyState;

    /**
     * The constructor body only marks construction as finished, so proxyState must already be
     * non-null when it runs. realm$injectObjectContext is the only method in this class that
     * assigns it. Setter calls that arrive before this line take the under-construction branch of
     * each realmSet$ method.
     */
    elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. The null check makes a second
     * call a no-op, so an already-bound proxy is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local. It is expected to hold a Realm, a Row and this class's
        // ColumnInfo, as newProxyInstance sets just before calling the constructor. An empty
        // context would leave the proxy with null state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info. Any other
        // ColumnInfo subclass throws ClassCastException here.
        columnInfo = (PhysicaldetailsAndIntcommColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PhysicaldetailsAndIntcomm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row.
        // newProxyInstance passes false, so for proxies built there such early writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is stored on the state but is not read anywhere else in this class.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each String getter first checks that the Realm instance is still usable (it throws
     * otherwise, for example after close), then reads the cell by its cached key. A null cell
     * comes back as null, because the column was declared nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MTRTR_MTRRECEIVEDBY() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MTRTR_MTRRECEIVEDBYIndex);
    }

    /**
     * Every String setter has two paths. During construction it writes through the Table with
     * row.getIndex() and a final true argument, the default-value flag on Table's setters, and it
     * skips even that if default values are not accepted. Once construction is finished, it
     * validates the Realm and writes through the Row.
     */
    @Override
    public void realmSet$MTRTR_MTRRECEIVEDBY(String value) {
        // True only before the constructor body has called setConstructionFinished. Writes
        // reaching this branch are treated as initial values rather than user edits.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is discarded without error, so the row keeps
            // whatever it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null is stored as a real null, which the nullable column allows. The last
                // argument again marks the write as a default value.
                row.getTable().setNull(columnInfo.MTRTR_MTRRECEIVEDBYIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MTRTR_MTRRECEIVEDBYIndex, row.getIndex(), value, true);
            return;
        }

        // Ordinary writes throw here if the Realm instance cannot be used. Storing itself also
        // needs an active write transaction, which the Row enforces natively.
        proxyState.getRealm$realm().checkIfValid();
        // Null maps to setNull because Row.setString is not used for nulls. The schema declared
        // this column nullable, so the write is accepted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MTRTR_MTRRECEIVEDBYIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MTRTR_MTRRECEIVEDBYIndex, value);
    }

    /**
     * Same read pattern as the getter above. The validity check runs on every call, so a getter
     * used after the Realm is closed throws rather than returning a stale value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MTRTR_MTRRCVDINMTLONDATE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MTRTR_MTRRCVDINMTLONDATEIndex);
    }

    /**
     * Follows the two-path setter pattern described for MTRTR_MTRRECEIVEDBY; null is accepted on
     * both paths because the column is nullable.
     */
    @Override
    public void realmSet$MTRTR_MTRRCVDINMTLONDATE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MTRTR_MTRRCVDINMTLONDATEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MTRTR_MTRRCVDINMTLONDATEIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MTRTR_MTRRCVDINMTLONDATEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MTRTR_MTRRCVDINMTLONDATEIndex, value);
    }

    /**
     * Strings are returned exactly as stored; no trimming or parsing happens in this layer, so an
     * empty string and a null stay distinct.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_METER_READING() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_METER_READINGIndex);
    }

    /**
     * The same two-path setter. During construction with default values refused, both null and
     * non-null inputs are dropped.
     */
    @Override
    public void realmSet$MIA_METER_READING(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_METER_READINGIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_METER_READINGIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_METER_READINGIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_METER_READINGIndex, value);
    }

    /**
     * String getter; reads the cell at MIA_DETAILSOFOBSRVIndex after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_DETAILSOFOBSRV() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_DETAILSOFOBSRVIndex);
    }

    /**
     * Two-path setter for a nullable string column; the null branch returns early so setString
     * never sees null.
     */
    @Override
    public void realmSet$MIA_DETAILSOFOBSRV(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_DETAILSOFOBSRVIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_DETAILSOFOBSRVIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_DETAILSOFOBSRVIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_DETAILSOFOBSRVIndex, value);
    }

    /**
     * String getter over a nullable column; callers must handle a null result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_RETO_CUSTOMER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_RETO_CUSTOMERIndex);
    }

    /**
     * Two-path setter, identical in rules to the other String setters.
     */
    @Override
    public void realmSet$MIA_RETO_CUSTOMER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_RETO_CUSTOMERIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_RETO_CUSTOMERIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_RETO_CUSTOMERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_RETO_CUSTOMERIndex, value);
    }

    /**
     * Integer columns are stored as 64-bit longs and narrowed to int here. Values written through
     * this class start as int and round-trip exactly. A stored value outside int range would wrap:
     * 4294967297 (2^32 + 1) comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$MIA_OHTANK_QTY() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MIA_OHTANK_QTYIndex);
    }

    /**
     * Integer setters have no null branch because the parameter is a primitive int and the schema
     * marks the column required. The int widens to long before it is stored.
     */
    @Override
    public void realmSet$MIA_OHTANK_QTY(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Under construction, the value is written through the Table with the default-value
            // flag set, as the String setters do.
            row.getTable().setLong(columnInfo.MIA_OHTANK_QTYIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the write goes through the Row once the Realm has been validated. A
        // value of 0 is stored like any other; it does not mean unset.
        proxyState.getRow$realm().setLong(columnInfo.MIA_OHTANK_QTYIndex, value);
    }

    /**
     * Same narrowing read as MIA_OHTANK_QTY: a long cell cast to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$MIA_GROUNDTANK_QTY() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MIA_GROUNDTANK_QTYIndex);
    }

    /**
     * Primitive int setter; no null handling is needed or possible.
     */
    @Override
    public void realmSet$MIA_GROUNDTANK_QTY(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MIA_GROUNDTANK_QTYIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MIA_GROUNDTANK_QTYIndex, value);
    }

    /**
     * Reads a required integer column; a freshly created row that never had this column written
     * returns whatever value the native row was created with.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$MIA_UGSUMP_QTY() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MIA_UGSUMP_QTYIndex);
    }

    /**
     * Same two-path rules as the other int setters.
     */
    @Override
    public void realmSet$MIA_UGSUMP_QTY(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MIA_UGSUMP_QTYIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MIA_UGSUMP_QTYIndex, value);
    }

    /**
     * Long-to-int narrowing read, as for the other integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$MIA_OHTANK_CAPACITY() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MIA_OHTANK_CAPACITYIndex);
    }

    /**
     * Primitive int setter following the shared pattern; negative values are stored unchanged,
     * since no range check happens here.
     */
    @Override
    public void realmSet$MIA_OHTANK_CAPACITY(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MIA_OHTANK_CAPACITYIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MIA_OHTANK_CAPACITYIndex, value);
    }

    /**
     * Integer getter over a required column; the result is never null.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$MIA_GROUNDTANK_CAPACITY() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MIA_GROUNDTANK_CAPACITYIndex);
    }

    /**
     * Two-path int setter with no validation of the value.
     */
    @Override
    public void realmSet$MIA_GROUNDTANK_CAPACITY(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MIA_GROUNDTANK_CAPACITYIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MIA_GROUNDTANK_CAPACITYIndex, value);
    }

    /**
     * Integer getter; narrowing from long to int happens on every read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$MIA_UGSUMP_CAPACITY() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MIA_UGSUMP_CAPACITYIndex);
    }

    /**
     * Last of the six integer setters; same rules as the others.
     */
    @Override
    public void realmSet$MIA_UGSUMP_CAPACITY(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MIA_UGSUMP_CAPACITYIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MIA_UGSUMP_CAPACITYIndex, value);
    }

    /**
     * Nullable String getter for the MIA_METERSEAL_STATUS column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_METERSEAL_STATUS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_METERSEAL_STATUSIndex);
    }

    /**
     * Two-path String setter; see MTRTR_MTRRECEIVEDBY for how each branch behaves.
     */
    @Override
    public void realmSet$MIA_METERSEAL_STATUS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_METERSEAL_STATUSIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_METERSEAL_STATUSIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_METERSEAL_STATUSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_METERSEAL_STATUSIndex, value);
    }

    /**
     * String getter; value returned as stored, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_OHTANK_CONDITION() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_OHTANK_CONDITIONIndex);
    }

    /**
     * Two-path String setter for a nullable column.
     */
    @Override
    public void realmSet$MIA_OHTANK_CONDITION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_OHTANK_CONDITIONIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_OHTANK_CONDITIONIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_OHTANK_CONDITIONIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_OHTANK_CONDITIONIndex, value);
    }

    /**
     * String getter guarded by the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_SUCTIONPUMP_CONDITION() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_SUCTIONPUMP_CONDITIONIndex);
    }

    /**
     * String setter; the construction branch writes only when default values are accepted.
     */
    @Override
    public void realmSet$MIA_SUCTIONPUMP_CONDITION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_SUCTIONPUMP_CONDITIONIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_SUCTIONPUMP_CONDITIONIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_SUCTIONPUMP_CONDITIONIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_SUCTIONPUMP_CONDITIONIndex, value);
    }

    /**
     * String getter for MIA_GROUNDTANK_CONDITION.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_GROUNDTANK_CONDITION() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_GROUNDTANK_CONDITIONIndex);
    }

    /**
     * Two-path String setter; null becomes a stored null on both branches.
     */
    @Override
    public void realmSet$MIA_GROUNDTANK_CONDITION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_GROUNDTANK_CONDITIONIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_GROUNDTANK_CONDITIONIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_GROUNDTANK_CONDITIONIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_GROUNDTANK_CONDITIONIndex, value);
    }

    /**
     * String getter for MIA_UGSUMP_CONDITION.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_UGSUMP_CONDITION() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_UGSUMP_CONDITIONIndex);
    }

    /**
     * Two-path String setter with the shared null handling.
     */
    @Override
    public void realmSet$MIA_UGSUMP_CONDITION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_UGSUMP_CONDITIONIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_UGSUMP_CONDITIONIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_UGSUMP_CONDITIONIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_UGSUMP_CONDITIONIndex, value);
    }

    /**
     * String getter; the column's content is free text as far as this class is concerned.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_LEAKFOUND_AFTERMETER() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_LEAKFOUND_AFTERMETERIndex);
    }

    /**
     * Two-path String setter.
     */
    @Override
    public void realmSet$MIA_LEAKFOUND_AFTERMETER(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_LEAKFOUND_AFTERMETERIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_LEAKFOUND_AFTERMETERIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_LEAKFOUND_AFTERMETERIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_LEAKFOUND_AFTERMETERIndex, value);
    }

    /**
     * String getter for MIA_LEAKFOUND_INHOUSE.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_LEAKFOUND_INHOUSE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_LEAKFOUND_INHOUSEIndex);
    }

    /**
     * Two-path String setter for a nullable column.
     */
    @Override
    public void realmSet$MIA_LEAKFOUND_INHOUSE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_LEAKFOUND_INHOUSEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_LEAKFOUND_INHOUSEIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_LEAKFOUND_INHOUSEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_LEAKFOUND_INHOUSEIndex, value);
    }

    /**
     * String getter for MIA_FLOATINGVALVE_AVLBL.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_FLOATINGVALVE_AVLBL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_FLOATINGVALVE_AVLBLIndex);
    }

    /**
     * Two-path String setter with default-value handling during construction.
     */
    @Override
    public void realmSet$MIA_FLOATINGVALVE_AVLBL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_FLOATINGVALVE_AVLBLIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_FLOATINGVALVE_AVLBLIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_FLOATINGVALVE_AVLBLIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_FLOATINGVALVE_AVLBLIndex, value);
    }

    /**
     * Stored as a string, not an integer, so it is read back exactly as written with no parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_METER_STATUS_ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_METER_STATUS_IDIndex);
    }

    /**
     * Two-path String setter; no format check is applied to the identifier text.
     */
    @Override
    public void realmSet$MIA_METER_STATUS_ID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_METER_STATUS_IDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_METER_STATUS_IDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_METER_STATUS_IDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_METER_STATUS_IDIndex, value);
    }

    /**
     * String getter for MIA_TEST_RESULTS.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_TEST_RESULTS() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_TEST_RESULTSIndex);
    }

    /**
     * Two-path String setter.
     */
    @Override
    public void realmSet$MIA_TEST_RESULTS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_TEST_RESULTSIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_TEST_RESULTSIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_TEST_RESULTSIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_TEST_RESULTSIndex, value);
    }

    /**
     * Stored as a nullable string rather than a boolean, so null, an empty string and any other
     * text are all possible values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_ISMETERTESTED() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_ISMETERTESTEDIndex);
    }

    /**
     * Two-path String setter; any text, or null, is accepted.
     */
    @Override
    public void realmSet$MIA_ISMETERTESTED(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_ISMETERTESTEDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_ISMETERTESTEDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_ISMETERTESTEDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_ISMETERTESTEDIndex, value);
    }

    /**
     * String getter for MIA_METER_NO.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MIA_METER_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MIA_METER_NOIndex);
    }

    /**
     * Two-path String setter.
     */
    @Override
    public void realmSet$MIA_METER_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MIA_METER_NOIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MIA_METER_NOIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MIA_METER_NOIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MIA_METER_NOIndex, value);
    }

    /**
     * String getter for MTRTR_TESTINGFEERECEIPTNO.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MTRTR_TESTINGFEERECEIPTNO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MTRTR_TESTINGFEERECEIPTNOIndex);
    }

    /**
     * Two-path String setter.
     */
    @Override
    public void realmSet$MTRTR_TESTINGFEERECEIPTNO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MTRTR_TESTINGFEERECEIPTNOIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MTRTR_TESTINGFEERECEIPTNOIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MTRTR_TESTINGFEERECEIPTNOIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MTRTR_TESTINGFEERECEIPTNOIndex, value);
    }

    /**
     * String getter for the last column, SEALNO.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$SEALNO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SEALNOIndex);
    }

    /**
     * Two-path String setter for SEALNO, following the same rules as every other String setter in
     * this class.
     */
    @Override
    public void realmSet$SEALNO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SEALNOIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SEALNOIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SEALNOIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SEALNOIndex, value);
    }

    /**
     * Declares the expected shape of the class: name, 25 persisted properties, their types and
     * flags. The order of the addPersistedProperty calls sets the order of properties in this
     * description. Column keys in an opened file are still resolved by name in ColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 25 persisted properties and 0 computed ones; the count must match the
        // addPersistedProperty calls that follow. No property is a primary key, which is why
        // insertOrUpdate below cannot find an existing row to update.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PhysicaldetailsAndIntcomm", 25, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("MTRTR_MTRRECEIVEDBY", RealmFieldType.STRING, false, false, false);
        // Every STRING property here passes isRequired false, so null is a legal stored value and
        // the setters' null branches are valid.
        builder.addPersistedProperty("MTRTR_MTRRCVDINMTLONDATE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_METER_READING", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_DETAILSOFOBSRV", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_RETO_CUSTOMER", RealmFieldType.STRING, false, false, false);
        // INTEGER properties pass isRequired true, so they cannot hold null. The JSON readers
        // therefore throw on a null for these keys instead of storing it.
        builder.addPersistedProperty("MIA_OHTANK_QTY", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("MIA_GROUNDTANK_QTY", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("MIA_UGSUMP_QTY", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("MIA_OHTANK_CAPACITY", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("MIA_GROUNDTANK_CAPACITY", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("MIA_UGSUMP_CAPACITY", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("MIA_METERSEAL_STATUS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_OHTANK_CONDITION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_SUCTIONPUMP_CONDITION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_GROUNDTANK_CONDITION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_UGSUMP_CONDITION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_LEAKFOUND_AFTERMETER", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_LEAKFOUND_INHOUSE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_FLOATINGVALVE_AVLBL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_METER_STATUS_ID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_TEST_RESULTS", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_ISMETERTESTED", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MIA_METER_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MTRTR_TESTINGFEERECEIPTNO", RealmFieldType.STRING, false, false, false);
        // No property is marked indexed, so queries on these columns are not backed by a search
        // index.
        builder.addPersistedProperty("SEALNO", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class initialisation; repeated calls return
     * the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo from the given schema on every call; nothing is cached here.
     */
    public static PhysicaldetailsAndIntcommColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PhysicaldetailsAndIntcommColumnInfo(schemaInfo);
    }

    /**
     * The plain class name used as the schema name. It must equal the string in ClassNameHelper
     * and in both schema lookups above.
     */
    public static String getSimpleClassName() {
        return "PhysicaldetailsAndIntcomm";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs the table's
     * class name without loading the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PhysicaldetailsAndIntcomm";
    }

    /**
     * Creates a managed row first, then writes only the keys present in the JSON. Missing keys
     * leave the new row's values untouched, and unknown keys are ignored. The update flag is not
     * read, and no existing row is ever looked up. The call must run inside a write transaction on
     * the given Realm.
     */
    @SuppressWarnings("cast")
    public static PhysicaldetailsAndIntcomm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is held back from the newly created object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists from this point on. If a later key throws (a null integer or a bad type),
        // the row stays in the transaction with only the earlier keys written, unless the caller
        // cancels the transaction.
        PhysicaldetailsAndIntcomm obj = realm.createObjectInternal(PhysicaldetailsAndIntcomm.class, true, excludeFields);

        // The managed object returned by createObjectInternal is cast to the accessor interface,
        // so each realmSet$ below writes straight into the native row.
        final elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface objProxy = (elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) obj;
        // has() alone does not rule out an explicit JSON null, so isNull is checked next to map
        // {"MTRTR_MTRRECEIVEDBY": null} to a stored null rather than to the text "null".
        if (json.has("MTRTR_MTRRECEIVEDBY")) {
            if (json.isNull("MTRTR_MTRRECEIVEDBY")) {
                objProxy.realmSet$MTRTR_MTRRECEIVEDBY(null);
            } else {
                // org.json's getString coerces non-string values to text, so a JSON number 42 here
                // is stored as the string "42".
                objProxy.realmSet$MTRTR_MTRRECEIVEDBY((String) json.getString("MTRTR_MTRRECEIVEDBY"));
            }
        }
        if (json.has("MTRTR_MTRRCVDINMTLONDATE")) {
            if (json.isNull("MTRTR_MTRRCVDINMTLONDATE")) {
                objProxy.realmSet$MTRTR_MTRRCVDINMTLONDATE(null);
            } else {
                objProxy.realmSet$MTRTR_MTRRCVDINMTLONDATE((String) json.getString("MTRTR_MTRRCVDINMTLONDATE"));
            }
        }
        if (json.has("MIA_METER_READING")) {
            if (json.isNull("MIA_METER_READING")) {
                objProxy.realmSet$MIA_METER_READING(null);
            } else {
                objProxy.realmSet$MIA_METER_READING((String) json.getString("MIA_METER_READING"));
            }
        }
        if (json.has("MIA_DETAILSOFOBSRV")) {
            if (json.isNull("MIA_DETAILSOFOBSRV")) {
                objProxy.realmSet$MIA_DETAILSOFOBSRV(null);
            } else {
                objProxy.realmSet$MIA_DETAILSOFOBSRV((String) json.getString("MIA_DETAILSOFOBSRV"));
            }
        }
        if (json.has("MIA_RETO_CUSTOMER")) {
            if (json.isNull("MIA_RETO_CUSTOMER")) {
                objProxy.realmSet$MIA_RETO_CUSTOMER(null);
            } else {
                objProxy.realmSet$MIA_RETO_CUSTOMER((String) json.getString("MIA_RETO_CUSTOMER"));
            }
        }
        // Integer keys are optional: if absent, the column keeps its current value. If present,
        // they must not be null.
        if (json.has("MIA_OHTANK_QTY")) {
            if (json.isNull("MIA_OHTANK_QTY")) {
                // Thrown after the row has been created and the earlier string keys written; see
                // the note at the createObjectInternal call.
                throw new IllegalArgumentException("Trying to set non-nullable field 'MIA_OHTANK_QTY' to null.");
            } else {
                // getInt coerces where it can, so "12" as a JSON string is stored as 12. A value
                // that cannot be read as a number throws JSONException.
                objProxy.realmSet$MIA_OHTANK_QTY((int) json.getInt("MIA_OHTANK_QTY"));
            }
        }
        // Same required-integer rule as MIA_OHTANK_QTY: absent means untouched, null means
        // IllegalArgumentException.
        if (json.has("MIA_GROUNDTANK_QTY")) {
            if (json.isNull("MIA_GROUNDTANK_QTY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MIA_GROUNDTANK_QTY' to null.");
            } else {
                objProxy.realmSet$MIA_GROUNDTANK_QTY((int) json.getInt("MIA_GROUNDTANK_QTY"));
            }
        }
        // Required integer, handled like the two before it.
        if (json.has("MIA_UGSUMP_QTY")) {
            if (json.isNull("MIA_UGSUMP_QTY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MIA_UGSUMP_QTY' to null.");
            } else {
                objProxy.realmSet$MIA_UGSUMP_QTY((int) json.getInt("MIA_UGSUMP_QTY"));
            }
        }
        // Required integer; a JSON null throws before anything is written for this key.
        if (json.has("MIA_OHTANK_CAPACITY")) {
            if (json.isNull("MIA_OHTANK_CAPACITY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MIA_OHTANK_CAPACITY' to null.");
            } else {
                objProxy.realmSet$MIA_OHTANK_CAPACITY((int) json.getInt("MIA_OHTANK_CAPACITY"));
            }
        }
        // Required integer with the same absent/null/value handling.
        if (json.has("MIA_GROUNDTANK_CAPACITY")) {
            if (json.isNull("MIA_GROUNDTANK_CAPACITY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MIA_GROUNDTANK_CAPACITY' to null.");
            } else {
                objProxy.realmSet$MIA_GROUNDTANK_CAPACITY((int) json.getInt("MIA_GROUNDTANK_CAPACITY"));
            }
        }
        // Last of the six required integers read from the JSONObject.
        if (json.has("MIA_UGSUMP_CAPACITY")) {
            if (json.isNull("MIA_UGSUMP_CAPACITY")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MIA_UGSUMP_CAPACITY' to null.");
            } else {
                objProxy.realmSet$MIA_UGSUMP_CAPACITY((int) json.getInt("MIA_UGSUMP_CAPACITY"));
            }
        }
        // Back to nullable strings: an explicit JSON null is stored as null and a missing key
        // leaves the column alone.
        if (json.has("MIA_METERSEAL_STATUS")) {
            if (json.isNull("MIA_METERSEAL_STATUS")) {
                objProxy.realmSet$MIA_METERSEAL_STATUS(null);
            } else {
                objProxy.realmSet$MIA_METERSEAL_STATUS((String) json.getString("MIA_METERSEAL_STATUS"));
            }
        }
        if (json.has("MIA_OHTANK_CONDITION")) {
            if (json.isNull("MIA_OHTANK_CONDITION")) {
                objProxy.realmSet$MIA_OHTANK_CONDITION(null);
            } else {
                objProxy.realmSet$MIA_OHTANK_CONDITION((String) json.getString("MIA_OHTANK_CONDITION"));
            }
        }
        if (json.has("MIA_SUCTIONPUMP_CONDITION")) {
            if (json.isNull("MIA_SUCTIONPUMP_CONDITION")) {
                objProxy.realmSet$MIA_SUCTIONPUMP_CONDITION(null);
            } else {
                objProxy.realmSet$MIA_SUCTIONPUMP_CONDITION((String) json.getString("MIA_SUCTIONPUMP_CONDITION"));
            }
        }
        if (json.has("MIA_GROUNDTANK_CONDITION")) {
            if (json.isNull("MIA_GROUNDTANK_CONDITION")) {
                objProxy.realmSet$MIA_GROUNDTANK_CONDITION(null);
            } else {
                objProxy.realmSet$MIA_GROUNDTANK_CONDITION((String) json.getString("MIA_GROUNDTANK_CONDITION"));
            }
        }
        if (json.has("MIA_UGSUMP_CONDITION")) {
            if (json.isNull("MIA_UGSUMP_CONDITION")) {
                objProxy.realmSet$MIA_UGSUMP_CONDITION(null);
            } else {
                objProxy.realmSet$MIA_UGSUMP_CONDITION((String) json.getString("MIA_UGSUMP_CONDITION"));
            }
        }
        if (json.has("MIA_LEAKFOUND_AFTERMETER")) {
            if (json.isNull("MIA_LEAKFOUND_AFTERMETER")) {
                objProxy.realmSet$MIA_LEAKFOUND_AFTERMETER(null);
            } else {
                objProxy.realmSet$MIA_LEAKFOUND_AFTERMETER((String) json.getString("MIA_LEAKFOUND_AFTERMETER"));
            }
        }
        if (json.has("MIA_LEAKFOUND_INHOUSE")) {
            if (json.isNull("MIA_LEAKFOUND_INHOUSE")) {
                objProxy.realmSet$MIA_LEAKFOUND_INHOUSE(null);
            } else {
                objProxy.realmSet$MIA_LEAKFOUND_INHOUSE((String) json.getString("MIA_LEAKFOUND_INHOUSE"));
            }
        }
        if (json.has("MIA_FLOATINGVALVE_AVLBL")) {
            if (json.isNull("MIA_FLOATINGVALVE_AVLBL")) {
                objProxy.realmSet$MIA_FLOATINGVALVE_AVLBL(null);
            } else {
                objProxy.realmSet$MIA_FLOATINGVALVE_AVLBL((String) json.getString("MIA_FLOATINGVALVE_AVLBL"));
            }
        }
        // Even if the JSON carries a number here, getString coerces it, so it is stored as text to
        // match the STRING column.
        if (json.has("MIA_METER_STATUS_ID")) {
            if (json.isNull("MIA_METER_STATUS_ID")) {
                objProxy.realmSet$MIA_METER_STATUS_ID(null);
            } else {
                objProxy.realmSet$MIA_METER_STATUS_ID((String) json.getString("MIA_METER_STATUS_ID"));
            }
        }
        if (json.has("MIA_TEST_RESULTS")) {
            if (json.isNull("MIA_TEST_RESULTS")) {
                objProxy.realmSet$MIA_TEST_RESULTS(null);
            } else {
                objProxy.realmSet$MIA_TEST_RESULTS((String) json.getString("MIA_TEST_RESULTS"));
            }
        }
        // A JSON boolean true under this key is coerced by getString to the text "true", because
        // the column is a string.
        if (json.has("MIA_ISMETERTESTED")) {
            if (json.isNull("MIA_ISMETERTESTED")) {
                objProxy.realmSet$MIA_ISMETERTESTED(null);
            } else {
                objProxy.realmSet$MIA_ISMETERTESTED((String) json.getString("MIA_ISMETERTESTED"));
            }
        }
        if (json.has("MIA_METER_NO")) {
            if (json.isNull("MIA_METER_NO")) {
                objProxy.realmSet$MIA_METER_NO(null);
            } else {
                objProxy.realmSet$MIA_METER_NO((String) json.getString("MIA_METER_NO"));
            }
        }
        if (json.has("MTRTR_TESTINGFEERECEIPTNO")) {
            if (json.isNull("MTRTR_TESTINGFEERECEIPTNO")) {
                objProxy.realmSet$MTRTR_TESTINGFEERECEIPTNO(null);
            } else {
                objProxy.realmSet$MTRTR_TESTINGFEERECEIPTNO((String) json.getString("MTRTR_TESTINGFEERECEIPTNO"));
            }
        }
        // Last key handled; anything else in the JSONObject is ignored because only these names
        // are checked.
        if (json.has("SEALNO")) {
            if (json.isNull("SEALNO")) {
                objProxy.realmSet$SEALNO(null);
            } else {
                objProxy.realmSet$SEALNO((String) json.getString("SEALNO"));
            }
        }
        // Returns the managed object, not a copy, so later realmSet$ calls on it write to the same
        // row.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance, then copies it into the
     * Realm in one step. Nothing reaches the Realm until reader.endObject() succeeds, so a throw
     * part-way leaves no partial row, unlike the JSONObject path. The reader must be positioned at
     * the start of an object.
     */
    @SuppressWarnings("cast")
    public static PhysicaldetailsAndIntcomm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged instance; its realmSet$ methods store into Java fields, so no
        // transaction is needed while parsing.
        PhysicaldetailsAndIntcomm obj = new PhysicaldetailsAndIntcomm();
        final elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface objProxy = (elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) obj;
        // Fails with an exception if the next token is not the start of an object.
        reader.beginObject();
        // Keys may arrive in any order. A key that appears twice takes the value seen last,
        // because each occurrence simply calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MTRTR_MTRRECEIVEDBY")) {
                // peek() looks at the value without consuming it, so a NULL token can be told
                // apart from a string before choosing how to read it.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numbers and returns their text, so a numeric JSON
                    // value is stored as a string here.
                    objProxy.realmSet$MTRTR_MTRRECEIVEDBY((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on; otherwise
                    // the next nextName() would find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$MTRTR_MTRRECEIVEDBY(null);
                }
            } else if (name.equals("MTRTR_MTRRCVDINMTLONDATE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MTRTR_MTRRCVDINMTLONDATE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MTRTR_MTRRCVDINMTLONDATE(null);
                }
            } else if (name.equals("MIA_METER_READING")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_METER_READING((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_METER_READING(null);
                }
            } else if (name.equals("MIA_DETAILSOFOBSRV")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_DETAILSOFOBSRV((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_DETAILSOFOBSRV(null);
                }
            } else if (name.equals("MIA_RETO_CUSTOMER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_RETO_CUSTOMER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_RETO_CUSTOMER(null);
                }
            } else if (name.equals("MIA_OHTANK_QTY")) {
                // For required integers the check is inverted: a null is an error, not a value to
                // store.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the throw, which leaves the reader positioned at
                    // the next name if a caller catches the exception and keeps reading.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MIA_OHTANK_QTY' to null.");
                } else {
                    // nextInt accepts a quoted numeric string and fails on values such as 1.5 or
                    // numbers outside int range.
                    objProxy.realmSet$MIA_OHTANK_QTY((int) reader.nextInt());
                }
            } else if (name.equals("MIA_GROUNDTANK_QTY")) {
                // Same required-integer handling as MIA_OHTANK_QTY.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MIA_GROUNDTANK_QTY' to null.");
                } else {
                    objProxy.realmSet$MIA_GROUNDTANK_QTY((int) reader.nextInt());
                }
            } else if (name.equals("MIA_UGSUMP_QTY")) {
                // Required integer read with nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MIA_UGSUMP_QTY' to null.");
                } else {
                    objProxy.realmSet$MIA_UGSUMP_QTY((int) reader.nextInt());
                }
            } else if (name.equals("MIA_OHTANK_CAPACITY")) {
                // Required integer; a JSON null throws IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MIA_OHTANK_CAPACITY' to null.");
                } else {
                    objProxy.realmSet$MIA_OHTANK_CAPACITY((int) reader.nextInt());
                }
            } else if (name.equals("MIA_GROUNDTANK_CAPACITY")) {
                // Required integer; same rules.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MIA_GROUNDTANK_CAPACITY' to null.");
                } else {
                    objProxy.realmSet$MIA_GROUNDTANK_CAPACITY((int) reader.nextInt());
                }
            } else if (name.equals("MIA_UGSUMP_CAPACITY")) {
                // Last required integer in the stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MIA_UGSUMP_CAPACITY' to null.");
                } else {
                    objProxy.realmSet$MIA_UGSUMP_CAPACITY((int) reader.nextInt());
                }
            } else if (name.equals("MIA_METERSEAL_STATUS")) {
                // Nullable string again: a NULL token is consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_METERSEAL_STATUS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_METERSEAL_STATUS(null);
                }
            } else if (name.equals("MIA_OHTANK_CONDITION")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_OHTANK_CONDITION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_OHTANK_CONDITION(null);
                }
            } else if (name.equals("MIA_SUCTIONPUMP_CONDITION")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_SUCTIONPUMP_CONDITION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_SUCTIONPUMP_CONDITION(null);
                }
            } else if (name.equals("MIA_GROUNDTANK_CONDITION")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_GROUNDTANK_CONDITION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_GROUNDTANK_CONDITION(null);
                }
            } else if (name.equals("MIA_UGSUMP_CONDITION")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_UGSUMP_CONDITION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_UGSUMP_CONDITION(null);
                }
            } else if (name.equals("MIA_LEAKFOUND_AFTERMETER")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_LEAKFOUND_AFTERMETER((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_LEAKFOUND_AFTERMETER(null);
                }
            } else if (name.equals("MIA_LEAKFOUND_INHOUSE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_LEAKFOUND_INHOUSE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_LEAKFOUND_INHOUSE(null);
                }
            } else if (name.equals("MIA_FLOATINGVALVE_AVLBL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_FLOATINGVALVE_AVLBL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_FLOATINGVALVE_AVLBL(null);
                }
            } else if (name.equals("MIA_METER_STATUS_ID")) {
                // Read as text; a numeric value in the stream is stored as its string form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_METER_STATUS_ID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_METER_STATUS_ID(null);
                }
            } else if (name.equals("MIA_TEST_RESULTS")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_TEST_RESULTS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_TEST_RESULTS(null);
                }
            } else if (name.equals("MIA_ISMETERTESTED")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_ISMETERTESTED((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_ISMETERTESTED(null);
                }
            } else if (name.equals("MIA_METER_NO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MIA_METER_NO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MIA_METER_NO(null);
                }
            } else if (name.equals("MTRTR_TESTINGFEERECEIPTNO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MTRTR_TESTINGFEERECEIPTNO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MTRTR_TESTINGFEERECEIPTNO(null);
                }
            } else if (name.equals("SEALNO")) {
                // Last recognised key in the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SEALNO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SEALNO(null);
                }
            } else {
                // Unrecognised names are skipped along with their whole value, including nested
                // objects or arrays, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is then positioned after this object, ready for
        // the caller's next token.
        reader.endObject();
        // Copies the filled unmanaged object into the Realm and returns the managed result; this
        // needs an active write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled, the
     * constructor runs (and realm$injectObjectContext reads the context), then the context is
     * cleared. The order matters, because the constructor dereferences proxyState.
     */
    private static elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter calls made while the proxy is being
        // constructed are dropped and cannot overwrite data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PhysicaldetailsAndIntcomm.class), false, Collections.<String> emptyList());
        elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy obj = new elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy();
        // Clearing stops a later construction on this thread from picking up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given input. A proxy from this same Realm file comes back
     * unchanged. An object already copied in this operation comes back from the cache. Anything
     * else is copied into a new row. The update flag is only passed on to copy, which does not
     * read it.
     */
    public static PhysicaldetailsAndIntcomm copyOrUpdate(Realm realm, PhysicaldetailsAndIntcommColumnInfo columnInfo, PhysicaldetailsAndIntcomm object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed proxies have a non-null Realm in their state; plain instances skip straight
        // to the cache check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A proxy owned by a Realm opened on another thread is rejected outright instead of
            // being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already stored here, so no copy is made. A proxy
            // from a different file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source reached twice in one
        // operation maps to one managed copy instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PhysicaldetailsAndIntcomm) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds all 25 column values in an OsObjectBuilder, creates the row in one native call, then
     * wraps it in a new proxy. The cache check is repeated here for callers that enter copy
     * directly.
     */
    public static PhysicaldetailsAndIntcomm copy(Realm realm, PhysicaldetailsAndIntcommColumnInfo columnInfo, PhysicaldetailsAndIntcomm newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PhysicaldetailsAndIntcomm) cachedRealmObject;
        }

        // Cast so the values can be read through the shared accessor interface, whether newObject
        // is plain or a proxy from another Realm.
        final elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface realmObjectSource = (elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) newObject;

        Table table = realm.getTable(PhysicaldetailsAndIntcomm.class);
        // The builder is sized by maxColumnIndexValue so that it can hold a slot for each column
        // key it is given; the import flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags); 

        // Add all non-"object reference" fields
        builder.addString(columnInfo.MTRTR_MTRRECEIVEDBYIndex, realmObjectSource.realmGet$MTRTR_MTRRECEIVEDBY());
        builder.addString(columnInfo.MTRTR_MTRRCVDINMTLONDATEIndex, realmObjectSource.realmGet$MTRTR_MTRRCVDINMTLONDATE());
        builder.addString(columnInfo.MIA_METER_READINGIndex, realmObjectSource.realmGet$MIA_METER_READING());
        builder.addString(columnInfo.MIA_DETAILSOFOBSRVIndex, realmObjectSource.realmGet$MIA_DETAILSOFOBSRV());
        builder.addString(columnInfo.MIA_RETO_CUSTOMERIndex, realmObjectSource.realmGet$MIA_RETO_CUSTOMER());
        // Integer values widen from int to long when added.
        builder.addInteger(columnInfo.MIA_OHTANK_QTYIndex, realmObjectSource.realmGet$MIA_OHTANK_QTY());
        builder.addInteger(columnInfo.MIA_GROUNDTANK_QTYIndex, realmObjectSource.realmGet$MIA_GROUNDTANK_QTY());
        builder.addInteger(columnInfo.MIA_UGSUMP_QTYIndex, realmObjectSource.realmGet$MIA_UGSUMP_QTY());
        builder.addInteger(columnInfo.MIA_OHTANK_CAPACITYIndex, realmObjectSource.realmGet$MIA_OHTANK_CAPACITY());
        builder.addInteger(columnInfo.MIA_GROUNDTANK_CAPACITYIndex, realmObjectSource.realmGet$MIA_GROUNDTANK_CAPACITY());
        builder.addInteger(columnInfo.MIA_UGSUMP_CAPACITYIndex, realmObjectSource.realmGet$MIA_UGSUMP_CAPACITY());
        builder.addString(columnInfo.MIA_METERSEAL_STATUSIndex, realmObjectSource.realmGet$MIA_METERSEAL_STATUS());
        builder.addString(columnInfo.MIA_OHTANK_CONDITIONIndex, realmObjectSource.realmGet$MIA_OHTANK_CONDITION());
        builder.addString(columnInfo.MIA_SUCTIONPUMP_CONDITIONIndex, realmObjectSource.realmGet$MIA_SUCTIONPUMP_CONDITION());
        builder.addString(columnInfo.MIA_GROUNDTANK_CONDITIONIndex, realmObjectSource.realmGet$MIA_GROUNDTANK_CONDITION());
        builder.addString(columnInfo.MIA_UGSUMP_CONDITIONIndex, realmObjectSource.realmGet$MIA_UGSUMP_CONDITION());
        builder.addString(columnInfo.MIA_LEAKFOUND_AFTERMETERIndex, realmObjectSource.realmGet$MIA_LEAKFOUND_AFTERMETER());
        builder.addString(columnInfo.MIA_LEAKFOUND_INHOUSEIndex, realmObjectSource.realmGet$MIA_LEAKFOUND_INHOUSE());
        builder.addString(columnInfo.MIA_FLOATINGVALVE_AVLBLIndex, realmObjectSource.realmGet$MIA_FLOATINGVALVE_AVLBL());
        builder.addString(columnInfo.MIA_METER_STATUS_IDIndex, realmObjectSource.realmGet$MIA_METER_STATUS_ID());
        builder.addString(columnInfo.MIA_TEST_RESULTSIndex, realmObjectSource.realmGet$MIA_TEST_RESULTS());
        builder.addString(columnInfo.MIA_ISMETERTESTEDIndex, realmObjectSource.realmGet$MIA_ISMETERTESTED());
        builder.addString(columnInfo.MIA_METER_NOIndex, realmObjectSource.realmGet$MIA_METER_NO());
        builder.addString(columnInfo.MTRTR_TESTINGFEERECEIPTNOIndex, realmObjectSource.realmGet$MTRTR_TESTINGFEERECEIPTNO());
        builder.addString(columnInfo.SEALNOIndex, realmObjectSource.realmGet$SEALNO());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is bound to the created row through the thread-local context in
        // newProxyInstance.
        elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning, so a later reference to the same source in this operation
        // reuses this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native cells and returns its row index, without building a
     * proxy. A proxy already managed by this Realm file returns its existing index and writes
     * nothing. Every other object gets a new row; there is no primary key to match against.
     */
    public static long insert(Realm realm, PhysicaldetailsAndIntcomm object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate, there is no thread check here; only the file path decides whether
        // the object already lives in this Realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PhysicaldetailsAndIntcomm.class);
        // The native table pointer is fetched once and reused for every static set call below.
        long tableNativePtr = table.getNativePtr();
        PhysicaldetailsAndIntcommColumnInfo columnInfo = (PhysicaldetailsAndIntcommColumnInfo) realm.getSchema().getColumnInfo(PhysicaldetailsAndIntcomm.class);
        // The row is created before any values are known. Each column starts with whatever value
        // the native row is given at creation.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so code sharing this cache can see the object as
        // inserted as soon as its row exists.
        cache.put(object, rowIndex);
        String realmGet$MTRTR_MTRRECEIVEDBY = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MTRTR_MTRRECEIVEDBY();
        // A null string is skipped, not written, so the cell keeps the value the new row was
        // created with. insertOrUpdate writes an explicit null instead.
        if (realmGet$MTRTR_MTRRECEIVEDBY != null) {
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.MTRTR_MTRRECEIVEDBYIndex, rowIndex, realmGet$MTRTR_MTRRECEIVEDBY, false);
        }
        String realmGet$MTRTR_MTRRCVDINMTLONDATE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MTRTR_MTRRCVDINMTLONDATE();
        if (realmGet$MTRTR_MTRRCVDINMTLONDATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRTR_MTRRCVDINMTLONDATEIndex, rowIndex, realmGet$MTRTR_MTRRCVDINMTLONDATE, false);
        }
        String realmGet$MIA_METER_READING = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METER_READING();
        if (realmGet$MIA_METER_READING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_METER_READINGIndex, rowIndex, realmGet$MIA_METER_READING, false);
        }
        String realmGet$MIA_DETAILSOFOBSRV = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_DETAILSOFOBSRV();
        if (realmGet$MIA_DETAILSOFOBSRV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_DETAILSOFOBSRVIndex, rowIndex, realmGet$MIA_DETAILSOFOBSRV, false);
        }
        String realmGet$MIA_RETO_CUSTOMER = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_RETO_CUSTOMER();
        if (realmGet$MIA_RETO_CUSTOMER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_RETO_CUSTOMERIndex, rowIndex, realmGet$MIA_RETO_CUSTOMER, false);
        }
        // Integer cells are written unconditionally, because the getter returns a primitive and
        // cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.MIA_OHTANK_QTYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_OHTANK_QTY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MIA_GROUNDTANK_QTYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_GROUNDTANK_QTY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MIA_UGSUMP_QTYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_UGSUMP_QTY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MIA_OHTANK_CAPACITYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_OHTANK_CAPACITY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MIA_GROUNDTANK_CAPACITYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_GROUNDTANK_CAPACITY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MIA_UGSUMP_CAPACITYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_UGSUMP_CAPACITY(), false);
        String realmGet$MIA_METERSEAL_STATUS = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METERSEAL_STATUS();
        if (realmGet$MIA_METERSEAL_STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_METERSEAL_STATUSIndex, rowIndex, realmGet$MIA_METERSEAL_STATUS, false);
        }
        String realmGet$MIA_OHTANK_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_OHTANK_CONDITION();
        if (realmGet$MIA_OHTANK_CONDITION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_OHTANK_CONDITIONIndex, rowIndex, realmGet$MIA_OHTANK_CONDITION, false);
        }
        String realmGet$MIA_SUCTIONPUMP_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_SUCTIONPUMP_CONDITION();
        if (realmGet$MIA_SUCTIONPUMP_CONDITION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_SUCTIONPUMP_CONDITIONIndex, rowIndex, realmGet$MIA_SUCTIONPUMP_CONDITION, false);
        }
        String realmGet$MIA_GROUNDTANK_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_GROUNDTANK_CONDITION();
        if (realmGet$MIA_GROUNDTANK_CONDITION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_GROUNDTANK_CONDITIONIndex, rowIndex, realmGet$MIA_GROUNDTANK_CONDITION, false);
        }
        String realmGet$MIA_UGSUMP_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_UGSUMP_CONDITION();
        if (realmGet$MIA_UGSUMP_CONDITION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_UGSUMP_CONDITIONIndex, rowIndex, realmGet$MIA_UGSUMP_CONDITION, false);
        }
        String realmGet$MIA_LEAKFOUND_AFTERMETER = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_LEAKFOUND_AFTERMETER();
        if (realmGet$MIA_LEAKFOUND_AFTERMETER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_LEAKFOUND_AFTERMETERIndex, rowIndex, realmGet$MIA_LEAKFOUND_AFTERMETER, false);
        }
        String realmGet$MIA_LEAKFOUND_INHOUSE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_LEAKFOUND_INHOUSE();
        if (realmGet$MIA_LEAKFOUND_INHOUSE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_LEAKFOUND_INHOUSEIndex, rowIndex, realmGet$MIA_LEAKFOUND_INHOUSE, false);
        }
        String realmGet$MIA_FLOATINGVALVE_AVLBL = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_FLOATINGVALVE_AVLBL();
        if (realmGet$MIA_FLOATINGVALVE_AVLBL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_FLOATINGVALVE_AVLBLIndex, rowIndex, realmGet$MIA_FLOATINGVALVE_AVLBL, false);
        }
        String realmGet$MIA_METER_STATUS_ID = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METER_STATUS_ID();
        if (realmGet$MIA_METER_STATUS_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_METER_STATUS_IDIndex, rowIndex, realmGet$MIA_METER_STATUS_ID, false);
        }
        String realmGet$MIA_TEST_RESULTS = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_TEST_RESULTS();
        if (realmGet$MIA_TEST_RESULTS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_TEST_RESULTSIndex, rowIndex, realmGet$MIA_TEST_RESULTS, false);
        }
        String realmGet$MIA_ISMETERTESTED = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_ISMETERTESTED();
        if (realmGet$MIA_ISMETERTESTED != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_ISMETERTESTEDIndex, rowIndex, realmGet$MIA_ISMETERTESTED, false);
        }
        String realmGet$MIA_METER_NO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METER_NO();
        if (realmGet$MIA_METER_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_METER_NOIndex, rowIndex, realmGet$MIA_METER_NO, false);
        }
        String realmGet$MTRTR_TESTINGFEERECEIPTNO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MTRTR_TESTINGFEERECEIPTNO();
        if (realmGet$MTRTR_TESTINGFEERECEIPTNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRTR_TESTINGFEERECEIPTNOIndex, rowIndex, realmGet$MTRTR_TESTINGFEERECEIPTNO, false);
        }
        String realmGet$SEALNO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$SEALNO();
        if (realmGet$SEALNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEALNOIndex, rowIndex, realmGet$SEALNO, false);
        }
        // Returns the index of the freshly created row; it is also the value just stored in the
        // cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once for the
     * whole iterator. Each element must be a PhysicaldetailsAndIntcomm, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PhysicaldetailsAndIntcomm.class);
        long tableNativePtr = table.getNativePtr();
        PhysicaldetailsAndIntcommColumnInfo columnInfo = (PhysicaldetailsAndIntcommColumnInfo) realm.getSchema().getColumnInfo(PhysicaldetailsAndIntcomm.class);
        PhysicaldetailsAndIntcomm object = null;
        // An empty iterator inserts nothing and returns at once.
        while (objects.hasNext()) {
            object = (PhysicaldetailsAndIntcomm) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped,
            // so a duplicate in the iterator does not create a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already in this Realm file only has its existing row index recorded; none of
            // its cells are rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Every remaining element gets a new row; nothing is matched against existing rows.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$MTRTR_MTRRECEIVEDBY = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MTRTR_MTRRECEIVEDBY();
            // Null strings are skipped, leaving the new row's creation value in place, as in the
            // single-object insert.
            if (realmGet$MTRTR_MTRRECEIVEDBY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MTRTR_MTRRECEIVEDBYIndex, rowIndex, realmGet$MTRTR_MTRRECEIVEDBY, false);
            }
            String realmGet$MTRTR_MTRRCVDINMTLONDATE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MTRTR_MTRRCVDINMTLONDATE();
            if (realmGet$MTRTR_MTRRCVDINMTLONDATE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MTRTR_MTRRCVDINMTLONDATEIndex, rowIndex, realmGet$MTRTR_MTRRCVDINMTLONDATE, false);
            }
            String realmGet$MIA_METER_READING = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METER_READING();
            if (realmGet$MIA_METER_READING != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_METER_READINGIndex, rowIndex, realmGet$MIA_METER_READING, false);
            }
            String realmGet$MIA_DETAILSOFOBSRV = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_DETAILSOFOBSRV();
            if (realmGet$MIA_DETAILSOFOBSRV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_DETAILSOFOBSRVIndex, rowIndex, realmGet$MIA_DETAILSOFOBSRV, false);
            }
            String realmGet$MIA_RETO_CUSTOMER = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_RETO_CUSTOMER();
            if (realmGet$MIA_RETO_CUSTOMER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_RETO_CUSTOMERIndex, rowIndex, realmGet$MIA_RETO_CUSTOMER, false);
            }
            // Integers are written unconditionally for each new row.
            Table.nativeSetLong(tableNativePtr, columnInfo.MIA_OHTANK_QTYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_OHTANK_QTY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MIA_GROUNDTANK_QTYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_GROUNDTANK_QTY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MIA_UGSUMP_QTYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_UGSUMP_QTY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MIA_OHTANK_CAPACITYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_OHTANK_CAPACITY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MIA_GROUNDTANK_CAPACITYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_GROUNDTANK_CAPACITY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MIA_UGSUMP_CAPACITYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_UGSUMP_CAPACITY(), false);
            String realmGet$MIA_METERSEAL_STATUS = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METERSEAL_STATUS();
            if (realmGet$MIA_METERSEAL_STATUS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_METERSEAL_STATUSIndex, rowIndex, realmGet$MIA_METERSEAL_STATUS, false);
            }
            String realmGet$MIA_OHTANK_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_OHTANK_CONDITION();
            if (realmGet$MIA_OHTANK_CONDITION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_OHTANK_CONDITIONIndex, rowIndex, realmGet$MIA_OHTANK_CONDITION, false);
            }
            String realmGet$MIA_SUCTIONPUMP_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_SUCTIONPUMP_CONDITION();
            if (realmGet$MIA_SUCTIONPUMP_CONDITION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_SUCTIONPUMP_CONDITIONIndex, rowIndex, realmGet$MIA_SUCTIONPUMP_CONDITION, false);
            }
            String realmGet$MIA_GROUNDTANK_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_GROUNDTANK_CONDITION();
            if (realmGet$MIA_GROUNDTANK_CONDITION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_GROUNDTANK_CONDITIONIndex, rowIndex, realmGet$MIA_GROUNDTANK_CONDITION, false);
            }
            String realmGet$MIA_UGSUMP_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_UGSUMP_CONDITION();
            if (realmGet$MIA_UGSUMP_CONDITION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_UGSUMP_CONDITIONIndex, rowIndex, realmGet$MIA_UGSUMP_CONDITION, false);
            }
            String realmGet$MIA_LEAKFOUND_AFTERMETER = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_LEAKFOUND_AFTERMETER();
            if (realmGet$MIA_LEAKFOUND_AFTERMETER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_LEAKFOUND_AFTERMETERIndex, rowIndex, realmGet$MIA_LEAKFOUND_AFTERMETER, false);
            }
            String realmGet$MIA_LEAKFOUND_INHOUSE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_LEAKFOUND_INHOUSE();
            if (realmGet$MIA_LEAKFOUND_INHOUSE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_LEAKFOUND_INHOUSEIndex, rowIndex, realmGet$MIA_LEAKFOUND_INHOUSE, false);
            }
            String realmGet$MIA_FLOATINGVALVE_AVLBL = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_FLOATINGVALVE_AVLBL();
            if (realmGet$MIA_FLOATINGVALVE_AVLBL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_FLOATINGVALVE_AVLBLIndex, rowIndex, realmGet$MIA_FLOATINGVALVE_AVLBL, false);
            }
            String realmGet$MIA_METER_STATUS_ID = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METER_STATUS_ID();
            if (realmGet$MIA_METER_STATUS_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_METER_STATUS_IDIndex, rowIndex, realmGet$MIA_METER_STATUS_ID, false);
            }
            String realmGet$MIA_TEST_RESULTS = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_TEST_RESULTS();
            if (realmGet$MIA_TEST_RESULTS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_TEST_RESULTSIndex, rowIndex, realmGet$MIA_TEST_RESULTS, false);
            }
            String realmGet$MIA_ISMETERTESTED = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_ISMETERTESTED();
            if (realmGet$MIA_ISMETERTESTED != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_ISMETERTESTEDIndex, rowIndex, realmGet$MIA_ISMETERTESTED, false);
            }
            String realmGet$MIA_METER_NO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METER_NO();
            if (realmGet$MIA_METER_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_METER_NOIndex, rowIndex, realmGet$MIA_METER_NO, false);
            }
            String realmGet$MTRTR_TESTINGFEERECEIPTNO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MTRTR_TESTINGFEERECEIPTNO();
            if (realmGet$MTRTR_TESTINGFEERECEIPTNO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MTRTR_TESTINGFEERECEIPTNOIndex, rowIndex, realmGet$MTRTR_TESTINGFEERECEIPTNO, false);
            }
            String realmGet$SEALNO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$SEALNO();
            // After the last column the loop moves to the next element; nothing is returned, and
            // callers read row indices from the cache.
            if (realmGet$SEALNO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SEALNOIndex, rowIndex, realmGet$SEALNO, false);
            }
        }
    }

    /**
     * Same flow as insert, but a null string is written as an explicit null instead of being
     * skipped. The class has no primary key, so a new row is still created for any object not
     * already managed by this Realm file.
     */
    public static long insertOrUpdate(Realm realm, PhysicaldetailsAndIntcomm object, Map<RealmModel, Long> cache) {
        // A proxy already in this file returns its own row index and is left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PhysicaldetailsAndIntcomm.class);
        long tableNativePtr = table.getNativePtr();
        PhysicaldetailsAndIntcommColumnInfo columnInfo = (PhysicaldetailsAndIntcommColumnInfo) realm.getSchema().getColumnInfo(PhysicaldetailsAndIntcomm.class);
        // No lookup of an existing row happens before this call.
        long rowIndex = OsObject.createRow(table);
        // Cached straight away, as in insert, so the object maps to this row for the rest of the
        // operation.
        cache.put(object, rowIndex);
        String realmGet$MTRTR_MTRRECEIVEDBY = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MTRTR_MTRRECEIVEDBY();
        if (realmGet$MTRTR_MTRRECEIVEDBY != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRTR_MTRRECEIVEDBYIndex, rowIndex, realmGet$MTRTR_MTRRECEIVEDBY, false);
        } else {
            // Writing null on purpose makes the stored row match the source exactly, including
            // fields the source left unset.
            Table.nativeSetNull(tableNativePtr, columnInfo.MTRTR_MTRRECEIVEDBYIndex, rowIndex, false);
        }
        String realmGet$MTRTR_MTRRCVDINMTLONDATE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MTRTR_MTRRCVDINMTLONDATE();
        if (realmGet$MTRTR_MTRRCVDINMTLONDATE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRTR_MTRRCVDINMTLONDATEIndex, rowIndex, realmGet$MTRTR_MTRRCVDINMTLONDATE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MTRTR_MTRRCVDINMTLONDATEIndex, rowIndex, false);
        }
        String realmGet$MIA_METER_READING = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METER_READING();
        if (realmGet$MIA_METER_READING != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_METER_READINGIndex, rowIndex, realmGet$MIA_METER_READING, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_METER_READINGIndex, rowIndex, false);
        }
        String realmGet$MIA_DETAILSOFOBSRV = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_DETAILSOFOBSRV();
        if (realmGet$MIA_DETAILSOFOBSRV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_DETAILSOFOBSRVIndex, rowIndex, realmGet$MIA_DETAILSOFOBSRV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_DETAILSOFOBSRVIndex, rowIndex, false);
        }
        String realmGet$MIA_RETO_CUSTOMER = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_RETO_CUSTOMER();
        if (realmGet$MIA_RETO_CUSTOMER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_RETO_CUSTOMERIndex, rowIndex, realmGet$MIA_RETO_CUSTOMER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_RETO_CUSTOMERIndex, rowIndex, false);
        }
        // Integer columns are written the same way as in insert, since primitives have no null
        // case.
        Table.nativeSetLong(tableNativePtr, columnInfo.MIA_OHTANK_QTYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_OHTANK_QTY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MIA_GROUNDTANK_QTYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_GROUNDTANK_QTY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MIA_UGSUMP_QTYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_UGSUMP_QTY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MIA_OHTANK_CAPACITYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_OHTANK_CAPACITY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MIA_GROUNDTANK_CAPACITYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_GROUNDTANK_CAPACITY(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MIA_UGSUMP_CAPACITYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_UGSUMP_CAPACITY(), false);
        String realmGet$MIA_METERSEAL_STATUS = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METERSEAL_STATUS();
        if (realmGet$MIA_METERSEAL_STATUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_METERSEAL_STATUSIndex, rowIndex, realmGet$MIA_METERSEAL_STATUS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_METERSEAL_STATUSIndex, rowIndex, false);
        }
        String realmGet$MIA_OHTANK_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_OHTANK_CONDITION();
        if (realmGet$MIA_OHTANK_CONDITION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_OHTANK_CONDITIONIndex, rowIndex, realmGet$MIA_OHTANK_CONDITION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_OHTANK_CONDITIONIndex, rowIndex, false);
        }
        String realmGet$MIA_SUCTIONPUMP_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_SUCTIONPUMP_CONDITION();
        if (realmGet$MIA_SUCTIONPUMP_CONDITION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_SUCTIONPUMP_CONDITIONIndex, rowIndex, realmGet$MIA_SUCTIONPUMP_CONDITION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_SUCTIONPUMP_CONDITIONIndex, rowIndex, false);
        }
        String realmGet$MIA_GROUNDTANK_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_GROUNDTANK_CONDITION();
        if (realmGet$MIA_GROUNDTANK_CONDITION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_GROUNDTANK_CONDITIONIndex, rowIndex, realmGet$MIA_GROUNDTANK_CONDITION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_GROUNDTANK_CONDITIONIndex, rowIndex, false);
        }
        String realmGet$MIA_UGSUMP_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_UGSUMP_CONDITION();
        if (realmGet$MIA_UGSUMP_CONDITION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_UGSUMP_CONDITIONIndex, rowIndex, realmGet$MIA_UGSUMP_CONDITION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_UGSUMP_CONDITIONIndex, rowIndex, false);
        }
        String realmGet$MIA_LEAKFOUND_AFTERMETER = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_LEAKFOUND_AFTERMETER();
        if (realmGet$MIA_LEAKFOUND_AFTERMETER != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_LEAKFOUND_AFTERMETERIndex, rowIndex, realmGet$MIA_LEAKFOUND_AFTERMETER, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_LEAKFOUND_AFTERMETERIndex, rowIndex, false);
        }
        String realmGet$MIA_LEAKFOUND_INHOUSE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_LEAKFOUND_INHOUSE();
        if (realmGet$MIA_LEAKFOUND_INHOUSE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_LEAKFOUND_INHOUSEIndex, rowIndex, realmGet$MIA_LEAKFOUND_INHOUSE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_LEAKFOUND_INHOUSEIndex, rowIndex, false);
        }
        String realmGet$MIA_FLOATINGVALVE_AVLBL = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_FLOATINGVALVE_AVLBL();
        if (realmGet$MIA_FLOATINGVALVE_AVLBL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_FLOATINGVALVE_AVLBLIndex, rowIndex, realmGet$MIA_FLOATINGVALVE_AVLBL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_FLOATINGVALVE_AVLBLIndex, rowIndex, false);
        }
        String realmGet$MIA_METER_STATUS_ID = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METER_STATUS_ID();
        if (realmGet$MIA_METER_STATUS_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_METER_STATUS_IDIndex, rowIndex, realmGet$MIA_METER_STATUS_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_METER_STATUS_IDIndex, rowIndex, false);
        }
        String realmGet$MIA_TEST_RESULTS = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_TEST_RESULTS();
        if (realmGet$MIA_TEST_RESULTS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_TEST_RESULTSIndex, rowIndex, realmGet$MIA_TEST_RESULTS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_TEST_RESULTSIndex, rowIndex, false);
        }
        String realmGet$MIA_ISMETERTESTED = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_ISMETERTESTED();
        if (realmGet$MIA_ISMETERTESTED != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_ISMETERTESTEDIndex, rowIndex, realmGet$MIA_ISMETERTESTED, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_ISMETERTESTEDIndex, rowIndex, false);
        }
        String realmGet$MIA_METER_NO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METER_NO();
        if (realmGet$MIA_METER_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MIA_METER_NOIndex, rowIndex, realmGet$MIA_METER_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MIA_METER_NOIndex, rowIndex, false);
        }
        String realmGet$MTRTR_TESTINGFEERECEIPTNO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MTRTR_TESTINGFEERECEIPTNO();
        if (realmGet$MTRTR_TESTINGFEERECEIPTNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MTRTR_TESTINGFEERECEIPTNOIndex, rowIndex, realmGet$MTRTR_TESTINGFEERECEIPTNO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MTRTR_TESTINGFEERECEIPTNOIndex, rowIndex, false);
        }
        String realmGet$SEALNO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$SEALNO();
        if (realmGet$SEALNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SEALNOIndex, rowIndex, realmGet$SEALNO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SEALNOIndex, rowIndex, false);
        }
        // The returned index is always that of the row just created, as the early return covers
        // the already-managed case.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects and
     * proxies from this file are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PhysicaldetailsAndIntcomm.class);
        long tableNativePtr = table.getNativePtr();
        PhysicaldetailsAndIntcommColumnInfo columnInfo = (PhysicaldetailsAndIntcommColumnInfo) realm.getSchema().getColumnInfo(PhysicaldetailsAndIntcomm.class);
        PhysicaldetailsAndIntcomm object = null;
        while (objects.hasNext()) {
            object = (PhysicaldetailsAndIntcomm) objects.next();
            // Skipping cached objects keeps duplicates in the iterator from producing extra rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Records the existing row of an object already managed here, so later lookups in the
            // same cache find it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A new row per remaining element; no existing row is reused.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$MTRTR_MTRRECEIVEDBY = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MTRTR_MTRRECEIVEDBY();
            if (realmGet$MTRTR_MTRRECEIVEDBY != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MTRTR_MTRRECEIVEDBYIndex, rowIndex, realmGet$MTRTR_MTRRECEIVEDBY, false);
            } else {
                // Null strings become explicit nulls, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.MTRTR_MTRRECEIVEDBYIndex, rowIndex, false);
            }
            String realmGet$MTRTR_MTRRCVDINMTLONDATE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MTRTR_MTRRCVDINMTLONDATE();
            if (realmGet$MTRTR_MTRRCVDINMTLONDATE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MTRTR_MTRRCVDINMTLONDATEIndex, rowIndex, realmGet$MTRTR_MTRRCVDINMTLONDATE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MTRTR_MTRRCVDINMTLONDATEIndex, rowIndex, false);
            }
            String realmGet$MIA_METER_READING = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METER_READING();
            if (realmGet$MIA_METER_READING != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_METER_READINGIndex, rowIndex, realmGet$MIA_METER_READING, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_METER_READINGIndex, rowIndex, false);
            }
            String realmGet$MIA_DETAILSOFOBSRV = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_DETAILSOFOBSRV();
            if (realmGet$MIA_DETAILSOFOBSRV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_DETAILSOFOBSRVIndex, rowIndex, realmGet$MIA_DETAILSOFOBSRV, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_DETAILSOFOBSRVIndex, rowIndex, false);
            }
            String realmGet$MIA_RETO_CUSTOMER = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_RETO_CUSTOMER();
            if (realmGet$MIA_RETO_CUSTOMER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_RETO_CUSTOMERIndex, rowIndex, realmGet$MIA_RETO_CUSTOMER, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_RETO_CUSTOMERIndex, rowIndex, false);
            }
            // Integers written unconditionally for each new row.
            Table.nativeSetLong(tableNativePtr, columnInfo.MIA_OHTANK_QTYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_OHTANK_QTY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MIA_GROUNDTANK_QTYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_GROUNDTANK_QTY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MIA_UGSUMP_QTYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_UGSUMP_QTY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MIA_OHTANK_CAPACITYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_OHTANK_CAPACITY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MIA_GROUNDTANK_CAPACITYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_GROUNDTANK_CAPACITY(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MIA_UGSUMP_CAPACITYIndex, rowIndex, ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_UGSUMP_CAPACITY(), false);
            String realmGet$MIA_METERSEAL_STATUS = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METERSEAL_STATUS();
            if (realmGet$MIA_METERSEAL_STATUS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_METERSEAL_STATUSIndex, rowIndex, realmGet$MIA_METERSEAL_STATUS, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_METERSEAL_STATUSIndex, rowIndex, false);
            }
            String realmGet$MIA_OHTANK_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_OHTANK_CONDITION();
            if (realmGet$MIA_OHTANK_CONDITION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_OHTANK_CONDITIONIndex, rowIndex, realmGet$MIA_OHTANK_CONDITION, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_OHTANK_CONDITIONIndex, rowIndex, false);
            }
            String realmGet$MIA_SUCTIONPUMP_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_SUCTIONPUMP_CONDITION();
            if (realmGet$MIA_SUCTIONPUMP_CONDITION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_SUCTIONPUMP_CONDITIONIndex, rowIndex, realmGet$MIA_SUCTIONPUMP_CONDITION, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_SUCTIONPUMP_CONDITIONIndex, rowIndex, false);
            }
            String realmGet$MIA_GROUNDTANK_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_GROUNDTANK_CONDITION();
            if (realmGet$MIA_GROUNDTANK_CONDITION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_GROUNDTANK_CONDITIONIndex, rowIndex, realmGet$MIA_GROUNDTANK_CONDITION, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_GROUNDTANK_CONDITIONIndex, rowIndex, false);
            }
            String realmGet$MIA_UGSUMP_CONDITION = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_UGSUMP_CONDITION();
            if (realmGet$MIA_UGSUMP_CONDITION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_UGSUMP_CONDITIONIndex, rowIndex, realmGet$MIA_UGSUMP_CONDITION, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_UGSUMP_CONDITIONIndex, rowIndex, false);
            }
            String realmGet$MIA_LEAKFOUND_AFTERMETER = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_LEAKFOUND_AFTERMETER();
            if (realmGet$MIA_LEAKFOUND_AFTERMETER != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_LEAKFOUND_AFTERMETERIndex, rowIndex, realmGet$MIA_LEAKFOUND_AFTERMETER, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_LEAKFOUND_AFTERMETERIndex, rowIndex, false);
            }
            String realmGet$MIA_LEAKFOUND_INHOUSE = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_LEAKFOUND_INHOUSE();
            if (realmGet$MIA_LEAKFOUND_INHOUSE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_LEAKFOUND_INHOUSEIndex, rowIndex, realmGet$MIA_LEAKFOUND_INHOUSE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_LEAKFOUND_INHOUSEIndex, rowIndex, false);
            }
            String realmGet$MIA_FLOATINGVALVE_AVLBL = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_FLOATINGVALVE_AVLBL();
            if (realmGet$MIA_FLOATINGVALVE_AVLBL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_FLOATINGVALVE_AVLBLIndex, rowIndex, realmGet$MIA_FLOATINGVALVE_AVLBL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_FLOATINGVALVE_AVLBLIndex, rowIndex, false);
            }
            String realmGet$MIA_METER_STATUS_ID = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METER_STATUS_ID();
            if (realmGet$MIA_METER_STATUS_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_METER_STATUS_IDIndex, rowIndex, realmGet$MIA_METER_STATUS_ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_METER_STATUS_IDIndex, rowIndex, false);
            }
            String realmGet$MIA_TEST_RESULTS = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_TEST_RESULTS();
            if (realmGet$MIA_TEST_RESULTS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_TEST_RESULTSIndex, rowIndex, realmGet$MIA_TEST_RESULTS, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_TEST_RESULTSIndex, rowIndex, false);
            }
            String realmGet$MIA_ISMETERTESTED = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_ISMETERTESTED();
            if (realmGet$MIA_ISMETERTESTED != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_ISMETERTESTEDIndex, rowIndex, realmGet$MIA_ISMETERTESTED, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_ISMETERTESTEDIndex, rowIndex, false);
            }
            String realmGet$MIA_METER_NO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MIA_METER_NO();
            if (realmGet$MIA_METER_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MIA_METER_NOIndex, rowIndex, realmGet$MIA_METER_NO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MIA_METER_NOIndex, rowIndex, false);
            }
            String realmGet$MTRTR_TESTINGFEERECEIPTNO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$MTRTR_TESTINGFEERECEIPTNO();
            if (realmGet$MTRTR_TESTINGFEERECEIPTNO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MTRTR_TESTINGFEERECEIPTNOIndex, rowIndex, realmGet$MTRTR_TESTINGFEERECEIPTNO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MTRTR_TESTINGFEERECEIPTNOIndex, rowIndex, false);
            }
            String realmGet$SEALNO = ((elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) object).realmGet$SEALNO();
            if (realmGet$SEALNO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SEALNOIndex, rowIndex, realmGet$SEALNO, false);
            } else {
                // Last column of the loop body; the row indices produced are available only
                // through the cache.
                Table.nativeSetNull(tableNativePtr, columnInfo.SEALNOIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a plain, unmanaged instance for use outside the Realm. The cache
     * maps each source to its copy and the shallowest depth at which it was reached, so a source
     * met twice yields one copy. The class has no link fields, so depth only decides whether a
     * copy is made at all.
     */
    public static PhysicaldetailsAndIntcomm createDetachedCopy(PhysicaldetailsAndIntcomm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input gives null. So does a depth beyond maxDepth: with maxDepth 0, a call at depth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared across a whole detach operation, so a row met earlier returns the
        // same unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PhysicaldetailsAndIntcomm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PhysicaldetailsAndIntcomm();
            // The new copy is cached before its fields are filled, at the depth where it was first
            // met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the row was already copied at this depth or a shallower one, that copy is
                // returned as is. For example, a copy made at depth 1 and met again at depth 3 is
                // reused without refilling.
                return (PhysicaldetailsAndIntcomm)cachedObject.object;
            }
            // The copy was first made deeper than now, so the same instance is refilled and its
            // minDepth lowered. Met at depth 2 first and depth 1 later, minDepth becomes 1.
            unmanagedObject = (PhysicaldetailsAndIntcomm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface unmanagedCopy = (elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) unmanagedObject;
        elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface realmSource = (elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface) realmObject;
        // Each realmGet$ on the source runs its Realm validity check, so the source Realm must
        // still be open and used on its own thread.
        unmanagedCopy.realmSet$MTRTR_MTRRECEIVEDBY(realmSource.realmGet$MTRTR_MTRRECEIVEDBY());
        unmanagedCopy.realmSet$MTRTR_MTRRCVDINMTLONDATE(realmSource.realmGet$MTRTR_MTRRCVDINMTLONDATE());
        unmanagedCopy.realmSet$MIA_METER_READING(realmSource.realmGet$MIA_METER_READING());
        unmanagedCopy.realmSet$MIA_DETAILSOFOBSRV(realmSource.realmGet$MIA_DETAILSOFOBSRV());
        unmanagedCopy.realmSet$MIA_RETO_CUSTOMER(realmSource.realmGet$MIA_RETO_CUSTOMER());
        // Integer values are copied as ints, already narrowed by the proxy getters.
        unmanagedCopy.realmSet$MIA_OHTANK_QTY(realmSource.realmGet$MIA_OHTANK_QTY());
        unmanagedCopy.realmSet$MIA_GROUNDTANK_QTY(realmSource.realmGet$MIA_GROUNDTANK_QTY());
        unmanagedCopy.realmSet$MIA_UGSUMP_QTY(realmSource.realmGet$MIA_UGSUMP_QTY());
        unmanagedCopy.realmSet$MIA_OHTANK_CAPACITY(realmSource.realmGet$MIA_OHTANK_CAPACITY());
        unmanagedCopy.realmSet$MIA_GROUNDTANK_CAPACITY(realmSource.realmGet$MIA_GROUNDTANK_CAPACITY());
        unmanagedCopy.realmSet$MIA_UGSUMP_CAPACITY(realmSource.realmGet$MIA_UGSUMP_CAPACITY());
        unmanagedCopy.realmSet$MIA_METERSEAL_STATUS(realmSource.realmGet$MIA_METERSEAL_STATUS());
        unmanagedCopy.realmSet$MIA_OHTANK_CONDITION(realmSource.realmGet$MIA_OHTANK_CONDITION());
        unmanagedCopy.realmSet$MIA_SUCTIONPUMP_CONDITION(realmSource.realmGet$MIA_SUCTIONPUMP_CONDITION());
        unmanagedCopy.realmSet$MIA_GROUNDTANK_CONDITION(realmSource.realmGet$MIA_GROUNDTANK_CONDITION());
        unmanagedCopy.realmSet$MIA_UGSUMP_CONDITION(realmSource.realmGet$MIA_UGSUMP_CONDITION());
        unmanagedCopy.realmSet$MIA_LEAKFOUND_AFTERMETER(realmSource.realmGet$MIA_LEAKFOUND_AFTERMETER());
        unmanagedCopy.realmSet$MIA_LEAKFOUND_INHOUSE(realmSource.realmGet$MIA_LEAKFOUND_INHOUSE());
        unmanagedCopy.realmSet$MIA_FLOATINGVALVE_AVLBL(realmSource.realmGet$MIA_FLOATINGVALVE_AVLBL());
        unmanagedCopy.realmSet$MIA_METER_STATUS_ID(realmSource.realmGet$MIA_METER_STATUS_ID());
        unmanagedCopy.realmSet$MIA_TEST_RESULTS(realmSource.realmGet$MIA_TEST_RESULTS());
        unmanagedCopy.realmSet$MIA_ISMETERTESTED(realmSource.realmGet$MIA_ISMETERTESTED());
        unmanagedCopy.realmSet$MIA_METER_NO(realmSource.realmGet$MIA_METER_NO());
        unmanagedCopy.realmSet$MTRTR_TESTINGFEERECEIPTNO(realmSource.realmGet$MTRTR_TESTINGFEERECEIPTNO());
        // All 25 properties are copied; a property added to the class also needs a line here, or
        // its detached copy keeps the plain object's default.
        unmanagedCopy.realmSet$SEALNO(realmSource.realmGet$SEALNO());

        // The unmanaged copy shares no state with the row, so later changes on either side do not
        // reach the other.
        return unmanagedObject;
    }

    /**
     * Exposes the state so static helpers can read this proxy's Realm and Row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm file path, the table name and the row index, the same three values
     * that equals compares. Two proxies on the same row therefore hash alike. Modifying a field
     * leaves the hash unchanged; removing the row or closing the Realm makes these calls
     * unreliable.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 mixing: each part is folded in as result = 31 * result + part, with a
        // null path or table name counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its halves. Index 5 gives 5, while
        // 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point at the same row index of
     * the same table in the same Realm file. Field values are never compared, so two different
     * rows with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so an unmanaged PhysicaldetailsAndIntcomm is never
        // equal to a proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy aPhysicaldetailsAndIntcomm = (elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPhysicaldetailsAndIntcomm.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: equal if both paths are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPhysicaldetailsAndIntcomm.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last; if path and table match, this alone decides the result.
        if (proxyState.getRow$realm().getIndex() != aPhysicaldetailsAndIntcomm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
