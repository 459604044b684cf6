package elink.mjp.water.crm.Complaint.WorkCompletion.Model;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class DownloadAdjustmentTypeTable extends RealmObject implements elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxyInterface {
    private String REM_REASONCD;
    private String REM_REASONNM;

    public String realmGet$REM_REASONCD() {
        return REM_REASONCD;
    }

    public void realmSet$REM_REASONCD(String value) {
        this.REM_REASONCD = value;
    }

    public String realmGet$REM_REASONNM() {
        return REM_REASONNM;
    }

    public void realmSet$REM_REASONNM(String value) {
        this.REM_REASONNM = value;
    }
}
