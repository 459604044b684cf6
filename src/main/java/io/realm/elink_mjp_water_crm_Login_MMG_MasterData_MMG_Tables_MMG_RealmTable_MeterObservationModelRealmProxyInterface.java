/*
 * Declares Realm get and set accessors for five String fields: DFM_CODE, DFM_DEFNAME,
 * MSNM_PHOTO_REQ, MSNM_READING_MANDATORY and MTRSTATUS. MSNM_PHOTO_REQ and MSNM_READING_MANDATORY
 * are Strings rather than booleans, so callers get back whatever text was stored in them.
 */
package io.realm;

public interface elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxyInterface {
    public String realmGet$DFM_CODE();
    public String realmGet$DFM_DEFNAME();
    public String realmGet$MSNM_PHOTO_REQ();
    public String realmGet$MSNM_READING_MANDATORY();
    public String realmGet$MTRSTATUS();
    public void realmSet$DFM_CODE(String value);
    public void realmSet$DFM_DEFNAME(String value);
    public void realmSet$MSNM_PHOTO_REQ(String value);
    public void realmSet$MSNM_READING_MANDATORY(String value);
    public void realmSet$MTRSTATUS(String value);
}
