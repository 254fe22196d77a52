/*
 * The list-row contract shared by both driver backends. Subclasses supply the raw fields, and
 * getOrgNamesText joins the organization names with ";" and drops the trailing separator, so ["A",
 * "B"] gives "A;B". A null or empty list gives "".
 */
package com.albenex.kdslite2.viewmodel.driver;

import java.io.Serializable;
import java.util.List;

public abstract class DriverListItemModel implements Serializable {

    public abstract String driverName();

    public abstract String getCarNumber();

    public abstract String getCardIdNumber();

    public abstract String getPhoneNumber();

    public abstract String getSex();

    public abstract List<String> getOrgNames();

    public abstract boolean isValid();

    public String getOrgNamesText() {
        List<String> names = getOrgNames();
        StringBuilder orgNames = new StringBuilder();
        if (names == null || names.size() == 0) {
            return orgNames.toString();
        }
        for (String name : names) {
            orgNames.append(name).append(";");
        }
        return orgNames.substring(0, orgNames.length() - 1);
    }
}
