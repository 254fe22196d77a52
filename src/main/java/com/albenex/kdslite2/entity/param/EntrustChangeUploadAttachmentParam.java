/*
 * Carries one attachment upload for an entrust order: the file content as a Base64 string, its
 * file suffix, and the id of the order it belongs to, each with a plain getter and setter.
 */
package com.albenex.kdslite2.entity.param;

public class EntrustChangeUploadAttachmentParam
{
    /**
     * 附件内容,Base64编码
     */
    private String FileBase64;

    /**
     * 附件后缀
     */
    private String FilePostfix;

    /**
     * 委托单Id
     */
    private long PickID;

    public String getFileBase64()
    {
        return FileBase64;
    }

    public String getFilePostfix()
    {
        return FilePostfix;
    }

    public long getPickID()
    {
        return PickID;
    }

    public void setFileBase64(String fileBase64)
    {
        FileBase64 = fileBase64;
    }

    public void setFilePostfix(String filePostfix)
    {
        FilePostfix = filePostfix;
    }

    public void setPickID(long pickID)
    {
        PickID = pickID;
    }
}
