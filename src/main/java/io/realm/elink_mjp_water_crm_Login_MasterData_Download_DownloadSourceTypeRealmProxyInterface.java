/*
 * Declares Realm get and set accessors for three String fields, SOURCECODE, SOURCEDESC and
 * SOURCETYPE, all held as text.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxyInterface {
    public String realmGet$SOURCECODE();
    public String realmGet$SOURCEDESC();
    public String realmGet$SOURCETYPE();
    public void realmSet$SOURCECODE(String value);
    public void realmSet$SOURCEDESC(String value);
    public void realmSet$SOURCETYPE(String value);
}
