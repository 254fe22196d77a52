/*
 * Holds one Subject string with a getter only; no code here assigns it.
 */
package com.albenex.kdslite2.entity.announcement;

import java.io.Serializable;

public class DefaultNoticeEntity implements Serializable{

    private String Subject;

    public String getSubject() {
        return Subject;
    }

}
