/*
 * Displays the details of one customer, passed in as the Serializable extra "customer", and the
 * customer's delivery addresses. The two are switched by tapping two header labels: one shows the
 * detail scroll view and the other shows the address list. onCreate runs init, which fills the
 * text views and wires the listeners, and then getReceiving. getReceiving requests address pages
 * one after another, appends each page to receivings, and calls itself until the last page. It
 * then posts a message, and the handler attaches a new adapter to the list. Tapping the phone
 * number asks for confirmation before dialling, and the statement button opens Statement_Activity
 * for this customer.
 */
package com.albenex.kdslite2.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//客户资料、客户信息展示   客户资料中包括收货地址

public class CustomerData_activity extends BaseActivity implements View .OnClickListener{
    /**
     * The two header labels act as tabs; onClick puts an underline drawable on the selected one
     * and clears the other.
     */
    private TextView customer_data_customer_information, customer_data_address;

    private TextView customer_query_customer_code_text;//客户代码
    private TextView customer_query_sap_code_text;//SAP代码
    private TextView customer_query_customer_name_text;//客户名称
    private TextView customer_query_contact_text;//联系人
    private TextView customer_query_tel_number_text;//电话号码
    private TextView customer_query_fax_text;//传真
    private TextView customer_query_address;//地址
    private TextView customer_query_business_license_number;//营业执照编号
    private TextView customer_query_npwp_text;//纳税号
    private TextView customer_query_postcode_text;//邮编
    private MainApp app;
    private ScrollView customer_data_scroll;
    private ListView customer_data_listview;
    private ImageButton customer_query_back;
    private CustomerInformation customerInformation;
    /**
     * Collects addresses from every page fetched; Myadapter reads this list directly, so rows
     * reflect whatever it holds when the list view asks.
     */
    private List<Receiving> receivings=new ArrayList<>();
    private Myadapter myadapter;
    private Button statement_btn;
    /**
     * pageSize and currentPage go into the request URL; currentPage is advanced after each page
     * until it reaches the server's TotalPage.
     */
    private int pageSize=100;
    private int currentPage=1;//默认页码为1
    /**
     * Created on the main thread without an explicit Looper, so handleMessage runs on the main
     * thread and can set the list view's adapter there.
     */
    Handler handler=new Handler(){

        @Override
        public void handleMessage(Message msg) {
            myadapter =new Myadapter();
            customer_data_listview.setAdapter(myadapter);
        }
    };

    //获取收货地址
    private void getReceiving(){
        HttpUtil httpUtil=new HttpUtil(CustomerData_activity.this);
        Log.e("CustomerData","url = https://orders-service.example:8090/KDSCustomerService/Get_ReceiVing/"+customerInformation.getId()+","+ Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+"")+","+ Value.getOid()+","+pageSize+","+currentPage);
        // The URL's last segment holds comma-separated values: customer id, the eid passed through
        // Security.aesEncrypt, Value.getOid(), page size and page number. The first request
        // therefore asks for page 1 with 100 rows.
        httpUtil.get("https://orders-service.example:8090/KDSCustomerService/Get_ReceiVing/"+customerInformation.getId()+","+ Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+"")+","+ Value.getOid()+","+pageSize+","+currentPage, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object backStr, Object args) {
                System.out.println("收货地址"+backStr);
                try {
                    JSONObject jsonObject=new JSONObject(backStr.toString());
                    // With a missing or null KDS_View the method returns before posting the
                    // handler message, so no adapter is set and the address list stays blank.
                    if(jsonObject.isNull("KDS_View")){
                        return;
                    }
                    JSONArray jsonArray=jsonObject.getJSONArray("KDS_View");
                    // getString and getInt throw JSONException if a key is absent; the catch below
                    // then stops this page and every later page.
                    for (int i = 0; i <jsonArray.length() ; i++) {
                        JSONObject resultTemp =jsonArray.getJSONObject(i);
                        Receiving receiving=new Receiving();
                        //收货地址状态
                        receiving.setKDS_AddCode(resultTemp.getString("KDS_AddCode"));
                        //收货地址
                        receiving.setKDS_AddIs(resultTemp.getString("KDS_AddIs"));
                        //收货人客户ID
                        receiving.setKDS_ClientID(resultTemp.getInt("KDS_ClientID"));
                        //收货ID
                        receiving.setKDS_ID(resultTemp.getInt("KDS_ID"));
                        //收货联系人
                        receiving.setKDS_LinkMan(resultTemp.getString("KDS_LinkMan"));
                        //收货人联系电话
                        receiving.setKDS_Tel(resultTemp.getString("KDS_Tel"));
                        receivings.add(receiving);
                    }
                    // Paging trace with TotalPage = 3: page 1 sets currentPage to 2 and refetches,
                    // page 2 sets it to 3, and page 3 finds 3 < 3 false and posts the message. A
                    // missing TotalPage key throws and ends the chain.
                    if(currentPage<jsonObject.getInt("TotalPage")){
                        currentPage++;
                        getReceiving();
                    }else{

                        // Sent only once, after the last page, so the adapter is created when all
                        // pages are in receivings.
                        handler.sendMessage(handler.obtainMessage());
                    }

                } catch (JSONException e) {
                    // Parse errors are only printed; the user sees no message and the list keeps
                    // whatever pages were already added.
                    e.printStackTrace();
                }

            }

            // Request and connection failures are ignored; no adapter is attached, so the address
            // list shows nothing.
            @Override
            public void onRequestFailed(String failedMsg) {

            }

            @Override
            public void onConnectionFailed() {

            }
        });
    }

    private void init(){
        app = (MainApp) getApplication();
        customer_data_scroll= (ScrollView) findViewById(R.id.customer_data_scroll);
        customer_data_listview= (ListView) findViewById(R.id.customer_data_listview);
        //获取客户信息
        customerInformation= (CustomerInformation) getIntent().getSerializableExtra("customer");
        customer_data_customer_information = (TextView) findViewById(R.id.customer_data_customer_information);
        customer_data_address= (TextView) findViewById(R.id.customer_data_address);
        statement_btn= (Button) findViewById(R.id.statement_btn);
        customer_query_customer_code_text = (TextView) findViewById(R.id.customer_query_customer_code_text);
        customer_query_customer_code_text.setText(""+customerInformation.getId());

        customer_query_sap_code_text= (TextView) findViewById(R.id.customer_query_sap_code_text);
        // Fields holding the text "null" are left blank. Calling equals on the value itself throws
        // if the value is an actual null, whereas the reversed form used for the client name
        // accepts null.
        if(!customerInformation.getKds_sapcode().equals("null")){
            customer_query_sap_code_text.setText(customerInformation.getKds_sapcode());
        }
        customer_query_customer_name_text= (TextView) findViewById(R.id.customer_query_customer_name_text);
        if(!"null".equals(customerInformation.getKDS_ClientName())){
            customer_query_customer_name_text.setText(customerInformation.getKDS_ClientName());
        }

        customer_query_contact_text= (TextView) findViewById(R.id.customer_query_contact_text);
        if(!customerInformation.getKds_linkman().equals("null")){
            customer_query_contact_text.setText(customerInformation.getKds_linkman());
        }
        customer_query_tel_number_text= (TextView) findViewById(R.id.customer_query_tel_number_text);
        if(!customerInformation.getKds_tel().equals("null")) {
            customer_query_tel_number_text.setText(customerInformation.getKds_tel());
        }
        customer_query_fax_text= (TextView) findViewById(R.id.customer_query_fax_text);
        if(!customerInformation.getKds_fax().equals("null")) {
            customer_query_fax_text.setText(customerInformation.getKds_fax());
        }
        customer_query_address= (TextView) findViewById(R.id.customer_query_address);
        // These four fields are set without the "null" text check, so a value of "null" would
        // appear as written.
        customer_query_address.setText(customerInformation.getKds_address());
        customer_query_business_license_number = (TextView) findViewById(R.id.customer_query_business_license_number);
        customer_query_business_license_number.setText(customerInformation.getKds_licenseNo());
        customer_query_npwp_text= (TextView) findViewById(R.id.customer_query_npwp_text);
        customer_query_npwp_text.setText(customerInformation.getKds_Npwp());
        customer_query_postcode_text= (TextView) findViewById(R.id.customer_query_postcode_text);
        customer_query_postcode_text.setText(customerInformation.getKds_postcode());
        customer_query_back= (ImageButton) findViewById(R.id.customer_query_back);
        customer_query_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              finish();
            }
        });

        customer_data_customer_information.setOnClickListener(this);
        customer_data_address.setOnClickListener(this);
        statement_btn.setOnClickListener(this);
        //点击电话号拨号
        customer_query_tel_number_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String tel_number=customer_query_tel_number_text.getText().toString();
                // Dials only when the shown text is non-empty and does not contain "null", so a
                // blank or placeholder number does nothing on tap.
                if(!tel_number.equals("") &&!tel_number.contains("null")){
                    AlertDialog.Builder builder = new AlertDialog.Builder(CustomerData_activity.this );
                    builder.setTitle("通知" );
                    builder.setMessage("是否拨打该号码：\n"+tel_number );
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {


                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // ACTION_CALL places the call directly rather than opening the dialer;
                            // Android requires the CALL_PHONE permission for it and throws
                            // SecurityException without it.
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse( "tel:" + tel_number));
                            startActivity(intent);


                        }
                    });
                    Dialog dialog = builder.create();
                    // Touching outside the dialog does not close it; the user must choose one of
                    // the two buttons or press back.
                    dialog.setCanceledOnTouchOutside( false);
                    dialog.show();

                }
            }
        });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.activity_custoners_data);
        init();
        // getReceiving runs after init because it builds its URL from customerInformation, which
        // init reads from the intent.
        getReceiving();
    }



    @Override
    public void onClick(View v) {
        // Loaded on every click; the same underline image is moved between the two header labels.
        Drawable drawable = getResources().getDrawable(R.drawable. orders_input_line);
        // 这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        switch (v.getId()){
            // Shows the detail scroll view and hides the address list; the address tab does the
            // reverse, so exactly one is visible after either tap.
            case R.id.customer_data_customer_information:
                customer_data_address.setCompoundDrawables(null, null, null, null);
                customer_data_customer_information.setCompoundDrawables(null, null, null, drawable);
                customer_data_scroll.setVisibility(View.VISIBLE);
                customer_data_listview.setVisibility(View.GONE);
                break;
            case R.id.customer_data_address:
                customer_data_address.setCompoundDrawables(null, null, null, drawable);
                customer_data_customer_information.setCompoundDrawables(null, null, null, null);
                customer_data_scroll.setVisibility(View.GONE);
                customer_data_listview.setVisibility(View.VISIBLE);
                break;
            case R.id.statement_btn:
                Intent intent=new Intent(CustomerData_activity.this,Statement_Activity.class);
                // Passes the customer id under the key "customerID" for the statement screen to
                // read.
                intent.putExtra("customerID",customerInformation.getId());
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Backed directly by receivings; the count is the list size, so an empty result gives an empty
     * list view.
     */
    class Myadapter extends BaseAdapter{

        @Override
        public int getCount() {
            return receivings.size();
        }

        @Override
        public Object getItem(int position) {
            return receivings.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view= convertView;
            HolderView holderView=null;
            // Inflates a row only when there is no recycled view; recycled rows reuse the
            // HolderView stored in the tag, which avoids repeated findViewById calls.
            if(view==null){
                // Inflated with a null parent, so the root layout parameters in the row XML are
                // not applied.
                view = ((LayoutInflater)
                        getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.customer_address_item, null);
                holderView=new HolderView();
                holderView.address_add= (TextView) view.findViewById(R.id.address_add);
                holderView.address_linkman= (TextView) view.findViewById(R.id.address_linkman);
                holderView.address_tel= (TextView) view.findViewById(R.id.address_tel);
                view.setTag(holderView);
            }else{
                holderView= (HolderView) view.getTag();
            }
            holderView.address_add.setText(receivings.get(position).getKDS_AddIs());
            holderView.address_linkman.setText(receivings.get(position).getKDS_LinkMan());
            holderView.address_tel.setText(receivings.get(position).getKDS_Tel());
            return view;
        }
    }
    /**
     * Caches a row's three text views; it is stored as the row view's tag and looked up again when
     * the row is recycled.
     */
    class HolderView{
        private TextView address_add;
        private TextView address_linkman;
        private TextView address_tel;
    }

}
