package elink.mjp.water.crm.NoConsumerComplaint.NCRegistrationAndHistory.Model;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class NCMeterNumberModel extends RealmObject implements elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxyInterface {
    private String MeterNumber;

    public String realmGet$MeterNumber() {
        return MeterNumber;
    }

    public void realmSet$MeterNumber(String value) {
        this.MeterNumber = value;
    }
}
