/*
 * Declares the get and set accessor pair for each stored field of a consumer row in reading
 * allocation, so Realm can serve each read and write from the persisted object. The row holds
 * identity and address text, the current and past meter readings, and several int status fields.
 * LAT and LON are kept as Strings, so any map or distance use must parse them first. The int
 * fields cannot hold null, and a row that was never set reads 0 for each of them.
 */
package io.realm;

public interface elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int v);

    String realmGet$CA();

    void realmSet$CA(String v);

    String realmGet$GIS_BuildingId();

    void realmSet$GIS_BuildingId(String v);

    String realmGet$pano();

    void realmSet$pano(String v);

    String realmGet$METER_LOCATION();

    void realmSet$METER_LOCATION(String v);

    /**
     * pastMeterConsumption, pastReading and meterReading are int, so readings are whole units; any
     * fractional value is lost when it is passed to a setter.
     */
    int realmGet$pastMeterConsumption();

    void realmSet$pastMeterConsumption(int v);

    String realmGet$pastMeterStatus();

    void realmSet$pastMeterStatus(String v);

    int realmGet$meterStatusId();

    void realmSet$meterStatusId(int v);

    /**
     * readingStatus, locationStatus, rereadingStatus, allocatedRereading, uploadedStatus and
     * newConsumerStatus are all int markers, so an unset marker reads as 0 rather than null.
     */
    int realmGet$readingStatus();

    void realmSet$readingStatus(int v);

    int realmGet$meterReading();

    void realmSet$meterReading(int v);

    int realmGet$locationStatus();

    void realmSet$locationStatus(int v);

    int realmGet$rereadingStatus();

    void realmSet$rereadingStatus(int v);

    int realmGet$allocatedRereading();

    void realmSet$allocatedRereading(int v);

    /**
     * billMonth is an int, while pastReadingDate is a String, so comparing the two needs a
     * conversion.
     */
    int realmGet$billMonth();

    void realmSet$billMonth(int v);

    String realmGet$OBSRV();

    void realmSet$OBSRV(String v);

    String realmGet$LON();

    void realmSet$LON(String v);

    String realmGet$LAT();

    void realmSet$LAT(String v);

    String realmGet$pastReadingDate();

    void realmSet$pastReadingDate(String v);

    int realmGet$pastReading();

    void realmSet$pastReading(int v);

    String realmGet$ML();

    void realmSet$ML(String v);

    int realmGet$uploadedStatus();

    void realmSet$uploadedStatus(int v);

    String realmGet$RDRID();

    void realmSet$RDRID(String v);

    String realmGet$REGNO();

    void realmSet$REGNO(String v);

    String realmGet$tariff();

    void realmSet$tariff(String v);

    String realmGet$consumerAddress();

    void realmSet$consumerAddress(String v);

    String realmGet$empCode();

    void realmSet$empCode(String v);

    int realmGet$newConsumerStatus();

    void realmSet$newConsumerStatus(int v);

    String realmGet$wardName();

    void realmSet$wardName(String v);

    String realmGet$consumerName();

    void realmSet$consumerName(String v);

    String realmGet$consumerNo();

    void realmSet$consumerNo(String v);

    int realmGet$meterDigit();

    void realmSet$meterDigit(int v);

    String realmGet$meterNo();

    void realmSet$meterNo(String v);

    /**
     * sequenceId is an int, so rows can be ordered by it numerically rather than as text.
     */
    int realmGet$sequenceId();

    void realmSet$sequenceId(int v);

    String realmGet$mobileNo();

    void realmSet$mobileNo(String v);
}
