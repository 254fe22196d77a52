/*
 * Holds one bill's basic information as strings, with a getter and setter for every field. The
 * getters for KDSDETAIL_COUNT and PremiumAll pass the stored value through split, so they return a
 * shortened form while the field keeps the full value. All other getters return their field
 * unchanged.
 */
package com.albenex.kdslite2.http.reqandresp;

public class BillBasicInfoBean {

    private String C_ClientID;
    private String C_ClientName;
    private String KDS_ProductName;
    private String Premium;
    private String Price;
    private String PremiumAll;
    private String AcceptanceDays;
    /**
     * KDSDETAIL_COUNT keeps the full text as received or set; only its getter shortens it.
     */
    private String KDSDETAIL_COUNT;
    private String UnitCode;
    private String KDSDETAIL_MISCELLANEOUS;

    private String YH_CONTRACT_ANNEXES;  //合同附件名称
    private String YH_CONTRACT_BOND_METHOD; //交单凭证方式  1实单信用证4信用证原件
    private String YH_PROD_DESC;  //品名备注
    private String FACTORY_PRICE; //厂检价格(品名+产地)
    private String YH_PRZD;  //产地 (备注)
    private String YH_QUALITY_ANNEXES;//质量附件
    private String YH_SUPPLY_FACTROY; //生产厂家
    private String YH_YD31;  //合格证方式 0:不需要 1:授权 2:合格证
    private String YH_YD32;  //质量信息
    private String YH_ZPLX;  //钢材性质 0:正品 7:旧品
    private String KDS_EDATE;  //截止日期

    //保留最多两位小数，无法截取时原样返回
    public static String split(String value){
        // split cuts rather than rounds, so 12.3456 becomes 12.34 and 12.349 also becomes 12.34.
        // Short inputs fall to the catch: 12.3 makes substring(0,2) throw and comes back as 12.3.
        // Likewise 12. splits into a single part, so reading s[1] throws and 12. is returned.
        try {
            // A null value makes contains throw inside the try, so the catch returns null instead
            // of passing the exception on.
            if(value.contains(".")){
                // Only the first two parts are used, so 1.23.4 becomes 1.23. An input of .567
                // keeps its empty first part and gives .56.
                String [] s =    value.split("\\.");
                String s1 = s[1].substring(0,2);
                return s[0]+"."+s1;
            }
        }catch (Exception e){
            return value;
        }
        // A value with no dot, such as 12, is returned as is.
        return  value;
    }


    public String getAcceptanceDays() {
        return AcceptanceDays;
    }

    public String getC_ClientID() {
        return C_ClientID;
    }

    public String getC_ClientName() {
        return C_ClientName;
    }

    public String getFACTORY_PRICE() {
        return FACTORY_PRICE;
    }

    public String getKDSDETAIL_COUNT() {
        // The count is truncated on every read, while setKDSDETAIL_COUNT stores the untouched
        // text. A value set as 5.678 therefore reads back as 5.67.
        return split(KDSDETAIL_COUNT);
    }

    public String getKDSDETAIL_MISCELLANEOUS() {
        return KDSDETAIL_MISCELLANEOUS;
    }

    public String getKDS_EDATE() {
        return KDS_EDATE;
    }

    public String getKDS_ProductName() {
        return KDS_ProductName;
    }

    public String getPremium() {
        return Premium;
    }

    public String getPremiumAll() {
        // PremiumAll is truncated the same way, while Premium and Price are returned without
        // passing through split.
        return split(PremiumAll);
    }

    public String getPrice() {
        return Price;
    }

    public String getUnitCode() {
        return UnitCode;
    }

    public String getYH_CONTRACT_ANNEXES() {
        return YH_CONTRACT_ANNEXES;
    }

    public String getYH_CONTRACT_BOND_METHOD() {
        return YH_CONTRACT_BOND_METHOD;
    }

    public String getYH_PROD_DESC() {
        return YH_PROD_DESC;
    }

    public String getYH_PRZD() {
        return YH_PRZD;
    }

    public String getYH_QUALITY_ANNEXES() {
        return YH_QUALITY_ANNEXES;
    }

    public String getYH_SUPPLY_FACTROY() {
        return YH_SUPPLY_FACTROY;
    }

    public String getYH_YD31() {
        return YH_YD31;
    }

    public String getYH_YD32() {
        return YH_YD32;
    }

    public String getYH_ZPLX() {
        return YH_ZPLX;
    }

    public void setAcceptanceDays(String AcceptanceDays) {
        this.AcceptanceDays = AcceptanceDays;
    }

    public void setC_ClientID(String C_ClientID) {
        this.C_ClientID = C_ClientID;
    }

    public void setC_ClientName(String C_ClientName) {
        this.C_ClientName = C_ClientName;
    }

    public void setFACTORY_PRICE(String FACTORY_PRICE) {
        this.FACTORY_PRICE = FACTORY_PRICE;
    }

    public void setKDSDETAIL_COUNT(String KDSDETAIL_COUNT) {
        this.KDSDETAIL_COUNT = KDSDETAIL_COUNT;
    }

    public void setKDSDETAIL_MISCELLANEOUS(String KDSDETAIL_MISCELLANEOUS) {
        this.KDSDETAIL_MISCELLANEOUS = KDSDETAIL_MISCELLANEOUS;
    }

    public void setKDS_EDATE(String KDS_EDATE) {
        this.KDS_EDATE = KDS_EDATE;
    }

    public void setKDS_ProductName(String KDS_ProductName) {
        this.KDS_ProductName = KDS_ProductName;
    }

    public void setPremium(String Premium) {
        this.Premium = Premium;
    }

    public void setPremiumAll(String PremiumAll) {
        this.PremiumAll = PremiumAll;
    }

    public void setPrice(String Price) {
        this.Price = Price;
    }

    public void setUnitCode(String UnitCode) {
        this.UnitCode = UnitCode;
    }

    public void setYH_CONTRACT_ANNEXES(String YH_CONTRACT_ANNEXES) {
        this.YH_CONTRACT_ANNEXES = YH_CONTRACT_ANNEXES;
    }

    public void setYH_CONTRACT_BOND_METHOD(String YH_CONTRACT_BOND_METHOD) {
        this.YH_CONTRACT_BOND_METHOD = YH_CONTRACT_BOND_METHOD;
    }

    public void setYH_PROD_DESC(String YH_PROD_DESC) {
        this.YH_PROD_DESC = YH_PROD_DESC;
    }

    public void setYH_PRZD(String YH_PRZD) {
        this.YH_PRZD = YH_PRZD;
    }

    public void setYH_QUALITY_ANNEXES(String YH_QUALITY_ANNEXES) {
        this.YH_QUALITY_ANNEXES = YH_QUALITY_ANNEXES;
    }

    public void setYH_SUPPLY_FACTROY(String YH_SUPPLY_FACTROY) {
        this.YH_SUPPLY_FACTROY = YH_SUPPLY_FACTROY;
    }

    public void setYH_YD31(String YH_YD31) {
        this.YH_YD31 = YH_YD31;
    }

    public void setYH_YD32(String YH_YD32) {
        this.YH_YD32 = YH_YD32;
    }

    public void setYH_ZPLX(String YH_ZPLX) {
        this.YH_ZPLX = YH_ZPLX;
    }


}
