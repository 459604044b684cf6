/*
 * Maps one row of a local Realm table with one int column and two String columns, named by the
 * fields. Accessors read and write the fields directly, or the stored row when Realm manages the
 * object.
 */
package elink.mjp.water.crm.Login.MasterData.Tables;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class ComplaintSourceModel extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxyInterface {
    /**
     * As a primitive int this column cannot hold null, so an unset value reads 0, the same as a
     * stored 0.
     */
    private int CSM_SOURCECODE;
    private String CSM_SOURCEDESC;
    private String CSM_SOURCE_TYPE;

    public int realmGet$CSM_SOURCECODE() {
        return CSM_SOURCECODE;
    }

    public void realmSet$CSM_SOURCECODE(int value) {
        this.CSM_SOURCECODE = value;
    }

    public String realmGet$CSM_SOURCEDESC() {
        return CSM_SOURCEDESC;
    }

    public void realmSet$CSM_SOURCEDESC(String value) {
        this.CSM_SOURCEDESC = value;
    }

    public String realmGet$CSM_SOURCE_TYPE() {
        return CSM_SOURCE_TYPE;
    }

    public void realmSet$CSM_SOURCE_TYPE(String value) {
        this.CSM_SOURCE_TYPE = value;
    }
}
