/*
 * Declares the accessor pair for a material master entry, with int MM_ID and SIZEID and String
 * default quantity, name and unit.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxyInterface {
    int realmGet$MM_ID();

    void realmSet$MM_ID(int v);

    /**
     * MM_DEF_QTY is a String, so any use of the default quantity as a number must parse it first.
     */
    String realmGet$MM_DEF_QTY();

    void realmSet$MM_DEF_QTY(String v);

    String realmGet$MM_NAME();

    void realmSet$MM_NAME(String v);

    int realmGet$SIZEID();

    void realmSet$SIZEID(int v);

    String realmGet$M_UNIT();

    void realmSet$M_UNIT(String v);
}
