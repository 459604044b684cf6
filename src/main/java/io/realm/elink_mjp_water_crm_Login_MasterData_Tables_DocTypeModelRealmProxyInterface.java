/*
 * Declares Realm get and set accessors for three String fields: DOCUMENTSOURCE, DOCUMENTTYPE and
 * DOCUMENTTYPEID. DOCUMENTTYPEID is text here, just as it is in the document subtype table.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxyInterface {
    public String realmGet$DOCUMENTSOURCE();
    public String realmGet$DOCUMENTTYPE();
    public String realmGet$DOCUMENTTYPEID();
    public void realmSet$DOCUMENTSOURCE(String value);
    public void realmSet$DOCUMENTTYPE(String value);
    public void realmSet$DOCUMENTTYPEID(String value);
}
