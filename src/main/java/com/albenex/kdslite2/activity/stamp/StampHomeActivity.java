/*
 * Lists the user's stamp certificates fetched from the app API and switches between the list and
 * an empty-state view. The list is reloaded on every resume, when the empty-state image is tapped,
 * and when the bind or manage screen returns RESULT_OK. Tapping a certificate's operation button
 * opens the bind screen if its status is the unbound text, otherwise the manage screen.
 */
package com.albenex.kdslite2.activity.stamp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.stamp.StampHomeCertificateListAdapter;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.RxSchedulers;

import java.util.List;

public class StampHomeActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.no_data)
    LinearLayout noData;
    private StampHomeCertificateListAdapter adapter;

    /**
     * One request code serves both the bind and the manage launch, so onActivityResult reloads
     * after either one.
     */
    private static final int mRequestCode = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stamp_home);
        // Binding must come after setContentView so that the annotated views already exist.
        ButterKnife.bind(this);
        initToolBar(toolbar);
        tvTitle.setText("移动签章管理");
        initAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume covers the first display and also every return to this screen.
        getData();
    }

    private void getData() {
        ApiFactory.getAppApi()
                .getCertificates()
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<List<StampCertificateInfo>>(this) {
                    @Override
                    public void onSuccess(List<StampCertificateInfo> data) {
                        // Null or empty data shows the empty state; the adapter keeps its old
                        // rows, which are hidden.
                        if (data != null && data.size() > 0) {
                            noData.setVisibility(View.GONE);
                            swipeTarget.setVisibility(View.VISIBLE);
                            adapter.setData(data);
                        } else {
                            noData.setVisibility(View.VISIBLE);
                            swipeTarget.setVisibility(View.GONE);
                        }
                    }

                    // On failure or no network the views keep whatever state they already had.
                    @Override
                    public void onFail(int errCode, String errMsg) {

                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }

    private void initAdapter() {
        adapter = new StampHomeCertificateListAdapter(mContext);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        swipeTarget.setLayoutManager(layoutManager);
        swipeTarget.setAdapter(adapter);
        adapter.setListener(new StampHomeCertificateListAdapter.OnOperationBtnClickListener() {
            @Override
            public void onClick(StampCertificateInfo userInfo) {
                // Only this exact status text opens the bind screen; any other status opens the
                // manage screen.
                if (userInfo.getCertificateStatus().equals("未绑定")) {
                    //绑定印章
                    Intent intent = new Intent(mContext, BindSealActivity.class);
                    // Manage type 0 marks this entry into BindSealActivity, whereas StampSmsHelper
                    // passes 5.
                    intent.putExtra("stamp_manage_type", 0);
                    intent.putExtra("stamp_certificate_info", userInfo);
                    startActivityForResult(intent, mRequestCode);
                } else {
                    //印章管理
                    Intent intent = new Intent(mContext, SealManageActivity.class);
                    intent.putExtra("stamp_certificate_info", userInfo);
                    startActivityForResult(intent, mRequestCode);
                }
            }
        });
    }

    @OnClick(R.id.img_no_data)
    public void onViewClicked() {
        getData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or one with another request code, leaves the list as it is.
        if (resultCode == RESULT_OK) {
            if (requestCode == mRequestCode) {
                getData();
            }
        }
    }
}
