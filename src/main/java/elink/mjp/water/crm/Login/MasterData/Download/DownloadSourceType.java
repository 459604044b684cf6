package elink.mjp.water.crm.Login.MasterData.Download;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class DownloadSourceType extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxyInterface {
    private String SOURCECODE;
    private String SOURCEDESC;
    private String SOURCETYPE;

    public String realmGet$SOURCECODE() {
        return SOURCECODE;
    }

    public void realmSet$SOURCECODE(String value) {
        this.SOURCECODE = value;
    }

    public String realmGet$SOURCEDESC() {
        return SOURCEDESC;
    }

    public void realmSet$SOURCEDESC(String value) {
        this.SOURCEDESC = value;
    }

    public String realmGet$SOURCETYPE() {
        return SOURCETYPE;
    }

    public void realmSet$SOURCETYPE(String value) {
        this.SOURCETYPE = value;
    }
}
