/*
 * Holds one serializable record that pairs a D code, name and type id with a factory code and
 * name, an address code, creator and updater ids, an availability flag, an O_ID and a sales
 * organization id and name. Every field is private and is reached only through a getter and setter
 * pair that stores and returns the value unchanged.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

/**
 * 返回的json格式解析实体类
 */
public class TakeTheir implements Serializable{
    /**
     * The class implements Serializable, so every field is written when an instance is serialized.
     * All field types here are strings or primitives, which serialize without extra work.
     */
    private String ADDRESS_CODE ;
    private  int B_CREATEBYID;
    private int B_UPDATEBYID ;
    private String D_CODE;
    private String D_NAME;
    private int D_TYPE_ID ;
    private String FACEORY_CODE ;
    private String FACTORY_NAME ;
    /**
     * Defaults to false. Its accessor is isIS_AVAILBLE(), the JavaBeans boolean form built from
     * the field name.
     */
    private boolean IS_AVAILBLE;
    private int O_ID ;
    private int SALE_ORGANIZATION_ID ;
    private String SALE_ORGANIZATION_NAME;

    public String getADDRESS_CODE() {
        return ADDRESS_CODE;
    }

    public void setADDRESS_CODE(String ADDRESS_CODE) {
        this.ADDRESS_CODE = ADDRESS_CODE;
    }

    public int getB_CREATEBYID() {
        return B_CREATEBYID;
    }

    public void setB_CREATEBYID(int b_CREATEBYID) {
        this.B_CREATEBYID = b_CREATEBYID;
    }

    public int getB_UPDATEBYID() {
        return B_UPDATEBYID;
    }

    public void setB_UPDATEBYID(int b_UPDATEBYID) {
        this.B_UPDATEBYID = b_UPDATEBYID;
    }

    public String getD_CODE() {
        return D_CODE;
    }

    /**
     * Assigns without this. because the parameter's lower-case first letter keeps it distinct from
     * the field.
     */
    public void setD_CODE(String d_CODE) {
        D_CODE = d_CODE;
    }

    public String getD_NAME() {
        return D_NAME;
    }

    public void setD_NAME(String d_NAME) {
        D_NAME = d_NAME;
    }

    public int getD_TYPE_ID() {
        return D_TYPE_ID;
    }

    public void setD_TYPE_ID(int d_TYPE_ID) {
        this.D_TYPE_ID = d_TYPE_ID;
    }

    public String getFACEORY_CODE() {
        return FACEORY_CODE;
    }

    public void setFACEORY_CODE(String FACEORY_CODE) {
        this.FACEORY_CODE = FACEORY_CODE;
    }

    public String getFACTORY_NAME() {
        return FACTORY_NAME;
    }

    public void setFACTORY_NAME(String FACTORY_NAME) {
        this.FACTORY_NAME = FACTORY_NAME;
    }

    public boolean isIS_AVAILBLE() {
        return IS_AVAILBLE;
    }

    public void setIS_AVAILBLE(boolean IS_AVAILBLE) {
        this.IS_AVAILBLE = IS_AVAILBLE;
    }

    public int getO_ID() {
        return O_ID;
    }

    public void setO_ID(int o_ID) {
        this.O_ID = o_ID;
    }

    public int getSALE_ORGANIZATION_ID() {
        return SALE_ORGANIZATION_ID;
    }

    public void setSALE_ORGANIZATION_ID(int SALE_ORGANIZATION_ID) {
        this.SALE_ORGANIZATION_ID = SALE_ORGANIZATION_ID;
    }

    public String getSALE_ORGANIZATION_NAME() {
        return SALE_ORGANIZATION_NAME;
    }

    public void setSALE_ORGANIZATION_NAME(String SALE_ORGANIZATION_NAME) {
        this.SALE_ORGANIZATION_NAME = SALE_ORGANIZATION_NAME;
    }
}
