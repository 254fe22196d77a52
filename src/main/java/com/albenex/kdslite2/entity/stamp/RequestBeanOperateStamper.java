/*
 * Builds one stamper operation request that nests a stamper record, an SMS phone and code pair,
 * and portrait data under one object; it has setters only.
 */
package com.albenex.kdslite2.entity.stamp;

public class RequestBeanOperateStamper {

    /**
     * AuthorizeStamperId : 请先看系列号
     * CustomerId : 请先看系列号
     * StamperDto : {}
     * OperationType：1、新增充章人（该类型的操作，必须要人脸识别数据） 2、删除充章人 3、查询当前证书下的所有盖章人（包括盖章人的一寸照片）
     * smsMessageDto: {"PhoneNumber": "xxx","VerifyCode": "xxx"}
     * PortraitData: {"Name": "xxx","id_card_number": "xxx","Image": "xxx"}
     */

    private Integer AuthorizeStamperId;
    /**
     * Both ids are boxed and stay null until set, but the setters take int, so once assigned they
     * cannot be reset to null here.
     */
    private Integer CustomerId;
    private RequestBeanStamper StamperDto;
    private String OperationType;
    /**
     * smsMessageDto is the one field in lower camel case, so its key differs in case from the
     * other fields.
     */
    private RequestBeanSmsMessage smsMessageDto;
    private RequestBeanPortraitData PortraitData;

    public void setAuthorizeStamperId(int AuthorizeStamperId) {
        this.AuthorizeStamperId = AuthorizeStamperId;
    }

    public void setCustomerId(int CustomerId) {
        this.CustomerId = CustomerId;
    }

    public void setStamperDto(RequestBeanStamper StamperDto) {
        this.StamperDto = StamperDto;
    }

    public void setOperationType(String OperationType) {
        this.OperationType = OperationType;
    }

    public void setSmsMessageDto(RequestBeanSmsMessage smsMessageDto) {
        this.smsMessageDto = smsMessageDto;
    }

    public void setPortraitData(RequestBeanPortraitData PortraitData) {
        this.PortraitData = PortraitData;
    }
}
