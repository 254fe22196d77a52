/*
 * Carries a name and identity-card number under the keys Name and IdCardNumber; the private
 * constructor leaves the nested Builder as the way to make one.
 */
package com.albenex.kdslite2.entity.param;

import com.google.gson.annotations.SerializedName;

/*用印人信息参数*/
public class SealUserInfoParam {
    @SerializedName("Name")
    private String name;
    @SerializedName("IdCardNumber")
    private String idCard;

    public String getIdCard() {
        return idCard;
    }

    public String getName() {
        return name;
    }

    private SealUserInfoParam(){}

    public static class Builder{
        private SealUserInfoParam param = new SealUserInfoParam();
        /**
         * Returns the builder's single instance, so a later setInfo also changes objects already
         * returned.
         */
        public SealUserInfoParam create(){
            return param;
        }

        public Builder setInfo(String name,String idCard){
            param.name = name;
            param.idCard = idCard;
            return this;
        }
    }
}
