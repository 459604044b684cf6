/*
 * Declares Realm get and set accessors for five fields: the ints COMPLAINTSUBTYPEID and
 * COMPLAINTTYPEID, and the Strings COMPLAINT, COMPLAINTSUBTYPENAME and REQUEST. Both IDs are
 * primitive ints, so these accessors never yield null for them.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxyInterface {
    public String realmGet$COMPLAINT();
    public int realmGet$COMPLAINTSUBTYPEID();
    public String realmGet$COMPLAINTSUBTYPENAME();
    public int realmGet$COMPLAINTTYPEID();
    public String realmGet$REQUEST();
    public void realmSet$COMPLAINT(String value);
    public void realmSet$COMPLAINTSUBTYPEID(int value);
    public void realmSet$COMPLAINTSUBTYPENAME(String value);
    public void realmSet$COMPLAINTTYPEID(int value);
    public void realmSet$REQUEST(String value);
}
