/*
 * Approval list variant that asks the service for orders with -1, the ISPROCESSED_ALL value, as
 * the second argument, together with the AES-encrypted current eid and the query's dates and bill
 * number. A reply with error code "200" replaces mData with the flattened order groups and
 * refreshes the adapter. Any other code shows the server message as a centered toast. Tapping a
 * row opens OrderContentActivity with 3, and a RESULT_OK return under request code 3 clears the
 * bill number filter and reloads.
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

public class AllFragment extends ApprovmentFragment {
    @Override
    public void getMyApprove(QueryParamters paramters) {
        ProcessesService service = RetrofitManager.getService(ProcessesService.class);
        Call<MyApprovedOrdersResponse> call = service.getMyApprove(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()), -1,
                paramters.getStartDate(), paramters.getEndDate(), paramters.getBillNumber());
        call.enqueue(new Callback<MyApprovedOrdersResponse>() {
            @Override
            public void onResponse(Call<MyApprovedOrdersResponse> call, Response<MyApprovedOrdersResponse> response) {
                // Dismissed before the null-body check, so an empty reply still closes the dialog.
                dismissProgress();
                if (response.body() == null) {
                    return;
                }
                if (response.body().getErrorCode().equals("200")){
                    // The list is cleared only on success, so a reply with another code leaves the
                    // previous rows on screen.
                    mData.clear();
                    for (int i = 0; i < response.body().getOrderlist().size(); i++) {
                        for (int j = 0; j < response.body().getOrderlist().get(i).getList().size(); j++) {
                            // Only the first item of each group receives the group's apply-day
                            // count. For example, in a group of three items, item 0 gets setDay
                            // and items 1 and 2 are added unchanged.
                            if (j == 0) {
                                response.body().getOrderlist().get(i).getList().get(j).setDay(response.body().getOrderlist().get(i).getApplyDayCount());
                            }
                            mData.add(response.body().getOrderlist().get(i).getList().get(j));
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    mSwipeRefresh.setRefreshing(false);
                }else{
                    ShowToastUtil.showInCenter(getContext(),response.body().getMessages());
                }
            }

            @Override
            public void onFailure(Call<MyApprovedOrdersResponse> call, Throwable t) {
                // On a network failure only the dialog is touched; mData and the adapter keep
                // their previous contents.
                if (progersssDialog != null && progersssDialog.isShowing()) {
                    progersssDialog.hide();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 3) {
                // Blanked so the reload is no longer filtered by the bill number entered earlier,
                // while the date range is kept.
                paramters.setBillNumber("");
                getMyApprove(paramters);
            }
        }
    }

    //查看详情
    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, int position) {
        OrderContentActivity.start(getActivity(), mData.get(position).getBillNo(), 3);
    }
}
