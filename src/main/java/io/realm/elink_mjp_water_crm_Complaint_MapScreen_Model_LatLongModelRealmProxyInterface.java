/*
 * Declares the accessor pair for a map point's title and its lat and lon coordinates; all three
 * are Strings, so callers must parse the coordinates before plotting.
 */
package io.realm;

public interface elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxyInterface {
    String realmGet$title();

    void realmSet$title(String v);

    String realmGet$lat();

    void realmSet$lat(String v);

    String realmGet$lon();

    void realmSet$lon(String v);
}
