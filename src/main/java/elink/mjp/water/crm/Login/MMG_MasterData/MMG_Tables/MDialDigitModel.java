package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MDialDigitModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxyInterface {
    private String DIGITID;
    private String DIGITTEXT;

    public String realmGet$DIGITID() {
        return DIGITID;
    }

    public void realmSet$DIGITID(String value) {
        this.DIGITID = value;
    }

    public String realmGet$DIGITTEXT() {
        return DIGITTEXT;
    }

    public void realmSet$DIGITTEXT(String value) {
        this.DIGITTEXT = value;
    }
}
