package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The model classes this mediator can insert are exactly those with a branch in insert below. Each
 * branch pairs one model class with its own proxy class, and the two must stay in step.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes one model object to the insert method of the proxy class for its model type. The
     * object must not be null. A null fails the instanceof test, and then object.getClass() throws
     * NullPointerException before any branch runs. The realm and cache go to the proxy exactly as
     * given. This method neither reads nor writes the cache, so whatever the caller has put there
     * reaches the proxy unchanged.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are generated proxy subclasses, so dispatch on the model class they extend.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // For a managed object only one level of superclass is stripped, so this relies on the
        // proxy class extending the model class directly. For example, an object whose runtime
        // class is the ZoneModel proxy yields ZoneModel.class, and an unmanaged ZoneModel yields
        // the same class directly; both take the ZoneModel branch. Matching uses equals, i.e. the
        // exact class. So an unmanaged subclass of a model class matches no branch and reaches the
        // exception at the end, as does any class not listed here. Each class appears only once,
        // so branch order never changes which proxy is called. It only changes how many
        // comparisons run before a match.
        if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel.class)) {
            // The cast cannot fail, because clazz equals this model class, so object is either
            // that class or its proxy, which extends it. Proxy names are the model's fully
            // qualified name with dots turned into underscores and "RealmProxy" appended. Adding a
            // model class needs both a branch here and a proxy class of that name.
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadSourceType.class)) {
            elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Download.DownloadSourceType) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocSubTypeModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Tables.DocSubTypeModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocTypeModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Tables.DocTypeModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MSRModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MSRModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.InternalNetworkAudit.Model.PhysicaldetailsAndIntcomm.class)) {
            elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy.insert(realm, (elink.mjp.water.crm.InternalNetworkAudit.Model.PhysicaldetailsAndIntcomm) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadAdjustmentTypeTable.class)) {
            elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy.insert(realm, (elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadAdjustmentTypeTable) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterObservationModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterObservationModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSubZoneModel.class)) {
            // MMGSubZoneModel and SubZoneModel are separate classes in different packages. Each
            // has its own branch and proxy, so objects of one are never inserted through the
            // other's proxy.
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSubZoneModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadTypeModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.RoadTypeModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCRegistrationAndHistory.Model.NCMeterNumberModel.class)) {
            // NCMeterNumberModel and MeterNumberModel are distinct classes with distinct proxies.
            // Exact class matching keeps their objects apart even though the names differ only by
            // prefix.
            elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy.insert(realm, (elink.mjp.water.crm.NoConsumerComplaint.NCRegistrationAndHistory.Model.NCMeterNumberModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.CustomerDetailsAnnex6.class)) {
            elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy.insert(realm, (elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.CustomerDetailsAnnex6) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRequestTypeModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRequestTypeModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.SiteEngineerModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Tables.SiteEngineerModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGFcRestroModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGFcRestroModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MStatusObservationModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MStatusObservationModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.MapScreen.Model.LatLongModel.class)) {
            elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy.insert(realm, (elink.mjp.water.crm.Complaint.MapScreen.Model.LatLongModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadConnSize.class)) {
            elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Download.DownloadConnSize) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMakerCodeModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMakerCodeModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.WardModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.WardModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.SubZoneModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Tables.SubZoneModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCvlMeasurementResponseModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCvlMeasurementResponseModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Material.MaterialModel.class)) {
            elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy.insert(realm, (elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Material.MaterialModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.DwellingUnitModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.DwellingUnitModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGWallBoringModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGWallBoringModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ComplaintByModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ComplaintByModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGObersvationModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGObersvationModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.InternalNetworkAudit.Model.MeterConnected.class)) {
            elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy.insert(realm, (elink.mjp.water.crm.InternalNetworkAudit.Model.MeterConnected) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRampAndRRModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRampAndRRModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMaterialDetailsModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMaterialDetailsModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RejectModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.RejectModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.AreaModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.AreaModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadRestorationLenRoadModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.RoadRestorationLenRoadModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ActionFormModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ActionFormModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterLocationModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterLocationModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.SRModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.SRModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCgRestroModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCgRestroModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterPrefixModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterPrefixModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadCustomerType.class)) {
            elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Download.DownloadCustomerType) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ZoneModel.class)) {
            // ZoneModel here and MMGZoneModel further down are different classes, each with its
            // own branch. Because matching uses the fully qualified class, not the simple name,
            // the two never share a proxy.
            elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Tables.ZoneModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadConnCategory.class)) {
            elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Download.DownloadConnCategory) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.FinishActionModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Tables.FinishActionModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGVendorDetModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGVendorDetModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.OldMeterDetailAnnex6.class)) {
            elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy.insert(realm, (elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.OldMeterDetailAnnex6) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocSourceModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Tables.DocSourceModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.ChangePassword.Model.ChangePinModel.class)) {
            elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy.insert(realm, (elink.mjp.water.crm.ChangePassword.Model.ChangePinModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCMapScreen.Model.NCLatLongModel.class)) {
            // NCLatLongModel and LatLongModel are separate classes with separate proxies. Each
            // object goes only to the proxy of its own exact class.
            elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.insert(realm, (elink.mjp.water.crm.NoConsumerComplaint.NCMapScreen.Model.NCLatLongModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Shantanu.ModelPackage.BankMasterModel.class)) {
            elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.insert(realm, (elink.mjp.water.crm.Shantanu.ModelPackage.BankMasterModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.ErrorLogModel.class)) {
            elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.insert(realm, (elink.mjp.water.crm.ErrorModel.ErrorLogModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSubTypeModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSubTypeModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Model.MMGMaterialResponseModel.class)) {
            elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy.insert(realm, (elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Model.MMGMaterialResponseModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.PropertyTypeModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.PropertyTypeModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.ContractorDetailAnnex6.class)) {
            elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy.insert(realm, (elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.ContractorDetailAnnex6) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadMeterStatusBillAdjustTable.class)) {
            elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy.insert(realm, (elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadMeterStatusBillAdjustTable) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadOwnershipModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.RoadOwnershipModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSourceModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSourceModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.SizeModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.SizeModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.UploadErroLogStatusModel.class)) {
            elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy.insert(realm, (elink.mjp.water.crm.ErrorModel.UploadErroLogStatusModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterSizeModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterSizeModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.LoginDB.class)) {
            elink_mjp_water_crm_Login_LoginDBRealmProxy.insert(realm, (elink.mjp.water.crm.Login.LoginDB) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel.class)) {
            elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.insert(realm, (elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MDialDigitModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MDialDigitModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnPurposeModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.ConnPurposeModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterStatusModel.class)) {
            // MMGMeterStatusModel and MeterStatusModel are different classes despite the similar
            // names. Each has its own branch, and objects of one never reach the other's proxy.
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterStatusModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterTypeModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterTypeModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.NewMeterDetailAnnex6.class)) {
            elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy.insert(realm, (elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.NewMeterDetailAnnex6) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model.FixerDataListModel.class)) {
            elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy.insert(realm, (elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model.FixerDataListModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.LotModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.LotModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGContEmpModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGContEmpModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGZoneModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGZoneModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.WorkCompObservationModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.WorkCompObservationModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.DMAModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.DMAModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGTypeOfRoadcuttingModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGTypeOfRoadcuttingModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.RegistrationAndHistory.Model.MeterNumberModel.class)) {
            elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.insert(realm, (elink.mjp.water.crm.Complaint.RegistrationAndHistory.Model.MeterNumberModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterStatusModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterStatusModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterConditionModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterConditionModel) object, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnCategoryModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.ConnCategoryModel) object, cache);
        } else {
            // Reached for any class without a branch above. That includes unmanaged subclasses of
            // model classes, and proxies whose direct superclass is not a listed model class.
            // Nothing has been passed to a proxy at this point, so this call makes no change to
            // the realm before the exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

}
