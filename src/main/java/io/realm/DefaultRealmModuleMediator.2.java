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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Mediator for the default Realm module. It ties every stored model class to its proxy so Realm
 * can build and check the schema for all of them together. A model class that has no entry in this
 * class is not part of that schema.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the schema each model class expects, keyed by the model's Class object. Realm
     * compares these against the schema already in the database file. Adding, removing or changing
     * a class here without a matching change there calls for a migration.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 78 equals the number of put calls below. HashMap rounds it up to a table
        // of 128 with a resize threshold of 96 (128 × 0.75), so all 78 entries fit without a
        // rehash. If more than 96 classes are added, the map just grows; nothing else depends on
        // this number.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(78);
        // Every line follows the same rule. The key is the model class, and the value comes from
        // the proxy named after that class's full package path, with dots turned into underscores
        // and "RealmProxy" added. For example, LoginDB in package ...crm.Login pairs with
        // ..._crm_Login_LoginDBRealmProxy. Pairing a class with another class's proxy would give
        // it the wrong table layout.
        infoMap.put(MMGSaddleAndPitExcavModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ComplaintTypeModel.class, elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DownloadSourceType.class, elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocSubTypeModel.class, elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocTypeModel.class, elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MSRModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PhysicaldetailsAndIntcomm.class, elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DownloadAdjustmentTypeTable.class, elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MeterObservationModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy.getExpectedObjectSchemaInfo());
        // MMGSubZoneModel and SubZoneModel further down are different classes in different
        // packages, so each one gets its own key and its own table.
        infoMap.put(MMGSubZoneModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoadTypeModel.class, elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NCMeterNumberModel.class, elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomerDetailsAnnex6.class, elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGRequestTypeModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SiteEngineerModel.class, elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGFcRestroModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MStatusObservationModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LatLongModel.class, elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DownloadConnSize.class, elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGMakerCodeModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WardModel.class, elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy.getExpectedObjectSchemaInfo());
        // This SubZoneModel is the one from MasterData.Tables, not the MMG variant. The import
        // decides which class the key refers to, so a wrong import would silently swap tables.
        infoMap.put(SubZoneModel.class, elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGCvlMeasurementResponseModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MaterialModel.class, elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DwellingUnitModel.class, elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGWallBoringModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ComplaintByModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGObersvationModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MeterConnected.class, elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGRampAndRRModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGMaterialDetailsModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RejectModel.class, elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AreaModel.class, elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoadRestorationLenRoadModel.class, elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActionFormModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGMeterLocationModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SRModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGCgRestroModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGMeterPrefixModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DownloadCustomerType.class, elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.getExpectedObjectSchemaInfo());
        // ZoneModel and MMGZoneModel further down are separate keys. Both must stay, since each
        // has its own proxy and table.
        infoMap.put(ZoneModel.class, elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DownloadConnCategory.class, elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FinishActionModel.class, elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGVendorDetModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OldMeterDetailAnnex6.class, elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DocSourceModel.class, elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChangePinModel.class, elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NCLatLongModel.class, elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BankMasterModel.class, elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ErrorLogModel.class, elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ComplaintSubTypeModel.class, elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGMaterialResponseModel.class, elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PropertyTypeModel.class, elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContractorDetailAnnex6.class, elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DownloadMeterStatusBillAdjustTable.class, elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoadOwnershipModel.class, elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ComplaintSourceModel.class, elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SizeModel.class, elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UploadErroLogStatusModel.class, elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGMeterSizeModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.getExpectedObjectSchemaInfo());
        // LoginDB lives directly in the Login package, so its proxy name is shorter than those of
        // the nested MasterData classes.
        infoMap.put(LoginDB.class, elink_mjp_water_crm_Login_LoginDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConsumersModel.class, elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.getExpectedObjectSchemaInfo());
        // MDialDigitModel sits one package above the MMG_RealmTable classes, and its proxy name
        // shows this by leaving out the _MMG_RealmTable segment.
        infoMap.put(MDialDigitModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConnPurposeModel.class, elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.getExpectedObjectSchemaInfo());
        // MMGMeterStatusModel and MeterStatusModel are separate classes and keys. Removing either
        // one drops its table from the expected schema.
        infoMap.put(MMGMeterStatusModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGMeterTypeModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NewMeterDetailAnnex6.class, elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FixerDataListModel.class, elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LotModel.class, elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGContEmpModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGZoneModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WorkCompObservationModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DMAModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGTypeOfRoadcuttingModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MeterNumberModel.class, elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.getExpectedObjectSchemaInfo());
        // Putting the same class twice would replace the first value without any error, leaving
        // fewer entries than put calls. Every key in this list must be distinct.
        infoMap.put(MeterStatusModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MMGMeterConditionModel.class, elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConnCategoryModel.class, elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.getExpectedObjectSchemaInfo());
        // A new map is built on every call, so a caller that changes the returned map does not
        // affect later calls. Each call also asks every proxy for its schema again.
        return infoMap;
    }
}
