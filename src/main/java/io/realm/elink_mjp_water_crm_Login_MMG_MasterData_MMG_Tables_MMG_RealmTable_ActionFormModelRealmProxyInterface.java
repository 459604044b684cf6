/*
 * Declares the accessor pair for an action-form master entry: a complaint type String and an
 * action name String.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxyInterface {
    String realmGet$A_COM_TYPE();

    void realmSet$A_COM_TYPE(String v);

    String realmGet$A_NAME();

    void realmSet$A_NAME(String v);
}
