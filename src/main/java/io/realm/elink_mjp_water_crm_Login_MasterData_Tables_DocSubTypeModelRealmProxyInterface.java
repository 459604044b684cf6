/*
 * Declares Realm get and set accessors for three String fields: DOCUMENTSUBTYPE, DOCUMENTSUBTYPEID
 * and DOCUMENTTYPEID. Both IDs are stored as text, not as numbers.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxyInterface {
    public String realmGet$DOCUMENTSUBTYPE();
    public String realmGet$DOCUMENTSUBTYPEID();
    public String realmGet$DOCUMENTTYPEID();
    public void realmSet$DOCUMENTSUBTYPE(String value);
    public void realmSet$DOCUMENTSUBTYPEID(String value);
    public void realmSet$DOCUMENTTYPEID(String value);
}
