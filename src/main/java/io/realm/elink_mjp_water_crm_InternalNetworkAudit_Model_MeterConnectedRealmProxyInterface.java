/*
 * Declares the get and set pair for each field of a meter connected at an audited site: serial
 * number, maker, status, seal, connection size, load and type. Every field is a String.
 */
package io.realm;

public interface elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxyInterface {
    String realmGet$MTRM_SERIAL_NO();

    void realmSet$MTRM_SERIAL_NO(String v);

    String realmGet$MTRM_MANUFACTURE_CODE();

    void realmSet$MTRM_MANUFACTURE_CODE(String v);

    String realmGet$MSM_METERSTATUS_NAME();

    void realmSet$MSM_METERSTATUS_NAME(String v);

    String realmGet$SEALNO();

    void realmSet$SEALNO(String v);

    /**
     * MMFG_MFGNAME has the same name and type as the maker-code model's field, so a name can be
     * copied across without conversion.
     */
    String realmGet$MMFG_MFGNAME();

    void realmSet$MMFG_MFGNAME(String v);

    String realmGet$SRM_CONNSIZE_ID();

    void realmSet$SRM_CONNSIZE_ID(String v);

    String realmGet$O_METERTYPE();

    void realmSet$O_METERTYPE(String v);

    /**
     * MTRM_METERSTATUS_ID is a String, unlike the int ID in the meter-condition model.
     */
    String realmGet$MTRM_METERSTATUS_ID();

    void realmSet$MTRM_METERSTATUS_ID(String v);

    String realmGet$SRM_CONNECTION_LOAD();

    void realmSet$SRM_CONNECTION_LOAD(String v);

    String realmGet$MTRM_MANUFACTURE_TYPE_CODE();

    void realmSet$MTRM_MANUFACTURE_TYPE_CODE(String v);
}
