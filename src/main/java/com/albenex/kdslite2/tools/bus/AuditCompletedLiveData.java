package com.albenex.kdslite2.tools.bus;

import androidx.lifecycle.MutableLiveData;

/**
 * 审批通过的事件。
 */
public class AuditCompletedLiveData extends MutableLiveData<Boolean> {
}
