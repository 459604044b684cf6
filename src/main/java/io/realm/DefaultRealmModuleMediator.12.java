package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Sends JSON stream loading for each model in this module to that model's own proxy class. A model
 * class that no branch in the chain compares against cannot be created from JSON through this
 * mediator, even if it is imported here.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes JSON stream creation to the generated proxy of the given model type.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // This has to run before the chain, because every branch below calls clazz.equals on the
        // argument.
        checkClass(clazz);

        // Class.equals compares Class objects by identity, so only the exact model class matches.
        // A subclass, or any other RealmModel, passes every branch and reaches the exception at
        // the end. Each class can match at most one branch, so the order of the chain never
        // changes the result; it only changes how many comparisons a lookup takes.
        if (clazz.equals(MMGSaddleAndPitExcavModel.class)) {
            // Each proxy name is the model's full package and class name with dots turned into
            // underscores and RealmProxy appended. For example,
            // elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel
            // becomes
            // elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.
            // Moving or renaming a model therefore changes both its import and the proxy name in
            // its branch.
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ComplaintTypeModel.class)) {
            // clazz.cast narrows the proxy's result to E with a checked cast. The branch has
            // already matched clazz to this model class, so the cast holds for any instance of it,
            // and a null result passes through as null. An IOException raised while the proxy
            // reads from reader is not caught in any branch and goes straight to the caller.
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DownloadSourceType.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DocSubTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DocTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MSRModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhysicaldetailsAndIntcomm.class)) {
            return clazz.cast(elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DownloadAdjustmentTypeTable.class)) {
            return clazz.cast(elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MeterObservationModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGSubZoneModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoadTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NCMeterNumberModel.class)) {
            return clazz.cast(elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerDetailsAnnex6.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGRequestTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SiteEngineerModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGFcRestroModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MStatusObservationModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LatLongModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DownloadConnSize.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGMakerCodeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WardModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubZoneModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGCvlMeasurementResponseModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MaterialModel.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DwellingUnitModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGWallBoringModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ComplaintByModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGObersvationModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MeterConnected.class)) {
            return clazz.cast(elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGRampAndRRModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGMaterialDetailsModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RejectModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AreaModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoadRestorationLenRoadModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActionFormModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGMeterLocationModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SRModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGCgRestroModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGMeterPrefixModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DownloadCustomerType.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ZoneModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DownloadConnCategory.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FinishActionModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGVendorDetModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OldMeterDetailAnnex6.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DocSourceModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChangePinModel.class)) {
            return clazz.cast(elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NCLatLongModel.class)) {
            return clazz.cast(elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BankMasterModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ErrorLogModel.class)) {
            return clazz.cast(elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ComplaintSubTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGMaterialResponseModel.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PropertyTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContractorDetailAnnex6.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DownloadMeterStatusBillAdjustTable.class)) {
            return clazz.cast(elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoadOwnershipModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ComplaintSourceModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SizeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UploadErroLogStatusModel.class)) {
            return clazz.cast(elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGMeterSizeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LoginDB.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_LoginDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConsumersModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MDialDigitModel.class)) {
            // This model sits in MMG_Tables, not MMG_RealmTable, so its proxy name has no
            // MMG_RealmTable segment. Copying the proxy name from a neighbouring MMG branch would
            // point at a class that does not match this model.
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConnPurposeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGMeterStatusModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGMeterTypeModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewMeterDetailAnnex6.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FixerDataListModel.class)) {
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LotModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGContEmpModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGZoneModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkCompObservationModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DMAModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGTypeOfRoadcuttingModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MeterNumberModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MeterStatusModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MMGMeterConditionModel.class)) {
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConnCategoryModel.class)) {
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // This is reached for any class with no branch above, including a RealmModel that is
            // simply not listed here. Nothing has been read from reader at this point, so the
            // stream stays where the caller left it. A model added to the schema needs its own
            // branch in this chain, or loading it from JSON fails here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
