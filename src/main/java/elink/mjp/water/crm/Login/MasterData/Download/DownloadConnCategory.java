package elink.mjp.water.crm.Login.MasterData.Download;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class DownloadConnCategory extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxyInterface {
    private String CATEGORY_ID;
    private String CATEGORY_NAME;

    public String realmGet$CATEGORY_ID() {
        return CATEGORY_ID;
    }

    public void realmSet$CATEGORY_ID(String value) {
        this.CATEGORY_ID = value;
    }

    public String realmGet$CATEGORY_NAME() {
        return CATEGORY_NAME;
    }

    public void realmSet$CATEGORY_NAME(String value) {
        this.CATEGORY_NAME = value;
    }
}
