/*
 * Holds one inspection record for the local database: meter testing and receipt details, meter
 * status and reading, observation text, seal, valve and leak fields, and three field groups named
 * GROUNDTANK, OHTANK and UGSUMP. Each field has a realmGet$/realmSet$ pair that only returns or
 * assigns, and on a Realm-managed object the generated proxy replaces them. Only the capacity and
 * quantity fields are int; everything else, the meter reading included, is text.
 */
package elink.mjp.water.crm.InternalNetworkAudit.Model;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class PhysicaldetailsAndIntcomm extends RealmObject implements elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface {
    private String MTRTR_TESTINGFEERECEIPTNO;
    private String MTRTR_MTRRECEIVEDBY;
    /**
     * MTRTR_MTRRCVDINMTLONDATE is a String, so no date format is checked, and sorting by it
     * compares characters.
     */
    private String MTRTR_MTRRCVDINMTLONDATE;
    private String MIA_METER_NO;
    private String MIA_METER_STATUS_ID;
    /**
     * MIA_METER_READING is text, while ConsumersModel holds meterReading as an int. Using it as a
     * number needs a parse, and Integer.parseInt throws on null or non-digit text.
     */
    private String MIA_METER_READING;
    /**
     * MIA_ISMETERTESTED, MIA_FLOATINGVALVE_AVLBL, MIA_LEAKFOUND_INHOUSE and
     * MIA_LEAKFOUND_AFTERMETER are Strings, not booleans. The setters accept any text or null, so
     * the caller decides which values count.
     */
    private String MIA_ISMETERTESTED;
    private String MIA_TEST_RESULTS;
    private String MIA_DETAILSOFOBSRV;
    private String MIA_FLOATINGVALVE_AVLBL;
    private String MIA_SUCTIONPUMP_CONDITION;
    private String MIA_LEAKFOUND_INHOUSE;
    private String MIA_LEAKFOUND_AFTERMETER;
    private String MIA_METERSEAL_STATUS;
    /**
     * SEALNO has the same name and type as in MeterConnected, but the two objects keep separate
     * copies, so setting one leaves the other unchanged.
     */
    private String SEALNO;
    private String MIA_RETO_CUSTOMER;
    /**
     * Each of the three groups (GROUNDTANK, OHTANK and UGSUMP) pairs a String condition with an
     * int capacity and an int quantity. The setters do not link them, so a condition can be set
     * while capacity and quantity stay at 0.
     */
    private String MIA_GROUNDTANK_CONDITION;
    /**
     * Capacity and quantity are int, so an unset one reads 0, the same as a real zero. The setters
     * refuse no value, negative ones included.
     */
    private int MIA_GROUNDTANK_CAPACITY;
    private int MIA_GROUNDTANK_QTY;
    /**
     * MIA_OHTANK_CONDITION, like the other condition fields, is free text, and its setter does not
     * limit it to any set of values.
     */
    private String MIA_OHTANK_CONDITION;
    private int MIA_OHTANK_CAPACITY;
    private int MIA_OHTANK_QTY;
    private String MIA_UGSUMP_CONDITION;
    private int MIA_UGSUMP_CAPACITY;
    private int MIA_UGSUMP_QTY;

    /**
     * Accessor names must match the generated proxy interface this class implements, so a field
     * rename has to change both accessors. For stored data, a rename also needs a schema
     * migration.
     */
    public String realmGet$MTRTR_TESTINGFEERECEIPTNO() {
        return MTRTR_TESTINGFEERECEIPTNO;
    }

    public void realmSet$MTRTR_TESTINGFEERECEIPTNO(String value) {
        this.MTRTR_TESTINGFEERECEIPTNO = value;
    }

    public String realmGet$MTRTR_MTRRECEIVEDBY() {
        return MTRTR_MTRRECEIVEDBY;
    }

    public void realmSet$MTRTR_MTRRECEIVEDBY(String value) {
        this.MTRTR_MTRRECEIVEDBY = value;
    }

    public String realmGet$MTRTR_MTRRCVDINMTLONDATE() {
        return MTRTR_MTRRCVDINMTLONDATE;
    }

    public void realmSet$MTRTR_MTRRCVDINMTLONDATE(String value) {
        this.MTRTR_MTRRCVDINMTLONDATE = value;
    }

    public String realmGet$MIA_METER_NO() {
        return MIA_METER_NO;
    }

    public void realmSet$MIA_METER_NO(String value) {
        this.MIA_METER_NO = value;
    }

    public String realmGet$MIA_METER_STATUS_ID() {
        return MIA_METER_STATUS_ID;
    }

    public void realmSet$MIA_METER_STATUS_ID(String value) {
        this.MIA_METER_STATUS_ID = value;
    }

    public String realmGet$MIA_METER_READING() {
        return MIA_METER_READING;
    }

    public void realmSet$MIA_METER_READING(String value) {
        this.MIA_METER_READING = value;
    }

    public String realmGet$MIA_ISMETERTESTED() {
        return MIA_ISMETERTESTED;
    }

    public void realmSet$MIA_ISMETERTESTED(String value) {
        this.MIA_ISMETERTESTED = value;
    }

    public String realmGet$MIA_TEST_RESULTS() {
        return MIA_TEST_RESULTS;
    }

    public void realmSet$MIA_TEST_RESULTS(String value) {
        this.MIA_TEST_RESULTS = value;
    }

    public String realmGet$MIA_DETAILSOFOBSRV() {
        return MIA_DETAILSOFOBSRV;
    }

    public void realmSet$MIA_DETAILSOFOBSRV(String value) {
        this.MIA_DETAILSOFOBSRV = value;
    }

    public String realmGet$MIA_FLOATINGVALVE_AVLBL() {
        return MIA_FLOATINGVALVE_AVLBL;
    }

    public void realmSet$MIA_FLOATINGVALVE_AVLBL(String value) {
        this.MIA_FLOATINGVALVE_AVLBL = value;
    }

    public String realmGet$MIA_SUCTIONPUMP_CONDITION() {
        return MIA_SUCTIONPUMP_CONDITION;
    }

    public void realmSet$MIA_SUCTIONPUMP_CONDITION(String value) {
        this.MIA_SUCTIONPUMP_CONDITION = value;
    }

    public String realmGet$MIA_LEAKFOUND_INHOUSE() {
        return MIA_LEAKFOUND_INHOUSE;
    }

    public void realmSet$MIA_LEAKFOUND_INHOUSE(String value) {
        this.MIA_LEAKFOUND_INHOUSE = value;
    }

    public String realmGet$MIA_LEAKFOUND_AFTERMETER() {
        return MIA_LEAKFOUND_AFTERMETER;
    }

    public void realmSet$MIA_LEAKFOUND_AFTERMETER(String value) {
        this.MIA_LEAKFOUND_AFTERMETER = value;
    }

    public String realmGet$MIA_METERSEAL_STATUS() {
        return MIA_METERSEAL_STATUS;
    }

    public void realmSet$MIA_METERSEAL_STATUS(String value) {
        this.MIA_METERSEAL_STATUS = value;
    }

    public String realmGet$SEALNO() {
        return SEALNO;
    }

    public void realmSet$SEALNO(String value) {
        this.SEALNO = value;
    }

    public String realmGet$MIA_RETO_CUSTOMER() {
        return MIA_RETO_CUSTOMER;
    }

    public void realmSet$MIA_RETO_CUSTOMER(String value) {
        this.MIA_RETO_CUSTOMER = value;
    }

    public String realmGet$MIA_GROUNDTANK_CONDITION() {
        return MIA_GROUNDTANK_CONDITION;
    }

    public void realmSet$MIA_GROUNDTANK_CONDITION(String value) {
        this.MIA_GROUNDTANK_CONDITION = value;
    }

    public int realmGet$MIA_GROUNDTANK_CAPACITY() {
        return MIA_GROUNDTANK_CAPACITY;
    }

    public void realmSet$MIA_GROUNDTANK_CAPACITY(int value) {
        this.MIA_GROUNDTANK_CAPACITY = value;
    }

    public int realmGet$MIA_GROUNDTANK_QTY() {
        return MIA_GROUNDTANK_QTY;
    }

    public void realmSet$MIA_GROUNDTANK_QTY(int value) {
        this.MIA_GROUNDTANK_QTY = value;
    }

    public String realmGet$MIA_OHTANK_CONDITION() {
        return MIA_OHTANK_CONDITION;
    }

    public void realmSet$MIA_OHTANK_CONDITION(String value) {
        this.MIA_OHTANK_CONDITION = value;
    }

    public int realmGet$MIA_OHTANK_CAPACITY() {
        return MIA_OHTANK_CAPACITY;
    }

    public void realmSet$MIA_OHTANK_CAPACITY(int value) {
        this.MIA_OHTANK_CAPACITY = value;
    }

    public int realmGet$MIA_OHTANK_QTY() {
        return MIA_OHTANK_QTY;
    }

    public void realmSet$MIA_OHTANK_QTY(int value) {
        this.MIA_OHTANK_QTY = value;
    }

    public String realmGet$MIA_UGSUMP_CONDITION() {
        return MIA_UGSUMP_CONDITION;
    }

    public void realmSet$MIA_UGSUMP_CONDITION(String value) {
        this.MIA_UGSUMP_CONDITION = value;
    }

    public int realmGet$MIA_UGSUMP_CAPACITY() {
        return MIA_UGSUMP_CAPACITY;
    }

    public void realmSet$MIA_UGSUMP_CAPACITY(int value) {
        this.MIA_UGSUMP_CAPACITY = value;
    }

    public int realmGet$MIA_UGSUMP_QTY() {
        return MIA_UGSUMP_QTY;
    }

    public void realmSet$MIA_UGSUMP_QTY(int value) {
        this.MIA_UGSUMP_QTY = value;
    }
}
