package elink.mjp.water.crm.Complaint.RegistrationAndHistory.Model;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class MeterNumberModel extends RealmObject implements elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxyInterface {
    private String MeterNumber;

    public String realmGet$MeterNumber() {
        return MeterNumber;
    }

    public void realmSet$MeterNumber(String value) {
        this.MeterNumber = value;
    }
}
