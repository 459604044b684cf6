/*
 * Declares Realm accessor pairs for a connection purpose entry's String MCT_CONNTYPE_NAME and
 * MCT_ID.
 */
package io.realm;

public interface elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxyInterface {
    public String realmGet$MCT_CONNTYPE_NAME();
    public void realmSet$MCT_CONNTYPE_NAME(String value);
    public String realmGet$MCT_ID();
    public void realmSet$MCT_ID(String value);
}
