/*
 * Holds one registered entry: the function code, a drawable icon id, and the route that opens it.
 * Setters return this so the factory can chain them in one expression. Fields that are never set
 * stay null or 0.
 */
package com.albenex.kdslite2.menu.functional;

import androidx.annotation.DrawableRes;

public class FunctionResource {
    private String functionCode;
    @DrawableRes
    private int iconRes;
    private FunctionRoute functionRoute;

    public String getFunctionCode() {
        return functionCode;
    }

    public FunctionRoute getFunctionRoute() {
        return functionRoute;
    }

    public int getIconRes() {
        return iconRes;
    }

    public FunctionResource setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
        return this;
    }

    public FunctionResource setFunctionRoute(FunctionRoute functionRoute) {
        this.functionRoute = functionRoute;
        return this;
    }

    public FunctionResource setIconRes(@DrawableRes int iconRes) {
        this.iconRes = iconRes;
        return this;
    }
}
