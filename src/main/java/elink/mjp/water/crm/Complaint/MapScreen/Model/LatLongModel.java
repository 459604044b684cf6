package elink.mjp.water.crm.Complaint.MapScreen.Model;

import io.realm.RealmObject;
import io.realm.elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxyInterface;

/**
 * Stored in the local database. Realm's bytecode transformer adds the realmGet$/realmSet$
 * accessors on a device; here the source carries them.
 */
public class LatLongModel extends RealmObject implements elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxyInterface {
    private String title;
    private String lat;
    private String lon;

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }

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
}
