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
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.MMGSaddleAndPitExcavModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy.ComplaintTypeModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy.DownloadSourceTypeColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy.DocSubTypeModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy.DocTypeModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy.MSRModelColumnInfo;
import io.realm.elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy.PhysicaldetailsAndIntcommColumnInfo;
import io.realm.elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy.DownloadAdjustmentTypeTableColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy.MeterObservationModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.MMGSubZoneModelColumnInfo;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.RoadTypeModelColumnInfo;
import io.realm.elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy.NCMeterNumberModelColumnInfo;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy.CustomerDetailsAnnex6ColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy.MMGRequestTypeModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy.SiteEngineerModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy.MMGFcRestroModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy.MStatusObservationModelColumnInfo;
import io.realm.elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy.LatLongModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy.DownloadConnSizeColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy.MMGMakerCodeModelColumnInfo;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy.WardModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy.SubZoneModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy.MMGCvlMeasurementResponseModelColumnInfo;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy.MaterialModelColumnInfo;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy.DwellingUnitModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy.MMGWallBoringModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy.ComplaintByModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy.MMGObersvationModelColumnInfo;
import io.realm.elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy.MeterConnectedColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy.MMGRampAndRRModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy.MMGMaterialDetailsModelColumnInfo;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy.RejectModelColumnInfo;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy.AreaModelColumnInfo;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy.RoadRestorationLenRoadModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy.ActionFormModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy.MMGMeterLocationModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.SRModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.MMGCgRestroModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.MMGMeterPrefixModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.DownloadCustomerTypeColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy.ZoneModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy.DownloadConnCategoryColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy.FinishActionModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy.MMGVendorDetModelColumnInfo;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy.OldMeterDetailAnnex6ColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy.DocSourceModelColumnInfo;
import io.realm.elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy.ChangePinModelColumnInfo;
import io.realm.elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.NCLatLongModelColumnInfo;
import io.realm.elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.BankMasterModelColumnInfo;
import io.realm.elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.ErrorLogModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.ComplaintSubTypeModelColumnInfo;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy.MMGMaterialResponseModelColumnInfo;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy.PropertyTypeModelColumnInfo;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy.ContractorDetailAnnex6ColumnInfo;
import io.realm.elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy.DownloadMeterStatusBillAdjustTableColumnInfo;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy.RoadOwnershipModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy.ComplaintSourceModelColumnInfo;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy.SizeModelColumnInfo;
import io.realm.elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy.UploadErroLogStatusModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.MMGMeterSizeModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_LoginDBRealmProxy.LoginDBColumnInfo;
import io.realm.elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.ConsumersModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.MDialDigitModelColumnInfo;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.ConnPurposeModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy.MMGMeterStatusModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy.MMGMeterTypeModelColumnInfo;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy.NewMeterDetailAnnex6ColumnInfo;
import io.realm.elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy.FixerDataListModelColumnInfo;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy.LotModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy.MMGContEmpModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy.MMGZoneModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy.WorkCompObservationModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy.DMAModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy.MMGTypeOfRoadcuttingModelColumnInfo;
import io.realm.elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.MeterNumberModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.MeterStatusModelColumnInfo;
import io.realm.elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.MMGMeterConditionModelColumnInfo;
import io.realm.elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.ConnCategoryModelColumnInfo;
import java.util.Map;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The model classes this mediator can handle. Every class in this set needs a matching branch
     * in copyOrUpdate. A class that is in the set but has no branch falls through to the final
     * else, and copyOrUpdate throws for it instead of copying.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Returns the same set instance on every call rather than a fresh copy, so all callers share
     * one set.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or updates it when update is true, by handing it to the proxy helper
     * of obj's model class. The cache is passed on unchanged, so objects already copied during the
     * same operation map to the proxy made earlier instead of being copied twice. The flags are
     * passed through untouched. A null obj fails with a NullPointerException on obj.getClass()
     * before any branch runs, because instanceof is false for null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Each test is exact class equality, not instanceof, which is why a managed proxy is first
        // replaced by its superclass above. A proxy class such as
        // elink_mjp_water_crm_Login_LoginDBRealmProxy equals none of the model classes, while its
        // superclass LoginDB does. A plain subclass of a model class that is not a proxy also
        // matches no branch and ends in the exception at the bottom. Every class appears in
        // exactly one branch, so the order of the branches changes only cost, not result. The 78
        // branches are tested in turn, so a ConnCategoryModel in the last branch is reached only
        // after 77 failed comparisons.
        if (clazz.equals(MMGSaddleAndPitExcavModel.class)) {
            // The column info is read on every call from the schema of the realm passed in, so it
            // always belongs to that realm and not to another open one. The downcast to the
            // class-specific column info type relies on the schema holding the matching subtype
            // for this model. A mismatch fails right here with a ClassCastException.
            MMGSaddleAndPitExcavModelColumnInfo columnInfo = (MMGSaddleAndPitExcavModelColumnInfo) realm.getSchema().getColumnInfo(MMGSaddleAndPitExcavModel.class);
            // The model class, the column info type and the proxy helper in each branch must
            // belong together. The helper's name is the model's full class name with dots turned
            // into underscores and RealmProxy appended, so moving or renaming a model class
            // changes both the helper name here and its import above. clazz.cast turns the
            // helper's result back into E without an unchecked cast. It throws ClassCastException
            // if that result is not an instance of clazz.
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGSaddleAndPitExcavModel) obj, update, cache, flags));
        } else if (clazz.equals(ComplaintTypeModel.class)) {
            ComplaintTypeModelColumnInfo columnInfo = (ComplaintTypeModelColumnInfo) realm.getSchema().getColumnInfo(ComplaintTypeModel.class);
            // ComplaintTypeModel, ComplaintSubTypeModel and ComplaintSourceModel share a package
            // but are separate classes, each with its own helper.
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy.copyOrUpdate(realm, columnInfo, (ComplaintTypeModel) obj, update, cache, flags));
        } else if (clazz.equals(DownloadSourceType.class)) {
            DownloadSourceTypeColumnInfo columnInfo = (DownloadSourceTypeColumnInfo) realm.getSchema().getColumnInfo(DownloadSourceType.class);
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy.copyOrUpdate(realm, columnInfo, (DownloadSourceType) obj, update, cache, flags));
        } else if (clazz.equals(DocSubTypeModel.class)) {
            // DocSubTypeModel, DocTypeModel and DocSourceModel are separate classes from the same
            // package and must each keep their own column info type.
            DocSubTypeModelColumnInfo columnInfo = (DocSubTypeModelColumnInfo) realm.getSchema().getColumnInfo(DocSubTypeModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy.copyOrUpdate(realm, columnInfo, (DocSubTypeModel) obj, update, cache, flags));
        } else if (clazz.equals(DocTypeModel.class)) {
            DocTypeModelColumnInfo columnInfo = (DocTypeModelColumnInfo) realm.getSchema().getColumnInfo(DocTypeModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy.copyOrUpdate(realm, columnInfo, (DocTypeModel) obj, update, cache, flags));
        } else if (clazz.equals(MSRModel.class)) {
            MSRModelColumnInfo columnInfo = (MSRModelColumnInfo) realm.getSchema().getColumnInfo(MSRModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy.copyOrUpdate(realm, columnInfo, (MSRModel) obj, update, cache, flags));
        } else if (clazz.equals(PhysicaldetailsAndIntcomm.class)) {
            PhysicaldetailsAndIntcommColumnInfo columnInfo = (PhysicaldetailsAndIntcommColumnInfo) realm.getSchema().getColumnInfo(PhysicaldetailsAndIntcomm.class);
            return clazz.cast(elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy.copyOrUpdate(realm, columnInfo, (PhysicaldetailsAndIntcomm) obj, update, cache, flags));
        } else if (clazz.equals(DownloadAdjustmentTypeTable.class)) {
            DownloadAdjustmentTypeTableColumnInfo columnInfo = (DownloadAdjustmentTypeTableColumnInfo) realm.getSchema().getColumnInfo(DownloadAdjustmentTypeTable.class);
            return clazz.cast(elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy.copyOrUpdate(realm, columnInfo, (DownloadAdjustmentTypeTable) obj, update, cache, flags));
        } else if (clazz.equals(MeterObservationModel.class)) {
            // MeterObservationModel, MStatusObservationModel, MMGObersvationModel and
            // WorkCompObservationModel are four separate classes. The names are matched exactly as
            // spelled.
            MeterObservationModelColumnInfo columnInfo = (MeterObservationModelColumnInfo) realm.getSchema().getColumnInfo(MeterObservationModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy.copyOrUpdate(realm, columnInfo, (MeterObservationModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGSubZoneModel.class)) {
            // MMGSubZoneModel from MMG_RealmTable is a separate table from SubZoneModel in
            // Login.MasterData.Tables, handled further down. Each has its own column info and
            // proxy helper, and the two must not be swapped.
            MMGSubZoneModelColumnInfo columnInfo = (MMGSubZoneModelColumnInfo) realm.getSchema().getColumnInfo(MMGSubZoneModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGSubZoneModel) obj, update, cache, flags));
        } else if (clazz.equals(RoadTypeModel.class)) {
            RoadTypeModelColumnInfo columnInfo = (RoadTypeModelColumnInfo) realm.getSchema().getColumnInfo(RoadTypeModel.class);
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.copyOrUpdate(realm, columnInfo, (RoadTypeModel) obj, update, cache, flags));
        } else if (clazz.equals(NCMeterNumberModel.class)) {
            // NCMeterNumberModel and MeterNumberModel, further down, live in different packages
            // and have separate column info and proxy helpers.
            NCMeterNumberModelColumnInfo columnInfo = (NCMeterNumberModelColumnInfo) realm.getSchema().getColumnInfo(NCMeterNumberModel.class);
            return clazz.cast(elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy.copyOrUpdate(realm, columnInfo, (NCMeterNumberModel) obj, update, cache, flags));
        } else if (clazz.equals(CustomerDetailsAnnex6.class)) {
            // CustomerDetailsAnnex6 is one of four Annexure6 classes, alongside
            // ContractorDetailAnnex6, NewMeterDetailAnnex6 and OldMeterDetailAnnex6. Each is
            // copied on its own through its own helper.
            CustomerDetailsAnnex6ColumnInfo columnInfo = (CustomerDetailsAnnex6ColumnInfo) realm.getSchema().getColumnInfo(CustomerDetailsAnnex6.class);
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy.copyOrUpdate(realm, columnInfo, (CustomerDetailsAnnex6) obj, update, cache, flags));
        } else if (clazz.equals(MMGRequestTypeModel.class)) {
            MMGRequestTypeModelColumnInfo columnInfo = (MMGRequestTypeModelColumnInfo) realm.getSchema().getColumnInfo(MMGRequestTypeModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGRequestTypeModel) obj, update, cache, flags));
        } else if (clazz.equals(SiteEngineerModel.class)) {
            SiteEngineerModelColumnInfo columnInfo = (SiteEngineerModelColumnInfo) realm.getSchema().getColumnInfo(SiteEngineerModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy.copyOrUpdate(realm, columnInfo, (SiteEngineerModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGFcRestroModel.class)) {
            MMGFcRestroModelColumnInfo columnInfo = (MMGFcRestroModelColumnInfo) realm.getSchema().getColumnInfo(MMGFcRestroModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGFcRestroModel) obj, update, cache, flags));
        } else if (clazz.equals(MStatusObservationModel.class)) {
            MStatusObservationModelColumnInfo columnInfo = (MStatusObservationModelColumnInfo) realm.getSchema().getColumnInfo(MStatusObservationModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy.copyOrUpdate(realm, columnInfo, (MStatusObservationModel) obj, update, cache, flags));
        } else if (clazz.equals(LatLongModel.class)) {
            // LatLongModel from Complaint.MapScreen and NCLatLongModel from
            // NoConsumerComplaint.NCMapScreen are distinct classes, each routed to its own helper.
            // An object of one never matches the other's branch.
            LatLongModelColumnInfo columnInfo = (LatLongModelColumnInfo) realm.getSchema().getColumnInfo(LatLongModel.class);
            return clazz.cast(elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy.copyOrUpdate(realm, columnInfo, (LatLongModel) obj, update, cache, flags));
        } else if (clazz.equals(DownloadConnSize.class)) {
            DownloadConnSizeColumnInfo columnInfo = (DownloadConnSizeColumnInfo) realm.getSchema().getColumnInfo(DownloadConnSize.class);
            // DownloadConnSize, SizeModel and MMGMeterSizeModel are three separate classes, each
            // with its own branch in this chain.
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy.copyOrUpdate(realm, columnInfo, (DownloadConnSize) obj, update, cache, flags));
        } else if (clazz.equals(MMGMakerCodeModel.class)) {
            MMGMakerCodeModelColumnInfo columnInfo = (MMGMakerCodeModelColumnInfo) realm.getSchema().getColumnInfo(MMGMakerCodeModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGMakerCodeModel) obj, update, cache, flags));
        } else if (clazz.equals(WardModel.class)) {
            WardModelColumnInfo columnInfo = (WardModelColumnInfo) realm.getSchema().getColumnInfo(WardModel.class);
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy.copyOrUpdate(realm, columnInfo, (WardModel) obj, update, cache, flags));
        } else if (clazz.equals(SubZoneModel.class)) {
            // This SubZoneModel is the Login.MasterData.Tables class, not MMGSubZoneModel further
            // up. Because this file imports every model by simple name, no two model classes may
            // share a simple name. A second class called SubZoneModel in another package could not
            // be imported next to this one.
            SubZoneModelColumnInfo columnInfo = (SubZoneModelColumnInfo) realm.getSchema().getColumnInfo(SubZoneModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy.copyOrUpdate(realm, columnInfo, (SubZoneModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGCvlMeasurementResponseModel.class)) {
            MMGCvlMeasurementResponseModelColumnInfo columnInfo = (MMGCvlMeasurementResponseModelColumnInfo) realm.getSchema().getColumnInfo(MMGCvlMeasurementResponseModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGCvlMeasurementResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(MaterialModel.class)) {
            // MaterialModel, MMGMaterialDetailsModel and MMGMaterialResponseModel are three
            // distinct tables from different packages, each routed separately.
            MaterialModelColumnInfo columnInfo = (MaterialModelColumnInfo) realm.getSchema().getColumnInfo(MaterialModel.class);
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy.copyOrUpdate(realm, columnInfo, (MaterialModel) obj, update, cache, flags));
        } else if (clazz.equals(DwellingUnitModel.class)) {
            DwellingUnitModelColumnInfo columnInfo = (DwellingUnitModelColumnInfo) realm.getSchema().getColumnInfo(DwellingUnitModel.class);
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy.copyOrUpdate(realm, columnInfo, (DwellingUnitModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGWallBoringModel.class)) {
            MMGWallBoringModelColumnInfo columnInfo = (MMGWallBoringModelColumnInfo) realm.getSchema().getColumnInfo(MMGWallBoringModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGWallBoringModel) obj, update, cache, flags));
        } else if (clazz.equals(ComplaintByModel.class)) {
            ComplaintByModelColumnInfo columnInfo = (ComplaintByModelColumnInfo) realm.getSchema().getColumnInfo(ComplaintByModel.class);
            // ComplaintByModel lives in MMG_RealmTable, not in Login.MasterData.Tables with the
            // other Complaint models, so its helper carries the MMG_RealmTable path.
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy.copyOrUpdate(realm, columnInfo, (ComplaintByModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGObersvationModel.class)) {
            MMGObersvationModelColumnInfo columnInfo = (MMGObersvationModelColumnInfo) realm.getSchema().getColumnInfo(MMGObersvationModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGObersvationModel) obj, update, cache, flags));
        } else if (clazz.equals(MeterConnected.class)) {
            MeterConnectedColumnInfo columnInfo = (MeterConnectedColumnInfo) realm.getSchema().getColumnInfo(MeterConnected.class);
            return clazz.cast(elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy.copyOrUpdate(realm, columnInfo, (MeterConnected) obj, update, cache, flags));
        } else if (clazz.equals(MMGRampAndRRModel.class)) {
            MMGRampAndRRModelColumnInfo columnInfo = (MMGRampAndRRModelColumnInfo) realm.getSchema().getColumnInfo(MMGRampAndRRModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGRampAndRRModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGMaterialDetailsModel.class)) {
            MMGMaterialDetailsModelColumnInfo columnInfo = (MMGMaterialDetailsModelColumnInfo) realm.getSchema().getColumnInfo(MMGMaterialDetailsModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGMaterialDetailsModel) obj, update, cache, flags));
        } else if (clazz.equals(RejectModel.class)) {
            RejectModelColumnInfo columnInfo = (RejectModelColumnInfo) realm.getSchema().getColumnInfo(RejectModel.class);
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy.copyOrUpdate(realm, columnInfo, (RejectModel) obj, update, cache, flags));
        } else if (clazz.equals(AreaModel.class)) {
            AreaModelColumnInfo columnInfo = (AreaModelColumnInfo) realm.getSchema().getColumnInfo(AreaModel.class);
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy.copyOrUpdate(realm, columnInfo, (AreaModel) obj, update, cache, flags));
        } else if (clazz.equals(RoadRestorationLenRoadModel.class)) {
            RoadRestorationLenRoadModelColumnInfo columnInfo = (RoadRestorationLenRoadModelColumnInfo) realm.getSchema().getColumnInfo(RoadRestorationLenRoadModel.class);
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy.copyOrUpdate(realm, columnInfo, (RoadRestorationLenRoadModel) obj, update, cache, flags));
        } else if (clazz.equals(ActionFormModel.class)) {
            ActionFormModelColumnInfo columnInfo = (ActionFormModelColumnInfo) realm.getSchema().getColumnInfo(ActionFormModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy.copyOrUpdate(realm, columnInfo, (ActionFormModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGMeterLocationModel.class)) {
            MMGMeterLocationModelColumnInfo columnInfo = (MMGMeterLocationModelColumnInfo) realm.getSchema().getColumnInfo(MMGMeterLocationModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGMeterLocationModel) obj, update, cache, flags));
        } else if (clazz.equals(SRModel.class)) {
            SRModelColumnInfo columnInfo = (SRModelColumnInfo) realm.getSchema().getColumnInfo(SRModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.copyOrUpdate(realm, columnInfo, (SRModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGCgRestroModel.class)) {
            MMGCgRestroModelColumnInfo columnInfo = (MMGCgRestroModelColumnInfo) realm.getSchema().getColumnInfo(MMGCgRestroModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGCgRestroModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGMeterPrefixModel.class)) {
            MMGMeterPrefixModelColumnInfo columnInfo = (MMGMeterPrefixModelColumnInfo) realm.getSchema().getColumnInfo(MMGMeterPrefixModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGMeterPrefixModel) obj, update, cache, flags));
        } else if (clazz.equals(DownloadCustomerType.class)) {
            DownloadCustomerTypeColumnInfo columnInfo = (DownloadCustomerTypeColumnInfo) realm.getSchema().getColumnInfo(DownloadCustomerType.class);
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.copyOrUpdate(realm, columnInfo, (DownloadCustomerType) obj, update, cache, flags));
        } else if (clazz.equals(ZoneModel.class)) {
            // ZoneModel from Login.MasterData.Tables and MMGZoneModel from MMG_RealmTable are
            // separate tables with separate helpers, despite the similar names.
            ZoneModelColumnInfo columnInfo = (ZoneModelColumnInfo) realm.getSchema().getColumnInfo(ZoneModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy.copyOrUpdate(realm, columnInfo, (ZoneModel) obj, update, cache, flags));
        } else if (clazz.equals(DownloadConnCategory.class)) {
            // DownloadConnCategory from Login.MasterData.Download is unrelated, as a class, to
            // ConnCategoryModel from androidhsc.hscModelTable in the last branch. Exact matching
            // keeps them apart.
            DownloadConnCategoryColumnInfo columnInfo = (DownloadConnCategoryColumnInfo) realm.getSchema().getColumnInfo(DownloadConnCategory.class);
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy.copyOrUpdate(realm, columnInfo, (DownloadConnCategory) obj, update, cache, flags));
        } else if (clazz.equals(FinishActionModel.class)) {
            FinishActionModelColumnInfo columnInfo = (FinishActionModelColumnInfo) realm.getSchema().getColumnInfo(FinishActionModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy.copyOrUpdate(realm, columnInfo, (FinishActionModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGVendorDetModel.class)) {
            MMGVendorDetModelColumnInfo columnInfo = (MMGVendorDetModelColumnInfo) realm.getSchema().getColumnInfo(MMGVendorDetModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGVendorDetModel) obj, update, cache, flags));
        } else if (clazz.equals(OldMeterDetailAnnex6.class)) {
            OldMeterDetailAnnex6ColumnInfo columnInfo = (OldMeterDetailAnnex6ColumnInfo) realm.getSchema().getColumnInfo(OldMeterDetailAnnex6.class);
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy.copyOrUpdate(realm, columnInfo, (OldMeterDetailAnnex6) obj, update, cache, flags));
        } else if (clazz.equals(DocSourceModel.class)) {
            DocSourceModelColumnInfo columnInfo = (DocSourceModelColumnInfo) realm.getSchema().getColumnInfo(DocSourceModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy.copyOrUpdate(realm, columnInfo, (DocSourceModel) obj, update, cache, flags));
        } else if (clazz.equals(ChangePinModel.class)) {
            ChangePinModelColumnInfo columnInfo = (ChangePinModelColumnInfo) realm.getSchema().getColumnInfo(ChangePinModel.class);
            return clazz.cast(elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy.copyOrUpdate(realm, columnInfo, (ChangePinModel) obj, update, cache, flags));
        } else if (clazz.equals(NCLatLongModel.class)) {
            NCLatLongModelColumnInfo columnInfo = (NCLatLongModelColumnInfo) realm.getSchema().getColumnInfo(NCLatLongModel.class);
            return clazz.cast(elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.copyOrUpdate(realm, columnInfo, (NCLatLongModel) obj, update, cache, flags));
        } else if (clazz.equals(BankMasterModel.class)) {
            BankMasterModelColumnInfo columnInfo = (BankMasterModelColumnInfo) realm.getSchema().getColumnInfo(BankMasterModel.class);
            return clazz.cast(elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.copyOrUpdate(realm, columnInfo, (BankMasterModel) obj, update, cache, flags));
        } else if (clazz.equals(ErrorLogModel.class)) {
            // ErrorLogModel and UploadErroLogStatusModel share the ErrorModel package but are
            // separate classes with separate helpers.
            ErrorLogModelColumnInfo columnInfo = (ErrorLogModelColumnInfo) realm.getSchema().getColumnInfo(ErrorLogModel.class);
            return clazz.cast(elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.copyOrUpdate(realm, columnInfo, (ErrorLogModel) obj, update, cache, flags));
        } else if (clazz.equals(ComplaintSubTypeModel.class)) {
            ComplaintSubTypeModelColumnInfo columnInfo = (ComplaintSubTypeModelColumnInfo) realm.getSchema().getColumnInfo(ComplaintSubTypeModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.copyOrUpdate(realm, columnInfo, (ComplaintSubTypeModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGMaterialResponseModel.class)) {
            MMGMaterialResponseModelColumnInfo columnInfo = (MMGMaterialResponseModelColumnInfo) realm.getSchema().getColumnInfo(MMGMaterialResponseModel.class);
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGMaterialResponseModel) obj, update, cache, flags));
        } else if (clazz.equals(PropertyTypeModel.class)) {
            PropertyTypeModelColumnInfo columnInfo = (PropertyTypeModelColumnInfo) realm.getSchema().getColumnInfo(PropertyTypeModel.class);
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy.copyOrUpdate(realm, columnInfo, (PropertyTypeModel) obj, update, cache, flags));
        } else if (clazz.equals(ContractorDetailAnnex6.class)) {
            ContractorDetailAnnex6ColumnInfo columnInfo = (ContractorDetailAnnex6ColumnInfo) realm.getSchema().getColumnInfo(ContractorDetailAnnex6.class);
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy.copyOrUpdate(realm, columnInfo, (ContractorDetailAnnex6) obj, update, cache, flags));
        } else if (clazz.equals(DownloadMeterStatusBillAdjustTable.class)) {
            DownloadMeterStatusBillAdjustTableColumnInfo columnInfo = (DownloadMeterStatusBillAdjustTableColumnInfo) realm.getSchema().getColumnInfo(DownloadMeterStatusBillAdjustTable.class);
            return clazz.cast(elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy.copyOrUpdate(realm, columnInfo, (DownloadMeterStatusBillAdjustTable) obj, update, cache, flags));
        } else if (clazz.equals(RoadOwnershipModel.class)) {
            RoadOwnershipModelColumnInfo columnInfo = (RoadOwnershipModelColumnInfo) realm.getSchema().getColumnInfo(RoadOwnershipModel.class);
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy.copyOrUpdate(realm, columnInfo, (RoadOwnershipModel) obj, update, cache, flags));
        } else if (clazz.equals(ComplaintSourceModel.class)) {
            ComplaintSourceModelColumnInfo columnInfo = (ComplaintSourceModelColumnInfo) realm.getSchema().getColumnInfo(ComplaintSourceModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy.copyOrUpdate(realm, columnInfo, (ComplaintSourceModel) obj, update, cache, flags));
        } else if (clazz.equals(SizeModel.class)) {
            SizeModelColumnInfo columnInfo = (SizeModelColumnInfo) realm.getSchema().getColumnInfo(SizeModel.class);
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy.copyOrUpdate(realm, columnInfo, (SizeModel) obj, update, cache, flags));
        } else if (clazz.equals(UploadErroLogStatusModel.class)) {
            UploadErroLogStatusModelColumnInfo columnInfo = (UploadErroLogStatusModelColumnInfo) realm.getSchema().getColumnInfo(UploadErroLogStatusModel.class);
            return clazz.cast(elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy.copyOrUpdate(realm, columnInfo, (UploadErroLogStatusModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGMeterSizeModel.class)) {
            MMGMeterSizeModelColumnInfo columnInfo = (MMGMeterSizeModelColumnInfo) realm.getSchema().getColumnInfo(MMGMeterSizeModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGMeterSizeModel) obj, update, cache, flags));
        } else if (clazz.equals(LoginDB.class)) {
            LoginDBColumnInfo columnInfo = (LoginDBColumnInfo) realm.getSchema().getColumnInfo(LoginDB.class);
            return clazz.cast(elink_mjp_water_crm_Login_LoginDBRealmProxy.copyOrUpdate(realm, columnInfo, (LoginDB) obj, update, cache, flags));
        } else if (clazz.equals(ConsumersModel.class)) {
            ConsumersModelColumnInfo columnInfo = (ConsumersModelColumnInfo) realm.getSchema().getColumnInfo(ConsumersModel.class);
            return clazz.cast(elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.copyOrUpdate(realm, columnInfo, (ConsumersModel) obj, update, cache, flags));
        } else if (clazz.equals(MDialDigitModel.class)) {
            // MDialDigitModel sits directly in MMG_Tables, not in MMG_RealmTable like its
            // neighbours. Its helper name therefore lacks the MMG_RealmTable segment. Copying the
            // helper name from a neighbouring branch would point at a class that does not exist.
            MDialDigitModelColumnInfo columnInfo = (MDialDigitModelColumnInfo) realm.getSchema().getColumnInfo(MDialDigitModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.copyOrUpdate(realm, columnInfo, (MDialDigitModel) obj, update, cache, flags));
        } else if (clazz.equals(ConnPurposeModel.class)) {
            ConnPurposeModelColumnInfo columnInfo = (ConnPurposeModelColumnInfo) realm.getSchema().getColumnInfo(ConnPurposeModel.class);
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.copyOrUpdate(realm, columnInfo, (ConnPurposeModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGMeterStatusModel.class)) {
            // MMGMeterStatusModel and MeterStatusModel are both in MMG_RealmTable but are
            // different classes. Each must keep its own column info type and helper.
            MMGMeterStatusModelColumnInfo columnInfo = (MMGMeterStatusModelColumnInfo) realm.getSchema().getColumnInfo(MMGMeterStatusModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGMeterStatusModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGMeterTypeModel.class)) {
            MMGMeterTypeModelColumnInfo columnInfo = (MMGMeterTypeModelColumnInfo) realm.getSchema().getColumnInfo(MMGMeterTypeModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGMeterTypeModel) obj, update, cache, flags));
        } else if (clazz.equals(NewMeterDetailAnnex6.class)) {
            NewMeterDetailAnnex6ColumnInfo columnInfo = (NewMeterDetailAnnex6ColumnInfo) realm.getSchema().getColumnInfo(NewMeterDetailAnnex6.class);
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy.copyOrUpdate(realm, columnInfo, (NewMeterDetailAnnex6) obj, update, cache, flags));
        } else if (clazz.equals(FixerDataListModel.class)) {
            FixerDataListModelColumnInfo columnInfo = (FixerDataListModelColumnInfo) realm.getSchema().getColumnInfo(FixerDataListModel.class);
            return clazz.cast(elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy.copyOrUpdate(realm, columnInfo, (FixerDataListModel) obj, update, cache, flags));
        } else if (clazz.equals(LotModel.class)) {
            LotModelColumnInfo columnInfo = (LotModelColumnInfo) realm.getSchema().getColumnInfo(LotModel.class);
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy.copyOrUpdate(realm, columnInfo, (LotModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGContEmpModel.class)) {
            MMGContEmpModelColumnInfo columnInfo = (MMGContEmpModelColumnInfo) realm.getSchema().getColumnInfo(MMGContEmpModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGContEmpModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGZoneModel.class)) {
            MMGZoneModelColumnInfo columnInfo = (MMGZoneModelColumnInfo) realm.getSchema().getColumnInfo(MMGZoneModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGZoneModel) obj, update, cache, flags));
        } else if (clazz.equals(WorkCompObservationModel.class)) {
            WorkCompObservationModelColumnInfo columnInfo = (WorkCompObservationModelColumnInfo) realm.getSchema().getColumnInfo(WorkCompObservationModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy.copyOrUpdate(realm, columnInfo, (WorkCompObservationModel) obj, update, cache, flags));
        } else if (clazz.equals(DMAModel.class)) {
            DMAModelColumnInfo columnInfo = (DMAModelColumnInfo) realm.getSchema().getColumnInfo(DMAModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy.copyOrUpdate(realm, columnInfo, (DMAModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGTypeOfRoadcuttingModel.class)) {
            MMGTypeOfRoadcuttingModelColumnInfo columnInfo = (MMGTypeOfRoadcuttingModelColumnInfo) realm.getSchema().getColumnInfo(MMGTypeOfRoadcuttingModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGTypeOfRoadcuttingModel) obj, update, cache, flags));
        } else if (clazz.equals(MeterNumberModel.class)) {
            MeterNumberModelColumnInfo columnInfo = (MeterNumberModelColumnInfo) realm.getSchema().getColumnInfo(MeterNumberModel.class);
            return clazz.cast(elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.copyOrUpdate(realm, columnInfo, (MeterNumberModel) obj, update, cache, flags));
        } else if (clazz.equals(MeterStatusModel.class)) {
            MeterStatusModelColumnInfo columnInfo = (MeterStatusModelColumnInfo) realm.getSchema().getColumnInfo(MeterStatusModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.copyOrUpdate(realm, columnInfo, (MeterStatusModel) obj, update, cache, flags));
        } else if (clazz.equals(MMGMeterConditionModel.class)) {
            MMGMeterConditionModelColumnInfo columnInfo = (MMGMeterConditionModelColumnInfo) realm.getSchema().getColumnInfo(MMGMeterConditionModel.class);
            return clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.copyOrUpdate(realm, columnInfo, (MMGMeterConditionModel) obj, update, cache, flags));
        } else if (clazz.equals(ConnCategoryModel.class)) {
            ConnCategoryModelColumnInfo columnInfo = (ConnCategoryModelColumnInfo) realm.getSchema().getColumnInfo(ConnCategoryModel.class);
            return clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.copyOrUpdate(realm, columnInfo, (ConnCategoryModel) obj, update, cache, flags));
        }
        else {
            // Reached for any class not listed above, including a proxy whose superclass is not
            // one of the listed models. The exception is thrown here rather than returned, so
            // copyOrUpdate never hands back null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
