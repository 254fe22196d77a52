/*
 * Shows one customer's information across three tabs and fetches it with a single network request.
 * startActivity records the customer's SAP code in a static field. onCreate builds the pager and
 * the tab labels and then enqueues the request. A successful reply is stored in mResponse, pushed
 * through the adapter to the fragments and used for the title. Fragments whose views are created
 * later read the stored reply through getmResponse, and the money tab reads the SAP code through
 * getsSapCode.
 */
package com.albenex.kdslite2.customerInfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.PriceService;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// 客户公司信息
public class CustomerInfoActivity extends BaseActivity {

    private NoScrolledViewPager nsvp; // vp
    private CustomerFragmentAdapter mAdapter; // adapter
    private TextView mTvInfo;
    private TextView mTvAddr;
    private TextView mTvMoney;
    /**
     * Static so the money fragment can read it without a reference to this activity; each launch
     * overwrites it, so it holds the code of the most recently started screen.
     */
    private static String sSapCode;

    // 三个fragment通过activity的response接收数据
    private Response<GetCustomerMoneyInfoRespNew>mResponse = null;

    // 便捷跳转
    public static void startActivity(Context context, String sap_code) {
        Intent intent = new Intent(context, CustomerInfoActivity.class);
        context.startActivity(intent);
        // Set after startActivity returns; the new activity's onCreate, which reads it in
        // getDataFromNet, runs later on the main thread.
        sSapCode = sap_code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.activity_customer_info);

        // 初始化 vp 和 adapter
        initData();

        // 网络请求数据
        getDataFromNet();
    }

    private void initData() {
        // vp
        nsvp = (NoScrolledViewPager) findViewById(R.id.nsvp_ca_fragments);
        // adapter
        mAdapter = new CustomerFragmentAdapter(getSupportFragmentManager());
        // Pages change only through the tab labels, because swiping is disabled.
        nsvp.setCanScroll(false);
        nsvp.setAdapter(mAdapter);

        mTvAddr = (TextView) findViewById(R.id.tv_aci_addr);
        mTvInfo = (TextView) findViewById(R.id.tv_aci_info);
        mTvMoney = (TextView) findViewById(R.id.tv_aci_money);

        // 三个按钮 实现 nsvp切换
        mTvInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(0);
            }
        });

        mTvAddr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(1);
            }
        });

        mTvMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(2);
            }
        });


        findViewById(R.id.ib_ca_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 页面加载时为0页
        click(0);
    }

    private void getDataFromNet() {

        // The employee id from the global presenter is encrypted before sending, and the static
        // SAP code selects the customer. Cloning gives a fresh call for the same request, and
        // enqueue runs it asynchronously, delivering the callback on the main thread so it can
        // touch views.
        Call<GetCustomerMoneyInfoRespNew> call = RetrofitManager.getService(PriceService.class)
                .getCustomerMoneyInfoNew(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+ ""), sSapCode);

        Callback<GetCustomerMoneyInfoRespNew> callback = new Callback<GetCustomerMoneyInfoRespNew>() {
                /**
                 * Invoked for a received HTTP response.
                 * <p>
                 * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
                 * Call {@link Response#isSuccessful()} to determine if the response indicates success.
                 *
                 * @param call
                 * @param response
                 */
                @Override
                public void onResponse(Call<GetCustomerMoneyInfoRespNew> call, Response<GetCustomerMoneyInfoRespNew> response) {
                    // A missing body, for example from an HTTP error status, is reported with the
                    // status code and message, and nothing is stored.
                    if (response.body() == null) {
                        Toast.makeText(CustomerInfoActivity.this, response.code() + " " + response.message(), Toast.LENGTH_LONG).show();
                        return;
                    }
                    String error_code = response.body().getErrorCode();
                    // Comparing from the literal sends a null error code to the else branch, which
                    // shows the server's messages. On success mResponse is set before the adapter
                    // call, so fragments that create their views afterward also see the data.
                    if ("200".equals(error_code)) {

                        // 请求成功
                        mResponse = response;

                        // 接收数据
                        mAdapter.getData(mResponse);

                        // 设置名称
                        GetCustomerMoneyInfoRespNew.CustomerBean customer = response.body().getCustomer();
                        // The title is filled only on success.
                        TextView tv_ca_name = (TextView) findViewById(R.id.tv_ca_name);
                        tv_ca_name.setText(customer.getC_ClientName());
                    } else {
                        Toast.makeText(CustomerInfoActivity.this, response.body().getMessages(), Toast.LENGTH_LONG).show();
                    }
                }

                /**
                 * Invoked when a network exception occurred talking to the server or when an unexpected
                 * exception occurred creating the request or processing the response.
                 *
                 * @param call
                 * @param t
                 */
                @Override
                public void onFailure(Call<GetCustomerMoneyInfoRespNew> call, Throwable t) {
                    // 请求异常
                    Toast.makeText(CustomerInfoActivity.this, t.toString(), Toast.LENGTH_LONG).show();
                }
            };

        call.clone().enqueue(callback);
    }

    /**
     * Switches pages without animation through the pager's override. The chosen tab label gets the
     * first color and the other two get the second; a position other than 0 to 2 changes no
     * colors.
     */
    private void click(int position) {
        nsvp.setCurrentItem(position);

        switch (position) {
            case 0:
                mTvInfo.setTextColor(Color.parseColor("#61CED5"));
                mTvAddr.setTextColor(Color.parseColor("#A4A9B0"));
                mTvMoney.setTextColor(Color.parseColor("#A4A9B0"));
                break;
            case 1:
                mTvInfo.setTextColor(Color.parseColor("#A4A9B0"));
                mTvAddr.setTextColor(Color.parseColor("#61CED5"));
                mTvMoney.setTextColor(Color.parseColor("#A4A9B0"));
                break;
            case 2:
                mTvInfo.setTextColor(Color.parseColor("#A4A9B0"));
                mTvAddr.setTextColor(Color.parseColor("#A4A9B0"));
                mTvMoney.setTextColor(Color.parseColor("#61CED5"));
                break;
            default:
                break;
        }
    }

    /**
     * Read by the fragments in onCreateView; null until a successful reply arrives.
     */
    public Response<GetCustomerMoneyInfoRespNew> getmResponse() {
        return mResponse;
    }

    public static String getsSapCode() {
        return sSapCode;
    }
}
