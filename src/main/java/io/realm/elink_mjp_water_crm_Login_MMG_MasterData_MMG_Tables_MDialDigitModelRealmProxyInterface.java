/*
 * Declares the accessor pair for a dial-digit master entry, with its DIGITID and DIGITTEXT both
 * stored as Strings.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxyInterface {
    String realmGet$DIGITID();

    void realmSet$DIGITID(String v);

    String realmGet$DIGITTEXT();

    void realmSet$DIGITTEXT(String v);
}
