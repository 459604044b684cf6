package elink.mjp.water.crm.Login.MasterData.Tables;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class DocSourceModel extends RealmObject implements elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxyInterface {
    private String DOCCOMPTYPE;
    private String DOCSOURCE;
    private String DOCSOURCECODE;

    public String realmGet$DOCCOMPTYPE() {
        return DOCCOMPTYPE;
    }

    public void realmSet$DOCCOMPTYPE(String value) {
        this.DOCCOMPTYPE = value;
    }

    public String realmGet$DOCSOURCE() {
        return DOCSOURCE;
    }

    public void realmSet$DOCSOURCE(String value) {
        this.DOCSOURCE = value;
    }

    public String realmGet$DOCSOURCECODE() {
        return DOCSOURCECODE;
    }

    public void realmSet$DOCSOURCECODE(String value) {
        this.DOCSOURCECODE = value;
    }
}
