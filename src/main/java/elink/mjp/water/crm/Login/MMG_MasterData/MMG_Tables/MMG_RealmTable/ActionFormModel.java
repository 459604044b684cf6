package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class ActionFormModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxyInterface {
    private String A_COM_TYPE;
    private String A_NAME;

    public String realmGet$A_COM_TYPE() {
        return A_COM_TYPE;
    }

    public void realmSet$A_COM_TYPE(String value) {
        this.A_COM_TYPE = value;
    }

    public String realmGet$A_NAME() {
        return A_NAME;
    }

    public void realmSet$A_NAME(String value) {
        this.A_NAME = value;
    }
}
