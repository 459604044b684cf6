/*
 * Declares the accessor pairs Realm uses to read and write a material entry: an int sequenceId
 * plus seven String fields.
 */
package io.realm;

public interface elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxyInterface {
    /**
     * sequenceId is a primitive int, so unlike the String fields it cannot be null and an unset
     * value reads back as 0.
     */
    public int realmGet$sequenceId();
    public void realmSet$sequenceId(int value);
    public String realmGet$materialName();
    public void realmSet$materialName(String value);
    public String realmGet$materialId();
    public void realmSet$materialId(String value);
    public String realmGet$sizeId();
    public void realmSet$sizeId(String value);
    public String realmGet$defaultQuantity();
    public void realmSet$defaultQuantity(String value);
    public String realmGet$materialVisible();
    public void realmSet$materialVisible(String value);
    public String realmGet$MRM_UOM_ID();
    public void realmSet$MRM_UOM_ID(String value);
    public String realmGet$MRM_UOM_name();
    public void realmSet$MRM_UOM_name(String value);
}
