/*
 * Request for generating a contract-change PDF, holding a load URL and a string contract ID set
 * through chained setters; CID starts at 0, Init starts at 1, and no method here changes them.
 */
package com.albenex.kdslite2.entity.param;

/**
 * 生成合同变更PDF Param
 */
public class CreateContractChangePdfParam {

    private String LoadUrl;
    private String STRCID;
    private long CID = 0;
    private int Init = 1;

    public String getLoadUrl() {
        return LoadUrl;
    }

    public String getSTRCID() {
        return STRCID;
    }

    public CreateContractChangePdfParam setLoadUrl(String loadUrl) {
        LoadUrl = loadUrl;
        return this;
    }

    public CreateContractChangePdfParam setSTRCID(String STRCID) {
        this.STRCID = STRCID;
        return this;
    }
}
