/*
 * Maps one row of a local Realm table with four String columns taken from the field names. On an
 * unmanaged object the accessors simply store and return the fields; once Realm manages the
 * object, its proxy routes them to the database.
 */
package elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class WorkCompObservationModel extends RealmObject implements elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxyInterface {
    /**
     * All four columns are Strings, so values that look numeric sort as text in Realm queries:
     * "10" comes before "9".
     */
    private String ACTIONID;
    private String COMPTYPEID;
    private String ID;
    private String OBSERVATION;

    public String realmGet$ACTIONID() {
        return ACTIONID;
    }

    public void realmSet$ACTIONID(String value) {
        this.ACTIONID = value;
    }

    public String realmGet$COMPTYPEID() {
        return COMPTYPEID;
    }

    public void realmSet$COMPTYPEID(String value) {
        this.COMPTYPEID = value;
    }

    public String realmGet$ID() {
        return ID;
    }

    public void realmSet$ID(String value) {
        this.ID = value;
    }

    public String realmGet$OBSERVATION() {
        return OBSERVATION;
    }

    public void realmSet$OBSERVATION(String value) {
        this.OBSERVATION = value;
    }
}
