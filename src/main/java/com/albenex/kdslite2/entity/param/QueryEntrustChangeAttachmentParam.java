/*
 * Pairs an attachment file string with a change ID; an instance can be built in one call through
 * create or field by field through the setters.
 */
package com.albenex.kdslite2.entity.param;

public class QueryEntrustChangeAttachmentParam {
    /**
     * AttachmentFile : string
     * ChangeID : 0
     */

    private String AttachmentFile;
    private long ChangeID;

    /**
     * Takes the change ID first and the file second, the reverse of the field order, then fills a
     * fresh instance through the setters.
     */
    public static QueryEntrustChangeAttachmentParam create(long ChangeID, String attachmentFile) {
        QueryEntrustChangeAttachmentParam queryEntrustChangeAttachmentParam = new QueryEntrustChangeAttachmentParam();
        queryEntrustChangeAttachmentParam.setChangeID(ChangeID);
        queryEntrustChangeAttachmentParam.setAttachmentFile(attachmentFile);
        return queryEntrustChangeAttachmentParam;
    }

    public String getAttachmentFile() {
        return AttachmentFile;
    }

    public void setAttachmentFile(String AttachmentFile) {
        this.AttachmentFile = AttachmentFile;
    }

    public long getChangeID() {
        return ChangeID;
    }

    public void setChangeID(long ChangeID) {
        this.ChangeID = ChangeID;
    }
}
