/*
 * Comparator for ordering menu groups by their configured sort value.
 */
package com.albenex.kdslite2.menu.functional;

import java.util.Comparator;

/**
 * Orders menu groups by their sort value, smallest first. Equal values keep their order, since
 * Collections.sort is stable.
 */
public class FunctionSortCompare implements Comparator<Function> {
    @Override
    public int compare(Function o1, Function o2) {
        // Integer.compare avoids the overflow that subtracting far-apart values could cause.
        return Integer.compare(o1.getSort(), o2.getSort());
    }
}
