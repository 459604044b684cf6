/*
 * Holds one material record as a stored Realm row, with columns for a material id and name, a
 * serial number, a unit-of-measure name, a default quantity and a group id, all kept as Strings.
 * Each column is reached only through its realmGet$/realmSet$ pair from the proxy interface, so
 * the same calls work whether the object is plain or managed by Realm.
 */
package elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Model;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MMGMaterialResponseModel extends RealmObject implements elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxyInterface {
    private String MRM_MATERIAL_ID;
    private String MRM_MATERIAL_NAME;
    /**
     * Held as text, so if rows are ordered by this column they compare character by character, not
     * as numbers: "10" comes before "9".
     */
    private String SLNO;
    private String UOM_NAME;
    private String DEFAULTQUANTITY;
    private String MRM_GROUPID;

    public String realmGet$MRM_MATERIAL_ID() {
        return MRM_MATERIAL_ID;
    }

    public void realmSet$MRM_MATERIAL_ID(String value) {
        this.MRM_MATERIAL_ID = value;
    }

    public String realmGet$MRM_MATERIAL_NAME() {
        return MRM_MATERIAL_NAME;
    }

    public void realmSet$MRM_MATERIAL_NAME(String value) {
        this.MRM_MATERIAL_NAME = value;
    }

    public String realmGet$SLNO() {
        return SLNO;
    }

    public void realmSet$SLNO(String value) {
        this.SLNO = value;
    }

    public String realmGet$UOM_NAME() {
        return UOM_NAME;
    }

    public void realmSet$UOM_NAME(String value) {
        this.UOM_NAME = value;
    }

    public String realmGet$DEFAULTQUANTITY() {
        return DEFAULTQUANTITY;
    }

    public void realmSet$DEFAULTQUANTITY(String value) {
        this.DEFAULTQUANTITY = value;
    }

    public String realmGet$MRM_GROUPID() {
        return MRM_GROUPID;
    }

    public void realmSet$MRM_GROUPID(String value) {
        this.MRM_GROUPID = value;
    }
}
