package io.realm;

import elink.mjp.water.crm.ChangePassword.Model.ChangePinModel;
import elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel;
import elink.mjp.water.crm.Complaint.MapScreen.Model.LatLongModel;
import elink.mjp.water.crm.Complaint.RegistrationAndHistory.Model.MeterNumberModel;
import elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadAdjustmentTypeTable;
import elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadMeterStatusBillAdjustTable;
import elink.mjp.water.crm.ErrorModel.ErrorLogModel;
import elink.mjp.water.crm.ErrorModel.UploadErroLogStatusModel;
import elink.mjp.water.crm.InternalNetworkAudit.Model.MeterConnected;
import elink.mjp.water.crm.InternalNetworkAudit.Model.PhysicaldetailsAndIntcomm;
import elink.mjp.water.crm.Login.LoginDB;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MDialDigitModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ActionFormModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ComplaintByModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.DMAModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCgRestroModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGContEmpModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCvlMeasurementResponseModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGFcRestroModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMakerCodeModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMaterialDetailsModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterConditionModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterLocationModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterPrefixModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterSizeModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterStatusModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterTypeModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGObersvationModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRampAndRRModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRequestTypeModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSubZoneModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGTypeOfRoadcuttingModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGVendorDetModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGWallBoringModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGZoneModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MSRModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MStatusObservationModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterObservationModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterStatusModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.SRModel;
import elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.WorkCompObservationModel;
import elink.mjp.water.crm.Login.MasterData.Download.DownloadConnCategory;
import elink.mjp.water.crm.Login.MasterData.Download.DownloadConnSize;
import elink.mjp.water.crm.Login.MasterData.Download.DownloadCustomerType;
import elink.mjp.water.crm.Login.MasterData.Download.DownloadSourceType;
import elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSourceModel;
import elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSubTypeModel;
import elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel;
import elink.mjp.water.crm.Login.MasterData.Tables.DocSourceModel;
import elink.mjp.water.crm.Login.MasterData.Tables.DocSubTypeModel;
import elink.mjp.water.crm.Login.MasterData.Tables.DocTypeModel;
import elink.mjp.water.crm.Login.MasterData.Tables.FinishActionModel;
import elink.mjp.water.crm.Login.MasterData.Tables.SiteEngineerModel;
import elink.mjp.water.crm.Login.MasterData.Tables.SubZoneModel;
import elink.mjp.water.crm.Login.MasterData.Tables.ZoneModel;
import elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model.FixerDataListModel;
import elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.ContractorDetailAnnex6;
import elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.CustomerDetailsAnnex6;
import elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.NewMeterDetailAnnex6;
import elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.OldMeterDetailAnnex6;
import elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Material.MaterialModel;
import elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Model.MMGMaterialResponseModel;
import elink.mjp.water.crm.NoConsumerComplaint.NCMapScreen.Model.NCLatLongModel;
import elink.mjp.water.crm.NoConsumerComplaint.NCRegistrationAndHistory.Model.NCMeterNumberModel;
import elink.mjp.water.crm.Shantanu.ModelPackage.BankMasterModel;
import elink.mjp.water.crm.androidhsc.hscModelTable.AreaModel;
import elink.mjp.water.crm.androidhsc.hscModelTable.ConnCategoryModel;
import elink.mjp.water.crm.androidhsc.hscModelTable.ConnPurposeModel;
import elink.mjp.water.crm.androidhsc.hscModelTable.DwellingUnitModel;
import elink.mjp.water.crm.androidhsc.hscModelTable.LotModel;
import elink.mjp.water.crm.androidhsc.hscModelTable.PropertyTypeModel;
import elink.mjp.water.crm.androidhsc.hscModelTable.RejectModel;
import elink.mjp.water.crm.androidhsc.hscModelTable.RoadOwnershipModel;
import elink.mjp.water.crm.androidhsc.hscModelTable.RoadRestorationLenRoadModel;
import elink.mjp.water.crm.androidhsc.hscModelTable.RoadTypeModel;
import elink.mjp.water.crm.androidhsc.hscModelTable.SizeModel;
import elink.mjp.water.crm.androidhsc.hscModelTable.WardModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Static set of model classes registered with this Realm module.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned exactly once, in the static initializer below, before any code in this class can
     * read it. One instance is shared by every DefaultRealmModuleMediator object. The set holds
     * Class objects, not model instances. A model class left out of this set is not among the
     * classes this mediator reports, even if that class exists in the app.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 78 matches the 78 add calls below. HashSet rounds it up to a 128-slot
        // table, and with the default 0.75 load factor it resizes only after 96 entries, so all 78
        // fit without rehashing. If more classes are added, the set still works; past 96 entries
        // it rehashes once while this initializer runs. Keep the number near the count so that
        // cost does not appear.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(78);
        // Order of the add calls has no effect: HashSet iteration order does not follow insertion
        // order, so nothing may depend on classes coming back in this sequence. Adding a class
        // that is already present is a no-op and leaves the size unchanged, so a duplicate line
        // would not create a second entry. Every class added here must implement RealmModel, which
        // the set's element type enforces at compile time.
        modelClasses.add(MMGSaddleAndPitExcavModel.class);
        modelClasses.add(ComplaintTypeModel.class);
        modelClasses.add(DownloadSourceType.class);
        modelClasses.add(DocSubTypeModel.class);
        modelClasses.add(DocTypeModel.class);
        modelClasses.add(MSRModel.class);
        modelClasses.add(PhysicaldetailsAndIntcomm.class);
        modelClasses.add(DownloadAdjustmentTypeTable.class);
        modelClasses.add(MeterObservationModel.class);
        modelClasses.add(MMGSubZoneModel.class);
        modelClasses.add(RoadTypeModel.class);
        modelClasses.add(NCMeterNumberModel.class);
        modelClasses.add(CustomerDetailsAnnex6.class);
        modelClasses.add(MMGRequestTypeModel.class);
        modelClasses.add(SiteEngineerModel.class);
        modelClasses.add(MMGFcRestroModel.class);
        modelClasses.add(MStatusObservationModel.class);
        modelClasses.add(LatLongModel.class);
        modelClasses.add(DownloadConnSize.class);
        modelClasses.add(MMGMakerCodeModel.class);
        modelClasses.add(WardModel.class);
        modelClasses.add(SubZoneModel.class);
        modelClasses.add(MMGCvlMeasurementResponseModel.class);
        modelClasses.add(MaterialModel.class);
        modelClasses.add(DwellingUnitModel.class);
        modelClasses.add(MMGWallBoringModel.class);
        modelClasses.add(ComplaintByModel.class);
        modelClasses.add(MMGObersvationModel.class);
        modelClasses.add(MeterConnected.class);
        modelClasses.add(MMGRampAndRRModel.class);
        modelClasses.add(MMGMaterialDetailsModel.class);
        modelClasses.add(RejectModel.class);
        modelClasses.add(AreaModel.class);
        modelClasses.add(RoadRestorationLenRoadModel.class);
        modelClasses.add(ActionFormModel.class);
        modelClasses.add(MMGMeterLocationModel.class);
        modelClasses.add(SRModel.class);
        modelClasses.add(MMGCgRestroModel.class);
        modelClasses.add(MMGMeterPrefixModel.class);
        modelClasses.add(DownloadCustomerType.class);
        modelClasses.add(ZoneModel.class);
        modelClasses.add(DownloadConnCategory.class);
        modelClasses.add(FinishActionModel.class);
        modelClasses.add(MMGVendorDetModel.class);
        modelClasses.add(OldMeterDetailAnnex6.class);
        modelClasses.add(DocSourceModel.class);
        modelClasses.add(ChangePinModel.class);
        modelClasses.add(NCLatLongModel.class);
        modelClasses.add(BankMasterModel.class);
        modelClasses.add(ErrorLogModel.class);
        modelClasses.add(ComplaintSubTypeModel.class);
        modelClasses.add(MMGMaterialResponseModel.class);
        modelClasses.add(PropertyTypeModel.class);
        modelClasses.add(ContractorDetailAnnex6.class);
        modelClasses.add(DownloadMeterStatusBillAdjustTable.class);
        modelClasses.add(RoadOwnershipModel.class);
        modelClasses.add(ComplaintSourceModel.class);
        modelClasses.add(SizeModel.class);
        modelClasses.add(UploadErroLogStatusModel.class);
        modelClasses.add(MMGMeterSizeModel.class);
        modelClasses.add(LoginDB.class);
        modelClasses.add(ConsumersModel.class);
        modelClasses.add(MDialDigitModel.class);
        modelClasses.add(ConnPurposeModel.class);
        modelClasses.add(MMGMeterStatusModel.class);
        modelClasses.add(MMGMeterTypeModel.class);
        modelClasses.add(NewMeterDetailAnnex6.class);
        modelClasses.add(FixerDataListModel.class);
        modelClasses.add(LotModel.class);
        modelClasses.add(MMGContEmpModel.class);
        modelClasses.add(MMGZoneModel.class);
        modelClasses.add(WorkCompObservationModel.class);
        modelClasses.add(DMAModel.class);
        modelClasses.add(MMGTypeOfRoadcuttingModel.class);
        modelClasses.add(MeterNumberModel.class);
        modelClasses.add(MeterStatusModel.class);
        modelClasses.add(MMGMeterConditionModel.class);
        modelClasses.add(ConnCategoryModel.class);
        // The unmodifiable wrapper makes add, remove and clear throw UnsupportedOperationException
        // for any caller. The only other reference to the backing set is the local modelClasses
        // variable, which goes out of scope when this block ends. So after class initialization
        // the contents can no longer change through any reference. The assignment must come after
        // the last add call, because the field is final and may be assigned only once.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
