/*
 * Declares Realm accessor pairs for a dwelling unit entry's String ID and TEXT.
 */
package io.realm;

public interface elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxyInterface {
    public String realmGet$ID();
    public void realmSet$ID(String value);
    public String realmGet$TEXT();
    public void realmSet$TEXT(String value);
}
