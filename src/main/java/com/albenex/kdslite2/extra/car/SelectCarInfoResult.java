/*
 * Serializable result holding a chosen car's numeric id and its car number string. Until their
 * setters run, the id defaults to 0 and the number to null.
 */
package com.albenex.kdslite2.extra.car;

import java.io.Serializable;

/**
 *
 * 选择车辆信息结果实体(暂时只含选择车辆号)
 */
public class SelectCarInfoResult implements Serializable {

    private long carId;
    private String carNumber;

    public long getCarId() {
        return carId;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }
}
