/*
 * Declares Realm get and set accessors for four String fields: ID, ACTIONID, COMPTYPEID and
 * OBSERVATION. Every ID, including the record's own ID, is held as text.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxyInterface {
    public String realmGet$ACTIONID();
    public String realmGet$COMPTYPEID();
    public String realmGet$ID();
    public String realmGet$OBSERVATION();
    public void realmSet$ACTIONID(String value);
    public void realmSet$COMPTYPEID(String value);
    public void realmSet$ID(String value);
    public void realmSet$OBSERVATION(String value);
}
