/*
 * Declares the accessor pair for a meter maker entry: its code, its name and its material type.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxyInterface {
    String realmGet$MMFG_MFGCODE();

    void realmSet$MMFG_MFGCODE(String v);

    String realmGet$MMFG_MFGNAME();

    void realmSet$MMFG_MFGNAME(String v);

    /**
     * MMFG_MATERIAL_TYPE is a boxed Float, so unlike an int field it can be null; unboxing a null
     * value throws.
     */
    Float realmGet$MMFG_MATERIAL_TYPE();

    void realmSet$MMFG_MATERIAL_TYPE(Float v);
}
