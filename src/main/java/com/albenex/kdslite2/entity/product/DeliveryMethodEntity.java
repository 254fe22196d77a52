/*
 * Immutable id and name pair. The constructor is private, so instances come only from create, and
 * there are no setters.
 */
package com.albenex.kdslite2.entity.product;

/**
 * A delivery method offered for a product line (truck, ship or warehouse board), listed by
 * ProductStaticDataPresenter and picked in PickDeliveryMethodSheetFragment.
 */
public class DeliveryMethodEntity {
    private int id;
    private String name;

    private DeliveryMethodEntity(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Static factory and the only way to make an instance; it does not check or deduplicate ids.
     */
    public static DeliveryMethodEntity create(int id, String name) {
        return new DeliveryMethodEntity(id, name);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
