/*
 * Lists orders already approved, using the same request and flattening as the pending list but
 * with status 1. Failures hide the progress dialog directly and stop the refresh spinner. An OK
 * result with request code 2 clears the bill-number filter and reloads. Tapping a row opens the
 * detail screen with 2.
 */
package com.albenex.kdslite2.fragment;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.activity.OrderContentActivity;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.ProcessesService;
import com.albenex.kdslite2.http.reqandresp.MyApprovedOrdersResponse;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 已审核
 */
public class VerifiedFragment extends ApprovmentFragment {




    @Override
    public void getMyApprove(QueryParamters paramters) {
        // Status 1 is the only difference from the pending-list request.
        retrofit2.Call<MyApprovedOrdersResponse> myApprove = RetrofitManager.getService(ProcessesService.class)
                .getMyApprove(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+""), 1, paramters.getStartDate(), paramters.getEndDate(), paramters.getBillNumber());
        myApprove.enqueue(new Callback<MyApprovedOrdersResponse>() {
            @Override
            public void onFailure(Call<MyApprovedOrdersResponse> call, Throwable t) {
                // On network failure the progress dialog is hidden and the refresh spinner stopped.
                if(progersssDialog!=null&&progersssDialog.isShowing()){
                    progersssDialog.hide();
                }
                mSwipeRefresh.setRefreshing(false);
            }

            @Override
            public void onResponse(Call<MyApprovedOrdersResponse> call, Response<MyApprovedOrdersResponse> response) {
                dismissProgress();
                // An empty body returns before the spinner is stopped, matching the pending list.
                if (response.body() == null) {
                    return;
                }
                if ("200".equals(response.body().getErrorCode())) {
                    // Same flattening as the pending list: rows are replaced, and only the first
                    // entry of each order group gets that group's apply-day count.
                    mData.clear();
                    for (int i = 0;i<response.body().getOrderlist().size();i++){
                        for (int j = 0;j<response.body().getOrderlist().get(i).getList().size();j++){
                            //如果j为0，则取天数赋值
                            if (j == 0){
                                response.body().getOrderlist().get(i).getList().get(j).setDay(response.body().getOrderlist().get(i).getApplyDayCount());
                            }
                            mData.add(response.body().getOrderlist().get(i).getList().get(j));
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    //关闭刷新的动画
                    mSwipeRefresh.setRefreshing(false);
                } else {
                    // A non-"200" error code shows the server message and leaves the list as it
                    // was.
                    ShowToastUtil.showInCenter(getContext(),response.body().getMessages());
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for request code 2 reloads. The bill number is blanked first, so the
        // reload covers the whole date range rather than the last searched bill.
        if(resultCode==Activity.RESULT_OK &&requestCode==2){
            paramters.setBillNumber("");
            getMyApprove(paramters);
        }

    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder vh, int position) {
        // Opens the detail screen for the tapped row's bill number with 2.
        OrderContentActivity.start(getActivity(), mData.get(position).getBillNo(),2);
    }
}
