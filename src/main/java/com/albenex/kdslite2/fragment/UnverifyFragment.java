/*
 * Lists orders still awaiting approval for the current user, building on the shared approval
 * fragment base. getMyApprove queries the approval service with status 0 and with the date range
 * and bill number from the query parameters. It flattens each order group into mData and refreshes
 * the adapter. Tapping a row opens the order detail screen.
 */
package com.albenex.kdslite2.fragment;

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
 * 未审核
 *
 */
public class UnverifyFragment extends ApprovmentFragment {



    @Override
    public void getMyApprove(QueryParamters paramters) {
        // The user id is encrypted before sending; status 0 is the only argument that differs from
        // VerifiedFragment, which passes 1.
        retrofit2.Call<MyApprovedOrdersResponse> myApprove = RetrofitManager.getService(ProcessesService.class)
                .getMyApprove(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+""), 0, paramters.getStartDate(), paramters.getEndDate(), paramters.getBillNumber());
        myApprove.enqueue(new Callback<MyApprovedOrdersResponse>() {
            @Override
            public void onResponse(Call<MyApprovedOrdersResponse> call, Response<MyApprovedOrdersResponse> response) {
                // Progress is hidden before the body is checked, so an empty body still clears it,
                // then returns without touching the list or the refresh spinner.
                dismissProgress();
                if (response.body() == null) {
                    return;
                }
                if ("200".equals(response.body().getErrorCode())) {
                    // The list is replaced, not appended. Groups are flattened in order, and only
                    // the first entry of each group gets the group's apply-day count. For example,
                    // groups of 2 and 1 entries give three rows, with the day set on rows 0 and 2.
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
                    // Any error code other than "200" shows the server's message centred instead
                    // of updating the list.
                    ShowToastUtil.showInCenter(getContext(),response.body().getMessages());
                }
            }

            @Override
            public void onFailure(Call<MyApprovedOrdersResponse> call, Throwable t) {
                // A failed call leaves the current rows in place and only clears progress and the
                // spinner.
                dismissProgress();
                mSwipeRefresh.setRefreshing(false);
            }
        });
    }






    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder vh, int position) {
        // Opens the detail screen for the tapped row's bill number, passing 1 where
        // VerifiedFragment passes 2.
        OrderContentActivity.start(getActivity(), mData.get(position).getBillNo(),1);

    }
}
