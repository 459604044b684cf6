/*
 * Stores one Realm row with two String columns and one Float column, each read and written through
 * its own realmGet$/realmSet$ pair.
 */
package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGMakerCodeModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxyInterface {
    private String MMFG_MFGCODE;
    private String MMFG_MFGNAME;
    /**
     * MMFG_MATERIAL_TYPE is a boxed Float, so the column may be null. Callers that unbox it to a
     * float will throw NullPointerException on a row where it was never set.
     */
    private Float MMFG_MATERIAL_TYPE;

    public String realmGet$MMFG_MFGCODE() {
        return MMFG_MFGCODE;
    }

    public void realmSet$MMFG_MFGCODE(String value) {
        this.MMFG_MFGCODE = value;
    }

    public String realmGet$MMFG_MFGNAME() {
        return MMFG_MFGNAME;
    }

    public void realmSet$MMFG_MFGNAME(String value) {
        this.MMFG_MFGNAME = value;
    }

    public Float realmGet$MMFG_MATERIAL_TYPE() {
        return MMFG_MATERIAL_TYPE;
    }

    public void realmSet$MMFG_MATERIAL_TYPE(Float value) {
        this.MMFG_MATERIAL_TYPE = value;
    }
}
