/*
 * Holds the results of a file upload: a path set only through the one-argument constructor, plus a
 * contract path, a position and a special path set afterwards through setters. Getters return
 * whatever was last set, or null and 0 when nothing was.
 */
package com.albenex.kdslite2.event;

/**
 * 文件上传成功，需要拿到并保存返回的地址，文件地址字符串
 */
public class FileUploadSuccessEvent {

    private String filePath; //文件路径
    private String contractFilePath; //合同文件地址
    private int position; //文件位置
    private String specialFilePath; //0，拍照， 1 电子商务
    public FileUploadSuccessEvent(String filePath) {
        this.filePath = filePath;
    }

    public static FileUploadSuccessEvent getInstance(){
        return instance;
    }

    /**
     * The shared object comes from the no-argument constructor and is reachable both as this
     * public field and through getInstance. Its filePath has no setter, so it stays null on this
     * object.
     */
    public static  FileUploadSuccessEvent instance = new FileUploadSuccessEvent();

    public FileUploadSuccessEvent() {

    }

    public String getContractFilePath() {
        return contractFilePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getPosition() {
        return position;
    }

    public String getSpecialFilePath(){
        return specialFilePath;
    }

    public void setContractFilePath(String contractFilePath) {
        this.contractFilePath = contractFilePath;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSpecialFilePath(String specialFilePath) {
        this.specialFilePath = specialFilePath;
    }
}
