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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Routes writes for every model class in this module to that class's generated proxy helper.
 * Adding a model class means adding a branch to both chains in insertOrUpdate and the matching
 * import; missing the first chain gives an exception before any write, missing the second gives
 * one after the first element is written.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes a collection of model objects, inserting new ones and updating existing ones through
     * the proxy for their class. The first element is handled on its own to learn the class, then
     * the rest go through that class's bulk method.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is made once and shared by the single-object call and the bulk call; the
        // split between them depends on that. A null collection fails here with a
        // NullPointerException before anything is written.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is handed to every proxy call in this method, so the first element and the rest
        // all record into the same object-to-long table. It is sized to the collection so it need
        // not grow as entries are added for the top-level objects. Keys use the models' own equals
        // and hashCode.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Assigned only once a first element exists; it stays null for an empty collection.
        Class<? extends RealmModel> clazz = null;

        // An empty collection writes nothing and throws nothing; clazz stays null and the method
        // returns.
        if (iterator.hasNext()) {
            //  Realm model knows how to iterate if they all share the same type.
            RealmModel first = iterator.next();
            // Managed objects come in as generated proxy subclasses of the model class, so the
            // superclass is taken to get the model class itself. Without this, any object already
            // held by a Realm would match none of the equals() tests below and would hit the
            // missing-proxy exception. An unmanaged instance already has the model class as its
            // runtime class and is used as is.
            Class<? extends RealmModel> firstModelClass = (Class<? extends RealmModel>) (first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass());

            // Each test is an exact class match through equals(), not an instanceof check, so a
            // subclass of a model class matches none of these branches and ends in the exception
            // below. Since every listed class is distinct, the order of the branches does not
            // change which one is taken.
            if (firstModelClass.equals(MMGSaddleAndPitExcavModel.class)) {
                // The io.realm prefix on some proxy calls is only a qualified name; this class is
                // in package io.realm, so the prefixed and bare forms name the same proxy class.
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.insertOrUpdate(realm, (MMGSaddleAndPitExcavModel) first, cache);
            } else if (firstModelClass.equals(ComplaintTypeModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy.insertOrUpdate(realm, (ComplaintTypeModel) first, cache);
            } else if (firstModelClass.equals(DownloadSourceType.class)) {
                elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy.insertOrUpdate(realm, (DownloadSourceType) first, cache);
            } else if (firstModelClass.equals(DocSubTypeModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy.insertOrUpdate(realm, (DocSubTypeModel) first, cache);
            } else if (firstModelClass.equals(DocTypeModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy.insertOrUpdate(realm, (DocTypeModel) first, cache);
            } else if (firstModelClass.equals(MSRModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy.insertOrUpdate(realm, (MSRModel) first, cache);
            } else if (firstModelClass.equals(PhysicaldetailsAndIntcomm.class)) {
                elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy.insertOrUpdate(realm, (PhysicaldetailsAndIntcomm) first, cache);
            } else if (firstModelClass.equals(DownloadAdjustmentTypeTable.class)) {
                elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy.insertOrUpdate(realm, (DownloadAdjustmentTypeTable) first, cache);
            } else if (firstModelClass.equals(MeterObservationModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy.insertOrUpdate(realm, (MeterObservationModel) first, cache);
            } else if (firstModelClass.equals(MMGSubZoneModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.insertOrUpdate(realm, (MMGSubZoneModel) first, cache);
            } else if (firstModelClass.equals(RoadTypeModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.insertOrUpdate(realm, (RoadTypeModel) first, cache);
            } else if (firstModelClass.equals(NCMeterNumberModel.class)) {
                elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy.insertOrUpdate(realm, (NCMeterNumberModel) first, cache);
            } else if (firstModelClass.equals(CustomerDetailsAnnex6.class)) {
                elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy.insertOrUpdate(realm, (CustomerDetailsAnnex6) first, cache);
            } else if (firstModelClass.equals(MMGRequestTypeModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy.insertOrUpdate(realm, (MMGRequestTypeModel) first, cache);
            } else if (firstModelClass.equals(SiteEngineerModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy.insertOrUpdate(realm, (SiteEngineerModel) first, cache);
            } else if (firstModelClass.equals(MMGFcRestroModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy.insertOrUpdate(realm, (MMGFcRestroModel) first, cache);
            } else if (firstModelClass.equals(MStatusObservationModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy.insertOrUpdate(realm, (MStatusObservationModel) first, cache);
            } else if (firstModelClass.equals(LatLongModel.class)) {
                elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy.insertOrUpdate(realm, (LatLongModel) first, cache);
            } else if (firstModelClass.equals(DownloadConnSize.class)) {
                elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy.insertOrUpdate(realm, (DownloadConnSize) first, cache);
            } else if (firstModelClass.equals(MMGMakerCodeModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy.insertOrUpdate(realm, (MMGMakerCodeModel) first, cache);
            } else if (firstModelClass.equals(WardModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy.insertOrUpdate(realm, (WardModel) first, cache);
            } else if (firstModelClass.equals(SubZoneModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy.insertOrUpdate(realm, (SubZoneModel) first, cache);
            } else if (firstModelClass.equals(MMGCvlMeasurementResponseModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy.insertOrUpdate(realm, (MMGCvlMeasurementResponseModel) first, cache);
            } else if (firstModelClass.equals(MaterialModel.class)) {
                elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy.insertOrUpdate(realm, (MaterialModel) first, cache);
            } else if (firstModelClass.equals(DwellingUnitModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy.insertOrUpdate(realm, (DwellingUnitModel) first, cache);
            } else if (firstModelClass.equals(MMGWallBoringModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy.insertOrUpdate(realm, (MMGWallBoringModel) first, cache);
            } else if (firstModelClass.equals(ComplaintByModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy.insertOrUpdate(realm, (ComplaintByModel) first, cache);
            } else if (firstModelClass.equals(MMGObersvationModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy.insertOrUpdate(realm, (MMGObersvationModel) first, cache);
            } else if (firstModelClass.equals(MeterConnected.class)) {
                elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy.insertOrUpdate(realm, (MeterConnected) first, cache);
            } else if (firstModelClass.equals(MMGRampAndRRModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy.insertOrUpdate(realm, (MMGRampAndRRModel) first, cache);
            } else if (firstModelClass.equals(MMGMaterialDetailsModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy.insertOrUpdate(realm, (MMGMaterialDetailsModel) first, cache);
            } else if (firstModelClass.equals(RejectModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy.insertOrUpdate(realm, (RejectModel) first, cache);
            } else if (firstModelClass.equals(AreaModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy.insertOrUpdate(realm, (AreaModel) first, cache);
            } else if (firstModelClass.equals(RoadRestorationLenRoadModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy.insertOrUpdate(realm, (RoadRestorationLenRoadModel) first, cache);
            } else if (firstModelClass.equals(ActionFormModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy.insertOrUpdate(realm, (ActionFormModel) first, cache);
            } else if (firstModelClass.equals(MMGMeterLocationModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy.insertOrUpdate(realm, (MMGMeterLocationModel) first, cache);
            } else if (firstModelClass.equals(SRModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.insertOrUpdate(realm, (SRModel) first, cache);
            } else if (firstModelClass.equals(MMGCgRestroModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.insertOrUpdate(realm, (MMGCgRestroModel) first, cache);
            } else if (firstModelClass.equals(MMGMeterPrefixModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.insertOrUpdate(realm, (MMGMeterPrefixModel) first, cache);
            } else if (firstModelClass.equals(DownloadCustomerType.class)) {
                elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.insertOrUpdate(realm, (DownloadCustomerType) first, cache);
            } else if (firstModelClass.equals(ZoneModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy.insertOrUpdate(realm, (ZoneModel) first, cache);
            } else if (firstModelClass.equals(DownloadConnCategory.class)) {
                elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy.insertOrUpdate(realm, (DownloadConnCategory) first, cache);
            } else if (firstModelClass.equals(FinishActionModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy.insertOrUpdate(realm, (FinishActionModel) first, cache);
            } else if (firstModelClass.equals(MMGVendorDetModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy.insertOrUpdate(realm, (MMGVendorDetModel) first, cache);
            } else if (firstModelClass.equals(OldMeterDetailAnnex6.class)) {
                elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy.insertOrUpdate(realm, (OldMeterDetailAnnex6) first, cache);
            } else if (firstModelClass.equals(DocSourceModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy.insertOrUpdate(realm, (DocSourceModel) first, cache);
            } else if (firstModelClass.equals(ChangePinModel.class)) {
                elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy.insertOrUpdate(realm, (ChangePinModel) first, cache);
            } else if (firstModelClass.equals(NCLatLongModel.class)) {
                elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.insertOrUpdate(realm, (NCLatLongModel) first, cache);
            } else if (firstModelClass.equals(BankMasterModel.class)) {
                io.realm.elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.insertOrUpdate(realm, (BankMasterModel) first, cache);
            } else if (firstModelClass.equals(ErrorLogModel.class)) {
                elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.insertOrUpdate(realm, (ErrorLogModel) first, cache);
            } else if (firstModelClass.equals(ComplaintSubTypeModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.insertOrUpdate(realm, (ComplaintSubTypeModel) first, cache);
            } else if (firstModelClass.equals(MMGMaterialResponseModel.class)) {
                elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy.insertOrUpdate(realm, (MMGMaterialResponseModel) first, cache);
            } else if (firstModelClass.equals(PropertyTypeModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy.insertOrUpdate(realm, (PropertyTypeModel) first, cache);
            } else if (firstModelClass.equals(ContractorDetailAnnex6.class)) {
                elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy.insertOrUpdate(realm, (ContractorDetailAnnex6) first, cache);
            } else if (firstModelClass.equals(DownloadMeterStatusBillAdjustTable.class)) {
                elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy.insertOrUpdate(realm, (DownloadMeterStatusBillAdjustTable) first, cache);
            } else if (firstModelClass.equals(RoadOwnershipModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy.insertOrUpdate(realm, (RoadOwnershipModel) first, cache);
            } else if (firstModelClass.equals(ComplaintSourceModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy.insertOrUpdate(realm, (ComplaintSourceModel) first, cache);
            } else if (firstModelClass.equals(SizeModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy.insertOrUpdate(realm, (SizeModel) first, cache);
            } else if (firstModelClass.equals(UploadErroLogStatusModel.class)) {
                elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy.insertOrUpdate(realm, (UploadErroLogStatusModel) first, cache);
            } else if (firstModelClass.equals(MMGMeterSizeModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.insertOrUpdate(realm, (MMGMeterSizeModel) first, cache);
            } else if (firstModelClass.equals(LoginDB.class)) {
                // Each proxy name is the model's full package and class name with dots turned into
                // underscores plus RealmProxy, for example elink.mjp.water.crm.Login.LoginDB gives
                // elink_mjp_water_crm_Login_LoginDBRealmProxy.
                elink_mjp_water_crm_Login_LoginDBRealmProxy.insertOrUpdate(realm, (LoginDB) first, cache);
            } else if (firstModelClass.equals(ConsumersModel.class)) {
                elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.insertOrUpdate(realm, (ConsumersModel) first, cache);
            } else if (firstModelClass.equals(MDialDigitModel.class)) {
                // This model sits one package higher than the other MMG tables, so its proxy name
                // has no MMG_RealmTable segment; the name follows the package, not the group the
                // class belongs to.
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.insertOrUpdate(realm, (MDialDigitModel) first, cache);
            } else if (firstModelClass.equals(ConnPurposeModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.insertOrUpdate(realm, (ConnPurposeModel) first, cache);
            } else if (firstModelClass.equals(MMGMeterStatusModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy.insertOrUpdate(realm, (MMGMeterStatusModel) first, cache);
            } else if (firstModelClass.equals(MMGMeterTypeModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy.insertOrUpdate(realm, (MMGMeterTypeModel) first, cache);
            } else if (firstModelClass.equals(NewMeterDetailAnnex6.class)) {
                elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy.insertOrUpdate(realm, (NewMeterDetailAnnex6) first, cache);
            } else if (firstModelClass.equals(FixerDataListModel.class)) {
                elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy.insertOrUpdate(realm, (FixerDataListModel) first, cache);
            } else if (firstModelClass.equals(LotModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy.insertOrUpdate(realm, (LotModel) first, cache);
            } else if (firstModelClass.equals(MMGContEmpModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy.insertOrUpdate(realm, (MMGContEmpModel) first, cache);
            } else if (firstModelClass.equals(MMGZoneModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy.insertOrUpdate(realm, (MMGZoneModel) first, cache);
            } else if (firstModelClass.equals(WorkCompObservationModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy.insertOrUpdate(realm, (WorkCompObservationModel) first, cache);
            } else if (firstModelClass.equals(DMAModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy.insertOrUpdate(realm, (DMAModel) first, cache);
            } else if (firstModelClass.equals(MMGTypeOfRoadcuttingModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy.insertOrUpdate(realm, (MMGTypeOfRoadcuttingModel) first, cache);
            } else if (firstModelClass.equals(MeterNumberModel.class)) {
                io.realm.elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.insertOrUpdate(realm, (MeterNumberModel) first, cache);
            } else if (firstModelClass.equals(MeterStatusModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.insertOrUpdate(realm, (MeterStatusModel) first, cache);
            } else if (firstModelClass.equals(MMGMeterConditionModel.class)) {
                io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.insertOrUpdate(realm, (MMGMeterConditionModel) first, cache);
            } else if (firstModelClass.equals(ConnCategoryModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.insertOrUpdate(realm, (ConnCategoryModel) first, cache);
            } else {
                // Any class not listed above, including one that is not part of this module, stops
                // the call here before anything is written, because this chain runs before any
                // write.
                throw getMissingProxyClassException(firstModelClass);
            }
            // Kept under a second name because the bulk chain below tests clazz, not
            // firstModelClass; the two always hold the same class here.
            clazz = firstModelClass;

            // The bulk call receives the same iterator that already gave up the first element, so
            // it sees only the second element onward. Without the separate call above, the first
            // element would never be written; calling next() again before this point would skip
            // one. With a single-element collection this branch is skipped entirely.
            if (iterator.hasNext()) {
                // Only the first element's class decides which proxy handles the rest of the
                // collection; later elements are not checked here. Callers must pass a collection
                // whose elements all share one model class.
                if (clazz.equals(MMGSaddleAndPitExcavModel.class)) {
                    // Each branch here must name the same proxy as the branch for the same class
                    // in the chain above. Otherwise the first element and the rest would be
                    // written by different proxies.
                    elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ComplaintTypeModel.class)) {
                    elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DownloadSourceType.class)) {
                    elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DocSubTypeModel.class)) {
                    elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DocTypeModel.class)) {
                    elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MSRModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PhysicaldetailsAndIntcomm.class)) {
                    elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DownloadAdjustmentTypeTable.class)) {
                    elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeterObservationModel.class)) {
                    elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGSubZoneModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoadTypeModel.class)) {
                    elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NCMeterNumberModel.class)) {
                    elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerDetailsAnnex6.class)) {
                    elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGRequestTypeModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SiteEngineerModel.class)) {
                    elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGFcRestroModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MStatusObservationModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LatLongModel.class)) {
                    elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DownloadConnSize.class)) {
                    elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGMakerCodeModel.class)) {
                    elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WardModel.class)) {
                    elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubZoneModel.class)) {
                    elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGCvlMeasurementResponseModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MaterialModel.class)) {
                    elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DwellingUnitModel.class)) {
                    elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGWallBoringModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ComplaintByModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGObersvationModel.class)) {
                    elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeterConnected.class)) {
                    elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGRampAndRRModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGMaterialDetailsModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RejectModel.class)) {
                    elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AreaModel.class)) {
                    elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoadRestorationLenRoadModel.class)) {
                    elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActionFormModel.class)) {
                    elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGMeterLocationModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SRModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGCgRestroModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGMeterPrefixModel.class)) {
                    elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DownloadCustomerType.class)) {
                    elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ZoneModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DownloadConnCategory.class)) {
                    elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FinishActionModel.class)) {
                    elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGVendorDetModel.class)) {
                    elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OldMeterDetailAnnex6.class)) {
                    elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DocSourceModel.class)) {
                    elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChangePinModel.class)) {
                    elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NCLatLongModel.class)) {
                    elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BankMasterModel.class)) {
                    io.realm.elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ErrorLogModel.class)) {
                    elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ComplaintSubTypeModel.class)) {
                    elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGMaterialResponseModel.class)) {
                    elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PropertyTypeModel.class)) {
                    elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContractorDetailAnnex6.class)) {
                    elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DownloadMeterStatusBillAdjustTable.class)) {
                    elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoadOwnershipModel.class)) {
                    elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ComplaintSourceModel.class)) {
                    elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SizeModel.class)) {
                    elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UploadErroLogStatusModel.class)) {
                    elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGMeterSizeModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginDB.class)) {
                    elink_mjp_water_crm_Login_LoginDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsumersModel.class)) {
                    elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MDialDigitModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConnPurposeModel.class)) {
                    elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGMeterStatusModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGMeterTypeModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewMeterDetailAnnex6.class)) {
                    elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FixerDataListModel.class)) {
                    elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LotModel.class)) {
                    elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGContEmpModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGZoneModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkCompObservationModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DMAModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGTypeOfRoadcuttingModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeterNumberModel.class)) {
                    io.realm.elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeterStatusModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMGMeterConditionModel.class)) {
                    io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConnCategoryModel.class)) {
                    elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This can only be reached when a class passed the first chain but is absent
                    // from this one. The first element has then already been written, and the
                    // exception comes after that write.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
