/*
 * Declares Realm get and set accessors for six String fields, each with a matching setter: NAME,
 * EM_EMP_CODE, EM_DESIGNATION, DGM_DES_NAME, EM_EMAIL and EM_PHONEM. None of the fields is
 * numeric, so EM_PHONEM and EM_EMP_CODE keep the exact text they are given.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxyInterface {
    public String realmGet$DGM_DES_NAME();
    public String realmGet$EM_DESIGNATION();
    public String realmGet$EM_EMAIL();
    public String realmGet$EM_EMP_CODE();
    public String realmGet$EM_PHONEM();
    public String realmGet$NAME();
    public void realmSet$DGM_DES_NAME(String value);
    public void realmSet$EM_DESIGNATION(String value);
    public void realmSet$EM_EMAIL(String value);
    public void realmSet$EM_EMP_CODE(String value);
    public void realmSet$EM_PHONEM(String value);
    public void realmSet$NAME(String value);
}
