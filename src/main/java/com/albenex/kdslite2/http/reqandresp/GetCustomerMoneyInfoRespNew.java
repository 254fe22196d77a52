/*
 * Holds one server reply about a customer's money position: an error code, message text, one
 * customer record and a list of payable summary rows, all carried as strings. CustomerBean only
 * stores and returns its text fields. SapPayableCountDataBean stores raw amount strings. Most of
 * its getters return those amounts passed through NewbeeUtil.getThousands. Its show methods parse
 * the same raw strings into an Android View visibility constant, so a row can pick both the text
 * and the visibility of each amount field from one object.
 */
package com.albenex.kdslite2.http.reqandresp;

import android.view.View;

import com.albenex.kdslite2.util.NewbeeUtil;

import java.util.List;

/**
 * Top-level reply object; ErrorCode and Messages are kept as plain text and nothing here
 * interprets them, so callers decide what counts as success.
 */
public class GetCustomerMoneyInfoRespNew {

    /**
     * Null until set; callers reading customer details must check for a missing record.
     */
    private CustomerBean Customer;
    private String ErrorCode;
    private String Messages;

    /**
     * Each element is one payable summary row; the list is null until set.
     */
    private List<SapPayableCountDataBean> SapPayableCountData;

    public CustomerBean getCustomer() {
        return Customer;
    }

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getMessages() {
        return Messages;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<SapPayableCountDataBean> getSapPayableCountData() {
        return SapPayableCountData;
    }

    public void setCustomer(CustomerBean Customer) {
        this.Customer = Customer;
    }

    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public void setMessages(String Messages) {
        this.Messages = Messages;
    }

    /**
     * Keeps the caller's list reference as given; an empty list and null are stored unchanged.
     */
    public void setSapPayableCountData(List<SapPayableCountDataBean> SapPayableCountData) {
        this.SapPayableCountData = SapPayableCountData;
    }

    /**
     * Customer record whose fields, including ID, dates and day counts, stay as strings with no
     * parsing, so any conversion falls to the caller.
     */
    public static class CustomerBean {

        private String B_UPDATEDATE;
        private String AccountNo;
        private String C_ACCEPTANCEDAYS;
        private String SubjectGroupID;
        private String C_FACTORY;
        private String C_LICENSENO;
        private String BankName;
        private String C_FID;
        private String C_REGION;
        private String C_POSTCODE;
        private String SubjectGroupCode;
        private String C_SAPCODE;
        private String C_LINKMAN;
        private String C_ADDRESS;
        private String C_NPWP;
        private String C_PHONE;
        private String C_FAX;
        private String C_ClientName;
        private String C_TEL;
        private String SubjectGroupName;
        private String ID;
        private String C_ISDISPLAY;

        public String getB_UPDATEDATE() {
            return B_UPDATEDATE;
        }

        public String getAccountNo() {
            return AccountNo;
        }

        public String getC_ACCEPTANCEDAYS() {
            return C_ACCEPTANCEDAYS;
        }

        public String getSubjectGroupID() {
            return SubjectGroupID;
        }

        public String getC_FACTORY() {
            return C_FACTORY;
        }

        public String getC_LICENSENO() {
            return C_LICENSENO;
        }

        public String getBankName() {
            return BankName;
        }

        public String getC_FID() {
            return C_FID;
        }

        public String getC_REGION() {
            return C_REGION;
        }

        public String getC_POSTCODE() {
            return C_POSTCODE;
        }

        public String getSubjectGroupCode() {
            return SubjectGroupCode;
        }

        public String getC_SAPCODE() {
            return C_SAPCODE;
        }

        public String getC_LINKMAN() {
            return C_LINKMAN;
        }

        public String getC_ADDRESS() {
            return C_ADDRESS;
        }

        public String getC_NPWP() {
            return C_NPWP;
        }

        public String getC_PHONE() {
            return C_PHONE;
        }

        public String getC_FAX() {
            return C_FAX;
        }

        public String getC_ClientName() {
            return C_ClientName;
        }

        public String getC_TEL() {
            return C_TEL;
        }

        public String getSubjectGroupName() {
            return SubjectGroupName;
        }

        public String getID() {
            return ID;
        }

        public String getC_ISDISPLAY() {
            return C_ISDISPLAY;
        }

        /**
         * Setters store the text exactly as passed, including null.
         */
        public void setB_UPDATEDATE(String B_UPDATEDATE) {
            this.B_UPDATEDATE = B_UPDATEDATE;
        }

        public void setAccountNo(String AccountNo) {
            this.AccountNo = AccountNo;
        }

        public void setC_ACCEPTANCEDAYS(String C_ACCEPTANCEDAYS) {
            this.C_ACCEPTANCEDAYS = C_ACCEPTANCEDAYS;
        }

        public void setSubjectGroupID(String SubjectGroupID) {
            this.SubjectGroupID = SubjectGroupID;
        }

        public void setC_FACTORY(String C_FACTORY) {
            this.C_FACTORY = C_FACTORY;
        }

        public void setC_LICENSENO(String C_LICENSENO) {
            this.C_LICENSENO = C_LICENSENO;
        }

        public void setBankName(String BankName) {
            this.BankName = BankName;
        }

        public void setC_FID(String C_FID) {
            this.C_FID = C_FID;
        }

        public void setC_REGION(String C_REGION) {
            this.C_REGION = C_REGION;
        }

        public void setC_POSTCODE(String C_POSTCODE) {
            this.C_POSTCODE = C_POSTCODE;
        }

        public void setSubjectGroupCode(String SubjectGroupCode) {
            this.SubjectGroupCode = SubjectGroupCode;
        }

        public void setC_SAPCODE(String C_SAPCODE) {
            this.C_SAPCODE = C_SAPCODE;
        }

        public void setC_LINKMAN(String C_LINKMAN) {
            this.C_LINKMAN = C_LINKMAN;
        }

        public void setC_ADDRESS(String C_ADDRESS) {
            this.C_ADDRESS = C_ADDRESS;
        }

        public void setC_NPWP(String C_NPWP) {
            this.C_NPWP = C_NPWP;
        }

        public void setC_PHONE(String C_PHONE) {
            this.C_PHONE = C_PHONE;
        }

        public void setC_FAX(String C_FAX) {
            this.C_FAX = C_FAX;
        }

        public void setC_ClientName(String C_ClientName) {
            this.C_ClientName = C_ClientName;
        }

        public void setC_TEL(String C_TEL) {
            this.C_TEL = C_TEL;
        }

        public void setSubjectGroupName(String SubjectGroupName) {
            this.SubjectGroupName = SubjectGroupName;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public void setC_ISDISPLAY(String C_ISDISPLAY) {
            this.C_ISDISPLAY = C_ISDISPLAY;
        }
    }

    /**
     * Payable summary row; amounts are stored as raw text, and the getters and show methods read
     * that raw text in different ways.
     */
    public static class SapPayableCountDataBean {
        private String DAYS15SUM;
        private String DAYS30SUM;
        private String DAYS90SUM;
        private String DAYS730SUM;
        private String KLIMKSUM;
        private String WRBTRSUM;
        private String SaleID;
        private String ZZTEST8SUM;
        private String KUNNR;
        private String DAYS180SUM;
        private String DAYS365SUM;
        private String DAYS7SUM;
        private String OVERDAYSUM;
        private String DAYS60SUM;
        private String NAME1;
        private String SaleName;
        private String DJSUM;
        private String YZBTRSUM;
        private String WCQDAYSSUM;
        private String YQBTRSUM;
        private String CompanyName;

        // Hidden when the amount is zero or not a number
        private int showXX(String text) {
            // Starts visible and only switches to hidden, so any value that parses to a nonzero
            // number stays visible.
            int showX = View.VISIBLE;
            double num;
            try {
                // Double.valueOf throws on null or non-numeric text, and the catch below turns
                // both into hidden: null gives GONE, "1,234" gives GONE because the comma fails
                // parsing, and "-12.5" gives VISIBLE.
                num = Double.valueOf(text);
                // Same test as num == 0, true for both 0.0 and -0.0, so "0.00" and "-0" are
                // hidden.
                if (num - 0 == 0) {
                    showX = View.GONE;
                }
            } catch (Exception e) {
                // Catches every Exception, so a parse failure never reaches the caller; it just
                // hides the field.
                showX = View.GONE;
            }
            return showX;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        /**
         * CompanyName is read and written as is, with no formatting.
         */
        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        /**
         * Returns the result of NewbeeUtil.getThousands, not the stored text, so getting a value
         * and setting it back stores whatever getThousands returned rather than the original
         * string.
         */
        public String getDAYS15SUM() {
            return NewbeeUtil.getThousands(DAYS15SUM);
        }

        public String getDAYS30SUM() {
            return NewbeeUtil.getThousands(DAYS30SUM);
        }

        public String getDAYS90SUM() {
            return NewbeeUtil.getThousands(DAYS90SUM);
        }

        public String getDAYS730SUM() {
            return NewbeeUtil.getThousands(DAYS730SUM);
        }

        /**
         * KLIMKSUM is formatted on read but has no matching show method, so its visibility is left
         * to the caller.
         */
        public String getKLIMKSUM() {
            return NewbeeUtil.getThousands(KLIMKSUM);
        }

        public String getWRBTRSUM() {
            return NewbeeUtil.getThousands(WRBTRSUM);
        }

        /**
         * Identifier and name fields such as SaleID, KUNNR, NAME1 and SaleName are returned raw,
         * with no number formatting.
         */
        public String getSaleID() {
            return SaleID;
        }

        /**
         * Unlike most SUM fields, ZZTEST8SUM is returned raw and not passed through getThousands.
         */
        public String getZZTEST8SUM() {
            return ZZTEST8SUM;
        }

        public String getKUNNR() {
            return KUNNR;
        }

        public String getDAYS180SUM() {
            return NewbeeUtil.getThousands(DAYS180SUM);
        }

        public String getDAYS365SUM() {
            return NewbeeUtil.getThousands(DAYS365SUM);
        }

        public String getDAYS7SUM() {
            return NewbeeUtil.getThousands(DAYS7SUM);
        }

        public String getOVERDAYSUM() {
            return NewbeeUtil.getThousands(OVERDAYSUM);
        }

        public String getDAYS60SUM() {
            return NewbeeUtil.getThousands(DAYS60SUM);
        }

        public String getNAME1() {
            return NAME1;
        }

        public String getSaleName() {
            return SaleName;
        }

        /**
         * DJSUM is formatted on read and, like KLIMKSUM, has no show method.
         */
        public String getDJSUM() {
            return NewbeeUtil.getThousands(DJSUM);
        }

        /**
         * YZBTRSUM is returned raw and has no show method, unlike YQBTRSUM below, which gets both
         * formatting and a visibility check.
         */
        public String getYZBTRSUM() {
            return YZBTRSUM;
        }

        /**
         * The WCQDAYSSUM amount is formatted here, while showWCQDAYSSUM parses the raw stored
         * text.
         */
        public String getWCQDAYSSUM() {
            return NewbeeUtil.getThousands(WCQDAYSSUM);
        }

        public String getYQBTRSUM() {
            return NewbeeUtil.getThousands(YQBTRSUM);
        }

        /**
         * Setters store raw text; the show methods parse exactly this text, so values must be
         * plain numbers such as "1500.00" to be shown, not already formatted strings.
         */
        public void setDAYS15SUM(String DAYS15SUM) {
            this.DAYS15SUM = DAYS15SUM;
        }

        public void setDAYS30SUM(String DAYS30SUM) {
            this.DAYS30SUM = DAYS30SUM;
        }

        public void setDAYS90SUM(String DAYS90SUM) {
            this.DAYS90SUM = DAYS90SUM;
        }

        public void setDAYS730SUM(String DAYS730SUM) {
            this.DAYS730SUM = DAYS730SUM;
        }

        public void setKLIMKSUM(String KLIMKSUM) {
            this.KLIMKSUM = KLIMKSUM;
        }

        public void setWRBTRSUM(String WRBTRSUM) {
            this.WRBTRSUM = WRBTRSUM;
        }

        public void setSaleID(String SaleID) {
            this.SaleID = SaleID;
        }

        public void setZZTEST8SUM(String ZZTEST8SUM) {
            this.ZZTEST8SUM = ZZTEST8SUM;
        }

        public void setKUNNR(String KUNNR) {
            this.KUNNR = KUNNR;
        }

        public void setDAYS180SUM(String DAYS180SUM) {
            this.DAYS180SUM = DAYS180SUM;
        }

        public void setDAYS365SUM(String DAYS365SUM) {
            this.DAYS365SUM = DAYS365SUM;
        }

        public void setDAYS7SUM(String DAYS7SUM) {
            this.DAYS7SUM = DAYS7SUM;
        }

        public void setOVERDAYSUM(String OVERDAYSUM) {
            this.OVERDAYSUM = OVERDAYSUM;
        }

        public void setDAYS60SUM(String DAYS60SUM) {
            this.DAYS60SUM = DAYS60SUM;
        }

        public void setNAME1(String NAME1) {
            this.NAME1 = NAME1;
        }

        public void setSaleName(String SaleName) {
            this.SaleName = SaleName;
        }

        public void setDJSUM(String DJSUM) {
            this.DJSUM = DJSUM;
        }

        public void setYZBTRSUM(String YZBTRSUM) {
            this.YZBTRSUM = YZBTRSUM;
        }

        public void setWCQDAYSSUM(String WCQDAYSSUM) {
            this.WCQDAYSSUM = WCQDAYSSUM;
        }

        public void setYQBTRSUM(String YQBTRSUM) {
            this.YQBTRSUM = YQBTRSUM;
        }

        /**
         * Returns View.VISIBLE or View.GONE for the raw DAYS7SUM, suitable as a setVisibility
         * argument: "0" or null gives GONE, "250" gives VISIBLE.
         */
        public int show7() {
            return showXX(DAYS7SUM);
        }

        /**
         * Each show method below applies the same zero-or-unparseable check to its own raw field.
         */
        public int show15() {
            return showXX(DAYS15SUM);
        }

        public int show30() {
            return showXX(DAYS30SUM);
        }

        public int show60() {
            return showXX(DAYS60SUM);
        }

        public int show90() {
            return showXX(DAYS90SUM);
        }

        public int show180() {
            return showXX(DAYS180SUM);
        }

        public int show365() {
            return showXX(DAYS365SUM);
        }

        public int show730() {
            return showXX(DAYS730SUM);
        }

        /**
         * Checks the raw WCQDAYSSUM, not the formatted value that getWCQDAYSSUM returns.
         */
        public int showWCQDAYSSUM() {
            return showXX(WCQDAYSSUM);
        }

        /**
         * OVERDAYSUM is hidden when it is zero or missing, by the same rule.
         */
        public int showOver() {
            return showXX(OVERDAYSUM);
        }

        /**
         * YQBTRSUM gets the same check; YZBTRSUM has no matching method.
         */
        public int showYQBTRSUM() {
            return showXX(YQBTRSUM);
        }
    }
}
