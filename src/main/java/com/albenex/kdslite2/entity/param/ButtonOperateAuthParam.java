/*
 * Builds a button-permission request with chained setters: setEID stores the user ID, and
 * setOrderChangeController sets the controller name to the order-change constant.
 */
package com.albenex.kdslite2.entity.param;

public class ButtonOperateAuthParam {

    private static final String ORDER_CHANGE = "KDSOrder";
    private String ControllerName;
    private String EID;

    /**
     * Private, so ORDER_CHANGE is the only controller name this class can set; the name stays null
     * until setOrderChangeController runs.
     */
    private void setControllerName(String controllerName) {
        ControllerName = controllerName;
    }

    public String getControllerName() {
        return ControllerName;
    }

    public String getEID() {
        return EID;
    }

    /** 设置EID */
    public ButtonOperateAuthParam setEID(String EID) {
        this.EID = EID;
        return this;
    }

    /** 设置订单变更Controller名称 */
    public ButtonOperateAuthParam setOrderChangeController() {
        setControllerName(ORDER_CHANGE);
        return this;
    }
}
