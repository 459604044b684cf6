/*
 * Maps one row of a local Realm table with three String columns taken from the field names.
 * Accessors go to the fields or, on a managed instance, to the stored row.
 */
package elink.mjp.water.crm.Login.MasterData.Tables;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class DocTypeModel extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxyInterface {
    private String DOCUMENTSOURCE;
    private String DOCUMENTTYPE;
    /**
     * DOCUMENTTYPEID is a String with no primary key, so it compares as text and equal values may
     * repeat across rows.
     */
    private String DOCUMENTTYPEID;

    public String realmGet$DOCUMENTSOURCE() {
        return DOCUMENTSOURCE;
    }

    public void realmSet$DOCUMENTSOURCE(String value) {
        this.DOCUMENTSOURCE = value;
    }

    public String realmGet$DOCUMENTTYPE() {
        return DOCUMENTTYPE;
    }

    public void realmSet$DOCUMENTTYPE(String value) {
        this.DOCUMENTTYPE = value;
    }

    public String realmGet$DOCUMENTTYPEID() {
        return DOCUMENTTYPEID;
    }

    public void realmSet$DOCUMENTTYPEID(String value) {
        this.DOCUMENTTYPEID = value;
    }
}
