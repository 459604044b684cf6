/*
 * Declares Realm accessor pairs for a lot entry with four String fields: MR_NAME, MR_ID, BUID and
 * PCID.
 */
package io.realm;

public interface elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxyInterface {
    public String realmGet$MR_NAME();
    public void realmSet$MR_NAME(String value);
    public String realmGet$BUID();
    public void realmSet$BUID(String value);
    public String realmGet$MR_ID();
    public void realmSet$MR_ID(String value);
    public String realmGet$PCID();
    public void realmSet$PCID(String value);
}
