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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * This mediator serves the default module and covers every model class imported above, 78 in all.
 * Each model class has its own proxy class in io.realm. Because this class is package-private,
 * only code in io.realm can reach it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column layout for one model class's table, as described by schemaInfo. The same
     * schemaInfo is passed straight through to that class's proxy. A model class with no branch
     * here can't get its columns, so any new model class needs a branch of its own.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class is checked by the base mediator before any branch runs. Every comparison below
        // calls equals on clazz, so a null class must never get past this point.
        checkClass(clazz);

        // Each branch compares Class objects with equals, so it matches only that exact class. A
        // subclass or interface of a model class matches no branch and reaches the throw at the
        // end. The order of the branches has no effect on the result, because each model class
        // appears exactly once. It does set the cost of a lookup: this is a linear scan, so a
        // class listed later is reached only after every earlier comparison fails.
        if (clazz.equals(MMGSaddleAndPitExcavModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // ComplaintTypeModel and ComplaintSubTypeModel come from the same Tables package but are
        // separate classes with separate branches. Equality on Class never lets one answer for the
        // other.
        if (clazz.equals(ComplaintTypeModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DownloadSourceType.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DocSubTypeModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DocTypeModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MSRModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PhysicaldetailsAndIntcomm.class)) {
            return io.realm.elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DownloadAdjustmentTypeTable.class)) {
            return io.realm.elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MeterObservationModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGSubZoneModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoadTypeModel.class)) {
            return io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NCMeterNumberModel.class)) {
            return io.realm.elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CustomerDetailsAnnex6.class)) {
            return io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGRequestTypeModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SiteEngineerModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGFcRestroModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MStatusObservationModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LatLongModel.class)) {
            return io.realm.elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DownloadConnSize.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGMakerCodeModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WardModel.class)) {
            return io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // SubZoneModel and MMGSubZoneModel are different classes in different packages, each with
        // its own proxy. The same holds for ZoneModel and MMGZoneModel.
        if (clazz.equals(SubZoneModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGCvlMeasurementResponseModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaterialModel.class)) {
            return io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DwellingUnitModel.class)) {
            return io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGWallBoringModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ComplaintByModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGObersvationModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MeterConnected.class)) {
            return io.realm.elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGRampAndRRModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGMaterialDetailsModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RejectModel.class)) {
            return io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AreaModel.class)) {
            return io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoadRestorationLenRoadModel.class)) {
            return io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActionFormModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGMeterLocationModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SRModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGCgRestroModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGMeterPrefixModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DownloadCustomerType.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ZoneModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DownloadConnCategory.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FinishActionModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGVendorDetModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OldMeterDetailAnnex6.class)) {
            return io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DocSourceModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ChangePinModel.class)) {
            return io.realm.elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // NCLatLongModel and LatLongModel are separate classes with separate proxies. A shared
        // field layout wouldn't let one proxy serve both, because each proxy is found by the exact
        // class.
        if (clazz.equals(NCLatLongModel.class)) {
            return io.realm.elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BankMasterModel.class)) {
            return io.realm.elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ErrorLogModel.class)) {
            return io.realm.elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ComplaintSubTypeModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGMaterialResponseModel.class)) {
            return io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PropertyTypeModel.class)) {
            return io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContractorDetailAnnex6.class)) {
            return io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DownloadMeterStatusBillAdjustTable.class)) {
            return io.realm.elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoadOwnershipModel.class)) {
            return io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ComplaintSourceModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SizeModel.class)) {
            return io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UploadErroLogStatusModel.class)) {
            return io.realm.elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGMeterSizeModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Each proxy's name is the model's fully qualified name with dots turned into underscores,
        // followed by RealmProxy. For example, elink.mjp.water.crm.Login.LoginDB becomes
        // elink_mjp_water_crm_Login_LoginDBRealmProxy. Renaming a model class or moving it to
        // another package changes its proxy name, so the matching branch here has to change with
        // it.
        if (clazz.equals(LoginDB.class)) {
            return io.realm.elink_mjp_water_crm_Login_LoginDBRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ConsumersModel.class)) {
            return io.realm.elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // MDialDigitModel sits one package above the other MMG tables, in MMG_Tables rather than
        // MMG_RealmTable. Its proxy name follows its own package, so it lacks the MMG_RealmTable
        // segment the neighbouring entries carry.
        if (clazz.equals(MDialDigitModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ConnPurposeModel.class)) {
            return io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGMeterStatusModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGMeterTypeModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The four Annexure6 classes, for customer, contractor, old meter and new meter, each map
        // to their own proxy in the Annexure6 package. All four need branches here for their
        // columns to be found.
        if (clazz.equals(NewMeterDetailAnnex6.class)) {
            return io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FixerDataListModel.class)) {
            return io.realm.elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LotModel.class)) {
            return io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGContEmpModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGZoneModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WorkCompObservationModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DMAModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGTypeOfRoadcuttingModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MeterNumberModel.class)) {
            return io.realm.elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MeterStatusModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MMGMeterConditionModel.class)) {
            return io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is the 78th and last branch. Looking up ConnCategoryModel costs 78 failed or
        // matching equality checks. An unknown class costs the same 78 before it is rejected.
        if (clazz.equals(ConnCategoryModel.class)) {
            return io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // No branch matched, so the class isn't part of this module's schema. The method never
        // returns null; every path either returns a ColumnInfo or throws.
        throw getMissingProxyClassException(clazz);
    }
}
