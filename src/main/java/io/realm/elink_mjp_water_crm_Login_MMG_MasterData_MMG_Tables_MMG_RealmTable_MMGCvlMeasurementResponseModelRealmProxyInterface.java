/*
 * Declares the get and set pair for each field of a civil measurement entry: dropdown and quantity
 * indicators, material ID and name, and the quantity, length, width, depth and serial number.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxyInterface {
    String realmGet$MCD_ISDROPDOWN();

    void realmSet$MCD_ISDROPDOWN(String v);

    String realmGet$MCD_ISQUANTITY();

    void realmSet$MCD_ISQUANTITY(String v);

    String realmGet$DDLID();

    void realmSet$DDLID(String v);

    String realmGet$MCD_MATERIAL_ID();

    void realmSet$MCD_MATERIAL_ID(String v);

    String realmGet$MCD_MATERIAL_NAME();

    void realmSet$MCD_MATERIAL_NAME(String v);

    /**
     * QUANTITY, LENGTH, WIDTH and DEPTH are Strings, so any arithmetic on them must parse each
     * value first.
     */
    String realmGet$QUANTITY();

    void realmSet$QUANTITY(String v);

    String realmGet$LENGTH();

    void realmSet$LENGTH(String v);

    String realmGet$WIDTH();

    void realmSet$WIDTH(String v);

    String realmGet$DEPTH();

    void realmSet$DEPTH(String v);

    String realmGet$SLNO();

    void realmSet$SLNO(String v);
}
