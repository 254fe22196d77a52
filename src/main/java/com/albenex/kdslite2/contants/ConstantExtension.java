/*
 * Two static lookups turn a pick-up state code string into its display name by reading the
 * matching StateNameMapping table.
 */
package com.albenex.kdslite2.contants;

/**
 * Display names for the pick-up state codes. The task and dispatch codes are separate sets
 * (PickUpState and PickUpDispatchState), so each has its own lookup; an unknown code gives null.
 */
public class ConstantExtension {

    /**
     * The code is used as the key exactly as passed, with no trimming or case change.
     */
    public static String getPickUpStateName(String state) {
        return PickUpState.StateNameMapping.get(state);
    }

    public static String getPickUpDispatchStateName(String state) {
        return PickUpDispatchState.StateNameMapping.get(state);
    }
}
