package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This mediator routes bulk inserts for every model class listed below to that class's proxy. Each
 * model class appears twice: once in the chain that inserts the first object, and once in the
 * chain that inserts the rest. A class added to or removed from one chain must be matched in the
 * other. Otherwise a collection of two or more objects of that class fails only after its first
 * object has been written. Only the multi-object insert is defined here; every other mediator
 * operation comes from RealmProxyMediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Bulk insert: the type of the first object picks the matching proxy class,
     * which inserts that object and then the rest of the collection.
     */
    @Override
    @SuppressWarnings("cast")
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The method walks a single iterator. Its first element is taken here to choose the proxy,
        // and the same iterator, already past that element, is handed on for the rest, so each
        // element is passed to a proxy exactly once. Starting a fresh objects.iterator() for the
        // second chain would hand the first object over a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        
        // Sanity check
        if (!iterator.hasNext()) {
            // An empty collection returns here without allocating the cache or calling any proxy,
            // so inserting nothing is a no-op rather than an error. A null collection never gets
            // this far, because objects.iterator() above throws a NullPointerException.
            return;
        }
        
        // Managed objects are proxies, so their model class is the superclass.
        RealmModel object = iterator.next();
        // One cache is created for each call and shared by the call for the first object and the
        // call for the rest. Anything a proxy records in it while inserting the first object is
        // still there when the remaining objects are inserted. It does not survive between calls
        // to this method. The initial capacity is the collection size. For 100 objects, HashMap
        // rounds the table up to 128 buckets and resizes only after 96 entries at its default load
        // factor of 0.75. A cache that ends up holding more entries than the collection size still
        // works; it just grows.
        Map<RealmModel,Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Unmanaged objects are plain model instances, so their own class is used. Every branch
        // below matches an exact class. An unmanaged instance of a subclass of a model class is
        // neither a proxy nor one of the listed classes, so unless that subclass is listed itself,
        // it reaches the final else and throws. The cast to Class<RealmModel> is unchecked and
        // verifies nothing at run time.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());


        // Each test is Class.equals, which for Class objects is identity, so at most one branch
        // matches. The order of the branches never changes which proxy is chosen; it only changes
        // how many comparisons a class costs. ConnCategoryModel, the last branch, is compared
        // against all 77 classes above it before it matches.
        if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel.class)) {
            // The cast names the same class the branch tested. The object is either an instance of
            // exactly that class or a proxy whose superclass is that class, so the cast cannot
            // fail. This call inserts only the first object; the rest follow in the second chain.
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
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSubZoneModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadTypeModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.RoadTypeModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCRegistrationAndHistory.Model.NCMeterNumberModel.class)) {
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
            // SubZoneModel here and MMGSubZoneModel earlier are separate classes in separate
            // packages. Equality on the class keeps them apart, and each is routed to its own
            // proxy.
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
            // SRModel and MSRModel share a package but are separate classes, each matched by its
            // own branch.
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.SRModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCgRestroModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCgRestroModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterPrefixModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterPrefixModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadCustomerType.class)) {
            elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Download.DownloadCustomerType) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ZoneModel.class)) {
            // ZoneModel and MMGZoneModel are separate classes, as are SubZoneModel and
            // MMGSubZoneModel. Each pair needs a branch for each member in both chains.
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
            // NCLatLongModel and LatLongModel are distinct classes in different packages, so an
            // object of one never reaches the other's proxy.
            elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.insert(realm, (elink.mjp.water.crm.NoConsumerComplaint.NCMapScreen.Model.NCLatLongModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.Shantanu.ModelPackage.BankMasterModel.class)) {
            elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.insert(realm, (elink.mjp.water.crm.Shantanu.ModelPackage.BankMasterModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.ErrorLogModel.class)) {
            elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.insert(realm, (elink.mjp.water.crm.ErrorModel.ErrorLogModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSubTypeModel.class)) {
            // ComplaintSubTypeModel and ComplaintTypeModel are separate classes, as are
            // DocSubTypeModel and DocTypeModel. Each has its own branch in both chains.
            elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSubTypeModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Model.MMGMaterialResponseModel.class)) {
            // MMGMaterialResponseModel, MaterialModel and MMGMaterialDetailsModel are three
            // distinct classes, each with its own proxy.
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
            // MMGMeterSizeModel and SizeModel are unrelated classes for this dispatch. Matching is
            // by exact class, not by name similarity.
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterSizeModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.Login.LoginDB.class)) {
            // LoginDB is the only listed class that sits directly in the Login package rather than
            // in a subpackage. It follows the same naming rule, which gives the shorter proxy name
            // used here and in the second chain.
            elink_mjp_water_crm_Login_LoginDBRealmProxy.insert(realm, (elink.mjp.water.crm.Login.LoginDB) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel.class)) {
            elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.insert(realm, (elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MDialDigitModel.class)) {
            // Each proxy name is the model's full package path with dots replaced by underscores,
            // followed by RealmProxy. MDialDigitModel sits in MMG_Tables, one package above its
            // neighbours in MMG_RealmTable, so its proxy name lacks that segment. Moving a model
            // to another package changes both the class literal and the proxy name in both chains.
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MDialDigitModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnPurposeModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.ConnPurposeModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterStatusModel.class)) {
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
            // MeterNumberModel here and NCMeterNumberModel earlier are distinct classes in
            // distinct packages, each with its own proxy.
            elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.insert(realm, (elink.mjp.water.crm.Complaint.RegistrationAndHistory.Model.MeterNumberModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterStatusModel.class)) {
            // MeterStatusModel and MMGMeterStatusModel are two different classes in the same
            // package, each with its own proxy. An object of one never matches the other's branch,
            // so both must stay listed in both chains.
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterStatusModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterConditionModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.insert(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterConditionModel) object, cache);

        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnCategoryModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.insert(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.ConnCategoryModel) object, cache);

        } else {
            // This is reached when the model class is none of the 78 listed above, after 78 failed
            // comparisons. It throws before any proxy is called. At that point this method has
            // inserted nothing from the collection, and the iterator has given up only its first
            // element.
            throw getMissingProxyClassException(clazz);
        }
        // A collection holding exactly one object ends after the first chain. The second chain is
        // entered only when at least one more object follows, so a difference between the two
        // chains shows up only for collections of two or more objects.
        if (iterator.hasNext()) {
            // The remaining objects go to the proxy chosen for the first one.
            if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel.class)) {
                // The proxy continues from the iterator's current position, which is the second
                // element of the collection. The remaining elements are not type-checked here. The
                // collection is expected to hold objects of one model class, the class of its
                // first element, and a mixed collection is passed on unchanged to the proxy of
                // that first class.
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadSourceType.class)) {
                elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocSubTypeModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocTypeModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MSRModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.InternalNetworkAudit.Model.PhysicaldetailsAndIntcomm.class)) {
                elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadAdjustmentTypeTable.class)) {
                elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterObservationModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSubZoneModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadTypeModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCRegistrationAndHistory.Model.NCMeterNumberModel.class)) {
                elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.CustomerDetailsAnnex6.class)) {
                elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRequestTypeModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.SiteEngineerModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGFcRestroModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MStatusObservationModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Complaint.MapScreen.Model.LatLongModel.class)) {
                elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadConnSize.class)) {
                elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMakerCodeModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.WardModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.SubZoneModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCvlMeasurementResponseModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Material.MaterialModel.class)) {
                elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.DwellingUnitModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGWallBoringModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ComplaintByModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGObersvationModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.InternalNetworkAudit.Model.MeterConnected.class)) {
                elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRampAndRRModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMaterialDetailsModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RejectModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.AreaModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadRestorationLenRoadModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ActionFormModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterLocationModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.SRModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCgRestroModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterPrefixModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadCustomerType.class)) {
                elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ZoneModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadConnCategory.class)) {
                elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.FinishActionModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGVendorDetModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.OldMeterDetailAnnex6.class)) {
                elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocSourceModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.ChangePassword.Model.ChangePinModel.class)) {
                elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCMapScreen.Model.NCLatLongModel.class)) {
                elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Shantanu.ModelPackage.BankMasterModel.class)) {
                elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.ErrorLogModel.class)) {
                elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSubTypeModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Model.MMGMaterialResponseModel.class)) {
                elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.PropertyTypeModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.ContractorDetailAnnex6.class)) {
                elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadMeterStatusBillAdjustTable.class)) {
                elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadOwnershipModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSourceModel.class)) {
                elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.SizeModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.UploadErroLogStatusModel.class)) {
                elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterSizeModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.LoginDB.class)) {
                elink_mjp_water_crm_Login_LoginDBRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel.class)) {
                elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MDialDigitModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnPurposeModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterStatusModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterTypeModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.NewMeterDetailAnnex6.class)) {
                elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model.FixerDataListModel.class)) {
                elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.LotModel.class)) {
                elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGContEmpModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGZoneModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.WorkCompObservationModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.DMAModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGTypeOfRoadcuttingModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Complaint.RegistrationAndHistory.Model.MeterNumberModel.class)) {
                elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterStatusModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterConditionModel.class)) {
                elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.insert(realm, iterator, cache);

            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnCategoryModel.class)) {
                // This is the last branch of the second chain and the same class as the last
                // branch of the first chain. Both chains list the same 78 classes in the same
                // order, which makes a class present in one chain and missing from the other easy
                // to spot when comparing them.
                elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.insert(realm, iterator, cache);

            } else {
                // This can only be reached if the class matched in the first chain but is missing
                // from this one, so it fires only when the two chains list different classes.
                // Unlike the throw in the first chain, it comes after the first object has already
                // been given to its proxy.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

}
