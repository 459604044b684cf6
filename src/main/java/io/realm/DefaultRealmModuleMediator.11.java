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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes calls for the 78 model classes imported above to their generated proxies. The class is
 * package-private, so only code in io.realm can name it. Every branch below needs its model
 * imported and its named proxy class present, or this file does not compile.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds or updates one object of type clazz in realm from obj by handing both to that class's
     * generated proxy. realm, obj and update are forwarded unchanged, and what update does is
     * decided by each proxy. A JSONException from a proxy is not caught here and reaches the
     * caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject obj, boolean update)
        throws JSONException {
        // Runs before any branch, so whatever it rejects is rejected before a proxy reads obj or
        // writes to realm.
        checkClass(clazz);

        // Matching uses Class.equals, which for classes is reference identity, so only the exact
        // model class hits a branch. A subclass, or a generated proxy class passed in place of its
        // model, matches none and ends in the final else. No class is tested twice, so the order
        // of branches changes only how many comparisons run, never which proxy is chosen. A class
        // that is not listed is compared against all 78 entries before it falls through.
        if (clazz.equals(MMGSaddleAndPitExcavModel.class)) {
            // Each proxy name is the model's fully qualified name with every dot turned into an
            // underscore and "RealmProxy" appended. Here the package segment
            // Login.MMG_MasterData.MMG_Tables.MMG_RealmTable becomes
            // Login_MMG_MasterData_MMG_Tables_MMG_RealmTable, followed by
            // MMGSaddleAndPitExcavModelRealmProxy. Moving or renaming a model therefore renames
            // its proxy, and its branch must change with it. clazz.cast checks at run time that
            // the returned object is an E, so a mismatched pairing fails with ClassCastException
            // instead of passing through an unchecked cast.
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ComplaintTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DownloadSourceType.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DocSubTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DocTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MSRModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PhysicaldetailsAndIntcomm.class)) {
            return clazz.cast(elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DownloadAdjustmentTypeTable.class)) {
            return clazz.cast(elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MeterObservationModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGSubZoneModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RoadTypeModel.class)) {
            // Package segments keep their original case in the proxy name, so
            // androidhsc.hscModelTable becomes androidhsc_hscModelTable. A new entry must copy the
            // exact casing of its package.
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(NCMeterNumberModel.class)) {
            return clazz.cast(elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(CustomerDetailsAnnex6.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGRequestTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SiteEngineerModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGFcRestroModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MStatusObservationModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(LatLongModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DownloadConnSize.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGMakerCodeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(WardModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SubZoneModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGCvlMeasurementResponseModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MaterialModel.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DwellingUnitModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGWallBoringModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ComplaintByModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGObersvationModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MeterConnected.class)) {
            return clazz.cast(elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGRampAndRRModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGMaterialDetailsModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RejectModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(AreaModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RoadRestorationLenRoadModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ActionFormModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGMeterLocationModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SRModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGCgRestroModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGMeterPrefixModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DownloadCustomerType.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ZoneModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DownloadConnCategory.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FinishActionModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGVendorDetModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(OldMeterDetailAnnex6.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DocSourceModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ChangePinModel.class)) {
            return clazz.cast(elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(NCLatLongModel.class)) {
            return clazz.cast(elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(BankMasterModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ErrorLogModel.class)) {
            return clazz.cast(elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ComplaintSubTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGMaterialResponseModel.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(PropertyTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ContractorDetailAnnex6.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DownloadMeterStatusBillAdjustTable.class)) {
            return clazz.cast(elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(RoadOwnershipModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ComplaintSourceModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(SizeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(UploadErroLogStatusModel.class)) {
            return clazz.cast(elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGMeterSizeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(LoginDB.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_LoginDBRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ConsumersModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MDialDigitModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ConnPurposeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGMeterStatusModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGMeterTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(NewMeterDetailAnnex6.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(FixerDataListModel.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(LotModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGContEmpModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGZoneModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(WorkCompObservationModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(DMAModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGTypeOfRoadcuttingModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MeterNumberModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MeterStatusModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(MMGMeterConditionModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else if (clazz.equals(ConnCategoryModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, obj, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
