/*
 * Declares the paired realmGet$ and realmSet$ accessors, each named after one field, through which
 * Realm reads and writes the ten String fields of a new-meter record.
 */
package io.realm;

public interface elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxyInterface {
    public String realmGet$TYPE_OF_METER();
    public void realmSet$TYPE_OF_METER(String value);
    public String realmGet$SIZE_OF_METER();
    public void realmSet$SIZE_OF_METER(String value);
    /**
     * The initial reading, like the install date below, is held as a String, so parsing it into a
     * number or date is up to the caller.
     */
    public String realmGet$INITIAL_READING();
    public void realmSet$INITIAL_READING(String value);
    public String realmGet$DATE_OF_INSTALL();
    public void realmSet$DATE_OF_INSTALL(String value);
    public String realmGet$LOCATION_OF_METER();
    public void realmSet$LOCATION_OF_METER(String value);
    public String realmGet$METER_NUMBER();
    public void realmSet$METER_NUMBER(String value);
    public String realmGet$METER_MAKE();
    public void realmSet$METER_MAKE(String value);
    public String realmGet$SEAL_NO();
    public void realmSet$SEAL_NO(String value);
    public String realmGet$HANDOVER_METER();
    public void realmSet$HANDOVER_METER(String value);
    public String realmGet$PROTECTED_WITH_BOX();
    public void realmSet$PROTECTED_WITH_BOX(String value);
}
