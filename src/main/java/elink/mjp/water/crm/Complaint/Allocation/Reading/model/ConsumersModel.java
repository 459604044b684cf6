/*
 * Holds one consumer's metering record for the local database: identifiers, address and contact
 * text, the previous reading and its date, the current reading with a set of int status flags, and
 * map coordinates. Each field has one realmGet$/realmSet$ pair that only returns or assigns. On a
 * Realm-managed object the generated proxy replaces these accessors and reads or writes the stored
 * row, and a set made outside a write transaction throws IllegalStateException. Number-like values
 * are split between int and String, so code that mixes them must convert.
 */
package elink.mjp.water.crm.Complaint.Allocation.Reading.model;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class ConsumersModel extends RealmObject implements elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface {
    /**
     * Nothing here marks id as a primary key, so whether id is unique depends on whoever writes
     * the rows.
     */
    private int id;
    private String CA;
    private String GIS_BuildingId;
    private String pano;
    private String METER_LOCATION;
    /**
     * pastMeterConsumption, pastReading and meterReading are int, so a value above 2147483647
     * cannot be held. An unset value reads as 0, the same as a real zero reading.
     */
    private int pastMeterConsumption;
    private String pastMeterStatus;
    /**
     * meterStatusId is an int here, while MeterConnected keeps MTRM_METERSTATUS_ID and
     * DownloadMeterStatusBillAdjustTable keeps MSM_METERSTATUS_ID as Strings. Matching one against
     * another needs a conversion such as Integer.parseInt, which throws on null or non-digit text.
     */
    private int meterStatusId;
    /**
     * readingStatus, locationStatus, rereadingStatus, allocatedRereading, uploadedStatus and
     * newConsumerStatus are plain ints. The setters enforce no allowed range, so any int, negative
     * included, is stored.
     */
    private int readingStatus;
    private int meterReading;
    private int locationStatus;
    private int rereadingStatus;
    private int allocatedRereading;
    /**
     * billMonth is a single int, and its setter does not check it against any month or year range.
     */
    private int billMonth;
    private String OBSRV;
    /**
     * LON and LAT are held as text, not numbers, so any numeric use has to parse them first;
     * Double.parseDouble throws on null or on text that is not a number.
     */
    private String LON;
    private String LAT;
    /**
     * pastReadingDate is a String, so no date format is checked, and sorting by it compares
     * characters rather than dates.
     */
    private String pastReadingDate;
    private int pastReading;
    private String ML;
    private int uploadedStatus;
    private String RDRID;
    private String REGNO;
    private String tariff;
    private String consumerAddress;
    private String empCode;
    private int newConsumerStatus;
    private String wardName;
    private String consumerName;
    private String consumerNo;
    /**
     * meterDigit is stored as given, and the setters keep it independent of meterReading, so a
     * reading with more digits than meterDigit is still accepted.
     */
    private int meterDigit;
    private String meterNo;
    /**
     * sequenceId is only stored; any list order by it has to come from a query sort, since this
     * class imposes none.
     */
    private int sequenceId;
    private String mobileNo;

    /**
     * Accessor names track the field names exactly, as the implemented proxy interface requires. A
     * renamed field also renames its stored column, so it needs a schema migration.
     */
    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public String realmGet$CA() {
        return CA;
    }

    public void realmSet$CA(String value) {
        this.CA = value;
    }

    public String realmGet$GIS_BuildingId() {
        return GIS_BuildingId;
    }

    public void realmSet$GIS_BuildingId(String value) {
        this.GIS_BuildingId = value;
    }

    public String realmGet$pano() {
        return pano;
    }

    public void realmSet$pano(String value) {
        this.pano = value;
    }

    public String realmGet$METER_LOCATION() {
        return METER_LOCATION;
    }

    public void realmSet$METER_LOCATION(String value) {
        this.METER_LOCATION = value;
    }

    public int realmGet$pastMeterConsumption() {
        return pastMeterConsumption;
    }

    public void realmSet$pastMeterConsumption(int value) {
        this.pastMeterConsumption = value;
    }

    public String realmGet$pastMeterStatus() {
        return pastMeterStatus;
    }

    public void realmSet$pastMeterStatus(String value) {
        this.pastMeterStatus = value;
    }

    public int realmGet$meterStatusId() {
        return meterStatusId;
    }

    public void realmSet$meterStatusId(int value) {
        this.meterStatusId = value;
    }

    public int realmGet$readingStatus() {
        return readingStatus;
    }

    public void realmSet$readingStatus(int value) {
        this.readingStatus = value;
    }

    public int realmGet$meterReading() {
        return meterReading;
    }

    public void realmSet$meterReading(int value) {
        this.meterReading = value;
    }

    public int realmGet$locationStatus() {
        return locationStatus;
    }

    public void realmSet$locationStatus(int value) {
        this.locationStatus = value;
    }

    public int realmGet$rereadingStatus() {
        return rereadingStatus;
    }

    public void realmSet$rereadingStatus(int value) {
        this.rereadingStatus = value;
    }

    public int realmGet$allocatedRereading() {
        return allocatedRereading;
    }

    public void realmSet$allocatedRereading(int value) {
        this.allocatedRereading = value;
    }

    public int realmGet$billMonth() {
        return billMonth;
    }

    public void realmSet$billMonth(int value) {
        this.billMonth = value;
    }

    public String realmGet$OBSRV() {
        return OBSRV;
    }

    public void realmSet$OBSRV(String value) {
        this.OBSRV = value;
    }

    public String realmGet$LON() {
        return LON;
    }

    public void realmSet$LON(String value) {
        this.LON = value;
    }

    public String realmGet$LAT() {
        return LAT;
    }

    public void realmSet$LAT(String value) {
        this.LAT = value;
    }

    public String realmGet$pastReadingDate() {
        return pastReadingDate;
    }

    public void realmSet$pastReadingDate(String value) {
        this.pastReadingDate = value;
    }

    public int realmGet$pastReading() {
        return pastReading;
    }

    public void realmSet$pastReading(int value) {
        this.pastReading = value;
    }

    public String realmGet$ML() {
        return ML;
    }

    public void realmSet$ML(String value) {
        this.ML = value;
    }

    public int realmGet$uploadedStatus() {
        return uploadedStatus;
    }

    public void realmSet$uploadedStatus(int value) {
        this.uploadedStatus = value;
    }

    public String realmGet$RDRID() {
        return RDRID;
    }

    public void realmSet$RDRID(String value) {
        this.RDRID = value;
    }

    public String realmGet$REGNO() {
        return REGNO;
    }

    public void realmSet$REGNO(String value) {
        this.REGNO = value;
    }

    public String realmGet$tariff() {
        return tariff;
    }

    public void realmSet$tariff(String value) {
        this.tariff = value;
    }

    public String realmGet$consumerAddress() {
        return consumerAddress;
    }

    public void realmSet$consumerAddress(String value) {
        this.consumerAddress = value;
    }

    public String realmGet$empCode() {
        return empCode;
    }

    public void realmSet$empCode(String value) {
        this.empCode = value;
    }

    public int realmGet$newConsumerStatus() {
        return newConsumerStatus;
    }

    public void realmSet$newConsumerStatus(int value) {
        this.newConsumerStatus = value;
    }

    public String realmGet$wardName() {
        return wardName;
    }

    public void realmSet$wardName(String value) {
        this.wardName = value;
    }

    public String realmGet$consumerName() {
        return consumerName;
    }

    public void realmSet$consumerName(String value) {
        this.consumerName = value;
    }

    public String realmGet$consumerNo() {
        return consumerNo;
    }

    public void realmSet$consumerNo(String value) {
        this.consumerNo = value;
    }

    public int realmGet$meterDigit() {
        return meterDigit;
    }

    public void realmSet$meterDigit(int value) {
        this.meterDigit = value;
    }

    public String realmGet$meterNo() {
        return meterNo;
    }

    public void realmSet$meterNo(String value) {
        this.meterNo = value;
    }

    public int realmGet$sequenceId() {
        return sequenceId;
    }

    public void realmSet$sequenceId(int value) {
        this.sequenceId = value;
    }

    public String realmGet$mobileNo() {
        return mobileNo;
    }

    public void realmSet$mobileNo(String value) {
        this.mobileNo = value;
    }
}
