/*
 * Comparator handed to list sorting for the common-use menu; two equal sort values compare as 0.
 */
package com.albenex.kdslite2.menu.functional;

import java.util.Comparator;

/**
 * Orders the common-use functions by their common-use sort value, smallest first, which is the
 * order the user left them in when editing.
 */
public class FunctionCommonUseSortCompare implements Comparator<Function> {
    @Override
    public int compare(Function o1, Function o2) {
        // Integer.compare cannot overflow the way subtracting the two values could.
        return Integer.compare(o1.getCommonSort(), o2.getCommonSort());
    }
}
