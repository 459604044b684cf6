/*
 * Declares Realm get and set accessors for five fields: the Strings CONTRACTOR_EMPLOYEE,
 * OTHER_CODE and VENDOR_CODE, and the ints CONTRACTOR_NAME and REMOVED_MATERIAL_HANDOVER.
 * CONTRACTOR_NAME is typed int, so its getter returns a number rather than text.
 */
package io.realm;

public interface elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxyInterface {
    public String realmGet$CONTRACTOR_EMPLOYEE();
    public int realmGet$CONTRACTOR_NAME();
    public String realmGet$OTHER_CODE();
    public int realmGet$REMOVED_MATERIAL_HANDOVER();
    public String realmGet$VENDOR_CODE();
    public void realmSet$CONTRACTOR_EMPLOYEE(String value);
    public void realmSet$CONTRACTOR_NAME(int value);
    public void realmSet$OTHER_CODE(String value);
    public void realmSet$REMOVED_MATERIAL_HANDOVER(int value);
    public void realmSet$VENDOR_CODE(String value);
}
