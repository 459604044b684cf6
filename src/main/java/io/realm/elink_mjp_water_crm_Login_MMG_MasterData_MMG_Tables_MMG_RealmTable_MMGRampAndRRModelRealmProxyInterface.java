/*
 * Declares Realm get and set accessors for a String RRR_DESC and an int RRR_ID on each stored
 * record.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxyInterface {
    public String realmGet$RRR_DESC();
    public int realmGet$RRR_ID();
    public void realmSet$RRR_DESC(String value);
    public void realmSet$RRR_ID(int value);
}
