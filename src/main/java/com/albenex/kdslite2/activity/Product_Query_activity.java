/*
 * Shows a searchable list of products fetched once from a remote service when the screen is
 * created. init binds the views and attaches an adapter over produceInformations, then produceList
 * posts a request. On success it parses each returned entry into that same list and refreshes the
 * adapter. The search button filters the loaded list by substring into searchList and swaps in a
 * new adapter over it, while an empty query swaps back to an adapter over the full list. Tapping a
 * row opens ProductDate_activity with the chosen product passed as a Serializable extra.
 */
package com.albenex.kdslite2.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//产品查询
public class Product_Query_activity extends BaseActivity implements View.OnClickListener {
    private MainApp app;

    private EditText produce_search_edit;
    private Button produce_search_btn;
    private ListView produce_list_new_listview;
    private Button finishButton;
    private ImageButton returnButton;
    /**
     * Full result of the last load. It is filled in the HTTP callback and only read by the search
     * filter.
     */
    private List<ProduceInformation> produceInformations = new ArrayList<>();
    /**
     * Filter results, cleared and rebuilt on each non-empty search, so an adapter over it shows
     * the latest match set.
     */
    private List<ProduceInformation> searchList = new ArrayList<>();
    /**
     * Reassigned on every search; the load callback reads this field when it notifies, so it
     * refreshes whichever adapter is current at that moment.
     */
    private Myadapter myadapter;

    private void init() {
        app = (MainApp) getApplication();
        produce_search_edit = (EditText) findViewById(R.id.produce_query_search_edit);
        produce_search_btn = (Button) findViewById(R.id.produce_query_search_btn);
        produce_list_new_listview = (ListView) findViewById(R.id.produce_query_list_new_listview);
        returnButton = (ImageButton) findViewById(R.id.produce_query_back);
        returnButton.setOnClickListener(this);
        produce_search_btn.setOnClickListener(this);
        // The adapter keeps this list by reference, so entries added later in the callback appear
        // after notifyDataSetChanged without rebuilding the adapter.
        myadapter = new Myadapter(produceInformations);
        produce_list_new_listview.setAdapter(myadapter);
        // Runs after the adapter is set, because the success callback calls
        // myadapter.notifyDataSetChanged.
        produceList();
    }

    /**
     * 产品
     */
    private void produceList() {
        // Cleared before the request is sent, so the list stays empty until a response has been
        // parsed.
        produceInformations.clear();
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> bList = new ArrayList<>();
        Map<String, String> bMap = new HashMap<>();
        // The employee id is sent only in encrypted form; the + "" turns the numeric id into a
        // string before Security.aesEncrypt.
        bMap.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        // Only page 1 with a page size of 100 is requested, so at most 100 products are loaded.
        bMap.put("PageCurrent", "1");
        bMap.put("PageSize", "100");
        bMap.put("KDS_BUSINESSLINEID", MainGlobalDataPresenter.getInstance().getLineId() + "");
        bList.add(bMap);
        // The body wraps the single parameter map in a one-element list under the key T_Employes.
        Map<String, List<Map<String, String>>> parentMap = new HashMap<>();
        parentMap.put("T_Employes", bList);
        httpUtil.post("https://kds-service.example:8090/KDSProductsDataService/Post_QueryProductsDataDynamic", parentMap,
                new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object response, Object headers) {
                System.out.println("产品:" + response);
                try {
                    JSONObject jsonObject = new JSONObject(response + "");
                    // A response without KDS_View, or with a JSON null there, returns early: the
                    // list stays empty and the adapter is not refreshed.
                    if (jsonObject.isNull("KDS_View")) return;
                    JSONArray jsonArray = jsonObject.getJSONArray("KDS_View");
                    // Each array entry becomes one ProduceInformation. A missing or JSON-null
                    // field skips its setter, so that property keeps its default.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object2 = jsonArray.getJSONObject(i);
                        ProduceInformation produceInformation = new ProduceInformation();
                        if (!object2.isNull("KDS_SapCode")) {
                            produceInformation.setKds_sapCode(object2.getString("KDS_SapCode"));
                        }

                        if (!object2.isNull("KDS_SourceType")) {
                            // KDS_SourceType and KDS_PID are read as numbers. A non-numeric value
                            // throws JSONException, which stops the loop and skips the refresh
                            // below, though entries already added stay in the list.
                            produceInformation.setKds_sourceType(object2.getInt("KDS_SourceType"));
                        }

                        if (!object2.isNull("KDS_ProductName")) {
                            produceInformation.setKds_productName(object2.getString("KDS_ProductName"));
                        }

                        if (!object2.isNull("KDS_PID")) {
                            produceInformation.setKds_pid(object2.getLong("KDS_PID"));
                        }

                        if (!object2.isNull("KDS_BrandName")) {
                            produceInformation.setKds_brandName(object2.getString("KDS_BrandName"));
                        }

                        if (!object2.isNull("KDS_Quality")) {
                            produceInformation.setKds_quality(object2.getString("KDS_Quality"));
                        }

                        if (!object2.isNull("KDS_QualityName")) {
                            produceInformation.setKds_qualityNmae(object2.getString("KDS_QualityName"));
                        }

                        if (!object2.isNull("KDS_ProductBarCode")) {
                            // The KDS_ProductBarCode value is stored through the package bar code
                            // setter.
                            produceInformation.setKds_packAgeBarCode(object2.getString("KDS_ProductBarCode"));
                        }

                        if (!object2.isNull("KDS_BusinessLineName")) {
                            produceInformation.setKds_businessLineName(object2.getString("KDS_BusinessLineName"));
                        }

                        if (!object2.isNull("KDS_ProductLineName")) {
                            produceInformation.setKds_productLineName(object2.getString("KDS_ProductLineName"));
                        }

                        if (!object2.isNull("KDS_PackAgeSpecName")) {
                            produceInformation.setKds_packAgeSpecName(object2.getString("KDS_PackAgeSpecName"));
                        }

                        if (!object2.isNull("KDS_BreedName")) {
                            produceInformation.setKds_breedName(object2.getString("KDS_BreedName"));
                        }

                        if (!object2.isNull("KDS_ProductCategoryName")) {
                            produceInformation.setKds_productCategoryNmae(object2.getString("KDS_ProductCategoryName"));
                        }

                        if (!object2.isNull("KDS_ZDYXX")) {
                            produceInformation.setKds_zdyxx(object2.getString("KDS_ZDYXX"));
                        }

                        produceInformations.add(produceInformation);
                    }

                    // Called once after the whole array is parsed, not once per entry.
                    myadapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRequestFailed(String errorMessage) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.produce_query_back:
                finish();
                break;
            case R.id.produce_query_search_btn:
                String key = produce_search_edit.getText().toString();
                // Empty text restores the full list. Any other text, whitespace included, is used
                // as-is for a case-sensitive substring match.
                if (!key.equals("")) {
                    searchList.clear();
                    for (ProduceInformation produceInformation : produceInformations) {
                        // && binds tighter than ||, so each null check guards only its own
                        // contains call. An item matches if its SAP code, product name or ZDYXX
                        // value contains the key, and it is added once even when several of them
                        // match.
                        if (produceInformation.getKds_sapCode() != null &&
                                produceInformation.getKds_sapCode().contains(key) ||
                                produceInformation.getKds_productName() != null &&
                                        produceInformation.getKds_productName().contains(key) ||
                                produceInformation.getKds_zdyxx() != null &&
                                        produceInformation.getKds_zdyxx().contains(key)) {
                            searchList.add(produceInformation);
                        }
                    }

                    // A fresh adapter is built over searchList rather than notifying the current
                    // one, because the current adapter may be holding produceInformations.
                    myadapter = new Myadapter(searchList);
                    produce_list_new_listview.setAdapter(myadapter);
                    myadapter.notifyDataSetChanged();
                } else {
                    myadapter = new Myadapter(produceInformations);
                    produce_list_new_listview.setAdapter(myadapter);
                    myadapter.notifyDataSetChanged();
                }
                break;
        }
    }

    class Myadapter extends BaseAdapter {

        /**
         * The constructor replaces this initial list with the caller's, so the adapter shows
         * whatever that list holds at each refresh.
         */
        private List<ProduceInformation> list = new ArrayList<>();

        public Myadapter(List<ProduceInformation> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position is used as the id, so an item's id changes when filtering moves it.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Rows are inflated once and then recycled. The ViewHolder tag caches both text views,
            // so findViewById runs only on inflation.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                convertView = (LinearLayout) inflater.inflate(R.layout.produce_query_item, null);
                viewHolder = new ViewHolder();
                viewHolder.produce_list_item_name = (TextView) convertView.findViewById(R.id.produce_query_list_item_name);
                viewHolder.produce_list_item_id = (TextView) convertView.findViewById(R.id.produce_query_list_item_id);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            // Text is shown only when the value is present and doesn't contain the substring "null";
            // otherwise the field is cleared.
            if (list.get(position).getKds_productName() != null && !list.get(position).getKds_productName().contains("null")) {
                viewHolder.produce_list_item_name.setText(list.get(position).getKds_productName());
            } else {
                viewHolder.produce_list_item_name.setText("");
            }
            if (list.get(position).getKds_sapCode() != null && !list.get(position).getKds_sapCode().contains("null")) {
                viewHolder.produce_list_item_id.setText(list.get(position).getKds_sapCode());
            } else {
                viewHolder.produce_list_item_id.setText("");
            }
            // A new listener is set on every bind, so a recycled row opens the item at its current
            // position rather than the one it was first created for.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Product_Query_activity.this, ProductDate_activity.class);
                    // The cast requires ProduceInformation to implement Serializable; the product
                    // travels under the extra key "product".
                    intent.putExtra("product", (Serializable) list.get(position));
                    startActivity(intent);
                }
            });
            return convertView;
        }

    }

    class ViewHolder {
        TextView produce_list_item_name;
        TextView produce_list_item_id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before init, whose findViewById calls need the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.produce_query);
        init();
    }
}
