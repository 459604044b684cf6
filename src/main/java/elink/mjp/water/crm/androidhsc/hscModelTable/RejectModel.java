package elink.mjp.water.crm.androidhsc.hscModelTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class RejectModel extends RealmObject implements elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxyInterface {
    private String REM_REASONNM;
    private String ID;

    public String realmGet$REM_REASONNM() {
        return REM_REASONNM;
    }

    public void realmSet$REM_REASONNM(String value) {
        this.REM_REASONNM = value;
    }

    public String realmGet$ID() {
        return ID;
    }

    public void realmSet$ID(String value) {
        this.ID = value;
    }
}
