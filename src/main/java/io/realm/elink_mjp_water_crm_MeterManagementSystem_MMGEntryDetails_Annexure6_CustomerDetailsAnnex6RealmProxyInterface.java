/*
 * Declares Realm get and set accessors for twenty persisted fields of one stored record, and each
 * getter is paired with a setter of the same type. Seventeen of the fields are Strings, among them
 * CONSUMER_NO, PRIMARY_MOBILE, PINCODE and ZONE.
 */
package io.realm;

public interface elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxyInterface {
    public String realmGet$ALTERNATE_MOBILE();
    public String realmGet$CATEGORY_CONN();
    public String realmGet$CONN_SIZE();
    public String realmGet$CONSUMER_NAME();
    public String realmGet$CONSUMER_NO();
    /**
     * DMA, MSR and SR are the only int fields, so a record always holds a number in each of them
     * and never null.
     */
    public int realmGet$DMA();
    public String realmGet$FROM_NODE();
    public String realmGet$GIS_BID();
    public String realmGet$GROUP();
    public String realmGet$HOUSE_NO();
    public String realmGet$LANDMARK();
    public int realmGet$MSR();
    /**
     * PINCODE and both mobile numbers are Strings, so any leading zeros in them are kept exactly
     * as given.
     */
    public String realmGet$PINCODE();
    public String realmGet$PRIMARY_MOBILE();
    public String realmGet$PROPERTY_ASSESSMNT();
    public String realmGet$ROAD_STREET();
    public int realmGet$SR();
    public String realmGet$TO_NODE();
    public String realmGet$WARD();
    public String realmGet$ZONE();
    /**
     * Each setter below takes the same type its getter returns, so DMA, MSR and SR accept only int
     * values.
     */
    public void realmSet$ALTERNATE_MOBILE(String value);
    public void realmSet$CATEGORY_CONN(String value);
    public void realmSet$CONN_SIZE(String value);
    public void realmSet$CONSUMER_NAME(String value);
    public void realmSet$CONSUMER_NO(String value);
    public void realmSet$DMA(int value);
    public void realmSet$FROM_NODE(String value);
    public void realmSet$GIS_BID(String value);
    public void realmSet$GROUP(String value);
    public void realmSet$HOUSE_NO(String value);
    public void realmSet$LANDMARK(String value);
    public void realmSet$MSR(int value);
    public void realmSet$PINCODE(String value);
    public void realmSet$PRIMARY_MOBILE(String value);
    public void realmSet$PROPERTY_ASSESSMNT(String value);
    public void realmSet$ROAD_STREET(String value);
    public void realmSet$SR(int value);
    public void realmSet$TO_NODE(String value);
    public void realmSet$WARD(String value);
    public void realmSet$ZONE(String value);
}
