/*
 * Holds the approval constants: an intent extra name, action codes, bill status strings, form
 * status codes, approval type codes and filter types. Lint annotations limit which of these values
 * a parameter may take. Four helpers map a form status or a bill status to a background drawable
 * or a text colour, and each falls back to a default for any value it does not list.
 */
package com.albenex.kdslite2.contants;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.IntDef;
import androidx.annotation.StringDef;
import androidx.core.content.ContextCompat;

import com.albenex.kdslite2.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 审批常量
 */
public class AuditConstant {

    /**
     * Key of the intent extra that carries a bill number.
     */
    public static class AuditIntent {
        public static final String EXTRA_BILL_NUMBER = "extra_bill_number";
    }

    /** 审批操作 */
    @IntDef({AUDIT_ACTION_COMMIT, AUDIT_ACTION_DENY, AUDIT_ACTION_AGREE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AuditAction {

    }

    /** 审批操作-提交审批 */
    public static final int AUDIT_ACTION_COMMIT = -21;

    /** 审批操作-拒绝 */
    public static final int AUDIT_ACTION_DENY = -2;

    /** 审批操作-同意 */
    public static final int AUDIT_ACTION_AGREE = 1;

    /** 审批状态（已保存） */
    public static final String STATUS_INITIALIZE = "1";

    /** 审批状态（审批中） */
    public static final String STATUS_IS_AUDITING = "21";

    /** 审批状态（已审核） */
    public static final String STATUS_AUDITED = "41";

    /** 审批状态（已废止） */
    public static final String STATUS_DESTROY = "-1";

    /** 审批状态（终止） */
    public static final String STATUS_TERMINAL = "-99";

    /** 审批状态（待审批） */
    public static final String STATUS_PENDING_AUDIT = "-100";

    /** 审批状态（全部） */
    public static final String STATUS_ALL = "0";

    /**
     * Retention is SOURCE, so these annotations only drive lint checks; nothing rejects other
     * strings at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({STATUS_TERMINAL, STATUS_PENDING_AUDIT, STATUS_ALL, STATUS_INITIALIZE, STATUS_IS_AUDITING, STATUS_AUDITED, STATUS_DESTROY})
    public @interface AuditStatus {

    }

    /** 未提交 */
    public static final int FORM_STATUS_SAVE = 0;

    /** 已提交 */
    public static final int FORM_STATUS_EXAMINE = 1;

    /** 审批完成 */
    public static final int FORM_STATUS_EXAMINE_COMPLETED = 2;

    /**
     * Form status codes run consecutively from 0 to 2: saved, submitted and completed.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({FORM_STATUS_SAVE, FORM_STATUS_EXAMINE, FORM_STATUS_EXAMINE_COMPLETED})
    public @interface FormStatus {

    }

    /** 审批类型--特价申请 */
    public static final int AUDIT_TYPE_SPECIAL_PRICE = 1010;

    /** 审批类型--保价费申请 */
    public static final int AUDIT_TYPE_BILL_CONTRACT = 1011;

    /** 审批类型--搭赠申请 */
    public static final int AUDIT_TYPE_POINT_PRICE = 1012;

    /** 审批类型--油料合同变更申请 */
    public static final int AUDIT_TYPE_OIL_CONTRACT_CHANGE = 1019;

    /** 审批类型--促销活动申请 */
    public static final int AUDIT_TYPE_PROMOTION = 1020;

    /** 审批类型--发盘申请 */
    public static final int AUDIT_TYPE_OFFER_PUBLISH = 1021;

    /** 审批类型--确认发盘申请 */
    public static final int AUDIT_TYPE_OFFER_CONFIRMED = 1022;

    /**
     * The type codes are not consecutive (1010 to 1012, then 1019 to 1022), so they cannot serve
     * as array indexes.
     */
    @IntDef({AUDIT_TYPE_SPECIAL_PRICE,
            AUDIT_TYPE_BILL_CONTRACT,
            AUDIT_TYPE_POINT_PRICE,
            AUDIT_TYPE_OIL_CONTRACT_CHANGE,
            AUDIT_TYPE_PROMOTION,
            AUDIT_TYPE_OFFER_PUBLISH,
            AUDIT_TYPE_OFFER_CONFIRMED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AuditType {

    }

    /**
     * 获取当前的状态drawable
     */
    public static Drawable getFormStatusBgDrawable(Context context, @FormStatus int status) {
        // Saved and submitted forms share the initial background, while completed forms and any
        // out-of-range value get the approved one.
        switch (status) {
            case FORM_STATUS_SAVE:
            case FORM_STATUS_EXAMINE:
                return ContextCompat.getDrawable(context, R.drawable.bg_audit_center_status_init);
            case FORM_STATUS_EXAMINE_COMPLETED:
            default:
                return ContextCompat.getDrawable(context, R.drawable.bg_audit_center_status_approved);
        }
    }

    /**
     * 获取当前状态val
     */
    @ColorInt
    public static int getFormStatusTextColor(Context context, @FormStatus int status) {
        // Uses the same grouping as getFormStatusBgDrawable, so background and text colour stay
        // paired for every form status.
        switch (status) {
            case FORM_STATUS_SAVE:
            case FORM_STATUS_EXAMINE:
                return ContextCompat.getColor(context, R.color.base_text_color_black_2);
            case FORM_STATUS_EXAMINE_COMPLETED:
            default:
                return ContextCompat.getColor(context, R.color.text_color_audit_approved);
        }
    }

    /**
     * 审批状态转义背景
     */
    public static Drawable getStatusBgDrawable(Context context, int billStatus) {
        // The int is turned into its decimal text to match the string constants. For example, 41
        // becomes "41" and selects the approved background, while 21 selects the auditing one.
        switch (String.valueOf(billStatus)) {
            // 已审核
            case STATUS_AUDITED:
                return ContextCompat.getDrawable(context, R.drawable.bg_audit_center_status_approved);
            // 已保存
            case STATUS_INITIALIZE:
            // 全部
            case STATUS_ALL:
                return ContextCompat.getDrawable(context, R.drawable.bg_audit_center_status_init);
            // 审批中
            case STATUS_IS_AUDITING:
                return ContextCompat.getDrawable(context, R.drawable.bg_audit_center_status_auditing);
            // 其他状态
            default:
                // Destroyed (-1), terminated (-99), pending (-100) and any unlisted code all land
                // here.
                return ContextCompat.getDrawable(context, R.drawable.bg_audit_center_status_pending_approval);
        }
    }

    /**
     * 审批状态转义颜色
     */
    @ColorInt
    public static int getStatusTextColor(Context context, int billStatus) {
        // Uses the same status grouping as getStatusBgDrawable; for example, -99 becomes "-99" and
        // falls to the pending-approval colour.
        switch (String.valueOf(billStatus)) {
            // 已审核
            case STATUS_AUDITED:
                return ContextCompat.getColor(context, R.color.text_color_audit_approved);
            // 已保存
            case STATUS_INITIALIZE:
            // 全部
            case STATUS_ALL:
                return ContextCompat.getColor(context, R.color.base_text_color_black_2);
            // 审批中
            case STATUS_IS_AUDITING:
                return ContextCompat.getColor(context, R.color.text_color_audit_approving);
            // 其他状态
            default:
                return ContextCompat.getColor(context, R.color.text_color_audit_pending_approval);
        }
    }

    /** 过滤待审批 */
    public static final int FILTER_TYPE_PENDING = 1;

    /** 过滤已审批 */
    public static final int FILTER_TYPE_ALREADY = 2;

    /**
     * Filter values that choose pending (1) or already-approved (2) items.
     */
    @IntDef({FILTER_TYPE_PENDING, FILTER_TYPE_ALREADY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface FilterType {

    }
}
