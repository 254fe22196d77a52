/*
 * Shows intention bills for a date range in a list whose rows open a bill screen. init sets a
 * default range covering the last seven days and runs the first query. A search tap reads the
 * range from two picker-only fields and restarts paging. getIntentionList posts one page at a time
 * and calls itself for the next, collecting bills in fetched. Once paging ends it sends a copy to
 * handler, which replaces list and refreshes Myadapter. The shared res flag keeps a second search
 * from starting while a page sequence is still running.
 */
package com.albenex.kdslite2.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.IntentionMasterInformation;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Intention_Query_activity extends Activity implements OnClickListener{
	private ImageButton query_order_back;
	private Button order_query_search_btn;
	private Button add;
	private ListView order_query_listview;
	private Myadapter myadapter;
	private MainApp app;
	private EditText order_query_search_startdate_edit;
	private EditText order_query_search_enddate_edit;
	private EditText order_query_search_edit;
	private TextView order_query_title_text;
	private ProgersssDialog pd;
	private String condition;
	/**
	 * Query bounds in epoch milliseconds; once parsed, end is 23:59:59 of the last chosen day.
	 */
	private long start;
	private long end;
	/**
	 * Fixed rows per request; currentPage is the 1-based page sent next and is reset to 1 whenever
	 * a sequence ends.
	 */
	private int pageSize = 100;
	private int currentPage = 1;
	/**
	 * True when no fetch sequence is running; the search button does nothing while it is false.
	 */
	private boolean res = true;
	/**
	 * list backs the adapter and only the handler replaces its contents; fetched gathers pages
	 * during a sequence, so the visible rows change once, after the sequence ends.
	 */
	private List<IntentionMasterInformation> list = new ArrayList<IntentionMasterInformation>();
	private List<IntentionMasterInformation> fetched = new ArrayList<IntentionMasterInformation>();
	@SuppressLint("SimpleDateFormat")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.order_query_activity);
		init();
	}
	private void init(){
		this.query_order_back = (ImageButton)this.findViewById(R.id.query_order_back);
		this.order_query_search_edit = (EditText)this.findViewById(R.id.order_query_search_edit);
		this.order_query_search_btn = (Button)this.findViewById(R.id.order_query_search_btn);
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		add = (Button)findViewById(R.id.intention_add);
		add.setVisibility(View.VISIBLE);
		order_query_title_text = (TextView)this.findViewById(R.id.order_query_title_text);
		order_query_title_text.setText("意向查询");
		order_query_search_startdate_edit = (EditText)this.findViewById(R.id.order_query_search_startdate_edit);
		// TYPE_NULL and no focus keep the keyboard away, so these fields change only through the
		// date pickers opened in onClick.
		order_query_search_startdate_edit.setInputType(InputType.TYPE_NULL);
		order_query_search_startdate_edit.setFocusable(false);
		order_query_search_enddate_edit = (EditText)this.findViewById(R.id.order_query_search_enddate_edit);
		order_query_search_enddate_edit.setInputType(InputType.TYPE_NULL);
		order_query_search_enddate_edit.setFocusable(false);
		end = System.currentTimeMillis();
		order_query_search_enddate_edit.setText(format.format(end));
		// Seven days back is 604,800,000 ms; this start keeps the current time of day, whereas a
		// search tap reparses it as midnight.
		start = System.currentTimeMillis()-(long)1000*86400*7;
		condition = order_query_search_edit.getText().toString();
		order_query_search_startdate_edit.setText(format.format(start));
		order_query_listview = (ListView)this.findViewById(R.id.order_query_listview);
		app = (MainApp) getApplication();
		SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			// Widens end to the last second of today so bills dated later today fall inside the
			// range; if parsing fails, end stays at the current moment.
			end = format2.parse(order_query_search_enddate_edit.getText().toString() + " 23:59:59").getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		add.setOnClickListener(this);
		this.query_order_back.setOnClickListener(this);
		this.order_query_search_enddate_edit.setOnClickListener(this);
		this.order_query_search_startdate_edit.setOnClickListener(this);
		this.order_query_search_btn.setOnClickListener(this);
		// The first query runs with the default range before the user taps anything.
		getIntentionList();
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.intention_add:
			// Opens the bill screen without extras, unlike row taps, which pass act and billid.
			startActivity(new Intent(Intention_Query_activity.this, IntentionOrder_activity.class));
			break;
		case R.id.query_order_back:
			this.finish();
			break;
		case R.id.order_query_search_enddate_edit:
			String enddate = order_query_search_enddate_edit.getText().toString();
			// The field text is always yyyy-MM-dd, so its three parts seed the picker; the month
			// is lowered by one because the picker counts months from 0.
			String[] strs1 = enddate.split("-");
			new DatePickerDialog(Intention_Query_activity.this, new DatePickerDialog.OnDateSetListener() {
				
				@Override
				public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
					// Zero-padding keeps the yyyy-MM-dd shape that the split above and the search
					// parse rely on; month index 2 becomes "03" and day 5 becomes "05".
					String s1 = monthOfYear + 1 + "";
					String s2 = dayOfMonth + "";
					if (monthOfYear + 1 < 10) {
						s1 = "0" + s1;
					}
					if (dayOfMonth < 10) {
						s2 = "0" + s2;
					}
					// Picking a date only updates the text; the new range applies on the next
					// search tap.
					order_query_search_enddate_edit.setText(year + "-" + s1 + "-" + s2);
				}
			}, Integer.parseInt(strs1[0]), Integer.parseInt(strs1[1]) - 1, Integer.parseInt(strs1[2])).show();
			break;
		case R.id.order_query_search_startdate_edit:
			String startdate = order_query_search_startdate_edit.getText().toString();
			String[] strs2 = startdate.split("-");
			new DatePickerDialog(Intention_Query_activity.this, new DatePickerDialog.OnDateSetListener() {
				
				@Override
				public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
					// Same padding as the end picker.
					String s1 = monthOfYear + 1 + "";
					String s2 = dayOfMonth + "";
					if (monthOfYear + 1 < 10) {
						s1 = "0" + s1;
					}
					if (dayOfMonth < 10) {
						s2 = "0" + s2;
					}
					order_query_search_startdate_edit.setText(year + "-" + s1 + "-" + s2);
				}
			}, Integer.parseInt(strs2[0]), Integer.parseInt(strs2[1]) - 1, Integer.parseInt(strs2[2])).show();
			break;
		case R.id.order_query_search_btn:
			// A search during a running sequence is dropped, not queued, since two sequences would
			// share fetched and currentPage.
			if (!res) {
				break;
			}
			currentPage = 1;
			pd = new ProgersssDialog(this);
			condition = order_query_search_edit.getText().toString();
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			try {
				// start becomes midnight of the chosen day and end 23:59:59 of its day; a
				// malformed field skips the query.
				start = format.parse(order_query_search_startdate_edit.getText().toString()).getTime();
				SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				end = format1.parse(order_query_search_enddate_edit.getText().toString() + " 23:59:59").getTime();
				getIntentionList();
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
		}
	}
	
	@SuppressWarnings("unchecked")
	private void getIntentionList(){
		// res marks the start of a fetch sequence, so fetched is cleared only then and later
		// pages from the recursive calls append to it. res becomes true again only after the last
		// page, an empty result, a failed request or an unreadable reply. The handler then copies
		// the pages into list.
		if (res){
			res = false;
			fetched.clear();
		}
		HttpUtil http = new HttpUtil(Intention_Query_activity.this);
		List<Map<String, String>> emplist = new ArrayList<Map<String,String>>();
		Map<String, String>map = new HashMap<String, String>();
		// The body is one map wrapped in a list under T_Employes; dates use the /Date(ms+0800)/
		// form, so a start of 1000 is sent as /Date(1000+0800)/.
		map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+""));
		map.put("PageSize", pageSize+"");
		map.put("PageCurrent", currentPage+"");
		map.put("SearchBeginDate", "/Date("+start+"+0800)/");
		map.put("SearchEndDate", "/Date("+end+"+0800)/");
		emplist.add(map);
		Map<String, List<Map<String, String>>> listmap = new HashMap<String, List<Map<String,String>>>();
		listmap.put("T_Employes", emplist);
		http.post("https://server.example:8090/KDSPreBillService/FetchList", listmap , new HttpUtil.HttpCallbackListener() {
			
			@Override
			public void onRequestSuccess(Object oj, Object obj) {
				System.out.println("意向订单:"+oj);
				try {
					JSONObject object = new JSONObject(oj+"");
					// A missing or null PreBillList ends the sequence with whatever earlier pages
					// gathered.
					if (!object.isNull("PreBillList")){
						JSONArray array = object.getJSONArray("PreBillList");
						for (int i = 0; i < array.length(); i++) {
							JSONObject obj1 = array.getJSONObject(i);
							// Each element is turned back into text and mapped onto
							// IntentionMasterInformation by fastjson.
							com.albenex.kdslite2.entity.IntentionMasterInformation bill = JSON.parseObject(obj1.toString(), com.albenex.kdslite2.entity.IntentionMasterInformation.class);
							fetched.add(bill);
						}
						// keep fetching until the last page has been loaded
						int totalpage = object.getInt("TotalPage");
						// With TotalPage 3, pages 1 and 2 each request the next page and page 3
						// delivers all rows; TotalPage 0 or 1 finishes after the first page.
						if (currentPage < totalpage) {
							currentPage++;
							getIntentionList();
						} else {
							currentPage = 1;
							// A copy is sent so that clearing fetched when a later sequence starts
							// cannot change what the handler adds to list.
							handler.sendMessage(handler.obtainMessage(0, new ArrayList<IntentionMasterInformation>(fetched)));
							res = true;
						}
					}else {
						if (pd != null && pd.isShowing()) {
							pd.dismiss();
						}
						currentPage = 1;
						res = true;
						handler.sendMessage(handler.obtainMessage(0, new ArrayList<IntentionMasterInformation>(fetched)));
					}
				} catch (JSONException e) {
					// A malformed reply ends the sequence without a message, so the list keeps its
					// previous rows.
					e.printStackTrace();
					currentPage = 1;
					res = true;
				}
			}
			
			@Override
			public void onRequestFailed(String msg) {
				// On a failed request or connection the list keeps its previous rows; only the
				// dialog and paging state are reset.
				if (pd != null && pd.isShowing()) {
					pd.dismiss();
				}
				currentPage = 1;
				res = true;
			}

			@Override
			public void onConnectionFailed() {
				if (pd != null && pd.isShowing()) {
					pd.dismiss();
				}
				currentPage = 1;
				res = true;
			}
		});
	}
	@SuppressLint("HandlerLeak")
	Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			if (pd != null && pd.isShowing()) {
				pd.dismiss();
			}
			// Replacing instead of appending means each completed sequence shows only its own
			// results.
			list.clear();
			list.addAll((List<IntentionMasterInformation>) msg.obj);
			// The adapter is attached on the first delivery; later deliveries only notify it.
			if (myadapter == null) {
				myadapter = new Myadapter();
				order_query_listview.setAdapter(myadapter);
				myadapter.notifyDataSetChanged();
			} else {
				myadapter.notifyDataSetChanged();
			}
		}
	};
	/**
	 * Reads list directly, so its rows match the last result the handler delivered.
	 */
	class Myadapter extends BaseAdapter{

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
			return position;
		}

		@SuppressWarnings("deprecation")
		@SuppressLint("SimpleDateFormat")
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater)Intention_Query_activity.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final ViewHolder holder;
			// A row is inflated only when no recycled view is offered; a recycled view brings its
			// ViewHolder through the tag and skips the findViewById lookups.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.order_query_list_item, null);
				holder = new ViewHolder();
				holder.order_query_item_layout = (LinearLayout)convertView.findViewById(R.id.order_query_item_layout);
				holder.order_query_item_customer = (TextView)convertView.findViewById(R.id.order_query_item_customer);
				holder.order_query_item_date = (TextView)convertView.findViewById(R.id.order_query_item_date);
				holder.order_query_item_number = (TextView)convertView.findViewById(R.id.order_query_item_number);
				holder.order_query_item_ostatus = (TextView)convertView.findViewById(R.id.order_query_item_ostatus);
				holder.order_query_item_pstatus = (TextView)convertView.findViewById(R.id.order_query_item_pstatus);
				convertView.setTag(holder);
			}else{
				holder = (ViewHolder)convertView.getTag();
			}
			holder.order_query_item_number.setText(list.get(position).PreBillCode);
			holder.order_query_item_customer.setText(list.get(position).CClientname);
			String date = list.get(position).PreDate;
			String date1 = "";
			if (date != null && !date.equals("null")) {
				// Keeps the digits between the first ( and the last +, so /Date(1234+0800)/ yields
				// 1234; a null or "null" value leaves it empty.
				date1 = date.substring(date.indexOf("(")+1, date.lastIndexOf("+"));
			}
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			// values shorter than 13 digits are treated as seconds and padded to milliseconds
			String date2 = "";
			// A 10-digit value such as 1234567890 becomes 1234567890000; an empty value becomes
			// "000" and so time 0.
			if (date1.length() < 13) {
				date2 = date1 + "000";
			} else {
				date2 = date1;
			}
			holder.order_query_item_date.setText(format.format(Long.parseLong(date2)));
			
			// IS_TURN_SINGLE picks between the converted and not-converted status labels.
			if (list.get(position).IS_TURN_SINGLE) {
				holder.order_query_item_ostatus.setText("已转订单");
			} else {
				holder.order_query_item_ostatus.setText("未转订单");
			}
			holder.order_query_item_layout.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Intention_Query_activity.this, IntentionOrder_activity.class);
					intent.putExtra("act", 1);
					intent.putExtra("billid", list.get(position).PreBillId);
					startActivity(intent);
				}
			});
			return convertView;
		}
		
	}
	/**
	 * Holds one row's views so a recycled row can be refilled without searching its layout again.
	 */
	class ViewHolder{
		TextView order_query_item_customer;
		TextView order_query_item_number;
		TextView order_query_item_date;
		TextView order_query_item_pstatus;
		TextView order_query_item_ostatus;
		LinearLayout order_query_item_layout;
	}
}
