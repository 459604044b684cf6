/*
 * Declares Realm get and set accessors for an int CSM_SOURCECODE and two Strings, CSM_SOURCEDESC
 * and CSM_SOURCE_TYPE. The source code here is numeric, while the download source type table holds
 * SOURCECODE as a String.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxyInterface {
    public int realmGet$CSM_SOURCECODE();
    public String realmGet$CSM_SOURCEDESC();
    public String realmGet$CSM_SOURCE_TYPE();
    public void realmSet$CSM_SOURCECODE(int value);
    public void realmSet$CSM_SOURCEDESC(String value);
    public void realmSet$CSM_SOURCE_TYPE(String value);
}
