/*
 * Maps the LoginDB model onto a Realm table of seventeen nullable string columns and gives it
 * managed, row-backed behaviour. LoginDBColumnInfo resolves each property to a column index from
 * the opened schema. Every realmGet$/realmSet$ accessor reads or writes that column on the row
 * held in proxyState, so columnInfo and proxyState must be injected before any accessor runs.
 * Unmanaged LoginDB objects enter the table through copyOrUpdate and copy (via OsObjectBuilder),
 * through insert and insertOrUpdate (direct native writes, one new row per object), or from JSON
 * via createOrUpdateUsingJsonObject and createUsingJsonStream. createDetachedCopy goes the other
 * way and returns a plain LoginDB, while equals and hashCode identify a proxy by Realm path, table
 * name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import elink.mjp.water.crm.Login.LoginDB;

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
 * Subclass that stands in for LoginDB when an object is backed by a database row; its overridden
 * realmGet$/realmSet$ accessors route each property to the matching column of that row.
 */
public class elink_mjp_water_crm_Login_LoginDBRealmProxy extends LoginDB
    implements RealmObjectProxy, elink_mjp_water_crm_Login_LoginDBRealmProxyInterface {

    /**
     * Holds the column index of each of the seventeen LoginDB properties for one opened schema, so
     * accessors and insert methods use a stored index instead of looking a column up by name on
     * every access.
     */
    static final class LoginDBColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field holds the value addColumnDetails returned for the property of the
         * same name; copy(ColumnInfo, ColumnInfo) must assign every one of them, or a copied
         * instance would keep a zero index for the field it missed.
         */
        long EMPCODEIndex;
        long USERNAMEIndex;
        long ISVALIDIndex;
        long UPASSWORDIndex;
        long EMPNAMEIndex;
        long MOBILENOIndex;
        long EMAILIndex;
        long ZONEIDIndex;
        long AREAIndex;
        long RDRIDIndex;
        long LASTLOGINIndex;
        long EM_DEPARTMENTIndex;
        long AVIndex;
        long ERMAILIndex;
        long EM_DESIGNATIONIndex;
        long APP_ISLOGGEDIndex;
        long QueryStatusIndex;
        /**
         * Highest column index of the LoginDB table, read from the schema after all columns are
         * registered; copy passes it to OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column from the "LoginDB" object schema of an opened Realm; the names
         * used here must match those declared in createExpectedObjectSchemaInfo, or the lookup
         * cannot find them.
         */
        LoginDBColumnInfo(OsSchemaInfo schemaInfo) {
            // Seventeen is the number of addColumnDetails calls below, one per persisted property.
            super(17);
            // The class is looked up by its internal name "LoginDB", the same string returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoginDB");
            // Each call passes the Java field name and the internal column name, identical here,
            // and returns the index that the accessors later use.
            this.EMPCODEIndex = addColumnDetails("EMPCODE", "EMPCODE", objectSchemaInfo);
            this.USERNAMEIndex = addColumnDetails("USERNAME", "USERNAME", objectSchemaInfo);
            this.ISVALIDIndex = addColumnDetails("ISVALID", "ISVALID", objectSchemaInfo);
            this.UPASSWORDIndex = addColumnDetails("UPASSWORD", "UPASSWORD", objectSchemaInfo);
            this.EMPNAMEIndex = addColumnDetails("EMPNAME", "EMPNAME", objectSchemaInfo);
            this.MOBILENOIndex = addColumnDetails("MOBILENO", "MOBILENO", objectSchemaInfo);
            this.EMAILIndex = addColumnDetails("EMAIL", "EMAIL", objectSchemaInfo);
            this.ZONEIDIndex = addColumnDetails("ZONEID", "ZONEID", objectSchemaInfo);
            this.AREAIndex = addColumnDetails("AREA", "AREA", objectSchemaInfo);
            this.RDRIDIndex = addColumnDetails("RDRID", "RDRID", objectSchemaInfo);
            this.LASTLOGINIndex = addColumnDetails("LASTLOGIN", "LASTLOGIN", objectSchemaInfo);
            this.EM_DEPARTMENTIndex = addColumnDetails("EM_DEPARTMENT", "EM_DEPARTMENT", objectSchemaInfo);
            this.AVIndex = addColumnDetails("AV", "AV", objectSchemaInfo);
            this.ERMAILIndex = addColumnDetails("ERMAIL", "ERMAIL", objectSchemaInfo);
            this.EM_DESIGNATIONIndex = addColumnDetails("EM_DESIGNATION", "EM_DESIGNATION", objectSchemaInfo);
            this.APP_ISLOGGEDIndex = addColumnDetails("APP_ISLOGGED", "APP_ISLOGGED", objectSchemaInfo);
            this.QueryStatusIndex = addColumnDetails("QueryStatus", "QueryStatus", objectSchemaInfo);
            // Read only after all seventeen properties are registered, so it covers the table's
            // full column range.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class handles the mutable flag, then
         * copy(src, this) fills in the seventeen index fields and maxColumnIndexValue.
         */
        LoginDBColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new LoginDBColumnInfo with the same indices, mutable or immutable as
         * requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoginDBColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from one LoginDBColumnInfo to another; both arguments are cast
         * without a check, so passing a ColumnInfo of another class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoginDBColumnInfo src = (LoginDBColumnInfo) rawSrc;
            final LoginDBColumnInfo dst = (LoginDBColumnInfo) rawDst;
            dst.EMPCODEIndex = src.EMPCODEIndex;
            dst.USERNAMEIndex = src.USERNAMEIndex;
            dst.ISVALIDIndex = src.ISVALIDIndex;
            dst.UPASSWORDIndex = src.UPASSWORDIndex;
            dst.EMPNAMEIndex = src.EMPNAMEIndex;
            dst.MOBILENOIndex = src.MOBILENOIndex;
            dst.EMAILIndex = src.EMAILIndex;
            dst.ZONEIDIndex = src.ZONEIDIndex;
            dst.AREAIndex = src.AREAIndex;
            dst.RDRIDIndex = src.RDRIDIndex;
            dst.LASTLOGINIndex = src.LASTLOGINIndex;
            dst.EM_DEPARTMENTIndex = src.EM_DEPARTMENTIndex;
            dst.AVIndex = src.AVIndex;
            dst.ERMAILIndex = src.ERMAILIndex;
            dst.EM_DESIGNATIONIndex = src.EM_DESIGNATIONIndex;
            dst.APP_ISLOGGEDIndex = src.APP_ISLOGGEDIndex;
            dst.QueryStatusIndex = src.QueryStatusIndex;
            // maxColumnIndexValue is copied as well, because copy hands it to OsObjectBuilder when
            // it builds rows.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers; getExpectedObjectSchemaInfo
     * returns this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this object belongs to; set only in realm$injectObjectContext
     * and read by every accessor and by equals and hashCode through proxyState.
     */
    private LoginDBColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and no accessor checks it for null.
     */
    private ProxyState<LoginDB> proxyState;

    /**
     * The body dereferences proxyState, so the state must already be injected when it runs;
     * otherwise it throws NullPointerException. newProxyInstance sets the thread-local context
     * first so the injection can happen. Marking construction finished ends the phase in which
     * setters defer to the accept-default-value flag.
     */
    elink_mjp_water_crm_Login_LoginDBRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local BaseRealm.objectContext into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call a no-op, so the state captured once is never replaced by whatever
        // the thread-local context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this works only on the thread that filled it, as
        // newProxyInstance does just before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (LoginDBColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<LoginDB>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while the object is still under
        // construction are dropped instead of overwriting the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads EMPCODE from the bound row on every call; nothing is cached in the proxy, and a null
     * column comes back as null because every column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$EMPCODE() {
        // Stops before the read if the owning Realm is closed or is being used from the wrong
        // thread, instead of reading an invalid row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EMPCODEIndex);
    }

    /**
     * Writes EMPCODE in two phases. While the proxy is under construction it writes through the
     * table with the default flag set. After construction it writes straight to the row, following
     * a validity check.
     */
    @Override
    public void realmSet$EMPCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a write is kept only if the context allowed default values;
            // newProxyInstance disallows them, so for example realmSet$EMPCODE("x") at that point
            // leaves the row unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, unlike the direct row
                // writes further down.
                row.getTable().setNull(columnInfo.EMPCODEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EMPCODEIndex, row.getIndex(), value, true);
            return;
        }
        // Once construction is finished, the Realm must be valid; as with any write to a managed
        // row, this must also run inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column instead of storing a string, which the nullable column
        // allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EMPCODEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EMPCODEIndex, value);
    }

    /**
     * Reads USERNAME straight from the row each time, so the proxy never returns a stale copy of
     * it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$USERNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.USERNAMEIndex);
    }

    /**
     * USERNAME follows the same two-phase rule as realmSet$EMPCODE: during construction the
     * default-value flag decides, afterwards the row is written directly.
     */
    @Override
    public void realmSet$USERNAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null passed during construction is still stored, as a default null, rather
                // than skipped.
                row.getTable().setNull(columnInfo.USERNAMEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.USERNAMEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.USERNAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.USERNAMEIndex, value);
    }

    /**
     * ISVALID is a string column and is returned exactly as stored; nothing here parses it into
     * another type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ISVALID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ISVALIDIndex);
    }

    /**
     * Applies the construction-time and post-construction rules to the ISVALID column; null clears
     * the column in either phase.
     */
    @Override
    public void realmSet$ISVALID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ISVALIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ISVALIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ISVALIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ISVALIDIndex, value);
    }

    /**
     * Returns the UPASSWORD text exactly as held in the row; this class neither transforms nor
     * checks it on read or write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$UPASSWORD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UPASSWORDIndex);
    }

    /**
     * Writes UPASSWORD; a null argument clears the column, and any other value replaces the whole
     * stored string.
     */
    @Override
    public void realmSet$UPASSWORD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UPASSWORDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.UPASSWORDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UPASSWORDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UPASSWORDIndex, value);
    }

    /**
     * Reads EMPNAME; a call after the Realm has been closed fails in checkIfValid rather than
     * returning a value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$EMPNAME() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EMPNAMEIndex);
    }

    /**
     * Writes EMPNAME; after construction the write affects only the row bound in proxyState, not
     * other rows of the table.
     */
    @Override
    public void realmSet$EMPNAME(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EMPNAMEIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EMPNAMEIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EMPNAMEIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EMPNAMEIndex, value);
    }

    /**
     * MOBILENO is stored as text, so the value is returned character for character, including any
     * leading zeros.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MOBILENO() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MOBILENOIndex);
    }

    /**
     * Writes MOBILENO under the same split between default writes during construction and direct
     * row writes afterwards.
     */
    @Override
    public void realmSet$MOBILENO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MOBILENOIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MOBILENOIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MOBILENOIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MOBILENOIndex, value);
    }

    /**
     * Reads EMAIL using EMAILIndex, which columnInfo supplied when the context was injected.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$EMAIL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EMAILIndex);
    }

    /**
     * Writes EMAIL; storing null here makes later reads through realmGet$EMAIL return null.
     */
    @Override
    public void realmSet$EMAIL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EMAILIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EMAILIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EMAILIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EMAILIndex, value);
    }

    /**
     * Reads ZONEID as text; when the value came through createOrUpdateUsingJsonObject, a JSON
     * number has already been turned into its string form.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZONEID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ZONEIDIndex);
    }

    /**
     * Writes ZONEID; if the default-value flag is false during construction, the value is
     * discarded and the column keeps what the row already held.
     */
    @Override
    public void realmSet$ZONEID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ZONEIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ZONEIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZONEIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZONEIDIndex, value);
    }

    /**
     * Reads AREA; valid only while the owning Realm is open and accessed from its own thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AREA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AREAIndex);
    }

    /**
     * Writes AREA; outside construction, checkIfValid always runs before the row is touched.
     */
    @Override
    public void realmSet$AREA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AREAIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AREAIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AREAIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AREAIndex, value);
    }

    /**
     * Reads RDRID from its own column index in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$RDRID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RDRIDIndex);
    }

    /**
     * Writes RDRID with the same null and construction handling as every other setter in the
     * class.
     */
    @Override
    public void realmSet$RDRID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * LASTLOGIN is a plain string column; no date parsing or formatting happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LASTLOGIN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LASTLOGINIndex);
    }

    /**
     * Writes LASTLOGIN; the stored text is exactly the argument passed.
     */
    @Override
    public void realmSet$LASTLOGIN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LASTLOGINIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LASTLOGINIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LASTLOGINIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LASTLOGINIndex, value);
    }

    /**
     * Reads EM_DEPARTMENT through EM_DEPARTMENTIndex after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$EM_DEPARTMENT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EM_DEPARTMENTIndex);
    }

    /**
     * Writes EM_DEPARTMENT; null clears the column in both phases.
     */
    @Override
    public void realmSet$EM_DEPARTMENT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EM_DEPARTMENTIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EM_DEPARTMENTIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EM_DEPARTMENTIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EM_DEPARTMENTIndex, value);
    }

    /**
     * Reads AV as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AV() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AVIndex);
    }

    /**
     * Writes AV; during construction with default values disallowed, the call has no effect.
     */
    @Override
    public void realmSet$AV(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AVIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AVIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AVIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AVIndex, value);
    }

    /**
     * Reads ERMAIL, a column separate from EMAIL with its own index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ERMAIL() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ERMAILIndex);
    }

    /**
     * Writes ERMAIL; changing it leaves the EMAIL column untouched, since each setter targets only
     * its own index.
     */
    @Override
    public void realmSet$ERMAIL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ERMAILIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ERMAILIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ERMAILIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ERMAILIndex, value);
    }

    /**
     * Reads EM_DESIGNATION after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$EM_DESIGNATION() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EM_DESIGNATIONIndex);
    }

    /**
     * Writes EM_DESIGNATION, using the table-level default write only while the proxy is still
     * under construction.
     */
    @Override
    public void realmSet$EM_DESIGNATION(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EM_DESIGNATIONIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EM_DESIGNATIONIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EM_DESIGNATIONIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EM_DESIGNATIONIndex, value);
    }

    /**
     * APP_ISLOGGED is stored as a string and returned as one; no boolean conversion happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$APP_ISLOGGED() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.APP_ISLOGGEDIndex);
    }

    /**
     * Writes APP_ISLOGGED; a null argument clears the column instead of storing text.
     */
    @Override
    public void realmSet$APP_ISLOGGED(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.APP_ISLOGGEDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.APP_ISLOGGEDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.APP_ISLOGGEDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.APP_ISLOGGEDIndex, value);
    }

    /**
     * Reads QueryStatus, the last of the seventeen columns in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$QueryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QueryStatusIndex);
    }

    /**
     * Writes QueryStatus following the same construction-time rules as the other sixteen setters.
     */
    @Override
    public void realmSet$QueryStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QueryStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.QueryStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QueryStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.QueryStatusIndex, value);
    }

    /**
     * Declares the schema this proxy expects: class "LoginDB" with room for seventeen persisted
     * and zero computed properties. Every addPersistedProperty call passes false for primary key,
     * indexed and required, so no column is a key, none is indexed, and all accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoginDB", 17, 0);
        builder.addPersistedProperty("EMPCODE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("USERNAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ISVALID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UPASSWORD", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EMPNAME", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MOBILENO", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EMAIL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ZONEID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AREA", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RDRID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LASTLOGIN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EM_DEPARTMENT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AV", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ERMAIL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EM_DESIGNATION", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("APP_ISLOGGED", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("QueryStatus", RealmFieldType.STRING, false, false, false);
        // The property order here matches the order of addColumnDetails calls in
        // LoginDBColumnInfo.
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every caller receives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against an actual opened schema, whose index values may differ from
     * one Realm file to another.
     */
    public static LoginDBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoginDBColumnInfo(schemaInfo);
    }

    /**
     * Internal class name; it must agree with the name used in LoginDBColumnInfo,
     * createExpectedObjectSchemaInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "LoginDB";
    }

    /**
     * Creates one new managed LoginDB row and fills it from a JSONObject, so it must run inside a
     * write transaction. A key that is present with a JSON null clears its column. A present
     * non-null value is read with getString, which on Android coerces numbers and booleans to
     * text, so {"ZONEID": 12} stores "12". An absent key leaves its column as createObjectInternal
     * made it.
     */
    @SuppressWarnings("cast")
    public static LoginDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so every column may receive a value.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument allows default values while the object is created; the returned object
        // is a managed proxy, which is why the cast to the proxy interface on the next line
        // succeeds.
        LoginDB obj = realm.createObjectInternal(LoginDB.class, true, excludeFields);
        final elink_mjp_water_crm_Login_LoginDBRealmProxyInterface objProxy = (elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) obj;
        // has is tested before isNull so that a missing key is skipped rather than written as
        // null: {"EMPCODE": null} clears EMPCODE, while {} leaves it untouched.
        if (json.has("EMPCODE")) {
            if (json.isNull("EMPCODE")) {
                objProxy.realmSet$EMPCODE(null);
            } else {
                objProxy.realmSet$EMPCODE((String) json.getString("EMPCODE"));
            }
        }
        if (json.has("USERNAME")) {
            if (json.isNull("USERNAME")) {
                objProxy.realmSet$USERNAME(null);
            } else {
                objProxy.realmSet$USERNAME((String) json.getString("USERNAME"));
            }
        }
        if (json.has("ISVALID")) {
            if (json.isNull("ISVALID")) {
                objProxy.realmSet$ISVALID(null);
            } else {
                objProxy.realmSet$ISVALID((String) json.getString("ISVALID"));
            }
        }
        // Same present/null/value handling as the other keys; a UPASSWORD given as a JSON number
        // is stored as its text.
        if (json.has("UPASSWORD")) {
            if (json.isNull("UPASSWORD")) {
                objProxy.realmSet$UPASSWORD(null);
            } else {
                objProxy.realmSet$UPASSWORD((String) json.getString("UPASSWORD"));
            }
        }
        if (json.has("EMPNAME")) {
            if (json.isNull("EMPNAME")) {
                objProxy.realmSet$EMPNAME(null);
            } else {
                objProxy.realmSet$EMPNAME((String) json.getString("EMPNAME"));
            }
        }
        if (json.has("MOBILENO")) {
            if (json.isNull("MOBILENO")) {
                objProxy.realmSet$MOBILENO(null);
            } else {
                objProxy.realmSet$MOBILENO((String) json.getString("MOBILENO"));
            }
        }
        if (json.has("EMAIL")) {
            if (json.isNull("EMAIL")) {
                objProxy.realmSet$EMAIL(null);
            } else {
                objProxy.realmSet$EMAIL((String) json.getString("EMAIL"));
            }
        }
        if (json.has("ZONEID")) {
            if (json.isNull("ZONEID")) {
                objProxy.realmSet$ZONEID(null);
            } else {
                objProxy.realmSet$ZONEID((String) json.getString("ZONEID"));
            }
        }
        if (json.has("AREA")) {
            if (json.isNull("AREA")) {
                objProxy.realmSet$AREA(null);
            } else {
                objProxy.realmSet$AREA((String) json.getString("AREA"));
            }
        }
        if (json.has("RDRID")) {
            if (json.isNull("RDRID")) {
                objProxy.realmSet$RDRID(null);
            } else {
                objProxy.realmSet$RDRID((String) json.getString("RDRID"));
            }
        }
        if (json.has("LASTLOGIN")) {
            if (json.isNull("LASTLOGIN")) {
                objProxy.realmSet$LASTLOGIN(null);
            } else {
                objProxy.realmSet$LASTLOGIN((String) json.getString("LASTLOGIN"));
            }
        }
        if (json.has("EM_DEPARTMENT")) {
            if (json.isNull("EM_DEPARTMENT")) {
                objProxy.realmSet$EM_DEPARTMENT(null);
            } else {
                objProxy.realmSet$EM_DEPARTMENT((String) json.getString("EM_DEPARTMENT"));
            }
        }
        if (json.has("AV")) {
            if (json.isNull("AV")) {
                objProxy.realmSet$AV(null);
            } else {
                objProxy.realmSet$AV((String) json.getString("AV"));
            }
        }
        if (json.has("ERMAIL")) {
            if (json.isNull("ERMAIL")) {
                objProxy.realmSet$ERMAIL(null);
            } else {
                objProxy.realmSet$ERMAIL((String) json.getString("ERMAIL"));
            }
        }
        if (json.has("EM_DESIGNATION")) {
            if (json.isNull("EM_DESIGNATION")) {
                objProxy.realmSet$EM_DESIGNATION(null);
            } else {
                objProxy.realmSet$EM_DESIGNATION((String) json.getString("EM_DESIGNATION"));
            }
        }
        if (json.has("APP_ISLOGGED")) {
            if (json.isNull("APP_ISLOGGED")) {
                objProxy.realmSet$APP_ISLOGGED(null);
            } else {
                objProxy.realmSet$APP_ISLOGGED((String) json.getString("APP_ISLOGGED"));
            }
        }
        // QueryStatus is the last key read; the order of these blocks does not matter, because
        // each one writes a different column.
        if (json.has("QueryStatus")) {
            if (json.isNull("QueryStatus")) {
                objProxy.realmSet$QueryStatus(null);
            } else {
                objProxy.realmSet$QueryStatus((String) json.getString("QueryStatus"));
            }
        }
        // Keys other than the seventeen names above are never read, so extra JSON properties are
        // ignored.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged LoginDB, then copies it into the
     * Realm with copyToRealm and returns the managed copy. Values of names other than the
     * seventeen properties are skipped, including nested objects or arrays. A name repeated in the
     * stream is assigned each time, so the last occurrence wins. The reader must be positioned at
     * the start of an object, or beginObject throws.
     */
    @SuppressWarnings("cast")
    public static LoginDB createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Filling an unmanaged object first means no row exists until copyToRealm, so a parse
        // failure partway through leaves the table unchanged.
        LoginDB obj = new LoginDB();
        final elink_mjp_water_crm_Login_LoginDBRealmProxyInterface objProxy = (elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EMPCODE")) {
                // nextString also accepts a number token and returns its text, so "EMPCODE": 101
                // becomes "101"; a boolean, object or array here makes it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EMPCODE((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on; otherwise the next
                    // nextName call would meet a value instead of a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$EMPCODE(null);
                }
            } else if (name.equals("USERNAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$USERNAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$USERNAME(null);
                }
            } else if (name.equals("ISVALID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ISVALID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ISVALID(null);
                }
            } else if (name.equals("UPASSWORD")) {
                if (reader.peek() != JsonToken.NULL) {
                    // UPASSWORD follows the same peek-then-read pattern; a JSON null ends up as a
                    // null column after copyToRealm.
                    objProxy.realmSet$UPASSWORD((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UPASSWORD(null);
                }
            } else if (name.equals("EMPNAME")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EMPNAME((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EMPNAME(null);
                }
            } else if (name.equals("MOBILENO")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MOBILENO((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MOBILENO(null);
                }
            } else if (name.equals("EMAIL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EMAIL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EMAIL(null);
                }
            } else if (name.equals("ZONEID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ZONEID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ZONEID(null);
                }
            } else if (name.equals("AREA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AREA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AREA(null);
                }
            } else if (name.equals("RDRID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RDRID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RDRID(null);
                }
            } else if (name.equals("LASTLOGIN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LASTLOGIN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LASTLOGIN(null);
                }
            } else if (name.equals("EM_DEPARTMENT")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EM_DEPARTMENT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EM_DEPARTMENT(null);
                }
            } else if (name.equals("AV")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AV((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AV(null);
                }
            } else if (name.equals("ERMAIL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ERMAIL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ERMAIL(null);
                }
            } else if (name.equals("EM_DESIGNATION")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EM_DESIGNATION((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EM_DESIGNATION(null);
                }
            } else if (name.equals("APP_ISLOGGED")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$APP_ISLOGGED((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$APP_ISLOGGED(null);
                }
            } else if (name.equals("QueryStatus")) {
                // The last known name; any name after it in the chain falls through to the skip
                // below.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QueryStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QueryStatus(null);
                }
            } else {
                // Skips the whole value of an unrecognised name, so with {"X": {"a": 1}, "AREA":
                // "n"} parsing still reaches AREA.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for a caller that
        // keeps reading.
        reader.endObject();
        // Needs a write transaction on realm; the caller receives the managed proxy, not obj,
        // which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to the given row by placing the Realm, row and column info in the
     * thread-local context that realm$injectObjectContext reads, with default values disallowed
     * and no excluded fields.
     */
    private static elink_mjp_water_crm_Login_LoginDBRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoginDB.class), false, Collections.<String>emptyList());
        elink_mjp_water_crm_Login_LoginDBRealmProxy obj = new elink_mjp_water_crm_Login_LoginDBRealmProxy();
        // Clearing immediately after construction stops a later, unrelated construction on this
        // thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LoginDB for object. That is the object itself when it already belongs to a
     * Realm at the same file path, a cached copy when this operation already copied it, and
     * otherwise a new row from copy. The update flag and the import flags are only passed on to
     * copy.
     */
    public static LoginDB copyOrUpdate(Realm realm, LoginDBColumnInfo columnInfo, LoginDB object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to their thread; an object from a Realm open on another
            // thread is refused with IllegalArgumentException before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in the target database, so no copy is
            // made; a managed object from a file at another path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the current operation, so the
        // same LoginDB reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoginDB) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all seventeen strings read from newObject and returns a proxy
     * bound to it. The values are staged in an OsObjectBuilder, the row is created by
     * createNewObject, and newProxyInstance then wraps it. Must run inside a write transaction.
     */
    public static LoginDB copy(Realm realm, LoginDBColumnInfo columnInfo, LoginDB newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoginDB) cachedRealmObject;
        }

        elink_mjp_water_crm_Login_LoginDBRealmProxyInterface realmObjectSource = (elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) newObject;

        Table table = realm.getTable(LoginDB.class);
        // The import flags go to the builder, which applies them when it writes the staged values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.EMPCODEIndex, realmObjectSource.realmGet$EMPCODE());
        builder.addString(columnInfo.USERNAMEIndex, realmObjectSource.realmGet$USERNAME());
        builder.addString(columnInfo.ISVALIDIndex, realmObjectSource.realmGet$ISVALID());
        builder.addString(columnInfo.UPASSWORDIndex, realmObjectSource.realmGet$UPASSWORD());
        builder.addString(columnInfo.EMPNAMEIndex, realmObjectSource.realmGet$EMPNAME());
        builder.addString(columnInfo.MOBILENOIndex, realmObjectSource.realmGet$MOBILENO());
        builder.addString(columnInfo.EMAILIndex, realmObjectSource.realmGet$EMAIL());
        builder.addString(columnInfo.ZONEIDIndex, realmObjectSource.realmGet$ZONEID());
        builder.addString(columnInfo.AREAIndex, realmObjectSource.realmGet$AREA());
        builder.addString(columnInfo.RDRIDIndex, realmObjectSource.realmGet$RDRID());
        builder.addString(columnInfo.LASTLOGINIndex, realmObjectSource.realmGet$LASTLOGIN());
        builder.addString(columnInfo.EM_DEPARTMENTIndex, realmObjectSource.realmGet$EM_DEPARTMENT());
        builder.addString(columnInfo.AVIndex, realmObjectSource.realmGet$AV());
        builder.addString(columnInfo.ERMAILIndex, realmObjectSource.realmGet$ERMAIL());
        builder.addString(columnInfo.EM_DESIGNATIONIndex, realmObjectSource.realmGet$EM_DESIGNATION());
        builder.addString(columnInfo.APP_ISLOGGEDIndex, realmObjectSource.realmGet$APP_ISLOGGED());
        builder.addString(columnInfo.QueryStatusIndex, realmObjectSource.realmGet$QueryStatus());

        // The values above are only staged; the row is created here with all of them at once.
        Row row = builder.createNewObject();
        elink_mjp_water_crm_Login_LoginDBRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after the row exists, so later lookups of newObject in this operation return
        // this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without creating a proxy, and returns
     * the row index. An object already managed by a Realm at the same path is not written again;
     * its current row index is returned instead. Only non-null strings are written, so a null
     * field leaves the new row's column at its initial value.
     */
    public static long insert(Realm realm, LoginDB object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LoginDB.class);
        // The native pointer is fetched once and reused for each column write below.
        long tableNativePtr = table.getNativePtr();
        LoginDBColumnInfo columnInfo = (LoginDBColumnInfo) realm.getSchema().getColumnInfo(LoginDB.class);
        // Every call that reaches this line adds a row, since the schema has no primary key to
        // match an existing row against.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        String realmGet$EMPCODE = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EMPCODE();
        if (realmGet$EMPCODE != null) {
            // The final false marks this as a normal write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.EMPCODEIndex, rowIndex, realmGet$EMPCODE, false);
        }
        String realmGet$USERNAME = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$USERNAME();
        if (realmGet$USERNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.USERNAMEIndex, rowIndex, realmGet$USERNAME, false);
        }
        String realmGet$ISVALID = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$ISVALID();
        if (realmGet$ISVALID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ISVALIDIndex, rowIndex, realmGet$ISVALID, false);
        }
        String realmGet$UPASSWORD = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$UPASSWORD();
        if (realmGet$UPASSWORD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UPASSWORDIndex, rowIndex, realmGet$UPASSWORD, false);
        }
        String realmGet$EMPNAME = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EMPNAME();
        if (realmGet$EMPNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EMPNAMEIndex, rowIndex, realmGet$EMPNAME, false);
        }
        String realmGet$MOBILENO = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$MOBILENO();
        if (realmGet$MOBILENO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MOBILENOIndex, rowIndex, realmGet$MOBILENO, false);
        }
        String realmGet$EMAIL = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EMAIL();
        if (realmGet$EMAIL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EMAILIndex, rowIndex, realmGet$EMAIL, false);
        }
        String realmGet$ZONEID = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$ZONEID();
        if (realmGet$ZONEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZONEIDIndex, rowIndex, realmGet$ZONEID, false);
        }
        String realmGet$AREA = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$AREA();
        if (realmGet$AREA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AREAIndex, rowIndex, realmGet$AREA, false);
        }
        String realmGet$RDRID = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$RDRID();
        if (realmGet$RDRID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RDRIDIndex, rowIndex, realmGet$RDRID, false);
        }
        String realmGet$LASTLOGIN = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$LASTLOGIN();
        if (realmGet$LASTLOGIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LASTLOGINIndex, rowIndex, realmGet$LASTLOGIN, false);
        }
        String realmGet$EM_DEPARTMENT = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EM_DEPARTMENT();
        if (realmGet$EM_DEPARTMENT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EM_DEPARTMENTIndex, rowIndex, realmGet$EM_DEPARTMENT, false);
        }
        String realmGet$AV = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$AV();
        if (realmGet$AV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AVIndex, rowIndex, realmGet$AV, false);
        }
        String realmGet$ERMAIL = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$ERMAIL();
        if (realmGet$ERMAIL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ERMAILIndex, rowIndex, realmGet$ERMAIL, false);
        }
        String realmGet$EM_DESIGNATION = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EM_DESIGNATION();
        if (realmGet$EM_DESIGNATION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EM_DESIGNATIONIndex, rowIndex, realmGet$EM_DESIGNATION, false);
        }
        String realmGet$APP_ISLOGGED = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$APP_ISLOGGED();
        if (realmGet$APP_ISLOGGED != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.APP_ISLOGGEDIndex, rowIndex, realmGet$APP_ISLOGGED, false);
        }
        String realmGet$QueryStatus = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$QueryStatus();
        if (realmGet$QueryStatus != null) {
            // As with every column above, a null QueryStatus is simply not written.
            Table.nativeSetString(tableNativePtr, columnInfo.QueryStatusIndex, rowIndex, realmGet$QueryStatus, false);
        }

        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the same per-object rules as the single-object
     * insert, but resolves the table, native pointer and column info only once for the whole
     * batch. Objects already in cache are skipped, so an iterator yielding a, b, a writes two
     * rows. Nothing is returned; the new row indices can be read from cache afterwards.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoginDB.class);
        long tableNativePtr = table.getNativePtr();
        LoginDBColumnInfo columnInfo = (LoginDBColumnInfo) realm.getSchema().getColumnInfo(LoginDB.class);
        LoginDB object = null;
        while (objects.hasNext()) {
            object = (LoginDB) objects.next();
            // This also skips objects placed in the same cache map by earlier calls, not only
            // repeats within this iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already stored at this path gets its existing row index cached and no
                // new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets a fresh row; there is no key lookup that could reuse an
            // existing one.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$EMPCODE = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EMPCODE();
            if (realmGet$EMPCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EMPCODEIndex, rowIndex, realmGet$EMPCODE, false);
            }
            String realmGet$USERNAME = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$USERNAME();
            if (realmGet$USERNAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.USERNAMEIndex, rowIndex, realmGet$USERNAME, false);
            }
            String realmGet$ISVALID = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$ISVALID();
            if (realmGet$ISVALID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ISVALIDIndex, rowIndex, realmGet$ISVALID, false);
            }
            String realmGet$UPASSWORD = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$UPASSWORD();
            if (realmGet$UPASSWORD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UPASSWORDIndex, rowIndex, realmGet$UPASSWORD, false);
            }
            String realmGet$EMPNAME = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EMPNAME();
            if (realmGet$EMPNAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EMPNAMEIndex, rowIndex, realmGet$EMPNAME, false);
            }
            String realmGet$MOBILENO = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$MOBILENO();
            if (realmGet$MOBILENO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MOBILENOIndex, rowIndex, realmGet$MOBILENO, false);
            }
            String realmGet$EMAIL = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EMAIL();
            if (realmGet$EMAIL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EMAILIndex, rowIndex, realmGet$EMAIL, false);
            }
            String realmGet$ZONEID = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$ZONEID();
            if (realmGet$ZONEID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ZONEIDIndex, rowIndex, realmGet$ZONEID, false);
            }
            String realmGet$AREA = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$AREA();
            if (realmGet$AREA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AREAIndex, rowIndex, realmGet$AREA, false);
            }
            String realmGet$RDRID = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$RDRID();
            if (realmGet$RDRID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RDRIDIndex, rowIndex, realmGet$RDRID, false);
            }
            String realmGet$LASTLOGIN = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$LASTLOGIN();
            if (realmGet$LASTLOGIN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LASTLOGINIndex, rowIndex, realmGet$LASTLOGIN, false);
            }
            String realmGet$EM_DEPARTMENT = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EM_DEPARTMENT();
            if (realmGet$EM_DEPARTMENT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EM_DEPARTMENTIndex, rowIndex, realmGet$EM_DEPARTMENT, false);
            }
            String realmGet$AV = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$AV();
            if (realmGet$AV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AVIndex, rowIndex, realmGet$AV, false);
            }
            String realmGet$ERMAIL = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$ERMAIL();
            if (realmGet$ERMAIL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ERMAILIndex, rowIndex, realmGet$ERMAIL, false);
            }
            String realmGet$EM_DESIGNATION = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EM_DESIGNATION();
            if (realmGet$EM_DESIGNATION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EM_DESIGNATIONIndex, rowIndex, realmGet$EM_DESIGNATION, false);
            }
            String realmGet$APP_ISLOGGED = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$APP_ISLOGGED();
            if (realmGet$APP_ISLOGGED != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.APP_ISLOGGEDIndex, rowIndex, realmGet$APP_ISLOGGED, false);
            }
            String realmGet$QueryStatus = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$QueryStatus();
            if (realmGet$QueryStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QueryStatusIndex, rowIndex, realmGet$QueryStatus, false);
            }

        }
    }

    /**
     * Like insert, but writes every column: a null field is stored as an explicit null instead of
     * being left alone. LoginDB has no primary key, so no existing row is looked up and an
     * unmanaged object always produces a new row; only an object already managed at the same path
     * returns its current index unchanged.
     */
    public static long insertOrUpdate(Realm realm, LoginDB object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LoginDB.class);
        long tableNativePtr = table.getNativePtr();
        LoginDBColumnInfo columnInfo = (LoginDBColumnInfo) realm.getSchema().getColumnInfo(LoginDB.class);
        // A new row is created on every path that reaches here, exactly as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$EMPCODE = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EMPCODE();
        if (realmGet$EMPCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EMPCODEIndex, rowIndex, realmGet$EMPCODE, false);
        } else {
            // Writing null explicitly means the row's content does not depend on the column's
            // initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.EMPCODEIndex, rowIndex, false);
        }
        String realmGet$USERNAME = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$USERNAME();
        if (realmGet$USERNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.USERNAMEIndex, rowIndex, realmGet$USERNAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.USERNAMEIndex, rowIndex, false);
        }
        String realmGet$ISVALID = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$ISVALID();
        if (realmGet$ISVALID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ISVALIDIndex, rowIndex, realmGet$ISVALID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ISVALIDIndex, rowIndex, false);
        }
        String realmGet$UPASSWORD = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$UPASSWORD();
        if (realmGet$UPASSWORD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UPASSWORDIndex, rowIndex, realmGet$UPASSWORD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UPASSWORDIndex, rowIndex, false);
        }
        String realmGet$EMPNAME = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EMPNAME();
        if (realmGet$EMPNAME != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EMPNAMEIndex, rowIndex, realmGet$EMPNAME, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EMPNAMEIndex, rowIndex, false);
        }
        String realmGet$MOBILENO = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$MOBILENO();
        if (realmGet$MOBILENO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MOBILENOIndex, rowIndex, realmGet$MOBILENO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MOBILENOIndex, rowIndex, false);
        }
        String realmGet$EMAIL = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EMAIL();
        if (realmGet$EMAIL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EMAILIndex, rowIndex, realmGet$EMAIL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EMAILIndex, rowIndex, false);
        }
        String realmGet$ZONEID = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$ZONEID();
        if (realmGet$ZONEID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZONEIDIndex, rowIndex, realmGet$ZONEID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ZONEIDIndex, rowIndex, false);
        }
        String realmGet$AREA = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$AREA();
        if (realmGet$AREA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AREAIndex, rowIndex, realmGet$AREA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AREAIndex, rowIndex, false);
        }
        String realmGet$RDRID = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$RDRID();
        if (realmGet$RDRID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RDRIDIndex, rowIndex, realmGet$RDRID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RDRIDIndex, rowIndex, false);
        }
        String realmGet$LASTLOGIN = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$LASTLOGIN();
        if (realmGet$LASTLOGIN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LASTLOGINIndex, rowIndex, realmGet$LASTLOGIN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LASTLOGINIndex, rowIndex, false);
        }
        String realmGet$EM_DEPARTMENT = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EM_DEPARTMENT();
        if (realmGet$EM_DEPARTMENT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EM_DEPARTMENTIndex, rowIndex, realmGet$EM_DEPARTMENT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EM_DEPARTMENTIndex, rowIndex, false);
        }
        String realmGet$AV = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$AV();
        if (realmGet$AV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AVIndex, rowIndex, realmGet$AV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AVIndex, rowIndex, false);
        }
        String realmGet$ERMAIL = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$ERMAIL();
        if (realmGet$ERMAIL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ERMAILIndex, rowIndex, realmGet$ERMAIL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ERMAILIndex, rowIndex, false);
        }
        String realmGet$EM_DESIGNATION = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EM_DESIGNATION();
        if (realmGet$EM_DESIGNATION != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EM_DESIGNATIONIndex, rowIndex, realmGet$EM_DESIGNATION, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EM_DESIGNATIONIndex, rowIndex, false);
        }
        String realmGet$APP_ISLOGGED = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$APP_ISLOGGED();
        if (realmGet$APP_ISLOGGED != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.APP_ISLOGGEDIndex, rowIndex, realmGet$APP_ISLOGGED, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.APP_ISLOGGEDIndex, rowIndex, false);
        }
        String realmGet$QueryStatus = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$QueryStatus();
        if (realmGet$QueryStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QueryStatusIndex, rowIndex, realmGet$QueryStatus, false);
        } else {
            // After this last column, all seventeen columns of the new row have been written,
            // nulls included.
            Table.nativeSetNull(tableNativePtr, columnInfo.QueryStatusIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, native pointer and column info are resolved once,
     * cached objects are skipped, and each remaining unmanaged object gets a new row with all
     * seventeen columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoginDB.class);
        long tableNativePtr = table.getNativePtr();
        LoginDBColumnInfo columnInfo = (LoginDBColumnInfo) realm.getSchema().getColumnInfo(LoginDB.class);
        LoginDB object = null;
        while (objects.hasNext()) {
            object = (LoginDB) objects.next();
            // Skipping cached objects keeps an object that appears twice from producing two rows
            // within one cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Cached right after row creation, so a repeat of this object later in the iterator is
            // skipped by the check above.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$EMPCODE = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EMPCODE();
            if (realmGet$EMPCODE != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EMPCODEIndex, rowIndex, realmGet$EMPCODE, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EMPCODEIndex, rowIndex, false);
            }
            String realmGet$USERNAME = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$USERNAME();
            if (realmGet$USERNAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.USERNAMEIndex, rowIndex, realmGet$USERNAME, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.USERNAMEIndex, rowIndex, false);
            }
            String realmGet$ISVALID = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$ISVALID();
            if (realmGet$ISVALID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ISVALIDIndex, rowIndex, realmGet$ISVALID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ISVALIDIndex, rowIndex, false);
            }
            String realmGet$UPASSWORD = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$UPASSWORD();
            if (realmGet$UPASSWORD != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UPASSWORDIndex, rowIndex, realmGet$UPASSWORD, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UPASSWORDIndex, rowIndex, false);
            }
            String realmGet$EMPNAME = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EMPNAME();
            if (realmGet$EMPNAME != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EMPNAMEIndex, rowIndex, realmGet$EMPNAME, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EMPNAMEIndex, rowIndex, false);
            }
            String realmGet$MOBILENO = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$MOBILENO();
            if (realmGet$MOBILENO != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MOBILENOIndex, rowIndex, realmGet$MOBILENO, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MOBILENOIndex, rowIndex, false);
            }
            String realmGet$EMAIL = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EMAIL();
            if (realmGet$EMAIL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EMAILIndex, rowIndex, realmGet$EMAIL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EMAILIndex, rowIndex, false);
            }
            String realmGet$ZONEID = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$ZONEID();
            if (realmGet$ZONEID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ZONEIDIndex, rowIndex, realmGet$ZONEID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ZONEIDIndex, rowIndex, false);
            }
            String realmGet$AREA = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$AREA();
            if (realmGet$AREA != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AREAIndex, rowIndex, realmGet$AREA, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AREAIndex, rowIndex, false);
            }
            String realmGet$RDRID = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$RDRID();
            if (realmGet$RDRID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RDRIDIndex, rowIndex, realmGet$RDRID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RDRIDIndex, rowIndex, false);
            }
            String realmGet$LASTLOGIN = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$LASTLOGIN();
            if (realmGet$LASTLOGIN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LASTLOGINIndex, rowIndex, realmGet$LASTLOGIN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LASTLOGINIndex, rowIndex, false);
            }
            String realmGet$EM_DEPARTMENT = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EM_DEPARTMENT();
            if (realmGet$EM_DEPARTMENT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EM_DEPARTMENTIndex, rowIndex, realmGet$EM_DEPARTMENT, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EM_DEPARTMENTIndex, rowIndex, false);
            }
            String realmGet$AV = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$AV();
            if (realmGet$AV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AVIndex, rowIndex, realmGet$AV, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AVIndex, rowIndex, false);
            }
            String realmGet$ERMAIL = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$ERMAIL();
            if (realmGet$ERMAIL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ERMAILIndex, rowIndex, realmGet$ERMAIL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ERMAILIndex, rowIndex, false);
            }
            String realmGet$EM_DESIGNATION = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$EM_DESIGNATION();
            if (realmGet$EM_DESIGNATION != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EM_DESIGNATIONIndex, rowIndex, realmGet$EM_DESIGNATION, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EM_DESIGNATIONIndex, rowIndex, false);
            }
            String realmGet$APP_ISLOGGED = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$APP_ISLOGGED();
            if (realmGet$APP_ISLOGGED != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.APP_ISLOGGEDIndex, rowIndex, realmGet$APP_ISLOGGED, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.APP_ISLOGGEDIndex, rowIndex, false);
            }
            String realmGet$QueryStatus = ((elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) object).realmGet$QueryStatus();
            if (realmGet$QueryStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QueryStatusIndex, rowIndex, realmGet$QueryStatus, false);
            } else {
                // A null QueryStatus is written as an explicit null, as every other null column is
                // in this loop.
                Table.nativeSetNull(tableNativePtr, columnInfo.QueryStatusIndex, rowIndex, false);
            }

        }
    }

    /**
     * Copies a managed LoginDB into a new plain LoginDB that keeps its values after the Realm
     * closes. It returns null for a null source, or when currentDepth exceeds maxDepth: with
     * maxDepth 0, a call at depth 0 copies, while a call at depth 1 returns null. The cache keeps
     * one unmanaged copy per source, together with the shallowest depth at which that source was
     * reached.
     */
    public static LoginDB createDetachedCopy(LoginDB realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoginDB unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoginDB();
            // The depth stored with the copy lets later encounters decide whether to reuse the
            // copy or refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the source is reached again at the same or a deeper level (for example cached
                // at depth 1 and now seen at depth 2), the existing copy is returned unchanged.
                return (LoginDB) cachedObject.object;
            }
            // If it is reached at a shallower level (cached at depth 2, now at depth 1), the same
            // object is refilled and minDepth drops to 1, so everyone holding that copy sees the
            // refreshed values.
            unmanagedObject = (LoginDB) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        elink_mjp_water_crm_Login_LoginDBRealmProxyInterface unmanagedCopy = (elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) unmanagedObject;
        elink_mjp_water_crm_Login_LoginDBRealmProxyInterface realmSource = (elink_mjp_water_crm_Login_LoginDBRealmProxyInterface) realmObject;
        // Each value is read from the managed row through the proxy getters, so the source's Realm
        // must still be open and on this thread.
        unmanagedCopy.realmSet$EMPCODE(realmSource.realmGet$EMPCODE());
        unmanagedCopy.realmSet$USERNAME(realmSource.realmGet$USERNAME());
        unmanagedCopy.realmSet$ISVALID(realmSource.realmGet$ISVALID());
        unmanagedCopy.realmSet$UPASSWORD(realmSource.realmGet$UPASSWORD());
        unmanagedCopy.realmSet$EMPNAME(realmSource.realmGet$EMPNAME());
        unmanagedCopy.realmSet$MOBILENO(realmSource.realmGet$MOBILENO());
        unmanagedCopy.realmSet$EMAIL(realmSource.realmGet$EMAIL());
        unmanagedCopy.realmSet$ZONEID(realmSource.realmGet$ZONEID());
        unmanagedCopy.realmSet$AREA(realmSource.realmGet$AREA());
        unmanagedCopy.realmSet$RDRID(realmSource.realmGet$RDRID());
        unmanagedCopy.realmSet$LASTLOGIN(realmSource.realmGet$LASTLOGIN());
        unmanagedCopy.realmSet$EM_DEPARTMENT(realmSource.realmGet$EM_DEPARTMENT());
        unmanagedCopy.realmSet$AV(realmSource.realmGet$AV());
        unmanagedCopy.realmSet$ERMAIL(realmSource.realmGet$ERMAIL());
        unmanagedCopy.realmSet$EM_DESIGNATION(realmSource.realmGet$EM_DESIGNATION());
        unmanagedCopy.realmSet$APP_ISLOGGED(realmSource.realmGet$APP_ISLOGGED());
        unmanagedCopy.realmSet$QueryStatus(realmSource.realmGet$QueryStatus());

        // The returned object is the same one stored in cache, so repeated calls for one source
        // during a detach share it.
        return unmanagedObject;
    }

    /**
     * Exposes this proxy's Realm and row; copyOrUpdate, insert and insertOrUpdate read it from
     * incoming objects to detect ones that are already stored.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three values that equals
     * compares, so equal proxies hash the same. The 64-bit row index is folded to 32 bits by XOR
     * of its halves: index 5 gives 5, while 4294967297 folds to 0, the same as index 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and multiplies by 31 before adding each term, so the order path, table,
        // row affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row index of the same table in a
     * Realm at the same file path; property values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged LoginDB is never equal to a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        elink_mjp_water_crm_Login_LoginDBRealmProxy aLoginDB = (elink_mjp_water_crm_Login_LoginDBRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLoginDB.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoginDB.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have both matched.
        if (proxyState.getRow$realm().getIndex() != aLoginDB.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a constant, the same string used in the schema and returned
     * by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final java.lang.String INTERNAL_CLASS_NAME = "LoginDB";
    }
}
