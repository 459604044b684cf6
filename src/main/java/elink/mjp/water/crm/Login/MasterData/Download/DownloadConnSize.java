package elink.mjp.water.crm.Login.MasterData.Download;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class DownloadConnSize extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxyInterface {
    private String ID;
    private String NAME;

    public String realmGet$ID() {
        return ID;
    }

    public void realmSet$ID(String value) {
        this.ID = value;
    }

    public String realmGet$NAME() {
        return NAME;
    }

    public void realmSet$NAME(String value) {
        this.NAME = value;
    }
}
