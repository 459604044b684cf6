/*
 * Binds the CustomerDetailsAnnex6 model to a Realm table. The proxy subclass reads and writes each
 * of its twenty fields directly on a native row. Static helpers describe the expected schema,
 * resolve column indices, load rows from JSON or from unmanaged objects, and produce detached
 * copies. Column indices are resolved once per schema into CustomerDetailsAnnex6ColumnInfo, and
 * the accessors and the copy and insert paths all share them. A proxy gets its Realm, row and
 * column info from a thread-local object context: newProxyInstance fills that context before
 * construction and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.CustomerDetailsAnnex6;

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
 * Managed view of one CustomerDetailsAnnex6 row. It overrides the model's realmGet$ and realmSet$
 * accessors so that reads and writes go to the native row held in proxyState instead of to Java
 * fields. Seventeen fields are optional strings, and MSR, SR and DMA are required ints.
 */
public class elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy extends CustomerDetailsAnnex6
        implements RealmObjectProxy, elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface {

    /**
     * Holds the native column index of each field for one schema, so accessors can address cells
     * by number instead of resolving a name on every call. The indices are looked up by name in
     * the schema that was actually opened.
     */
    static final class CustomerDetailsAnnex6ColumnInfo extends ColumnInfo {

        /**
         * One index per field. Each is filled by name lookup in the schema constructor or copied
         * from another instance. The accessors and the copy and insert helpers read these fields
         * rather than resolving column names themselves.
         */
        long CONSUMER_NOIndex;
        long CONSUMER_NAMEIndex;
        long PRIMARY_MOBILEIndex;
        long ALTERNATE_MOBILEIndex;
        long CATEGORY_CONNIndex;
        long CONN_SIZEIndex;
        long FROM_NODEIndex;
        long TO_NODEIndex;
        long HOUSE_NOIndex;
        long GIS_BIDIndex;
        long ROAD_STREETIndex;
        long LANDMARKIndex;
        long PROPERTY_ASSESSMNTIndex;
        long PINCODEIndex;
        long ZONEIndex;
        long GROUPIndex;
        long WARDIndex;
        long MSRIndex;
        long SRIndex;
        long DMAIndex;
        /**
         * Highest column index reported by the object schema; copy passes it to OsObjectBuilder
         * when it assembles a new row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the schema that is open. schemaInfo must contain an object
         * schema named CustomerDetailsAnnex6, the same literal used by getSimpleClassName and by
         * the expected schema builder.
         */
        CustomerDetailsAnnex6ColumnInfo(OsSchemaInfo schemaInfo) {
            // Twenty is the number of columns registered below: seventeen strings plus MSR, SR and
            // DMA. It has to change together with the addColumnDetails calls and with the property
            // count in createExpectedObjectSchemaInfo.
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerDetailsAnnex6");
            // Each call maps a Java field name to the stored column name and returns that column's
            // index. Here the two names are identical for all twenty fields.
            this.CONSUMER_NOIndex = addColumnDetails("CONSUMER_NO", "CONSUMER_NO", objectSchemaInfo);
            this.CONSUMER_NAMEIndex = addColumnDetails("CONSUMER_NAME", "CONSUMER_NAME", objectSchemaInfo);
            this.PRIMARY_MOBILEIndex = addColumnDetails("PRIMARY_MOBILE", "PRIMARY_MOBILE", objectSchemaInfo);
            this.ALTERNATE_MOBILEIndex = addColumnDetails("ALTERNATE_MOBILE", "ALTERNATE_MOBILE", objectSchemaInfo);
            this.CATEGORY_CONNIndex = addColumnDetails("CATEGORY_CONN", "CATEGORY_CONN", objectSchemaInfo);
            this.CONN_SIZEIndex = addColumnDetails("CONN_SIZE", "CONN_SIZE", objectSchemaInfo);
            this.FROM_NODEIndex = addColumnDetails("FROM_NODE", "FROM_NODE", objectSchemaInfo);
            this.TO_NODEIndex = addColumnDetails("TO_NODE", "TO_NODE", objectSchemaInfo);
            this.HOUSE_NOIndex = addColumnDetails("HOUSE_NO", "HOUSE_NO", objectSchemaInfo);
            this.GIS_BIDIndex = addColumnDetails("GIS_BID", "GIS_BID", objectSchemaInfo);
            this.ROAD_STREETIndex = addColumnDetails("ROAD_STREET", "ROAD_STREET", objectSchemaInfo);
            this.LANDMARKIndex = addColumnDetails("LANDMARK", "LANDMARK", objectSchemaInfo);
            this.PROPERTY_ASSESSMNTIndex = addColumnDetails("PROPERTY_ASSESSMNT", "PROPERTY_ASSESSMNT", objectSchemaInfo);
            this.PINCODEIndex = addColumnDetails("PINCODE", "PINCODE", objectSchemaInfo);
            this.ZONEIndex = addColumnDetails("ZONE", "ZONE", objectSchemaInfo);
            this.GROUPIndex = addColumnDetails("GROUP", "GROUP", objectSchemaInfo);
            this.WARDIndex = addColumnDetails("WARD", "WARD", objectSchemaInfo);
            this.MSRIndex = addColumnDetails("MSR", "MSR", objectSchemaInfo);
            this.SRIndex = addColumnDetails("SR", "SR", objectSchemaInfo);
            this.DMAIndex = addColumnDetails("DMA", "DMA", objectSchemaInfo);
            // Read after all columns are registered, so copy can give OsObjectBuilder the table's
            // full column range.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base class receives the source and the mutability flag, and
         * then copy(src, this) transfers the index fields, which are declared in this subclass.
         */
        CustomerDetailsAnnex6ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same indices and the requested mutability, built by the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerDetailsAnnex6ColumnInfo(this, mutable);
        }

        /**
         * Transfers all twenty indices plus maxColumnIndexValue. Both arguments must be
         * CustomerDetailsAnnex6ColumnInfo, or the casts throw ClassCastException. A field added to
         * this class must also be added here; otherwise a copy keeps Java's default index of zero
         * for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerDetailsAnnex6ColumnInfo src = (CustomerDetailsAnnex6ColumnInfo) rawSrc;
            final CustomerDetailsAnnex6ColumnInfo dst = (CustomerDetailsAnnex6ColumnInfo) rawDst;
            dst.CONSUMER_NOIndex = src.CONSUMER_NOIndex;
            dst.CONSUMER_NAMEIndex = src.CONSUMER_NAMEIndex;
            dst.PRIMARY_MOBILEIndex = src.PRIMARY_MOBILEIndex;
            dst.ALTERNATE_MOBILEIndex = src.ALTERNATE_MOBILEIndex;
            dst.CATEGORY_CONNIndex = src.CATEGORY_CONNIndex;
            dst.CONN_SIZEIndex = src.CONN_SIZEIndex;
            dst.FROM_NODEIndex = src.FROM_NODEIndex;
            dst.TO_NODEIndex = src.TO_NODEIndex;
            dst.HOUSE_NOIndex = src.HOUSE_NOIndex;
            dst.GIS_BIDIndex = src.GIS_BIDIndex;
            dst.ROAD_STREETIndex = src.ROAD_STREETIndex;
            dst.LANDMARKIndex = src.LANDMARKIndex;
            dst.PROPERTY_ASSESSMNTIndex = src.PROPERTY_ASSESSMNTIndex;
            dst.PINCODEIndex = src.PINCODEIndex;
            dst.ZONEIndex = src.ZONEIndex;
            dst.GROUPIndex = src.GROUPIndex;
            dst.WARDIndex = src.WARDIndex;
            dst.MSRIndex = src.MSRIndex;
            dst.SRIndex = src.SRIndex;
            dst.DMAIndex = src.DMAIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so every
     * caller receives this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to, taken from the thread-local context in
     * realm$injectObjectContext. Every accessor reads its column number from here.
     */
    private CustomerDetailsAnnex6ColumnInfo columnInfo;
    /**
     * Carries this proxy's Realm, row and construction flags. It is null until
     * realm$injectObjectContext runs, and that method uses the null check so that it binds only
     * once.
     */
    private ProxyState<CustomerDetailsAnnex6> proxyState;

    /**
     * Package-private; in this file newProxyInstance is the only caller. Marking construction
     * finished moves every setter off its under-construction branch and onto the branch that
     * checks the Realm and writes the row.
     */
    elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: the Realm, the row, the column info,
     * whether default values may be written, and the excluded field list. The context has to be
     * set on this thread beforehand, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy that is already bound keeps its row even if the
        // thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is held per thread, so a proxy built on one thread never reads a context
        // set by another thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects column info for this class; newProxyInstance guarantees that by
        // fetching it for CustomerDetailsAnnex6.class.
        this.columnInfo = (CustomerDetailsAnnex6ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustomerDetailsAnnex6>(this);
        // The row set next is the one every accessor of this proxy reads and writes. The default
        // flag set after it is consulted only by the setters' under-construction branch.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first, so a read on a closed Realm or from another thread throws in Java
     * instead of touching the native row. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CONSUMER_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CONSUMER_NOIndex);
    }

    /**
     * Writes CONSUMER_NO in one of three ways. During construction the value is either dropped or
     * stored as a default. Afterwards it is written to the row once the Realm check passes. Null
     * becomes a null cell, which the optional string column allows.
     */
    @Override
    public void realmSet$CONSUMER_NO(String value) {
        // True until the proxy's constructor body marks construction finished, so this branch
        // covers any setter call made while the superclass constructor runs.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Drops the value. newProxyInstance sets the default flag to false, so assignments
                // made during construction of a proxy for an existing row leave the stored value
                // intact.
                return;
            }
            // Writes through the Table with the row's index rather than through the Row setter,
            // because the Table call accepts the trailing flag that marks the write as a default
            // value.
            final Row row = proxyState.getRow$realm();
            // Null is written with setNull rather than handed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.CONSUMER_NOIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CONSUMER_NOIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the Realm is checked before writing, so a closed Realm or a call
        // from another thread throws before the row changes. The write transaction that Realm
        // requires must already be open; this method does not start one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CONSUMER_NOIndex);
            return;
        }
        // An empty string is stored as an empty string, distinct from null, so a later read
        // returns "" rather than null.
        proxyState.getRow$realm().setString(columnInfo.CONSUMER_NOIndex, value);
    }

    /**
     * Read path for CONSUMER_NAME: validity check, then the string cell at CONSUMER_NAMEIndex,
     * with null for a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CONSUMER_NAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CONSUMER_NAMEIndex);
    }

    /**
     * Same three-branch write as CONSUMER_NO, aimed at CONSUMER_NAMEIndex; passing null clears the
     * cell.
     */
    @Override
    public void realmSet$CONSUMER_NAME(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CONSUMER_NAMEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CONSUMER_NAMEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CONSUMER_NAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CONSUMER_NAMEIndex, value);
    }

    /**
     * Returns PRIMARY_MOBILE exactly as stored, with no formatting or validation on the way out.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$PRIMARY_MOBILE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PRIMARY_MOBILEIndex);
    }

    /**
     * Stores PRIMARY_MOBILE as given. Nothing checks its format or length, so any string,
     * including an empty one, is accepted.
     */
    @Override
    public void realmSet$PRIMARY_MOBILE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PRIMARY_MOBILEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PRIMARY_MOBILEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PRIMARY_MOBILEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PRIMARY_MOBILEIndex, value);
    }

    /**
     * Reads ALTERNATE_MOBILE from its own column, independently of PRIMARY_MOBILE; either one may
     * be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ALTERNATE_MOBILE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ALTERNATE_MOBILEIndex);
    }

    /**
     * Writes ALTERNATE_MOBILE. Nothing compares it with PRIMARY_MOBILE, so both may hold the same
     * value.
     */
    @Override
    public void realmSet$ALTERNATE_MOBILE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ALTERNATE_MOBILEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ALTERNATE_MOBILEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ALTERNATE_MOBILEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ALTERNATE_MOBILEIndex, value);
    }

    /**
     * Reads CATEGORY_CONN as free text from its string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CATEGORY_CONN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CATEGORY_CONNIndex);
    }

    /**
     * Writes CATEGORY_CONN without checking it against any list of allowed values.
     */
    @Override
    public void realmSet$CATEGORY_CONN(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CATEGORY_CONNIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CATEGORY_CONNIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CATEGORY_CONNIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CATEGORY_CONNIndex, value);
    }

    /**
     * CONN_SIZE is stored as text, so any numeric meaning has to be parsed by the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CONN_SIZE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CONN_SIZEIndex);
    }

    /**
     * Writes CONN_SIZE as text, so "15" and "15.0" are stored as two different values.
     */
    @Override
    public void realmSet$CONN_SIZE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CONN_SIZEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CONN_SIZEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CONN_SIZEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CONN_SIZEIndex, value);
    }

    /**
     * Reads FROM_NODE from its own column; TO_NODE is read separately.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FROM_NODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FROM_NODEIndex);
    }

    /**
     * Writes FROM_NODE. FROM_NODE and TO_NODE are not checked against each other here.
     */
    @Override
    public void realmSet$FROM_NODE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FROM_NODEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FROM_NODEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FROM_NODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FROM_NODEIndex, value);
    }

    /**
     * Same read path, on TO_NODEIndex, with the same validity check first.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$TO_NODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TO_NODEIndex);
    }

    /**
     * Writes TO_NODE through the shared three-way path: dropped, stored as a default, or written
     * to the row.
     */
    @Override
    public void realmSet$TO_NODE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TO_NODEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TO_NODEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TO_NODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TO_NODEIndex, value);
    }

    /**
     * HOUSE_NO is kept as a string, so values containing letters or separators survive unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$HOUSE_NO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HOUSE_NOIndex);
    }

    /**
     * Writes HOUSE_NO. Leading zeros are kept because the column holds strings.
     */
    @Override
    public void realmSet$HOUSE_NO(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HOUSE_NOIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.HOUSE_NOIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HOUSE_NOIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HOUSE_NOIndex, value);
    }

    /**
     * Reads GIS_BID from its string column after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$GIS_BID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GIS_BIDIndex);
    }

    /**
     * Writes GIS_BID; like the other string setters here, it accepts null.
     */
    @Override
    public void realmSet$GIS_BID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GIS_BIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GIS_BIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GIS_BIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GIS_BIDIndex, value);
    }

    /**
     * Reads ROAD_STREET; a read on a closed Realm throws before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ROAD_STREET() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ROAD_STREETIndex);
    }

    /**
     * Writes ROAD_STREET. Outside construction it throws if the Realm is closed or is used from
     * another thread.
     */
    @Override
    public void realmSet$ROAD_STREET(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ROAD_STREETIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ROAD_STREETIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ROAD_STREETIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ROAD_STREETIndex, value);
    }

    /**
     * Reads LANDMARK as stored, with null for a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$LANDMARK() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LANDMARKIndex);
    }

    /**
     * Writes LANDMARK; an empty string and null remain distinct stored values.
     */
    @Override
    public void realmSet$LANDMARK(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LANDMARKIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LANDMARKIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LANDMARKIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LANDMARKIndex, value);
    }

    /**
     * Reads PROPERTY_ASSESSMNT from the column with that exact name.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$PROPERTY_ASSESSMNT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PROPERTY_ASSESSMNTIndex);
    }

    /**
     * Writes PROPERTY_ASSESSMNT. The setter name, the column name and the JSON key must all keep
     * this same spelling for the lookups to match.
     */
    @Override
    public void realmSet$PROPERTY_ASSESSMNT(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PROPERTY_ASSESSMNTIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PROPERTY_ASSESSMNTIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PROPERTY_ASSESSMNTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PROPERTY_ASSESSMNTIndex, value);
    }

    /**
     * PINCODE is text, so a code with a leading zero reads back exactly as written.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$PINCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PINCODEIndex);
    }

    /**
     * Writes PINCODE with no check on its length or its characters.
     */
    @Override
    public void realmSet$PINCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PINCODEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PINCODEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PINCODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PINCODEIndex, value);
    }

    /**
     * Reads ZONE from its string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ZONE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ZONEIndex);
    }

    /**
     * Writes ZONE through the same path as the other string setters.
     */
    @Override
    public void realmSet$ZONE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ZONEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ZONEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZONEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZONEIndex, value);
    }

    /**
     * Reads GROUP, whose column name is used as-is throughout this file.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$GROUP() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GROUPIndex);
    }

    /**
     * Writes GROUP; a construction-time value is dropped unless the context accepts defaults.
     */
    @Override
    public void realmSet$GROUP(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GROUPIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GROUPIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GROUPIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GROUPIndex, value);
    }

    /**
     * Reads WARD after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$WARD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WARDIndex);
    }

    /**
     * Writes WARD. Null is stored as a null cell, since the column is optional.
     */
    @Override
    public void realmSet$WARD(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WARDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.WARDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WARDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WARDIndex, value);
    }

    /**
     * The column holds a 64-bit integer and the cast keeps only its low 32 bits. Values written
     * through realmSet$MSR come from an int and read back unchanged, but a stored 2147483648 would
     * read as -2147483648.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$MSR() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MSRIndex);
    }

    /**
     * No null branch is needed: the parameter is a primitive int and the column is required, so
     * every write stores a number. A construction-time write is still dropped unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$MSR(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for setLong; the trailing true marks a default-value write.
            row.getTable().setLong(columnInfo.MSRIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MSRIndex, value);
    }

    /**
     * Reads SR with the same 64-to-32-bit narrowing as MSR.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$SR() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SRIndex);
    }

    /**
     * Writes SR, widening the int to long. Under construction the write counts as a default, and
     * outside construction the Realm is checked first.
     */
    @Override
    public void realmSet$SR(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SRIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SRIndex, value);
    }

    /**
     * Reads DMA, narrowing the stored long to int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$DMA() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.DMAIndex);
    }

    /**
     * Writes DMA the same way as MSR and SR; zero is stored as zero, never as null.
     */
    @Override
    public void realmSet$DMA(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DMAIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DMAIndex, value);
    }

    /**
     * Describes the table this class expects: its name, twenty persisted properties and no
     * computed ones. After each type come the primary-key, indexed and required flags. No property
     * is a primary key or indexed, and only MSR, SR and DMA are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomerDetailsAnnex6", 20, 0);
        // Strings are declared optional, which is why their setters accept null and both JSON
        // readers turn a JSON null into a null cell.
        builder.addPersistedProperty("CONSUMER_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CONSUMER_NAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PRIMARY_MOBILE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ALTERNATE_MOBILE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CATEGORY_CONN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("CONN_SIZE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FROM_NODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TO_NODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("HOUSE_NO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("GIS_BID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ROAD_STREET", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LANDMARK", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PROPERTY_ASSESSMNT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PINCODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ZONE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("GROUP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WARD", RealmFieldType.STRING, false, false, false);
        // Required, which matches the Java side being a primitive int. This is why both JSON
        // readers throw on a null MSR, SR or DMA instead of storing it.
        builder.addPersistedProperty("MSR", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("SR", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("DMA", RealmFieldType.INTEGER, false, false, true);
        OsObjectSchemaInfo expectedObjectSchemaInfo = builder.build();
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the shared instance built when the class loaded rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps the column-index constructor; schemaInfo must contain a CustomerDetailsAnnex6 object
     * schema.
     */
    public static CustomerDetailsAnnex6ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerDetailsAnnex6ColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the name used by the schema builder, the column-info lookup and
     * ClassNameHelper. Changing one without the others would make these lookups disagree.
     */
    public static String getSimpleClassName() {
        return "CustomerDetailsAnnex6";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomerDetailsAnnex6";
    }

    /**
     * Creates one new managed object and sets only the fields whose keys appear in json; absent
     * keys leave the new object's values as created. Every call adds a row, and it must run inside
     * a write transaction on realm.
     */
    public static CustomerDetailsAnnex6 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {

        Class clazz;
        clazz=CustomerDetailsAnnex6.class;

        List<String> excludeFields = Collections.<String>emptyList();
        // The true argument accepts default values while the proxy is built. Any value assigned
        // during the superclass constructor is therefore stored, and a key missing from json
        // leaves that value in place.
        CustomerDetailsAnnex6 obj = (CustomerDetailsAnnex6) realm.createObjectInternal(clazz, true, excludeFields);

        // Setters are called through the interface so they reach the proxy's overrides and write
        // straight to the row.
        final elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface objProxy = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface) obj;
        // has is true even for a key mapped to a JSON null, so isNull is checked next. That stores
        // a null cell rather than the text "null" that getString would return.
        if (json.has("CONSUMER_NO")) {
            if (json.isNull("CONSUMER_NO")) {
                objProxy.realmSet$CONSUMER_NO(null);
            } else {
                // getString coerces non-string values, so a JSON number 1234 is stored as the
                // string "1234".
                objProxy.realmSet$CONSUMER_NO((String) json.getString("CONSUMER_NO"));
            }
        }
        if (json.has("CONSUMER_NAME")) {
            if (json.isNull("CONSUMER_NAME")) {
                objProxy.realmSet$CONSUMER_NAME(null);
            } else {
                objProxy.realmSet$CONSUMER_NAME((String) json.getString("CONSUMER_NAME"));
            }
        }
        if (json.has("PRIMARY_MOBILE")) {
            if (json.isNull("PRIMARY_MOBILE")) {
                objProxy.realmSet$PRIMARY_MOBILE(null);
            } else {
                objProxy.realmSet$PRIMARY_MOBILE((String) json.getString("PRIMARY_MOBILE"));
            }
        }
        if (json.has("ALTERNATE_MOBILE")) {
            if (json.isNull("ALTERNATE_MOBILE")) {
                objProxy.realmSet$ALTERNATE_MOBILE(null);
            } else {
                objProxy.realmSet$ALTERNATE_MOBILE((String) json.getString("ALTERNATE_MOBILE"));
            }
        }
        if (json.has("CATEGORY_CONN")) {
            if (json.isNull("CATEGORY_CONN")) {
                objProxy.realmSet$CATEGORY_CONN(null);
            } else {
                objProxy.realmSet$CATEGORY_CONN((String) json.getString("CATEGORY_CONN"));
            }
        }
        if (json.has("CONN_SIZE")) {
            if (json.isNull("CONN_SIZE")) {
                objProxy.realmSet$CONN_SIZE(null);
            } else {
                objProxy.realmSet$CONN_SIZE((String) json.getString("CONN_SIZE"));
            }
        }
        if (json.has("FROM_NODE")) {
            if (json.isNull("FROM_NODE")) {
                objProxy.realmSet$FROM_NODE(null);
            } else {
                objProxy.realmSet$FROM_NODE((String) json.getString("FROM_NODE"));
            }
        }
        if (json.has("TO_NODE")) {
            if (json.isNull("TO_NODE")) {
                objProxy.realmSet$TO_NODE(null);
            } else {
                objProxy.realmSet$TO_NODE((String) json.getString("TO_NODE"));
            }
        }
        if (json.has("HOUSE_NO")) {
            if (json.isNull("HOUSE_NO")) {
                objProxy.realmSet$HOUSE_NO(null);
            } else {
                objProxy.realmSet$HOUSE_NO((String) json.getString("HOUSE_NO"));
            }
        }
        if (json.has("GIS_BID")) {
            if (json.isNull("GIS_BID")) {
                objProxy.realmSet$GIS_BID(null);
            } else {
                objProxy.realmSet$GIS_BID((String) json.getString("GIS_BID"));
            }
        }
        if (json.has("ROAD_STREET")) {
            if (json.isNull("ROAD_STREET")) {
                objProxy.realmSet$ROAD_STREET(null);
            } else {
                objProxy.realmSet$ROAD_STREET((String) json.getString("ROAD_STREET"));
            }
        }
        if (json.has("LANDMARK")) {
            if (json.isNull("LANDMARK")) {
                objProxy.realmSet$LANDMARK(null);
            } else {
                objProxy.realmSet$LANDMARK((String) json.getString("LANDMARK"));
            }
        }
        if (json.has("PROPERTY_ASSESSMNT")) {
            if (json.isNull("PROPERTY_ASSESSMNT")) {
                objProxy.realmSet$PROPERTY_ASSESSMNT(null);
            } else {
                objProxy.realmSet$PROPERTY_ASSESSMNT((String) json.getString("PROPERTY_ASSESSMNT"));
            }
        }
        if (json.has("PINCODE")) {
            if (json.isNull("PINCODE")) {
                objProxy.realmSet$PINCODE(null);
            } else {
                objProxy.realmSet$PINCODE((String) json.getString("PINCODE"));
            }
        }
        if (json.has("ZONE")) {
            if (json.isNull("ZONE")) {
                objProxy.realmSet$ZONE(null);
            } else {
                objProxy.realmSet$ZONE((String) json.getString("ZONE"));
            }
        }
        if (json.has("GROUP")) {
            if (json.isNull("GROUP")) {
                objProxy.realmSet$GROUP(null);
            } else {
                objProxy.realmSet$GROUP((String) json.getString("GROUP"));
            }
        }
        if (json.has("WARD")) {
            if (json.isNull("WARD")) {
                objProxy.realmSet$WARD(null);
            } else {
                objProxy.realmSet$WARD((String) json.getString("WARD"));
            }
        }
        // An explicit null for this required column aborts the import with
        // IllegalArgumentException. By then the new row exists and the fields set above are
        // already written.
        if (json.has("MSR")) {
            if (json.isNull("MSR")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MSR' to null.");
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so 7.9 and
                // "7.9" both give 7. Any other value throws JSONException.
                objProxy.realmSet$MSR((int) json.getInt("MSR"));
            }
        }
        if (json.has("SR")) {
            if (json.isNull("SR")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SR' to null.");
            } else {
                objProxy.realmSet$SR((int) json.getInt("SR"));
            }
        }
        if (json.has("DMA")) {
            if (json.isNull("DMA")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DMA' to null.");
            } else {
                objProxy.realmSet$DMA((int) json.getInt("DMA"));
            }
        }
        // Returns the managed proxy, not a detached copy; it stays usable only while realm is
        // open.
        return obj;
    }

    /**
     * Reads one JSON object, key by key, into an unmanaged instance, then copies it into realm in
     * one step. A failure while reading leaves no row behind from this call, unlike the JSONObject
     * variant.
     */
    @SuppressWarnings("cast")
    public static  CustomerDetailsAnnex6 createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Plain model instance with no row yet; values collect here until copyToRealm.
        final CustomerDetailsAnnex6 obj = new CustomerDetailsAnnex6();
        final elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface objProxy = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Keys may arrive in any order. A repeated key calls its setter again with the later
        // value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CONSUMER_NO")) {
                // peek decides between reading a string and consuming a null. nextString also
                // accepts a number token and returns its text, so 42 becomes "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CONSUMER_NO((String) reader.nextString());
                } else {
                    // The null token has to be consumed before moving on, or the next nextName
                    // call would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$CONSUMER_NO(null);
                }
            } else if (name.equals("CONSUMER_NAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CONSUMER_NAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CONSUMER_NAME(null);
                }
            } else if (name.equals("PRIMARY_MOBILE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PRIMARY_MOBILE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PRIMARY_MOBILE(null);
                }
            } else if (name.equals("ALTERNATE_MOBILE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ALTERNATE_MOBILE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ALTERNATE_MOBILE(null);
                }
            } else if (name.equals("CATEGORY_CONN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CATEGORY_CONN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CATEGORY_CONN(null);
                }
            } else if (name.equals("CONN_SIZE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CONN_SIZE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CONN_SIZE(null);
                }
            } else if (name.equals("FROM_NODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FROM_NODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FROM_NODE(null);
                }
            } else if (name.equals("TO_NODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TO_NODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TO_NODE(null);
                }
            } else if (name.equals("HOUSE_NO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HOUSE_NO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$HOUSE_NO(null);
                }
            } else if (name.equals("GIS_BID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GIS_BID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$GIS_BID(null);
                }
            } else if (name.equals("ROAD_STREET")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ROAD_STREET((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ROAD_STREET(null);
                }
            } else if (name.equals("LANDMARK")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LANDMARK((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LANDMARK(null);
                }
            } else if (name.equals("PROPERTY_ASSESSMNT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PROPERTY_ASSESSMNT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PROPERTY_ASSESSMNT(null);
                }
            } else if (name.equals("PINCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PINCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PINCODE(null);
                }
            } else if (name.equals("ZONE")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ZONE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ZONE(null);
                }
            } else if (name.equals("GROUP")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GROUP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$GROUP(null);
                }
            } else if (name.equals("WARD")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WARD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WARD(null);
                }
            } else if (name.equals("MSR")) {
                // nextInt reads a number or a numeric string and throws NumberFormatException if
                // the value is not exactly an int, such as 2.5.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MSR((int) reader.nextInt());
                } else {
                    // Consumes the null before throwing, so the reader has moved past the value.
                    // The exception still ends the import, and nothing is copied into realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MSR' to null.");
                }
            } else if (name.equals("SR")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SR((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SR' to null.");
                }
            } else if (name.equals("DMA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DMA((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DMA' to null.");
                }
            } else {
                // Unknown keys are skipped together with any nested object or array, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader is positioned after this object.
        reader.endObject();

        // copyToRealm creates the row from the collected values and returns the managed proxy; it
        // needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context carries the Realm, row and
     * column info into realm$injectObjectContext. The default flag is false, so construction-time
     * assignments leave the row's stored values alone.
     */
    private static elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from this realm's schema, so the proxy's indices fit the file it
        // reads.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomerDetailsAnnex6.class), false, Collections.<String> emptyList());
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy obj = new elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy();
        // Cleared right after construction, so a later object built on this thread does not
        // inherit this row.
        objectContext.clear();
        return obj;
    }

     /**
      * Returns object itself when it is already managed by a Realm on the same path and thread,
      * and the earlier copy when cache holds one. Otherwise it returns a fresh copy made by copy.
      */
     public static CustomerDetailsAnnex6 copyOrUpdate(Realm realm, CustomerDetailsAnnex6ColumnInfo columnInfo, CustomerDetailsAnnex6 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies attached to a Realm are checked here; unmanaged instances go straight to
        // the cache lookup and copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object is tied to the thread of its Realm, so an object from another
            // thread's Realm is rejected rather than read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so the object is already stored there and no copy
            // is made. A managed object from a different file on this thread is read and copied as
            // a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already made for it in this operation, so the
        // same source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomerDetailsAnnex6) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's twenty values in one OsObjectBuilder pass, wraps it in a
     * proxy and records it in cache. The cache is checked again here because copy is public and
     * can be called without copyOrUpdate.
     */
    public static CustomerDetailsAnnex6 copy(Realm realm, CustomerDetailsAnnex6ColumnInfo columnInfo, CustomerDetailsAnnex6 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomerDetailsAnnex6) cachedRealmObject;
        }

        // The source may be an unmanaged model or a proxy from another Realm file; in both cases
        // its values are read through the accessor interface.
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface realmObjectSource = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface) newObject;
        // The destination table and columnInfo must both belong to realm for the indices to
        // address the right cells.
        Table table = realm.getTable(CustomerDetailsAnnex6.class);
        // flags are passed to the builder unchanged; copy does not inspect them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.CONSUMER_NOIndex, realmObjectSource.realmGet$CONSUMER_NO());
        builder.addString(columnInfo.CONSUMER_NAMEIndex, realmObjectSource.realmGet$CONSUMER_NAME());
        builder.addString(columnInfo.PRIMARY_MOBILEIndex, realmObjectSource.realmGet$PRIMARY_MOBILE());
        builder.addString(columnInfo.ALTERNATE_MOBILEIndex, realmObjectSource.realmGet$ALTERNATE_MOBILE());
        builder.addString(columnInfo.CATEGORY_CONNIndex, realmObjectSource.realmGet$CATEGORY_CONN());
        builder.addString(columnInfo.CONN_SIZEIndex, realmObjectSource.realmGet$CONN_SIZE());
        builder.addString(columnInfo.FROM_NODEIndex, realmObjectSource.realmGet$FROM_NODE());
        builder.addString(columnInfo.TO_NODEIndex, realmObjectSource.realmGet$TO_NODE());
        builder.addString(columnInfo.HOUSE_NOIndex, realmObjectSource.realmGet$HOUSE_NO());
        builder.addString(columnInfo.GIS_BIDIndex, realmObjectSource.realmGet$GIS_BID());
        builder.addString(columnInfo.ROAD_STREETIndex, realmObjectSource.realmGet$ROAD_STREET());
        builder.addString(columnInfo.LANDMARKIndex, realmObjectSource.realmGet$LANDMARK());
        builder.addString(columnInfo.PROPERTY_ASSESSMNTIndex, realmObjectSource.realmGet$PROPERTY_ASSESSMNT());
        builder.addString(columnInfo.PINCODEIndex, realmObjectSource.realmGet$PINCODE());
        builder.addString(columnInfo.ZONEIndex, realmObjectSource.realmGet$ZONE());
        builder.addString(columnInfo.GROUPIndex, realmObjectSource.realmGet$GROUP());
        builder.addString(columnInfo.WARDIndex, realmObjectSource.realmGet$WARD());
        // Primitive ints cannot be null, so each copy writes all three integer columns. The string
        // columns receive whatever the source holds, including null.
        builder.addInteger(columnInfo.MSRIndex, realmObjectSource.realmGet$MSR());
        builder.addInteger(columnInfo.SRIndex, realmObjectSource.realmGet$SR());
        builder.addInteger(columnInfo.DMAIndex, realmObjectSource.realmGet$DMA());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row already has all its values when the proxy wraps it, so the proxy is never bound
        // to a half-filled row.
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later reference to the same source in this operation
        // returns this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row index. Null strings are
     * skipped, which leaves those cells as createRow made them.
     */
    public static long insert(Realm realm, CustomerDetailsAnnex6 object, Map<RealmModel,Long> cache) {
        // Same file means the object already has a row here; its index is returned and nothing is
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CustomerDetailsAnnex6.class);
        // The raw native pointer lets the static Table.native setters write cells without going
        // through Row objects.
        long tableNativePtr = table.getNativePtr();
        CustomerDetailsAnnex6ColumnInfo columnInfo = (CustomerDetailsAnnex6ColumnInfo) realm.getSchema().getColumnInfo(CustomerDetailsAnnex6.class);
        // The row is created and entered in cache before any cell is written, so the cache maps
        // this object to its row while its fields are being set.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$CONSUMER_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CONSUMER_NO();
        // Only non-null strings are written. The trailing false marks these as ordinary writes,
        // not default values.
        if (realmGet$CONSUMER_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONSUMER_NOIndex, rowIndex, realmGet$CONSUMER_NO, false);
        }
        String realmGet$CONSUMER_NAME = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CONSUMER_NAME();
        if (realmGet$CONSUMER_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONSUMER_NAMEIndex, rowIndex, realmGet$CONSUMER_NAME, false);
        }
        String realmGet$PRIMARY_MOBILE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$PRIMARY_MOBILE();
        if (realmGet$PRIMARY_MOBILE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRIMARY_MOBILEIndex, rowIndex, realmGet$PRIMARY_MOBILE, false);
        }
        String realmGet$ALTERNATE_MOBILE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$ALTERNATE_MOBILE();
        if (realmGet$ALTERNATE_MOBILE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ALTERNATE_MOBILEIndex, rowIndex, realmGet$ALTERNATE_MOBILE, false);
        }
        String realmGet$CATEGORY_CONN = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CATEGORY_CONN();
        if (realmGet$CATEGORY_CONN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CATEGORY_CONNIndex, rowIndex, realmGet$CATEGORY_CONN, false);
        }
        String realmGet$CONN_SIZE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CONN_SIZE();
        if (realmGet$CONN_SIZE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONN_SIZEIndex, rowIndex, realmGet$CONN_SIZE, false);
        }
        String realmGet$FROM_NODE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$FROM_NODE();
        if (realmGet$FROM_NODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FROM_NODEIndex, rowIndex, realmGet$FROM_NODE, false);
        }
        String realmGet$TO_NODE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$TO_NODE();
        if (realmGet$TO_NODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TO_NODEIndex, rowIndex, realmGet$TO_NODE, false);
        }
        String realmGet$HOUSE_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$HOUSE_NO();
        if (realmGet$HOUSE_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HOUSE_NOIndex, rowIndex, realmGet$HOUSE_NO, false);
        }
        String realmGet$GIS_BID = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$GIS_BID();
        if (realmGet$GIS_BID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GIS_BIDIndex, rowIndex, realmGet$GIS_BID, false);
        }
        String realmGet$ROAD_STREET = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$ROAD_STREET();
        if (realmGet$ROAD_STREET != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ROAD_STREETIndex, rowIndex, realmGet$ROAD_STREET, false);
        }
        String realmGet$LANDMARK = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$LANDMARK();
        if (realmGet$LANDMARK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LANDMARKIndex, rowIndex, realmGet$LANDMARK, false);
        }
        String realmGet$PROPERTY_ASSESSMNT = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$PROPERTY_ASSESSMNT();
        if (realmGet$PROPERTY_ASSESSMNT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PROPERTY_ASSESSMNTIndex, rowIndex, realmGet$PROPERTY_ASSESSMNT, false);
        }
        String realmGet$PINCODE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$PINCODE();
        if (realmGet$PINCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PINCODEIndex, rowIndex, realmGet$PINCODE, false);
        }
        String realmGet$ZONE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$ZONE();
        if (realmGet$ZONE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZONEIndex, rowIndex, realmGet$ZONE, false);
        }
        String realmGet$GROUP = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$GROUP();
        if (realmGet$GROUP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GROUPIndex, rowIndex, realmGet$GROUP, false);
        }
        String realmGet$WARD = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$WARD();
        if (realmGet$WARD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WARDIndex, rowIndex, realmGet$WARD, false);
        }
        // Integer columns are written unconditionally, because their getters return primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.MSRIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$MSR(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SRIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$SR(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DMAIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$DMA(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are looked up once, and then each
     * object is handled in turn. Objects already in cache are skipped, so an iterator that yields
     * the same instance twice produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomerDetailsAnnex6.class);
        long tableNativePtr = table.getNativePtr();
        CustomerDetailsAnnex6ColumnInfo columnInfo = (CustomerDetailsAnnex6ColumnInfo) realm.getSchema().getColumnInfo(CustomerDetailsAnnex6.class);
        CustomerDetailsAnnex6 object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            object = (CustomerDetailsAnnex6) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this Realm's file are recorded in cache with their
            // existing index and produce no new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here on, each object goes through the same steps as in the single-object
            // insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$CONSUMER_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CONSUMER_NO();
            if (realmGet$CONSUMER_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CONSUMER_NOIndex, rowIndex, realmGet$CONSUMER_NO, false);
            }
            String realmGet$CONSUMER_NAME = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CONSUMER_NAME();
            if (realmGet$CONSUMER_NAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CONSUMER_NAMEIndex, rowIndex, realmGet$CONSUMER_NAME, false);
            }
            String realmGet$PRIMARY_MOBILE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$PRIMARY_MOBILE();
            if (realmGet$PRIMARY_MOBILE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PRIMARY_MOBILEIndex, rowIndex, realmGet$PRIMARY_MOBILE, false);
            }
            String realmGet$ALTERNATE_MOBILE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$ALTERNATE_MOBILE();
            if (realmGet$ALTERNATE_MOBILE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ALTERNATE_MOBILEIndex, rowIndex, realmGet$ALTERNATE_MOBILE, false);
            }
            String realmGet$CATEGORY_CONN = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CATEGORY_CONN();
            if (realmGet$CATEGORY_CONN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CATEGORY_CONNIndex, rowIndex, realmGet$CATEGORY_CONN, false);
            }
            String realmGet$CONN_SIZE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CONN_SIZE();
            if (realmGet$CONN_SIZE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CONN_SIZEIndex, rowIndex, realmGet$CONN_SIZE, false);
            }
            String realmGet$FROM_NODE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$FROM_NODE();
            if (realmGet$FROM_NODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FROM_NODEIndex, rowIndex, realmGet$FROM_NODE, false);
            }
            String realmGet$TO_NODE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$TO_NODE();
            if (realmGet$TO_NODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TO_NODEIndex, rowIndex, realmGet$TO_NODE, false);
            }
            String realmGet$HOUSE_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$HOUSE_NO();
            if (realmGet$HOUSE_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HOUSE_NOIndex, rowIndex, realmGet$HOUSE_NO, false);
            }
            String realmGet$GIS_BID = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$GIS_BID();
            if (realmGet$GIS_BID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GIS_BIDIndex, rowIndex, realmGet$GIS_BID, false);
            }
            String realmGet$ROAD_STREET = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$ROAD_STREET();
            if (realmGet$ROAD_STREET != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ROAD_STREETIndex, rowIndex, realmGet$ROAD_STREET, false);
            }
            String realmGet$LANDMARK = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$LANDMARK();
            if (realmGet$LANDMARK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LANDMARKIndex, rowIndex, realmGet$LANDMARK, false);
            }
            String realmGet$PROPERTY_ASSESSMNT = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$PROPERTY_ASSESSMNT();
            if (realmGet$PROPERTY_ASSESSMNT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PROPERTY_ASSESSMNTIndex, rowIndex, realmGet$PROPERTY_ASSESSMNT, false);
            }
            String realmGet$PINCODE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$PINCODE();
            if (realmGet$PINCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PINCODEIndex, rowIndex, realmGet$PINCODE, false);
            }
            String realmGet$ZONE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$ZONE();
            if (realmGet$ZONE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ZONEIndex, rowIndex, realmGet$ZONE, false);
            }
            String realmGet$GROUP = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$GROUP();
            if (realmGet$GROUP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GROUPIndex, rowIndex, realmGet$GROUP, false);
            }
            String realmGet$WARD = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$WARD();
            if (realmGet$WARD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WARDIndex, rowIndex, realmGet$WARD, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.MSRIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$MSR(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.SRIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$SR(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.DMAIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$DMA(), false);
        }
    }

    /**
     * Writes one object as a new row and returns its index. Unlike insert, null strings are
     * written as explicit nulls, so every column of the new row is set. An object already managed
     * in this file returns its existing index instead.
     */
    public static long insertOrUpdate(Realm realm, CustomerDetailsAnnex6 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CustomerDetailsAnnex6.class);
        long tableNativePtr = table.getNativePtr();
        CustomerDetailsAnnex6ColumnInfo columnInfo = (CustomerDetailsAnnex6ColumnInfo) realm.getSchema().getColumnInfo(CustomerDetailsAnnex6.class);
        // A new row is created on each call that gets past the check above. The schema declares no
        // primary-key column that could match an existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$CONSUMER_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CONSUMER_NO();
        if (realmGet$CONSUMER_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONSUMER_NOIndex, rowIndex, realmGet$CONSUMER_NO, false);
        } else {
            // Explicit null for a null string; the false flag marks an ordinary write.
            Table.nativeSetNull(tableNativePtr, columnInfo.CONSUMER_NOIndex, rowIndex, false);
        }
        String realmGet$CONSUMER_NAME = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CONSUMER_NAME();
        if (realmGet$CONSUMER_NAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONSUMER_NAMEIndex, rowIndex, realmGet$CONSUMER_NAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CONSUMER_NAMEIndex, rowIndex, false);
        }
        String realmGet$PRIMARY_MOBILE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$PRIMARY_MOBILE();
        if (realmGet$PRIMARY_MOBILE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PRIMARY_MOBILEIndex, rowIndex, realmGet$PRIMARY_MOBILE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PRIMARY_MOBILEIndex, rowIndex, false);
        }
        String realmGet$ALTERNATE_MOBILE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$ALTERNATE_MOBILE();
        if (realmGet$ALTERNATE_MOBILE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ALTERNATE_MOBILEIndex, rowIndex, realmGet$ALTERNATE_MOBILE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ALTERNATE_MOBILEIndex, rowIndex, false);
        }
        String realmGet$CATEGORY_CONN = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CATEGORY_CONN();
        if (realmGet$CATEGORY_CONN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CATEGORY_CONNIndex, rowIndex, realmGet$CATEGORY_CONN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CATEGORY_CONNIndex, rowIndex, false);
        }
        String realmGet$CONN_SIZE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CONN_SIZE();
        if (realmGet$CONN_SIZE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CONN_SIZEIndex, rowIndex, realmGet$CONN_SIZE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CONN_SIZEIndex, rowIndex, false);
        }
        String realmGet$FROM_NODE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$FROM_NODE();
        if (realmGet$FROM_NODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FROM_NODEIndex, rowIndex, realmGet$FROM_NODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FROM_NODEIndex, rowIndex, false);
        }
        String realmGet$TO_NODE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$TO_NODE();
        if (realmGet$TO_NODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TO_NODEIndex, rowIndex, realmGet$TO_NODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TO_NODEIndex, rowIndex, false);
        }
        String realmGet$HOUSE_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$HOUSE_NO();
        if (realmGet$HOUSE_NO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HOUSE_NOIndex, rowIndex, realmGet$HOUSE_NO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HOUSE_NOIndex, rowIndex, false);
        }
        String realmGet$GIS_BID = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$GIS_BID();
        if (realmGet$GIS_BID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GIS_BIDIndex, rowIndex, realmGet$GIS_BID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GIS_BIDIndex, rowIndex, false);
        }
        String realmGet$ROAD_STREET = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$ROAD_STREET();
        if (realmGet$ROAD_STREET != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ROAD_STREETIndex, rowIndex, realmGet$ROAD_STREET, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ROAD_STREETIndex, rowIndex, false);
        }
        String realmGet$LANDMARK = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$LANDMARK();
        if (realmGet$LANDMARK != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LANDMARKIndex, rowIndex, realmGet$LANDMARK, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LANDMARKIndex, rowIndex, false);
        }
        String realmGet$PROPERTY_ASSESSMNT = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$PROPERTY_ASSESSMNT();
        if (realmGet$PROPERTY_ASSESSMNT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PROPERTY_ASSESSMNTIndex, rowIndex, realmGet$PROPERTY_ASSESSMNT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PROPERTY_ASSESSMNTIndex, rowIndex, false);
        }
        String realmGet$PINCODE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$PINCODE();
        if (realmGet$PINCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PINCODEIndex, rowIndex, realmGet$PINCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PINCODEIndex, rowIndex, false);
        }
        String realmGet$ZONE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$ZONE();
        if (realmGet$ZONE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZONEIndex, rowIndex, realmGet$ZONE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ZONEIndex, rowIndex, false);
        }
        String realmGet$GROUP = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$GROUP();
        if (realmGet$GROUP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GROUPIndex, rowIndex, realmGet$GROUP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GROUPIndex, rowIndex, false);
        }
        String realmGet$WARD = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$WARD();
        if (realmGet$WARD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WARDIndex, rowIndex, realmGet$WARD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WARDIndex, rowIndex, false);
        }
        // MSR, SR and DMA take the source's values directly, zero included.
        Table.nativeSetLong(tableNativePtr, columnInfo.MSRIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$MSR(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SRIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$SR(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DMAIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$DMA(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Duplicates from the iterator, and objects already stored in
     * this file, are handled through cache as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomerDetailsAnnex6.class);
        long tableNativePtr = table.getNativePtr();
        CustomerDetailsAnnex6ColumnInfo columnInfo = (CustomerDetailsAnnex6ColumnInfo) realm.getSchema().getColumnInfo(CustomerDetailsAnnex6.class);
        CustomerDetailsAnnex6 object = null;
        while (objects.hasNext()) {
            object = (CustomerDetailsAnnex6) objects.next();
            // Skipping cached objects also avoids a second row for an instance that an earlier
            // call sharing this cache already handled.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$CONSUMER_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CONSUMER_NO();
            if (realmGet$CONSUMER_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CONSUMER_NOIndex, rowIndex, realmGet$CONSUMER_NO, false);
            } else {
                // Null is written explicitly here, as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.CONSUMER_NOIndex, rowIndex, false);
            }
            String realmGet$CONSUMER_NAME = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CONSUMER_NAME();
            if (realmGet$CONSUMER_NAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CONSUMER_NAMEIndex, rowIndex, realmGet$CONSUMER_NAME, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CONSUMER_NAMEIndex, rowIndex, false);
            }
            String realmGet$PRIMARY_MOBILE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$PRIMARY_MOBILE();
            if (realmGet$PRIMARY_MOBILE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PRIMARY_MOBILEIndex, rowIndex, realmGet$PRIMARY_MOBILE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PRIMARY_MOBILEIndex, rowIndex, false);
            }
            String realmGet$ALTERNATE_MOBILE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$ALTERNATE_MOBILE();
            if (realmGet$ALTERNATE_MOBILE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ALTERNATE_MOBILEIndex, rowIndex, realmGet$ALTERNATE_MOBILE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ALTERNATE_MOBILEIndex, rowIndex, false);
            }
            String realmGet$CATEGORY_CONN = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CATEGORY_CONN();
            if (realmGet$CATEGORY_CONN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CATEGORY_CONNIndex, rowIndex, realmGet$CATEGORY_CONN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CATEGORY_CONNIndex, rowIndex, false);
            }
            String realmGet$CONN_SIZE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$CONN_SIZE();
            if (realmGet$CONN_SIZE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CONN_SIZEIndex, rowIndex, realmGet$CONN_SIZE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CONN_SIZEIndex, rowIndex, false);
            }
            String realmGet$FROM_NODE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$FROM_NODE();
            if (realmGet$FROM_NODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FROM_NODEIndex, rowIndex, realmGet$FROM_NODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FROM_NODEIndex, rowIndex, false);
            }
            String realmGet$TO_NODE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$TO_NODE();
            if (realmGet$TO_NODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TO_NODEIndex, rowIndex, realmGet$TO_NODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TO_NODEIndex, rowIndex, false);
            }
            String realmGet$HOUSE_NO = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$HOUSE_NO();
            if (realmGet$HOUSE_NO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HOUSE_NOIndex, rowIndex, realmGet$HOUSE_NO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.HOUSE_NOIndex, rowIndex, false);
            }
            String realmGet$GIS_BID = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$GIS_BID();
            if (realmGet$GIS_BID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GIS_BIDIndex, rowIndex, realmGet$GIS_BID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.GIS_BIDIndex, rowIndex, false);
            }
            String realmGet$ROAD_STREET = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$ROAD_STREET();
            if (realmGet$ROAD_STREET != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ROAD_STREETIndex, rowIndex, realmGet$ROAD_STREET, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ROAD_STREETIndex, rowIndex, false);
            }
            String realmGet$LANDMARK = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$LANDMARK();
            if (realmGet$LANDMARK != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LANDMARKIndex, rowIndex, realmGet$LANDMARK, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LANDMARKIndex, rowIndex, false);
            }
            String realmGet$PROPERTY_ASSESSMNT = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$PROPERTY_ASSESSMNT();
            if (realmGet$PROPERTY_ASSESSMNT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PROPERTY_ASSESSMNTIndex, rowIndex, realmGet$PROPERTY_ASSESSMNT, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PROPERTY_ASSESSMNTIndex, rowIndex, false);
            }
            String realmGet$PINCODE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$PINCODE();
            if (realmGet$PINCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PINCODEIndex, rowIndex, realmGet$PINCODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PINCODEIndex, rowIndex, false);
            }
            String realmGet$ZONE = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$ZONE();
            if (realmGet$ZONE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ZONEIndex, rowIndex, realmGet$ZONE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ZONEIndex, rowIndex, false);
            }
            String realmGet$GROUP = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$GROUP();
            if (realmGet$GROUP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GROUPIndex, rowIndex, realmGet$GROUP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.GROUPIndex, rowIndex, false);
            }
            String realmGet$WARD = ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$WARD();
            if (realmGet$WARD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WARDIndex, rowIndex, realmGet$WARD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.WARDIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.MSRIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$MSR(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.SRIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$SR(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.DMAIndex, rowIndex, ((elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface)object).realmGet$DMA(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged CustomerDetailsAnnex6 whose values can be used
     * after the Realm closes. currentDepth and maxDepth limit how deep the copy goes. cache links
     * each source to its copy together with the shallowest depth at which it was met.
     */
    public static CustomerDetailsAnnex6 createDetachedCopy(CustomerDetailsAnnex6 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the result is null. With maxDepth 0, the top call at depth 0 copies and a
        // call at depth 1 returns null. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is shared across one detach operation, so an object met twice maps to one
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomerDetailsAnnex6 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustomerDetailsAnnex6();
            // Depth and copy are recorded before the fields are filled, so a repeat visit during
            // the same operation finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy was filled at this depth or a shallower one. For example, an
                // entry cached at minDepth 1 and met again at depth 3 is returned as is.
                return (CustomerDetailsAnnex6)cachedObject.object;
            }
            // Met at a shallower depth than before, for example cached at 2 and now seen at 1. The
            // same instance is refilled below and minDepth drops to 1, so later visits at depth 1
            // or deeper reuse it.
            unmanagedObject = (CustomerDetailsAnnex6) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface unmanagedCopy = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface) unmanagedObject;
        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface realmSource = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface) realmObject;
        // Each value is read from the managed source, which checks its Realm on every get, and set
        // on the unmanaged copy, which has no row.
        unmanagedCopy.realmSet$CONSUMER_NO(realmSource.realmGet$CONSUMER_NO());
        unmanagedCopy.realmSet$CONSUMER_NAME(realmSource.realmGet$CONSUMER_NAME());
        unmanagedCopy.realmSet$PRIMARY_MOBILE(realmSource.realmGet$PRIMARY_MOBILE());
        unmanagedCopy.realmSet$ALTERNATE_MOBILE(realmSource.realmGet$ALTERNATE_MOBILE());
        unmanagedCopy.realmSet$CATEGORY_CONN(realmSource.realmGet$CATEGORY_CONN());
        unmanagedCopy.realmSet$CONN_SIZE(realmSource.realmGet$CONN_SIZE());
        unmanagedCopy.realmSet$FROM_NODE(realmSource.realmGet$FROM_NODE());
        unmanagedCopy.realmSet$TO_NODE(realmSource.realmGet$TO_NODE());
        unmanagedCopy.realmSet$HOUSE_NO(realmSource.realmGet$HOUSE_NO());
        unmanagedCopy.realmSet$GIS_BID(realmSource.realmGet$GIS_BID());
        unmanagedCopy.realmSet$ROAD_STREET(realmSource.realmGet$ROAD_STREET());
        unmanagedCopy.realmSet$LANDMARK(realmSource.realmGet$LANDMARK());
        unmanagedCopy.realmSet$PROPERTY_ASSESSMNT(realmSource.realmGet$PROPERTY_ASSESSMNT());
        unmanagedCopy.realmSet$PINCODE(realmSource.realmGet$PINCODE());
        unmanagedCopy.realmSet$ZONE(realmSource.realmGet$ZONE());
        unmanagedCopy.realmSet$GROUP(realmSource.realmGet$GROUP());
        unmanagedCopy.realmSet$WARD(realmSource.realmGet$WARD());
        // The ints are copied by value, so the copy keeps plain numbers that are independent of
        // later changes to the row.
        unmanagedCopy.realmSet$MSR(realmSource.realmGet$MSR());
        unmanagedCopy.realmSet$SR(realmSource.realmGet$SR());
        unmanagedCopy.realmSet$DMA(realmSource.realmGet$DMA());

        // Edits to this unmanaged copy do not reach the Realm unless it is copied back in.
        return unmanagedObject;
    }

    /**
     * Exposes this proxy's Realm and row through the RealmObjectProxy interface. The copy and
     * insert helpers above use it to tell whether an object is already managed, and where.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three values equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        // proxyState is read without a null check, so the proxy must already be bound to a row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the 17 and 31 accumulation. With null path and table hashes counted as 0, row index
        // 5 gives 31 * (31 * 17) + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its two halves. Index 5 stays 5, while
        // index 4294967297 (2^32 + 1) gives (2^32 + 1) XOR 1 = 2^32, which the cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm file path, same table name
     * and same row index. Field contents are not compared, so two rows holding identical values
     * are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an unmanaged CustomerDetailsAnnex6 never
        // equals a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy aCustomerDetailsAnnex6 = (elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCustomerDetailsAnnex6.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomerDetailsAnnex6.proxyState.getRow$realm().getTable().getName();
        // Table names follow the same null-safe rule.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last; matching paths and tables with different indices are
        // different objects.
        if (proxyState.getRow$realm().getIndex() != aCustomerDetailsAnnex6.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
