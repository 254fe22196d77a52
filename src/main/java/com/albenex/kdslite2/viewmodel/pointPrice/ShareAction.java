/*
 * Actions that PointPriceApplyListShareViewModel posts for observers to carry out.
 */
package com.albenex.kdslite2.viewmodel.pointPrice;

public enum ShareAction {
    Edit, Add, Recall, OpenEdit, CloseEdit, PriceControl
}
