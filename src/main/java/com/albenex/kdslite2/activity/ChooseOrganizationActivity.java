/*
 * Lets the user pick a sales organization from a paged, searchable server list and returns the
 * chosen one to the caller. onCreate wires up a pull-to-refresh list, a search button and
 * scroll-triggered load-more. All three lead into getPM, which posts the search fields and the
 * current page and appends the parsed rows to the list the adapter reads. Refresh and search clear
 * that list and reset paging before requesting. Each request carries a number from reqCode, so
 * only the newest response is appended, and tapping a row sets RESULT_OK with that organization's
 * id and name and finishes.
 */
package com.albenex.kdslite2.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.finalteam.loadingviewfinal.ILoadMoreView;
import cn.finalteam.loadingviewfinal.LoadMoreMode;
import cn.finalteam.loadingviewfinal.OnLoadMoreListener;
import cn.finalteam.loadingviewfinal.RecyclerViewFinal;
import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 选择机构
 */
public class ChooseOrganizationActivity extends  BaseActivity implements OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Extra keys for the result intent; the ORG_CODE extra carries the organization id, not its
     * code.
     */
    public static final String ORG_CODE="org_code";
    public static final String ORG_NAME="org_name";
    private RecyclerView.Adapter adapter;
    private MainApp app;
    public SwipeRefreshLayoutFinal mSwipeRefresh;
    protected RecyclerViewFinal mRecycler;

    /**
     * Sent as the PageSize parameter, so each page asks for up to 50 rows.
     */
    private final String PAGESIZE = "50";
    /**
     * Next page number to request, starting at 1. It advances only after a page is parsed and more
     * pages remain, and refresh and search reset it to 1.
     */
    int pmPage = 1;
    /**
     * Backing data for OrgAdapter: each page is appended to it, and only refresh and search clear
     * it.
     */
    private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<>();
    /**
     * Counter handed out to each request. A response whose number no longer matches the latest
     * value is dropped, so a slow earlier page cannot be appended after a new search has cleared
     * the list.
     */
    private AtomicInteger reqCode=new AtomicInteger(0);
    private ProgersssDialog pd;
    private EditText choose_org_search_code,choose_org_search_name;

    /**
     * Builds the query from the current search fields and pmPage and posts it. On success it
     * appends the page's rows and decides whether another page exists; the reqCode argument is the
     * token this call was issued with.
     */
    private void getPM(final int reqCode){
        final String code = choose_org_search_code.getText().toString();
        final String name = choose_org_search_name.getText().toString();

        HttpUtil httpUtil = new HttpUtil(ChooseOrganizationActivity.this);
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        // The employee id is AES-encrypted through Security before it is sent.
        map.put("Encryption_EID", Security.aesEncrypt((MainGlobalDataPresenter.getInstance().getEid()) + ""));
        map.put("PageCurrent", pmPage + "");
        map.put("PageSize", PAGESIZE);
        map.put("KDS_IS_AVAILABLE", "1");
        // Empty search fields are left out of the request rather than sent blank, and the code is
        // uppercased, so typing abc searches for ABC.
        if(!TextUtils.isEmpty(code)){
            map.put("SaleOrganizationCode", code.toUpperCase());
        }
        if(!TextUtils.isEmpty(name)){
            map.put("SaleOrganizationName", name);
        }
        list.add(map);
        // The single parameter map is wrapped in a list under T_Employes, the body shape this
        // service reads.
        Map<String, List<Map<String, String>>> map2 = new HashMap<>();
        map2.put("T_Employes", list);
        pd = new ProgersssDialog(ChooseOrganizationActivity.this);
        httpUtil.post("https://orders.example:8090/KDSSaleOrganizaTionService/Post_QuerySaleOrganizations", map2, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object url) {
                // Stale response: a newer request has raised the counter since this one was sent,
                // e.g. token 3 arriving after search issued 4, so it is ignored. Only the success
                // path checks this; the failure callbacks still end the loading indicators.
                if (reqCode != ChooseOrganizationActivity.this.reqCode.get()) {
                    return;
                }
                System.out.println("供应商" + result);
                try {
                    JSONObject jsonObject = new JSONObject(result + "");
                    // No KDS_View array means this page has no rows, so load-more is switched off
                    // and every loading indicator is ended before returning.
                    if (jsonObject.isNull("KDS_View")) {

                        mRecycler.setHasLoadMore(false);
                        adapter.notifyDataSetChanged();
                        mRecycler.onLoadMoreComplete();
                        mSwipeRefresh.onRefreshComplete();
                        pd.dismiss();
                        return;
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("KDS_View");
                    // Each JSON row is mapped field by field. A missing key or wrong type throws
                    // JSONException, which skips the paging decision and the adapter refresh
                    // below.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        Provider_MarketingOrganizing provider_MarketingOrganizing = new Provider_MarketingOrganizing();

                        provider_MarketingOrganizing.setChecked(object.getString("CHECKED"));
                        provider_MarketingOrganizing.setKds_orgAvailable(object.getBoolean("KDS_OrgAvailable"));
                        provider_MarketingOrganizing.setKds_orgCode(object.getString("KDS_OrgCode"));
                        provider_MarketingOrganizing.setKds_orgCompanyId(object.getString("KDS_OrgCompanyId"));
                        provider_MarketingOrganizing.setKds_orgFullName(object.getString("KDS_OrgFullName"));
                        provider_MarketingOrganizing.setKds_orgId(object.getInt("KDS_OrgId"));
                        provider_MarketingOrganizing.setKds_orgLastDate(object.getString("KDS_OrgLastDate"));
                        provider_MarketingOrganizing.setKds_orgNmae(object.getString("KDS_OrgName"));
                        provider_MarketingOrganizing.setKds_orgSapOpTime(object.getBoolean("KDS_OrgSapOpTime"));
                        provider_MarketingOrganizing.setKds_remark(object.getString("KDS_OrgRemark"));
                        provider_MarketingOrganizingList.add(provider_MarketingOrganizing);
                    }
                    // Paging decision: with TotalPage 3 and pmPage 1, the counter becomes 2 for
                    // the next load-more. When pmPage reaches 3, or the server reports 0 pages,
                    // load-more is disabled instead.
                    if (jsonObject.getInt("TotalPage") != pmPage && jsonObject.getInt("TotalPage") != 0) {
                        pmPage++;
                    } else {
                        mRecycler.setHasLoadMore(false);
                    }
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Ends both the load-more and pull-to-refresh indicators whichever one started the
                // request, also after a parse error.
                mRecycler.onLoadMoreComplete();
                mSwipeRefresh.onRefreshComplete();
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }

            @Override
            public void onRequestFailed(String reason) {
                // A failure adds nothing and leaves pmPage and load-more as they were, so a later
                // scroll or refresh asks for the same page again.
                mRecycler.onLoadMoreComplete();
                mSwipeRefresh.onRefreshComplete();
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }

            @Override
            public void onConnectionFailed() {
                mRecycler.onLoadMoreComplete();
                mSwipeRefresh.onRefreshComplete();
                if (pd != null && pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }
    @Override
    public void loadMore() {
        // Scroll-triggered load-more requests pmPage without clearing, so the new rows are
        // appended to those already shown.
        getPM(reqCode.incrementAndGet());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_organization);
        findViewById(R.id.ib_ca_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        app = (MainApp) getApplication();

        mSwipeRefresh = (SwipeRefreshLayoutFinal) findViewById(R.id.choose_org_swipeRefresh);

        mRecycler = (RecyclerViewFinal) findViewById(R.id.choose_org_recycler);
        // Refresh and search clear the list without notifying the adapter, so a layout pass can
        // meet positions that no longer exist. This layout manager catches the
        // IndexOutOfBoundsException such a pass throws and turns off predictive item animations.
        mRecycler.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public boolean supportsPredictiveItemAnimations() {
                return false;
            }
        });
        adapter = new OrgAdapter();
        mRecycler.setAdapter(adapter);
        // Load-more fires when scrolling near the end of the list, and it starts enabled so the
        // first scroll can fetch page 2.
        mRecycler.setLoadMoreMode(LoadMoreMode.SCROLL);
        mRecycler.setHasLoadMore(true);
        mRecycler.setOnLoadMoreListener(this);
        // Finds the library's load-more footer through reflection by its ILoadMoreView field type
        // and hides that view, so the footer stays hidden. The cast assumes the field holds a
        // View.
        for (Field f : RecyclerViewFinal.class.getDeclaredFields()) {
            if (f.getType().equals(ILoadMoreView.class)) {
                f.setAccessible(true);
                try {
                    View view=(View)f.get(mRecycler);
                    view.setVisibility(View.GONE);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        mSwipeRefresh.setOnRefreshListener(this);
        //供应商编码
        choose_org_search_code= (EditText) findViewById(R.id.choose_org_search_code);
        //供应商名称
        choose_org_search_name= (EditText) findViewById(R.id.choose_org_search_name);
        //查询
        findViewById(R.id.org_query_search_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search restarts paging: the list is emptied and page 1 is requested with the
                // current search fields. Load-more is re-enabled in case the previous query had
                // run out of pages.
                provider_MarketingOrganizingList.clear();
                pmPage = 1;
                mRecycler.setHasLoadMore(true);
                getPM(reqCode.incrementAndGet());
            }
        });
        // Initial load of page 1, using whatever the search fields hold at this point.
        getPM(reqCode.incrementAndGet());
    }

    @Override
    public void onRefresh() {
        // Same reset as the search button; the new token makes any response still pending from an
        // earlier request be ignored.
        pmPage = 1;
        provider_MarketingOrganizingList.clear();
        mRecycler.setHasLoadMore(true);
        getPM(reqCode.incrementAndGet());
    }

    /**
     * Holder that binds an organization's code and name into the item layout, looking up the two
     * TextViews on every bind.
     */
    class OrgViewHolder extends RecyclerView.ViewHolder{

        OrgViewHolder(View itemView) {
            super(itemView);
        }
        void bindTo(Provider_MarketingOrganizing data){
            TextView org_code =itemView.findViewById(R.id.org_code);
            org_code.setText(data.getKds_orgCode());
            TextView org_name =itemView.findViewById(R.id.org_name);
            org_name.setText(data.getKds_orgNmae());
        }
    }
    class OrgAdapter extends RecyclerView.Adapter<OrgViewHolder>{

        @Override
        public int getItemCount() {
            // Reads the shared list directly, so count changes reach the view only after
            // notifyDataSetChanged.
            return provider_MarketingOrganizingList.size() ;
        }

        @Override

        public void onBindViewHolder(OrgViewHolder holder, final int position) {
            holder.bindTo(provider_MarketingOrganizingList.get(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position >= provider_MarketingOrganizingList.size()) {
                        return;
                    }
                    Intent intent=new Intent();
                    // The numeric id, not KDS_OrgCode, is returned under ORG_CODE, converted to a
                    // string.
                    intent.putExtra(ORG_CODE,provider_MarketingOrganizingList.get(position).getKds_orgId()+"");
                    intent.putExtra(ORG_NAME,provider_MarketingOrganizingList.get(position).getKds_orgNmae());
                    setResult(RESULT_OK,intent);
                    //销毁当前Activity
                    finish();
                }
            });
        }

        @Override
        public OrgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with no parent view group, so this inflate does not apply the item root's
            // layout_ attributes.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_origaziton, null, false);
            return new OrgViewHolder(view);
        }
    }

}
