/*
 * Models one product record as a flat set of fields with plain getters and setters, plus two
 * client-side flags that Java serialization never writes. It also implements the data binding
 * Observable contract with its own PropertyChangeRegistry. Views register through
 * addOnPropertyChangedCallback, and notifyChange or notifyPropertyChanged pushes events to them.
 * Only setSelected raises an event by itself; every other setter just stores its value. The
 * registry is transient, so readObject rebuilds it after deserialization so that observers can
 * attach to a restored copy.
 */
package com.albenex.kdslite2.entity.response;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import com.albenex.kdslite2.BR;

public class CustomerProductListEntity implements Serializable, Observable {

    /**
     * Most product fields are String, including ones such as KDS_B_COUNT and PROTEIN_PERCENTAGE,
     * so callers parse them where needed and get null when a value was never set. All
     * non-transient fields make up the default serialized form. Renaming or retyping one breaks
     * reading objects written before the change.
     */
    private String BIG_CA_CODE;
    private String BIG_CA_NAME;
    private String BILL_TYPE2;
    private String BILL_TYPE3;
    private String BILL_TYPE4;
    private String BS_LINE11_TYPE_ID;
    private String Code;
    private String IS_PACKAGE;
    private String KDS_AuxiliaryUnitBarCode;
    private String KDS_BL1;
    private String KDS_BL2;
    private String KDS_BL3;
    private String KDS_BL4;
    private String KDS_B_CODE;
    private String KDS_B_COUNT;
    private String KDS_B_ID;
    private String KDS_B_MARGIN;
    private String KDS_B_UNIT_CODE;
    private String KDS_BrandCode;
    /**
     * KDS_BrandID is a primitive int, so an unset value reads as 0 rather than null. Sibling IDs
     * such as KDS_BreedID are String, so check each field's type before comparing IDs across
     * fields.
     */
    private int KDS_BrandID;
    private String KDS_BrandName;
    private String KDS_BreedCode;
    private String KDS_BreedID;
    private String KDS_BreedName;
    private String KDS_BusinessLineCode;
    private int KDS_BusinessLineID;
    private String KDS_BusinessLineName;
    private String KDS_CreateDate;
    /**
     * KDS_ID and KDS_PID are primitive ints as well, so both read 0 until set, and 0 cannot be
     * told apart from a missing value.
     */
    private int KDS_ID;
    private String KDS_IsavaiLable;
    private int KDS_PID;
    private String KDS_PackAgeBarCode;
    private String KDS_PackAgeSpecCode;
    private int KDS_PackAgeSpecID;
    private String KDS_PackAgeSpecName;
    private String KDS_ProductBarCode;
    private String KDS_ProductBasicSpecCode;
    private String KDS_ProductBasicSpecID;
    private String KDS_ProductBasicSpecName;
    private String KDS_ProductCategoryCode;
    private String KDS_ProductCategoryID;
    private String KDS_ProductCategoryName;
    private String KDS_ProductLineCode;
    private int KDS_ProductLineID;
    private String KDS_ProductLineName;
    private String KDS_ProductName;
    private String KDS_Quality;
    private String KDS_QualityCode;
    private String KDS_QualityID;
    private String KDS_QualityName;
    private String KDS_SapCode;
    private int KDS_SourceType;
    /**
     * KDS_Status is the only boxed Integer here, so it can be null. Unboxing it, for example in a
     * comparison against an int, throws NullPointerException when it is unset.
     */
    private Integer KDS_Status;
    private String KDS_TaxCateGoryCode;
    private int KDS_TaxCateGoryID;
    private String KDS_TaxCateGoryName;
    private String KDS_UNIT;
    private String KDS_UpdateDate;
    private String KDS_ZDYXX;
    private String ME_CA_CODE;
    private String ME_CA_NAME;
    private String Messages;
    private String PROTEIN_PERCENTAGE;
    private String SMSM_CA_CODE;
    private String SMSM_CA_NAME;
    private String SM_CA_CODE;
    private String SM_CA_NAME;

    /**
     * Selection state kept only on the client. Being transient, it is not written by Java
     * serialization and comes back false on a deserialized copy.
     */
    private transient boolean isSelected;
    private transient boolean isChangingStatus;
    /**
     * Registry of binding callbacks for this instance. Field initializers of a Serializable class
     * do not run during deserialization, so without readObject this would be null on a restored
     * object.
     */
    private transient PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    /**
     * Deserialization hook that ObjectInputStream invokes in place of the default field restore.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores every non-transient field from the stream; this must happen before any other
        // read from the stream.
        in.defaultReadObject();
        // Creates a fresh, empty registry. Callbacks registered on the original object are not
        // carried over, so observers must register again on the restored copy.
        callbacks = new PropertyChangeRegistry();
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Adds to this instance's registry; on a deserialized copy this is the registry rebuilt in
        // readObject.
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // After removal the callback no longer receives events raised through notifyChange,
        // notifyPropertyChanged or setSelected.
        callbacks.remove(callback);
    }

    /**
     * Delivers an event the same way as notifyPropertyChanged, but with a fixed id instead of one
     * chosen by the caller. It is the only way shown here to signal changes made through the plain
     * setters.
     */
    public void notifyChange() {
        callbacks.notifyCallbacks(this, BR._all, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        // Sends fieldId to each registered callback with this object as sender; the extra argument
        // is always null here.
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    /**
     * Each product field has a getter and setter that only read or write the field, with no
     * validation, trimming or change event; null is stored and returned as is.
     */
    public String getBIG_CA_CODE() {
        return BIG_CA_CODE;
    }

    public void setBIG_CA_CODE(String BIG_CA_CODE) {
        this.BIG_CA_CODE = BIG_CA_CODE;
    }

    public String getBIG_CA_NAME() {
        return BIG_CA_NAME;
    }

    public void setBIG_CA_NAME(String BIG_CA_NAME) {
        this.BIG_CA_NAME = BIG_CA_NAME;
    }

    public String getBILL_TYPE2() {
        return BILL_TYPE2;
    }

    public void setBILL_TYPE2(String BILL_TYPE2) {
        this.BILL_TYPE2 = BILL_TYPE2;
    }

    public String getBILL_TYPE3() {
        return BILL_TYPE3;
    }

    public void setBILL_TYPE3(String BILL_TYPE3) {
        this.BILL_TYPE3 = BILL_TYPE3;
    }

    public String getBILL_TYPE4() {
        return BILL_TYPE4;
    }

    public void setBILL_TYPE4(String BILL_TYPE4) {
        this.BILL_TYPE4 = BILL_TYPE4;
    }

    public String getBS_LINE11_TYPE_ID() {
        return BS_LINE11_TYPE_ID;
    }

    public void setBS_LINE11_TYPE_ID(String BS_LINE11_TYPE_ID) {
        this.BS_LINE11_TYPE_ID = BS_LINE11_TYPE_ID;
    }

    public String getCode() {
        return Code;
    }

    /**
     * The parameter is lowercase, so the capitalized field is assigned without this; setMessages
     * follows the same pattern.
     */
    public void setCode(String code) {
        Code = code;
    }

    public String getIS_PACKAGE() {
        return IS_PACKAGE;
    }

    public void setIS_PACKAGE(String IS_PACKAGE) {
        this.IS_PACKAGE = IS_PACKAGE;
    }

    public String getKDS_AuxiliaryUnitBarCode() {
        return KDS_AuxiliaryUnitBarCode;
    }

    public void setKDS_AuxiliaryUnitBarCode(String KDS_AuxiliaryUnitBarCode) {
        this.KDS_AuxiliaryUnitBarCode = KDS_AuxiliaryUnitBarCode;
    }

    public String getKDS_BL1() {
        return KDS_BL1;
    }

    public void setKDS_BL1(String KDS_BL1) {
        this.KDS_BL1 = KDS_BL1;
    }

    public String getKDS_BL2() {
        return KDS_BL2;
    }

    public void setKDS_BL2(String KDS_BL2) {
        this.KDS_BL2 = KDS_BL2;
    }

    public String getKDS_BL3() {
        return KDS_BL3;
    }

    public void setKDS_BL3(String KDS_BL3) {
        this.KDS_BL3 = KDS_BL3;
    }

    public String getKDS_BL4() {
        return KDS_BL4;
    }

    public void setKDS_BL4(String KDS_BL4) {
        this.KDS_BL4 = KDS_BL4;
    }

    public String getKDS_B_CODE() {
        return KDS_B_CODE;
    }

    public void setKDS_B_CODE(String KDS_B_CODE) {
        this.KDS_B_CODE = KDS_B_CODE;
    }

    public String getKDS_B_COUNT() {
        return KDS_B_COUNT;
    }

    public void setKDS_B_COUNT(String KDS_B_COUNT) {
        this.KDS_B_COUNT = KDS_B_COUNT;
    }

    public String getKDS_B_ID() {
        return KDS_B_ID;
    }

    public void setKDS_B_ID(String KDS_B_ID) {
        this.KDS_B_ID = KDS_B_ID;
    }

    public String getKDS_B_MARGIN() {
        return KDS_B_MARGIN;
    }

    public void setKDS_B_MARGIN(String KDS_B_MARGIN) {
        this.KDS_B_MARGIN = KDS_B_MARGIN;
    }

    public String getKDS_B_UNIT_CODE() {
        return KDS_B_UNIT_CODE;
    }

    public void setKDS_B_UNIT_CODE(String KDS_B_UNIT_CODE) {
        this.KDS_B_UNIT_CODE = KDS_B_UNIT_CODE;
    }

    public String getKDS_BrandCode() {
        return KDS_BrandCode;
    }

    public void setKDS_BrandCode(String KDS_BrandCode) {
        this.KDS_BrandCode = KDS_BrandCode;
    }

    public int getKDS_BrandID() {
        return KDS_BrandID;
    }

    public void setKDS_BrandID(int KDS_BrandID) {
        this.KDS_BrandID = KDS_BrandID;
    }

    public String getKDS_BrandName() {
        return KDS_BrandName;
    }

    public void setKDS_BrandName(String KDS_BrandName) {
        this.KDS_BrandName = KDS_BrandName;
    }

    public String getKDS_BreedCode() {
        return KDS_BreedCode;
    }

    public void setKDS_BreedCode(String KDS_BreedCode) {
        this.KDS_BreedCode = KDS_BreedCode;
    }

    /**
     * Unlike the int KDS_BrandID, this returns a String, so an unset value gives null rather than
     * 0.
     */
    public String getKDS_BreedID() {
        return KDS_BreedID;
    }

    public void setKDS_BreedID(String KDS_BreedID) {
        this.KDS_BreedID = KDS_BreedID;
    }

    public String getKDS_BreedName() {
        return KDS_BreedName;
    }

    public void setKDS_BreedName(String KDS_BreedName) {
        this.KDS_BreedName = KDS_BreedName;
    }

    public String getKDS_BusinessLineCode() {
        return KDS_BusinessLineCode;
    }

    public void setKDS_BusinessLineCode(String KDS_BusinessLineCode) {
        this.KDS_BusinessLineCode = KDS_BusinessLineCode;
    }

    public int getKDS_BusinessLineID() {
        return KDS_BusinessLineID;
    }

    public void setKDS_BusinessLineID(int KDS_BusinessLineID) {
        this.KDS_BusinessLineID = KDS_BusinessLineID;
    }

    public String getKDS_BusinessLineName() {
        return KDS_BusinessLineName;
    }

    public void setKDS_BusinessLineName(String KDS_BusinessLineName) {
        this.KDS_BusinessLineName = KDS_BusinessLineName;
    }

    public String getKDS_CreateDate() {
        return KDS_CreateDate;
    }

    public void setKDS_CreateDate(String KDS_CreateDate) {
        this.KDS_CreateDate = KDS_CreateDate;
    }

    public int getKDS_ID() {
        return KDS_ID;
    }

    public void setKDS_ID(int KDS_ID) {
        this.KDS_ID = KDS_ID;
    }

    public String getKDS_IsavaiLable() {
        return KDS_IsavaiLable;
    }

    public void setKDS_IsavaiLable(String KDS_IsavaiLable) {
        this.KDS_IsavaiLable = KDS_IsavaiLable;
    }

    public int getKDS_PID() {
        return KDS_PID;
    }

    public void setKDS_PID(int KDS_PID) {
        this.KDS_PID = KDS_PID;
    }

    public String getKDS_PackAgeBarCode() {
        return KDS_PackAgeBarCode;
    }

    public void setKDS_PackAgeBarCode(String KDS_PackAgeBarCode) {
        this.KDS_PackAgeBarCode = KDS_PackAgeBarCode;
    }

    public String getKDS_PackAgeSpecCode() {
        return KDS_PackAgeSpecCode;
    }

    public void setKDS_PackAgeSpecCode(String KDS_PackAgeSpecCode) {
        this.KDS_PackAgeSpecCode = KDS_PackAgeSpecCode;
    }

    public int getKDS_PackAgeSpecID() {
        return KDS_PackAgeSpecID;
    }

    public void setKDS_PackAgeSpecID(int KDS_PackAgeSpecID) {
        this.KDS_PackAgeSpecID = KDS_PackAgeSpecID;
    }

    public String getKDS_PackAgeSpecName() {
        return KDS_PackAgeSpecName;
    }

    public void setKDS_PackAgeSpecName(String KDS_PackAgeSpecName) {
        this.KDS_PackAgeSpecName = KDS_PackAgeSpecName;
    }

    public String getKDS_ProductBarCode() {
        return KDS_ProductBarCode;
    }

    public void setKDS_ProductBarCode(String KDS_ProductBarCode) {
        this.KDS_ProductBarCode = KDS_ProductBarCode;
    }

    public String getKDS_ProductBasicSpecCode() {
        return KDS_ProductBasicSpecCode;
    }

    public void setKDS_ProductBasicSpecCode(String KDS_ProductBasicSpecCode) {
        this.KDS_ProductBasicSpecCode = KDS_ProductBasicSpecCode;
    }

    public String getKDS_ProductBasicSpecID() {
        return KDS_ProductBasicSpecID;
    }

    public void setKDS_ProductBasicSpecID(String KDS_ProductBasicSpecID) {
        this.KDS_ProductBasicSpecID = KDS_ProductBasicSpecID;
    }

    public String getKDS_ProductBasicSpecName() {
        return KDS_ProductBasicSpecName;
    }

    public void setKDS_ProductBasicSpecName(String KDS_ProductBasicSpecName) {
        this.KDS_ProductBasicSpecName = KDS_ProductBasicSpecName;
    }

    public String getKDS_ProductCategoryCode() {
        return KDS_ProductCategoryCode;
    }

    public void setKDS_ProductCategoryCode(String KDS_ProductCategoryCode) {
        this.KDS_ProductCategoryCode = KDS_ProductCategoryCode;
    }

    public String getKDS_ProductCategoryID() {
        return KDS_ProductCategoryID;
    }

    public void setKDS_ProductCategoryID(String KDS_ProductCategoryID) {
        this.KDS_ProductCategoryID = KDS_ProductCategoryID;
    }

    public String getKDS_ProductCategoryName() {
        return KDS_ProductCategoryName;
    }

    public void setKDS_ProductCategoryName(String KDS_ProductCategoryName) {
        this.KDS_ProductCategoryName = KDS_ProductCategoryName;
    }

    public String getKDS_ProductLineCode() {
        return KDS_ProductLineCode;
    }

    public void setKDS_ProductLineCode(String KDS_ProductLineCode) {
        this.KDS_ProductLineCode = KDS_ProductLineCode;
    }

    public int getKDS_ProductLineID() {
        return KDS_ProductLineID;
    }

    public void setKDS_ProductLineID(int KDS_ProductLineID) {
        this.KDS_ProductLineID = KDS_ProductLineID;
    }

    public String getKDS_ProductLineName() {
        return KDS_ProductLineName;
    }

    public void setKDS_ProductLineName(String KDS_ProductLineName) {
        this.KDS_ProductLineName = KDS_ProductLineName;
    }

    public String getKDS_ProductName() {
        return KDS_ProductName;
    }

    public void setKDS_ProductName(String KDS_ProductName) {
        this.KDS_ProductName = KDS_ProductName;
    }

    public String getKDS_Quality() {
        return KDS_Quality;
    }

    public void setKDS_Quality(String KDS_Quality) {
        this.KDS_Quality = KDS_Quality;
    }

    public String getKDS_QualityCode() {
        return KDS_QualityCode;
    }

    public void setKDS_QualityCode(String KDS_QualityCode) {
        this.KDS_QualityCode = KDS_QualityCode;
    }

    public String getKDS_QualityID() {
        return KDS_QualityID;
    }

    public void setKDS_QualityID(String KDS_QualityID) {
        this.KDS_QualityID = KDS_QualityID;
    }

    public String getKDS_QualityName() {
        return KDS_QualityName;
    }

    public void setKDS_QualityName(String KDS_QualityName) {
        this.KDS_QualityName = KDS_QualityName;
    }

    public String getKDS_SapCode() {
        return KDS_SapCode;
    }

    public void setKDS_SapCode(String KDS_SapCode) {
        this.KDS_SapCode = KDS_SapCode;
    }

    public int getKDS_SourceType() {
        return KDS_SourceType;
    }

    public void setKDS_SourceType(int KDS_SourceType) {
        this.KDS_SourceType = KDS_SourceType;
    }

    /**
     * May return null, since the boxed field starts as null and the setter accepts null.
     */
    public Integer getKDS_Status() {
        return KDS_Status;
    }

    /**
     * Accepts null, which clears the status; the int-typed setters here take primitives and cannot
     * hold null.
     */
    public void setKDS_Status(Integer KDS_Status) {
        this.KDS_Status = KDS_Status;
    }

    public String getKDS_TaxCateGoryCode() {
        return KDS_TaxCateGoryCode;
    }

    public void setKDS_TaxCateGoryCode(String KDS_TaxCateGoryCode) {
        this.KDS_TaxCateGoryCode = KDS_TaxCateGoryCode;
    }

    public int getKDS_TaxCateGoryID() {
        return KDS_TaxCateGoryID;
    }

    public void setKDS_TaxCateGoryID(int KDS_TaxCateGoryID) {
        this.KDS_TaxCateGoryID = KDS_TaxCateGoryID;
    }

    public String getKDS_TaxCateGoryName() {
        return KDS_TaxCateGoryName;
    }

    public void setKDS_TaxCateGoryName(String KDS_TaxCateGoryName) {
        this.KDS_TaxCateGoryName = KDS_TaxCateGoryName;
    }

    public String getKDS_UNIT() {
        return KDS_UNIT;
    }

    public void setKDS_UNIT(String KDS_UNIT) {
        this.KDS_UNIT = KDS_UNIT;
    }

    public String getKDS_UpdateDate() {
        return KDS_UpdateDate;
    }

    public void setKDS_UpdateDate(String KDS_UpdateDate) {
        this.KDS_UpdateDate = KDS_UpdateDate;
    }

    public String getKDS_ZDYXX() {
        return KDS_ZDYXX;
    }

    public void setKDS_ZDYXX(String KDS_ZDYXX) {
        this.KDS_ZDYXX = KDS_ZDYXX;
    }

    public String getME_CA_CODE() {
        return ME_CA_CODE;
    }

    public void setME_CA_CODE(String ME_CA_CODE) {
        this.ME_CA_CODE = ME_CA_CODE;
    }

    public String getME_CA_NAME() {
        return ME_CA_NAME;
    }

    public void setME_CA_NAME(String ME_CA_NAME) {
        this.ME_CA_NAME = ME_CA_NAME;
    }

    public String getMessages() {
        return Messages;
    }

    public void setMessages(String messages) {
        Messages = messages;
    }

    /**
     * Returned as the raw String; any arithmetic on it needs parsing by the caller, which fails on
     * null or non-numeric text.
     */
    public String getPROTEIN_PERCENTAGE() {
        return PROTEIN_PERCENTAGE;
    }

    public String getSMSM_CA_CODE() {
        return SMSM_CA_CODE;
    }

    public String getSMSM_CA_NAME() {
        return SMSM_CA_NAME;
    }

    public void setPROTEIN_PERCENTAGE(String PROTEIN_PERCENTAGE) {
        this.PROTEIN_PERCENTAGE = PROTEIN_PERCENTAGE;
    }

    public void setSMSM_CA_CODE(String SMSM_CA_CODE) {
        this.SMSM_CA_CODE = SMSM_CA_CODE;
    }

    public void setSMSM_CA_NAME(String SMSM_CA_NAME) {
        this.SMSM_CA_NAME = SMSM_CA_NAME;
    }

    public String getSM_CA_CODE() {
        return SM_CA_CODE;
    }

    public String getSM_CA_NAME() {
        return SM_CA_NAME;
    }

    public void setSM_CA_CODE(String SM_CA_CODE) {
        this.SM_CA_CODE = SM_CA_CODE;
    }

    public void setSM_CA_NAME(String SM_CA_NAME) {
        this.SM_CA_NAME = SM_CA_NAME;
    }

    /**
     * Plain read of the transient flag; it triggers nothing and is false after deserialization.
     */
    public boolean isChangingStatus() {
        return isChangingStatus;
    }

    /**
     * Stores the flag without notifying, so bound views do not refresh from this setter alone.
     */
    public void setChangingStatus(boolean changingStatus) {
        isChangingStatus = changingStatus;
    }

    @Bindable
    public boolean isSelected() {
        return this.isSelected;
    }

    /**
     * Updates the selection and notifies observers only on an actual change. For example, calling
     * setSelected(true) twice from false fires one event, not two.
     */
    public void setSelected(boolean selected) {
        // The early return skips redundant events when the value is unchanged, so observers see no
        // needless refresh.
        if (this.isSelected == selected)
            return;
        // The field is written before notifying, so callbacks that read isSelected() during the
        // event see the new value.
        this.isSelected = selected;
        // generated binding id of the selected property
        notifyPropertyChanged(BR.selected);
    }
}
