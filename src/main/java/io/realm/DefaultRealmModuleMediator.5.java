package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Marks this mediator as a Realm module. The model classes it can instantiate are exactly those
 * with a branch in newInstance, and any other class is rejected there.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
