/*
 * Declares the realmGet$/realmSet$ pairs through which Realm reads and writes the six String
 * fields of a material response record.
 */
package io.realm;

public interface elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxyInterface {
    public String realmGet$MRM_MATERIAL_ID();
    public void realmSet$MRM_MATERIAL_ID(String value);
    public String realmGet$MRM_MATERIAL_NAME();
    public void realmSet$MRM_MATERIAL_NAME(String value);
    public String realmGet$SLNO();
    public void realmSet$SLNO(String value);
    public String realmGet$UOM_NAME();
    public void realmSet$UOM_NAME(String value);
    /**
     * DEFAULTQUANTITY is stored as a String, so any arithmetic on it needs parsing first.
     */
    public String realmGet$DEFAULTQUANTITY();
    public void realmSet$DEFAULTQUANTITY(String value);
    public String realmGet$MRM_GROUPID();
    public void realmSet$MRM_GROUPID(String value);
}
