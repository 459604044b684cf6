/*
 * Declares the get and set pair for each field of a downloaded meter-status row used in bill
 * adjustment. Every field is a String, including the ID, the month count and the LOW and HIGH
 * bounds.
 */
package io.realm;

public interface elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxyInterface {
    /**
     * MSM_METERSTATUS_ID is a String here but an int in the meter-condition model, so matching the
     * two needs a conversion.
     */
    String realmGet$MSM_METERSTATUS_ID();

    void realmSet$MSM_METERSTATUS_ID(String v);

    String realmGet$MSM_METERSTATUS_NAME();

    void realmSet$MSM_METERSTATUS_NAME(String v);

    String realmGet$MSM_PHOTO_REQ();

    void realmSet$MSM_PHOTO_REQ(String v);

    String realmGet$MSM_AVG_MONTHS();

    void realmSet$MSM_AVG_MONTHS(String v);

    String realmGet$BILLEDID();

    void realmSet$BILLEDID(String v);

    String realmGet$MSM_AVG_METERSTATUS();

    void realmSet$MSM_AVG_METERSTATUS(String v);

    String realmGet$MSM_READING_MANDATORY();

    void realmSet$MSM_READING_MANDATORY(String v);

    /**
     * LOW and HIGH are Strings, so a numeric range check must parse both values first.
     */
    String realmGet$LOW();

    void realmSet$LOW(String v);

    String realmGet$HIGH();

    void realmSet$HIGH(String v);
}
