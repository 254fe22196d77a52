package com.albenex.kdslite2.contants;

/**
 * The trailing comments give the type stored under each key: id is an int, name and code are
 * strings.
 */
public interface Industry_interface {
    String KDS_IID = "KDS_IID";// (INT) 行业id
    String KDS_IName = "KDS_IName";// (String) 行业名称
    String KDS_ICode = "KDS_ICode";// (String) 行业编码
}
