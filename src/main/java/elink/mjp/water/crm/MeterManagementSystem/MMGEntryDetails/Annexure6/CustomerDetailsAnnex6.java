/*
 * Maps one row of a local Realm table with twenty columns named by the fields: three int and
 * seventeen String. On an unmanaged object each realmGet$/realmSet$ pair reads or writes its
 * private field. Once Realm manages the object, its proxy reads and writes the stored row instead,
 * and setters then need an open write transaction. No field is a primary key, so two rows may
 * carry the same CONSUMER_NO.
 */
package elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class CustomerDetailsAnnex6 extends RealmObject implements elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface {
    /**
     * ALTERNATE_MOBILE, PRIMARY_MOBILE and PINCODE are Strings, so leading zeros survive: "0123"
     * stays "0123", where an int column would keep 123.
     */
    private String ALTERNATE_MOBILE;
    /**
     * CATEGORY_CONN and CONN_SIZE are Strings, unlike the int DMA and MSR columns, so whatever
     * text the caller stores is kept as is. The class itself checks nothing.
     */
    private String CATEGORY_CONN;
    private String CONN_SIZE;
    private String CONSUMER_NAME;
    private String CONSUMER_NO;
    /**
     * DMA and MSR are primitive ints: each reads 0 until set and cannot be null, so an unset value
     * and a stored 0 look the same.
     */
    private int DMA;
    private String FROM_NODE;
    private String GIS_BID;
    private String GROUP;
    private String HOUSE_NO;
    private String LANDMARK;
    private int MSR;
    private String PINCODE;
    private String PRIMARY_MOBILE;
    /**
     * Field names become column names, so renaming one, such as PROPERTY_ASSESSMNT, changes the
     * Realm schema and needs a migration before existing data can be opened.
     */
    private String PROPERTY_ASSESSMNT;
    private String ROAD_STREET;
    private int SR;
    private String TO_NODE;
    private String WARD;
    /**
     * Unset, ZONE reads null like the other String columns, so code reading it gets null rather
     * than an empty string.
     */
    private String ZONE;

    public String realmGet$ALTERNATE_MOBILE() {
        return ALTERNATE_MOBILE;
    }

    public void realmSet$ALTERNATE_MOBILE(String value) {
        this.ALTERNATE_MOBILE = value;
    }

    public String realmGet$CATEGORY_CONN() {
        return CATEGORY_CONN;
    }

    public void realmSet$CATEGORY_CONN(String value) {
        this.CATEGORY_CONN = value;
    }

    public String realmGet$CONN_SIZE() {
        return CONN_SIZE;
    }

    public void realmSet$CONN_SIZE(String value) {
        this.CONN_SIZE = value;
    }

    public String realmGet$CONSUMER_NAME() {
        return CONSUMER_NAME;
    }

    public void realmSet$CONSUMER_NAME(String value) {
        this.CONSUMER_NAME = value;
    }

    public String realmGet$CONSUMER_NO() {
        return CONSUMER_NO;
    }

    public void realmSet$CONSUMER_NO(String value) {
        this.CONSUMER_NO = value;
    }

    public int realmGet$DMA() {
        return DMA;
    }

    public void realmSet$DMA(int value) {
        this.DMA = value;
    }

    public String realmGet$FROM_NODE() {
        return FROM_NODE;
    }

    public void realmSet$FROM_NODE(String value) {
        this.FROM_NODE = value;
    }

    public String realmGet$GIS_BID() {
        return GIS_BID;
    }

    public void realmSet$GIS_BID(String value) {
        this.GIS_BID = value;
    }

    public String realmGet$GROUP() {
        return GROUP;
    }

    public void realmSet$GROUP(String value) {
        this.GROUP = value;
    }

    public String realmGet$HOUSE_NO() {
        return HOUSE_NO;
    }

    public void realmSet$HOUSE_NO(String value) {
        this.HOUSE_NO = value;
    }

    public String realmGet$LANDMARK() {
        return LANDMARK;
    }

    public void realmSet$LANDMARK(String value) {
        this.LANDMARK = value;
    }

    public int realmGet$MSR() {
        return MSR;
    }

    public void realmSet$MSR(int value) {
        this.MSR = value;
    }

    public String realmGet$PINCODE() {
        return PINCODE;
    }

    public void realmSet$PINCODE(String value) {
        this.PINCODE = value;
    }

    public String realmGet$PRIMARY_MOBILE() {
        return PRIMARY_MOBILE;
    }

    public void realmSet$PRIMARY_MOBILE(String value) {
        this.PRIMARY_MOBILE = value;
    }

    public String realmGet$PROPERTY_ASSESSMNT() {
        return PROPERTY_ASSESSMNT;
    }

    public void realmSet$PROPERTY_ASSESSMNT(String value) {
        this.PROPERTY_ASSESSMNT = value;
    }

    public String realmGet$ROAD_STREET() {
        return ROAD_STREET;
    }

    public void realmSet$ROAD_STREET(String value) {
        this.ROAD_STREET = value;
    }

    public int realmGet$SR() {
        return SR;
    }

    public void realmSet$SR(int value) {
        this.SR = value;
    }

    public String realmGet$TO_NODE() {
        return TO_NODE;
    }

    public void realmSet$TO_NODE(String value) {
        this.TO_NODE = value;
    }

    public String realmGet$WARD() {
        return WARD;
    }

    public void realmSet$WARD(String value) {
        this.WARD = value;
    }

    public String realmGet$ZONE() {
        return ZONE;
    }

    public void realmSet$ZONE(String value) {
        this.ZONE = value;
    }
}
