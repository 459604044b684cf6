package elink.mjp.water.crm.Login.MasterData.Tables;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class FinishActionModel extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxyInterface {
    private int CSCM_ID;
    private String CSCM_SECNAME;
    private String FILTER;

    public int realmGet$CSCM_ID() {
        return CSCM_ID;
    }

    public void realmSet$CSCM_ID(int value) {
        this.CSCM_ID = value;
    }

    public String realmGet$CSCM_SECNAME() {
        return CSCM_SECNAME;
    }

    public void realmSet$CSCM_SECNAME(String value) {
        this.CSCM_SECNAME = value;
    }

    public String realmGet$FILTER() {
        return FILTER;
    }

    public void realmSet$FILTER(String value) {
        this.FILTER = value;
    }
}
