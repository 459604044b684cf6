/*
 * Declares Realm get and set accessors for an int CSCM_ID and two Strings, CSCM_SECNAME and
 * FILTER.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxyInterface {
    public int realmGet$CSCM_ID();
    public String realmGet$CSCM_SECNAME();
    public String realmGet$FILTER();
    public void realmSet$CSCM_ID(int value);
    public void realmSet$CSCM_SECNAME(String value);
    public void realmSet$FILTER(String value);
}
