/*
 * Holds a message text and an organization ID; OrgId reads 0 until set.
 */
package com.albenex.kdslite2.entity.param;

public class PushWxParam {
    private String MsgContent;
    private long OrgId;

    public String getMsgContent() {
        return MsgContent;
    }

    public long getOrgId() {
        return OrgId;
    }

    public void setMsgContent(String MsgContent) {
        this.MsgContent = MsgContent;
    }

    public void setOrgId(long OrgId) {
        this.OrgId = OrgId;
    }
}
