package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Every model class this mediator knows is listed in the chain below. A model class that is not
 * listed reaches the final else branch and fails there instead of getting a name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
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

}
