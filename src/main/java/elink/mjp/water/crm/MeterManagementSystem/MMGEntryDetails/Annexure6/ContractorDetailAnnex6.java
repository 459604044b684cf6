/*
 * Maps one row of a local Realm table with five columns named by the fields: two int and three
 * String. Accessors reach the private fields on an unmanaged object, and on a managed one they
 * reach the stored row through the proxy.
 */
package elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class ContractorDetailAnnex6 extends RealmObject implements elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxyInterface {
    private String CONTRACTOR_EMPLOYEE;
    /**
     * CONTRACTOR_NAME and REMOVED_MATERIAL_HANDOVER are primitive ints. They cannot hold null and
     * read 0 until set, so a stored 0 cannot be told apart from a value never entered.
     */
    private int CONTRACTOR_NAME;
    private String OTHER_CODE;
    private int REMOVED_MATERIAL_HANDOVER;
    private String VENDOR_CODE;

    public String realmGet$CONTRACTOR_EMPLOYEE() {
        return CONTRACTOR_EMPLOYEE;
    }

    public void realmSet$CONTRACTOR_EMPLOYEE(String value) {
        this.CONTRACTOR_EMPLOYEE = value;
    }

    public int realmGet$CONTRACTOR_NAME() {
        return CONTRACTOR_NAME;
    }

    public void realmSet$CONTRACTOR_NAME(int value) {
        this.CONTRACTOR_NAME = value;
    }

    public String realmGet$OTHER_CODE() {
        return OTHER_CODE;
    }

    public void realmSet$OTHER_CODE(String value) {
        this.OTHER_CODE = value;
    }

    public int realmGet$REMOVED_MATERIAL_HANDOVER() {
        return REMOVED_MATERIAL_HANDOVER;
    }

    public void realmSet$REMOVED_MATERIAL_HANDOVER(int value) {
        this.REMOVED_MATERIAL_HANDOVER = value;
    }

    public String realmGet$VENDOR_CODE() {
        return VENDOR_CODE;
    }

    public void realmSet$VENDOR_CODE(String value) {
        this.VENDOR_CODE = value;
    }
}
