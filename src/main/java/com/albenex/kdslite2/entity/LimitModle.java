/*
 * Mutable record made only of public fields, with no methods, so any code holding an instance
 * reads and writes the fields directly. It carries both a list and a map of ClientCatLimitS, and
 * nothing in this class keeps the two collections consistent with each other.
 */
package com.albenex.kdslite2.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LimitModle {

    public String BEGIN_DATE;
    public String C_NAME;
    public int CId;
    public int Createbyid;
    public int EId;
    public String END_DATE;
    public String E_NAME;
    public boolean IS_AVAILABLE;
    public String SALE_ORGANIZATION_NAME;
    public int SaleOrganizationId;
    public double Ton;
    public int EcId;
    public String Createby;
    public String Updateby;
    public int Updatebyid;
    public String Createdate;
    public String Updatedate;
    public int FLAG;
    /**
     * Both collections are created per instance and start empty rather than null, so callers can
     * add to them at once without a null check.
     */
    public List<ClientCatLimitS> clientCatLimitSs=new ArrayList<>();
    public Map<String,ClientCatLimitS> map=new HashMap<>();
}
