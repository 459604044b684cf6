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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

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

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for the default Realm module. It ties every stored model class to its proxy so Realm
 * can build and check the schema for all of them together. A model class that has no entry in this
 * class is not part of that schema.
 * <p>
 * This mediator serves the default module and covers every model class imported above, 78 in all.
 * Each model class has its own proxy class in io.realm. Because this class is package-private,
 * only code in io.realm can reach it.
 * <p>
 * Marks this mediator as a Realm module. The model classes it can instantiate are exactly those
 * with a branch in newInstance, and any other class is rejected there.
 * <p>
 * Routes Realm model objects to their generated proxy classes. insertOrUpdate picks the proxy for
 * a given model and delegates the write to it.
 * <p>
 * Routes calls for the 78 model classes imported above to their generated proxies. The class is
 * package-private, so only code in io.realm can name it. Every branch below needs its model
 * imported and its named proxy class present, or this file does not compile.
 * <p>
 * Produces detached copies of Realm model objects by dispatching each model
 * type to its matching proxy, and reports that a transformer is used.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Static set of model classes registered with this Realm module.
     * <p>
     * Assigned exactly once, in the static initializer below, before any code in this class can
     * read it. One instance is shared by every DefaultRealmModuleMediator object. The set holds
     * Class objects, not model instances. A model class left out of this set is not among the
     * classes this mediator reports, even if that class exists in the app.
     * <p>
     * The model classes this mediator can handle. Every class in this set needs a matching branch
     * in copyOrUpdate. A class that is in the set but has no branch falls through to the final
     * else, and copyOrUpdate throws for it instead of copying.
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

    /**
     * Every model class this mediator knows is listed in the chain below. A model class that is not
     * listed reaches the final else branch and fails there instead of getting a name.
     * <p>
     * Maps a model class to the fixed simple name reported for it, such as ConsumersModel.class to
     * "ConsumersModel". The returned strings must stay identical to each class's simple name and
     * must be distinct across the whole chain. Several pairs come close but differ only by prefix,
     * such as "ZoneModel" and "MMGZoneModel", or "MeterNumberModel" and "NCMeterNumberModel".
     * Adding a class from another package whose simple name is already used would make two classes
     * report the same name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The argument goes through the base class check before any comparison, so the chain below
        // only ever sees what that check lets through.
        checkClass(clazz);
        // Matching uses Class.equals, which is exact identity of the class object. A subclass or
        // any other class derived from a listed model does not match its parent's branch and falls
        // through to the exception. Each class appears in exactly one branch, so the order of the
        // branches never changes the result. Order only affects how many comparisons run before a
        // match, which grows linearly with the list. A class listed near the end, such as
        // ErrorLogModel, is compared against every other entry first.
        if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.OldMeterDetailAnnex6.class)) {
            return "OldMeterDetailAnnex6";
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Model.MMGMaterialResponseModel.class)) {
            return "MMGMaterialResponseModel";
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel.class)) {
            return "ConsumersModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSubTypeModel.class)) {
            return "ComplaintSubTypeModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadConnCategory.class)) {
            return "DownloadConnCategory";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCvlMeasurementResponseModel.class)) {
            return "MMGCvlMeasurementResponseModel";
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.PropertyTypeModel.class)) {
            return "PropertyTypeModel";
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model.FixerDataListModel.class)) {
            return "FixerDataListModel";
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.NewMeterDetailAnnex6.class)) {
            return "NewMeterDetailAnnex6";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadCustomerType.class)) {
            return "DownloadCustomerType";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ActionFormModel.class)) {
            return "ActionFormModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MDialDigitModel.class)) {
            return "MDialDigitModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadSourceType.class)) {
            return "DownloadSourceType";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ZoneModel.class)) {
            return "ZoneModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.SiteEngineerModel.class)) {
            return "SiteEngineerModel";
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadOwnershipModel.class)) {
            return "RoadOwnershipModel";
        } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.UploadErroLogStatusModel.class)) {
            return "UploadErroLogStatusModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ComplaintByModel.class)) {
            return "ComplaintByModel";
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnPurposeModel.class)) {
            return "ConnPurposeModel";
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.ContractorDetailAnnex6.class)) {
            return "ContractorDetailAnnex6";
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadMeterStatusBillAdjustTable.class)) {
            return "DownloadMeterStatusBillAdjustTable";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGVendorDetModel.class)) {
            return "MMGVendorDetModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMaterialDetailsModel.class)) {
            return "MMGMaterialDetailsModel";
        } else if (clazz.equals(elink.mjp.water.crm.InternalNetworkAudit.Model.PhysicaldetailsAndIntcomm.class)) {
            return "PhysicaldetailsAndIntcomm";
        } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCMapScreen.Model.NCLatLongModel.class)) {
            return "NCLatLongModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterLocationModel.class)) {
            return "MMGMeterLocationModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMakerCodeModel.class)) {
            return "MMGMakerCodeModel";
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.MapScreen.Model.LatLongModel.class)) {
            return "LatLongModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel.class)) {
            return "MMGSaddleAndPitExcavModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterConditionModel.class)) {
            return "MMGMeterConditionModel";
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.DwellingUnitModel.class)) {
            return "DwellingUnitModel";
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.WardModel.class)) {
            return "WardModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.FinishActionModel.class)) {
            return "FinishActionModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRampAndRRModel.class)) {
            return "MMGRampAndRRModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSourceModel.class)) {
            return "ComplaintSourceModel";
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnCategoryModel.class)) {
            return "ConnCategoryModel";
        } else if (clazz.equals(elink.mjp.water.crm.InternalNetworkAudit.Model.MeterConnected.class)) {
            return "MeterConnected";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterTypeModel.class)) {
            return "MMGMeterTypeModel";
        } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCRegistrationAndHistory.Model.NCMeterNumberModel.class)) {
            return "NCMeterNumberModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGObersvationModel.class)) {
            return "MMGObersvationModel";
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.LotModel.class)) {
            return "LotModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGWallBoringModel.class)) {
            return "MMGWallBoringModel";
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadTypeModel.class)) {
            return "RoadTypeModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocSubTypeModel.class)) {
            return "DocSubTypeModel";
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadAdjustmentTypeTable.class)) {
            return "DownloadAdjustmentTypeTable";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MStatusObservationModel.class)) {
            return "MStatusObservationModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterStatusModel.class)) {
            return "MeterStatusModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGContEmpModel.class)) {
            return "MMGContEmpModel";
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.AreaModel.class)) {
            return "AreaModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRequestTypeModel.class)) {
            return "MMGRequestTypeModel";
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadRestorationLenRoadModel.class)) {
            return "RoadRestorationLenRoadModel";
        } else if (clazz.equals(elink.mjp.water.crm.ChangePassword.Model.ChangePinModel.class)) {
            return "ChangePinModel";
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.CustomerDetailsAnnex6.class)) {
            return "CustomerDetailsAnnex6";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCgRestroModel.class)) {
            return "MMGCgRestroModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterObservationModel.class)) {
            return "MeterObservationModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.DMAModel.class)) {
            return "DMAModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSubZoneModel.class)) {
            return "MMGSubZoneModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MSRModel.class)) {
            return "MSRModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.WorkCompObservationModel.class)) {
            return "WorkCompObservationModel";
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.RegistrationAndHistory.Model.MeterNumberModel.class)) {
            return "MeterNumberModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGFcRestroModel.class)) {
            return "MMGFcRestroModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.LoginDB.class)) {
            return "LoginDB";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadConnSize.class)) {
            return "DownloadConnSize";
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Material.MaterialModel.class)) {
            return "MaterialModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGTypeOfRoadcuttingModel.class)) {
            return "MMGTypeOfRoadcuttingModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterStatusModel.class)) {
            return "MMGMeterStatusModel";
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RejectModel.class)) {
            return "RejectModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGZoneModel.class)) {
            return "MMGZoneModel";
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.SizeModel.class)) {
            return "SizeModel";
        } else if (clazz.equals(elink.mjp.water.crm.Shantanu.ModelPackage.BankMasterModel.class)) {
            return "BankMasterModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocSourceModel.class)) {
            return "DocSourceModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocTypeModel.class)) {
            return "DocTypeModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterSizeModel.class)) {
            return "MMGMeterSizeModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterPrefixModel.class)) {
            return "MMGMeterPrefixModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class)) {
            return "ComplaintTypeModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.SubZoneModel.class)) {
            return "SubZoneModel";
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.SRModel.class)) {
            return "SRModel";
        } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.ErrorLogModel.class)) {
            return "ErrorLogModel";
        } else {
            // The exception is built by the base class and thrown here. This method never returns
            // null and never returns an empty string for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a proxy object for one row of the model class clazz. acceptDefaultValue and
     * excludeFields are not read in this method. They are handed unchanged to the proxy through
     * the context.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row,
            ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The proxy constructors below take no arguments, so the realm, row, column info,
        // default-value flag and excluded fields can reach them only through this context object
        // from BaseRealm. It is fetched before the try so that the finally block clears the same
        // reference that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context must be filled before any proxy is constructed. Moving this below a
            // constructor call would give that proxy an empty or leftover context. The cast of
            // baseRealm sits inside the try, so a ClassCastException here still reaches the
            // finally block.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Called after the context is set and inside the try, so if it throws, the context is
            // still cleared.
            checkClass(clazz);
            // Matching uses Class.equals, so only the exact model class is accepted. A subclass of
            // a model, or one of the proxy classes itself, matches no branch and ends in the
            // missing-proxy exception. No class appears twice, so branch order changes only how
            // many comparisons run, never which proxy is returned. For the last model in the chain
            // that is all 78 tests. A new model class needs its own branch here, paired with its
            // own proxy class.
            if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of the requested
                // class. A branch that paired a model with the wrong proxy would fail here with
                // ClassCastException rather than return a mistyped object.
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadSourceType.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocSubTypeModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocTypeModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MSRModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.InternalNetworkAudit.Model.PhysicaldetailsAndIntcomm.class)) {
                return clazz.cast(new elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadAdjustmentTypeTable.class)) {
                return clazz.cast(new elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterObservationModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSubZoneModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadTypeModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCRegistrationAndHistory.Model.NCMeterNumberModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.CustomerDetailsAnnex6.class)) {
                return clazz.cast(new elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRequestTypeModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.SiteEngineerModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGFcRestroModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MStatusObservationModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Complaint.MapScreen.Model.LatLongModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadConnSize.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMakerCodeModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.WardModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.SubZoneModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCvlMeasurementResponseModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Material.MaterialModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.DwellingUnitModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGWallBoringModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ComplaintByModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGObersvationModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.InternalNetworkAudit.Model.MeterConnected.class)) {
                return clazz.cast(new elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRampAndRRModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMaterialDetailsModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RejectModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.AreaModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadRestorationLenRoadModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ActionFormModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterLocationModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.SRModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCgRestroModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterPrefixModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadCustomerType.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ZoneModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadConnCategory.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.FinishActionModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGVendorDetModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.OldMeterDetailAnnex6.class)) {
                return clazz.cast(new elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocSourceModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.ChangePassword.Model.ChangePinModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCMapScreen.Model.NCLatLongModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Shantanu.ModelPackage.BankMasterModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.ErrorLogModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSubTypeModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Model.MMGMaterialResponseModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.PropertyTypeModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.ContractorDetailAnnex6.class)) {
                return clazz.cast(new elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadMeterStatusBillAdjustTable.class)) {
                return clazz.cast(new elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadOwnershipModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSourceModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.SizeModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.UploadErroLogStatusModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterSizeModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.LoginDB.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_LoginDBRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MDialDigitModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnPurposeModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterStatusModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterTypeModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.NewMeterDetailAnnex6.class)) {
                return clazz.cast(new elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model.FixerDataListModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.LotModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGContEmpModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGZoneModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.WorkCompObservationModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.DMAModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGTypeOfRoadcuttingModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Complaint.RegistrationAndHistory.Model.MeterNumberModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterStatusModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterConditionModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy());
            } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnCategoryModel.class)) {
                return clazz.cast(new elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy());
            } else {
                // Reached for any class without a branch. It is thrown after the context was set,
                // which is why the clear in the finally block matters on this path too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit path: a successful return, the missing-proxy exception, a failing
            // cast of baseRealm, or anything a proxy constructor throws. Without it the row and
            // realm would stay attached to the context and could be read by the next proxy built
            // through it.
            objectContext.clear();
        }
    }

    /**
     * The model classes this mediator can insert are exactly those with a branch in insert below. Each
     * branch pairs one model class with its own proxy class, and the two must stay in step.
     * <p>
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

    /**
     * This mediator routes bulk inserts for every model class listed below to that class's proxy. Each
     * model class appears twice: once in the chain that inserts the first object, and once in the
     * chain that inserts the rest. A class added to or removed from one chain must be matched in the
     * other. Otherwise a collection of two or more objects of that class fails only after its first
     * object has been written.
     * <p>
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

    /**
     * Picks the proxy for the model's exact class and passes realm, obj and cache on unchanged to
     * that proxy's static insertOrUpdate; this method writes nothing itself. Because the same
     * cache map object is handed through, anything the proxy records in it is visible to the
     * caller and to any later call that reuses the map. A null obj fails with NullPointerException
     * at obj.getClass(): instanceof is false for null, so the second arm of the conditional runs
     * and dereferences it. getSuperclass climbs exactly one level, so a proxy has to extend its
     * model class directly for clazz to name the model.
     */
    @SuppressWarnings("cast")
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmModel
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<RealmModel>) obj.getClass().getSuperclass()
                : (Class<RealmModel>) obj.getClass();
        // Every branch tests with Class.equals, not instanceof, so only the exact model class can
        // match, and at most one branch ever does. Branch order never changes which proxy is
        // called, only how many comparisons run first: a match on the first branch costs one, a
        // match on the last of the 78 costs 78. A new model class needs its own branch here and a
        // matching proxy, or writes of it land in the final else.
        if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel.class)) {
            // This cast cannot throw ClassCastException, because clazz equals this model class.
            // That means obj is either an instance of exactly this class or a proxy whose direct
            // superclass is this class. The same holds for the cast in every branch below. Each
            // proxy name is the model's fully qualified name with dots turned into underscores and
            // RealmProxy appended:
            // elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel
            // becomes the proxy called here.
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSaddleAndPitExcavModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSaddleAndPitExcavModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_ComplaintTypeModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintTypeModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadSourceType.class)) {
            elink_mjp_water_crm_Login_MasterData_Download_DownloadSourceTypeRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Download.DownloadSourceType) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocSubTypeModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_DocSubTypeModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Tables.DocSubTypeModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocTypeModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_DocTypeModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Tables.DocTypeModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MSRModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MSRModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MSRModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.InternalNetworkAudit.Model.PhysicaldetailsAndIntcomm.class)) {
            elink_mjp_water_crm_InternalNetworkAudit_Model_PhysicaldetailsAndIntcommRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.InternalNetworkAudit.Model.PhysicaldetailsAndIntcomm) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadAdjustmentTypeTable.class)) {
            elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadAdjustmentTypeTableRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadAdjustmentTypeTable) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterObservationModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterObservationModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterObservationModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSubZoneModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGSubZoneModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGSubZoneModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadTypeModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_RoadTypeModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.RoadTypeModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCRegistrationAndHistory.Model.NCMeterNumberModel.class)) {
            // NCMeterNumberModel and MeterNumberModel further down are separate classes with
            // separate proxies. Since matching is by exact class, an object of one never reaches
            // the other's branch.
            elink_mjp_water_crm_NoConsumerComplaint_NCRegistrationAndHistory_Model_NCMeterNumberModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.NoConsumerComplaint.NCRegistrationAndHistory.Model.NCMeterNumberModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.CustomerDetailsAnnex6.class)) {
            elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_CustomerDetailsAnnex6RealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.CustomerDetailsAnnex6) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRequestTypeModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRequestTypeModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRequestTypeModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.SiteEngineerModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_SiteEngineerModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Tables.SiteEngineerModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGFcRestroModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGFcRestroModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGFcRestroModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MStatusObservationModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MStatusObservationModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MStatusObservationModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.MapScreen.Model.LatLongModel.class)) {
            // LatLongModel here and NCLatLongModel lower down live in different packages and each
            // has its own branch. Moving or renaming either class changes only its own proxy name.
            elink_mjp_water_crm_Complaint_MapScreen_Model_LatLongModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Complaint.MapScreen.Model.LatLongModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadConnSize.class)) {
            elink_mjp_water_crm_Login_MasterData_Download_DownloadConnSizeRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Download.DownloadConnSize) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMakerCodeModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMakerCodeModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMakerCodeModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.WardModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_WardModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.WardModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.SubZoneModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_SubZoneModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Tables.SubZoneModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCvlMeasurementResponseModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCvlMeasurementResponseModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCvlMeasurementResponseModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Material.MaterialModel.class)) {
            elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Material_MaterialModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Material.MaterialModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.DwellingUnitModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_DwellingUnitModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.DwellingUnitModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGWallBoringModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGWallBoringModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGWallBoringModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ComplaintByModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ComplaintByModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ComplaintByModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGObersvationModel.class)) {
            // The proxy name repeats the model class name letter for letter. A rename of the class
            // has to be carried into the proxy name used here as well.
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGObersvationModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGObersvationModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.InternalNetworkAudit.Model.MeterConnected.class)) {
            elink_mjp_water_crm_InternalNetworkAudit_Model_MeterConnectedRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.InternalNetworkAudit.Model.MeterConnected) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRampAndRRModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGRampAndRRModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGRampAndRRModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMaterialDetailsModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMaterialDetailsModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMaterialDetailsModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RejectModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_RejectModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.RejectModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.AreaModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_AreaModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.AreaModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadRestorationLenRoadModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_RoadRestorationLenRoadModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.RoadRestorationLenRoadModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ActionFormModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_ActionFormModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.ActionFormModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterLocationModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterLocationModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterLocationModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.SRModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_SRModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.SRModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCgRestroModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGCgRestroModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGCgRestroModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterPrefixModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterPrefixModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterPrefixModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadCustomerType.class)) {
            elink_mjp_water_crm_Login_MasterData_Download_DownloadCustomerTypeRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Download.DownloadCustomerType) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ZoneModel.class)) {
            // ZoneModel in MasterData.Tables and MMGZoneModel in MMG_RealmTable are distinct
            // classes. Only the fully qualified class literal decides which branch runs, never the
            // similar simple names.
            elink_mjp_water_crm_Login_MasterData_Tables_ZoneModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Tables.ZoneModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Download.DownloadConnCategory.class)) {
            elink_mjp_water_crm_Login_MasterData_Download_DownloadConnCategoryRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Download.DownloadConnCategory) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.FinishActionModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_FinishActionModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Tables.FinishActionModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGVendorDetModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGVendorDetModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGVendorDetModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.OldMeterDetailAnnex6.class)) {
            elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_OldMeterDetailAnnex6RealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.OldMeterDetailAnnex6) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.DocSourceModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_DocSourceModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Tables.DocSourceModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.ChangePassword.Model.ChangePinModel.class)) {
            elink_mjp_water_crm_ChangePassword_Model_ChangePinModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.ChangePassword.Model.ChangePinModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.NoConsumerComplaint.NCMapScreen.Model.NCLatLongModel.class)) {
            // Matching is by exact class, so this branch is taken only for NCLatLongModel objects
            // or proxies that directly extend it. It is not taken for LatLongModel, which is
            // handled in its own branch above.
            elink_mjp_water_crm_NoConsumerComplaint_NCMapScreen_Model_NCLatLongModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.NoConsumerComplaint.NCMapScreen.Model.NCLatLongModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Shantanu.ModelPackage.BankMasterModel.class)) {
            elink_mjp_water_crm_Shantanu_ModelPackage_BankMasterModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Shantanu.ModelPackage.BankMasterModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.ErrorLogModel.class)) {
            elink_mjp_water_crm_ErrorModel_ErrorLogModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.ErrorModel.ErrorLogModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSubTypeModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSubTypeModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSubTypeModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Model.MMGMaterialResponseModel.class)) {
            elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Model_MMGMaterialResponseModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Model.MMGMaterialResponseModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.PropertyTypeModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_PropertyTypeModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.PropertyTypeModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.ContractorDetailAnnex6.class)) {
            elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_ContractorDetailAnnex6RealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.ContractorDetailAnnex6) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadMeterStatusBillAdjustTable.class)) {
            elink_mjp_water_crm_Complaint_WorkCompletion_Model_DownloadMeterStatusBillAdjustTableRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Complaint.WorkCompletion.Model.DownloadMeterStatusBillAdjustTable) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.RoadOwnershipModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_RoadOwnershipModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.RoadOwnershipModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSourceModel.class)) {
            elink_mjp_water_crm_Login_MasterData_Tables_ComplaintSourceModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MasterData.Tables.ComplaintSourceModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.SizeModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_SizeModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.SizeModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.ErrorModel.UploadErroLogStatusModel.class)) {
            // As with every branch, the proxy name copies the class name exactly as written,
            // including its spelling. Renaming the class without updating this line stops the file
            // from compiling.
            elink_mjp_water_crm_ErrorModel_UploadErroLogStatusModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.ErrorModel.UploadErroLogStatusModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterSizeModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterSizeModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterSizeModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.LoginDB.class)) {
            // LoginDB sits directly in the Login package rather than in a Tables or Download
            // subpackage. Its proxy name therefore has no segment between Login and LoginDB:
            // elink_mjp_water_crm_Login_LoginDBRealmProxy.
            elink_mjp_water_crm_Login_LoginDBRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.LoginDB) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel.class)) {
            // The package segment "model" is lowercase here, while its neighbours use "Model".
            // Class names are case-sensitive, so the proxy name keeps the lowercase segment as it
            // is.
            elink_mjp_water_crm_Complaint_Allocation_Reading_model_ConsumersModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Complaint.Allocation.Reading.model.ConsumersModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MDialDigitModel.class)) {
            // MDialDigitModel is in MMG_Tables, one package above the MMG_RealmTable classes
            // around it. Its proxy name accordingly ends its path at MMG_Tables, and it has to be
            // written that way or the class literal and the proxy would disagree.
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MDialDigitModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MDialDigitModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnPurposeModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_ConnPurposeModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.ConnPurposeModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterStatusModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterStatusModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterStatusModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterTypeModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterTypeModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterTypeModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.NewMeterDetailAnnex6.class)) {
            elink_mjp_water_crm_MeterManagementSystem_MMGEntryDetails_Annexure6_NewMeterDetailAnnex6RealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.MeterManagementSystem.MMGEntryDetails.Annexure6.NewMeterDetailAnnex6) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model.FixerDataListModel.class)) {
            elink_mjp_water_crm_MeterManagementSystem_IssueMeterToFixer_Model_FixerDataListModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.MeterManagementSystem.IssueMeterToFixer.Model.FixerDataListModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.LotModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_LotModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.LotModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGContEmpModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGContEmpModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGContEmpModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGZoneModel.class)) {
            // MMGZoneModel and ZoneModel are handled by different proxies. An object passed in
            // reaches only the branch for its own class.
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGZoneModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGZoneModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.WorkCompObservationModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_WorkCompObservationModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.WorkCompObservationModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.DMAModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_DMAModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.DMAModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGTypeOfRoadcuttingModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGTypeOfRoadcuttingModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGTypeOfRoadcuttingModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Complaint.RegistrationAndHistory.Model.MeterNumberModel.class)) {
            // MeterNumberModel here and NCMeterNumberModel above are matched independently. Adding
            // fields to one has no effect on how the other is dispatched.
            elink_mjp_water_crm_Complaint_RegistrationAndHistory_Model_MeterNumberModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Complaint.RegistrationAndHistory.Model.MeterNumberModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterStatusModel.class)) {
            // MeterStatusModel and MMGMeterStatusModel both sit in MMG_RealmTable but are distinct
            // classes, each with its own branch and proxy.
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MeterStatusModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MeterStatusModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterConditionModel.class)) {
            elink_mjp_water_crm_Login_MMG_MasterData_MMG_Tables_MMG_RealmTable_MMGMeterConditionModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.Login.MMG_MasterData.MMG_Tables.MMG_RealmTable.MMGMeterConditionModel) obj, cache);
        } else if (clazz.equals(elink.mjp.water.crm.androidhsc.hscModelTable.ConnCategoryModel.class)) {
            elink_mjp_water_crm_androidhsc_hscModelTable_ConnCategoryModelRealmProxy.insertOrUpdate(realm, (elink.mjp.water.crm.androidhsc.hscModelTable.ConnCategoryModel) obj, cache);
        } else {
            // This is reached for any class not listed above. That includes a class derived from a
            // listed model that is not a RealmObjectProxy, and a proxy that does not extend its
            // model directly. The exception built by getMissingProxyClassException is thrown
            // before any proxy is called. The caller's cache is therefore handed to no proxy for
            // this object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Routes writes for every model class in this module to that class's generated proxy helper.
     * Adding a model class means adding a branch to both chains in insertOrUpdate and the matching
     * import; missing the first chain gives an exception before any write, missing the second gives
     * one after the first element is written.
     * <p>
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

    /**
     * Sends JSON stream loading for each model in this module to that model's own proxy class. A model
     * class that no branch in the chain compares against cannot be created from JSON through this
     * mediator, even if it is imported here.
     * <p>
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
