/*
 * Maps one row of a local Realm table with thirteen columns named by the fields: three int and ten
 * String. On an unmanaged object each realmGet$/realmSet$ pair reads or writes its field. On a
 * managed one the Realm proxy overrides the pair and reaches the stored row.
 */
package elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class OldMeterDetailAnnex6 extends RealmObject implements elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxyInterface {
    private String TYPE_OF_METER;
    private String SIZE_OF_METER;
    /**
     * PREVIOUS_READING and FINAL_READING are Strings, so any difference between them needs parsing
     * first, and text order puts "1000" before "999".
     */
    private String PREVIOUS_READING;
    /**
     * DATE_OF_INSTALL is free text, and the class checks no date format.
     */
    private String DATE_OF_INSTALL;
    private String FINAL_READING;
    /**
     * FINAL_STATUS is an int while METER_STATUS below is a String, so the two cannot be compared
     * directly. FINAL_STATUS reads 0 until set.
     */
    private int FINAL_STATUS;
    /**
     * CONSUMER_NO is a String with no index or primary key, so several rows may hold the same
     * value.
     */
    private String CONSUMER_NO;
    private String METER_STATUS;
    private String METER_MAKE;
    private String SEAL_NO;
    /**
     * REASON_REPLACE and OBSERVATION are primitive ints: never null and 0 when unset, so a stored
     * 0 and a missing value look the same.
     */
    private int REASON_REPLACE;
    private int OBSERVATION;
    private String METER_NO;

    public String realmGet$TYPE_OF_METER() {
        return TYPE_OF_METER;
    }

    public void realmSet$TYPE_OF_METER(String value) {
        this.TYPE_OF_METER = value;
    }

    public String realmGet$SIZE_OF_METER() {
        return SIZE_OF_METER;
    }

    public void realmSet$SIZE_OF_METER(String value) {
        this.SIZE_OF_METER = value;
    }

    public String realmGet$PREVIOUS_READING() {
        return PREVIOUS_READING;
    }

    public void realmSet$PREVIOUS_READING(String value) {
        this.PREVIOUS_READING = value;
    }

    public String realmGet$DATE_OF_INSTALL() {
        return DATE_OF_INSTALL;
    }

    public void realmSet$DATE_OF_INSTALL(String value) {
        this.DATE_OF_INSTALL = value;
    }

    public String realmGet$FINAL_READING() {
        return FINAL_READING;
    }

    public void realmSet$FINAL_READING(String value) {
        this.FINAL_READING = value;
    }

    public int realmGet$FINAL_STATUS() {
        return FINAL_STATUS;
    }

    public void realmSet$FINAL_STATUS(int value) {
        this.FINAL_STATUS = value;
    }

    public String realmGet$CONSUMER_NO() {
        return CONSUMER_NO;
    }

    public void realmSet$CONSUMER_NO(String value) {
        this.CONSUMER_NO = value;
    }

    public String realmGet$METER_STATUS() {
        return METER_STATUS;
    }

    public void realmSet$METER_STATUS(String value) {
        this.METER_STATUS = value;
    }

    public String realmGet$METER_MAKE() {
        return METER_MAKE;
    }

    public void realmSet$METER_MAKE(String value) {
        this.METER_MAKE = value;
    }

    public String realmGet$SEAL_NO() {
        return SEAL_NO;
    }

    public void realmSet$SEAL_NO(String value) {
        this.SEAL_NO = value;
    }

    public int realmGet$REASON_REPLACE() {
        return REASON_REPLACE;
    }

    public void realmSet$REASON_REPLACE(int value) {
        this.REASON_REPLACE = value;
    }

    public int realmGet$OBSERVATION() {
        return OBSERVATION;
    }

    public void realmSet$OBSERVATION(int value) {
        this.OBSERVATION = value;
    }

    public String realmGet$METER_NO() {
        return METER_NO;
    }

    public void realmSet$METER_NO(String value) {
        this.METER_NO = value;
    }
}
