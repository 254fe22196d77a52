/*
 * Holds one customer row of a receivables notice, covering the credit limit, debt and warning
 * amounts, overdue day counts and ageing bucket totals, all as text. Gson fills the private fields
 * from JSON keys that must match the field names exactly, since there are no @SerializedName
 * annotations. The getters for DJSUM, KLIMKSUM, WRBTRSUM, YQBTRSUM and YZBTRSUM return
 * NewbeeUtil.getThousands applied to the stored text, while every other getter returns the text
 * untouched. Reading through a getter never changes the stored value itself.
 */
package com.albenex.kdslite2.entity.response;

import com.albenex.kdslite2.util.NewbeeUtil;

import java.io.Serializable;

/**
 * description: 应收通知客户item
 */
public class CustomerItemEntity implements Serializable {

    //客户编号
    private String KUNNR;
    //客户名称
    private String NAME1;
    //信用额度
    private String KLIMKSUM;
    //账期30天权重
    private String DAYS30SUM;
    //客户当前预警余额
    private String YZBTRSUM;
    //欠款帐
    private String WRBTRSUM;
    //超期天数
    private String OVERDAYSUM;
    //账期7天权重
    private String DAYS7SUM;
    //账期15天权重
    private String DAYS15SUM;
    //账期60天权重
    private String DAYS60SUM;
    //账期90天权重
    private String DAYS90SUM;
    //账期180天权重
    private String DAYS180SUM;
    //账期365天权重
    private String DAYS365SUM;
    //账期730天权重
    private String DAYS730SUM;
    //预警欠款金额
    private String YQBTRSUM;
    /**
     * These two totals carry no label here. Only DJSUM's getter applies NewbeeUtil.getThousands.
     */
    private String ZZTEST8SUM;
    private String DJSUM;
    //未超期账龄天数
    private String WCQDAYSSUM;

    /**
     * Ageing bucket totals, like the day counts, are returned as received, without
     * NewbeeUtil.getThousands.
     */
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

    /**
     * Returns the NewbeeUtil.getThousands result rather than the stored text, so passing it back
     * to setDJSUM stores the converted text. No getter returns the raw DJSUM.
     */
    public String getDJSUM() {
        return NewbeeUtil.getThousands(DJSUM);
    }

    public String getKLIMKSUM() {
        return NewbeeUtil.getThousands(KLIMKSUM);
    }

    public String getKUNNR() {
        return KUNNR;
    }

    public String getNAME1() {
        return NAME1;
    }

    /**
     * Day counts are returned raw, without the conversion applied to the money totals.
     */
    public String getOVERDAYSUM() {
        return OVERDAYSUM;
    }

    public String getWCQDAYSSUM() {
        return WCQDAYSSUM;
    }

    public String getWRBTRSUM() {
        return NewbeeUtil.getThousands(WRBTRSUM);
    }

    public String getYQBTRSUM() {
        return NewbeeUtil.getThousands(YQBTRSUM);
    }

    public String getYZBTRSUM() {
        return NewbeeUtil.getThousands(YZBTRSUM);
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

    /**
     * Setters store the text as given, and any conversion happens only when a money getter reads
     * it.
     */
    public void setDJSUM(String DJSUM) {
        this.DJSUM = DJSUM;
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
}
