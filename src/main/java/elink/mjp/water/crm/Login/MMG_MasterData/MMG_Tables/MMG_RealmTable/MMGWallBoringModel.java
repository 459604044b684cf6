package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGWallBoringModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxyInterface {
    private String WB_DESC;
    private int WB_ID;

    public String realmGet$WB_DESC() {
        return WB_DESC;
    }

    public void realmSet$WB_DESC(String value) {
        this.WB_DESC = value;
    }

    public int realmGet$WB_ID() {
        return WB_ID;
    }

    public void realmSet$WB_ID(int value) {
        this.WB_ID = value;
    }
}
