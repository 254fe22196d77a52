package com.albenex.kdslite2.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***
 * 记录客户信息
 */
public class CustomerInformation implements Serializable{
	
	private int id; // 客户ID
	private  String kds_address; // 地址
	private  String kds_fid; // 客户编号
	private  String kds_factory; // 工厂编号
	private  String kds_fax;  // 传真
	private  String kds_isdisplay; //是否显示
	private  String kds_licenseNo; //运输证
	private  String kds_linkman; // 联系人
	private  String kds_Npwp;// 纳税人识别号
	private  String kds_phone;// 手机
	private  String kds_postcode;// 邮编
	private  String kds_region; // 所在区域
	private  String kds_sapcode; // sap编码
	private  String kds_tel; //  联系电话
	private  String KDS_ClientName;//客户名称
	/**
	 * Both lists start empty rather than null, so callers can iterate them unless a setter passes
	 * null.
	 */
	private List<Receiving> receivings = new ArrayList<Receiving>();
	private List<Provider_MarketingOrganizing> pm = new  ArrayList<Provider_MarketingOrganizing>();
	private  String kds_line;//工厂线路
	private boolean IsSubCustomers; //是否为次客户
	private String ParentClientName; //次客户对应的主客户名称, 当IsSubCustomers = true时, 才有效
	private long ParentClientID; //次客户对应的主客户ID, 当IsSubCustomers = true时, 才有效
	
	/***
	 * 获取客户ID
	 * @return
	 */
	public long getCustomerId(){
		// Sub-customers report their parent's id. For example, with id 12, IsSubCustomers true and
		// ParentClientID 5, this returns 5 and getSubCustomerId returns 12. If the flag is true
		// but ParentClientID was never set, this returns 0. The int id widens to long.
		return (this.isSubCustomers() ? ParentClientID : id);
	}
	/***
	 * 获取客户名称
	 * @return
	 */
	public String getCustomerName(){
		// Same switch as getCustomerId. A sub-customer whose ParentClientName is unset yields null
		// here.
		return (this.isSubCustomers() ? ParentClientName : KDS_ClientName);
	}
	/***
	 * 获取次客户ID,当isSubCustomers()为TRUE时才使用
	 * @return
	 */
	public long getSubCustomerId(){
		// Returns 0 for a main customer, so 0 means "no sub-customer", not an id.
		return (this.isSubCustomers() ? id : 0);
	}
	/***
	 * 获取次客户名称,当isSubCustomers()为TRUE时才使用
	 * @return
	 */
	public String getSubCustomerName(){
		// Null for a main customer; check isSubCustomers() before relying on it.
		return (this.isSubCustomers() ? KDS_ClientName : null);
	}
	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}
	/**
	 * @return the kds_ClientName
	 */
	public String getKDS_ClientName() {
		return KDS_ClientName;
	}
	/**
	 * @return the kds_Npwp
	 */
	public String getKds_Npwp() {
		return kds_Npwp;
	}
	/**
	 * @return the kds_address
	 */
	public String getKds_address() {
		return kds_address;
	}
	/**
	 * @return the kds_factory
	 */
	public String getKds_factory() {
		return kds_factory;
	}
	/**
	 * @return the kds_fax
	 */
	public String getKds_fax() {
		return kds_fax;
	}
	/**
	 * @return the kds_fid
	 */
	public String getKds_fid() {
		return kds_fid;
	}
	/**
	 * @return the kds_isdisplay
	 */
	public String getKds_isdisplay() {
		return kds_isdisplay;
	}
	/**
	 * @return the kds_licenseNo
	 */
	public String getKds_licenseNo() {
		return kds_licenseNo;
	}
	/**
	 * @return the kds_line
	 */
	public String getKds_line() {
		return kds_line;
	}
	/**
	 * @return the kds_linkman
	 */
	public String getKds_linkman() {
		return kds_linkman;
	}
	/**
	 * @return the kds_phone
	 */
	public String getKds_phone() {
		return kds_phone;
	}
	/**
	 * @return the kds_postcode
	 */
	public String getKds_postcode() {
		return kds_postcode;
	}
	/**
	 * @return the kds_region
	 */
	public String getKds_region() {
		return kds_region;
	}
	/**
	 * @return the kds_sapcode
	 */
	public String getKds_sapcode() {
		return kds_sapcode;
	}
	/**
	 * @return the kds_tel
	 */
	public String getKds_tel() {
		return kds_tel;
	}
	/**
	 * @return the parentClientID
	 */
	public long getParentClientID() {
		return ParentClientID;
	}
	/**
	 * @return the parentClientName
	 */
	public String getParentClientName() {
		return ParentClientName;
	}
	/**
	 * @return the pm
	 */
	public List<Provider_MarketingOrganizing> getPm() {
		// Returns the list held by this object, not a copy, so a caller's changes alter this
		// customer.
		return pm;
	}
	/**
	 * @return the receivings
	 */
	public List<Receiving> getReceivings() {
		return receivings;
	}
	/**
	 * @return the isSubCustomers
	 */
	public boolean isSubCustomers() {
		return IsSubCustomers;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * @param kdsClientName the kds_ClientName to set
	 */
	public void setKDS_ClientName(String kdsClientName) {
		KDS_ClientName = kdsClientName;
	}

	/**
	 * @param kdsNpwp the kds_Npwp to set
	 */
	public void setKds_Npwp(String kdsNpwp) {
		kds_Npwp = kdsNpwp;
	}

	/**
	 * @param kdsAddress the kds_address to set
	 */
	public void setKds_address(String kdsAddress) {
		kds_address = kdsAddress;
	}

	/**
	 * @param kdsFactory the kds_factory to set
	 */
	public void setKds_factory(String kdsFactory) {
		kds_factory = kdsFactory;
	}

	/**
	 * @param kdsFax the kds_fax to set
	 */
	public void setKds_fax(String kdsFax) {
		kds_fax = kdsFax;
	}

	/**
	 * @param kdsFid the kds_fid to set
	 */
	public void setKds_fid(String kdsFid) {
		kds_fid = kdsFid;
	}

	/**
	 * @param kdsIsdisplay the kds_isdisplay to set
	 */
	public void setKds_isdisplay(String kdsIsdisplay) {
		kds_isdisplay = kdsIsdisplay;
	}

	/**
	 * @param kdsLicenseNo the kds_licenseNo to set
	 */
	public void setKds_licenseNo(String kdsLicenseNo) {
		kds_licenseNo = kdsLicenseNo;
	}

	/**
	 * @param kdsLine the kds_line to set
	 */
	public void setKds_line(String kdsLine) {
		kds_line = kdsLine;
	}

	/**
	 * @param kdsLinkman the kds_linkman to set
	 */
	public void setKds_linkman(String kdsLinkman) {
		kds_linkman = kdsLinkman;
	}

	/**
	 * @param kdsPhone the kds_phone to set
	 */
	public void setKds_phone(String kdsPhone) {
		kds_phone = kdsPhone;
	}

	/**
	 * @param kdsPostcode the kds_postcode to set
	 */
	public void setKds_postcode(String kdsPostcode) {
		kds_postcode = kdsPostcode;
	}

	/**
	 * @param kdsRegion the kds_region to set
	 */
	public void setKds_region(String kdsRegion) {
		kds_region = kdsRegion;
	}

	/**
	 * @param kdsSapcode the kds_sapcode to set
	 */
	public void setKds_sapcode(String kdsSapcode) {
		kds_sapcode = kdsSapcode;
	}

	/**
	 * @param kdsTel the kds_tel to set
	 */
	public void setKds_tel(String kdsTel) {
		kds_tel = kdsTel;
	}

	/**
	 * @param parentClientID the parentClientID to set
	 */
	public void setParentClientID(long parentClientID) {
		ParentClientID = parentClientID;
	}
	/**
	 * @param parentClientName the parentClientName to set
	 */
	public void setParentClientName(String parentClientName) {
		ParentClientName = parentClientName;
	}

	/**
	 * @param pm the pm to set
	 */
	public void setPm(List<Provider_MarketingOrganizing> pm) {
		// Stores the given list itself; later changes by the caller show through, and null
		// replaces the empty default.
		this.pm = pm;
	}

	/**
	 * @param receivings the receivings to set
	 */
	public void setReceivings(List<Receiving> receivings) {
		this.receivings = receivings;
	}

	/**
	 * @param isSubCustomers the isSubCustomers to set
	 */
	public void setSubCustomers(boolean isSubCustomers) {
		IsSubCustomers = isSubCustomers;
	}
	@Override
	public String toString() {
		// Leaves out IsSubCustomers, ParentClientName and ParentClientID. The two lists are
		// printed through their own toString.
		return "CustomerInformation{id=" + id + ", kds_address='" + kds_address
				+ "', kds_fid='" + kds_fid + "', kds_factory='" + kds_factory
				+ "', kds_fax='" + kds_fax + "', kds_isdisplay='" + kds_isdisplay
				+ "', kds_licenseNo='" + kds_licenseNo + "', kds_linkman='"
				+ kds_linkman + "', kds_Npwp='" + kds_Npwp + "', kds_phone='"
				+ kds_phone + "', kds_postcode='" + kds_postcode
				+ "', kds_region='" + kds_region + "', kds_sapcode='" + kds_sapcode
				+ "', kds_tel='" + kds_tel + "', KDS_ClientName='" + KDS_ClientName
				+ "', receivings=" + receivings + ", pm=" + pm + ", kds_line='"
				+ kds_line + "'}";
	}
}
