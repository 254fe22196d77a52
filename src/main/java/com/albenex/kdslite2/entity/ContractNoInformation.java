/*
 * Carries one variety record in public, serializable fields with no accessors, so callers read and
 * assign them directly and nothing is checked.
 */
package com.albenex.kdslite2.entity;

import java.io.Serializable;

/***
 * 所属品种
 */
public class ContractNoInformation implements Serializable {
	/***
	 * 品种编号
	 */
	public int CON_ID;
	/***
	 * 品种名称
	 */
	public String CON_NAME;
	/***
	 * 营销组织编号
	 */
	public int SALE_ORGANIZATION_ID;
	/***
	 * 营销组织代码
	 */
	public String SALE_ORGANIZATION_CODE;
	/***
	 * 营销组织名称
	 */
	public String SALE_ORGANIZATION_NAME;
	/***
	 * 预留年份字段
	 */
	public int YEAR_FLAG;
	/**
	 * Typed as a double, and any assigned value is kept as is, with no range enforced.
	 */
	public double PREMIUM_DISCOUNT_VALUE;
	/***
	 * 最后更新日期
	 */
	public String LAST_UPDATE_DATE;
	/***
	 * 是否可用
	 */
	public boolean IS_AVAILABLE;
}
