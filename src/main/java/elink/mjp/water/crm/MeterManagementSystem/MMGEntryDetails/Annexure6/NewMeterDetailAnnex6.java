/*
 * Maps one row of a local Realm table with ten String columns named by the fields. Accessors read
 * and write the fields on an unmanaged object and the stored row on a managed one, where setters
 * need a write transaction. No primary key is declared, so repeated rows are kept.
 */
package elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class NewMeterDetailAnnex6 extends RealmObject implements elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxyInterface {
    private String TYPE_OF_METER;
    private String SIZE_OF_METER;
    /**
     * INITIAL_READING is a String, so Realm sorts and compares it as text: "100" sorts before
     * "99", and arithmetic needs parsing first.
     */
    private String INITIAL_READING;
    /**
     * DATE_OF_INSTALL is also plain text. The class enforces no format, and text order matches
     * date order only when the stored format does.
     */
    private String DATE_OF_INSTALL;
    private String LOCATION_OF_METER;
    /**
     * METER_NUMBER and SEAL_NO are Strings, so leading zeros and letters are kept exactly as set.
     */
    private String METER_NUMBER;
    private String METER_MAKE;
    private String SEAL_NO;
    /**
     * HANDOVER_METER and PROTECTED_WITH_BOX are Strings too, not booleans, so any text can be
     * stored and null is possible.
     */
    private String HANDOVER_METER;
    private String PROTECTED_WITH_BOX;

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

    public String realmGet$INITIAL_READING() {
        return INITIAL_READING;
    }

    public void realmSet$INITIAL_READING(String value) {
        this.INITIAL_READING = value;
    }

    public String realmGet$DATE_OF_INSTALL() {
        return DATE_OF_INSTALL;
    }

    public void realmSet$DATE_OF_INSTALL(String value) {
        this.DATE_OF_INSTALL = value;
    }

    public String realmGet$LOCATION_OF_METER() {
        return LOCATION_OF_METER;
    }

    public void realmSet$LOCATION_OF_METER(String value) {
        this.LOCATION_OF_METER = value;
    }

    public String realmGet$METER_NUMBER() {
        return METER_NUMBER;
    }

    public void realmSet$METER_NUMBER(String value) {
        this.METER_NUMBER = value;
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

    public String realmGet$HANDOVER_METER() {
        return HANDOVER_METER;
    }

    public void realmSet$HANDOVER_METER(String value) {
        this.HANDOVER_METER = value;
    }

    public String realmGet$PROTECTED_WITH_BOX() {
        return PROTECTED_WITH_BOX;
    }

    public void realmSet$PROTECTED_WITH_BOX(String value) {
        this.PROTECTED_WITH_BOX = value;
    }
}
