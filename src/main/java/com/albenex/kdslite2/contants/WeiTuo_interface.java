package com.albenex.kdslite2.contants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Keys shared by the pick-up and delivery screens. The string value is what gets stored or sent,
 * so renaming a constant is harmless, but changing its value breaks matching.
 */
public interface WeiTuo_interface {

    String KDS_PID = "KDS_PID";//派车单ID OA返回什么就传什么
    String KDS_PCODE = "KDS_PCODE";//提货码
    String KDS_PICKDATE = "KDS_PICKDATE";//提货日期
    String KDS_PICKDETAIL = "KDS_PICKDETAIL";//提货配置明细集合

    String KDS_BusinessLineId = "KDS_BusinessLineId";//专业线编码
    /**
     * The name and value differ here. Code that looks up "ProfessionalLine" or "IsPackage" must
     * use the value.
     */
    String PROFESSIONALINE = "ProfessionalLine";//专业线
    String ProductIsPackage = "IsPackage";//产品是否计算最少包装量
    String KDS_DETAIL_PID = "KDS_DETAIL_PID";//派车信息ID
    String KDS_DETAIL_PTID = "KDS_DETAIL_PTID";//派车信息明细ID
    String KDS_DETAIL_DID = "KDS_DETAIL_DID";
    /**
     * PRCOUNT is the amount after minimum-package rounding; PSAPCOUNT is the amount before it.
     */
    String KDS_DETAIL_PRCOUNT = "KDS_DETAIL_PRCOUNT";//经过最少包装量核算的需要送货的重量
    String KDS_DETAIL_PSAPCOUNT = "KDS_DETAIL_PSAPCOUNT";//当前送货数量=未经过最少包装量核算的需要送货的重量
    String KDS_DETAIL_PSAPRCOUNT = "KDS_DETAIL_PSAPRCOUNT";//已经提货数量
    String KDS_DETAIL_PCOUNT = "KDS_DETAIL_PCOUNT";//当前送货数量=经过最少包装量核算的需要当前送货的重量
    String KDS_DETAIL_PUNIT = "KDS_DETAIL_PUNIT";//产品单位
    String KDS_DETAIL_PNAME = "KDS_DETAIL_PNAME";//产品名称
    String KDS_DETAIL_PCODE = "KDS_DETAIL_PCODE";//SAP物料编码
    String KDS_DETAIL_PRODUCTID = "KDS_DETAIL_PRODUCTID";
    String KDS_DETAIL_PSIZE = "KDS_DETAIL_PSIZE";//规格
    String KDS_DETAIL_BCODE = "KDS_DETAIL_BCODE";//SAP批次
    String KDS_DETAIL_BARCODE = "KDS_DETAIL_BARCODE"; //备注信息
    String KDS_CREATEBYID = "KDS_CREATEBYID"; //创建人编号
    String KDS_CREATEBY = "KDS_CREATEBY"; //创建人
    String KDS_CREATEDATE = "KDS_CREATEDATE"; //创建时间
    String KDS_PWAY = "KDS_PWAY"; //提货方式
    String KDS_C_LICENSENO = "KDS_C_LICENSENO"; //车牌号码
    /**
     * The value has a KDS_ prefix that the constant name lacks.
     */
    String CARID = "KDS_CARID"; //车辆ID
    String KDS_C_SAPCODE = "KDS_C_SAPCODE";  //客户SAP编号
    String KDS_TRAINSTATION = "KDS_TRAINSTATION"; //上道
    String CONSIGNEE = "Consignee"; //收货人
    String BILLCOUNT = "BillCount"; //工单编号
    String PConsignee = "PConsignee"; //收货人
    String IsCheckPot = "IsCheckPot"; //是否检查坑
    String IsGift = "IsGift"; //是否赠品
    String BMargin = "BMargin"; //是否保证金
    String VbelnD = "VbelnD"; //贷项凭证编号 拉水凭证=OA的单号 直送凭证=空
    String PGI_Date = "PGI_Date"; //过账日期
    String SubCustomerName = "SubCustomerName"; //子客户名称
    String DRIVERID = "KDS_DRIVERID"; //车主ID
    String KDS_CTEL = "KDS_CTEL"; //接单人电话号码
    String KDS_CLIENTID = "KDS_CLIENTID"; //公司ID
    /**
     * KDS_PNAME and KDS_D_NAME are separate keys despite the same label.
     */
    String KDS_PNAME = "KDS_PNAME";// 司机姓名
    String KDS_D_NAME = "KDS_D_NAME";// 司机姓名
    String KDS_D_IDENTITY = "KDS_D_IDENTITY";// 司机身份证号
    String KDS_PTEL = "KDS_PTEL";// 司机电话
    String KDS_PSTATUS = "KDS_PSTATUS";//预约状态
    String KDS_PSUPPLIER = "KDS_PSUPPLIER";//供应商
    String KDS_PDATE = "KDS_PDATE";//派车时间
    String T_BUSS_PICK_AppointmentInfo = "T_BUSS_PICK_AppointmentInfo";//ListName
    String KDS_PFACTORY = "KDS_PFACTORY";//供应商编号
    String KDS_PORERSTATUS = "KDS_PORERSTATUS";//标记预约来源标记0：EAP，1：OA
    String KDS_IsBucket = "KDS_IsBucket";//标记是否有水桶空瓶
    String KDS_BucketWeight = "KDS_BucketWeight";//请求登录返回的水桶信息

    //定义 IntDef 类型 是否拉水，直送，委托
    @IntDef({DELIVERY_PICK_UP, DELIVERY_DELIVERY, DELIVERY_ENTRUST_DELIVERY})

    @Retention(RetentionPolicy.SOURCE)
    @interface DeliveryModeId {
    }

    /**
     * DeliveryModeId accepts only the values 1 to 3. With SOURCE retention, lint checks this at
     * build time and nothing enforces it at runtime.
     */
    int DELIVERY_PICK_UP = 1;// 拉水
    int DELIVERY_DELIVERY = 2;// 直送
    int DELIVERY_ENTRUST_DELIVERY = 3;// 委托

}
