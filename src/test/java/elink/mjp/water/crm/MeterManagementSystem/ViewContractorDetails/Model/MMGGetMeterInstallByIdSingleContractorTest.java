/*
 * Checks that a meter installation record keeps every field through JSON parsing and a Parcel
 * round trip without naming the fields by hand. Reflection finds each field with a @SerializedName
 * key, JSON is built with one distinct value per key, and after writeToParcel and
 * CREATOR.createFromParcel every such field on the received copy is compared.
 */
package elink.mjp.water.crm.MeterManagementSystem.ViewContractorDetails.Model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MMGGetMeterInstallByIdSingleContractorTest {

    @Test
    public void recordParsedFromJsonKeepsEveryFieldThroughAParcel() throws Exception {
        JsonObject json = new JsonObject();
        // Each value embeds its own key, so a field written or read in the wrong place shows as a
        // mismatch; MSRID, for example, must hold "value of MSRID".
        for (Field field : MMGGetMeterInstallByIdSingleContractor.class.getDeclaredFields()) {
            SerializedName key = field.getAnnotation(SerializedName.class);
            if (key != null) {
                json.addProperty(key.value(), "value of " + key.value());
            }
        }
        MMGGetMeterInstallByIdSingleContractor record = new Gson().fromJson(json, MMGGetMeterInstallByIdSingleContractor.class);
        assertEquals("value of MI_METERINSTALLID", record.getMI_METERINSTALLID());
        assertEquals("value of MSRID", record.getMSRID());

        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, record.describeContents());
        // Writing left the position at the end of the data, so it is rewound to 0 before reading.
        parcel.setDataPosition(0);
        MMGGetMeterInstallByIdSingleContractor received = MMGGetMeterInstallByIdSingleContractor.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        int fields = 0;
        for (Field field : MMGGetMeterInstallByIdSingleContractor.class.getDeclaredFields()) {
            SerializedName key = field.getAnnotation(SerializedName.class);
            if (key != null) {
                assertEquals("value of " + key.value(), field.get(received));
                fields++;
            }
        }
        // Guards the loop: if fields lost their annotation, the checks above would pass on fewer
        // fields without this count.
        assertEquals(59, fields);
    }
}
