/*
 * Holds two int counts, an int id and a string code with plain accessors. Declaring fields after
 * their accessors is legal Java and has no effect, and the int fields default to 0 when never set.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

public class PointPriceCount implements Serializable
{
    public int getAlready_Count()
    {
        return Already_Count;
    }

    public void setAlready_Count(int already_Count)
    {
        Already_Count = already_Count;
    }

    private int Already_Count;

    public String getB_CODE() {
        return B_CODE;
    }

    public void setB_CODE(String b_CODE) {
        B_CODE = b_CODE;
    }

    private  String B_CODE;

    public int getB_COUNT()
    {
        return B_COUNT;
    }

    public void setB_COUNT(int b_COUNT)
    {
        B_COUNT = b_COUNT;
    }

    public int getD_ID()
    {
        return D_ID;
    }

    public void setD_ID(int d_ID)
    {
        D_ID = d_ID;
    }

    private int B_COUNT;
    private int D_ID;

}
