/*
 * Holds a signer's Name string and identity card number, nested as SignatureData in
 * RequestContractStamp and RequestWeiTuoStamp.
 */
package com.albenex.kdslite2.entity.stamp;

public class RequestSignatureData {
    public String getIdCardNumber() {
        return IdCardNumber;
    }

    public String getName() {
        return Name;
    }

    public void setIdCardNumber(String idCardNumber) {
        IdCardNumber = idCardNumber;
    }

    public void setName(String name) {

        Name = name;
    }

    private String Name;// base64+name
    private String IdCardNumber;
}
