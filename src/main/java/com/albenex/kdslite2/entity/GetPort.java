/*
 * Holds one PORT string, read and written through its single getter and setter.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

/**
 * 根据运输类型（散车）查袋车
 */

public class GetPort implements Serializable {
    private String PORT;
    public String getPORT() {
        return PORT;
    }
    public void setPORT(String PORT) {
        this.PORT = PORT;
    }
}
