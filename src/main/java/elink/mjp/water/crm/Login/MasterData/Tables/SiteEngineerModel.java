/*
 * Maps one row of a local Realm table with four String columns and one boolean, all named by the
 * fields. The accessors read and write the fields directly unless Realm manages the object.
 */
package elink.mjp.water.crm.Login.MasterData.Tables;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class SiteEngineerModel extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxyInterface {
    private String EMPLOYEE_CODE;
    private String EMPLOYEE_NAME;
    private String EM_DEPT;
    private String EM_ZONE;
    /**
     * isChecked is a column like the others, so a value set on a managed row inside a write
     * transaction is saved. As a primitive boolean it cannot be null and starts false.
     */
    private boolean isChecked;

    public String realmGet$EMPLOYEE_CODE() {
        return EMPLOYEE_CODE;
    }

    public void realmSet$EMPLOYEE_CODE(String value) {
        this.EMPLOYEE_CODE = value;
    }

    public String realmGet$EMPLOYEE_NAME() {
        return EMPLOYEE_NAME;
    }

    public void realmSet$EMPLOYEE_NAME(String value) {
        this.EMPLOYEE_NAME = value;
    }

    public String realmGet$EM_DEPT() {
        return EM_DEPT;
    }

    public void realmSet$EM_DEPT(String value) {
        this.EM_DEPT = value;
    }

    public String realmGet$EM_ZONE() {
        return EM_ZONE;
    }

    public void realmSet$EM_ZONE(String value) {
        this.EM_ZONE = value;
    }

    public boolean realmGet$isChecked() {
        return isChecked;
    }

    public void realmSet$isChecked(boolean value) {
        this.isChecked = value;
    }
}
