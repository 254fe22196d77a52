/*
 * Shows a paged, filterable list of contracts from a remote query service, and lets the user
 * confirm or return selected contracts, open a contract's PDF, or go to a stamping screen.
 * onCreate calls init, which loads business lines from a local database, sets default filters (a
 * one-month date range, the first type, a preferred line) and fetches page 1. getCan then asks the
 * server for the flag that switches rows into selection mode. getContract builds its request from
 * shared filter fields, then fills or extends contractInformations and posts message 0 to the
 * handler, which redraws the list, the empty view and the bottom bar. Confirm and return calls
 * post message 1 on success, which reloads page 1. Selection lives on each ContractInformation,
 * and the select-all icon is recomputed from it.
 */
package com.albenex.kdslite2.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.stamp.ContractViewPdfActivity;
import com.albenex.kdslite2.adapter.ContractFitlerAdapter;
import com.albenex.kdslite2.adapter.FilterButtonAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.contants.GlobalConstant;
import com.albenex.kdslite2.entity.ContractConfirmBean;
import com.albenex.kdslite2.entity.ContractConfirmListBean;
import com.albenex.kdslite2.entity.ContractInformation;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.param.ReturnContractParam;
import com.albenex.kdslite2.fragment.dialog.MulitiInputDilaogFragment;
import com.albenex.kdslite2.http.BaseResponseException;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.HttpUtil.HttpCallbackListener;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.ContractService;
import com.albenex.kdslite2.http.netservice.OrderSpecialService;
import com.albenex.kdslite2.http.reqandresp.BaseResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.tools.signature.SignatureExpireHelper;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.VeriFaceUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.FilterButtonModel;
import com.albenex.kdslite2.widget.GridItemDecration;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.albenex.kdslite2.widget.ProgressHUD;
import com.albenex.kdslite2.widget.pdf.PdfViewer;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContractActivity extends BaseActivity implements OnClickListener {
	private Context mContext;
	private MainApp app;
	private FrameLayout frame_content;
	private PullToRefreshListView pullToRefreshListView;
	private EditText edit_content;
	private ImageView img_back, img_filter;
	private LinearLayout linear_empty, linear_bottom;

	/**
	 * Order matters: the popup grid shows labels in this order, and the type click handler maps
	 * the label text, not the position, to a code. So "全部" becomes "3" and "其他协议" becomes "4",
	 * although they are listed the other way round.
	 */
	private String[] types = {"合同文件", "变更协议", "点价协议", "其他协议", "全部"};

	/**
	 * Sent as CONTRACT_Type. It holds "0" to "4", set by the type grid in the popup and reset to
	 * "0" by init and by the popup's reset button.
	 */
	private String contractType = "0";

	private ContractAdapter myadapter;
	private ImageView img_radio_all;
	// 全选和同意两个布局
	private RelativeLayout relative_contract_all_select, relative_contract_agree;
	// 合同退回布局
	private View btnBatchReturnBack;

	/**
	 * currentPage is 1-based. Pull-up increments it and appends the next page. Search, pull-down,
	 * 确定 and handler message 1 reset it to 1 and replace the list. pageSize is sent unchanged as
	 * PageSize.
	 */
	private int currentPage = 1, pageSize = 100;

	private ProgersssDialog pd;
	/**
	 * Sent as CONTRACT_STATE. It defaults to 2 for the businessman user type and 0 otherwise, and
	 * the popup switch toggles it between those two values.
	 */
	private int contract_state = 0;

	private List<ServerLine> serverLineList = new ArrayList<>();
	private List<String> lineNames = new ArrayList<>();

	/**
	 * Backing list of ContractAdapter, and the only store of each row's selection flag. A fetch
	 * with isClean replaces it; otherwise new rows are appended.
	 */
	private List<ContractInformation> contractInformations = new ArrayList<>();

	private ContractFitlerAdapter type_adapter, line_adapter;

	/**
	 * start and end are epoch milliseconds. getContract wraps each as "/Date(ms+0800)/". The date
	 * pickers set them to the first and last second of the chosen day.
	 */
	private long start, end;
	/**
	 * Stays false until getCan's response arrives. When true, rows show the selection radio (and
	 * the return button if order confirmation is allowed), and a non-empty list shows the bottom
	 * bar.
	 */
	private boolean can = false;
	private PopupWindow popupWindow = null;

	private boolean radio_all = false;

	/**
	 * line is the business line id as text, sent as Business_LINE. typeName and lineName are the
	 * labels the popup grids highlight as current.
	 */
	private String line, typeName, lineName;

	private ServerLineDB serverLineDB;

	/**
	 * Stamp filter buttons, built on the first popup and kept afterwards so the choice survives
	 * later popups. Their data values are 3 for no filter, 1 for IsSignture true and 2 for false.
	 */
	private ObservableArrayList<FilterButtonModel<Integer>> electronicStampFilters = new ObservableArrayList<>();

	/**
	 * Set when a row opens the stamping screen, so that coming back reloads page 1 exactly once in
	 * onResume.
	 */
	private boolean isRefresh = false;

	/**
	 * getCan runs after init so that its asynchronous callback finds linear_bottom and the adapter
	 * fields already bound.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SignatureExpireHelper.getInstance().startCheckContractSignatureExpire(getSupportFragmentManager());
		setContentView(R.layout.activity_contract);
		init();
		getCan();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// On the first resume after onCreate the flag is still false, so the list is not fetched a
		// second time.
		if(isRefresh){
			currentPage = 1;
			getContract(true);
			isRefresh = false;
		}
	}

	private void init() {
		mContext = this;
		app = (MainApp) getApplication();
		frame_content = (FrameLayout) findViewById(R.id.frame_content);

		pullToRefreshListView = (PullToRefreshListView) findViewById(R.id.listview_contract);
		pullToRefreshListView.setMode(Mode.BOTH);

		img_back = (ImageView) findViewById(R.id.img_back);
		edit_content = (EditText) findViewById(R.id.edit_contract_content);
		img_filter = (ImageView) findViewById(R.id.img_filter);
		linear_empty = (LinearLayout) findViewById(R.id.linear_empty);
		linear_bottom = (LinearLayout) findViewById(R.id.linear_bottom);
		img_radio_all = (ImageView) findViewById(R.id.img_radio_all);
		relative_contract_all_select = (RelativeLayout) findViewById(R.id.relative_contract_all_select);
		relative_contract_agree = (RelativeLayout) findViewById(R.id.relative_contract_agree);
		btnBatchReturnBack = findViewById(R.id.layout_return_contract);

		// The user type decides the default CONTRACT_STATE. The popup's reset button repeats this
		// same rule.
		if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
			contract_state = 2;
		} else {
			contract_state = 0;
		}
		// The default range runs from the same moment one calendar month ago until now.
		// Calendar.add clamps the day when the previous month is shorter.
		Calendar c = Calendar.getInstance();
		c.setTime(new Date());
		c.add(Calendar.MONTH, -1);
		start = c.getTime().getTime();
		end = System.currentTimeMillis();
		serverLineDB = new ServerLineDB(this, MainGlobalDataPresenter.getInstance().getEid());
		serverLineList = serverLineDB.getLine();
		lineNames.clear();

		edit_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Searching with the keyboard hides it and restarts from page 1, replacing the
				// list. The typed text travels as CLIENT_INFO_OR_KDS_CODE.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					CheckUtil.hideSoftKeyboard(ContractActivity.this);
					currentPage = 1;
					getContract(true);
					return true;
				}
				return false;
			}

		});
		// With Mode.BOTH, pull-down reloads page 1 and clears the list, while pull-up advances
		// currentPage and appends.
		pullToRefreshListView.setOnRefreshListener(new OnRefreshListener2<ListView>() {

			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				currentPage = 1;
				getContract(true);
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				currentPage++;
				getContract(false);
			}

		});
		// With no stored business lines, init stops here. No click listeners are registered for
		// back, filter, select-all, confirm or return, pd stays null, and no first fetch happens.
		if (serverLineList.size() == 0) {
			return;
		}
		for (ServerLine l : serverLineList) {
			lineNames.add(l.getBussiness_line_name());
		}
		contractType = "0";
		typeName = "合同文件";
		line = "" + serverLineList.get(0).getBussiness_line_id();
		// If the line named "饲料业务部" is present, line is fixed to "11" rather than taken from that
		// entry's own id. Otherwise the first stored line is used.
		if (lineNames.contains("饲料业务部")) {
			line = "11";
			lineName = "饲料业务部";
		} else {
			line = "" + serverLineList.get(0).getBussiness_line_id();
			lineName = lineNames.get(0);
		}

		img_back.setOnClickListener(this);
		img_filter.setOnClickListener(this);

		relative_contract_all_select.setOnClickListener(this);
		relative_contract_agree.setOnClickListener(this);
		btnBatchReturnBack.setOnClickListener(this);

		// pd must exist before the first getContract so that the request shows the progress
		// dialog.
		pd = new ProgersssDialog(this);
		getContract(false);
	}

	/**
	 * Builds a fresh popup, adapters and listeners on every open. Filter values live in activity
	 * fields, so they carry over between opens. Each click writes straight into those fields, so a
	 * change applies to the next fetch even if the popup closes without 确定, which itself fetches
	 * at once.
	 */
	private void initPoupuWindow() {
		View dropView = LayoutInflater.from(mContext).inflate(R.layout.contract_popup, null);

		popupWindow = new PopupWindow(dropView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

		ImageView img_confirm = (ImageView) dropView.findViewById(R.id.img_confirm);
		RecyclerView stampRecyclerView = dropView.findViewById(R.id.rv_stamp_switch);
		// 5dp is converted to pixels for both the horizontal and vertical grid gaps.
		int space = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
		stampRecyclerView.addItemDecoration(new GridItemDecration(this, space, space));
		if(electronicStampFilters.isEmpty()){
			electronicStampFilters = initElectronicFilters();
		}
		stampRecyclerView.setAdapter(new FilterButtonAdapter<>(electronicStampFilters));
		TextView txt_time1 = (TextView) dropView.findViewById(R.id.txt_time1);
		TextView txt_time2 = (TextView) dropView.findViewById(R.id.txt_time2);

		GridView gridview_contract_business_line = (GridView) dropView
				.findViewById(R.id.gridview_contract_business_line);
		GridView gridview_contract_type = (GridView) dropView.findViewById(R.id.gridview_contract_type);
		TextView txt_reset = (TextView) dropView.findViewById(R.id.txt_reset);
		TextView txt_sure = (TextView) dropView.findViewById(R.id.txt_sure);

		// The first constructor argument (1 for types, 2 for lines) matches the first argument
		// later passed to refreshView on the same adapter.
		gridview_contract_type.setAdapter(type_adapter = new ContractFitlerAdapter(mContext, 1, types, null, null));
		gridview_contract_business_line.setAdapter(line_adapter = new ContractFitlerAdapter(mContext, 2, null,
				lineNames, serverLineList));

		// The two labels show the current start and end, so reopening the popup shows the last
		// chosen range.
		SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
		txt_time2.setText(s.format(end));
		txt_time1.setText(s.format(start));

		if (contract_state == 2) {
			img_confirm.setImageResource(R.drawable.switch_on);
		} else {
			img_confirm.setImageResource(R.drawable.switch_off);
		}

		type_adapter.refreshView(1, typeName);
		line_adapter.refreshView(2, lineName);

		gridview_contract_type.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if ("合同文件".equals(types[position])) {
					contractType = "0";
				} else if ("变更协议".equals(types[position])) {
					contractType = "1";
				} else if ("点价协议".equals(types[position])) {
					contractType = "2";
				} else if ("全部".equals(types[position])) {
					contractType = "3";
				} else if ("其他协议".equals(types[position])) {
					contractType = "4";
				}
				typeName = types[position];
				type_adapter.refreshView(1, types[position]);
				type_adapter.notifyDataSetChanged();
			}
		});

		// The position indexes both serverLineList and lineNames. init fills lineNames from
		// serverLineList in the same order, so the id and the label match.
		gridview_contract_business_line.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				line = serverLineList.get(position).getBussiness_line_id() + "";
				lineName = lineNames.get(position);
				line_adapter.refreshView(2, lineNames.get(position));
				line_adapter.notifyDataSetChanged();
			}
		});

		// Toggles contract_state between 2 (switch on) and 0 (switch off) and keeps the icon in
		// step.
		img_confirm.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (contract_state == 2) {
					contract_state = 0;
					img_confirm.setImageResource(R.drawable.switch_off);
				} else {
					contract_state = 2;
					img_confirm.setImageResource(R.drawable.switch_on);
				}
			}
		});
		// 确定 reloads page 1 with clearing.
		txt_sure.setOnClickListener(new OnClickListener() {

			// Closes the popup and reloads from page 1, replacing the list with results for the
			// current filters.
			@Override
			public void onClick(View v) {
				img_filter.setImageResource(R.drawable.icon_select_gray);
				currentPage = 1;
				getContract(true);
				popupWindow.dismiss();
			}
		});

		// Restores the same defaults as init: the one-month range, the first type, the user-type
		// state and the preferred line. It leaves the stamp filter and search text alone and does
		// not fetch.
		txt_reset.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
				Calendar c = Calendar.getInstance();
				c.setTime(new Date());
				c.add(Calendar.MONTH, -1);
				start = c.getTime().getTime();
				end = System.currentTimeMillis();

				txt_time2.setText(s.format(end));
				txt_time1.setText(s.format(start));

				contractType = "0";
				typeName = "合同文件";
				type_adapter.refreshView(1, typeName);
				type_adapter.notifyDataSetChanged();
				if (MainGlobalDataPresenter.getInstance().getUserType() == GlobalConstant.USER_TYPE_BUSINESSMAN) {
					contract_state = 2;
					img_confirm.setImageResource(R.drawable.switch_on);
				} else {
					contract_state = 0;
					img_confirm.setImageResource(R.drawable.switch_off);
				}

				if (lineNames.contains("饲料业务部")) {
					line = "11";
					line_adapter.refreshView(2, "饲料业务部");
				} else {
					line = "" + serverLineList.get(0).getBussiness_line_id();
					line_adapter.refreshView(2, lineNames.get(0));
				}
				line_adapter.notifyDataSetChanged();
			}
		});

		// The shown "yyyy-MM-dd" text seeds the picker. Its month is reduced by 1 because
		// DatePickerDialog months are 0-based.
		txt_time1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String time = txt_time1.getText().toString();
				String[] s = time.split("-");
				new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {

					@Override
					public void onDateSet(DatePicker view, int year, int month, int day) {
						String m = "" + (month + 1);
						String a = "" + day;
						// month is 0-based here, so month < 9 means displayed months 1 to 9. For
						// example, index 8 becomes "9" and is padded to "09". Days below 10 are
						// padded the same way.
						if (month < 9) {
							m = "0" + m;
						}
						if (day < 10) {
							a = "0" + a;
						}
						txt_time1.setText(year + "-" + m + "-" + a);
						try {
							SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
							// The start becomes midnight at the beginning of the chosen day. If
							// parsing fails, start keeps its old value while the label already
							// shows the new date.
							start = s.parse(txt_time1.getText().toString() + " 00:00:00").getTime();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}, Integer.parseInt(s[0]), Integer.parseInt(s[1]) - 1, Integer.parseInt(s[2])).show();
			}
		});
		txt_time2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String time = txt_time2.getText().toString();
				String[] s = time.split("-");
				new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {

					@Override
					public void onDateSet(DatePicker view, int year, int month, int day) {
						String m = "" + (month + 1);
						String a = "" + day;
						if (month < 9) {
							m = "0" + m;
						}
						if (day < 10) {
							a = "0" + a;
						}
						txt_time2.setText(year + "-" + m + "-" + a);
						try {
							SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
							// The end is set to 23:59:59 so that the chosen day itself falls
							// inside the range.
							end = s.parse(txt_time2.getText().toString() + " 23:59:59").getTime();

						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}, Integer.parseInt(s[0]), Integer.parseInt(s[1]) - 1, Integer.parseInt(s[2])).show();

			}
		});

		// Any dismissal undoes the dimming applied below and greys the filter icon again.
		popupWindow.setOnDismissListener(new OnDismissListener() {

			@Override
			public void onDismiss() {
				setBackgroundAlpha(1f);
				img_filter.setImageResource(R.drawable.icon_select_gray);
			}
		});

		setBackgroundAlpha(0.5f);
		popupWindow.setTouchable(true);

		// Returning false lets every touch reach the popup normally. Together with
		// setOutsideTouchable, a touch outside closes it.
		popupWindow.setTouchInterceptor(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
		popupWindow.setOutsideTouchable(true);
	}

	/**
	 * Sets the window's alpha and adds FLAG_DIM_BEHIND for any value other than exactly 1. At 1
	 * the flag is cleared, which restores the normal look.
	 */
	public void setBackgroundAlpha(float bgAlpha) {
		WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
		lp.alpha = bgAlpha;
		if (bgAlpha == 1) {
			((Activity) mContext).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		} else {
			((Activity) mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		}
		((Activity) mContext).getWindow().setAttributes(lp);
	}

	/**
	 * Runs on the thread that creates the activity. Message 0 redraws after a fetch; message 1
	 * reloads page 1 after a confirm or return succeeds.
	 */
	@SuppressLint("HandlerLeak")
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 0:
					if (contractInformations != null && contractInformations.size() != 0) {
						if (can) {
							linear_bottom.setVisibility(View.VISIBLE);
						}
						linear_empty.setVisibility(View.GONE);
						// The adapter is created on the first non-empty result. After that, the
						// same instance is only told to refresh.
						if (myadapter == null) {
							myadapter = new ContractAdapter();
							pullToRefreshListView.setAdapter(myadapter);
						} else {
							myadapter.notifyDataSetChanged();
						}
					} else {
						// On an empty result, rows already cleared are still refreshed away, the
						// empty view is shown and the bottom bar is hidden whatever can is.
						if(myadapter != null){
							myadapter.notifyDataSetChanged();
						}
						linear_empty.setVisibility(View.VISIBLE);
						linear_bottom.setVisibility(View.GONE);
					}
					// Every redraw recomputes the select-all icon from the rows' selection flags.
					calcuteImageRadio();
					break;
				case 1:
					currentPage = 1;
					getContract(true);
					break;

				default:
					break;
			}
		}
	};

	/**
	 * Reads contractInformations directly instead of keeping its own copy, so every change to that
	 * list needs notifyDataSetChanged.
	 */
	class ContractAdapter extends BaseAdapter {
		private String clickTemp = "";

		@Override
		public int getCount() {
			if (contractInformations != null && contractInformations.size() > 0) {
				return contractInformations.size();
			} else {
				return 0;
			}
		}

		@Override
		public Object getItem(int position) {
			if (contractInformations != null && contractInformations.size() > 0) {
				return contractInformations.get(position);
			} else {
				// On an empty list it returns the position itself rather than a row.
				return position;
			}
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int index, View convertView, ViewGroup parent) {
			MyHolder holder;
			// Recycled rows reuse their MyHolder, so each branch below must set visibility and
			// text explicitly to clear a recycled row's old state.
			if (null == convertView) {
				LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.item_contract, null);
				holder = new MyHolder();
				holder.contract_product_name = convertView.findViewById(R.id.contract_product_name);
				holder.contract_ostatus = convertView.findViewById(R.id.contract_ostatus);
				holder.contract_order_type = convertView.findViewById(R.id.contract_order_type);
				holder.contract_c_name = convertView.findViewById(R.id.contract_c_name);
				holder.txt_contract_link = convertView.findViewById(R.id.txt_contract_link);
				holder.contract_sapcode = convertView.findViewById(R.id.contract_sapcode);
				holder.contract_kds_code = convertView.findViewById(R.id.contract_kds_code);
				holder.contract_date = convertView.findViewById(R.id.contract_date);
				holder.contract_unit = convertView.findViewById(R.id.contract_unit);
				holder.contract_price = convertView.findViewById(R.id.contract_price);
				holder.contract_back = convertView.findViewById(R.id.txt_contract_return);
				holder.img_selected = convertView.findViewById(R.id.img_selected);
				holder.contract_view_pdf = convertView.findViewById(R.id.txt_view_pdf);
				holder.ivElectronicStamp = convertView.findViewById(R.id.iv_stamp_flag);
				convertView.setTag(holder);
			} else {
				holder = (MyHolder) convertView.getTag();
			}
			final ContractInformation contractInformation = contractInformations.get(index);

			if (contractInformation.isDirectConnected()) {
				holder.txt_contract_link.setVisibility(View.VISIBLE);
			} else {
				holder.txt_contract_link.setVisibility(View.GONE);
			}

			if (contractInformation.isSelected()) {
				holder.img_selected.setImageResource(R.drawable.icon_radio_click);
			} else {
				holder.img_selected.setImageResource(R.drawable.icon_radio_unclick);
			}

			holder.ivElectronicStamp.setVisibility(contractInformation.isSignture() ? View.VISIBLE : View.GONE);

			// Flips the row model's flag and its icon directly, without refreshing the whole list,
			// then re-derives the select-all icon.
			holder.img_selected.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (contractInformation.isSelected()) {
						contractInformation.setSelected(false);
						clickTemp = "";
						holder.img_selected.setImageResource(R.drawable.icon_radio_unclick);
					} else {
						contractInformation.setSelected(true);
						clickTemp = contractInformation.getKDS_CODE();
						holder.img_selected.setImageResource(R.drawable.icon_radio_click);
					}

					calcuteImageRadio();
				}
			});

			// can chooses between two row modes. One is selection, with a return button gated by
			// order-confirm rights. The other is view-only, with a stamp button.
			if (can) {
				// 有订单确认权限时显示退回按钮
				if (MainGlobalDataPresenter.getInstance().isOrder_confim()) {
					holder.contract_back.setVisibility(View.VISIBLE);
				} else {
					holder.contract_back.setVisibility(View.GONE);
				}
				holder.img_selected.setVisibility(View.VISIBLE);
				holder.contract_view_pdf.setVisibility(View.GONE);
			} else {
				holder.contract_back.setVisibility(View.GONE);
				holder.img_selected.setVisibility(View.GONE);

				// The stamp button needs the "contract_stamp" flag in the "auth" preferences and
				// CONTRACT_STATE equal to 1.
				if (getSharedPreferences("auth", Context.MODE_PRIVATE).getBoolean("contract_stamp", false)
						&& contractInformation.getCONTRACT_STATE() == 1) {
					holder.contract_view_pdf.setVisibility(View.VISIBLE);
				} else {
					holder.contract_view_pdf.setVisibility(View.GONE);
				}
			}
			// Fields arrive as the literal text "null" when absent. Any value containing it is
			// shown as empty.
			if (contractInformation.getKDS_Clientname() != null
					&& !contractInformation.getKDS_Clientname().contains("null")) {
				holder.contract_c_name.setText(contractInformation.getKDS_Clientname());
			} else {
				holder.contract_c_name.setText("");
			}
			int o_status = 0;
			if (contractInformation.getKDS_OSTATUS() != null
					&& !contractInformation.getKDS_OSTATUS().contains("null")) {
				o_status = Integer.parseInt(contractInformation.getKDS_OSTATUS());
			}

			// Zero or a missing status shows "初始". Known codes map to fixed labels, and any other
			// non-zero code shows blank.
			if (o_status != 0) {
				switch (o_status) {
					case 11:
						holder.contract_ostatus.setText("处理中");
						break;
					case 12:
						holder.contract_ostatus.setText("已接单");
						break;
					case 13:
						holder.contract_ostatus.setText("已审核");
						break;
					case 14:
						holder.contract_ostatus.setText("安排发货");
						break;
					case 15:
						holder.contract_ostatus.setText("处理完毕");
						break;
					case 21:
						holder.contract_ostatus.setText("已拒绝");
						break;
					case 31:
						holder.contract_ostatus.setText("合同确认");
						break;
					default:
						holder.contract_ostatus.setText("");
						break;
				}
			} else {
				holder.contract_ostatus.setText("初始");
			}

			// The server sends dates like "/Date(1700000000+0800)/". The text between "(" and the
			// last "+" is the count. Fewer than 13 digits is treated as seconds, so "1700000000"
			// gains "000" and becomes milliseconds.
			String time = contractInformation.getKDS_ORDERDATE();
			if (time != null && !time.contains("null")) {
				SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd");
				time = time.substring(time.indexOf("(") + 1, time.lastIndexOf("+"));
				if (time.length() < 13) {
					time = time + "000";
				}
				holder.contract_date.setText(s.format(Long.parseLong(time)));
			} else {
				holder.contract_date.setText("");
			}

			if (contractInformation.getKDS_CurrencyName() != null
					&& !contractInformation.getKDS_CurrencyName().contains("null")) {
				// "人民币" gets ¥ and "美元" gets $. Any other currency name gets an "HK" prefix, and a
				// missing name falls back to ¥.
				if (contractInformation.getKDS_CurrencyName().equals("人民币")) {
					holder.contract_price.setText("¥" + contractInformation.getB_PRICE());
				} else if (contractInformation.getKDS_CurrencyName().equals("美元")) {
					holder.contract_price.setText("$" + contractInformation.getB_PRICE());
				} else {
					holder.contract_price.setText("HK" + contractInformation.getB_PRICE());
				}
			} else {
				holder.contract_price.setText("¥" + contractInformation.getB_PRICE());
			}

			holder.contract_kds_code.setText(contractInformation.getKDS_CODE());
			if (contractInformation.getKDS_SAPCODE() != null
					&& !contractInformation.getKDS_SAPCODE().contains("null")) {
				holder.contract_sapcode.setText(contractInformation.getKDS_SAPCODE());
			} else {
				holder.contract_sapcode.setText("");
			}

			holder.contract_unit.setText(contractInformation.getKDS_WeightTon() + "吨");
			holder.contract_product_name.setText(contractInformation.getPRODUCT_NAME());
			holder.contract_order_type.setText(contractInformation.getKDS_OrderTypeName());

			// Tapping a row opens its PDF only when KDS_PDF_URL is not empty; otherwise the tap
			// does nothing.
			convertView.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (StringUtil.isEmpty(contractInformations.get(index).getKDS_PDF_URL())) {
						return;
					}
					PdfViewer.open(ContractActivity.this, contractInformation.getKDS_CODE(), contractInformation.getKDS_PDF_URL(), null, 0, true);
				}
			});

			holder.contract_view_pdf.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The flag is set before leaving so that onResume reloads page 1 on return.
					isRefresh = true;
					toStamp(index);
				}
			});

			holder.contract_back.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
					// 退回理由
					LinearLayout linear = (LinearLayout) ((LayoutInflater) mContext
							.getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_input_item,
							null);
					final EditText editText = (EditText) linear.findViewById(R.id.dialog_input_edit);

					TextView textview = (TextView) linear.findViewById(R.id.dialog_input_title);
					textview.setText("退回理由");
					builder.setTitle("退回理由");
					builder.setView(linear);

					// The negative button, labelled "确定", submits. All spaces are removed from the
					// reason first, and a reason that is empty afterwards only shows a toast.
					builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							String backreason = editText.getText().toString().replace(" ", "");
							if (TextUtils.isEmpty(backreason)) {
								ToastUtil.showShort("退回理由不能为空");
							} else {
								contractBack(contractInformations.get(index).getKDS_CODE(), backreason,
										contractInformations.get(index).getCONTRACT_NOVariation(),
										contractInformations.get(index).getCONTRACT_Type());
							}


						}
					});

					// The positive button, labelled "取消", just closes the dialog without a
					// request.
					builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
					Dialog dialog = builder.create();
					dialog.setCanceledOnTouchOutside(false);
					dialog.show();
				}
			});
			return convertView;
		}

	}

	class MyHolder {
		TextView contract_product_name, contract_ostatus, contract_order_type, contract_c_name, txt_contract_link,
				contract_sapcode, contract_kds_code, contract_date, contract_unit, contract_price, contract_back,
				contract_view_pdf;
		ImageView img_selected, ivElectronicStamp;
	}

	/**
	 * Sends the encrypted eid. A null response or body leaves can unchanged, and network failure
	 * is ignored. On success the rows redraw, and the bottom bar is toggled only when rows are
	 * already loaded; otherwise the next handler redraw decides it.
	 */
	private void getCan() {
		Call<Boolean> canc = RetrofitManager.getService(OrderSpecialService.class).getCAnc(Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
		Callback<Boolean> callback = new Callback<Boolean>() {
			@Override
			public void onResponse(Call<Boolean> call, Response<Boolean> response) {
				if(response == null|| response.body() == null)return;
				can = response.body().booleanValue();
				if (myadapter != null)
					myadapter.notifyDataSetChanged();

				if (null != contractInformations && contractInformations.size() != 0) {
					if (can) {
						linear_bottom.setVisibility(View.VISIBLE);
					} else {
						linear_bottom.setVisibility(View.GONE);
					}
				}
			}

			@Override
			public void onFailure(Call<Boolean> call, Throwable t) {

			}
		};
		// Enqueues a clone, which leaves the original Call unexecuted.
		canc.clone().enqueue(callback);
	}

	// 获取合同
	private void getContract(final boolean isClean) {
		if (pd != null) {
			pd.show();
		}
		HttpUtil h = new HttpUtil(ContractActivity.this);

		List<Map<String, String>> maps = new ArrayList<Map<String, String>>();
		Map<String, String> param = new HashMap<String, String>();

		param.put("PageCurrent", currentPage + "");
		param.put("PageSize", pageSize + "");
		param.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
		param.put("SearchBeginDate", "/Date(" + start + "+0800)/");
		param.put("SearchEndDate", "/Date(" + end + "+0800)/");
		param.put("KDS_CODE", "");
		param.put("CLIENT_INFO_OR_KDS_CODE", edit_content.getText().toString());
		param.put("CLIENT_INFO", "");
		param.put("CONTRACT_Type", contractType);
		param.put("Business_LINE", line);
		// Uses the data of the first selected stamp button. With 3 ("all") or no selection,
		// IsSignture is left out; 1 sends "true" and 2 sends "false".
		int choiceStamp = 3;
		for(FilterButtonModel<Integer> m : electronicStampFilters){
			if(m.isSelected()){
				choiceStamp = m.getData();
				break;
			}
		}
		if(choiceStamp != 3){
			param.put("IsSignture", choiceStamp == 1 ? "true" : "false");
		}
		param.put("CONTRACT_STATE", "" + contract_state);
		maps.add(param);

		Map<String, List<Map<String, String>>> parm = new HashMap<String, List<Map<String, String>>>();
		// The one parameter map goes inside a list under "T_Employes", the envelope this service
		// expects.
		parm.put("T_Employes", maps);

		h.post("https://portal.example:8090/KDSContractService/Post_QueryDataContract", parm, new HttpCallbackListener() {

			@Override
			public void onConnectionFailed() {
				// Failure paths only stop the refresh animation and hide the dialog, so the list
				// stays as it was.
				pullToRefreshListView.onRefreshComplete();
				if (pd != null && pd.isShowing()) {
					pd.dismiss();
				}
			}

			@Override
			public void onRequestFailed(String errorMsg) {
				pullToRefreshListView.onRefreshComplete();
				if (pd != null && pd.isShowing()) {
					pd.dismiss();
				}
			}

			@Override
			public void onRequestSuccess(Object result, Object msg) {
				System.out.println("合同查询" + result);
				pullToRefreshListView.onRefreshComplete();
				// Clearing happens only after a response arrives, so old rows stay visible during
				// loading.
				if (isClean) {
					contractInformations.clear();
				}
				try {
					JSONObject object = new JSONObject(result.toString());
					// With no CONTRACTS, currentPage goes back to 1. A pull-up that finds nothing
					// therefore makes the next pull-up request page 2.
					if (object.isNull("CONTRACTS")) {
						currentPage = 1;
						handler.sendMessage(handler.obtainMessage(0));
						if (pd != null && pd.isShowing()) {
							pd.dismiss();
						}
						return;
					}
					JSONArray array = object.getJSONArray("CONTRACTS");

					// getString, getBoolean, getDouble and getInt throw when a key is missing,
					// which ends parsing for the rest of the page. Rows added before that stay.
					// The opt calls fall back to defaults instead.
					for (int i = 0; i < array.length(); i++) {
						JSONObject contractObject = array.getJSONObject(i);
						ContractInformation c = new ContractInformation();
						c.setKDS_Clientname(contractObject.getString("KDS_Clientname"));
						c.setKDS_CODE(contractObject.getString("KDS_CODE"));
						c.setKDS_ORDERDATE(contractObject.getString("KDS_ORDERDATE"));
						c.setKDS_SAPCODE(contractObject.getString("KDS_SAPCODE"));
						c.setKDS_CurrencyName(contractObject.getString("KDS_CurrencyName"));
						c.setDirectConnected(contractObject.getBoolean("IsDirectConnected"));
						c.setKDS_WeightTon(contractObject.getDouble("KDS_WeightTon"));
						c.setSignture(contractObject.optBoolean("IsSignture"));
						c.setKDS_PDF_URL(contractObject.getString("KDS_PDF_URL"));
						c.setKDS_OSTATUS(contractObject.getString("KDS_OSTATUS"));
						c.setB_PRICE(contractObject.getInt("B_PRICE"));
						c.setPRODUCT_NAME(contractObject.getString("PRODUCT_NAME"));
						c.setKDS_OrderTypeName(contractObject.getString("KDS_OrderTypeName"));
						c.setCONTRACT_NOVariation(contractObject.getString("CONTRACT_NOVariation"));
						c.setCONTRACT_Type(contractObject.getString("CONTRACT_Type"));
						c.setCONTRACT_STATE(contractObject.optInt("CONTRACT_STATE"));
						c.setKDS_CLIENT(contractObject.optString("KDS_CLIENT"));
						c.setC_ID(contractObject.optString("C_ID"));
						c.setKDS_SALE_ORGANIZATION(contractObject.optString("KDS_SALE_ORGANIZATION"));
						contractInformations.add(c);
					}
					handler.sendMessage(handler.obtainMessage(0));
					if (pd != null && pd.isShowing()) {
						pd.dismiss();
					}
				} catch (JSONException e) {
					e.printStackTrace();
					handler.sendMessage(handler.obtainMessage(0));
					if (pd != null && pd.isShowing()) {
						pd.dismiss();
					}
					ToastUtil.showShort("数据解析失败");
				}

			}
		});
	}

	// 合同退回
	private void contractBack(String code, String reason, String variationNo, String type) {
		JSONArray numsArray = new JSONArray();
		numsArray.put(code);
		HttpUtil h = new HttpUtil(ContractActivity.this);

		List<Map<String, String>> maps = new ArrayList<Map<String, String>>();
		Map<String, String> param = new HashMap<String, String>();

		param.put("B_CODE", code);
		param.put("B_FEEDBACK", reason);
		param.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
		param.put("KDS_CONTRACT_NOVariation", variationNo);
		param.put("KDS_CONTRACT_Type", type);

		maps.add(param);

		Map<String, List<Map<String, String>>> parm = new HashMap<String, List<Map<String, String>>>();
		parm.put("T_Employes", maps);

		Log.e("result", "https://portal.example:8090/KDSBillService/ContractReturn");
		h.post("https://portal.example:8090/KDSBillService/ContractReturn", parm, new HttpCallbackListener() {

			@Override
			public void onConnectionFailed() {
			}

			@Override
			public void onRequestFailed(String errorMsg) {
				ToastUtil.showShort(errorMsg);
			}

			@Override
			public void onRequestSuccess(Object result, Object msg) {
				System.out.println("合同回退:" + result);
				try {
					JSONObject object = new JSONObject(result.toString());
					if (!object.isNull("ErrorCode") && object.getString("ErrorCode").equals("200")) {
						ToastUtil.showShort("回退成功");
						handler.sendMessage(handler.obtainMessage(1));
					} else {
						ToastUtil.showShort(object.getString("ErrorMsg"));

					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		});
	}

	// 批量确认已选合同
	private void contractsConfirm() {
		ContractService contractService = RetrofitManager.getService(ContractService.class);

		ContractConfirmListBean listBean = new ContractConfirmListBean();
		List<ContractConfirmBean> confirmModelList = new ArrayList<>();
		for (int i = 0; i < contractInformations.size(); i++) {
			if (contractInformations.get(i).isSelected()) {
				ContractConfirmBean b = new ContractConfirmBean();
				b.setBillCode(contractInformations.get(i).getKDS_CODE());
				b.setContractType(contractInformations.get(i).getCONTRACT_Type());
				b.setContractVariationNO(contractInformations.get(i).getCONTRACT_NOVariation());
				confirmModelList.add(b);
			}
		}
		listBean.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
		listBean.setLstConfirmModel(confirmModelList);


		// Callers check first that at least one row is selected, so the list sent is never empty
		// from the buttons shown.
		Call<BaseResponse<Object>> call = contractService.contractBatchConfirm(listBean);
		Callback<BaseResponse<Object>> callback = new Callback<BaseResponse<Object>>() {
			@Override
			public void onResponse(Call<BaseResponse<Object>> call, Response<BaseResponse<Object>> response) {
				System.out.println("合同确认批量:" + response);
				if(response==null || response.body() == null){
					ShowToastUtil.showInCenter(ContractActivity.this, "确认失败");
					return;
				}
				if (response.body().getErrorCode() != null && response.body().getErrorCode().equals("200")) {
					ShowToastUtil.showInCenter(ContractActivity.this, "确认成功");
					handler.sendMessage(handler.obtainMessage(1));
				} else if (response.body().getErrorCode() != null && response.body().getErrorCode().equals("98")) {
					showDialog1(response.body().getErrorMsg());
				} else {
					ToastUtil.showShort(response.body().getErrorMsg());
				}
			}

			@Override
			public void onFailure(Call<BaseResponse<Object>> call, Throwable t) {

			}
		};
		call.clone().enqueue(callback);


	}

	// 合同确认
	private void contractConfirm(String billcode, String type, String variationNo) {

		JSONArray numsArray = new JSONArray();
		numsArray.put(billcode);
		HttpUtil h = new HttpUtil(ContractActivity.this);

		List<Map<String, String>> maps = new ArrayList<Map<String, String>>();
		Map<String, String> param = new HashMap<String, String>();
		param.put("json", numsArray.toString());
		maps.add(param);
		Map<String, List<Map<String, String>>> parm = new HashMap<String, List<Map<String, String>>>();
		parm.put("T_Employes", maps);
		h.post("https://portal.example:8090/KDSBillService/ContractConfirm/"
				+ Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "") + "/" + type + "/"
				+ variationNo, parm, new HttpCallbackListener() {

			@Override
			public void onRequestSuccess(Object result, Object msg) {
				System.out.println("合同确认:" + result);
				try {
					JSONObject object = new JSONObject(result.toString());
					if (!object.isNull("ErrorCode") && object.getString("ErrorCode").equals("200")) {
						ShowToastUtil.showInCenter(ContractActivity.this, "确认成功");
						handler.sendMessage(handler.obtainMessage(1));
					} else {
						ToastUtil.showShort(object.getString("ErrorMsg"));
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}

			}

			@Override
			public void onConnectionFailed() {
			}

			@Override
			public void onRequestFailed(String errorMsg) {
			}
		});
	}

	// 全部选中
	public void refreshRadioSelected() {
		for (int i = 0; i < contractInformations.size(); i++) {
			contractInformations.get(i).setSelected(true);
		}
		myadapter.notifyDataSetChanged();
	}

	// 全选
	public void refreshRadionUnSelected() {
		for (int i = 0; i < contractInformations.size(); i++) {
			contractInformations.get(i).setSelected(radio_all);
		}
		myadapter.notifyDataSetChanged();
	}

	/**
	 * Shows the server message. Its OK button reloads page 1 through handler message 1.
	 */
	private void showDialog1(String sms) {
		new AlertDialog.Builder(ContractActivity.this).setTitle("提示").setMessage(sms)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						handler.sendMessage(handler.obtainMessage(1));
					}
				}).show();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.img_filter:
				// Tapping the icon while the popup is open closes it; otherwise a new popup is
				// built and dropped below the icon.
				if (popupWindow != null && popupWindow.isShowing()) {
					img_filter.setImageResource(R.drawable.icon_select_gray);
					if (popupWindow != null && popupWindow.isShowing()) {
						popupWindow.dismiss();
					}
				} else {
					img_filter.setImageResource(R.drawable.icon_select_blue);
					initPoupuWindow();
					// A background drawable is set before showing so that outside touches and
					// dismissal work on the popup.
					popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_popup_window));
					popupWindow.showAsDropDown(img_filter);
				}
				break;
			case R.id.relative_contract_all_select:
				// Toggles the select-all flag, updates its icon, then pushes the flag onto every
				// row.
				radio_all = !radio_all;
				updateRadioAllImageSource();
				// 这里要实现全选
				refreshRadionUnSelected();
				break;

			case R.id.relative_contract_agree:

				// Confirming needs at least one selected row; otherwise only a centred toast is
				// shown.
				boolean cando = false;
				if (null != contractInformations && contractInformations.size() > 0) {
					for (int i = 0; i < contractInformations.size(); i++) {
						if (contractInformations.get(i).isSelected()) {
							cando = true;
							break;
						}
					}
				}

				if (cando) {
					contractsConfirm();
				} else {
					ShowToastUtil.showInCenter(this, "请至少选择一个合同");
				}
				break;
			case R.id.img_back:
				finish();
				break;
			// Batch return needs at least one selected row, then opens the reason dialog.
			case R.id.layout_return_contract:
				boolean canDo = false;
				if (null != contractInformations && contractInformations.size() > 0) {
					for (int i = 0; i < contractInformations.size(); i++) {
						if (contractInformations.get(i).isSelected()) {
							canDo = true;
							break;
						}
					}
				}
				if (canDo) {
					returnContract();
				} else {
					ShowToastUtil.showInCenter(this, "请至少选择一个合同");
				}
				break;

			default:
				break;
		}
	}

	private void updateRadioAllImageSource() {
		if (radio_all)
			img_radio_all.setImageResource(R.drawable.icon_radio_click);
		else
			img_radio_all.setImageResource(R.drawable.icon_radio_unclick);
	}

	/**
	 * Checks on a computation thread whether every row is selected, then applies the result on the
	 * main thread. An empty list counts as all selected. AutoDispose drops the result if the
	 * lifecycle ends first.
	 */
	private void calcuteImageRadio() {
		Flowable.just(contractInformations)
				.map(list -> {
					boolean hasSelectAll = true;
					for (ContractInformation item : list) {
						if (!item.isSelected()) {
							hasSelectAll = false;
							break;
						}
					}
					return hasSelectAll;
				}).subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
				.subscribe(hasAll -> {
					radio_all = hasAll;
					updateRadioAllImageSource();
				});
	}

	/**
	 * Wraps what as the button's data with fixed text. The initial state is set without notifying,
	 * so building the list does not run electronicStampFilterCallback.
	 */
	private FilterButtonModel<Integer> generateElectronicStampFilter(int what, String txt, boolean selected) {
		FilterButtonModel<Integer> model = new FilterButtonModel<Integer>(what, electronicStampFilterCallback) {
			@Override
			public CharSequence getText() {
				return txt;
			}
		};
		model.setSelectedWithoutNotify(selected);
		return model;
	}

	private FilterButtonModel.FilterButtonSelectedCallback electronicStampFilterCallback = new FilterButtonModel.FilterButtonSelectedCallback() {

		// Keeps exactly one stamp button selected. Deselecting the current one selects it again,
		// and selecting another clears the rest.
		@Override
		public void onSelected(FilterButtonModel model, boolean isSelected) {
			if (!isSelected) {
				model.setSelected(true, false);
			} else {
				for (FilterButtonModel m : electronicStampFilters) {
					if (m != model && m.isSelected()) {
						m.setSelected(false, false);
					}
				}
			}
		}
	};

	/**
	 * The list order is "all" (3, selected by default), electronic stamp (1), then entity stamp
	 * (2).
	 */
	private ObservableArrayList<FilterButtonModel<Integer>> initElectronicFilters(){
		ObservableArrayList<FilterButtonModel<Integer>> list = new ObservableArrayList<>();
		list.add(generateElectronicStampFilter(3, getString(R.string.all), true));
		list.add(generateElectronicStampFilter(1, getString(R.string.text_electornic_stamp), false));
		list.add(generateElectronicStampFilter(2, getString(R.string.text_entity_stamp), false));
		return list;
	}

	/**
	 * Checks whether stamping is open for the user code and the row's client and sales
	 * organisation. The progress dialog closes on every outcome, and only success opens
	 * ContractViewPdfActivity with the row as "contract_info".
	 */
	private void toStamp(final int position) {
		final ContractInformation model = contractInformations.get(position);
		final Dialog progress = ProgressHUD.show(this, getString(R.string.progress_loading), true);
		VeriFaceUtil.getStampersIsOpen((Activity) mContext,
				"" + MainGlobalDataPresenter.getInstance().getUserCode(),
				model.getKDS_CLIENT(), model.getKDS_SALE_ORGANIZATION(), new VeriFaceUtil.getStampersIsOpenCallback() {
					@Override
					public void disable() {
						ToastUtil.showShort("电子签章未开启");
						progress.dismiss();
					}

					@Override
					public void onFail(int code, String error) {
						ToastUtil.showShort(error);
						progress.dismiss();
					}

					@Override
					public void onSuccess() {
						progress.dismiss();
						Intent intent = new Intent(mContext, ContractViewPdfActivity.class);
						intent.putExtra("contract_info", model);
						startActivity(intent);
					}
				});
	}

	/**
	 * Asks for one reason for all selected rows. The commit callback hands it to
	 * returnContractAsync.
	 */
	private void returnContract() {
		MulitiInputDilaogFragment fragment = MulitiInputDilaogFragment.create(
				getString(R.string.title_batch_return_contract),
				getString(R.string.hint_input_return_reason),
				null
				, false
		);
		fragment.setOnCommitCallback(this::returnContractAsync);
		fragment.show(getSupportFragmentManager(), "tag_return_contract_dialog");
	}

	/**
	 * Collects the encrypted C_ID of each selected row and posts them with the reason. On success
	 * it calls getContract(true) without resetting currentPage, so the list is replaced by the
	 * page last requested.
	 */
	private void returnContractAsync(String reason) {
		Dialog d = ProgressHUD.show(this, getString(R.string.loading_view_loading), true);
		List<String> ids = new ArrayList<>();
		for (ContractInformation m : contractInformations) {
			if (m.isSelected()) {
				ids.add(Security.aesEncrypt(m.getC_ID()));
			}
		}
		ReturnContractParam param = new ReturnContractParam();
		param.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
		param.setListASCID(ids);
		param.setReason(reason);
		ApiFactory.getAppApi().postReturnContractObservable(param)
				.compose(RxUtil.composeForShellResponseFunction())
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
				.subscribe(new BaseResponseObserver<com.albenex.kdslite2.entity.response.BaseResponse>(getApplicationContext()){
					@Override
					protected void onError(String msg) {
						d.dismiss();
						ToastUtil.showShort(msg);
					}

					@Override
					protected void onStart() {

					}

					@Override
					public void onError(Throwable e) {
						// A business error with code "98" shows the message dialog (whose OK
						// reloads page 1) and closes the progress view. All other errors go to the
						// base handling, which ends in onError(String).
						if(e instanceof BaseResponseException){
							BaseResponseException e1 = (BaseResponseException) e;
							if(e1.getErrorResponse() != null
									&& TextUtils.equals("98", e1.getErrorResponse().getCode())){
								showDialog1(e1.getErrorResponse().getMessages());
								d.dismiss();
								return;
							}
						}
						super.onError(e);
					}

					@Override
					public void onNext(com.albenex.kdslite2.entity.response.BaseResponse baseResponse) {
						d.dismiss();
						getContract(true);
					}
				});
	}

}
