/*
 * Describes one order type by code, numeric id, name and remark, each behind a plain getter and
 * setter. The three public constants give the ids that a caller can compare getOrder_type_id()
 * against.
 */
package com.albenex.kdslite2.entity;

public class OrderType
{
    /**
     * The constants are declared in descending order of value, and their values match the id key
     * noted on order_type_id. Because the field is a primitive int, compare with ==.
     */
    public static final int ID_HAVE_NOT_PRICE = 3;
    public static final int ID_OTHER_PREVAIL = 2;
    public static final int ID_STANDARD = 1;
    private String order_type_code;
    //    1-standard (标准定单) 2=other prevail (其它价格条款) 3=Have not price (无单价)
    private int order_type_id;
    private String order_type_name;
    private String remark;

    public String getOrder_type_code()
    {
        return this.order_type_code;
    }

    public int getOrder_type_id()
    {
        return this.order_type_id;
    }

    public String getOrder_type_name()
    {
        return this.order_type_name;
    }

    public String getRemark()
    {
        return this.remark;
    }

    public void setOrder_type_code(String order_type_code)
    {
        this.order_type_code = order_type_code;
    }

    public void setOrder_type_id(int order_type_id)
    {
        this.order_type_id = order_type_id;
    }

    public void setOrder_type_name(String order_type_name)
    {
        this.order_type_name = order_type_name;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }
}
