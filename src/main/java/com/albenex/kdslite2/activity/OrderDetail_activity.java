/*
 * Shows the open order lines one customer can pick from one supplier, lets the user mark lines,
 * and hands the marked lines back through the MainGlobalDataPresenter singleton on leaving.
 * onCreate reads the intent extras, then getProduct posts a query and keeps asking for the next
 * page until TotalPage is reached, adding parsed lines to produceInformations. Each finished query
 * goes through the handler, which creates or refreshes Myadapter. Row clicks toggle lines in
 * temporaryProduceInformations, matched by KDSDETAIL_ID, and lines already in the shared pick list
 * can't be chosen. The back button, the back key and the finish button all store
 * temporaryProduceInformations as the new pick list and close the screen.
 */
package com.albenex.kdslite2.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.CustomerInformation;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderDetail_activity extends BaseActivity implements OnClickListener {

	private ImageButton order_detail_back;
	private Button order_detail_search_btn;
	private Button order_detail_finish_btn;
	private EditText order_detail_p_edit;
	private EditText order_detail_p_sum;
	private ListView listView;
	private MainApp app;
	/**
	 * Lines from the current query, built up across every page of the response; it is cleared only
	 * when a fresh query starts, when clean_res is true.
	 */
	private List<ProduceInformation> produceInformations = new ArrayList<ProduceInformation>();
	private List<ProduceInformation> temporaryProduceInformations = new ArrayList<ProduceInformation>();// 先用个新集合，判断在产品集合中是否有点击过的对象
	private List<ProduceInformation> choiseProduceInformationList = new ArrayList<ProduceInformation>();// 这个集合直接引用提货的大集合，避免重复选中add操作
	private Myadapter myadapter;
	private Provider_MarketingOrganizing provider;
	private ProgersssDialog pd;
	private CustomerInformation customerInformation;
	/**
	 * Rows asked for per request; with 100 and a server TotalPage of 3, getProduct runs three
	 * times in a row for one search.
	 */
	private int pageSize = 100;

	private int lineId;

	private int currentPage = 1;
	private String sum;
	private String p_name;
	/**
	 * Pick date in epoch milliseconds from the intent, sent in the "/Date(ms+0800)/" form; it
	 * defaults to 0 when the extra is missing.
	 */
	private long pickdata;
	/**
	 * True when no paged query is under way; getProduct clears the old results only in that state,
	 * so later pages add to page one instead of replacing it.
	 */
	private boolean clean_res = true;

	/**
	 * Zero means the extra was absent: a zero deliveryID leaves its filter out of the request, and
	 * a zero transType is sent as "0".
	 */
	private int deliveryID = 0;
	private int transType = 0;

	/*
	 * 私有自定义初始化控件的方法
	 */
	private void init() {
		app = (MainApp) this.getApplication();
		// The shared pick list is read once here and used only to block rows that are already
		// picked; leaving the screen stores a different list in its place.
		choiseProduceInformationList = MainGlobalDataPresenter.getInstance().getPickforproduce();

		Intent intent = getIntent();
		customerInformation = (CustomerInformation) intent.getSerializableExtra("customer");
		provider = (Provider_MarketingOrganizing) intent.getSerializableExtra("provider");
		// Defaults of 0 for these extras drive the optional filters in getProduct.
		deliveryID = intent.getIntExtra("deliveryID", 0);
		pickdata = intent.getLongExtra("pickdata", 0);
		lineId = intent.getIntExtra("lineId", 0);
		transType = intent.getIntExtra("transType", 0);
		

		order_detail_back = (ImageButton) findViewById(R.id.order_detail_back);
		order_detail_finish_btn = (Button) findViewById(R.id.order_detail_finish_btn);
		order_detail_p_edit = (EditText) findViewById(R.id.order_detail_p_edit);
		order_detail_p_sum = (EditText) findViewById(R.id.order_detail_p_sum);
		order_detail_search_btn = (Button) findViewById(R.id.order_detail_search_btn);
		listView = (ListView) findViewById(R.id.order_detail_listview);

		order_detail_back.setOnClickListener(this);
		order_detail_search_btn.setOnClickListener(this);
		order_detail_finish_btn.setOnClickListener(this);

	}

	// 用于辅助变量控制点击item背景色
	private List<String> Strings = new ArrayList<String>();

	/*
	 * 基于所有产品信息列表的适配器
	 */
	class Myadapter extends BaseAdapter {

		@Override
		public int getCount() {
			return produceInformations.size();
		}

		@Override
		public Object getItem(int position) {
			return produceInformations.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Rows are recycled through the ViewHolder tag, so every field that changes per row must
		 * be set on each call, and the click listener is attached again each time so it captures
		 * the current index.
		 */
		@Override
		public View getView(final int index, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			if (convertView == null) {
				LayoutInflater layoutInflater = (LayoutInflater) OrderDetail_activity.this
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = layoutInflater.inflate(R.layout.order_detail_list_item, null);
				holder = new ViewHolder();
				holder.detail_item_p_name = (TextView) convertView.findViewById(R.id.detail_item_p_name);
				holder.detail_item_o_code = (TextView) convertView.findViewById(R.id.detail_item_o_code);
				holder.detail_item_p_sum = (TextView) convertView.findViewById(R.id.detail_item_p_sum);
				holder.detail_item_o_date = (TextView) convertView.findViewById(R.id.detail_item_o_date);
				holder.order_detail_item_checkbox = (ImageView) convertView.findViewById(R.id.order_detail_item_checkbox);
				holder.order_detail_list_item_layout = (LinearLayout) convertView
						.findViewById(R.id.order_detail_list_item_layout);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Name and code are written only when they are non-null and don't contain the text
			// "null"; otherwise the TextView keeps whatever text it already had.
			if (produceInformations.get(index).getKds_productName() != null && !produceInformations.get(index)
					.getKds_productName().contains("null")) {
				holder.detail_item_p_name.setText(produceInformations.get(index).getKds_productName());
			}
			if (produceInformations.get(index).getKDSDETAIL_CODE() != null && !produceInformations.get(index)
					.getKDSDETAIL_CODE().contains("null")) {
				holder.detail_item_o_code.setText(produceInformations.get(index).getKDSDETAIL_CODE());
			}
			// Shows the remaining margin of the line, not the ordered count.
			holder.detail_item_p_sum.setText("" + produceInformations.get(index).getKDSDETAIL_MARGIN());
			// Order dates are in the "/Date(...)/" form and are cut down to yyyy-MM-dd; an empty
			// value clears the field so a recycled row shows no stale date.
			if (!TextUtils.isEmpty(produceInformations.get(index).getOdate())) {
				holder.detail_item_o_date
						.setText(DateTimeUtil.formatDotNetDateTime(produceInformations.get(index).getOdate(),"yyyy-MM-dd"));
			} else {
				holder.detail_item_o_date.setText("");
			}
			// 用于控制item背景色
			if (judgeChoise(produceInformations.get(index))) {
				holder.order_detail_list_item_layout.setBackgroundColor(getResources().getColor(R.color.product_layout_press));
				holder.order_detail_item_checkbox.setBackgroundResource(R.drawable.login_tick3x);
			} else {
				holder.order_detail_list_item_layout.setBackgroundColor(getResources().getColor(R.color.product_layout_nomal));
				holder.order_detail_item_checkbox.setBackgroundResource(R.drawable.login_untick3x);
			}
			// A final copy so the anonymous listener below can recolour this row's views.
			final ViewHolder holder2 = holder;
			
			holder.order_detail_list_item_layout.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// Checks the shared pick list first, by KDSDETAIL_ID, so a line picked on an
					// earlier visit can't be added a second time; the toast text says the product
					// is already in the pick list.
					for(ProduceInformation produceInformation:choiseProduceInformationList) {
						if(produceInformation.getKDSDETAIL_ID() == produceInformations.get(index).getKDSDETAIL_ID()) {
							Toast.makeText(OrderDetail_activity.this, "该产品已存在于提货列表中", Toast.LENGTH_SHORT).show();
							return;
						}
					}
					
			
				// Selection state comes from judgeChoise, which matches by ID, so a row stays
				// selected across searches even though each search builds new objects.
				if (judgeChoise(produceInformations.get(index))) {// 如果点击的这个item对象已经存在于集合中，说明是一次取消
																// 动作
					Strings.remove("" + index);
					// Removed by KDSDETAIL_ID, as judgeChoise matches, since a new search brings
					// other instances of the same rows.
					for (int k = temporaryProduceInformations.size() - 1; k >= 0; k--) {
						if (temporaryProduceInformations.get(k).getKDSDETAIL_ID() == produceInformations.get(index).getKDSDETAIL_ID()) {
							temporaryProduceInformations.remove(k);
						}
					}
					holder2.order_detail_list_item_layout.setBackgroundColor(getResources().getColor(R.color.product_layout_nomal));
					holder2.order_detail_item_checkbox.setBackgroundResource(R.drawable.login_untick3x);
				} else {// 如果点击的这个item对象不存在于集合中，说明是一次选中动作,直接添加到待提货集合中
					// Selecting adds the current object itself; a later deselect removes every
					// entry with the same ID, so repeated searches leave no duplicates behind.
					Strings.add("" + index);
					temporaryProduceInformations.add(produceInformations.get(index));
					holder2.order_detail_list_item_layout.setBackgroundColor(getResources().getColor(R.color.product_layout_press));
					holder2.order_detail_item_checkbox.setBackgroundResource(R.drawable.login_tick3x);
				}
			}
			});

			return convertView;
		}

	}
	
	/**
	 * 判断该产品是否已被选中(true为已选中)
	 * 
	 * @param produceInformation
	 * @return
	 */
	private boolean judgeChoise(ProduceInformation produceInformation) {
		// Linear scan by KDSDETAIL_ID rather than by object identity; for example, an ID of 42
		// that was selected before a new search still counts as selected when the new search
		// returns a different object with ID 42.
		for (ProduceInformation produceInformation2 : temporaryProduceInformations) {
			if (produceInformation2.getKDSDETAIL_ID() == produceInformation.getKDSDETAIL_ID()) {
				return true;
			}
		}
		return false;
	}

	class ViewHolder {
		TextView detail_item_p_name;
		TextView detail_item_o_code;
		TextView detail_item_p_sum;
		TextView detail_item_o_date;
		ImageView order_detail_item_checkbox;
		LinearLayout order_detail_list_item_layout;
	}

	/*
	 * 根据所选供应商加载订单列表
	 */
	private void getProduct() {
		// Only the first page of a query clears the list; pages 2 and on arrive with clean_res
		// already false and are added to it.
		if (clean_res) {
			produceInformations.clear();
			pd = new ProgersssDialog(this);
			clean_res = false;
		}
		HttpUtil httpUtil = new HttpUtil(this);
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		Map<String, String> map = new HashMap<String, String>();

		// The whole filter set is sent as a single map inside a list under the T_Employes key.
		map.put("KDS_EID", MainGlobalDataPresenter.getInstance().getEid()+ "");// 人员ID
		map.put("PageSize", pageSize + "");
		map.put("PageCurrent", currentPage + "");
		// An empty quantity filter becomes "0", and an empty product name becomes "".
		map.put("KDS_PICK_COUNT", sum == null ? "0" : sum);
		map.put("KDS_PRODUCTNAME", p_name == null ? "" : p_name);
		// Wraps the millisecond pick date in the .NET JSON date form with a +0800 offset; for
		// example, a pickdata of 1000 becomes "/Date(1000+0800)/".
		map.put("KDS_B_PICKDATE", "/Date(" + pickdata + "+0800)/");// 提货日期
		map.put("KDS_CLIENT_ID", customerInformation.getId() + "");// 客户ID
		map.put("KDS_B_SUPPLIER", provider.getKds_orgId() + "");// 供应商ID
		map.put("KDS_BUSINESS_LINE_ID", "" + lineId);// 业务线ID
		// The delivery type filter is sent only when one was passed in; transport type is always
		// sent, as 0 when absent.
		if (deliveryID!=0) {
			map.put("KDS_DELIVERY_TYPE_ID", "" + deliveryID);// 提货方式
		}
		if (transType!=0) {
			map.put("KDS_TRANSPORT_TYPE_ID", "" + transType);// 运输
		}else {
			map.put("KDS_TRANSPORT_TYPE_ID", "0");// 运输
		}
		if(lineId == 4){
			map.put("ReferTo11", "1");
		}
		list.add(map);
		Map<String, List<Map<String, String>>> params = new HashMap<String, List<Map<String, String>>>();
		params.put("T_Employes", list);

		httpUtil.post("https://orders.example:8090/KDSBillService/Post_QueryBillProductForPick",
				params, new HttpUtil.HttpCallbackListener() {

					@Override
					public void onRequestSuccess(Object resultData, Object codeData) {
						System.out.println("订单明细：" + resultData);
						try {
							// The result object is turned into text before parsing; a body that
							// isn't JSON goes to the catch block below, which still finishes the
							// query.
							JSONObject jsonObject = new JSONObject("" + resultData);
							JSONArray jsonArray;
							// A missing or null BILLDETAIL ends the query as if it were the last
							// page.
							if (!jsonObject.isNull("BILLDETAIL")) {
								jsonArray = jsonObject.getJSONArray("BILLDETAIL");
								for (int i = 0; i < jsonArray.length(); i++) {
									JSONObject billdetail = jsonArray.getJSONObject(i);
									ProduceInformation produceInformation = new ProduceInformation();

									produceInformation.setKds_zdyxx(billdetail.getString("KDSDETAIL_ZDYXX"));

									produceInformation.setUnit_price(billdetail.getDouble("KDSDETAIL_PRICE"));
									produceInformation.setOrder_product_number(billdetail
											.getDouble("KDSDETAIL_COUNT"));
									produceInformation
											.setKDSDETAIL_ID(billdetail.getInt("KDSDETAIL_ID"));
									produceInformation
											.setTotal_price(billdetail.getDouble("KDSDETAIL_MONEY"));
									produceInformation.setKds_pid(billdetail
											.getLong("KDSDETAIL_PRODUCTID"));
									produceInformation.setKds_productName(billdetail
											.getString("KDSDETAIL_NAME"));
									produceInformation
											.setKDSDETAIL_B_ID(billdetail.getInt("KDSDETAIL_B_ID"));
									produceInformation.setKDSDETAIL_CODE(billdetail
											.getString("KDSDETAIL_CODE"));
									produceInformation.setTranspotation(billdetail
											.getDouble("KDSDETAIL_MISCELLANEOUS"));
									produceInformation.setKds_sourceType(billdetail
											.getInt("KDSDETAIL_SOURCETYPE"));
									produceInformation.setFactory_price(billdetail
											.getDouble("KDSDETAIL_FACTORYPRICE"));
									// Unit, SAP code, order date, expiry date and delivery place
									// type are optional and read only when present; the other keys
									// use getString/getInt/getDouble and throw JSONException when
									// absent.
									if (!billdetail.isNull("KDSDETAIL_UNIT")) {
										produceInformation.setPackageId(billdetail
												.getInt("KDSDETAIL_UNIT"));
									}
									if(!billdetail.isNull("KDSDETAIL_Sapcode")) {
										produceInformation.setKDSDETAIL_Sapcode(billdetail.getString("KDSDETAIL_Sapcode"));
									}
									produceInformation.setSiteName(billdetail.getString("SiteName"));
                                	if (!billdetail.isNull("KDS_B_ORDERDATE")) {
										produceInformation.setKDS_B_ORDERDATE(billdetail.getString("KDS_B_ORDERDATE"));
									}
									if (!billdetail.isNull("KDSDETAIL_EDATE")) {
										produceInformation.setKDSDETAIL_EDATE(billdetail.getString("KDSDETAIL_EDATE"));
									}
									if (!billdetail.isNull("DELIVERYPLACE_TYPE")) {
										produceInformation.setDELIVERYPLACE_TYPE(billdetail.getInt("DELIVERYPLACE_TYPE"));
									}
									// Unlike the guarded setter above, this read has no null
									// check, so a missing KDS_B_ORDERDATE throws and ends the
									// whole query.
									produceInformation.setOdate(billdetail.getString("KDS_B_ORDERDATE"));
									produceInformation.setKDSDETAIL_SIZE(billdetail.getString("KDSDETAIL_SIZE"));
									produceInformation.setKDSDETAIL_MARGIN(billdetail.getDouble("KDSDETAIL_MARGIN"));// 订单的余量
									produceInformation.setRowNO(billdetail.getString("RowNO"));
									// The pick quantity starts out equal to the remaining margin.
									produceInformation.setPickCount(produceInformation.getKDSDETAIL_MARGIN());
									// 过滤掉状态为3的明细
									int kdsdetail_status = billdetail.getInt("KDSDETAIL_STATUS");
									if (kdsdetail_status != 3) {
										produceInformations.add(produceInformation);
									}
								} // end for
								// TotalPage is read only after the rows of a page have been
								// parsed; for example, with TotalPage 3 the calls run for pages 1,
								// 2 and 3, and only the third one refreshes the list.
								int totalPage = jsonObject.getInt("TotalPage");
								if (currentPage < totalPage) {// 当前页不等于总页数时就一直请求
									currentPage++;
									getProduct();
								} else {
									// The last page resets paging: the refresh is posted,
									// currentPage goes back to 1, the dialog is dismissed and
									// clean_res is set so the next search starts clean.
									handler.sendMessage(handler.obtainMessage());
									currentPage = 1;
									if (pd != null && pd.isShowing()) {
										pd.dismiss();
									}
									clean_res = true;
								}
							} else {
								handler.sendMessage(handler.obtainMessage());
								currentPage = 1;
								if (pd != null && pd.isShowing()) {
									pd.dismiss();
								}
								clean_res = true;
							}
						} catch (JSONException e) {
							// A parse error keeps the lines parsed so far, shows them, and resets
							// paging just like a normal end.
							e.printStackTrace();
							handler.sendMessage(handler.obtainMessage());
							currentPage = 1;
							if (pd != null && pd.isShowing()) {
								pd.dismiss();
							}
							clean_res = true;
						}

					}

					@Override
					public void onRequestFailed(String result) {
						// Failures reset paging and clean_res but post no refresh, so the list
						// keeps its earlier contents on screen.
						currentPage = 1;
						if (pd != null && pd.isShowing()) {
							pd.dismiss();
						}
						clean_res = true;
					}

					@Override
					public void onConnectionFailed() {
						// 服务器地址链接失败

						currentPage = 1;
						if (pd != null && pd.isShowing()) {
							pd.dismiss();
						}
						clean_res = true;

					}
				});

	}

	/**
	 * The Handler is created with the activity on the main thread, so the adapter is created or
	 * notified on that thread whatever thread ran the HTTP callback; the first message sets the
	 * adapter and later ones only notify it.
	 */
	Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			if (myadapter == null) {
				myadapter = new Myadapter();
				listView.setAdapter(myadapter);
			} else {
				myadapter.notifyDataSetChanged();
			}
		}

	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.order_detail_activity);
		init();
		// init must run first, because getProduct reads the customer, provider and filter values
		// that init takes from the intent.
		getProduct();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.order_detail_back:
			// Replaces the shared pick list with this screen's selection rather than adding to it.
			MainGlobalDataPresenter.getInstance().setPickforproduce(temporaryProduceInformations);
			finish();
			break;
		case R.id.order_detail_search_btn:
			// The search uses the current text of both fields; an empty quantity is sent as "0".
			sum = order_detail_p_sum.getText().toString();
			if (sum.length() == 0) {
				sum = "0";
			}
			p_name = order_detail_p_edit.getText().toString();

			// A new search while a paged query is still running joins that query, because
			// clean_res is still false and currentPage has not been reset.
			getProduct();
			break;
		case R.id.order_detail_finish_btn:
			MainGlobalDataPresenter.getInstance().setPickforproduce(temporaryProduceInformations);
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The selection is saved here as well, so the back key gives the same result as the
			// back and finish buttons.
			MainGlobalDataPresenter.getInstance().setPickforproduce(temporaryProduceInformations);
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

}
