/*
 * Declares the accessor pair for an error-log upload status row: an int ID plus String STATUS and
 * QueryStatus fields.
 */
package io.realm;

public interface elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxyInterface {
    int realmGet$ID();

    void realmSet$ID(int v);

    String realmGet$STATUS();

    void realmSet$STATUS(String v);

    String realmGet$QueryStatus();

    void realmSet$QueryStatus(String v);
}
