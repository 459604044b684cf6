/*
 * Stores one Realm row mixing two int columns and three String columns. Each has a getter/setter
 * pair that passes the value straight through.
 */
package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGMaterialDetailsModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxyInterface {
    /**
     * MM_ID and SIZEID are primitive int, so they can never be null. A row whose id was never set
     * reads back as 0, which cannot be told apart from a stored 0.
     */
    private int MM_ID;
    /**
     * MM_DEF_QTY is a String even though the ids beside it are int. It may be null, and it is not
     * parsed here.
     */
    private String MM_DEF_QTY;
    private String MM_NAME;
    private int SIZEID;
    private String M_UNIT;

    public int realmGet$MM_ID() {
        return MM_ID;
    }

    public void realmSet$MM_ID(int value) {
        this.MM_ID = value;
    }

    public String realmGet$MM_DEF_QTY() {
        return MM_DEF_QTY;
    }

    public void realmSet$MM_DEF_QTY(String value) {
        this.MM_DEF_QTY = value;
    }

    public String realmGet$MM_NAME() {
        return MM_NAME;
    }

    public void realmSet$MM_NAME(String value) {
        this.MM_NAME = value;
    }

    public int realmGet$SIZEID() {
        return SIZEID;
    }

    public void realmSet$SIZEID(int value) {
        this.SIZEID = value;
    }

    public String realmGet$M_UNIT() {
        return M_UNIT;
    }

    public void realmSet$M_UNIT(String value) {
        this.M_UNIT = value;
    }
}
