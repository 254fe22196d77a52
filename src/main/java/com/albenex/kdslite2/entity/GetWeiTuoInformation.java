/*
 * Holds one entrust order (委托单) as a Serializable bean: supplier, pickup dates, customer,
 * consignee, driver, vehicles, product lines and status. Most accessors pass a field through
 * unchanged, while the weight, unit-code and status accessors convert values. getEntrustState
 * parses the status text in KDS_PSTATUS into an integer code and caches it. getStateName,
 * getStateBgResource and getStateTextColor all read that one code, so the label, background and
 * text color of an order agree. The two Context-taking methods turn that code into app drawable
 * and color resources for display.
 */
package com.albenex.kdslite2.entity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.contants.EntrustState;
import com.albenex.kdslite2.util.CastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 委托单；
 *
 */

public class GetWeiTuoInformation implements Serializable {
    private int KDS_PWAY;
    private String KDS_PORERSTATUS; //下单/派单状态：1下单，2派单
    private String KDS_PDATE; //创建日期
    private String KDS_PICKDATE;  //提货日期
    private String KDS_PSUPPLIER; //供货单位
    private String KDS_PFACTORY; //供货工厂
    private String KDS_PTEL; //供货联系人电话
    private String KDS_PNAME; //供货联系人
    private int    KDS_PID; //委托单ID
    private int    KDS_CLIENTID; //客户ID
    private String KDS_PSTATUS; //委托单状态
    private String PICK_ENDDATE; //提货结束日期
    /**
     * Kept as a double although its getter and setter deal in String: the setter parses text and
     * the getter returns a formatted string, so callers never see the raw number.
     */
    private double P_SAPRCOUNT; //总重量  派单重量
    private String KDS_B_FEEDBACK; // BACK ;退回  委托单驳回原因
    private String KDS_REMARK; // 备注
    private String KDS_TRAINSTATION; // 火车站
    private String KDS_CTEL; // 客户联系电话
    private String KDS_D_NAME; // 司机名字
    private String KDS_D_IDENTITY; // 司机身份证
    private String KDS_C_LICENSENO; // 车牌号
    private String KDS_PCODE; // sap代码

    private String APPointmentType;
    private String PConsignee;    //委托联系人
    /**
     * Independent of KDS_CTEL; no accessor copies one into the other, so each must be set on its
     * own.
     */
    private String ctel;    //客户联系电话

    private String PickPDFUrl;    //提货单URL
    private String AppointmentDate;    //约车/派车时间


    private String VEH_NO;    // 派车车次
    private int CARID;    //车ID
    private int DRIVERID; // 司机ID

    private String CAR1;    //车牌号
    private String CAR2;    //车牌号
    private String CAR3;    //车牌号

    private String VbelnD;    //配送单号



    /**
     * Starts as an empty list, so getProduceInformations returns non-null unless
     * setProduceInformations is given null; the setter keeps the caller's list itself, not a copy.
     */
    private List<ProduceInformation> produceInformations = new ArrayList<>();     //产品信息

    /**
     * Boxed, so it stays null until set_id runs; get_id unboxes it.
     */
    private Integer _id;    //数据库ID
    private int dbid;    //数据库ID
    private double KDS_BucketWeight; //  桶装重量 ,-1是表示吨重量
    private int KDS_DELIVERY_TYPE;//专线方式（0:自提，1:配送，2:专线自提，3:专线配送，4：现金业务)
    private boolean isCheckPot;  //是否是桶装
    private boolean isPinChe;  //是否是拼车
    /**
     * Cache for getEntrustState: null until a parse succeeds, and with no setter it is only ever
     * filled from KDS_PSTATUS. Once filled it is kept, so a later setKDS_PSTATUS does not change
     * the code the state methods see.
     */
    private Integer entrustState;  // 委托单状态;
    private boolean IsDriverArrange;  // 是否是司机办运单;
    private boolean IsMatchBatch;  // 是否匹配多批次;
    private boolean IsShowSurverRepost;  // 显示检化验标注;
    private boolean KDS_IsBucket;  // 是否是桶装;
    private int KDS_BusinessLineId;  // 业务线id;

    private String customerName;    //客户名称
    private String subCustomerName;    //集团客户
    private  String consignee;//收货人
    private String contact;//联系人姓名
    private int    isDuandao;//是否为急单
    private String productName;//品类
    private String professionalLine;//专业线路
    private String receivingAddress;//收货地址
    private String receivingContact;//收货联系人
    private String receivingContactPhone;//收货联系电话
    private String orgName;//所属省份
    /**
     * setUnitCode turns null or empty input into an empty string, so after any setter call the
     * getter never returns null; before any call the field is still null.
     */
    private String unitCode;  //	收货方SAP属性
    private String GuidFlag;//唯一标识

    public String getAPPointmentType() {
        return APPointmentType;
    }

    public void setAPPointmentType(String APPointmentType) {
        this.APPointmentType = APPointmentType;
    }

    public String getAppointmentDate() {
        return AppointmentDate;
    }

    public void setAppointmentDate(String appointmentDate) {
        AppointmentDate = appointmentDate;
    }

    public String getCAR1() {
        return CAR1;
    }

    public void setCAR1(String CAR1) {
        this.CAR1 = CAR1;
    }

    public String getCAR2() {
        return CAR2;
    }

    public void setCAR2(String CAR2) {
        this.CAR2 = CAR2;
    }

    public String getCAR3() {
        return CAR3;
    }

    public void setCAR3(String CAR3) {
        this.CAR3 = CAR3;
    }

    public int getCARID() {
        return CARID;
    }

    public void setCARID(int CARID) {
        this.CARID = CARID;
    }

    public boolean getCheckPot() {
        return isCheckPot;
    }

    public void setCheckPot(boolean checkPot) {
        isCheckPot = checkPot;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getCtel() {
        return ctel;
    }

    public void setCtel(String ctel) {
        this.ctel = ctel;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public int getDRIVERID() {
        return DRIVERID;
    }

    public void setDRIVERID(int DRIVERID) {
        this.DRIVERID = DRIVERID;
    }

    /**
     * Returns the held instance itself, so changes made through it show up in this order.
     */
    public DriverInformations getDriverInformations() {
        return driverInformations;
    }

    public void setDriverInformations(DriverInformations driverInformations) {
        this.driverInformations = driverInformations;
    }

    /**
     * Created with the order, so getDriverInformations returns non-null unless
     * setDriverInformations is passed null; its place after the accessors does not matter, since
     * field initializers run at construction.
     */
    private DriverInformations driverInformations = new DriverInformations();

    // 未缓存时由 KDS_PSTATUS 解析并缓存，解析失败返回 0
    public int getEntrustState() {
        // Cache hit: a code parsed earlier is returned without reading KDS_PSTATUS again.
        if (entrustState != null) return entrustState;
        try {
            // The assignment stores the boxed result and returns it in one step; for example, a
            // KDS_PSTATUS of "15" gives 15, which later calls reuse.
            return entrustState = Integer.parseInt(getKDS_PSTATUS());
        } catch (Exception e) {
            // Null or non-numeric text such as "abc" lands here. Nothing is cached, so each later
            // call tries to parse again. The 0 returned falls into the first group of the state
            // switches.
            return 0;
        }
    }

    public String getGuidFlag() {
        return GuidFlag;
    }

    public void setGuidFlag(String guidFlag) {
        GuidFlag = guidFlag;
    }

    public int getIsDuandao() {
        return isDuandao;
    }

    public void setIsDuandao(int isDuandao) {
        this.isDuandao = isDuandao;
    }

    public String getKDS_B_FEEDBACK() {
        return KDS_B_FEEDBACK;
    }

    public void setKDS_B_FEEDBACK(String KDS_B_FEEDBACK) {
        this.KDS_B_FEEDBACK = KDS_B_FEEDBACK;
    }

    public double getKDS_BucketWeight() {
        return KDS_BucketWeight;
    }

    public void setKDS_BucketWeight(double KDS_BucketWeight) {
        this.KDS_BucketWeight = KDS_BucketWeight;
    }

    public int getKDS_BusinessLineId() {
        return KDS_BusinessLineId;
    }

    public void setKDS_BusinessLineId(int KDS_BusinessLineId) {
        this.KDS_BusinessLineId = KDS_BusinessLineId;
    }

    public int getKDS_CLIENTID() {
        return KDS_CLIENTID;
    }

    public void setKDS_CLIENTID(int KDS_CLIENTID) {
        this.KDS_CLIENTID = KDS_CLIENTID;
    }

    public String getKDS_CTEL() {
        return KDS_CTEL;
    }

    public void setKDS_CTEL(String KDS_CTEL) {
        this.KDS_CTEL = KDS_CTEL;
    }

    public String getKDS_C_LICENSENO() {
        return KDS_C_LICENSENO;
    }

    public void setKDS_C_LICENSENO(String KDS_C_LICENSENO) {
        this.KDS_C_LICENSENO = KDS_C_LICENSENO;
    }

    public int getKDS_DELIVERY_TYPE() {
        return KDS_DELIVERY_TYPE;
    }

    public void setKDS_DELIVERY_TYPE(int KDS_DELIVERY_TYPE) {
        this.KDS_DELIVERY_TYPE = KDS_DELIVERY_TYPE;
    }

    public String getKDS_D_IDENTITY() {
        return KDS_D_IDENTITY;
    }

    public void setKDS_D_IDENTITY(String KDS_D_IDENTITY) {
        this.KDS_D_IDENTITY = KDS_D_IDENTITY;
    }

    public String getKDS_D_NAME() {
        return KDS_D_NAME;
    }

    public void setKDS_D_NAME(String KDS_D_NAME) {
        this.KDS_D_NAME = KDS_D_NAME;
    }

    public String getKDS_PCODE() {
        return KDS_PCODE;
    }

    public void setKDS_PCODE(String KDS_PCODE) {
        this.KDS_PCODE = KDS_PCODE;
    }

    public String getKDS_PDATE() {
        return KDS_PDATE;
    }

    public void setKDS_PDATE(String KDS_PDATE) {
        this.KDS_PDATE = KDS_PDATE;
    }

    public String getKDS_PFACTORY() {
        return KDS_PFACTORY;
    }

    public void setKDS_PFACTORY(String KDS_PFACTORY) {
        this.KDS_PFACTORY = KDS_PFACTORY;
    }

    public String getKDS_PICKDATE() {
        return KDS_PICKDATE;
    }

    public void setKDS_PICKDATE(String KDS_PICKDATE) {
        this.KDS_PICKDATE = KDS_PICKDATE;
    }

    public int getKDS_PID() {
        return KDS_PID;
    }

    public void setKDS_PID(int KDS_PID) {
        this.KDS_PID = KDS_PID;
    }

    public String getKDS_PNAME() {
        return KDS_PNAME;
    }

    public void setKDS_PNAME(String KDS_PNAME) {
        this.KDS_PNAME = KDS_PNAME;
    }

    public String getKDS_PORERSTATUS() {
        return KDS_PORERSTATUS;
    }

    public void setKDS_PORERSTATUS(String KDS_PORERSTATUS) {
        this.KDS_PORERSTATUS = KDS_PORERSTATUS;
    }

    public String getKDS_PSTATUS() {
        return KDS_PSTATUS;
    }

    public void setKDS_PSTATUS(String KDS_PSTATUS) {
        this.KDS_PSTATUS = KDS_PSTATUS;
    }

    public String getKDS_PSUPPLIER() {
        return KDS_PSUPPLIER;
    }

    public void setKDS_PSUPPLIER(String KDS_PSUPPLIER) {
        this.KDS_PSUPPLIER = KDS_PSUPPLIER;
    }

    public String getKDS_PTEL() {
        return KDS_PTEL;
    }

    public void setKDS_PTEL(String KDS_PTEL) {
        this.KDS_PTEL = KDS_PTEL;
    }

    public int getKDS_PWAY() {
        return KDS_PWAY;
    }

    public void setKDS_PWAY(int KDS_PWAY) {
        this.KDS_PWAY = KDS_PWAY;
    }

    public String getKDS_REMARK() {
        return KDS_REMARK;
    }

    public void setKDS_REMARK(String KDS_REMARK) {
        this.KDS_REMARK = KDS_REMARK;
    }

    public String getKDS_TRAINSTATION() {
        return KDS_TRAINSTATION;
    }

    public void setKDS_TRAINSTATION(String KDS_TRAINSTATION) {
        this.KDS_TRAINSTATION = KDS_TRAINSTATION;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPConsignee() {
        return PConsignee;
    }

    public void setPConsignee(String PConsignee) {
        this.PConsignee = PConsignee;
    }

    public String getPICK_ENDDATE() {
        return PICK_ENDDATE;
    }

    public void setPICK_ENDDATE(String PICK_ENDDATE) {
        this.PICK_ENDDATE = PICK_ENDDATE;
    }

    public String getP_SAPRCOUNT() {
        // The double is passed through CastUtil.getValue3UpperBoundsWrap, so the text returned is
        // that helper's rendering of the stored number, not the string once given to the setter.
        return CastUtil.getValue3UpperBoundsWrap(P_SAPRCOUNT);
    }

    public void setP_SAPRCOUNT(String P_SAPRCOUNT) {
        // TextUtils.isEmpty is true for both null and "", and both are stored as 0. "12.5" is
        // stored as 12.5. Text that Double.parseDouble cannot read, such as "abc", throws
        // NumberFormatException out of the setter and leaves the old value.
        this.P_SAPRCOUNT = TextUtils.isEmpty(P_SAPRCOUNT)?0:(Double.parseDouble(P_SAPRCOUNT));
    }

    public String getPickPDFUrl() {
        return PickPDFUrl;
    }

    public void setPickPDFUrl(String pickPDFUrl) {
        PickPDFUrl = pickPDFUrl;
    }

    public List<ProduceInformation> getProduceInformations() {
        // Returns the held list, so adding or removing items through it changes this order's
        // products.
        return produceInformations;
    }

    public void setProduceInformations(List<ProduceInformation> produceInformations) {
        this.produceInformations = produceInformations;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProfessionalLine() {
        return professionalLine;
    }

    public void setProfessionalLine(String professionalLine) {
        this.professionalLine = professionalLine;
    }

    public String getReceivingAddress() {
        return receivingAddress;
    }

    public void setReceivingAddress(String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    public String getReceivingContact() {
        return receivingContact;
    }

    public void setReceivingContact(String receivingContact) {
        this.receivingContact = receivingContact;
    }

    public String getReceivingContactPhone() {
        return receivingContactPhone;
    }

    public void setReceivingContactPhone(String receivingContactPhone) {
        this.receivingContactPhone = receivingContactPhone;
    }

    public String getStateName() {
        // Looks up the cached integer code in EntrustState.StateMapping; an unparseable
        // KDS_PSTATUS looks up key 0.
        return EntrustState.StateMapping.get(getEntrustState());
    }

    public Drawable getStateBgResource(Context context) {
        // Codes 0, 5, 21 and 41 share the create background, and 11, 15 and 16 share the executing
        // one. Any other code gets the order-receiving one. For example, status "41" gives
        // bg_state_create, while "30" falls to the default.
        switch (getEntrustState()) {
            case 0:
            case 5:
            case 21:
            case 41:
                return ContextCompat.getDrawable(context, R.drawable.bg_state_create);

            case 11:
                return ContextCompat.getDrawable(context, R.drawable.bg_state_executing);

            case 15:
            case 16:
                return ContextCompat.getDrawable(context, R.drawable.bg_state_executing);

            default:
                return ContextCompat.getDrawable(context, R.drawable.bg_state_order_receiving);
        }
    }

    @ColorInt
    public int getStateTextColor(Context context) {
        // Uses the same code groups as getStateBgResource so text and background match; a change
        // to one switch needs the same change in the other.
        switch (getEntrustState()) {
            case 0:
            case 5:
            case 21:
            case 41:
                return ContextCompat.getColor(context, R.color.text_color_state_create);

            case 11:
                return ContextCompat.getColor(context, R.color.text_color_state_executing);

            case 15:
            case 16:
                return ContextCompat.getColor(context, R.color.text_color_state_executing);

            default:
                return ContextCompat.getColor(context, R.color.text_color_state_order_receiving);
        }
    }

    public String getSubCustomerName() {
        return subCustomerName;
    }

    public void setSubCustomerName(String subCustomerName) {
        this.subCustomerName = subCustomerName;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        // For example, null becomes "", "" stays "", and "A01" is stored as "A01".
        this.unitCode = TextUtils.isEmpty(unitCode)?"":unitCode;
    }

    public String getVEH_NO() {
        return VEH_NO;
    }

    public void setVEH_NO(String VEH_NO) {
        this.VEH_NO = VEH_NO;
    }

    public String getVbelnD() {
        return VbelnD;
    }

    public void setVbelnD(String vbelnD) {
        this.VbelnD = vbelnD;
    }

    public boolean isKDS_IsBucket() {
        return KDS_IsBucket;
    }

    public void setKDS_IsBucket(boolean KDS_IsBucket) {
        this.KDS_IsBucket = KDS_IsBucket;
    }

    public boolean isMatchBatch() {
        return IsMatchBatch;
    }

    public void setMatchBatch(boolean matchBatch) {
        IsMatchBatch = matchBatch;
    }

    public boolean isDriverArrange() {
        return IsDriverArrange;
    }

    public void setDriverArrange(boolean driverArrange) {
        IsDriverArrange = driverArrange;
    }

    public boolean isPinChe() {
        return isPinChe;
    }

    public void setPinChe(boolean pinChe) {
        isPinChe = pinChe;
    }

    public boolean isShowSurverRepost() {
        return IsShowSurverRepost;
    }

    public void setShowSurverRepost(boolean showSurverRepost) {
        IsShowSurverRepost = showSurverRepost;
    }

    public int getDbid() {
        return dbid;
    }

    public void setDbid(int dbid) {
        this.dbid = dbid;
    }

    /**
     * Unboxes _id, so calling this before set_id throws NullPointerException.
     */
    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
