/*
 * Declares Realm get and set accessors for three String fields, CUSTBUID, CUSTTYPEID and
 * CUSTTYPETEXT, all held as text.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxyInterface {
    public String realmGet$CUSTBUID();
    public String realmGet$CUSTTYPEID();
    public String realmGet$CUSTTYPETEXT();
    public void realmSet$CUSTBUID(String value);
    public void realmSet$CUSTTYPEID(String value);
    public void realmSet$CUSTTYPETEXT(String value);
}
