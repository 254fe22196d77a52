/*
 * Holds one sales-organization record as plain mutable properties: its id, the owning company as
 * both id and name, a contact person and phone, a province, city and district each given as text
 * and as a numeric id, an address, a tax number, a validity flag and a remark. Every getter
 * returns its field unchanged and every setter overwrites it without checks, so strings may be
 * null and unset numbers read 0. Every field is a String or a primitive, so standard Java
 * serialization can write an instance whole.
 */
package com.albenex.kdslite2.entity.saleorg.fyt;

import java.io.Serializable;

public class FytSaleOrgInfoEntity implements Serializable {

    /**
     * Id : 1
     * CompanyId : 2
     * Company : 2
     * Name : 1
     * Contact : 1
     * PhoneNumber : 1
     * Province : 1
     * ProvinceId : 1
     * City : 1
     * CityId : 1
     * District : 1
     * DistrictId : 1
     * Address : 1
     * TaxNumber : 1
     * IsValid : true
     * Remark : 1
     */

    private long Id;
    /**
     * CompanyId and Company are independent fields; setting one never updates the other, so a
     * caller who changes the company must set both.
     */
    private long CompanyId;
    private String Company;
    private String Name;
    private String Contact;
    private String PhoneNumber;
    private String Province;
    /**
     * Region ids are int here but long in FytSaleOrgListItemEntity, so copying from a list item
     * needs an explicit narrowing cast.
     */
    private int ProvinceId;
    private String City;
    private int CityId;
    private String District;
    private int DistrictId;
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

    public int getProvinceId() {
        return ProvinceId;
    }

    public void setProvinceId(int ProvinceId) {
        this.ProvinceId = ProvinceId;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public int getCityId() {
        return CityId;
    }

    public void setCityId(int CityId) {
        this.CityId = CityId;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String District) {
        this.District = District;
    }

    public int getDistrictId() {
        return DistrictId;
    }

    public void setDistrictId(int DistrictId) {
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
     * Named isIsValid because the boolean field itself starts with Is; a new instance reads false
     * until it is set.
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
