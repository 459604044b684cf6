package elink.mjp.water.crm.Login.MasterData.Download;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class DownloadCustomerType extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxyInterface {
    private String CUSTBUID;
    private String CUSTTYPEID;
    private String CUSTTYPETEXT;

    public String realmGet$CUSTBUID() {
        return CUSTBUID;
    }

    public void realmSet$CUSTBUID(String value) {
        this.CUSTBUID = value;
    }

    public String realmGet$CUSTTYPEID() {
        return CUSTTYPEID;
    }

    public void realmSet$CUSTTYPEID(String value) {
        this.CUSTTYPEID = value;
    }

    public String realmGet$CUSTTYPETEXT() {
        return CUSTTYPETEXT;
    }

    public void realmSet$CUSTTYPETEXT(String value) {
        this.CUSTTYPETEXT = value;
    }
}
