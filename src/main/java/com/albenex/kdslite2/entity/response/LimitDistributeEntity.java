/*
 * Holds one distribution record: client, creator and updater ids, an availability flag, a ton
 * amount and an optional pick count. These are exposed through plain getters and setters with no
 * derived values.
 */
package com.albenex.kdslite2.entity.response;

import java.io.Serializable;

public class LimitDistributeEntity implements Serializable {
    private String C_ClientName;
    private long CcId;
    //客户Id
    private long ClientId;
    //制单人名称
    private String Createby;
    //制单人Id
    private long Createbyid;
    //制单时间
    private String Createdate;
    private long EcId;
    private int FLAG;
    //是否使用
    private boolean IsAvailable;
    /**
     * PickCount is a boxed Double that may be null, while Ton is a primitive double defaulting to
     * 0.0. Unboxing a null PickCount throws NullPointerException.
     */
    private Double PickCount;
    //吨数
    private double Ton;
    //修改人名称
    private String Updateby;
    //修改人Id
    private int Updatebyid;
    //修改时间
    private String Updatedate;

    public LimitDistributeEntity() {
    }

    public String getC_ClientName() {
        return this.C_ClientName;
    }

    public long getCcId() {
        return this.CcId;
    }

    public long getClientId() {
        return this.ClientId;
    }

    public String getCreateby() {
        return this.Createby;
    }

    public long getCreatebyid() {
        return this.Createbyid;
    }

    public String getCreatedate() {
        return this.Createdate;
    }

    public long getEcId() {
        return this.EcId;
    }

    public int getFLAG() {
        return this.FLAG;
    }

    /**
     * The accessor pair isAvailable/setAvailable forms the bean property available, not the field
     * name IsAvailable.
     */
    public boolean isAvailable() {
        return this.IsAvailable;
    }

    public Double getPickCount() {
        return this.PickCount;
    }

    public double getTon() {
        return this.Ton;
    }

    public String getUpdateby() {
        return this.Updateby;
    }

    /**
     * Updatebyid is an int while Createbyid and the other ids are long, so moving a value from a
     * long id into it needs an explicit cast.
     */
    public int getUpdatebyid() {
        return this.Updatebyid;
    }

    public String getUpdatedate() {
        return this.Updatedate;
    }

    public void setAvailable(boolean value) {
        this.IsAvailable = value;
    }

    public void setC_ClientName(String value) {
        this.C_ClientName = value;
    }

    public void setCcId(long value) {
        this.CcId = value;
    }

    public void setClientId(long value) {
        this.ClientId = value;
    }

    public void setCreateby(String value) {
        this.Createby = value;
    }

    public void setCreatebyid(long value) {
        this.Createbyid = value;
    }

    public void setCreatedate(String value) {
        this.Createdate = value;
    }

    public void setEcId(long value) {
        this.EcId = value;
    }

    public void setFLAG(int value) {
        this.FLAG = value;
    }

    public void setPickCount(Double value) {
        this.PickCount = value;
    }

    public void setTon(double value) {
        this.Ton = value;
    }

    public void setUpdateby(String value) {
        this.Updateby = value;
    }

    public void setUpdatebyid(int value) {
        this.Updatebyid = value;
    }

    public void setUpdatedate(String value) {
        this.Updatedate = value;
    }
}
