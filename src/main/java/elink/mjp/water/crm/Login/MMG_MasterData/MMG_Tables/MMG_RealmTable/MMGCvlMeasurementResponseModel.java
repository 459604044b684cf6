/*
 * Keeps one row of ten String columns in a Realm table, each exposed through a realmGet$/realmSet$
 * pair that reads or writes exactly one field. Managed instances route these calls through Realm's
 * generated proxy, whose setters require an open write transaction. Unmanaged instances just touch
 * the fields directly.
 */
package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGCvlMeasurementResponseModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface {
    /**
     * All ten columns are String, including MCD_ISDROPDOWN, MCD_ISQUANTITY and SLNO. The class
     * therefore holds no booleans or numbers, and each value may be null.
     */
    private String MCD_ISDROPDOWN;
    private String MCD_ISQUANTITY;
    private String DDLID;
    private String MCD_MATERIAL_ID;
    private String MCD_MATERIAL_NAME;
    /**
     * QUANTITY, LENGTH, WIDTH and DEPTH are kept as text and are not parsed here. Code that needs
     * them as numbers must convert them itself and cope with null or unparsable strings.
     */
    private String QUANTITY;
    private String LENGTH;
    private String WIDTH;
    private String DEPTH;
    private String SLNO;

    public String realmGet$MCD_ISDROPDOWN() {
        return MCD_ISDROPDOWN;
    }

    public void realmSet$MCD_ISDROPDOWN(String value) {
        this.MCD_ISDROPDOWN = value;
    }

    public String realmGet$MCD_ISQUANTITY() {
        return MCD_ISQUANTITY;
    }

    public void realmSet$MCD_ISQUANTITY(String value) {
        this.MCD_ISQUANTITY = value;
    }

    public String realmGet$DDLID() {
        return DDLID;
    }

    public void realmSet$DDLID(String value) {
        this.DDLID = value;
    }

    public String realmGet$MCD_MATERIAL_ID() {
        return MCD_MATERIAL_ID;
    }

    public void realmSet$MCD_MATERIAL_ID(String value) {
        this.MCD_MATERIAL_ID = value;
    }

    public String realmGet$MCD_MATERIAL_NAME() {
        return MCD_MATERIAL_NAME;
    }

    public void realmSet$MCD_MATERIAL_NAME(String value) {
        this.MCD_MATERIAL_NAME = value;
    }

    public String realmGet$QUANTITY() {
        return QUANTITY;
    }

    public void realmSet$QUANTITY(String value) {
        this.QUANTITY = value;
    }

    public String realmGet$LENGTH() {
        return LENGTH;
    }

    public void realmSet$LENGTH(String value) {
        this.LENGTH = value;
    }

    public String realmGet$WIDTH() {
        return WIDTH;
    }

    public void realmSet$WIDTH(String value) {
        this.WIDTH = value;
    }

    public String realmGet$DEPTH() {
        return DEPTH;
    }

    public void realmSet$DEPTH(String value) {
        this.DEPTH = value;
    }

    /**
     * SLNO has no uniqueness rule in this class, so two rows may hold the same value.
     */
    public String realmGet$SLNO() {
        return SLNO;
    }

    public void realmSet$SLNO(String value) {
        this.SLNO = value;
    }
}
