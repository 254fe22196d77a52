/*
 * Shows one product's details from the "product" intent extra, followed by its unit conversions
 * fetched from the server. init fills the fixed text views from the ProduceInformation and then
 * starts getPackage. getPackage clears packageTypes and posts the product id and source type. Its
 * callback rebuilds packageTypes from the JSON array and messages handler, which runs addLayout on
 * the main thread. addLayout appends one row and one divider per entry to produce_data_main_layout
 * and never removes earlier rows.
 */
package com.albenex.kdslite2.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.PackageType;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.http.HttpUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductDate_activity extends BaseActivity {
    private ImageButton back;
    private TextView product_data_sapcode, product_data_name, product_data_zdyname, product_data_line, product_data_productline,
            product_data_size, product_data_warranty, product_data_brand, product_data_barcode, product_data_breed, product_data_sort,
            product_data_package_unit, product_data_unit, product_data_unit_coefficient,
            product_data_min_unit, product_data_min_unit_coefficient;
    /**
     * Filled by getPackage's callback and read by addLayout. It is cleared at the start of each
     * getPackage call.
     */
    private List<PackageType> packageTypes = new ArrayList<>();
    private ProduceInformation information;
    private MainApp app;
    private LinearLayout produce_data_main_layout;
    private ScrollView scrollView;

    /**
     * Built with the activity on the main thread, so addLayout runs there rather than in the HTTP
     * callback. The message content is ignored.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            addLayout();
        }
    };

    /**
     * Each row is a horizontal LinearLayout with four weight-1 cells: a label, the KDS_UnitaName,
     * a label and the KDS_Factora. A 3-pixel divider with 60-pixel side margins follows each row.
     */
    private void addLayout() {
        for (PackageType packageType:packageTypes) {
            LinearLayout linearLayout = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout_params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            linearLayout_params.gravity = Gravity.CENTER_HORIZONTAL;
            linearLayout_params.setMargins(30,30,30,30);
            linearLayout.setLayoutParams(linearLayout_params);

            // Labels share text_params and values share content_params. The 45-pixel left margin
            // sets each value apart from its label.
            LinearLayout.LayoutParams text_params = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT,1);
            LinearLayout.LayoutParams content_params = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT,1);
            content_params.setMargins(45,0,0,0);

            TextView package_unit_text = new TextView(this);
            package_unit_text.setSingleLine(true);
            package_unit_text.setLayoutParams(text_params);
            package_unit_text.setGravity(Gravity.RIGHT);
            // 18 - 2 gives 16, which setTextSize(float) applies in sp.
            package_unit_text.setTextSize(18 - 2);
            package_unit_text.setText("单  位:");
            package_unit_text.setTextColor(getResources().getColor(R.color.title));
            TextView package_unit = new TextView(this);
            package_unit.setSingleLine(true);
            package_unit.setLayoutParams(content_params);
            package_unit.setGravity(Gravity.LEFT);
            package_unit.setTextSize(18 - 2);
            package_unit.setText(packageType.getKDS_UnitaName());
            TextView package_unit_coefficient_text = new TextView(this);
            package_unit_coefficient_text.setTextColor(getResources().getColor(R.color.title));
            package_unit_coefficient_text.setSingleLine(true);
            package_unit_coefficient_text.setLayoutParams(text_params);
            package_unit_coefficient_text.setGravity(Gravity.RIGHT);
            package_unit_coefficient_text.setTextSize(18 - 2);
            package_unit_coefficient_text.setText("系  数:");
            TextView package_unit_coefficient = new TextView(this);
            package_unit_coefficient.setSingleLine(true);
            package_unit_coefficient.setLayoutParams(content_params);
            package_unit_coefficient.setGravity(Gravity.LEFT);
            package_unit_coefficient.setTextSize(18 - 2);
            // The double factor becomes text by concatenation, so a factor of 12 shows as "12.0".
            package_unit_coefficient.setText(packageType.getKDS_Factora()+"");
            linearLayout.addView(package_unit_text);
            linearLayout.addView(package_unit);
            linearLayout.addView(package_unit_coefficient_text);
            linearLayout.addView(package_unit_coefficient);
            View view = new View(this);
            LinearLayout.LayoutParams view_params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 3);
            view_params.setMargins(60,0,60,0);
            view.setBackgroundColor(getResources().getColor(R.color.view));
            view.setLayoutParams(view_params);
            produce_data_main_layout.addView(linearLayout);
            produce_data_main_layout.addView(view);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_date_activity);
        init();
        // getPackage has just cleared packageTypes, so this call draws rows only if the list is
        // already filled. Rows from the response are drawn when handler runs addLayout.
        addLayout();
    }

    private void getPackage() {
        packageTypes.clear();
        HttpUtil util = new HttpUtil(this);
        List<Map<String, String>> list = new ArrayList<Map<String, String>>();
        Map<String, String> map = new HashMap<String, String>();
        // Both ids are appended to "" so they are sent as strings.
        map.put("KDS_ProductID", information.getKds_pid()+"");
        map.put("KDS_SourceType", information.getKds_sourceType()+"");
        list.add(map);
        Map<String, List<Map<String, String>>> post = new HashMap<String, List<Map<String, String>>>();
        post.put("T_Employes", list);
        util.post("https://goms.example:8090/KDSProductsDataService/Post_QueryUnitConvertForProductsId", post, new HttpUtil.HttpCallbackListener() {

            @Override
            public void onRequestSuccess(Object result, Object object) {
                System.out.println("result:"+result);
                try {
                    // The response must be a top-level JSON array, and each element becomes one
                    // PackageType. getDouble, getInt and getString throw when a key is missing.
                    JSONArray jsonArray = new JSONArray(result+"");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        PackageType type = new PackageType();
                        type.setKDS_Factora(jsonObject.getDouble("KDS_Factora"));
                        type.setKDS_Factorb(jsonObject.getDouble("KDS_Factorb"));
                        type.setKDS_ID(jsonObject.getInt("KDS_ID"));
                        type.setKDS_ProductID(jsonObject.getInt("KDS_ProductID"));
                        type.setKDS_SourceType(jsonObject.getInt("KDS_SourceType"));
                        type.setKDS_UnitaCode(jsonObject.getString("KDS_UnitaCode"));
                        type.setKDS_UnitaID(jsonObject.getInt("KDS_UnitaID"));
                        type.setKDS_UnitaName(jsonObject.getString("KDS_UnitaName"));
                        type.setKDS_UnitbCode(jsonObject.getString("KDS_UnitbCode"));
                        type.setKDS_UnitbID(jsonObject.getInt("KDS_UnitbID"));
                        type.setKDS_UnitbName(jsonObject.getString("KDS_UnitbName"));
                        packageTypes.add(type);
                    }
                    handler.sendMessage(handler.obtainMessage());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Request failures are ignored. packageTypes stays empty and the screen shows no unit
            // rows.
            @Override
            public void onRequestFailed(String error) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    private void init() {
        app = (MainApp) getApplication();
        scrollView = (ScrollView) findViewById(R.id.produce_data_scroll);
        produce_data_main_layout = (LinearLayout) findViewById(R.id.produce_data_main_layout);
        information = (ProduceInformation) getIntent().getSerializableExtra("product");
        product_data_sapcode = (TextView) findViewById(R.id.product_data_sapcode);
        // Each field is shown only when its getter is non-null and the text contains no "null"
        // substring anywhere. Otherwise the layout's own text stays.
        if (information.getKds_sapCode()!=null && !information.getKds_sapCode().contains("null")) {
            product_data_sapcode.setText(information.getKds_sapCode());
        }
        product_data_name = (TextView) findViewById(R.id.product_data_name);
        if (information.getKds_productName()!=null && !information.getKds_productName().contains("null")) {
            product_data_name.setText(information.getKds_productName());
        }
        product_data_zdyname = (TextView) findViewById(R.id.product_data_zdyname);
        if (information.getKds_zdyxx()!=null && !information.getKds_zdyxx().equals("null") && !information.getKds_zdyxx().contains("null")) {
            product_data_zdyname.setText(information.getKds_zdyxx());
        }
        product_data_line = (TextView) findViewById(R.id.product_data_line);
        if (information.getKds_businessLineName()!=null && !information.getKds_businessLineName().contains("null")) {
            product_data_line.setText(information.getKds_businessLineName());
        }
        product_data_productline = (TextView) findViewById(R.id.product_data_productline);
        if (information.getKds_productLineName()!=null && !information.getKds_productLineName().contains("null")) {
            product_data_productline.setText(information.getKds_productLineName());
        }
        product_data_size = (TextView) findViewById(R.id.product_data_size);
        if (information.getKds_packAgeSpecName()!=null && !information.getKds_packAgeSpecName().contains("null")) {
            product_data_size.setText(information.getKds_packAgeSpecName());
        }
        product_data_warranty = (TextView) findViewById(R.id.product_data_warranty);
        // Warranty shows the quality followed by its name, and only when both pass the null
        // checks.
        if (information.getKds_quality()!=null && information.getKds_qualityNmae()!=null && !information.getKds_quality().contains("null") && !information.getKds_qualityNmae().contains("null")) {
            product_data_warranty.setText(information.getKds_quality() + information.getKds_qualityNmae());
        }
        product_data_brand = (TextView) findViewById(R.id.product_data_brand);
        if (information.getKds_brandName()!=null && !information.getKds_brandName().contains("null")) {
            product_data_brand.setText(information.getKds_brandName());
        }
        product_data_barcode = (TextView) findViewById(R.id.product_data_barcode);
        if (information.getKds_packAgeBarCode()!=null && !information.getKds_packAgeBarCode().contains("null")) {
            product_data_barcode.setText(information.getKds_packAgeBarCode());
        }
        product_data_breed = (TextView) findViewById(R.id.product_data_breed);
        if (information.getKds_breedName()!=null && !information.getKds_breedName().contains("null")) {
            product_data_breed.setText(information.getKds_breedName());
        }
        product_data_sort = (TextView) findViewById(R.id.product_data_sort);
        if (information.getKds_productCategoryNmae()!=null && !information.getKds_productCategoryNmae().contains("null")) {
            product_data_sort.setText(information.getKds_productCategoryNmae());
        }
        back = (ImageButton) findViewById(R.id.product_data_back);
        // The back button only finishes this activity.
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ProductDate_activity.this.finish();
            }
        });
        // Called last, after information has been read from the intent, since getPackage uses its
        // product id and source type.
        getPackage();
    }
}
