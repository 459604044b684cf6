package elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxyInterface;

/**
 * Persisted in Realm. Gson fills each field from the JSON key in its annotation, so a Java field
 * can be renamed without breaking parsing. The getters and setters go through the
 * realmGet$/realmSet$ accessors, so a stored object reads and writes its row.
 */
public class FixerDataListModel extends RealmObject implements elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxyInterface {
    @SerializedName("EM_EMP_CODE")
    private String EM_EMP_CODE;
    @SerializedName("NAME")
    private String NAME;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public FixerDataListModel() {
    }

    public FixerDataListModel(String EM_EMP_CODE, String NAME) {
        this.EM_EMP_CODE = EM_EMP_CODE;
        this.NAME = NAME;
    }

    public String realmGet$EM_EMP_CODE() {
        return EM_EMP_CODE;
    }

    public void realmSet$EM_EMP_CODE(String value) {
        this.EM_EMP_CODE = value;
    }

    public String realmGet$NAME() {
        return NAME;
    }

    public void realmSet$NAME(String value) {
        this.NAME = value;
    }

    public String getEM_EMP_CODE() {
        return realmGet$EM_EMP_CODE();
    }

    public void setEM_EMP_CODE(String EM_EMP_CODE) {
        realmSet$EM_EMP_CODE(EM_EMP_CODE);
    }

    public String getNAME() {
        return realmGet$NAME();
    }

    public void setNAME(String NAME) {
        realmSet$NAME(NAME);
    }

    @Override
    public String toString() {
        return "DownloaddFixerData{" +
                "EM_EMP_CODE='" + realmGet$EM_EMP_CODE() + '\'' +
                ", NAME='" + realmGet$NAME() + '\'' +
                '}';
    }
}
