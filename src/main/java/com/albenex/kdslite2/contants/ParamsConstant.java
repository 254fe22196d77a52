/*
 * Collects string constants and int codes for the stamping and signing screens. Each group of int
 * codes is paired with an IntDef annotation with SOURCE retention, which lets lint flag a
 * parameter that receives a value outside the group. Nothing is checked when the code runs, and
 * the annotation is not kept in compiled classes.
 */
package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ParamsConstant {

    /**
     * These string values are lowercase and differ from their constant names, so the constant is
     * the only safe way to refer to them.
     */
    public final static String STAMP_USER_INFO = "stamp_user_info";
    public final static String STAMP_AUTH_USER_INFO = "stamp_auth_user_info";
    public final static String STAMP_CERTIFICATE_USER_INFO = "stamp_certificate_user_info";
    public final static String STAMP_AUTH_PDF_INFO = "stamp_auth_pdf_info";
    public final static String STAMP_MANAGE_TYPE = "stamp_manage_type";
    public final static String BUSINESS_LINE_ID = "business_line_id";
    public final static String CONTRACT_INFO = "contract_info";
    public final static String STAMP_TYPE = "stamp_type";
    public final static String STAMP_VERIFY_FACE_USER_INFO = "stamp_verify_face_user_info";
    public static final String STAMP_CERTIFICATE_INFO = "stamp_certificate_info";
    public final static String STAMP_SMS_PHONE = "stamp_sms_phone";
    public final static String AUTH_SMS_BROADCAST = "auth_sms_broadcast";
    public final static String STAMP_AUTH_AUTH_SMS_CODE = "stamp_auth_auth_sms_code";
    public final static String STAMP_AUTH_AUTH_SMS_ID = "stamp_auth_auth_sms_id";

    public final static int SEAL_TYPE_GROUP = 1;//集团
    public final static int SEAL_TYP_CUSTOMER = 2;//客商

    /**
     * Parameters annotated with SealType are limited, for lint only, to 1 or 2.
     */
    @IntDef({SEAL_TYPE_GROUP, SEAL_TYP_CUSTOMER
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface SealType {
    }

    public final static int STAMP_TYPE_CONTRACT = 1;//采购合同
    public final static int STAMP_TYPE_ENTRUST_CHANGE = 2;//委托变更委托书
    public final static int STAMP_TYPE_ATTACHMENT = 3;//销售合同附件
    /**
     * STAMP_TYPE_WEITUO is 0 and no stamp type uses 4, so the valid StampType values are 0, 1, 2,
     * 3, 5 and 6.
     */
    public final static int STAMP_TYPE_WEITUO = 0;//委托协议印章生效证书授权弹窗
    public final static int STAMP_TYPE_OIL_CHEMICAL_CONTRACT = 5;
    public final static int STAMP_TYPE_OIL_CHEMICAL_CONTRACT_CHANGE=6;

    @IntDef({STAMP_TYPE_OIL_CHEMICAL_CONTRACT_CHANGE, STAMP_TYPE_CONTRACT, STAMP_TYPE_ENTRUST_CHANGE, STAMP_TYPE_ATTACHMENT, STAMP_TYPE_WEITUO
    ,STAMP_TYPE_OIL_CHEMICAL_CONTRACT
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface StampType {
    }

    //签章
    public final static int MANAGE_TYPE_BIND = 0;//绑定企业证书
    /**
     * The MANAGE_TYPE codes from 0 to 7 have no IntDef, so lint does not check them. They also
     * reuse the same small integers as the stamp types, so the value alone does not tell a manage
     * type from a stamp type.
     */
    public final static int MANAGE_TYPE_ADD_USER = 1;//添加用户
    public final static int MANAGE_TYPE_CHANGE_PHONE = 2;//更换手机号
    public final static int MANAGE_TYPE_CHANGE_USER = 3;//更换证书用户
    public final static int MANAGE_TYPE_DELETE = 4;//删除绑定证书
    public final static int MANAGE_TYPE_BIND_WEITUO = 5;//委托协议印章生效证书授权弹窗
    public final static int MANAGE_TYPE_BIND_CONTRACT = 6;
    public final static int MANAGE_TYPE_BIND_ENTRUST_CHANGE = 7;


}
