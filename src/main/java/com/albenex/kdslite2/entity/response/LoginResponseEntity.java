/*
 * Holds the fields of a login reply as plain values with getters and setters, on top of whatever
 * BaseResponse adds, and contains no logic of its own. Field names serve directly as JSON keys for
 * Gson, as the @SerializedName on btn_AgreeNum shows, so each name must match the server key
 * letter for letter. That field is the only exception. The nested list KDS_V_EMPLOYES_AUTHORITY is
 * built element by element as EmployesAuthority objects under the same name-matching rule.
 */
package com.albenex.kdslite2.entity.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginResponseEntity extends BaseResponse {
    /**
     * Gson reads and writes fields directly rather than through these accessors. Renaming a field
     * therefore changes the JSON key it binds to, while renaming a getter or setter does not.
     */
    private int BillsOn;
    private String BussPhone;
    /**
     * CREATEDATE and Updatedate are stored as the raw strings from the reply; nothing here parses
     * them, so their format is whatever the server sends.
     */
    private String CREATEDATE;
    private String CreditSaleMessage;
    private String InvoicePhone;
    /**
     * Boolean flags default to false when the reply omits them, so an absent value reads the same
     * as an explicit false.
     */
    private boolean IsBenchmark;
    //是否同意隐私协议
    private boolean IsPrivyonacyAgreement;
    /**
     * Boxed Integer fields such as this one stay null when the key is missing or null in the JSON,
     * whereas int and long fields fall back to 0. Unboxing one of the Integer getters into an int
     * then throws NullPointerException.
     */
    private Integer KDS_BUSINESS_LINE_ID;
    private String KDS_BUSINESS_LINE_NAME;
    private String KDS_CODE;
    private String KDS_CREATEBY;
    private Integer KDS_CREATEBYID;
    private String KDS_ClientID;
    private String KDS_ClientIDALL;
    private String KDS_ClientNameALL;
    /**
     * Unlike the boxed Integer ids nearby, this int cannot be null, so a missing value reads as 0.
     */
    private int KDS_DATAID;
    private String KDS_DOB;
    /**
     * Long fields accept any JSON integer within the long range. Gson rejects a fractional value
     * such as 3.5 with a syntax error rather than truncating it.
     */
    private long KDS_EID;
    private String KDS_EMAIL;
    private String KDS_ENAME;
    private String KDS_FLAG;
    private String KDS_FULLNAME;
    private String KDS_IMG;
    private Integer KDS_ISBUSS;
    private String KDS_PHONE;
    private String KDS_QQ;
    private String KDS_RDATE;
    private String KDS_SEX;
    private String KDS_SYSTEM;
    /**
     * When serializing, Gson by default skips null fields. Unset Integer and String values are
     * therefore left out of the JSON, while primitive ones are written as 0 or false.
     */
    private Integer KDS_SaleOrganizationID;
    private String KDS_TEL;
    private Integer KDS_TYPE;
    private String KDS_Token;
    private String KDS_UPDATEBY;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON value: a number arrives as
     * a Double (12 becomes 12.0), a string as a String and JSON null as null. Callers must check
     * the type before casting.
     */
    private Object KDS_UPDATEBYID;
    /**
     * Null when the reply has no such key; otherwise Gson builds each element as an
     * EmployesAuthority, using its field names as keys.
     */
    private List<EmployesAuthority> KDS_V_EMPLOYES_AUTHORITY;
    private String LoginAlert;
    private String OrderPhone;
    private long SSOUserID;
    private String Updatedate;


    public int getBillsOn() {
        return this.BillsOn;
    }

    public String getBussPhone() {
        return this.BussPhone;
    }

    public String getCREATEDATE() {
        return this.CREATEDATE;
    }

    public String getCreditSaleMessage() {
        return this.CreditSaleMessage;
    }

    public String getInvoicePhone() {
        return this.InvoicePhone;
    }

    public Integer getKDS_BUSINESS_LINE_ID() {
        return this.KDS_BUSINESS_LINE_ID;
    }

    public String getKDS_BUSINESS_LINE_NAME() {
        return this.KDS_BUSINESS_LINE_NAME;
    }

    public String getKDS_CODE() {
        return this.KDS_CODE;
    }

    public String getKDS_CREATEBY() {
        return this.KDS_CREATEBY;
    }

    public Integer getKDS_CREATEBYID() {
        return this.KDS_CREATEBYID;
    }

    public String getKDS_ClientID() {
        return this.KDS_ClientID;
    }

    public String getKDS_ClientIDALL() {
        return this.KDS_ClientIDALL;
    }

    public String getKDS_ClientNameALL() {
        return this.KDS_ClientNameALL;
    }

    public int getKDS_DATAID() {
        return this.KDS_DATAID;
    }

    public String getKDS_DOB() {
        return this.KDS_DOB;
    }

    public long getKDS_EID() {
        return this.KDS_EID;
    }

    public String getKDS_EMAIL() {
        return this.KDS_EMAIL;
    }

    public String getKDS_ENAME() {
        return this.KDS_ENAME;
    }

    public String getKDS_FLAG() {
        return this.KDS_FLAG;
    }

    public String getKDS_FULLNAME() {
        return this.KDS_FULLNAME;
    }

    public String getKDS_IMG() {
        return this.KDS_IMG;
    }

    public Integer getKDS_ISBUSS() {
        return this.KDS_ISBUSS;
    }

    public String getKDS_PHONE() {
        return this.KDS_PHONE;
    }

    public String getKDS_QQ() {
        return this.KDS_QQ;
    }

    public String getKDS_RDATE() {
        return this.KDS_RDATE;
    }

    public String getKDS_SEX() {
        return this.KDS_SEX;
    }

    public String getKDS_SYSTEM() {
        return this.KDS_SYSTEM;
    }

    public Integer getKDS_SaleOrganizationID() {
        return this.KDS_SaleOrganizationID;
    }

    public String getKDS_TEL() {
        return this.KDS_TEL;
    }

    public Integer getKDS_TYPE() {
        return this.KDS_TYPE;
    }

    public String getKDS_Token() {
        return this.KDS_Token;
    }

    public String getKDS_UPDATEBY() {
        return this.KDS_UPDATEBY;
    }

    public Object getKDS_UPDATEBYID() {
        return this.KDS_UPDATEBYID;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove entries change
     * this response.
     */
    public List<EmployesAuthority> getKDS_V_EMPLOYES_AUTHORITY() {
        return this.KDS_V_EMPLOYES_AUTHORITY;
    }

    public String getLoginAlert() {
        return this.LoginAlert;
    }

    public String getOrderPhone() {
        return this.OrderPhone;
    }

    public long getSSOUserID() {
        return this.SSOUserID;
    }

    public String getUpdatedate() {
        return this.Updatedate;
    }

    public boolean isIsBenchmark() {
        return this.IsBenchmark;
    }

    /**
     * These accessor names drop the field's Is prefix. Gson ignores them and still binds the JSON
     * key IsPrivyonacyAgreement to the field.
     */
    public boolean isPrivyonacyAgreement() {
        return this.IsPrivyonacyAgreement;
    }

    public void setBillsOn(int BillsOn) {
        this.BillsOn = BillsOn;
    }

    public void setBussPhone(String BussPhone) {
        this.BussPhone = BussPhone;
    }

    public void setCREATEDATE(String CREATEDATE) {
        this.CREATEDATE = CREATEDATE;
    }

    public void setCreditSaleMessage(String CreditSaleMessage) {
        this.CreditSaleMessage = CreditSaleMessage;
    }

    public void setInvoicePhone(String InvoicePhone) {
        this.InvoicePhone = InvoicePhone;
    }

    public void setIsBenchmark(boolean IsBenchmark) {
        this.IsBenchmark = IsBenchmark;
    }

    public void setKDS_BUSINESS_LINE_ID(Integer KDS_BUSINESS_LINE_ID) {
        this.KDS_BUSINESS_LINE_ID = KDS_BUSINESS_LINE_ID;
    }

    public void setKDS_BUSINESS_LINE_NAME(String KDS_BUSINESS_LINE_NAME) {
        this.KDS_BUSINESS_LINE_NAME = KDS_BUSINESS_LINE_NAME;
    }

    public void setKDS_CODE(String KDS_CODE) {
        this.KDS_CODE = KDS_CODE;
    }

    public void setKDS_CREATEBY(String KDS_CREATEBY) {
        this.KDS_CREATEBY = KDS_CREATEBY;
    }

    public void setKDS_CREATEBYID(Integer KDS_CREATEBYID) {
        this.KDS_CREATEBYID = KDS_CREATEBYID;
    }

    public void setKDS_ClientID(String KDS_ClientID) {
        this.KDS_ClientID = KDS_ClientID;
    }

    public void setKDS_ClientIDALL(String KDS_ClientIDALL) {
        this.KDS_ClientIDALL = KDS_ClientIDALL;
    }

    public void setKDS_ClientNameALL(String KDS_ClientNameALL) {
        this.KDS_ClientNameALL = KDS_ClientNameALL;
    }

    public void setKDS_DATAID(int KDS_DATAID) {
        this.KDS_DATAID = KDS_DATAID;
    }

    public void setKDS_DOB(String KDS_DOB) {
        this.KDS_DOB = KDS_DOB;
    }

    public void setKDS_EID(long KDS_EID) {
        this.KDS_EID = KDS_EID;
    }

    public void setKDS_EMAIL(String KDS_EMAIL) {
        this.KDS_EMAIL = KDS_EMAIL;
    }

    public void setKDS_ENAME(String KDS_ENAME) {
        this.KDS_ENAME = KDS_ENAME;
    }

    public void setKDS_FLAG(String KDS_FLAG) {
        this.KDS_FLAG = KDS_FLAG;
    }

    public void setKDS_FULLNAME(String KDS_FULLNAME) {
        this.KDS_FULLNAME = KDS_FULLNAME;
    }

    public void setKDS_IMG(String KDS_IMG) {
        this.KDS_IMG = KDS_IMG;
    }

    public void setKDS_ISBUSS(Integer KDS_ISBUSS) {
        this.KDS_ISBUSS = KDS_ISBUSS;
    }

    public void setKDS_PHONE(String KDS_PHONE) {
        this.KDS_PHONE = KDS_PHONE;
    }

    public void setKDS_QQ(String KDS_QQ) {
        this.KDS_QQ = KDS_QQ;
    }

    public void setKDS_RDATE(String KDS_RDATE) {
        this.KDS_RDATE = KDS_RDATE;
    }

    public void setKDS_SEX(String KDS_SEX) {
        this.KDS_SEX = KDS_SEX;
    }

    public void setKDS_SYSTEM(String KDS_SYSTEM) {
        this.KDS_SYSTEM = KDS_SYSTEM;
    }

    public void setKDS_SaleOrganizationID(Integer KDS_SaleOrganizationID) {
        this.KDS_SaleOrganizationID = KDS_SaleOrganizationID;
    }

    public void setKDS_TEL(String KDS_TEL) {
        this.KDS_TEL = KDS_TEL;
    }

    public void setKDS_TYPE(Integer KDS_TYPE) {
        this.KDS_TYPE = KDS_TYPE;
    }

    public void setKDS_Token(String KDS_Token) {
        this.KDS_Token = KDS_Token;
    }

    public void setKDS_UPDATEBY(String KDS_UPDATEBY) {
        this.KDS_UPDATEBY = KDS_UPDATEBY;
    }

    /**
     * Accepts any Object, so code that sets this directly decides the type later readers see, and
     * that type need not match what Gson would produce from JSON.
     */
    public void setKDS_UPDATEBYID(Object KDS_UPDATEBYID) {
        this.KDS_UPDATEBYID = KDS_UPDATEBYID;
    }

    /**
     * Stores the given list reference as is; a null argument leaves the response with no authority
     * list.
     */
    public void setKDS_V_EMPLOYES_AUTHORITY(List<EmployesAuthority> KDS_V_EMPLOYES_AUTHORITY) {
        this.KDS_V_EMPLOYES_AUTHORITY = KDS_V_EMPLOYES_AUTHORITY;
    }

    public void setLoginAlert(String LoginAlert) {
        this.LoginAlert = LoginAlert;
    }

    public void setOrderPhone(String OrderPhone) {
        this.OrderPhone = OrderPhone;
    }

    public void setPrivyonacyAgreement(boolean IsPrivyonacyAgreement) {
        this.IsPrivyonacyAgreement = IsPrivyonacyAgreement;
    }

    public void setSSOUserID(long SSOUserID) {
        this.SSOUserID = SSOUserID;
    }

    public void setUpdatedate(String Updatedate) {
        this.Updatedate = Updatedate;
    }

    /**
     * Declared static so Gson can create list elements without an enclosing LoginResponseEntity.
     * Gson cannot build a non-static inner class by itself because that constructor needs the
     * outer instance. Each element is a flat set of string, int and boolean values with no logic.
     */
    public static class EmployesAuthority {
        /**
         * Both boolean flags default to false when an entry omits them.
         */
        private boolean CanCheckCarBlackList;
        private boolean CanCheckDriverBlackList;
        private String KDS_ACODE;
        private String KDS_AICO;
        /**
         * Int fields here default to 0 when absent or JSON null. A non-numeric string in their
         * place makes Gson throw and fail the whole parse.
         */
        private int KDS_AID;
        private String KDS_AIMG;
        private String KDS_AKEY;
        private int KDS_ALEVEL;
        private String KDS_ANAME;
        private int KDS_APARAENTID;
        private String KDS_APATH;
        private String KDS_APPROVAL;
        private String KDS_AREMARK;
        private String KDS_BTNADD;
        private String KDS_BTNCLOSE;
        private String KDS_BTNDELETE;
        private String KDS_BTNEDIT;
        private String KDS_BTNEXPORT;
        private String KDS_BTNIMPORT;
        private String KDS_BTNLOCK;
        private String KDS_BTNPRINT;
        private String KDS_BTNQUERY;
        private String KDS_CreateContract;
        private String KDS_STATUS;
        private String KDS_SmsSet;
        private String KDS_Special;
        private String KDS_UNAPPROVAL;
        private String KDS_UPDATEBY;
        /**
         * Typed int here, unlike the Object-typed field of the same name in the outer class. A
         * number therefore arrives as a plain int, while the outer field keeps whatever JSON type
         * it receives.
         */
        private int KDS_UPDATEBYID;

        /**
         * The annotation binds this field to the JSON key KDS_AgreeNum, so the field can be
         * renamed while the key stays fixed. Removing the annotation would make Gson look for the
         * key btn_AgreeNum instead.
         */
        @SerializedName(value = "KDS_AgreeNum")
        private String btn_AgreeNum;

        public String getBtn_AgreeNum() {
            return this.btn_AgreeNum;
        }

        public void setBtn_AgreeNum(String btnAgreeNum) {
            this.btn_AgreeNum = btnAgreeNum;
        }

        public String getKDS_ACODE() {
            return this.KDS_ACODE;
        }

        public String getKDS_AICO() {
            return this.KDS_AICO;
        }

        public int getKDS_AID() {
            return this.KDS_AID;
        }

        public String getKDS_AIMG() {
            return this.KDS_AIMG;
        }

        public String getKDS_AKEY() {
            return this.KDS_AKEY;
        }

        public int getKDS_ALEVEL() {
            return this.KDS_ALEVEL;
        }

        public String getKDS_ANAME() {
            return this.KDS_ANAME;
        }

        public int getKDS_APARAENTID() {
            return this.KDS_APARAENTID;
        }

        public String getKDS_APATH() {
            return this.KDS_APATH;
        }

        public String getKDS_APPROVAL() {
            return this.KDS_APPROVAL;
        }

        public String getKDS_AREMARK() {
            return this.KDS_AREMARK;
        }

        public String getKDS_BTNADD() {
            return this.KDS_BTNADD;
        }

        public String getKDS_BTNCLOSE() {
            return this.KDS_BTNCLOSE;
        }

        public String getKDS_BTNDELETE() {
            return this.KDS_BTNDELETE;
        }

        public String getKDS_BTNEDIT() {
            return this.KDS_BTNEDIT;
        }

        /**
         * Returns Object although the field and its setter use String, so the value is a String or
         * null and callers need a cast or String.valueOf to use it as text. getKDS_CreateContract
         * and getKDS_SmsSet follow the same pattern.
         */
        public Object getKDS_BTNEXPORT() {
            return this.KDS_BTNEXPORT;
        }

        public String getKDS_BTNIMPORT() {
            return this.KDS_BTNIMPORT;
        }

        public String getKDS_BTNLOCK() {
            return this.KDS_BTNLOCK;
        }

        public String getKDS_BTNPRINT() {
            return this.KDS_BTNPRINT;
        }

        public String getKDS_BTNQUERY() {
            return this.KDS_BTNQUERY;
        }

        public Object getKDS_CreateContract() {
            return this.KDS_CreateContract;
        }

        public String getKDS_STATUS() {
            return this.KDS_STATUS;
        }

        public Object getKDS_SmsSet() {
            return this.KDS_SmsSet;
        }

        public String getKDS_Special() {
            return this.KDS_Special;
        }

        public String getKDS_UNAPPROVAL() {
            return this.KDS_UNAPPROVAL;
        }

        public String getKDS_UPDATEBY() {
            return this.KDS_UPDATEBY;
        }

        public int getKDS_UPDATEBYID() {
            return this.KDS_UPDATEBYID;
        }

        public boolean isCanCheckCarBlackList() {
            return this.CanCheckCarBlackList;
        }

        public boolean isCanCheckDriverBlackList() {
            return this.CanCheckDriverBlackList;
        }

        public void setCanCheckCarBlackList(boolean CanCheckCarBlackList) {
            this.CanCheckCarBlackList = CanCheckCarBlackList;
        }

        public void setCanCheckDriverBlackList(boolean CanCheckDriverBlackList) {
            this.CanCheckDriverBlackList = CanCheckDriverBlackList;
        }

        public void setKDS_ACODE(String KDS_ACODE) {
            this.KDS_ACODE = KDS_ACODE;
        }

        public void setKDS_AICO(String KDS_AICO) {
            this.KDS_AICO = KDS_AICO;
        }

        public void setKDS_AID(int KDS_AID) {
            this.KDS_AID = KDS_AID;
        }

        public void setKDS_AIMG(String KDS_AIMG) {
            this.KDS_AIMG = KDS_AIMG;
        }

        public void setKDS_AKEY(String KDS_AKEY) {
            this.KDS_AKEY = KDS_AKEY;
        }

        public void setKDS_ALEVEL(int KDS_ALEVEL) {
            this.KDS_ALEVEL = KDS_ALEVEL;
        }

        public void setKDS_ANAME(String KDS_ANAME) {
            this.KDS_ANAME = KDS_ANAME;
        }

        public void setKDS_APARAENTID(int KDS_APARAENTID) {
            this.KDS_APARAENTID = KDS_APARAENTID;
        }

        public void setKDS_APATH(String KDS_APATH) {
            this.KDS_APATH = KDS_APATH;
        }

        public void setKDS_APPROVAL(String KDS_APPROVAL) {
            this.KDS_APPROVAL = KDS_APPROVAL;
        }

        public void setKDS_AREMARK(String KDS_AREMARK) {
            this.KDS_AREMARK = KDS_AREMARK;
        }

        public void setKDS_BTNADD(String KDS_BTNADD) {
            this.KDS_BTNADD = KDS_BTNADD;
        }

        public void setKDS_BTNCLOSE(String KDS_BTNCLOSE) {
            this.KDS_BTNCLOSE = KDS_BTNCLOSE;
        }

        public void setKDS_BTNDELETE(String KDS_BTNDELETE) {
            this.KDS_BTNDELETE = KDS_BTNDELETE;
        }

        public void setKDS_BTNEDIT(String KDS_BTNEDIT) {
            this.KDS_BTNEDIT = KDS_BTNEDIT;
        }

        public void setKDS_BTNEXPORT(String KDS_BTNEXPORT) {
            this.KDS_BTNEXPORT = KDS_BTNEXPORT;
        }

        public void setKDS_BTNIMPORT(String KDS_BTNIMPORT) {
            this.KDS_BTNIMPORT = KDS_BTNIMPORT;
        }

        public void setKDS_BTNLOCK(String KDS_BTNLOCK) {
            this.KDS_BTNLOCK = KDS_BTNLOCK;
        }

        public void setKDS_BTNPRINT(String KDS_BTNPRINT) {
            this.KDS_BTNPRINT = KDS_BTNPRINT;
        }

        public void setKDS_BTNQUERY(String KDS_BTNQUERY) {
            this.KDS_BTNQUERY = KDS_BTNQUERY;
        }

        public void setKDS_CreateContract(String KDS_CreateContract) {
            this.KDS_CreateContract = KDS_CreateContract;
        }

        public void setKDS_STATUS(String KDS_STATUS) {
            this.KDS_STATUS = KDS_STATUS;
        }

        public void setKDS_SmsSet(String KDS_SmsSet) {
            this.KDS_SmsSet = KDS_SmsSet;
        }

        public void setKDS_Special(String KDS_Special) {
            this.KDS_Special = KDS_Special;
        }

        public void setKDS_UNAPPROVAL(String KDS_UNAPPROVAL) {
            this.KDS_UNAPPROVAL = KDS_UNAPPROVAL;
        }

        public void setKDS_UPDATEBY(String KDS_UPDATEBY) {
            this.KDS_UPDATEBY = KDS_UPDATEBY;
        }

        public void setKDS_UPDATEBYID(int KDS_UPDATEBYID) {
            this.KDS_UPDATEBYID = KDS_UPDATEBYID;
        }
    }
}
