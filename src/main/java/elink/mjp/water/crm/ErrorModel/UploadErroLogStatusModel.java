package elink.mjp.water.crm.ErrorModel;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class UploadErroLogStatusModel extends RealmObject implements elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxyInterface {
    private int ID;
    private String STATUS;
    private String QueryStatus;

    public int realmGet$ID() {
        return ID;
    }

    public void realmSet$ID(int value) {
        this.ID = value;
    }

    public String realmGet$STATUS() {
        return STATUS;
    }

    public void realmSet$STATUS(String value) {
        this.STATUS = value;
    }

    public String realmGet$QueryStatus() {
        return QueryStatus;
    }

    public void realmSet$QueryStatus(String value) {
        this.QueryStatus = value;
    }
}
