/*
 * Extends BaseResponse with the list of LoginResponseEntity records returned after binding.
 */
package com.albenex.kdslite2.entity.login;

import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.entity.response.LoginResponseEntity;

import java.util.List;

public class BindCasResponseEntity extends BaseResponse {
    private List<LoginResponseEntity> V_BASE_EMPLOYESEXT_LOGIN;

    public List<LoginResponseEntity> getV_BASE_EMPLOYESEXT_LOGIN() {
        return V_BASE_EMPLOYESEXT_LOGIN;
    }

    public void setV_BASE_EMPLOYESEXT_LOGIN(List<LoginResponseEntity> v_BASE_EMPLOYESEXT_LOGIN) {
        V_BASE_EMPLOYESEXT_LOGIN = v_BASE_EMPLOYESEXT_LOGIN;
    }
}
