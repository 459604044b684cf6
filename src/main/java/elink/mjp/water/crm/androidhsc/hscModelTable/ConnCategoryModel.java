package elink.mjp.water.crm.androidhsc.hscModelTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class ConnCategoryModel extends RealmObject implements elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxyInterface {
    private String CATEGORY_NAME;
    private String CATEGORY_ID;

    public String realmGet$CATEGORY_NAME() {
        return CATEGORY_NAME;
    }

    public void realmSet$CATEGORY_NAME(String value) {
        this.CATEGORY_NAME = value;
    }

    public String realmGet$CATEGORY_ID() {
        return CATEGORY_ID;
    }

    public void realmSet$CATEGORY_ID(String value) {
        this.CATEGORY_ID = value;
    }
}
