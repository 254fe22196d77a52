/*
 * Abstract display model for one car row. Subclasses supply the raw fields, and this class formats
 * the carrying capacity and the organization names as text.
 */
package com.albenex.kdslite2.viewmodel.vvnumber;

import android.app.Application;

import androidx.annotation.NonNull;

import com.albenex.kdslite2.viewmodel.ObservableViewModel;

import java.text.DecimalFormat;
import java.util.List;

public abstract class CarListItemModel extends ObservableViewModel {

    private DecimalFormat decimalFormat;

    public CarListItemModel(@NonNull Application application) {
        super(application);
        // At most three decimals and no trailing zeros: 12.5 gives "12.5", 3.0 gives "3", 1.23456
        // gives "1.235".
        decimalFormat = new DecimalFormat("#0.###");
    }

    public abstract String getCarNumber();

    public abstract long carId();

    public abstract String getCarDescribe();

    public abstract double getCarryingCapacity();

    public abstract String getCarryingUnit();

    public abstract List<String> getOrgNames();

    public abstract boolean isValid();

    public String getCarryingCapacityText(){
        // The unit is appended without a space, e.g. "12.5" followed by the unit text.
        return decimalFormat.format(getCarryingCapacity()) + getCarryingUnit();
    }

    public String getOrgNamesText(){
        StringBuilder orgName = new StringBuilder();
        List<String> names = getOrgNames();
        if(names != null && names.size() != 0){
            for(String name:names){
                orgName.append(name);
                orgName.append(";");
            }
            // Drops the trailing separator, so ["A","B"] gives "A;B"; a null or empty list gives
            // "".
            return orgName.substring(0,orgName.length() - 1);
        }
        return orgName.toString();
    }

}
