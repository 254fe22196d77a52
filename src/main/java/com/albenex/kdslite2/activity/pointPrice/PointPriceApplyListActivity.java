/*
 * Shows the point-price application list as swipeable tabs, one per business line that the shared
 * view model reports as authorized, and opens a web socket authenticated with a stored or freshly
 * fetched token. onCreate binds the layout and gets the shared view model. It then starts two
 * independent asynchronous paths: the auth lookup that builds the pages, and initOld, which ends
 * in initSocket. Each emission of the view model's recall LiveData calls sendMsg. sendMsg sends
 * only while isConnectSuccess is true, and the socket listener is the only thing that changes that
 * flag. onDestroy tears the socket down if one was created.
 */
package com.albenex.kdslite2.activity.pointPrice;

import android.os.Bundle;
import android.util.SparseArray;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.databinding.ActivityPointPriceApplyListBinding;
import com.albenex.kdslite2.fragment.pointPrice.PointPriceApplyListFragment;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.PointPriceService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.PhoneUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.WebSocketUtils;
import com.albenex.kdslite2.viewmodel.pointPrice.PointPriceApplyListShareViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//点价申请列表
public class PointPriceApplyListActivity extends BaseActivity {

    /**
     * Null until initSocket runs, which happens only once a token is available, so onDestroy
     * checks for null.
     */
    private WebSocketUtils socketConnect;
    private String deviceId;
    /**
     * Written only by the socket listener callbacks; sendMsg sends nothing while it is false.
     */
    private boolean isConnectSuccess;
    /**
     * Comes either from the "token" preference or from a successful getToken response, and is the
     * value sendMsg sends.
     */
    private String token;
    private ActivityPointPriceApplyListBinding binding;
    private PointPriceApplyListShareViewModel viewModel;

    /**
     * Requests a token with the AES-encrypted eid, "1" and the device id. A usable reply is cached
     * in preferences, so later launches skip this request, and then the socket is opened. If the
     * body is null, the message is null or the call fails, no socket is created.
     */
    private void getToken() {
        Call<BaseResponse<Object>> call = RetrofitManager.getService(PointPriceService.class)
                .getToken(Security.aesEncrypt(
                        MainGlobalDataPresenter.getInstance().getEid() + ""),
                        "1",
                        PhoneUtil.getDeviceId());
        Callback<BaseResponse<Object>> queue = new Callback<BaseResponse<Object>>() {
            @Override
            public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
                if (response.body() == null) {
                    return;
                }
                token = response.body().getMessages();
                if (token != null) {
                    PreferenceUtil.putString(PointPriceApplyListActivity.this, "token", token);
                    initSocket();
                }
            }

            @Override
            public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {

            }
        };
        // The request runs on a cloned call, and enqueue returns at once; the token and socket
        // arrive later through the callback.
        call.clone().enqueue(queue);
    }

    /**
     * titles and businessLineList are parallel lists: the page count comes from businessLineList
     * and the title for each tab uses the same index, so both must be the same length.
     */
    private void initAfterAuth(@NonNull List<String> titles, @NonNull List<Integer> businessLineList) {
        final PointPricePageAdapter adapter = new PointPricePageAdapter(this, titles, businessLineList);
        binding.viewPager.setAdapter(adapter);
        // Each time the user selects a page, that page's business line id is pushed into the
        // shared view model.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                viewModel.setCurrentBusinessLine(adapter.getBusinessLineAt(position));
            }
        });

        // attach must follow setAdapter, because TabLayoutMediator throws if the ViewPager2 has no
        // adapter yet. Each tab takes the title at its own position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            tab.setText(adapter.getPageTitleRes(position));
        }).attach();
    }

    /**
     * A cached token is reused without a network call; otherwise getToken fetches one. Either way
     * the socket opens only once a token exists.
     */
    private void initOld() {
        deviceId = PreferenceUtil.getString(this, "deviceId");
        if (PreferenceUtil.getString(this, "token") == null) {
            getToken();
        } else {
            token = PreferenceUtil.getString(this, "token");
            initSocket();
        }
    }

    /**
     * Ids 11 and 10 are keyed to two title strings. The returned ids keep their order as pages, so
     * [11, 10] gives two tabs in that order. An id missing from the map gets a null title.
     * AutoDispose ends the subscription with the activity's lifecycle.
     */
    private void initWithBusinessAuthAsync() {
        final SparseArray<String> businessLineMap = new SparseArray<>();
        businessLineMap.put(11, getString(R.string.text_feed_business_line));
        businessLineMap.put(10, getString(R.string.text_oil_business_line));
        // An error from the auth lookup builds no pages and is shown as a toast.
        viewModel.findAuthWithBusinessLineAsync(11, 10)
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new Observer<Integer[]>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer[] integers) {
                        List<String> titles = new ArrayList<>();
                        List<Integer> businessLineList = new ArrayList<>();
                        // Each id yields one title and one business line at the same index, which
                        // keeps the lists parallel for initAfterAuth.
                        for (int id : integers) {
                            titles.add(businessLineMap.get(id));
                            businessLineList.add(id);
                        }
                        initAfterAuth(titles, businessLineList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Toast.makeText(PointPriceApplyListActivity.this, e.toString(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A new WebSocketUtils is created on every call. An exception from initSocketClient is only
     * printed, and the listener is still attached afterwards.
     */
    public void initSocket() {
        socketConnect = new WebSocketUtils();
        try {
            socketConnect.initSocketClient();
        } catch (Exception e) {
            e.printStackTrace();
        }
        socketConnect.setListener(new WebSocketUtils.OnListenerServerData() {
            @Override
            public void connectSuccess() {
                isConnectSuccess = true;
            }

            @Override
            public void onError() {
                isConnectSuccess = false;
            }

            @Override
            public void onClose() {
                isConnectSuccess = false;
            }

            // Incoming socket data is ignored here.
            @Override
            public void getData(String data) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_point_price_apply_list);
        binding.layoutBack.setOnClickListener(v -> finish());

        viewModel = new ViewModelProvider(this).get(PointPriceApplyListShareViewModel.class);
        binding.setViewModel(viewModel);
        // If the socket is not connected when recall fires, the message is dropped, not queued.
        viewModel.getRecallLiveData().observe(this, voidResource -> {
            sendMsg();
        });

        // The page setup and the token and socket setup run concurrently; neither waits for the
        // other.
        initWithBusinessAuthAsync();
        initOld();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The socket is closed and its reconnect cancelled only if initSocket ever ran.
        if (socketConnect != null) {
            socketConnect.setFlag(true);
            socketConnect.closeConnect();
            socketConnect.cancelReconnect();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    //连接成功时通过socket发送令牌
    public void sendMsg() {
        // There is no retry; a send attempted before connectSuccess is simply skipped.
        if (isConnectSuccess) {
            String uid = MainGlobalDataPresenter.getInstance().getEid() + "";
            socketConnect.sendMsg(deviceId, uid, token);
        }
    }

    /**
     * Builds one PointPriceApplyListFragment per business line. The two lists are stored as
     * passed, so whoever supplies them must not change them after construction.
     */
    private static class PointPricePageAdapter extends FragmentStateAdapter {

        private List<String> titles;
        private List<Integer> businessLines;

        public PointPricePageAdapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<String> titles, @NonNull List<Integer> businessLines) {
            super(fragmentActivity);
            this.titles = titles;
            this.businessLines = businessLines;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Each page's fragment is created from the business line id at the same position.
            return PointPriceApplyListFragment.create(businessLines.get(position));
        }

        public int getBusinessLineAt(int position) {
            return businessLines.get(position);
        }

        @Override
        public int getItemCount() {
            return businessLines.size();
        }

        public String getPageTitleRes(int position) {
            return titles.get(position);
        }
    }
}
