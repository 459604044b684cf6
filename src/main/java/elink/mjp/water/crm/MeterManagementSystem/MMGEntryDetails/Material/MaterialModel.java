/*
 * Holds one material row in the local Realm database: a sequence number, a material name and id, a
 * size id, a default quantity, a visibility value and a unit-of-measure id and name. Each column
 * is read and written only through its realmGet$/realmSet$ pair, the methods named by the proxy
 * interface it implements, so callers use the same calls on a plain object and on the
 * Realm-managed copy. Every column but sequenceId is a String, so quantities and flags are held as
 * text and any parsing falls to the reader.
 */
package elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Material;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MaterialModel extends RealmObject implements elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface {
    /**
     * The only primitive column: an object that never set it holds 0, while the String columns
     * stay null.
     */
    private int sequenceId;
    private String materialName;
    private String materialId;
    private String sizeId;
    private String defaultQuantity;
    private String materialVisible;
    private String MRM_UOM_ID;
    private String MRM_UOM_name;

    public int realmGet$sequenceId() {
        return sequenceId;
    }

    public void realmSet$sequenceId(int value) {
        this.sequenceId = value;
    }

    public String realmGet$materialName() {
        return materialName;
    }

    public void realmSet$materialName(String value) {
        this.materialName = value;
    }

    public String realmGet$materialId() {
        return materialId;
    }

    public void realmSet$materialId(String value) {
        this.materialId = value;
    }

    public String realmGet$sizeId() {
        return sizeId;
    }

    public void realmSet$sizeId(String value) {
        this.sizeId = value;
    }

    public String realmGet$defaultQuantity() {
        return defaultQuantity;
    }

    public void realmSet$defaultQuantity(String value) {
        this.defaultQuantity = value;
    }

    public String realmGet$materialVisible() {
        return materialVisible;
    }

    public void realmSet$materialVisible(String value) {
        this.materialVisible = value;
    }

    public String realmGet$MRM_UOM_ID() {
        return MRM_UOM_ID;
    }

    public void realmSet$MRM_UOM_ID(String value) {
        this.MRM_UOM_ID = value;
    }

    public String realmGet$MRM_UOM_name() {
        return MRM_UOM_name;
    }

    public void realmSet$MRM_UOM_name(String value) {
        this.MRM_UOM_name = value;
    }
}
