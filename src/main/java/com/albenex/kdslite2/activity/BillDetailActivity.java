/*
 * Shows the details of one invoicing-list entry passed in through the starting Intent. onCreate
 * reads a serialized BillInvoiceBean extra and then calls init. init fills the header text views
 * from the bean. It also splits three comma-separated fields into string lists, and each list is
 * shown in its own list view through a BillDetailAdapter. The back image finishes the activity
 * through onClick.
 */
package com.albenex.kdslite2.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.BillInvoiceBean;
import com.albenex.kdslite2.widget.MyListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 开票清单详情界面
 */
public class BillDetailActivity extends BaseActivity implements View.OnClickListener {

    private Context mContext;
    /**
     * Each of these list views gets its own adapter over the matching string list below.
     */
    private MyListView listview_bill_detail_weituo_num, listview_bill_detail_sap_num, listview_bill_detail_product_name;
    private TextView txt_bill_detail_title, txt_bill_detail_line, txt_bill_detail_payer, txt_bill_detail_status, txt_bill_detail_delivery_time;
    private View layoutSubCustomer;
    private ImageView img_back;
    /**
     * Filled once in init from the split bean fields. Each adapter keeps these same list objects,
     * so they must not be replaced after init.
     */
    private List<String> weituo_nums = new ArrayList<>();
    private List<String> sap_nums = new ArrayList<>();
    private List<String> product_names = new ArrayList<>();

    private BillDetailAdapter weituo_nums_adapter = null, sap_nums_adapter = null, product_names_adpter = null;
    /**
     * Set in onCreate from the Intent extras before init runs, and init reads every header value
     * from it.
     */
    private BillInvoiceBean data = null;
    private TextView tvSubCustomer;

    /**
     * Binds the views, copies the bean's fields into them and attaches one adapter per list, so
     * data must already be set.
     */
    private void init() {

        mContext = BillDetailActivity.this;

        img_back = findViewById(R.id.img_back);
        txt_bill_detail_title = findViewById(R.id.txt_bill_detail_title);
        txt_bill_detail_line = findViewById(R.id.txt_bill_detail_line);
        txt_bill_detail_payer = findViewById(R.id.txt_bill_detail_payer);
        txt_bill_detail_status = findViewById(R.id.txt_bill_detail_status);
        txt_bill_detail_delivery_time = findViewById(R.id.txt_bill_detail_delivery_time);

        listview_bill_detail_weituo_num = findViewById(R.id.listview_bill_detail_weituo_num);
        listview_bill_detail_sap_num = findViewById(R.id.listview_bill_detail_sap_num);
        listview_bill_detail_product_name = findViewById(R.id.listview_bill_detail_product_name);

        layoutSubCustomer = findViewById(R.id.layout_sub_customer);
        tvSubCustomer = findViewById(R.id.tv_sub_customer);

        txt_bill_detail_title.setText(data.getKDS_SALE_ORGANIZATION_NAME());
        txt_bill_detail_line.setText(data.getKDS_B_LINE());
        txt_bill_detail_payer.setText(data.getKDS_ClientName());
        // The sub-customer row is hidden when the value is null or empty, and shown otherwise.
        layoutSubCustomer.setVisibility(TextUtils.isEmpty(data.getSubCustomer()) ? View.GONE : View.VISIBLE);
        tvSubCustomer.setText(data.getSubCustomer());

        // Only the value "1", after trimming spaces, shows the invoiced label. Any other value,
        // including an empty one, shows the not-invoiced label.
        if (data.getKDS_Open_Ticket().toString().trim().equals("1")) {
            txt_bill_detail_status.setText("已开票");
        } else {
            txt_bill_detail_status.setText("未开票");
        }
        txt_bill_detail_delivery_time.setText(data.getKDS_PGI_Date());

        // Each field splits on commas, so "A1,A2" yields two rows. String.split drops trailing
        // empty pieces, so "A1," yields one row. If a getter or split throws, the remaining fields
        // are not split, and lists already filled keep their rows.
        try {
            String[] kds_pick_code = data.getKDS_PICK_CODE().split(",");
            for (String s : kds_pick_code) {
                weituo_nums.add(s);
            }
            String[] kds_sap_code = data.getKDS_SAP_CODE().split(",");
            for (String s : kds_sap_code) {
                sap_nums.add(s);
            }
            String[] kds_s_name = data.getKDS_S_NAME().split(",");
            for (String s : kds_s_name) {
                product_names.add(s);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The adapters are built after the try block, so they exist even when splitting stopped
        // early.
        weituo_nums_adapter = new BillDetailAdapter(mContext, weituo_nums);
        sap_nums_adapter = new BillDetailAdapter(mContext, sap_nums);
        product_names_adpter = new BillDetailAdapter(mContext, product_names);

        listview_bill_detail_weituo_num.setAdapter(weituo_nums_adapter);
        listview_bill_detail_sap_num.setAdapter(sap_nums_adapter);
        listview_bill_detail_product_name.setAdapter(product_names_adpter);

        img_back.setOnClickListener(this);
    }

    /**
     * 开票清单详情的Adapter
     */
    public class BillDetailAdapter extends BaseAdapter {

        /**
         * Keeps the caller's list itself rather than a copy, so it shows whatever that list holds.
         */
        private Context context;
        private List<String> bills;

        public BillDetailAdapter(Context context, List<String> bhillInvoiceBeans) {
            this.context = context;
            this.bills = bhillInvoiceBeans;
        }

        @Override
        public int getCount() {
            // A null or empty list gives zero rows.
            return bills != null && bills.size() > 0 ? bills.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            return bills != null && bills.size() > 0 ? bills.get(i) : i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            MyHolder viewHolder = null;
            // A row is inflated only when no recycled view is given. Its text view is cached in a
            // MyHolder tag, so reused rows skip findViewById.
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.item_bill_detail, null);
                viewHolder = new MyHolder();
                viewHolder.txt_bill_detail_content = view.findViewById(R.id.txt_bill_detail_content);
                view.setTag(viewHolder);
            } else {
                viewHolder = (MyHolder) view.getTag();
            }
            // An empty entry leaves the text view's current text unchanged.
            if (!TextUtils.isEmpty(bills.get(i))) {
                viewHolder.txt_bill_detail_content.setText(bills.get(i));
            }
            return view;
        }
    }

    /**
     * Per-row cache of the single text view, stored as the row view's tag.
     */
    class MyHolder {
        TextView txt_bill_detail_content;
    }

    @Override
    public void onClick(View view) {
        // Only the back image is given this listener, so the default branch does nothing.
        switch (view.getId()) {
            case R.id.img_back:// 返回
                finish();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_detail);

        // The bean must be read before init, since init fills every view from it.
        data = (BillInvoiceBean) getIntent().getExtras().getSerializable("BillInvoiceBean");
        init();
    }
}
