/*
 * Declares Realm accessor pairs for a map point with a title; lat and lon are Strings, not
 * numbers.
 */
package io.realm;

public interface elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxyInterface {
    public String realmGet$lat();
    public void realmSet$lat(String value);
    public String realmGet$lon();
    public void realmSet$lon(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
