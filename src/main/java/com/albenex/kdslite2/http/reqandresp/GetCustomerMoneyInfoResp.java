/*
 * Holds the answer to a customer money-info request: an error code and messages, one customer
 * record, one summary record and a list of detail rows. Every field in the three nested types is a
 * String and is stored exactly as set. The only logic sits in the summary and detail types. Some
 * detail getters pass the stored value through NewbeeUtil.getThousands, and the show methods turn
 * a stored amount into a View visibility constant. The show methods parse the raw field, not the
 * getter output, so their result does not depend on that formatting.
 */
package com.albenex.kdslite2.http.reqandresp;

import android.view.View;

import com.albenex.kdslite2.util.LogUtil;
import com.albenex.kdslite2.util.NewbeeUtil;

import java.util.List;

/**
 * A plain holder with no constructor logic and no validation. Customer, SapPayableCountData and
 * SapPayableData stay null until their setters run, so callers must check for null before reading
 * nested values.
 */
public class GetCustomerMoneyInfoResp {

    /**
     * A single customer record; the response carries one, not a list.
     */
    private CustomerBean Customer;
    /**
     * Kept as a String with no parsing here, so any test of success or failure is left to the
     * caller.
     */
    private String ErrorCode;
    private String Messages;
    /**
     * A single summary record whose show methods test its total fields, as opposed to the per-row
     * values in SapPayableData.
     */
    private SapPayableCountDataBean SapPayableCountData;
    /**
     * The setter stores the caller's list reference as is, and the getter hands back that same
     * reference. Changes made through either one are seen by every holder of the list; a null list
     * stays null.
     */
    private List<SapPayableDataBean> SapPayableData;

    public CustomerBean getCustomer() {
        return Customer;
    }

    public String getErrorCode() {
        return ErrorCode;
    }

    public String getMessages() {
        return Messages;
    }

    public SapPayableCountDataBean getSapPayableCountData() {
        return SapPayableCountData;
    }

    /**
     * Returns the stored list itself, which may be null or empty; iterating it without a check can
     * throw.
     */
    public List<SapPayableDataBean> getSapPayableData() {
        return SapPayableData;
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

    public void setSapPayableCountData(SapPayableCountDataBean SapPayableCountData) {
        this.SapPayableCountData = SapPayableCountData;
    }

    public void setSapPayableData(List<SapPayableDataBean> SapPayableData) {
        this.SapPayableData = SapPayableData;
    }

    /**
     * Pure data with one field per value and matching getters and setters. Nothing is formatted or
     * checked, so every getter returns exactly what its setter stored, including null.
     */
    public static class CustomerBean {

        /**
         * Field names keep their stored spelling and case. Renaming one also changes the setter
         * and getter names, so any code that relies on those names must change with it.
         */
        private String AccountNo;
        private String B_UPDATEDATE;
        private String BankName;
        private String C_ACCEPTANCEDAYS;
        private String C_ADDRESS;
        private String C_ClientName;
        private String C_FACTORY;
        private String C_FAX;
        private String C_FID;
        private String C_ISDISPLAY;
        private String C_LICENSENO;
        private String C_LINKMAN;
        private String C_NPWP;
        private String C_PHONE;
        private String C_POSTCODE;
        private String C_REGION;
        private String C_SAPCODE;
        private String C_TEL;
        private String ID;
        private String SubjectGroupCode;
        private String SubjectGroupID;
        private String SubjectGroupName;

        public String getAccountNo() {
            return AccountNo;
        }

        public String getB_UPDATEDATE() {
            return B_UPDATEDATE;
        }

        public String getBankName() {
            return BankName;
        }

        public String getC_ACCEPTANCEDAYS() {
            return C_ACCEPTANCEDAYS;
        }

        public String getC_ADDRESS() {
            return C_ADDRESS;
        }

        public String getC_ClientName() {
            return C_ClientName;
        }

        public String getC_FACTORY() {
            return C_FACTORY;
        }

        public String getC_FAX() {
            return C_FAX;
        }

        public String getC_FID() {
            return C_FID;
        }

        public String getC_ISDISPLAY() {
            return C_ISDISPLAY;
        }

        public String getC_LICENSENO() {
            return C_LICENSENO;
        }

        public String getC_LINKMAN() {
            return C_LINKMAN;
        }

        public String getC_NPWP() {
            return C_NPWP;
        }

        public String getC_PHONE() {
            return C_PHONE;
        }

        public String getC_POSTCODE() {
            return C_POSTCODE;
        }

        public String getC_REGION() {
            return C_REGION;
        }

        public String getC_SAPCODE() {
            return C_SAPCODE;
        }

        public String getC_TEL() {
            return C_TEL;
        }

        public String getID() {
            return ID;
        }

        public String getSubjectGroupCode() {
            return SubjectGroupCode;
        }

        public String getSubjectGroupID() {
            return SubjectGroupID;
        }

        public String getSubjectGroupName() {
            return SubjectGroupName;
        }

        public void setAccountNo(String AccountNo) {
            this.AccountNo = AccountNo;
        }

        public void setB_UPDATEDATE(String B_UPDATEDATE) {
            this.B_UPDATEDATE = B_UPDATEDATE;
        }

        public void setBankName(String BankName) {
            this.BankName = BankName;
        }

        public void setC_ACCEPTANCEDAYS(String C_ACCEPTANCEDAYS) {
            this.C_ACCEPTANCEDAYS = C_ACCEPTANCEDAYS;
        }

        public void setC_ADDRESS(String C_ADDRESS) {
            this.C_ADDRESS = C_ADDRESS;
        }

        public void setC_ClientName(String C_ClientName) {
            this.C_ClientName = C_ClientName;
        }

        public void setC_FACTORY(String C_FACTORY) {
            this.C_FACTORY = C_FACTORY;
        }

        public void setC_FAX(String C_FAX) {
            this.C_FAX = C_FAX;
        }

        public void setC_FID(String C_FID) {
            this.C_FID = C_FID;
        }

        public void setC_ISDISPLAY(String C_ISDISPLAY) {
            this.C_ISDISPLAY = C_ISDISPLAY;
        }

        public void setC_LICENSENO(String C_LICENSENO) {
            this.C_LICENSENO = C_LICENSENO;
        }

        public void setC_LINKMAN(String C_LINKMAN) {
            this.C_LINKMAN = C_LINKMAN;
        }

        public void setC_NPWP(String C_NPWP) {
            this.C_NPWP = C_NPWP;
        }

        public void setC_PHONE(String C_PHONE) {
            this.C_PHONE = C_PHONE;
        }

        public void setC_POSTCODE(String C_POSTCODE) {
            this.C_POSTCODE = C_POSTCODE;
        }

        public void setC_REGION(String C_REGION) {
            this.C_REGION = C_REGION;
        }

        public void setC_SAPCODE(String C_SAPCODE) {
            this.C_SAPCODE = C_SAPCODE;
        }

        public void setC_TEL(String C_TEL) {
            this.C_TEL = C_TEL;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public void setSubjectGroupCode(String SubjectGroupCode) {
            this.SubjectGroupCode = SubjectGroupCode;
        }

        public void setSubjectGroupID(String SubjectGroupID) {
            this.SubjectGroupID = SubjectGroupID;
        }

        public void setSubjectGroupName(String SubjectGroupName) {
            this.SubjectGroupName = SubjectGroupName;
        }
    }

    /**
     * Summary values kept as Strings. Unlike the detail type, none of its getters reformat, so
     * getDAYS7SUM returns what setDAYS7SUM stored. Its show methods each test one of these fields
     * to choose a visibility.
     */
    public static class SapPayableCountDataBean {

        /**
         * Stored raw; show15 reads this field directly, so a value such as "0" hides and "250.5"
         * shows.
         */
        private String DAYS15SUM;
        private String DAYS180SUM;
        private String DAYS30SUM;
        private String DAYS365SUM;
        private String DAYS60SUM;
        private String DAYS730SUM;
        private String DAYS7SUM;
        private String DAYS90SUM;
        private String KLIMKSUM;
        /**
         * KUNNR and NAME1 also appear on each detail row, but here they hold a single value for
         * the summary.
         */
        private String KUNNR;
        private String NAME1;
        /**
         * Read by showOver, which gives the summary's over-value visibility.
         */
        private String OVERDAYSUM;
        private String WCQDAYSSUM;
        private String WRBTRSUM;
        private String YQBTRSUM;
        private String YZBTRSUM;
        /**
         * Has a getter and a setter but no show method, so it never affects visibility.
         */
        private String ZZTEST8SUM;

        public String getDAYS15SUM() {
            return DAYS15SUM;
        }

        public String getDAYS180SUM() {
            return DAYS180SUM;
        }

        public String getDAYS30SUM() {
            return DAYS30SUM;
        }

        public String getDAYS365SUM() {
            return DAYS365SUM;
        }

        public String getDAYS60SUM() {
            return DAYS60SUM;
        }

        public String getDAYS730SUM() {
            return DAYS730SUM;
        }

        public String getDAYS7SUM() {
            return DAYS7SUM;
        }

        public String getDAYS90SUM() {
            return DAYS90SUM;
        }

        public String getKLIMKSUM() {
            return KLIMKSUM;
        }

        public String getKUNNR() {
            return KUNNR;
        }

        public String getNAME1() {
            return NAME1;
        }

        public String getOVERDAYSUM() {
            return OVERDAYSUM;
        }

        public String getWCQDAYSSUM() {
            return WCQDAYSSUM;
        }

        public String getWRBTRSUM() {
            return WRBTRSUM;
        }

        public String getYQBTRSUM() {
            return YQBTRSUM;
        }

        public String getYZBTRSUM() {
            return YZBTRSUM;
        }

        public String getZZTEST8SUM() {
            return ZZTEST8SUM;
        }

        public void setDAYS15SUM(String DAYS15SUM) {
            this.DAYS15SUM = DAYS15SUM;
        }

        public void setDAYS180SUM(String DAYS180SUM) {
            this.DAYS180SUM = DAYS180SUM;
        }

        public void setDAYS30SUM(String DAYS30SUM) {
            this.DAYS30SUM = DAYS30SUM;
        }

        public void setDAYS365SUM(String DAYS365SUM) {
            this.DAYS365SUM = DAYS365SUM;
        }

        public void setDAYS60SUM(String DAYS60SUM) {
            this.DAYS60SUM = DAYS60SUM;
        }

        public void setDAYS730SUM(String DAYS730SUM) {
            this.DAYS730SUM = DAYS730SUM;
        }

        public void setDAYS7SUM(String DAYS7SUM) {
            this.DAYS7SUM = DAYS7SUM;
        }

        public void setDAYS90SUM(String DAYS90SUM) {
            this.DAYS90SUM = DAYS90SUM;
        }

        public void setKLIMKSUM(String KLIMKSUM) {
            this.KLIMKSUM = KLIMKSUM;
        }

        public void setKUNNR(String KUNNR) {
            this.KUNNR = KUNNR;
        }

        public void setNAME1(String NAME1) {
            this.NAME1 = NAME1;
        }

        public void setOVERDAYSUM(String OVERDAYSUM) {
            this.OVERDAYSUM = OVERDAYSUM;
        }

        public void setWCQDAYSSUM(String WCQDAYSSUM) {
            this.WCQDAYSSUM = WCQDAYSSUM;
        }

        public void setWRBTRSUM(String WRBTRSUM) {
            this.WRBTRSUM = WRBTRSUM;
        }

        public void setYQBTRSUM(String YQBTRSUM) {
            this.YQBTRSUM = YQBTRSUM;
        }

        public void setYZBTRSUM(String YZBTRSUM) {
            this.YZBTRSUM = YZBTRSUM;
        }

        public void setZZTEST8SUM(String ZZTEST8SUM) {
            this.ZZTEST8SUM = ZZTEST8SUM;
        }

        // Hidden when the amount is zero or not a number, visible otherwise.
        private int showXX(String str) {
            // Catching Exception covers both failure paths. A null str makes parseDouble throw
            // NullPointerException, and text such as "", "abc" or "1,200" makes it throw
            // NumberFormatException. Each of these ends in View.GONE.
            try {
                // parseDouble ignores leading and trailing whitespace, so " 5 " parses to 5.0 and
                // yields View.VISIBLE.
                Double aDouble = Double.valueOf(Double.parseDouble(str));
                // Subtracting 0.00 leaves the value as it is, so this is an exact test for zero.
                // "0", "0.00" and "-0" all hide. "0.001" and "-3" are not zero and show, so
                // negative amounts stay visible.
                if (aDouble - 0.00 == 0) {
                    return View.GONE;
                } else {
                    return View.VISIBLE;
                }
            } catch (Exception e) {
                return View.GONE;
            }

        }

        /**
         * Each public show method passes one raw field to showXX and returns View.GONE or
         * View.VISIBLE, which can go straight to View.setVisibility. For example, DAYS7SUM "0.0"
         * gives GONE and "12" gives VISIBLE.
         */
        public int show7() {
            return showXX(DAYS7SUM);
        }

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
         * Tests OVERDAYSUM with the same zero rule as the other show methods.
         */
        public int showOver() {
            return showXX(OVERDAYSUM);
        }

    }

    /**
     * One detail row. Getters for DAYS7 through DAYS730, KLIMK, OVERDAY, WCQDAYS, WRBTR and YQBTR
     * return NewbeeUtil.getThousands of the stored value. Every other getter returns the field
     * unchanged. Setters always store the raw input, so after setWRBTR(x) a call to getWRBTR() can
     * return a string that differs from x.
     */
    public static class SapPayableDataBean {

        /**
         * All row fields are Strings. No numeric parsing happens on set, so a non-numeric amount
         * is only noticed when showXX parses it and hides it.
         */
        private String BELNR;
        private String BUDAT;
        private String BUKRS;
        private String BUZEI;
        private String CQDAYS;
        private String CompanyID;
        private String CompanyName;
        private String DAYS15;
        private String DAYS180;
        private String DAYS30;
        private String DAYS365;
        private String DAYS60;
        private String DAYS7;
        private String DAYS730;
        private String DAYS90;
        private String DUDAT;
        private String GJAHR;
        private String KKBER;
        private String KLIMK;
        private String KUNNR;
        private String LFIMG;
        private String MAKTX;
        private String MATNR;
        private String NAME1;
        private String OVERDAY;
        private String SaleID;
        private String SaleName;
        private String VATNUM;
        private String WADAT;
        private String WAERS;
        private String WCQDAYS;
        private String WRBTR;
        private String YQBTR;
        private String YZBTR;
        private String ZLDAYS;
        private String ZUONR;
        private String ZZTEST8;

        public String getBELNR() {
            return BELNR;
        }

        public String getBUDAT() {
            return BUDAT;
        }

        public String getBUKRS() {
            return BUKRS;
        }

        public String getBUZEI() {
            return BUZEI;
        }

        public String getCQDAYS() {
            return CQDAYS;
        }

        public String getCompanyID() {
            return CompanyID;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        /**
         * Returns the formatted form, not the stored one; show15 parses the raw DAYS15 instead, so
         * formatting does not change the visibility result.
         */
        public String getDAYS15() {
            return NewbeeUtil.getThousands(DAYS15);
        }

        public String getDAYS180() {
            return NewbeeUtil.getThousands(DAYS180);
        }

        public String getDAYS30() {
            return NewbeeUtil.getThousands(DAYS30);
        }

        public String getDAYS365() {
            return NewbeeUtil.getThousands(DAYS365);
        }

        public String getDAYS60() {
            return NewbeeUtil.getThousands(DAYS60);
        }

        public String getDAYS7() {
            return NewbeeUtil.getThousands(DAYS7);
        }

        public String getDAYS730() {
            return NewbeeUtil.getThousands(DAYS730);
        }

        public String getDAYS90() {
            return NewbeeUtil.getThousands(DAYS90);
        }

        public String getDUDAT() {
            return DUDAT;
        }

        public String getGJAHR() {
            return GJAHR;
        }

        public String getKKBER() {
            return KKBER;
        }

        /**
         * KLIMK has a formatting getter but no show method in this type.
         */
        public String getKLIMK() {
            return NewbeeUtil.getThousands(KLIMK);
        }

        public String getKUNNR() {
            return KUNNR;
        }

        public String getLFIMG() {
            return LFIMG;
        }

        public String getMAKTX() {
            return MAKTX;
        }

        public String getMATNR() {
            return MATNR;
        }

        public String getNAME1() {
            return NAME1;
        }

        /**
         * Formatted for display, while showOver reads the raw OVERDAY for its zero test.
         */
        public String getOVERDAY() {
            return NewbeeUtil.getThousands(OVERDAY);
        }

        public String getSaleID() {
            return SaleID;
        }

        public String getSaleName() {
            return SaleName;
        }

        public String getVATNUM() {
            return VATNUM;
        }

        /**
         * Writes a debug log entry on every call before returning WADAT unchanged, so a list that
         * reads this for many rows logs once per row.
         */
        public String getWADAT() {
            LogUtil.d("");
            return WADAT;
        }

        public String getWAERS() {
            return WAERS;
        }

        /**
         * Formatted on read; showWCQDAYS tests the raw WCQDAYS field.
         */
        public String getWCQDAYS() {
            return NewbeeUtil.getThousands(WCQDAYS);
        }

        /**
         * Formatted on read, and no show method reads WRBTR, so its visibility is not decided
         * here.
         */
        public String getWRBTR() {
            return NewbeeUtil.getThousands(WRBTR);
        }

        public String getYQBTR() {
            return NewbeeUtil.getThousands(YQBTR);
        }

        /**
         * Returned raw, unlike YQBTR just above, which goes through getThousands. A caller that
         * needs both in the same format must format YZBTR itself.
         */
        public String getYZBTR() {
            return YZBTR;
        }

        public String getZLDAYS() {
            return ZLDAYS;
        }

        public String getZUONR() {
            return ZUONR;
        }

        public String getZZTEST8() {
            return ZZTEST8;
        }

        public void setBELNR(String BELNR) {
            this.BELNR = BELNR;
        }

        public void setBUDAT(String BUDAT) {
            this.BUDAT = BUDAT;
        }

        public void setBUKRS(String BUKRS) {
            this.BUKRS = BUKRS;
        }

        public void setBUZEI(String BUZEI) {
            this.BUZEI = BUZEI;
        }

        public void setCQDAYS(String CQDAYS) {
            this.CQDAYS = CQDAYS;
        }

        public void setCompanyID(String CompanyID) {
            this.CompanyID = CompanyID;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        /**
         * Stores the raw string that the show methods later parse; passing an already-formatted
         * value such as one with a thousands separator would make showXX hide it.
         */
        public void setDAYS15(String DAYS15) {
            this.DAYS15 = DAYS15;
        }

        public void setDAYS180(String DAYS180) {
            this.DAYS180 = DAYS180;
        }

        public void setDAYS30(String DAYS30) {
            this.DAYS30 = DAYS30;
        }

        public void setDAYS365(String DAYS365) {
            this.DAYS365 = DAYS365;
        }

        public void setDAYS60(String DAYS60) {
            this.DAYS60 = DAYS60;
        }

        public void setDAYS7(String DAYS7) {
            this.DAYS7 = DAYS7;
        }

        public void setDAYS730(String DAYS730) {
            this.DAYS730 = DAYS730;
        }

        public void setDAYS90(String DAYS90) {
            this.DAYS90 = DAYS90;
        }

        public void setDUDAT(String DUDAT) {
            this.DUDAT = DUDAT;
        }

        public void setGJAHR(String GJAHR) {
            this.GJAHR = GJAHR;
        }

        public void setKKBER(String KKBER) {
            this.KKBER = KKBER;
        }

        public void setKLIMK(String KLIMK) {
            this.KLIMK = KLIMK;
        }

        public void setKUNNR(String KUNNR) {
            this.KUNNR = KUNNR;
        }

        public void setLFIMG(String LFIMG) {
            this.LFIMG = LFIMG;
        }

        public void setMAKTX(String MAKTX) {
            this.MAKTX = MAKTX;
        }

        public void setMATNR(String MATNR) {
            this.MATNR = MATNR;
        }

        public void setNAME1(String NAME1) {
            this.NAME1 = NAME1;
        }

        public void setOVERDAY(String OVERDAY) {
            this.OVERDAY = OVERDAY;
        }

        public void setSaleID(String SaleID) {
            this.SaleID = SaleID;
        }

        public void setSaleName(String SaleName) {
            this.SaleName = SaleName;
        }

        public void setVATNUM(String VATNUM) {
            this.VATNUM = VATNUM;
        }

        public void setWADAT(String WADAT) {
            this.WADAT = WADAT;
        }

        public void setWAERS(String WAERS) {
            this.WAERS = WAERS;
        }

        public void setWCQDAYS(String WCQDAYS) {
            this.WCQDAYS = WCQDAYS;
        }

        public void setWRBTR(String WRBTR) {
            this.WRBTR = WRBTR;
        }

        public void setYQBTR(String YQBTR) {
            this.YQBTR = YQBTR;
        }

        public void setYZBTR(String YZBTR) {
            this.YZBTR = YZBTR;
        }

        public void setZLDAYS(String ZLDAYS) {
            this.ZLDAYS = ZLDAYS;
        }

        public void setZUONR(String ZUONR) {
            this.ZUONR = ZUONR;
        }

        public void setZZTEST8(String ZZTEST8) {
            this.ZZTEST8 = ZZTEST8;
        }

        // Hidden when the amount is zero or not a number, visible otherwise.
        private int showXX(String str) {
            // Same rule as the summary type's showXX: null or unparsable input lands in the catch
            // and returns View.GONE.
            try {
                Double aDouble = Double.valueOf(Double.parseDouble(str));
                // An exact comparison with zero. "0.00" hides, and "-0" parses to negative zero,
                // which also compares equal and hides. "7.5" or "-2" show.
                if (aDouble - 0.00 == 0) {
                    return View.GONE;
                } else {
                    return View.VISIBLE;
                }
            } catch (Exception e) {
                return View.GONE;
            }

        }

        /**
         * The row's show methods mirror the summary ones but read the row's own fields; show7
         * tests DAYS7, so "0" hides it and "100" shows it.
         */
        public int show7() {
            return showXX(DAYS7);
        }

        public int show15() {
            return showXX(DAYS15);
        }


        public int show30() {
            return showXX(DAYS30);
        }

        public int show60() {
            return showXX(DAYS60);
        }

        public int show90() {
            return showXX(DAYS90);
        }

        public int show180() {
            return showXX(DAYS180);
        }

        public int show365() {
            return showXX(DAYS365);
        }

        public int show730() {
            return showXX(DAYS730);
        }

        /**
         * Reads OVERDAY, which is named differently from the summary's OVERDAYSUM but uses the
         * same zero test.
         */
        public int showOver() {
            return showXX(OVERDAY);
        }

        /**
         * Found on rows only: visibility for the YQBTR value, parsed from the raw field, so "0"
         * hides and "350" shows.
         */
        public int showYQBTR() {
            return showXX(YQBTR);
        }

        /**
         * Found on rows only: visibility for WCQDAYS using the same parse-and-compare rule, with a
         * null value hiding it.
         */
        public int showWCQDAYS() {
            return showXX(WCQDAYS);
        }

        /**
         * A field declared after the methods, with a plain getter and setter. It takes part in no
         * formatting or visibility check, so it holds whatever the caller sets, null by default.
         */
        private String bid;

        public String getBid() {
            return bid;
        }

        public void setBid(String bid) {
            this.bid = bid;
        }
    }
}
