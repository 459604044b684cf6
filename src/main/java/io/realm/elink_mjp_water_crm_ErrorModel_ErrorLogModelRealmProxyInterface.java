/*
 * Declares the get and set pair for each field of a stored error-log entry: the message,
 * timestamp, device, employee and app details. Only id, UPLOADSTATUS and VERSION are int.
 */
package io.realm;

public interface elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxyInterface {
    int realmGet$id();

    void realmSet$id(int v);

    String realmGet$ERRORLOG();

    void realmSet$ERRORLOG(String v);

    String realmGet$TIMESTAMP();

    void realmSet$TIMESTAMP(String v);

    String realmGet$IMEI();

    void realmSet$IMEI(String v);

    /**
     * UPLOADSTATUS is an int, so an entry that was never marked reads 0 rather than null.
     */
    int realmGet$UPLOADSTATUS();

    void realmSet$UPLOADSTATUS(int v);

    String realmGet$ACTIVITYNAME();

    void realmSet$ACTIVITYNAME(String v);

    String realmGet$EVENTNAME();

    void realmSet$EVENTNAME(String v);

    String realmGet$EMPCODE();

    void realmSet$EMPCODE(String v);

    String realmGet$DEVICENAME();

    void realmSet$DEVICENAME(String v);

    String realmGet$AI();

    void realmSet$AI(String v);

    String realmGet$MODEL();

    void realmSet$MODEL(String v);

    String realmGet$APPVERSION();

    void realmSet$APPVERSION(String v);

    /**
     * VERSION is stored as an int, separately from the String APPVERSION, so each can be set
     * without the other.
     */
    int realmGet$VERSION();

    void realmSet$VERSION(int v);
}
