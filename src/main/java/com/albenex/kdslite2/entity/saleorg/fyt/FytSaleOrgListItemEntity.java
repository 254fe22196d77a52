/*
 * Holds one sales-organization row with the same sixteen properties as FytSaleOrgInfoEntity, each
 * behind a plain getter and setter with no logic. The only difference is that ProvinceId, CityId
 * and DistrictId are long here, so a value above Integer.MAX_VALUE changes when it is narrowed
 * into the int fields of the detail type. No field is final, so any code holding a reference can
 * change the row in place.
 */
package com.albenex.kdslite2.entity.saleorg.fyt;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, so standard Java serialization writes an instance
 * without extra handling.
 */
public class FytSaleOrgListItemEntity implements Serializable {

    private long Id;
    private long CompanyId;
    /**
     * Company holds the name text next to the numeric CompanyId; the two are set separately and
     * nothing here keeps them consistent.
     */
    private String Company;
    private String Name;
    private String Contact;
    private String PhoneNumber;
    private String Province;
    /**
     * A region id that was never set reads 0, which callers cannot tell apart from an explicit 0.
     */
    private long ProvinceId;
    private String City;
    private long CityId;
    private String District;
    private long DistrictId;
    private String Address;
    private String TaxNumber;
    private boolean IsValid;
    private String Remark;

    public long getId() {
        return Id;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    public long getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(long CompanyId) {
        this.CompanyId = CompanyId;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String Company) {
        this.Company = Company;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String Contact) {
        this.Contact = Contact;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String Province) {
        this.Province = Province;
    }

    public long getProvinceId() {
        return ProvinceId;
    }

    public void setProvinceId(long ProvinceId) {
        this.ProvinceId = ProvinceId;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public long getCityId() {
        return CityId;
    }

    public void setCityId(long CityId) {
        this.CityId = CityId;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String District) {
        this.District = District;
    }

    public long getDistrictId() {
        return DistrictId;
    }

    public void setDistrictId(long DistrictId) {
        this.DistrictId = DistrictId;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getTaxNumber() {
        return TaxNumber;
    }

    public void setTaxNumber(String TaxNumber) {
        this.TaxNumber = TaxNumber;
    }

    /**
     * Named isIsValid because the field starts with Is; it reads false until set.
     */
    public boolean isIsValid() {
        return IsValid;
    }

    public void setIsValid(boolean IsValid) {
        this.IsValid = IsValid;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }
}
