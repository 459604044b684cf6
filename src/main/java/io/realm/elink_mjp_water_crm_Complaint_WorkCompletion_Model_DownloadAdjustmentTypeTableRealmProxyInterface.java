/*
 * Declares the accessor pair for an adjustment type's reason code and reason name, both stored as
 * Strings.
 */
package io.realm;

public interface elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxyInterface {
    String realmGet$REM_REASONCD();

    void realmSet$REM_REASONCD(String v);

    String realmGet$REM_REASONNM();

    void realmSet$REM_REASONNM(String v);
}
