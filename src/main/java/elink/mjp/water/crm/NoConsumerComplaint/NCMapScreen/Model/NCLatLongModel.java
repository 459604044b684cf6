package elink.mjp.water.crm.NoConsumerComplaint.NCMapScreen.Model;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class NCLatLongModel extends RealmObject implements elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxyInterface {
    private String lat;
    private String lon;
    private String title;

    public String realmGet$lat() {
        return lat;
    }

    public void realmSet$lat(String value) {
        this.lat = value;
    }

    public String realmGet$lon() {
        return lon;
    }

    public void realmSet$lon(String value) {
        this.lon = value;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }
}
