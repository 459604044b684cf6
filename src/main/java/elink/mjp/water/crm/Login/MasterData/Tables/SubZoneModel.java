package elink.mjp.water.crm.Login.MasterData.Tables;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class SubZoneModel extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxyInterface {
    private int PCM_BU_ID;
    private int PCM_PC_ID;
    private String PCM_PC_NAME;

    public int realmGet$PCM_BU_ID() {
        return PCM_BU_ID;
    }

    public void realmSet$PCM_BU_ID(int value) {
        this.PCM_BU_ID = value;
    }

    public int realmGet$PCM_PC_ID() {
        return PCM_PC_ID;
    }

    public void realmSet$PCM_PC_ID(int value) {
        this.PCM_PC_ID = value;
    }

    public String realmGet$PCM_PC_NAME() {
        return PCM_PC_NAME;
    }

    public void realmSet$PCM_PC_NAME(String value) {
        this.PCM_PC_NAME = value;
    }
}
