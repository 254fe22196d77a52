package com.albenex.kdslite2.tools.bus;

import androidx.lifecycle.p;

/**
 * 审批通过的事件。
 */
public class AuditCompletedLiveData extends p<Boolean> {
}
