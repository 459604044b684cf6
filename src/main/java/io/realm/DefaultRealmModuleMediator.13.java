package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/*
 * Produces detached copies of Realm model objects by dispatching each model
 * type to its matching proxy, and reports that a transformer is used.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of a managed model object by handing it to the proxy for its model
     * class. The copy starts at depth 0 and goes no deeper than maxDepth. For example, with
     * maxDepth 1 the top object is copied together with the objects it links to directly, and
     * links past that depth are not followed. The same cache map goes to whichever proxy is
     * chosen, so nested copies made during one call share it. A null realmObject fails with a
     * NullPointerException at the getClass call, before any branch is tried.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Only the direct superclass is used. So realmObject has to be a proxy instance whose
        // parent class is the model class. A plain model instance has RealmObject or Object as its
        // superclass, which no branch below matches, so it ends at the missing-proxy exception.
        // The cast is unchecked because E may be a supertype of the model class. clazz.cast in
        // each branch is what checks the result at run time.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Each branch compares Class objects with equals, so only an exact model class matches. A
        // subclass of a model, or a class with the same simple name in another package, does not
        // match. Each model class is listed once, so branch order has no effect on the result. It
        // only affects how many comparisons run before a match, and types near the end are reached
        // after every earlier check fails. A new model type needs its own branch here, with its
        // proxy's createDetachedCopy, or copying it throws the missing-proxy exception.
        if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel.class)) {
            // The cast of realmObject to the model type cannot fail here, because its superclass
            // was just shown to be that model class. The 0 is the depth of this top-level object.
            // clazz.cast then checks that the proxy returned an instance of the model class, and
            // it throws ClassCastException if not.
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadSourceType.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Download.DownloadSourceType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocSubTypeModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Tables.DocSubTypeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocTypeModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Tables.DocTypeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MSRModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MSRModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.InternalNetworkAudit.Model.PhysicaldetailsAndIntcomm.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy.createDetachedCopy((elink.mjp.water.crm.InternalNetworkAudit.Model.PhysicaldetailsAndIntcomm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadAdjustmentTypeTable.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy.createDetachedCopy((elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadAdjustmentTypeTable) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterObservationModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterObservationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSubZoneModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSubZoneModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadTypeModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.androidhsc.hscModelTable.RoadTypeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCRegistrationAndHistory.Model.NCMeterNumberModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.NoConsumerComplaint.NCRegistrationAndHistory.Model.NCMeterNumberModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.CustomerDetailsAnnex6.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy.createDetachedCopy((elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.CustomerDetailsAnnex6) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRequestTypeModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRequestTypeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.SiteEngineerModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Tables.SiteEngineerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGFcRestroModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGFcRestroModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MStatusObservationModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MStatusObservationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.MapScreen.Model.LatLongModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Complaint.MapScreen.Model.LatLongModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadConnSize.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Download.DownloadConnSize) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMakerCodeModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMakerCodeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.WardModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.androidhsc.hscModelTable.WardModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.SubZoneModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Tables.SubZoneModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCvlMeasurementResponseModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCvlMeasurementResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Material.MaterialModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Material.MaterialModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.DwellingUnitModel.class)) {
            // Types from separate packages are mixed in one flat chain. Where to add a branch
            // depends only on keeping each class listed once, not on package or name.
            return (E) clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.androidhsc.hscModelTable.DwellingUnitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGWallBoringModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGWallBoringModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ComplaintByModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ComplaintByModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGObersvationModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGObersvationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.InternalNetworkAudit.Model.MeterConnected.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy.createDetachedCopy((elink.mjp.water.crm.InternalNetworkAudit.Model.MeterConnected) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRampAndRRModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRampAndRRModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMaterialDetailsModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMaterialDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RejectModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.androidhsc.hscModelTable.RejectModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.AreaModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.androidhsc.hscModelTable.AreaModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadRestorationLenRoadModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.androidhsc.hscModelTable.RoadRestorationLenRoadModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ActionFormModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ActionFormModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterLocationModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterLocationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.SRModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.SRModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCgRestroModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCgRestroModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterPrefixModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterPrefixModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadCustomerType.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Download.DownloadCustomerType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ZoneModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Tables.ZoneModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadConnCategory.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Download.DownloadConnCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.FinishActionModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Tables.FinishActionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGVendorDetModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGVendorDetModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.OldMeterDetailAnnex6.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy.createDetachedCopy((elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.OldMeterDetailAnnex6) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocSourceModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Tables.DocSourceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.ChangePassword.Model.ChangePinModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.ChangePassword.Model.ChangePinModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCMapScreen.Model.NCLatLongModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.NoConsumerComplaint.NCMapScreen.Model.NCLatLongModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Shantanu.ModelPackage.BankMasterModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Shantanu.ModelPackage.BankMasterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.ErrorLogModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.ErrorModel.ErrorLogModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSubTypeModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSubTypeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Model.MMGMaterialResponseModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Model.MMGMaterialResponseModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.PropertyTypeModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.androidhsc.hscModelTable.PropertyTypeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.ContractorDetailAnnex6.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy.createDetachedCopy((elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.ContractorDetailAnnex6) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadMeterStatusBillAdjustTable.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy.createDetachedCopy((elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadMeterStatusBillAdjustTable) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadOwnershipModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.androidhsc.hscModelTable.RoadOwnershipModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSourceModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSourceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.SizeModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.androidhsc.hscModelTable.SizeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.UploadErroLogStatusModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.ErrorModel.UploadErroLogStatusModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterSizeModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterSizeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.LoginDB.class)) {
            // A match is decided only by the model class. The contents of realmObject are never
            // looked at before the call is handed to the proxy.
            return (E) clazz.cast(elink_mjp_water_crm_Login_LoginDBRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.LoginDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MDialDigitModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MDialDigitModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnPurposeModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.androidhsc.hscModelTable.ConnPurposeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterStatusModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterStatusModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterTypeModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterTypeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.NewMeterDetailAnnex6.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy.createDetachedCopy((elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.NewMeterDetailAnnex6) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model.FixerDataListModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model.FixerDataListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.LotModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.androidhsc.hscModelTable.LotModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGContEmpModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGContEmpModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGZoneModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGZoneModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.WorkCompObservationModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.WorkCompObservationModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.DMAModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.DMAModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGTypeOfRoadcuttingModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGTypeOfRoadcuttingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.RegistrationAndHistory.Model.MeterNumberModel.class)) {
            // This branch matches only the Complaint package's MeterNumberModel.
            // NCMeterNumberModel, in the NoConsumerComplaint package, is a separate class with its
            // own branch and proxy. Merging or removing either branch sends that type to the
            // missing-proxy exception.
            return (E) clazz.cast(elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Complaint.RegistrationAndHistory.Model.MeterNumberModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterStatusModel.class)) {
            // MeterStatusModel and MMGMeterStatusModel sit in the same package but are separate
            // classes, each with its own proxy. Each must keep its own branch.
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterStatusModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterConditionModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterConditionModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnCategoryModel.class)) {
            return (E) clazz.cast(elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.createDetachedCopy((elink.mjp.water.crm.androidhsc.hscModelTable.ConnCategoryModel) realmObject, 0, maxDepth, cache));
        } else {
            // This is reached for any class not listed above. That includes a realmObject that is
            // not a proxy, since its superclass is then RealmObject or Object. The helper only
            // builds the exception and this line throws it, so the method never returns null.
            // Nothing has been copied or put into the cache at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This takes no arguments and reads no state, so every caller gets the same answer for every
     * model type and instance.
     */
    @Override
    public boolean transformerApplied() {
        // The value is a constant and does not depend on which model classes are listed above.
        return true;
    }
}
