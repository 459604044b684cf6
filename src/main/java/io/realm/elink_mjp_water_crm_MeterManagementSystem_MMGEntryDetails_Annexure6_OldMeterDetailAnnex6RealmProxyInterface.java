/*
 * Declares the realmGet$/realmSet$ accessor pairs through which Realm reads and writes the fields
 * of an old-meter record, which mixes String fields with three int fields.
 */
package io.realm;

public interface elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface {
    public String realmGet$TYPE_OF_METER();
    public void realmSet$TYPE_OF_METER(String value);
    public String realmGet$SIZE_OF_METER();
    public void realmSet$SIZE_OF_METER(String value);
    public String realmGet$PREVIOUS_READING();
    public void realmSet$PREVIOUS_READING(String value);
    public String realmGet$DATE_OF_INSTALL();
    public void realmSet$DATE_OF_INSTALL(String value);
    /**
     * Both readings are Strings, so comparing them as numbers needs parsing first.
     */
    public String realmGet$FINAL_READING();
    public void realmSet$FINAL_READING(String value);
    /**
     * FINAL_STATUS, like REASON_REPLACE and OBSERVATION below, is a primitive int, so it can never
     * hold null and an unset value reads back as 0.
     */
    public int realmGet$FINAL_STATUS();
    public void realmSet$FINAL_STATUS(int value);
    public String realmGet$CONSUMER_NO();
    public void realmSet$CONSUMER_NO(String value);
    public String realmGet$METER_STATUS();
    public void realmSet$METER_STATUS(String value);
    public String realmGet$METER_MAKE();
    public void realmSet$METER_MAKE(String value);
    public String realmGet$SEAL_NO();
    public void realmSet$SEAL_NO(String value);
    public int realmGet$REASON_REPLACE();
    public void realmSet$REASON_REPLACE(int value);
    public int realmGet$OBSERVATION();
    public void realmSet$OBSERVATION(int value);
    public String realmGet$METER_NO();
    public void realmSet$METER_NO(String value);
}
