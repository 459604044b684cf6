/*
 * Declares Realm get and set accessors for three String fields, DOCCOMPTYPE, DOCSOURCE and
 * DOCSOURCECODE, all held as text.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxyInterface {
    public String realmGet$DOCCOMPTYPE();
    public String realmGet$DOCSOURCE();
    public String realmGet$DOCSOURCECODE();
    public void realmSet$DOCCOMPTYPE(String value);
    public void realmSet$DOCSOURCE(String value);
    public void realmSet$DOCSOURCECODE(String value);
}
