/*
 * Presents one entrust change record for data binding: each getter reads the wrapped entity, and
 * text fields fall back to a blank-fill string when empty. Original and new values are compared
 * after that fallback, and changed fields are coloured red. The state label, background, colour
 * and allowed actions come from an EntrustChangeState built once in the constructor from the
 * record's state and type codes. Expand, destroying and visibility flags are local UI state whose
 * setters notify bound views only when the value actually changes. Expanding cascades into the two
 * section-visibility flags.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.entrust.EntrustChangeItemEntity;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;

public class EntrustChangeItemViewModel extends AutoDisposeViewModel {
    /**
     * The record being shown; getters read it on every call, so the view model holds no copies of
     * its fields.
     */
    private EntrustChangeItemEntity item;
    private boolean isExpand;
    private boolean isChangeInfoVisible;
    private boolean isSubmitInfoVisible;
    private boolean isDestroying;
    private EntrustChangeState entrustChangeState;

    public EntrustChangeItemViewModel(@NonNull Application application, @NonNull EntrustChangeItemEntity item) {
        super(application);
        this.item = item;
        // State and type codes are captured once here, so later changes to the entity's codes do
        // not reach the state getters.
        this.entrustChangeState = new EntrustChangeState(application, item.getCState(), item.getCType());
    }

    public String getBillNumber() {
        return item.getVBELN_D();
    }

    public String getBusinessLine() {
        return item.getBusinessLineName();
    }

    public String getChangeCode() {
        return item.getCCode();
    }

    public String getChangeReason() {
        return item.getChangeReasonNames();
    }

    public String getChangeTypeText() {
        return item.getOperationType();
    }

    public String getEntrustNumber() {
        return item.getPCode();
    }

    public long getId() {
        return item.getID();
    }

    public EntrustChangeItemEntity getItem() {
        return item;
    }

    /**
     * An empty or null name shows the blank-fill string, so the colour comparison treats a value
     * missing on both sides as unchanged.
     */
    public String getNeoDriver() {
        return !TextUtils.isEmpty(item.getNewDriverName()) ? item.getNewDriverName() :
                getApplication().getString(R.string.text_blank_fill);
    }

    public String getNeoDriverCardId() {
        return !TextUtils.isEmpty(item.getNewIDCard()) ? item.getNewIDCard() :
                getApplication().getString(R.string.text_blank_fill);
    }

    /**
     * Compares the displayed strings. For example, original "A" and an empty new name compares "A"
     * with the blank-fill text, so the new driver shows in red.
     */
    public int getNeoDriverColor() {
        return getNeoTextColor(TextUtils.equals(getOriginalDriver(), getNeoDriver()));
    }

    public int getNeoDriverIdColor() {
        return getNeoTextColor(TextUtils.equals(getOriginalDriverCardId(), getNeoDriverCardId()));
    }


    public String getNeoPhone() {
        return !TextUtils.isEmpty(item.getNewCTel()) ? item.getNewCTel() :
                getApplication().getString(R.string.text_blank_fill);
    }

    public int getNeoPhoneColor() {
        return getNeoTextColor(TextUtils.equals(getOriginalPhone(), getNeoPhone()));
    }

    public String getNeoRemark() {
        return !TextUtils.isEmpty(item.getNewRemarks()) ? item.getNewRemarks() :
                getApplication().getString(R.string.text_blank_fill);
    }

    public int getNeoRemarkColor() {
        return getNeoTextColor(TextUtils.equals(getOriginalRemark(), getNeoRemark()));
    }

    public String getNeoVVNumber() {
        return !TextUtils.isEmpty(item.getNewClicenseNo()) ? item.getNewClicenseNo() :
                getApplication().getString(R.string.text_blank_fill);
    }

    public int getNeoVVNumberColor() {
        return getNeoTextColor(TextUtils.equals(getOriginalVVNumber(), getNeoVVNumber()));
    }

    public String getOriginalDriver() {
        return !TextUtils.isEmpty(item.getDriverName()) ? item.getDriverName() :
                getApplication().getString(R.string.text_blank_fill);
    }

    public String getOriginalDriverCardId() {
        return !TextUtils.isEmpty(item.getIDCard()) ? item.getIDCard() :
                getApplication().getString(R.string.text_blank_fill);
    }

    public String getOriginalPhone() {
        return !TextUtils.isEmpty(item.getCTel()) ? item.getCTel() :
                getApplication().getString(R.string.text_blank_fill);
    }

    public String getOriginalRemark() {
        return !TextUtils.isEmpty(item.getRemarks()) ? item.getRemarks() :
                getApplication().getString(R.string.text_blank_fill);
    }

    public String getOriginalVVNumber() {
        return !TextUtils.isEmpty(item.getCLicenseNo()) ? item.getCLicenseNo() :
                getApplication().getString(R.string.text_blank_fill);
    }

    public String getPurchaseAccount() {
        return item.getClientName();
    }

    public String getStateText() {
        return entrustChangeState.getEntrustChangeStateText();
    }

    public Drawable getStateTextBg() {
        return entrustChangeState.getEntrustChangeTextBg();
    }

    public int getStateTextColor() {
        return entrustChangeState.getEntrustChangeTextColor();
    }

    public String getSubCustomerName() {
        return item.getSubCustomerName();
    }

    /**
     * Prefers the modify date and falls back to the create date. Unlike the other text fields
     * there is no blank-fill string, so when both are empty the create date is returned as it is.
     */
    public String getSubmitTime() {
        return !TextUtils.isEmpty(item.getMdifyDate()) ? item.getMdifyDate() : item.getCreateDate();
    }

    public String getSubmitterName() {
        return item.getStamperBy();
    }

    public String getSupplier() {
        return item.getSalesOrganizationName();
    }

    public String getSupplierFeedback() {
        return !TextUtils.isEmpty(item.getSupplierFeedback()) ? item.getSupplierFeedback()
                : getApplication().getString(R.string.text_blank_fill);
    }

    public boolean hasAttachment() {
        return !TextUtils.isEmpty(item.getAttachmentFileKey());
    }

    @Bindable
    public boolean isButtonEnable() {
        // Buttons stay disabled for as long as the destroying flag is set.
        return !isDestroying;
    }

    @Bindable
    public boolean isChangeInfoVisible() {
        return isChangeInfoVisible;
    }

    public boolean isCheckPdfButtonVisible() {
        return !TextUtils.isEmpty(item.getFileKeyName());
    }

    public boolean isDestroyButtonVisible() {
        // Follows canDestroyChange, which returns false for every state, so this is always false.
        return entrustChangeState.canDestroyChange();

    }

    @Bindable
    public boolean isDestroying() {
        return isDestroying;
    }

    @Bindable
    public boolean isExpand() {
        return isExpand;
    }

    public boolean isExpandEnabled() {
        // Only type code 1 can be expanded; setExpand uses the same test to decide whether the
        // change section shows.
        return item.getCType() == 1;
    }

    @Bindable
    public boolean isSubmitInfoVisible() {
        return isSubmitInfoVisible;
    }

    public boolean isUpdateButtonVisible() {
        return entrustChangeState.canUpdateEntrustChange();

    }

    public void setChangeInfoVisible(boolean isChangeInfoVisible) {
        if (this.isChangeInfoVisible != isChangeInfoVisible) {
            this.isChangeInfoVisible = isChangeInfoVisible;
            notifyPropertyChanged(BR.changeInfoVisible);
        }
    }

    /**
     * isButtonEnable is derived from this flag, so both binding ids are notified.
     */
    public void setDestroying(boolean isDestroying) {
        if (this.isDestroying != isDestroying) {
            this.isDestroying = isDestroying;
            notifyPropertyChanged(BR.destroying);
            notifyPropertyChanged(BR.buttonEnable);
        }
    }

    /**
     * After notifying expand, recomputes both section flags: the change section needs type 1 and
     * the submit section needs a non-empty submitter name. Collapsing sets both to false. Each
     * setter notifies only if its own value changed.
     */
    public void setExpand(boolean isExpand) {
        if (this.isExpand != isExpand) {
            this.isExpand = isExpand;
            notifyPropertyChanged(BR.expand);

            setChangeInfoVisible(this.isExpand && item.getCType() == 1);
            setSubmitInfoVisible(this.isExpand && !TextUtils.isEmpty(getSubmitterName()));
        }
    }

    public void setSubmitInfoVisible(boolean isSubmitInfoVisible) {
        if (this.isSubmitInfoVisible != isSubmitInfoVisible) {
            this.isSubmitInfoVisible = isSubmitInfoVisible;
            notifyPropertyChanged(BR.submitInfoVisible);
        }
    }

    /**
     * Unchanged fields are black and changed ones are red.
     */
    private int getNeoTextColor(boolean isSame) {
        return isSame ? Color.BLACK : Color.RED;
    }

    /**
     * Maps the numeric state and type codes to labels, drawables, colours and allowed actions,
     * resolving resources through the application context on every call.
     */
    public static class EntrustChangeState {
        private int entrustChangeState;
        private int entrustChangeType;
        private Application application;

        public EntrustChangeState(Application application, int entrustChangeState, int entrustChangeType) {
            this.application = application;
            this.entrustChangeState = entrustChangeState;
            this.entrustChangeType = entrustChangeType;
        }

        public boolean canUpdateEntrustChange() {
            // Only state 1, which is labelled as not committed, can be updated.
            return entrustChangeState == 1;

        }

        public boolean canDestroyChange() {
            return false;

        }

        public String getEntrustChangeStateText() {
            int messageId;
            // Codes 1 to 4, 6 and 7 have their own labels. Any other code, including 0 and 5,
            // shows the failed label.
            switch (entrustChangeState) {
                case 1:
                    messageId = R.string.text_entrust_change_state_no_commit;
                    break;
                case 2:
                    messageId = R.string.text_entrust_change_state_commit;
                    break;
                case 3:
                    messageId = R.string.text_entrust_change_state_processing;
                    break;
                case 4:
                    messageId = R.string.text_entrust_change_state_success;
                    break;
                case 6:
                    messageId = R.string.text_entrust_change_state_destroy;
                    break;
                case 7:
                    messageId = R.string.text_entrust_change_state_exception;
                    break;
                default:
                    messageId = R.string.text_entrust_change_state_failed;
                    break;
            }

            return application.getString(messageId);
        }

        public Drawable getEntrustChangeTextBg() {
            int bgId;
            // Codes 2, 3 and 4 share the success background. Codes 6 and 7 fall through with every
            // other code to the failed background, even though they have their own labels.
            switch (entrustChangeState) {
                case 1:
                    bgId = R.drawable.bg_entrust_status_not_submit;
                    break;
                case 2:
                case 3:
                case 4:
                    bgId = R.drawable.bg_entrust_status_success;
                    break;
                default:
                    bgId = R.drawable.bg_entrust_status_failed;
                    break;
            }

            return androidx.core.content.ContextCompat.getDrawable(application, bgId);
        }

        public int getEntrustChangeTextColor() {
            int colorId;
            // Uses the same grouping as the background, so text colour and background agree for
            // every code.
            switch (entrustChangeState) {
                case 1:
                    colorId = R.color.color_entrust_text_status_no_submit;
                    break;
                case 2:
                case 3:
                case 4:
                    colorId = R.color.color_entrust_text_status_success;
                    break;
                default:
                    colorId = R.color.color_entrust_text_status_failed;
                    break;
            }

            return androidx.core.content.ContextCompat.getColor(application, colorId);
        }

        public String getEntrustChangeTypeText() {
            int messageId;
            // Type 0 is revoke and type 1 is change; every other type code maps to destroy.
            switch (entrustChangeType) {
                case 0:
                    messageId = R.string.tip_entrust_change_action_revoke;
                    break;
                case 1:
                    messageId = R.string.tip_entrust_change_action_change;
                    break;
                default:
                    messageId = R.string.tip_entrust_change_action_destroy;
                    break;
            }

            return application.getString(messageId);
        }
    }

    public void changeToDestroyed() {
    }
}
