/*
 * Holds one detail line of a bill: string fields for ids, names, units, factory and tax data,
 * doubles for quantity and prices, an int status and a long product line id. getBillDetailBean
 * builds a new bean by reading the source through its getters and turning each copied string that
 * is null or the text "null" into an empty string. clone() instead duplicates every field
 * unchanged. The SalesMan/B_USERID and smName/B_USERNAME pairs are linked in their getters: each
 * one returns its partner's field when its own is empty, and that linked value is what the copy
 * method reads.
 */
package com.albenex.kdslite2.http.reqandresp;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Implementing Cloneable is what lets clone() below call super.clone() without it throwing.
 */
public class BillDetailBean implements Serializable,Cloneable {
	
	/**
	 * Linked with B_USERID: getSalesMan returns B_USERID when this is null or empty, and
	 * getB_USERID returns this when B_USERID is null or empty.
	 */
	private String SalesMan;
	/**
	 * Linked with B_USERNAME in the same way, through getSmName and getB_USERNAME.
	 */
	private String smName;
	private String B_USERID;      // 下单人编号
	private String B_USERNAME;
	private String LineNum;       // 订单行号
	private String YH_SUPPLY_FACTROY;    // 供货厂家
	private String KDS_SapCode;                // 物料编码
	private String TAXCATEGORYCODE;
	private String KDS_TaxCateGoryName;   // 税分类描述

	/**
	 * getBillDetailBean does not copy this, so its result starts at 0; clone() keeps the value.
	 */
	private int B_STATUS;         // 上传状态
	private String KDSDETAIL_SIZE;       // 规格型号
	private String primium;
	private double KDSDETAIL_NOTAXPRICE;        // 不含税价
	private double YH_PRZD;

	private String YH_ZPLX;         //赠品类型
	private double KDSDETAIL_MISCELLANEOUS;    // 杂费
	private double YH_YD31;
	private double YH_YD32;
	/**
	 * productLineCode, productLineName and productLineId are not copied by getBillDetailBean and
	 * are not printed by toString.
	 */
	private String productLineCode;   // 产品线代码
	private String productLineName;    //产品线名称
    private long productLineId;                  //产品线id
	private String KDS_FACTORY;
	private String KDS_FACTORY2ADDRESS;
	private String KDSDETAIL_ID;   		// 订单明细编号
	private String KDSDETAIL_B_ID;            // 所属订单编号
	private String KDSDETAIL_CODE;         // 订单详细编号
	private String KDSDETAIL_PRODUCTID;          // 产品编号
	private double KDSDETAIL_COUNT;          // 总数量
	private String KDSDETAIL_UNIT;           // 单位
	private String UnitCode;           // 单位编码
	private String YH_PROD_DESC;       // 型号描述
	private String KDSDETAIL_SOURCETYPE;
	private double Price;               // 单价
	private String KDS_ProductName;    		// 产品名称
	/**
	 * This is neither copied by getBillDetailBean nor printed by toString; only clone() carries it
	 * over.
	 */
	private String KDS_SNO;             // 序号
	private double FACTORY_PRICE;       // 对厂价
	private double YH_ZPLL;

	private String YH_APT;
	private String KDS_TaxCateGoryID;    //税分类编号
	private String YH_CPDAYS;



	/**
	 * 复制一份明细，字符串字段为null或"null"时置为空串
	 */
	public static BillDetailBean getBillDetailBean(BillDetailBean bs){

		// The source must not be null, since the first getter call dereferences it. Each string is
		// checked and set one at a time; the numeric fields are copied as they are.
		BillDetailBean bean = new BillDetailBean();

        // The test is an exact, case-sensitive match, so "NULL" or " null" is copied unchanged.
        if (bs.getLineNum()==null || bs.getLineNum().equals("null")){
            bean.setLineNum("");
        }else {
            bean.setLineNum(bs.getLineNum());
        }

		// getSalesMan already substitutes B_USERID when SalesMan is empty, so the copy can hold
		// the partner's value here.
		if (bs.getSalesMan()==null || bs.getSalesMan().equals("null")){
            bean.setSalesMan("");
        }else {
            bean.setSalesMan(bs.getSalesMan());
        }

		if (bs.getSmName()==null || bs.getSmName().equals("null")){
            bean.setSmName("");
        }else {
            bean.setSmName(bs.getSmName());
        }

		// The getter applies the fallback first. For example, with B_USERID null and SalesMan
		// "S1", both this line and the SalesMan line above store "S1". With both fields null the
		// getter returns null, and "" is stored.
		if (bs.getB_USERID()==null || bs.getB_USERID().equals("null")){
            bean.setB_USERID("");
        }else {
            bean.setB_USERID(bs.getB_USERID());
        }

		if (bs.getPrimium()==null || bs.getPrimium().equals("null")){
            bean.setPrimium("");
        }else {
            bean.setPrimium(bs.getPrimium());
        }

		// Same fallback as B_USERID: an empty B_USERNAME yields smName. When both are null, "" is
		// stored.
		if (bs.getB_USERNAME()==null || bs.getB_USERNAME().equals("null")){
            bean.setB_USERNAME("");
        }else {
            bean.setB_USERNAME(bs.getB_USERNAME());
        }

		if (bs.getKDSDETAIL_SIZE()==null || bs.getKDSDETAIL_SIZE().equals("null")){
            bean.setKDSDETAIL_SIZE("");
        }else {
            bean.setKDSDETAIL_SIZE(bs.getKDSDETAIL_SIZE());
        }

        // Doubles have no null form, so they need no check; any value, NaN or negative included,
        // carries over.
        bean.setKDSDETAIL_NOTAXPRICE(bs.getKDSDETAIL_NOTAXPRICE());
		bean.setKDSDETAIL_MISCELLANEOUS(bs.getKDSDETAIL_MISCELLANEOUS());
		bean.setYH_YD31(bs.getYH_YD31());
		bean.setYH_YD32(bs.getYH_YD32());
        bean.setYH_PRZD(bs.getYH_PRZD());

        if (bs.getYH_SUPPLY_FACTROY()==null || bs.getYH_SUPPLY_FACTROY().equals("null")){
            bean.setYH_SUPPLY_FACTROY("");
        }else {
            bean.setYH_SUPPLY_FACTROY(bs.getYH_SUPPLY_FACTROY());
        }

        if (bs.getKDSDETAIL_ID()==null || bs.getKDSDETAIL_ID().equals("null")){
            bean.setKDSDETAIL_ID("");
        }else {
            bean.setKDSDETAIL_ID(bs.getKDSDETAIL_ID());
        }

        if (bs.getKDSDETAIL_B_ID()==null || bs.getKDSDETAIL_B_ID().equals("null")){
            bean.setKDSDETAIL_B_ID("");
        }else {
            bean.setKDSDETAIL_B_ID(bs.getKDSDETAIL_B_ID());
        }

        if (bs.getKDSDETAIL_CODE()==null || bs.getKDSDETAIL_CODE().equals("null")){
            bean.setKDSDETAIL_CODE("");
        }else {
            bean.setKDSDETAIL_CODE(bs.getKDSDETAIL_CODE());
        }

        if (bs.getKDSDETAIL_PRODUCTID()==null || bs.getKDSDETAIL_PRODUCTID().equals("null")){
            bean.setKDSDETAIL_PRODUCTID("");
        }else {
            bean.setKDSDETAIL_PRODUCTID(bs.getKDSDETAIL_PRODUCTID());
        }

		bean.setKDSDETAIL_COUNT(bs.getKDSDETAIL_COUNT());

        if (bs.getKDSDETAIL_UNIT()==null || bs.getKDSDETAIL_UNIT().equals("null")){
            bean.setKDSDETAIL_UNIT("");
        }else {
            bean.setKDSDETAIL_UNIT(bs.getKDSDETAIL_UNIT());
        }

        if (bs.getUnitCode()==null || bs.getUnitCode().equals("null")){
            bean.setUnitCode("");
        }else {
            bean.setUnitCode(bs.getUnitCode());
        }

        if (bs.getYH_PROD_DESC()==null || bs.getYH_PROD_DESC().equals("null")){
            bean.setYH_PROD_DESC("");
        }else {
            bean.setYH_PROD_DESC(bs.getYH_PROD_DESC());
        }

        if (bs.getKDSDETAIL_SOURCETYPE()==null || bs.getKDSDETAIL_SOURCETYPE().equals("null")){
            bean.setKDSDETAIL_SOURCETYPE("");
        }else {
            bean.setKDSDETAIL_SOURCETYPE(bs.getKDSDETAIL_SOURCETYPE());
        }

		bean.setPrice(bs.getPrice());

        if (bs.getKDS_ProductName()==null || bs.getKDS_ProductName().equals("null")){
            bean.setKDS_ProductName("");
        }else {
            bean.setKDS_ProductName(bs.getKDS_ProductName());
        }

        if (bs.getKDS_SapCode()==null || bs.getKDS_SapCode().equals("null")){
            bean.setKDS_SapCode("");
        }else {
            bean.setKDS_SapCode(bs.getKDS_SapCode());
        }

        if (bs.getKDS_TaxCateGoryID()==null || bs.getKDS_TaxCateGoryID().equals("null")){
            bean.setKDS_TaxCateGoryID("");
        }else {
            bean.setKDS_TaxCateGoryID(bs.getKDS_TaxCateGoryID());
        }

        if (bs.getTAXCATEGORYCODE()==null || bs.getTAXCATEGORYCODE().equals("null")){
            bean.setTAXCATEGORYCODE("");
        }else {
            bean.setTAXCATEGORYCODE(bs.getTAXCATEGORYCODE());
        }

        if (bs.getKDS_TaxCateGoryName()==null || bs.getKDS_TaxCateGoryName().equals("null")){
            bean.setKDS_TaxCateGoryName("");
        }else {
            bean.setKDS_TaxCateGoryName(bs.getKDS_TaxCateGoryName());
        }

		bean.setFACTORY_PRICE(bs.getFACTORY_PRICE());
		bean.setYH_ZPLL(bs.getYH_ZPLL());

        if (bs.getYH_APT()==null || bs.getYH_APT().equals("null")){
            bean.setYH_APT("");
        }else {
            bean.setYH_APT(bs.getYH_APT());
        }

        if (bs.getYH_CPDAYS()==null || bs.getYH_CPDAYS().equals("null")){
            bean.setYH_CPDAYS("");
        }else {
            bean.setYH_CPDAYS(bs.getYH_CPDAYS());
        }

        if (bs.getKDS_FACTORY()==null || bs.getKDS_FACTORY().equals("null")){
            bean.setKDS_FACTORY("");
        }else {
            bean.setKDS_FACTORY(bs.getKDS_FACTORY());
        }

        if (bs.getKDS_FACTORY2ADDRESS()==null || bs.getKDS_FACTORY2ADDRESS().equals("null")){
			bean.setKDS_FACTORY2ADDRESS("");
		}else {
			bean.setKDS_FACTORY2ADDRESS(bs.getKDS_FACTORY2ADDRESS());
		}

		// Fields not handled above (B_STATUS, YH_ZPLX, KDS_SNO and the three product line fields)
		// keep their Java defaults in the returned bean.
		return bean;
	}
	
	public int getB_STATUS() {
		return B_STATUS;
	}

	/**
	 * Falls back to SalesMan when B_USERID is null or empty. The result can still be null or empty
	 * if SalesMan is too.
	 */
	public String getB_USERID() {
		if (TextUtils.isEmpty(B_USERID)){
			return this.SalesMan;
		}else {
			return B_USERID;
		}
	}

	/**
	 * Falls back to smName when B_USERNAME is null or empty. The result can still be null or empty
	 * if smName is too.
	 */
	public String getB_USERNAME() {
		if (TextUtils.isEmpty(B_USERNAME)){
			return this.smName;
		}else {
			return B_USERNAME;
		}
	}
	
	public double getFACTORY_PRICE() {
		return FACTORY_PRICE;
	}

	public String getKDSDETAIL_B_ID() {
		return KDSDETAIL_B_ID;
	}

	public String getKDSDETAIL_CODE() {
		return KDSDETAIL_CODE;
	}

	public double getKDSDETAIL_COUNT() {
		return KDSDETAIL_COUNT;
	}

	public String getKDSDETAIL_ID() {
		return KDSDETAIL_ID;
	}

	public double getKDSDETAIL_MISCELLANEOUS() {
		return KDSDETAIL_MISCELLANEOUS;
	}

	public double getKDSDETAIL_NOTAXPRICE() {
		return KDSDETAIL_NOTAXPRICE;
	}

	public String getKDSDETAIL_PRODUCTID() {
		return KDSDETAIL_PRODUCTID;
	}
	public String getKDSDETAIL_SIZE() {
		return KDSDETAIL_SIZE;
	}

	public String getKDSDETAIL_SOURCETYPE() {
		return KDSDETAIL_SOURCETYPE;
	}

	public String getKDSDETAIL_UNIT() {
		return KDSDETAIL_UNIT;
	}

	public String getKDS_FACTORY() {
		return KDS_FACTORY;
	}

	public String getKDS_FACTORY2ADDRESS() {
		return KDS_FACTORY2ADDRESS;
	}
	public String getKDS_ProductName() {
		return KDS_ProductName;
	}

	public String getKDS_SNO() {
		return KDS_SNO;
	}

	public String getKDS_SapCode() {
		return KDS_SapCode;
	}

	public String getKDS_TaxCateGoryID() {
		return KDS_TaxCateGoryID;
	}

	public String getKDS_TaxCateGoryName() {
		return KDS_TaxCateGoryName;
	}

	public String getLineNum() {
		return LineNum;
	}

	public double getPrice() {
		return Price;
	}

	public String getPrimium() {
		return primium;
	}

	public String getProductLineCode() {
		return productLineCode;
	}

    public long getProductLineId() {
        return productLineId;
    }

    public String getProductLineName() {
		return productLineName;
	}

	/**
	 * Reads the B_USERID field directly, not getB_USERID, so the two getters cannot call each
	 * other in a loop.
	 */
	public String getSalesMan() {
		if (TextUtils.isEmpty(SalesMan)){
			return B_USERID;
		}else {
			return SalesMan;
		}
	}

	/**
	 * Reads the B_USERNAME field directly, not its getter, for the same reason as getSalesMan.
	 */
	public String getSmName() {
		if (TextUtils.isEmpty(smName)){
			return this.B_USERNAME;
		}else {
			return smName;
		}
	}

	public String getTAXCATEGORYCODE() {
		return TAXCATEGORYCODE;
	}

	public String getUnitCode() {
		return UnitCode;
	}
	public String getYH_APT() {
		return YH_APT;
	}

	public String getYH_CPDAYS() {
		return YH_CPDAYS;
	}

	public String getYH_PROD_DESC() {
		return YH_PROD_DESC;
	}

	public double getYH_PRZD() {
		return YH_PRZD;
	}

	public String getYH_SUPPLY_FACTROY() {
		return YH_SUPPLY_FACTROY;
	}

	public double getYH_YD31() {
		return YH_YD31;
	}

	public double getYH_YD32() {
		return YH_YD32;
	}

	public double getYH_ZPLL() {
		return YH_ZPLL;
	}

	public String getYH_ZPLX() {
		return YH_ZPLX;
	}
	
	public void setB_STATUS(int B_STATUS) {
		this.B_STATUS = B_STATUS;
	}

	/**
	 * Stores the raw value. Setting null or "" makes getB_USERID report SalesMan instead.
	 */
	public void setB_USERID(String B_USERID) {
		this.B_USERID = B_USERID;
	}
	
	public void setB_USERNAME(String B_USERNAME) {
		this.B_USERNAME = B_USERNAME;
	}

	public void setFACTORY_PRICE(double FACTORY_PRICE) {
		this.FACTORY_PRICE = FACTORY_PRICE;
	}

	public void setKDSDETAIL_B_ID(String KDSDETAIL_B_ID) {
		this.KDSDETAIL_B_ID = KDSDETAIL_B_ID;
	}

	public void setKDSDETAIL_CODE(String KDSDETAIL_CODE) {
		this.KDSDETAIL_CODE = KDSDETAIL_CODE;
	}

	public void setKDSDETAIL_COUNT(double KDSDETAIL_COUNT) {
		this.KDSDETAIL_COUNT = KDSDETAIL_COUNT;
	}

	public void setKDSDETAIL_ID(String KDSDETAIL_ID) {
		this.KDSDETAIL_ID = KDSDETAIL_ID;
	}

	public void setKDSDETAIL_MISCELLANEOUS(double KDSDETAIL_MISCELLANEOUS) {
		this.KDSDETAIL_MISCELLANEOUS = KDSDETAIL_MISCELLANEOUS;
	}

	public void setKDSDETAIL_NOTAXPRICE(double KDSDETAIL_NOTAXPRICE) {
		this.KDSDETAIL_NOTAXPRICE = KDSDETAIL_NOTAXPRICE;
	}

	public void setKDSDETAIL_PRODUCTID(String KDSDETAIL_PRODUCTID) {
		this.KDSDETAIL_PRODUCTID = KDSDETAIL_PRODUCTID;
	}
	public void setKDSDETAIL_SIZE(String KDSDETAIL_SIZE) {
		this.KDSDETAIL_SIZE = KDSDETAIL_SIZE;
	}

	public void setKDSDETAIL_SOURCETYPE(String KDSDETAIL_SOURCETYPE) {
		this.KDSDETAIL_SOURCETYPE = KDSDETAIL_SOURCETYPE;
	}

	public void setKDSDETAIL_UNIT(String KDSDETAIL_UNIT) {
		this.KDSDETAIL_UNIT = KDSDETAIL_UNIT;
	}

	public void setKDS_FACTORY(String KDS_FACTORY) {
		this.KDS_FACTORY = KDS_FACTORY;
	}

	public void setKDS_FACTORY2ADDRESS(String KDS_FACTORY2ADDRESS) {
		this.KDS_FACTORY2ADDRESS = KDS_FACTORY2ADDRESS;
	}
	public void setKDS_ProductName(String KDS_ProductName) {
		this.KDS_ProductName = KDS_ProductName;
	}

	public void setKDS_SNO(String KDS_SNO) {
		this.KDS_SNO = KDS_SNO;
	}

	public void setKDS_SapCode(String KDS_SapCode) {
		this.KDS_SapCode = KDS_SapCode;
	}

	public void setKDS_TaxCateGoryID(String KDS_TaxCateGoryID) {
		this.KDS_TaxCateGoryID = KDS_TaxCateGoryID;
	}

	public void setKDS_TaxCateGoryName(String KDS_TaxCateGoryName) {
		this.KDS_TaxCateGoryName = KDS_TaxCateGoryName;
	}
	public void setLineNum(String LineNum) {
		this.LineNum = LineNum;
	}

	public void setPrice(double Price) {
		this.Price = Price;
	}

	public void setPrimium(String primium) {
		this.primium = primium;
	}

	public void setProductLineCode(String productLineCode) {
		this.productLineCode = productLineCode;
	}

    public void setProductLineId(long productLineId) {
        this.productLineId = productLineId;
    }

    public void setProductLineName(String productLineName) {
		this.productLineName = productLineName;
	}

	/**
	 * While B_USERID is empty, this value is also what getB_USERID returns.
	 */
	public void setSalesMan(String SalesMan) {
		this.SalesMan = SalesMan;
	}

	/**
	 * While B_USERNAME is empty, this value is also what getB_USERNAME returns.
	 */
	public void setSmName(String smName) {
		this.smName = smName;
	}

	public void setTAXCATEGORYCODE(String TAXCATEGORYCODE) {
		this.TAXCATEGORYCODE = TAXCATEGORYCODE;
	}

	public void setUnitCode(String UnitCode) {
		this.UnitCode = UnitCode;
	}

	public void setYH_APT(String YH_APT) {
		this.YH_APT = YH_APT;
	}

	public void setYH_CPDAYS(String YH_CPDAYS) {
		this.YH_CPDAYS = YH_CPDAYS;
	}

	public void setYH_PROD_DESC(String YH_PROD_DESC) {
		this.YH_PROD_DESC = YH_PROD_DESC;
	}

	public void setYH_PRZD(double YH_PRZD) {
		this.YH_PRZD = YH_PRZD;
	}

	public void setYH_SUPPLY_FACTROY(String YH_SUPPLY_FACTROY) {
		this.YH_SUPPLY_FACTROY = YH_SUPPLY_FACTROY;
	}

	public void setYH_YD31(double YH_YD31) {
		this.YH_YD31 = YH_YD31;
	}

	public void setYH_YD32(double YH_YD32) {
		this.YH_YD32 = YH_YD32;
	}

	public void setYH_ZPLL(double YH_ZPLL) {
		this.YH_ZPLL = YH_ZPLL;
	}

	public void setYH_ZPLX(String YH_ZPLX) {
		this.YH_ZPLX = YH_ZPLX;
	}

	/**
	 * Reads the fields directly, so the SalesMan/B_USERID and smName/B_USERNAME fallbacks are not
	 * applied and unset strings print as null. LineNum, B_STATUS, primium, KDS_SNO, KDS_FACTORY,
	 * KDS_FACTORY2ADDRESS and the product line fields are left out.
	 */
	@Override
	public String toString() {
		return "BillDetailBean{" +
				"\"SalesMan\":\"" + SalesMan + '\"' +
				", \"smName\":\"" + smName + '\"' +
				", \"B_USERID\":\"" + B_USERID + '\"' +
				", \"B_USERNAME\":\"" + B_USERNAME + '\"' +
				", \"KDSDETAIL_SIZE\":\"" + KDSDETAIL_SIZE + '\"' +
				", \"KDSDETAIL_NOTAXPRICE\":" + KDSDETAIL_NOTAXPRICE +
				", \"KDSDETAIL_MISCELLANEOUS\":" + KDSDETAIL_MISCELLANEOUS +
				", \"YH_YD31\":" + YH_YD31 +
				", \"YH_YD32\":" + YH_YD32 +
				", \"YH_PRZD\":" + YH_PRZD +
				", \"YH_SUPPLY_FACTROY\":'" + YH_SUPPLY_FACTROY + '\'' +
				", \"KDSDETAIL_ID\":'" + KDSDETAIL_ID + '\'' +
				", \"KDSDETAIL_B_ID\":'" + KDSDETAIL_B_ID + '\'' +
				", \"KDSDETAIL_CODE\":'" + KDSDETAIL_CODE + '\'' +
				", \"KDSDETAIL_PRODUCTID\"='" + KDSDETAIL_PRODUCTID + '\'' +
				", \"KDSDETAIL_COUNT\"=" + KDSDETAIL_COUNT +
				", \"KDSDETAIL_UNIT\"='" + KDSDETAIL_UNIT + '\'' +
				", \"UnitCode\"='" + UnitCode + '\'' +
				", YH_PROD_DESC='" + YH_PROD_DESC + '\'' +
				", KDSDETAIL_SOURCETYPE='" + KDSDETAIL_SOURCETYPE + '\'' +
				", Price=" + Price +
				", KDS_ProductName='" + KDS_ProductName + '\'' +
				", KDS_SapCode='" + KDS_SapCode + '\'' +
				", KDS_TaxCateGoryID='" + KDS_TaxCateGoryID + '\'' +
				", TAXCATEGORYCODE='" + TAXCATEGORYCODE + '\'' +
				", KDS_TaxCateGoryName='" + KDS_TaxCateGoryName + '\'' +
				", YH_ZPLX='" + YH_ZPLX + '\'' +
				", FACTORY_PRICE=" + FACTORY_PRICE +
				", YH_ZPLL=" + YH_ZPLL +
				", YH_APT='" + YH_APT + '\'' +
				", YH_CPDAYS='" + YH_CPDAYS + '\'' +
				'}';
	}



	/**
	 * Field-for-field copy through Object.clone. Unlike getBillDetailBean, it keeps every field,
	 * including nulls and "null" texts, and it skips the getter fallbacks. All fields are Strings
	 * or primitives, so later setter calls on either bean do not change the other.
	 */
	@Override
	public BillDetailBean clone(){
		BillDetailBean o = null;
		try{
			o=  (BillDetailBean)super.clone();
		}catch(CloneNotSupportedException e) {
			// The class implements Cloneable, so Object.clone does not throw here. If the handler
			// ran, it would print the exception and the method would return null.
			System.out.println(e.toString());
		}
		return o;
	}

}
