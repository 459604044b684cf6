/*
 * Declares the get and set pair for each field an internal network audit records: meter testing
 * and receipt details, meter reading and status, leak findings, seal details, and the condition,
 * capacity and quantity of the ground tank, overhead tank and underground sump. Conditions and
 * test fields are Strings, while the six capacity and quantity fields are int. MIA_METER_READING
 * is a String here, unlike the int readings in the consumer model, so moving a reading between the
 * two needs a conversion.
 */
package io.realm;

public interface elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxyInterface {
    String realmGet$MTRTR_TESTINGFEERECEIPTNO();

    void realmSet$MTRTR_TESTINGFEERECEIPTNO(String v);

    String realmGet$MTRTR_MTRRECEIVEDBY();

    void realmSet$MTRTR_MTRRECEIVEDBY(String v);

    String realmGet$MTRTR_MTRRCVDINMTLONDATE();

    void realmSet$MTRTR_MTRRCVDINMTLONDATE(String v);

    String realmGet$MIA_METER_NO();

    void realmSet$MIA_METER_NO(String v);

    String realmGet$MIA_METER_STATUS_ID();

    void realmSet$MIA_METER_STATUS_ID(String v);

    String realmGet$MIA_METER_READING();

    void realmSet$MIA_METER_READING(String v);

    /**
     * MIA_ISMETERTESTED, MIA_FLOATINGVALVE_AVLBL and the leak fields are Strings, so any flag
     * values are kept as text.
     */
    String realmGet$MIA_ISMETERTESTED();

    void realmSet$MIA_ISMETERTESTED(String v);

    String realmGet$MIA_TEST_RESULTS();

    void realmSet$MIA_TEST_RESULTS(String v);

    String realmGet$MIA_DETAILSOFOBSRV();

    void realmSet$MIA_DETAILSOFOBSRV(String v);

    String realmGet$MIA_FLOATINGVALVE_AVLBL();

    void realmSet$MIA_FLOATINGVALVE_AVLBL(String v);

    String realmGet$MIA_SUCTIONPUMP_CONDITION();

    void realmSet$MIA_SUCTIONPUMP_CONDITION(String v);

    String realmGet$MIA_LEAKFOUND_INHOUSE();

    void realmSet$MIA_LEAKFOUND_INHOUSE(String v);

    String realmGet$MIA_LEAKFOUND_AFTERMETER();

    void realmSet$MIA_LEAKFOUND_AFTERMETER(String v);

    String realmGet$MIA_METERSEAL_STATUS();

    void realmSet$MIA_METERSEAL_STATUS(String v);

    /**
     * SEALNO has the same name and type as the field in the meter-connected model.
     */
    String realmGet$SEALNO();

    void realmSet$SEALNO(String v);

    String realmGet$MIA_RETO_CUSTOMER();

    void realmSet$MIA_RETO_CUSTOMER(String v);

    String realmGet$MIA_GROUNDTANK_CONDITION();

    void realmSet$MIA_GROUNDTANK_CONDITION(String v);

    /**
     * Capacities and quantities are int, so they cannot be null; an unset value reads 0.
     */
    int realmGet$MIA_GROUNDTANK_CAPACITY();

    void realmSet$MIA_GROUNDTANK_CAPACITY(int v);

    int realmGet$MIA_GROUNDTANK_QTY();

    void realmSet$MIA_GROUNDTANK_QTY(int v);

    String realmGet$MIA_OHTANK_CONDITION();

    void realmSet$MIA_OHTANK_CONDITION(String v);

    int realmGet$MIA_OHTANK_CAPACITY();

    void realmSet$MIA_OHTANK_CAPACITY(int v);

    int realmGet$MIA_OHTANK_QTY();

    void realmSet$MIA_OHTANK_QTY(int v);

    String realmGet$MIA_UGSUMP_CONDITION();

    void realmSet$MIA_UGSUMP_CONDITION(String v);

    int realmGet$MIA_UGSUMP_CAPACITY();

    void realmSet$MIA_UGSUMP_CAPACITY(int v);

    int realmGet$MIA_UGSUMP_QTY();

    void realmSet$MIA_UGSUMP_QTY(int v);
}
