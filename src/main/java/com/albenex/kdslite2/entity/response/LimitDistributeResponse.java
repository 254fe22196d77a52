/*
 * Bundles one limit distribution reply: a master record, its list of per-client rows and a message
 * string, each null until set.
 */
package com.albenex.kdslite2.entity.response;

import java.io.Serializable;
import java.util.List;

public class LimitDistributeResponse implements Serializable {
    private List<LimitDistributeEntity> ClientCatLimitS;

    private LimitDistributeMasterEntity KDS_Master;

    private String Messages;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this response.
     */
    public List<LimitDistributeEntity> getClientCatLimitS() {
        return this.ClientCatLimitS;
    }

    public LimitDistributeMasterEntity getKDS_Master() {
        return this.KDS_Master;
    }

    public String getMessages() {
        return this.Messages;
    }

    public void setClientCatLimitS(List<LimitDistributeEntity> ClientCatLimitS) {
        this.ClientCatLimitS = ClientCatLimitS;
    }

    public void setKDS_Master(LimitDistributeMasterEntity KDS_Master) {
        this.KDS_Master = KDS_Master;
    }

    public void setMessages(String Messages) {
        this.Messages = Messages;
    }
}
