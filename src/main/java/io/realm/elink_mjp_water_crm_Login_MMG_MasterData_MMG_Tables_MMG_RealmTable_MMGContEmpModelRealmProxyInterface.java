/*
 * Declares the get and set pair for each field of a contractor employee master entry: vendor ID,
 * name, employee code, designation and its name, email and phone. Every field is a String.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxyInterface {
    String realmGet$EM_VENDOR_ID();

    void realmSet$EM_VENDOR_ID(String v);

    String realmGet$NAME();

    void realmSet$NAME(String v);

    String realmGet$EM_EMP_CODE();

    void realmSet$EM_EMP_CODE(String v);

    String realmGet$DGM_DES_NAME();

    void realmSet$DGM_DES_NAME(String v);

    String realmGet$EM_EMAIL();

    void realmSet$EM_EMAIL(String v);

    String realmGet$EM_DESIGNATION();

    void realmSet$EM_DESIGNATION(String v);

    String realmGet$EM_PHONEM();

    void realmSet$EM_PHONEM(String v);
}
