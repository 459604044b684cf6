/*
 * Holds one meter-installation record as a flat bundle of 59 String fields, filled either from
 * JSON through Gson's SerializedName mapping or through the all-arguments constructor. The same
 * record can be passed between Android components as a Parcelable: writeToParcel writes every
 * field as a string in a fixed order, and the Parcel constructor, called through CREATOR, reads
 * them back in exactly that order. The object has no setters and no logic beyond the getters, so
 * every value, including readings, dimensions, dates and flags, stays as the raw string that
 * arrived. Any change to the field list must be made in four places in matching order: the field
 * declarations, the full constructor, the Parcel constructor and writeToParcel.
 */
package elink.mjp.water.crm.MeterManagementSystem.ViewContractorDetails.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Implementing Parcelable obliges the class to supply writeToParcel, describeContents and a public
 * static CREATOR field. The Parcel constructor and writeToParcel below must mirror each other
 * field for field.
 */
public class MMGGetMeterInstallByIdSingleContractor implements Parcelable {

    /**
     * Each SerializedName value repeats its field name exactly, so the JSON keys must match these
     * upper-case names character for character. A key missing from the payload leaves its field
     * null rather than failing.
     */
    @SerializedName("MI_METERINSTALLID")
    String MI_METERINSTALLID;
    @SerializedName("MI_ACTION")
    String MI_ACTION;
    @SerializedName("MI_CONSUMER")
    String MI_CONSUMER;
    @SerializedName("MI_BU")
    String MI_BU;
    @SerializedName("MI_PC")
    String MI_PC;
    @SerializedName("MI_REFNO")
    String MI_REFNO;
    /**
     * The MI_O_ fields run from here to MI_O_METERTYPE, and MI_O_OBSERVATION is declared further
     * down. All are typed String, so values such as MI_O_PREVIOUSREADING and MI_O_FINALREADING are
     * never checked as numbers here. Any comparison or arithmetic on them has to parse them first
     * and handle null or non-numeric text.
     */
    @SerializedName("MI_O_SIZE")
    String MI_O_SIZE;
    @SerializedName("MI_O_METER")
    String MI_O_METER;
    @SerializedName("MI_O_MAKE")
    String MI_O_MAKE;
    @SerializedName("MI_O_PREVIOUSREADING")
    String MI_O_PREVIOUSREADING;
    @SerializedName("MI_O_FINALREADING")
    String MI_O_FINALREADING;
    @SerializedName("MI_O_FINALSTATUS")
    String MI_O_FINALSTATUS;
    @SerializedName("MI_O_REASON")
    String MI_O_REASON;
    @SerializedName("MI_O_METERTYPE")
    String MI_O_METERTYPE;
    /**
     * The MI_N_ fields are declared mostly together, with MI_INSTALLATIONDATE and MI_PROPERTYTAXNO
     * placed among them. Their declaration order matters only because the constructor and the
     * parcel code follow the same order.
     */
    @SerializedName("MI_N_MAKE")
    String MI_N_MAKE;
    @SerializedName("MI_N_SIZE")
    String MI_N_SIZE;
    @SerializedName("MI_N_SEAL")
    String MI_N_SEAL;
    @SerializedName("MI_N_METER")
    String MI_N_METER;
    @SerializedName("MI_INSTALLATIONDATE")
    String MI_INSTALLATIONDATE;
    @SerializedName("MI_N_INITIALREADING")
    String MI_N_INITIALREADING;
    @SerializedName("MI_N_METERTYPE")
    String MI_N_METERTYPE;
    @SerializedName("MI_N_METERLOCATION")
    String MI_N_METERLOCATION;
    /**
     * Yes/no-style values such as MI_N_ISPROTECTED and MI_N_ISMETERHANDOVER are also Strings, not
     * booleans. Callers must compare the exact text the server sends, and a null value stays
     * distinct from a negative one.
     */
    @SerializedName("MI_N_ISPROTECTED")
    String MI_N_ISPROTECTED;
    @SerializedName("MI_PROPERTYTAXNO")
    String MI_PROPERTYTAXNO;
    @SerializedName("MI_N_ISMETERHANDOVER")
    String MI_N_ISMETERHANDOVER;
    @SerializedName("MI_CONTRACTOR")
    String MI_CONTRACTOR;
    @SerializedName("MI_CONTRACTOREMP")
    String MI_CONTRACTOREMP;
    @SerializedName("MI_N_ISMATERIALHANDOVER")
    String MI_N_ISMATERIALHANDOVER;
    /**
     * The three bedding measurements here and the road-cutting fields below are kept as separate
     * strings. No unit or numeric form is enforced by this class.
     */
    @SerializedName("MI_PCCBEDDINGLEN")
    String MI_PCCBEDDINGLEN;
    @SerializedName("MI_PCCBEDDINGWID")
    String MI_PCCBEDDINGWID;
    @SerializedName("MI_PCCBEDDINGDEP")
    String MI_PCCBEDDINGDEP;
    @SerializedName("MI_ROADCUTTINGTYPE")
    String MI_ROADCUTTINGTYPE;
    @SerializedName("MI_ROADCUTTINGLEN")
    String MI_ROADCUTTINGLEN;
    @SerializedName("MI_ROADCUTTINGWID")
    String MI_ROADCUTTINGWID;
    @SerializedName("MI_ROADCUTTINGDEP")
    String MI_ROADCUTTINGDEP;
    @SerializedName("MI_FROMNODE")
    String MI_FROMNODE;
    @SerializedName("MI_TONODE")
    String MI_TONODE;
    @SerializedName("MI_REGMOBILE")
    String MI_REGMOBILE;
    @SerializedName("MI_ALTMOBILE")
    String MI_ALTMOBILE;
    @SerializedName("MI_GIS")
    String MI_GIS;
    @SerializedName("MI_DMA")
    String MI_DMA;
    @SerializedName("MI_SR")
    String MI_SR;
    @SerializedName("MI_MODIFIEDBY")
    String MI_MODIFIEDBY;
    @SerializedName("MI_MODIFIEDDATE")
    String MI_MODIFIEDDATE;
    @SerializedName("MI_IP")
    String MI_IP;
    @SerializedName("MI_AUTHENTICATEDATE")
    String MI_AUTHENTICATEDATE;
    @SerializedName("MI_AUTHREJECTBY")
    String MI_AUTHREJECTBY;
    @SerializedName("MI_REJECTEDDATE")
    String MI_REJECTEDDATE;
    /**
     * MI_STATUS and MI_ISACTIVE are plain strings. This class attaches no meaning to particular
     * values and applies no state transitions.
     */
    @SerializedName("MI_STATUS")
    String MI_STATUS;
    @SerializedName("MI_ISACTIVE")
    String MI_ISACTIVE;
    /**
     * MI_XMLMATERIAL and MI_XMLCIVIL hold whatever text the JSON carries. They are stored and
     * parcelled as single strings, with no parsing here.
     */
    @SerializedName("MI_XMLMATERIAL")
    String MI_XMLMATERIAL;
    @SerializedName("MI_XMLCIVIL")
    String MI_XMLCIVIL;
    @SerializedName("MI_O_OBSERVATION")
    String MI_O_OBSERVATION;
    @SerializedName("MI_SOURCE")
    String MI_SOURCE;
    @SerializedName("MI_ISCOMMISSIONED")
    String MI_ISCOMMISSIONED;
    @SerializedName("MI_CONTRACTOROTHER")
    String MI_CONTRACTOROTHER;
    @SerializedName("MI_CONTRACTOREMPOTHER")
    String MI_CONTRACTOREMPOTHER;
    @SerializedName("MI_N_DIGIT")
    String MI_N_DIGIT;
    /**
     * MSRID is the only field without the MI_ prefix. It is still the 59th and last value in every
     * ordered list in this class, so it is the final read in the Parcel constructor and the final
     * write in writeToParcel.
     */
    @SerializedName("MSRID")
    String MSRID;

    /**
     * The parameters are positional and all of type String, so the compiler cannot catch two
     * arguments passed in the wrong order. The parameter list follows field declaration order,
     * from MI_METERINSTALLID first to MSRID last, and callers must pass values in that same
     * sequence.
     */
    public MMGGetMeterInstallByIdSingleContractor(String MI_METERINSTALLID, String MI_ACTION, String MI_CONSUMER, String MI_BU, String MI_PC, String MI_REFNO, String MI_O_SIZE, String MI_O_METER, String MI_O_MAKE, String MI_O_PREVIOUSREADING, String MI_O_FINALREADING, String MI_O_FINALSTATUS, String MI_O_REASON, String MI_O_METERTYPE, String MI_N_MAKE, String MI_N_SIZE, String MI_N_SEAL, String MI_N_METER, String MI_INSTALLATIONDATE, String MI_N_INITIALREADING, String MI_N_METERTYPE, String MI_N_METERLOCATION, String MI_N_ISPROTECTED, String MI_PROPERTYTAXNO, String MI_N_ISMETERHANDOVER, String MI_CONTRACTOR, String MI_CONTRACTOREMP, String MI_N_ISMATERIALHANDOVER, String MI_PCCBEDDINGLEN, String MI_PCCBEDDINGWID, String MI_PCCBEDDINGDEP, String MI_ROADCUTTINGTYPE, String MI_ROADCUTTINGLEN, String MI_ROADCUTTINGWID, String MI_ROADCUTTINGDEP, String MI_FROMNODE, String MI_TONODE, String MI_REGMOBILE, String MI_ALTMOBILE, String MI_GIS, String MI_DMA, String MI_SR, String MI_MODIFIEDBY, String MI_MODIFIEDDATE, String MI_IP, String MI_AUTHENTICATEDATE,String MI_AUTHREJECTBY,String MI_REJECTEDDATE,String MI_STATUS,String MI_ISACTIVE,String MI_XMLMATERIAL
    ,String MI_XMLCIVIL,String MI_O_OBSERVATION,String MI_SOURCE,String MI_ISCOMMISSIONED,String MI_CONTRACTOROTHER,String MI_CONTRACTOREMPOTHER,String MI_N_DIGIT,String MSRID) {
        // Each argument is stored as given, with no trimming, null checks or defaults. A null
        // passed in stays null and is later parcelled as null.
        this.MI_METERINSTALLID = MI_METERINSTALLID;
        this.MI_ACTION = MI_ACTION;
        this.MI_CONSUMER = MI_CONSUMER;
        this.MI_BU = MI_BU;
        this.MI_PC = MI_PC;
        this.MI_REFNO = MI_REFNO;
        this.MI_O_SIZE = MI_O_SIZE;
        this.MI_O_METER = MI_O_METER;
        this.MI_O_MAKE = MI_O_MAKE;
        this.MI_O_PREVIOUSREADING = MI_O_PREVIOUSREADING;
        this.MI_O_FINALREADING = MI_O_FINALREADING;
        this.MI_O_FINALSTATUS = MI_O_FINALSTATUS;
        this.MI_O_REASON = MI_O_REASON;
        this.MI_O_METERTYPE = MI_O_METERTYPE;
        this.MI_N_MAKE = MI_N_MAKE;
        this.MI_N_SIZE = MI_N_SIZE;
        this.MI_N_SEAL = MI_N_SEAL;
        this.MI_N_METER = MI_N_METER;
        this.MI_INSTALLATIONDATE = MI_INSTALLATIONDATE;
        this.MI_N_INITIALREADING = MI_N_INITIALREADING;
        this.MI_N_METERTYPE = MI_N_METERTYPE;
        this.MI_N_METERLOCATION = MI_N_METERLOCATION;
        this.MI_N_ISPROTECTED = MI_N_ISPROTECTED;
        this.MI_PROPERTYTAXNO = MI_PROPERTYTAXNO;
        this.MI_N_ISMETERHANDOVER = MI_N_ISMETERHANDOVER;
        this.MI_CONTRACTOR = MI_CONTRACTOR;
        this.MI_CONTRACTOREMP = MI_CONTRACTOREMP;
        this.MI_N_ISMATERIALHANDOVER = MI_N_ISMATERIALHANDOVER;
        this.MI_PCCBEDDINGLEN = MI_PCCBEDDINGLEN;
        this.MI_PCCBEDDINGWID = MI_PCCBEDDINGWID;
        this.MI_PCCBEDDINGDEP = MI_PCCBEDDINGDEP;
        this.MI_ROADCUTTINGTYPE = MI_ROADCUTTINGTYPE;
        this.MI_ROADCUTTINGLEN = MI_ROADCUTTINGLEN;
        this.MI_ROADCUTTINGWID = MI_ROADCUTTINGWID;
        this.MI_ROADCUTTINGDEP = MI_ROADCUTTINGDEP;
        this.MI_FROMNODE = MI_FROMNODE;
        this.MI_TONODE = MI_TONODE;
        this.MI_REGMOBILE = MI_REGMOBILE;
        this.MI_ALTMOBILE = MI_ALTMOBILE;
        this.MI_GIS = MI_GIS;
        this.MI_DMA = MI_DMA;
        this.MI_SR = MI_SR;
        this.MI_MODIFIEDBY = MI_MODIFIEDBY;
        this.MI_MODIFIEDDATE = MI_MODIFIEDDATE;
        this.MI_IP = MI_IP;
        this.MI_AUTHENTICATEDATE = MI_AUTHENTICATEDATE;
        this.MI_AUTHREJECTBY = MI_AUTHREJECTBY;
        this.MI_REJECTEDDATE = MI_REJECTEDDATE;
        this.MI_STATUS = MI_STATUS;
        this.MI_ISACTIVE = MI_ISACTIVE;
        this.MI_XMLMATERIAL = MI_XMLMATERIAL;
        this.MI_XMLCIVIL = MI_XMLCIVIL;
        this.MI_O_OBSERVATION = MI_O_OBSERVATION;
        this.MI_SOURCE = MI_SOURCE;
        this.MI_ISCOMMISSIONED = MI_ISCOMMISSIONED;
        this.MI_CONTRACTOROTHER = MI_CONTRACTOROTHER;
        this.MI_CONTRACTOREMPOTHER = MI_CONTRACTOREMPOTHER;
        this.MI_N_DIGIT = MI_N_DIGIT;
        this.MSRID = MSRID;
    }

    /**
     * The getters return the stored references directly and have no matching setters. Code outside
     * this package can read values but cannot change them after construction or unparcelling.
     */
    public String getMI_METERINSTALLID() {
        return MI_METERINSTALLID;
    }

    public String getMI_ACTION() {
        return MI_ACTION;
    }

    public String getMI_CONSUMER() {
        return MI_CONSUMER;
    }

    public String getMI_BU() {
        return MI_BU;
    }

    public String getMI_PC() {
        return MI_PC;
    }


    public String getMI_REFNO() {
        return MI_REFNO;
    }

    public String getMI_O_SIZE() {
        return MI_O_SIZE;
    }

    public String getMI_O_METER() {
        return MI_O_METER;
    }

    public String getMI_O_MAKE() {
        return MI_O_MAKE;
    }

    public String getMI_O_PREVIOUSREADING() {
        return MI_O_PREVIOUSREADING;
    }

    public String getMI_O_FINALREADING() {
        return MI_O_FINALREADING;
    }

    public String getMI_O_FINALSTATUS() {
        return MI_O_FINALSTATUS;
    }
    public String getMI_O_REASON() {
        return MI_O_REASON;
    }
    public String getMI_O_METERTYPE() {
        return MI_O_METERTYPE;
    }
    public String getMI_N_MAKE() {
        return MI_N_MAKE;
    }
    public String getMI_N_SIZE() {
        return MI_N_SIZE;
    }
    public String getMI_N_SEAL() {
        return MI_N_SEAL;
    }
    public String getMI_N_METER() {
        return MI_N_METER;
    }
    public String getMI_INSTALLATIONDATE() {
        return MI_INSTALLATIONDATE;
    }
    public String getMI_N_INITIALREADING() {
        return MI_N_INITIALREADING;
    }
    public String getMI_N_METERTYPE() {
        return MI_N_METERTYPE;
    }
    public String getMI_N_METERLOCATION() {
        return MI_N_METERLOCATION;
    }
    public String getMI_N_ISPROTECTED() {
        return MI_N_ISPROTECTED;
    }
    public String getMI_PROPERTYTAXNO() {
        return MI_PROPERTYTAXNO;
    }
    public String getMI_N_ISMETERHANDOVER() {
        return MI_N_ISMETERHANDOVER;
    }
    public String getMI_CONTRACTOR() {
        return MI_CONTRACTOR;
    }
    public String getMI_CONTRACTOREMP() {
        return MI_CONTRACTOREMP;
    }
    public String getMI_N_ISMATERIALHANDOVER() {
        return MI_N_ISMATERIALHANDOVER;
    }
    public String getMI_PCCBEDDINGLEN() {
        return MI_PCCBEDDINGLEN;
    }
    public String getMI_PCCBEDDINGWID() {
        return MI_PCCBEDDINGWID;
    }

    public String getMI_PCCBEDDINGDEP() {
        return MI_PCCBEDDINGDEP;
    }

    public String getMI_ROADCUTTINGTYPE() {
        return MI_ROADCUTTINGTYPE;
    }

    public String getMI_ROADCUTTINGLEN() {
        return MI_ROADCUTTINGLEN;
    }

    public String getMI_ROADCUTTINGWID() {
        return MI_ROADCUTTINGWID;
    }

    public String getMI_ROADCUTTINGDEP() {
        return MI_ROADCUTTINGDEP;
    }

    public String getMI_FROMNODE() {
        return MI_FROMNODE;
    }
    public String getMI_TONODE() {
        return MI_TONODE;
    }
    public String getMI_REGMOBILE() {
        return MI_REGMOBILE;
    }
    public String getMI_ALTMOBILE() {
        return MI_ALTMOBILE;
    }

    public String getMI_GIS() {
        return MI_GIS;
    }

    public String getMI_DMA() {
        return MI_DMA;
    }

    public String getMI_SR() {
        return MI_SR;
    }

    public String getMI_MODIFIEDBY() {
        return MI_MODIFIEDBY;
    }

    public String getMI_MODIFIEDDATE() {
        return MI_MODIFIEDDATE;
    }
    public String getMI_IP() {
        return MI_IP;
    }

    public String getMI_ISACTIVE() {
        return MI_ISACTIVE;
    }

    public String getMI_XMLMATERIAL() {
        return MI_XMLMATERIAL;
    }

    public String getMI_XMLCIVIL() {
        return MI_XMLCIVIL;
    }

    public String getMI_O_OBSERVATION() {
        return MI_O_OBSERVATION;
    }

    public String getMI_SOURCE() {
        return MI_SOURCE;
    }
    public String getMI_ISCOMMISSIONED() {
        return MI_ISCOMMISSIONED;
    }
    public String getMI_CONTRACTOROTHER() {
        return MI_CONTRACTOROTHER;
    }
    public String getMI_CONTRACTOREMPOTHER() {
        return MI_CONTRACTOREMPOTHER;
    }

    public String getMI_N_DIGIT() {
        return MI_N_DIGIT;
    }

    public String getMSRID() {
        return MSRID;
    }

    /**
     * These four getters sit apart from the rest of the list, but they read the same fields. Field
     * order in the parcel is set by the constructor and writeToParcel, not by the order of the
     * getters.
     */
    public String getMI_AUTHENTICATEDATE() {
        return MI_AUTHENTICATEDATE;
    }
    public String getMI_AUTHREJECTBY() {
        return MI_AUTHREJECTBY;
    }
    public String getMI_REJECTEDDATE() {
        return MI_REJECTEDDATE;
    }
    public String getMI_STATUS() {
        return MI_STATUS;
    }

    /**
     * Returns the same shared CREATOR instance. Android itself locates the creator through the
     * public static CREATOR field, not through this method.
     */
    public static Creator<MMGGetMeterInstallByIdSingleContractor> getCREATOR() {
        return CREATOR;
    }

    /**
     * The Android parcel machinery looks up this field by its exact name, CREATOR. It must
     * therefore stay public, static and named CREATOR for unparcelling to work.
     */
    public static final Creator<MMGGetMeterInstallByIdSingleContractor> CREATOR = new Creator<MMGGetMeterInstallByIdSingleContractor>() {
        @Override
        public MMGGetMeterInstallByIdSingleContractor createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes the 59 strings in write order.
            // The parcel's read position must point at the first field when this is called.
            return new MMGGetMeterInstallByIdSingleContractor(in);
        }

        @Override
        public MMGGetMeterInstallByIdSingleContractor[] newArray(int size) {
            // Returns an array of nulls of the requested length. The parcel machinery fills it
            // when a typed array of these records is unparcelled.
            return new MMGGetMeterInstallByIdSingleContractor[size];
        }
    };

    /**
     * Reads must follow writeToParcel one for one, because a Parcel holds values by position, not
     * by name. For example, if a value were written after MI_IP but not read here,
     * MI_AUTHENTICATEDATE would receive that extra value. Every later field would then shift by
     * one, and MSRID would read whatever follows the record.
     */
    public MMGGetMeterInstallByIdSingleContractor(Parcel in) {
        // Parcel.readString returns null when the matching writeString was given null, so null
        // fields survive the round trip unchanged.
        MI_METERINSTALLID = in.readString();
        MI_ACTION = in.readString();
        MI_CONSUMER = in.readString();
        MI_BU = in.readString();
        MI_PC = in.readString();
        MI_REFNO = in.readString();
        MI_O_SIZE = in.readString();
        MI_O_METER = in.readString();
        MI_O_MAKE = in.readString();
        MI_O_PREVIOUSREADING = in.readString();
        MI_O_FINALREADING = in.readString();
        MI_O_FINALSTATUS = in.readString();
        MI_O_REASON = in.readString();
        MI_O_METERTYPE = in.readString();
        MI_N_MAKE = in.readString();
        MI_N_SIZE = in.readString();
        MI_N_SEAL = in.readString();
        MI_N_METER = in.readString();
        MI_INSTALLATIONDATE = in.readString();
        MI_N_INITIALREADING = in.readString();
        MI_N_METERTYPE = in.readString();
        MI_N_METERLOCATION = in.readString();
        MI_N_ISPROTECTED = in.readString();
        MI_PROPERTYTAXNO = in.readString();
        MI_N_ISMETERHANDOVER = in.readString();
        MI_CONTRACTOR = in.readString();
        MI_CONTRACTOREMP = in.readString();
        MI_N_ISMATERIALHANDOVER = in.readString();
        MI_PCCBEDDINGLEN = in.readString();
        MI_PCCBEDDINGWID = in.readString();
        MI_PCCBEDDINGDEP = in.readString();
        MI_ROADCUTTINGTYPE = in.readString();
        MI_ROADCUTTINGLEN = in.readString();
        MI_ROADCUTTINGWID = in.readString();
        MI_ROADCUTTINGDEP = in.readString();
        MI_FROMNODE = in.readString();
        MI_TONODE = in.readString();
        MI_REGMOBILE = in.readString();
        MI_ALTMOBILE = in.readString();
        MI_GIS = in.readString();
        MI_DMA = in.readString();
        MI_SR = in.readString();
        MI_MODIFIEDBY = in.readString();
        MI_MODIFIEDDATE = in.readString();
        MI_IP = in.readString();
        // MI_AUTHENTICATEDATE through MI_STATUS are read here in the same position they hold in
        // writeToParcel. This is their declaration order, not the order of their getters.
        MI_AUTHENTICATEDATE = in.readString();
        MI_AUTHREJECTBY = in.readString();
        MI_REJECTEDDATE = in.readString();
        MI_STATUS = in.readString();
        MI_ISACTIVE = in.readString();
        MI_XMLMATERIAL = in.readString();
        MI_XMLCIVIL = in.readString();
        MI_O_OBSERVATION = in.readString();
        MI_SOURCE = in.readString();
        MI_ISCOMMISSIONED = in.readString();
        MI_CONTRACTOROTHER = in.readString();
        MI_CONTRACTOREMPOTHER = in.readString();
        MI_N_DIGIT = in.readString();
        // MSRID is the last value read. Nothing else from this record remains in the parcel after
        // this line.
        MSRID = in.readString();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled data holds no file descriptors. That is true
        // here because only strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor exactly. Adding,
        // removing or reordering a line here without the same change there corrupts every field
        // after the change point when the record is read back.
        dest.writeString(MI_METERINSTALLID);
        dest.writeString(MI_ACTION);
        dest.writeString(MI_CONSUMER);
        dest.writeString(MI_BU);
        dest.writeString(MI_PC);
        dest.writeString(MI_REFNO);
        dest.writeString(MI_O_SIZE);
        dest.writeString(MI_O_METER);
        dest.writeString(MI_O_MAKE);
        dest.writeString(MI_O_PREVIOUSREADING);
        dest.writeString(MI_O_FINALREADING);
        dest.writeString(MI_O_FINALSTATUS);
        dest.writeString(MI_O_REASON);
        dest.writeString(MI_O_METERTYPE);
        dest.writeString(MI_N_MAKE);
        dest.writeString(MI_N_SIZE);
        dest.writeString(MI_N_SEAL);
        dest.writeString(MI_N_METER);
        dest.writeString(MI_INSTALLATIONDATE);
        dest.writeString(MI_N_INITIALREADING);
        dest.writeString(MI_N_METERTYPE);
        dest.writeString(MI_N_METERLOCATION);
        dest.writeString(MI_N_ISPROTECTED);
        dest.writeString(MI_PROPERTYTAXNO);
        dest.writeString(MI_N_ISMETERHANDOVER);
        dest.writeString(MI_CONTRACTOR);
        dest.writeString(MI_CONTRACTOREMP);
        dest.writeString(MI_N_ISMATERIALHANDOVER);
        dest.writeString(MI_PCCBEDDINGLEN);
        dest.writeString(MI_PCCBEDDINGWID);
        dest.writeString(MI_PCCBEDDINGDEP);
        dest.writeString(MI_ROADCUTTINGTYPE);
        dest.writeString(MI_ROADCUTTINGLEN);
        dest.writeString(MI_ROADCUTTINGWID);
        dest.writeString(MI_ROADCUTTINGDEP);
        dest.writeString(MI_FROMNODE);
        dest.writeString(MI_TONODE);
        dest.writeString(MI_REGMOBILE);
        dest.writeString(MI_ALTMOBILE);
        dest.writeString(MI_GIS);
        dest.writeString(MI_DMA);
        dest.writeString(MI_SR);
        dest.writeString(MI_MODIFIEDBY);
        dest.writeString(MI_MODIFIEDDATE);
        // MI_IP is followed by the four authentication and status fields. These fields are written
        // in the same place in the sequence that the Parcel constructor reads them.
        dest.writeString(MI_IP);
        dest.writeString(MI_AUTHENTICATEDATE);
        dest.writeString(MI_AUTHREJECTBY);
        dest.writeString(MI_REJECTEDDATE);
        dest.writeString(MI_STATUS);
        dest.writeString(MI_ISACTIVE);
        dest.writeString(MI_XMLMATERIAL);
        dest.writeString(MI_XMLCIVIL);
        dest.writeString(MI_O_OBSERVATION);
        dest.writeString(MI_SOURCE);
        dest.writeString(MI_ISCOMMISSIONED);
        dest.writeString(MI_CONTRACTOROTHER);
        dest.writeString(MI_CONTRACTOREMPOTHER);
        dest.writeString(MI_N_DIGIT);
        // MSRID is written last, matching the final read in the Parcel constructor. The flags
        // argument is unused, so nested-object write flags have no effect on this plain string
        // sequence.
        dest.writeString(MSRID);
    }

}
