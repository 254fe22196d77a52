/*
 * Screen that loads the current user's contract price ranges from the server into a list and saves
 * edits back. getData fills priceRangeSets and hands it to the adapter. The save button validates
 * that same list, splitting rows into ones to save and contract numbers to delete, then posts both
 * in one JSON body and reloads on success. Network calls are tied to the activity lifecycle
 * through AutoDispose, and their failure callbacks do nothing.
 */
package com.albenex.kdslite2.activity.pointPrice;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.adapter.PointPriceManagePriceAdapter;
import com.albenex.kdslite2.entity.PointPriceApplyPriceRangeSet;
import com.albenex.kdslite2.entity.RequestBeanEditPointPrice;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.network.BaseObserver;
import com.albenex.kdslite2.util.network.GsonUitl;
import com.albenex.kdslite2.util.network.RxSchedulers;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.MediaType;

public class ManagePriceActivity extends BaseActivity {

    @BindView(R.id.rv_point_price)
    RecyclerView rvPointPrice;

    private PointPriceManagePriceAdapter adapter;
    /**
     * Null until the first load succeeds; while null, the save button does nothing.
     */
    private List<PointPriceApplyPriceRangeSet> priceRangeSets;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_point_price_manage_price);
        ButterKnife.bind(this);
        // The adapter is set up before the first load so that getData's callback has an adapter to
        // fill.
        initAdapter();
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    private void init() {
        getData();
    }

    private void initAdapter() {
        adapter = new PointPriceManagePriceAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rvPointPrice.setLayoutManager(manager);
        rvPointPrice.setAdapter(adapter);
    }

    @OnClick({R.id.ib_back, R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_save:
                if (priceRangeSets != null) {
                    checkParameters(priceRangeSets);
                }
                break;
        }
    }

    /**
     * 校验参数
     * 1、价格必须大于0
     * 2、盘面价格和浮动价格都为空的合约号会被删除
     */
    private void checkParameters(List<PointPriceApplyPriceRangeSet> tmpData) {
        List<PointPriceApplyPriceRangeSet> savePriceRangeSets = new ArrayList<>();
        List<String> deleteContractNos = new ArrayList<>();
        for (PointPriceApplyPriceRangeSet priceRangeSet : tmpData) {
            String contractNo = priceRangeSet.getContractNo();
            String pBasisPriceStr = priceRangeSet.getBasisPrice();
            String pUpFloatPriceStr = priceRangeSet.getUpFloatPrice();
            // The float price is set but the basis price is missing: a toast names the contract
            // and the whole save stops, so nothing is sent.
            if (StringUtil.isEmpty(pBasisPriceStr) && StringUtil.isNotEmpty(pUpFloatPriceStr)) {
                ToastUtil.showShort("请填写合约号：" + contractNo + "的盘面价格");
                return;
            } else if (!StringUtil.isEmpty(pBasisPriceStr) || !StringUtil.isEmpty(pUpFloatPriceStr)) {
                if (StringUtil.isNotEmpty(pBasisPriceStr)) {
                    if (StringUtil.isEmpty(pUpFloatPriceStr)) {
                        // Example: basis "100" with no float price sets the float to "0" and the
                        // row is saved; basis "0" shows a toast and stops. Text that is not an
                        // integer makes parseInt throw.
                        if (Integer.parseInt(pBasisPriceStr) > 0) {
                            priceRangeSet.setUpFloatPrice("0");
                            savePriceRangeSets.add(priceRangeSet);
                        } else {
                            ToastUtil.showShort("请填写合约号：" + contractNo + "的正确信息");
                            return;
                        }
                    } else {
                        // The two prices must add up to more than zero: "-50" and "60" give 10 and
                        // the row is saved; "50" and "-50" give 0 and the save stops.
                        if (Integer.parseInt(pBasisPriceStr) + Integer.parseInt(pUpFloatPriceStr) > 0) {
                            savePriceRangeSets.add(priceRangeSet);
                        } else {
                            ToastUtil.showShort("请填写合约号：" + contractNo + "的正确信息");
                            return;
                        }
                    }
                }
            } else {
                // Both prices empty: the contract number is sent for deletion.
                deleteContractNos.add(contractNo);
            }
        }
        // Reached only when every row has passed; any failed row returns earlier and nothing is
        // sent.
        save(savePriceRangeSets, deleteContractNos);
    }

    private void save(List<PointPriceApplyPriceRangeSet> applyPointPriceRangeSets, List<String> deleteContractNos) {
        RequestBeanEditPointPrice requestBeanEditPointPrice = new RequestBeanEditPointPrice();
        requestBeanEditPointPrice.setDeleteContractNos(deleteContractNos);
        requestBeanEditPointPrice.setApplyPointPriceRangeSets(applyPointPriceRangeSets);
        // Rows to save and contract numbers to delete go out as one UTF-8 JSON body serialized
        // through the Gson helper.
        RequestBody requestBody = RequestBody.create(MediaType.get("application/json; charset=utf-8"),
                GsonUitl.objectToString(requestBeanEditPointPrice));
        ApiFactory.getAppApi()
                .saveapplypricerangeset(requestBody)
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseObserver<Boolean>(mContext) {
                    @Override
                    public void onSuccess(Boolean data) {
                        ToastUtil.showShort("修改成功");
                        // Reloads so the list shows the server's state after saving.
                        getData();
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }

    public void getData() {
        ApiFactory.getAppApi()
                .QueryContractNoRangePriceByEmpId()
                .compose(RxSchedulers.compose())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseObserver<List<PointPriceApplyPriceRangeSet>>(mContext) {
                    @Override
                    public void onSuccess(List<PointPriceApplyPriceRangeSet> data) {
                        // A null response keeps the previous list and adapter contents.
                        if (data != null) {
                            priceRangeSets = data;
                            adapter.setData(priceRangeSets);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }

                    @Override
                    public void onNoNetWork() {

                    }
                });
    }
}
