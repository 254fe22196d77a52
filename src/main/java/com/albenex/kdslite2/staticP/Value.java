package com.albenex.kdslite2.staticP;

/**
 * Process-wide state of the order or entrust being edited. The edit screens and their fragments
 * write these values as the user picks them and read them back when building requests, so every
 * value lives as long as the process and keeps whatever was set last.
 */
public class Value {

    /**
     * Id of the chosen sale organization (supplier); -1 while none has been chosen.
     */
    private static int Oid = -1;
    /**
     * Name of the chosen currency, e.g. "人民币" or "美元".
     */
    private static String CoinType;
    /**
     * Delivery mode text of the order being edited: "自提", "送货" or "委托送货".
     */
    private static String Order_delivery;
    /**
     * Id of the chosen business line.
     */
    private static int Line;
    /**
     * Delivery type id of the entrust being edited, as text ("1" pick-up, "3" delivery).
     */
    private static String KdsDeliveryTypeId;
    /**
     * Name of the chosen payment method, e.g. "承兑支付".
     */
    private static String Payment;
    /**
     * True while a YH order fills its fields from stored defaults rather than user choices.
     */
    private static boolean IsYHDefaultData;
    /**
     * Whether the order opened from the order query may have its special price set.
     */
    private static boolean Can;

    public static int getOid() {
        return Oid;
    }

    public static void setOid(int oid) {
        // Any int is accepted; setting -1 puts the state back to "none chosen".
        Oid = oid;
    }

    public static String getCoinType() {
        return CoinType;
    }

    public static void setCoinType(String coinType) {
        CoinType = coinType;
    }

    public static void setOrder_delivery(String order_delivery) {
        Order_delivery = order_delivery;
    }

    public static int getLine() {
        return Line;
    }

    public static void setLine(int line) {
        Line = line;
    }

    public static String getKdsDeliveryTypeId() {
        return KdsDeliveryTypeId;
    }

    public static void setKdsDeliveryTypeId(String kdsDeliveryTypeId) {
        KdsDeliveryTypeId = kdsDeliveryTypeId;
    }

    public static String getPayment() {
        return Payment;
    }

    public static void setPayment(String payment) {
        Payment = payment;
    }

    public static boolean isYHDefaultData() {
        return IsYHDefaultData;
    }

    public static void setIsYHDefaultData(boolean isYHDefaultData) {
        // Stays true until it is set false again; nothing in this class resets it when a new order
        // starts.
        IsYHDefaultData = isYHDefaultData;
    }

    public static boolean isCan() {
        return Can;
    }

    public static void setCan(boolean can) {
        // This flag likewise keeps the last order's value until it is set again.
        Can = can;
    }
}
