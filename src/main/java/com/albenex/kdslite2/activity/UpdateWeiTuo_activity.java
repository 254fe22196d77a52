package com.albenex.kdslite2.activity;

/**
 * The entrust (委托函) form in update mode. CaoGao_activity (a local draft, act "db"),
 * WeiTuoQuery_activity and EntrustListActivity (an entrust from the server, act "query") start it
 * with the entrust in the "getWeiTuoInformation" extra; EditWeiTuo_activity shows that entrust
 * and submits the changes as an update (see EditWeiTuo_activity.showEntrustForUpdate).
 * ButterKnife binds its driver phone views through UpdateWeiTuo_activity_ViewBinding.
 */
public class UpdateWeiTuo_activity extends EditWeiTuo_activity {
}
