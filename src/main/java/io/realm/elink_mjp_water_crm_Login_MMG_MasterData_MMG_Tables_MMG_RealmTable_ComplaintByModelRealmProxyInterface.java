/*
 * Declares the accessor pair for a complaint-by master entry, with its category code and category
 * name both stored as Strings.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxyInterface {
    String realmGet$VCM_CATCD();

    void realmSet$VCM_CATCD(String v);

    String realmGet$VCM_CATNAME();

    void realmSet$VCM_CATNAME(String v);
}
