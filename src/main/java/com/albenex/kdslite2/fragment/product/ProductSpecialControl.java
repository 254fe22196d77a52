/*
 * Declares eleven no-argument callbacks, ten pick actions and one destination-station delete, none
 * returning a value, and leaves what each does to the implementor.
 */
package com.albenex.kdslite2.fragment.product;

public interface ProductSpecialControl {
    void pickBusinessman();

    void pickDeliveryMethod();

    void deleteDestStation();

    void pickPickUpAddress();

    void pickDestStation();

    void pickPackageUnit();

    void pickTransportNature();

    void pickAddress();

    void pickDepositClause();

    void pickIndustry();

    void pickContractNumber();
}
