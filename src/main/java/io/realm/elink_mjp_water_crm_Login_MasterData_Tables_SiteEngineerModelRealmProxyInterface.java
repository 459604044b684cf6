/*
 * Declares Realm get and set accessors for four String fields, EMPLOYEE_CODE, EMPLOYEE_NAME,
 * EM_DEPT and EM_ZONE, and one boolean, isChecked. Because isChecked is a primitive, it is always
 * true or false and never null.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxyInterface {
    public String realmGet$EMPLOYEE_CODE();
    public String realmGet$EMPLOYEE_NAME();
    public String realmGet$EM_DEPT();
    public String realmGet$EM_ZONE();
    public boolean realmGet$isChecked();
    public void realmSet$EMPLOYEE_CODE(String value);
    public void realmSet$EMPLOYEE_NAME(String value);
    public void realmSet$EM_DEPT(String value);
    public void realmSet$EM_ZONE(String value);
    public void realmSet$isChecked(boolean value);
}
