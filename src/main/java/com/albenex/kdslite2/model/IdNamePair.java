/*
 * Value pair that never changes after construction: both fields are set once in the constructor
 * and only read through getters, with no setters.
 */
package com.albenex.kdslite2.model;

/**
 * An id and the name shown for it: the row type of the order data pickers.
 */
public class IdNamePair {
    private int id;
    private String name;

    public IdNamePair(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
