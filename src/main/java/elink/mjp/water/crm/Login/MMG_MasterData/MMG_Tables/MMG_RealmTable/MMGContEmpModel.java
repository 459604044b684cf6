/*
 * Holds one record of seven String columns in a Realm table, each read and written only through
 * its own realmGet$/realmSet$ pair. On an object managed by Realm, the generated proxy subclass
 * overrides these accessors so they go to the database, and its setters need an open write
 * transaction. On an unmanaged copy, the accessors simply read and write the fields below.
 */
package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGContEmpModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxyInterface {
    /**
     * Every column is a String, so each one may be null and none is checked. No field carries a
     * primary-key annotation, so Realm accepts several rows with equal values.
     */
    private String EM_VENDOR_ID;
    private String NAME;
    private String EM_EMP_CODE;
    private String DGM_DES_NAME;
    private String EM_EMAIL;
    private String EM_DESIGNATION;
    private String EM_PHONEM;

    public String realmGet$EM_VENDOR_ID() {
        return EM_VENDOR_ID;
    }

    /**
     * Setters store the value unchanged, with no trimming, format check or null guard. Whatever
     * text the caller passes is what later readers get back.
     */
    public void realmSet$EM_VENDOR_ID(String value) {
        this.EM_VENDOR_ID = value;
    }

    public String realmGet$NAME() {
        return NAME;
    }

    public void realmSet$NAME(String value) {
        this.NAME = value;
    }

    public String realmGet$EM_EMP_CODE() {
        return EM_EMP_CODE;
    }

    public void realmSet$EM_EMP_CODE(String value) {
        this.EM_EMP_CODE = value;
    }

    public String realmGet$DGM_DES_NAME() {
        return DGM_DES_NAME;
    }

    public void realmSet$DGM_DES_NAME(String value) {
        this.DGM_DES_NAME = value;
    }

    public String realmGet$EM_EMAIL() {
        return EM_EMAIL;
    }

    public void realmSet$EM_EMAIL(String value) {
        this.EM_EMAIL = value;
    }

    public String realmGet$EM_DESIGNATION() {
        return EM_DESIGNATION;
    }

    public void realmSet$EM_DESIGNATION(String value) {
        this.EM_DESIGNATION = value;
    }

    public String realmGet$EM_PHONEM() {
        return EM_PHONEM;
    }

    public void realmSet$EM_PHONEM(String value) {
        this.EM_PHONEM = value;
    }
}
