/*
 * Maps one row of a local Realm table with three String columns, named by the fields and reached
 * through the realmGet$/realmSet$ pairs.
 */
package elink.mjp.water.crm.Login.MasterData.Tables;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class DocSubTypeModel extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxyInterface {
    private String DOCUMENTSUBTYPE;
    /**
     * DOCUMENTSUBTYPEID and DOCUMENTTYPEID are Strings, so matching by them needs equal text, not
     * equal numbers: "07" does not equal "7".
     */
    private String DOCUMENTSUBTYPEID;
    private String DOCUMENTTYPEID;

    public String realmGet$DOCUMENTSUBTYPE() {
        return DOCUMENTSUBTYPE;
    }

    public void realmSet$DOCUMENTSUBTYPE(String value) {
        this.DOCUMENTSUBTYPE = value;
    }

    public String realmGet$DOCUMENTSUBTYPEID() {
        return DOCUMENTSUBTYPEID;
    }

    public void realmSet$DOCUMENTSUBTYPEID(String value) {
        this.DOCUMENTSUBTYPEID = value;
    }

    public String realmGet$DOCUMENTTYPEID() {
        return DOCUMENTTYPEID;
    }

    public void realmSet$DOCUMENTTYPEID(String value) {
        this.DOCUMENTTYPEID = value;
    }
}
