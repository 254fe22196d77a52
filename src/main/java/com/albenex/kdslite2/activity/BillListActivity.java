/*
 * Shows a paged list of invoices filtered by sales organization, business line, invoice status,
 * date range and an invoice code typed in the search box. init loads cached business lines and
 * organizations from local databases, picks defaults, and starts a network refresh of the
 * organizations. The Handler joins the async paths: message 2 applies a refreshed organization
 * list and message 1 redraws after each bill query. The filter popup and the organization dialog
 * edit shared filter fields, and only the popup's confirm button reruns the query. Each row can
 * preview its invoice PDF, share it after DownloadPDFTask saves it locally, or open a detail
 * screen.
 */
package com.albenex.kdslite2.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.BillLineFitlerAdapter;
import com.albenex.kdslite2.adapter.BillStatusFitlerAdapter;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.BillInvoiceBean;
import com.albenex.kdslite2.entity.BillLineBean;
import com.albenex.kdslite2.entity.BillListBean;
import com.albenex.kdslite2.entity.BillStatusBean;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.http.netservice.BillService;
import com.albenex.kdslite2.http.reqandresp.BillInvoiceRequest;
import com.albenex.kdslite2.share_util.ShowToastUtil;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.CheckUtil;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**账单查询列表页面
 * */
public class BillListActivity extends BaseActivity implements OnClickListener{
	/**
	 * Set to this in init and used as the Context for dialogs, adapters and toasts, and cast to
	 * Activity in setBackgroundAlpha.
	 */
	private Context mContext;
	private ImageView img_back;
	private ImageView img_filter;
	private MainApp app;
	private EditText edit_content;
	private PullToRefreshListView pullToRefreshListView;
	private BillListAdapter adapter;
	private ProgersssDialog pd;
	private LinearLayout linear_empty;
	/**
	 * One-based page index sent as PageCurrent; pull-up increments it before an append, and clean
	 * queries reset it to 1.
	 */
	private int currentPage=1;
	/**
	 * Used as the page size of the bill query and also as the size segment of the organization
	 * request path.
	 */
	private int pageSize=20;
	/**
	 * Stays null until the first showPopupWindow; onClick checks isShowing on it to decide whether
	 * to open or close the filter.
	 */
	private PopupWindow popupWindow = null;
	/**
	 * Read directly by BillListAdapter; a clean query replaces the list object and a load-more
	 * appends to it.
	 */
	private List<BillInvoiceBean> billInvoiceList=new ArrayList<BillInvoiceBean>();
	/**
	 * The ids are sent in the bill request, while the names are passed to the grid adapters'
	 * refreshView to mark the selected cell.
	 */
	private String billLineID="";
	private String billStatusID="";
	private String billLineName="";
	private String billstatusName="";
	private BillLineBean selectedBillLine=null;
	/**
	 * Built once in init from the kept server lines; the first entry starts checked.
	 */
	private List<BillLineBean> billLineList=new ArrayList<BillLineBean>();
	private List<BillStatusBean> billStatusList=new ArrayList<BillStatusBean>();
	private ServerLineDB serverLineDB;
	private List<ServerLine> serverLineList = new ArrayList<ServerLine>();
	/**
	 * Holds every line from the local database; serverLineList keeps only the accepted subset.
	 */
	private List<ServerLine> serverLineListOld = new ArrayList<ServerLine>();
	private Provider_MarketingOrganizingDB provider_MarketingOrganizingDB;
	/**
	 * Never reassigned here, so the organization request always asks for page "1".
	 */
	private String org_currentPage="1";
	/**
	 * Filled from the local cache in init and replaced by each successful network refresh; an
	 * entry whose checked value is "1" is highlighted in the organization dialog.
	 */
	private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList=new ArrayList<>();
	private List<String> providerItems=new ArrayList<String>();
	private ProviderAdapter providerAdapter=null;
	private Provider_MarketingOrganizingDB pmDB;
	private BillStatusFitlerAdapter status_adapter;
	private BillLineFitlerAdapter line_adapter;
	private TextView txt_organization;
	private long start;
	private long end;
	private Provider_MarketingOrganizing organizing;
	/**
	 * positionOld is the confirmed index into the organization list and positionNew the tentative
	 * one while the dialog is open; cancel copies old into new and confirm copies new into old.
	 */
	private int positionOld=0;
	private int positionNew=0;
	private String flag="1";//1是预览，2是分享
	/**
	 * SAP code of the row being shared, kept so the download count can be reported once the share
	 * sheet starts.
	 */
	private String KDS_SAP_CODE="";
	/**
	 * Created during activity construction on the main thread, so handleMessage runs there and can
	 * touch views; what 1 means a bill query finished, what 2 means the organization list was
	 * refreshed.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch(msg.what){
			case 1:
				// Closes the progress dialog on success and failure alike, since every bill
				// callback posts message 1.
				if(pd!=null&&pd.isShowing()){
					pd.dismiss();
				}
				// The empty view shows when the list is null or has no rows, and is hidden
				// otherwise.
				if(billInvoiceList!=null&&billInvoiceList.size()==0||billInvoiceList==null){
					linear_empty.setVisibility(View.VISIBLE);
				}else{
					linear_empty.setVisibility(View.GONE);
				}
				// Needed because the adapter reads billInvoiceList itself, including after the
				// field has been pointed at a new list.
				adapter.notifyDataSetChanged();
				break;
			case 2:
				// An empty refreshed list leaves the current organization and label unchanged.
				if(provider_MarketingOrganizingList.size()>0){
					// Must be read before organizing is overwritten below.
					boolean waiting=organizing==null;
					// Each refresh selects the first organization again and resets both dialog
					// positions, so indices match the new list.
					organizing=provider_MarketingOrganizingList.get(0);
					positionOld=0;
					positionNew=0;
					// txt_organization is only bound once the filter popup has been built.
					if(txt_organization!=null){
						txt_organization.setText(provider_MarketingOrganizingList.get(0).getKds_orgNmae());
					}
					// The first query waited for an organization when none was cached.
					if(waiting){
						getBillList(true);
					}
				}
				break;
			}
		}
	};
	/**
	 * Reports one share of the invoice with this SAP code to the download-count service, with the
	 * code as the last path segment. The boolean in Data is only logged, and failures are ignored.
	 */
	private void downloadTime(String sapCode){
		new HttpUtil(this).get("https://api.example:8090/KDSSaleCatLimitService/Post_AppDownloadCount/" + sapCode, new HttpUtil.HttpCallbackListener() {
			@Override
			public void onRequestSuccess(Object result, Object errorMsg) {
				try {
					JSONObject obj = new JSONObject(result.toString());
					// A missing or null Data field logs nothing.
					if(!obj.isNull("Data")){
						boolean count = obj.getBoolean("Data");
						Log.e("BillListActivity", "下载次数接口是否调用成功 " + count);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			
			@Override
			public void onConnectionFailed() {

			}

			@Override
			public void onRequestFailed(String message) {

			}
		});
	}
	/**
	 * With clean true, this resets to page 1 and replaces the list. With clean false, it appends
	 * the page at currentPage. pd must already be set. Without an organization no request is
	 * made.
	 */
	private void getBillList(final boolean clean){
		if(clean){
			currentPage=1;
		}
		// The pull-to-refresh spinner is stopped here because no callback will arrive to stop it.
		if(organizing==null){
			pullToRefreshListView.onRefreshComplete();
			return;
		}
		pd.show();
		BillService billService= RetrofitManager.getService(BillService.class);
		BillInvoiceRequest request=new BillInvoiceRequest();
		request.setPageCurrent(currentPage+"");
		request.setPageSize(pageSize+"");
		request.setBUSINESS_LINE_ID(billLineID);
		request.setSALE_ORGANIZATION_ID(organizing.getKds_orgId()+"");
		// The EID is sent AES-encrypted through Security rather than in plain form.
		request.setEncryption_EID(Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid()+""));
		// Dates go as millisecond counts in this wrapper, so start 1700000000000 is sent as
		// "/Date(1700000000000+0800)/".
		request.setKDS_Invoice_BEGIN_DATE("/Date("+start+"+0800)/");
		request.setKDS_Invoice_END_DATE("/Date("+end+"+0800)/");
		// The search box text is sent as-is; an empty box sends an empty code.
		request.setInvoice_Code(edit_content.getText().toString());
		// Sends the status id, "1" or "0" from billStatusList.
		request.setInvoice_Ticket(billStatusID);
		Call<BillListBean> call=billService.getBillList(request);
		// Runs asynchronously; Retrofit on Android delivers these callbacks on the main thread.
		call.enqueue(new Callback<BillListBean>() {
			@Override
			public void onFailure(Call<BillListBean> call, Throwable t) {
				pullToRefreshListView.onRefreshComplete();
				ShowToastUtil.showInCenter(getBaseContext(), t.toString());
				handler.sendEmptyMessage(1);
			}
			@Override
			public void onResponse(Call<BillListBean> call, Response<BillListBean> response) {
				pullToRefreshListView.onRefreshComplete();
				// Only code "200" changes the list; any other body shows its message, and a null
				// body shows nothing.
				if(response!=null&&response.body()!=null&&response.body().getCode().equals("200")){
					if(clean){
						// The response's list becomes the list itself, so later appends add to it.
						billInvoiceList=response.body().getKDS_View();
					}else{
						//追加
						List<BillInvoiceBean> newList=response.body().getKDS_View();
						billInvoiceList.addAll(newList);
					}
				}else{
					if(response!=null&&response.body()!=null){
						ShowToastUtil.showInCenter(getBaseContext(), response.body().getMessages());
					}
				}
				handler.sendEmptyMessage(1);
			}
		});
	}
	/**
	 * Order matters: views are found before listeners are set, and pd is created before the first
	 * getBillList because that call shows it.
	 */
	private void init(){
		mContext=this;
		app = (MainApp) getApplication();
		pmDB=new Provider_MarketingOrganizingDB(this, MainGlobalDataPresenter.getInstance().getEid());
		provider_MarketingOrganizingList=pmDB.getPM();
		img_back=(ImageView) findViewById(R.id.img_back);
		img_filter=(ImageView) findViewById(R.id.img_filter);
		edit_content=(EditText) findViewById(R.id.edit_bill_content);
		pullToRefreshListView=(PullToRefreshListView) findViewById(R.id.listview_bill);
		linear_empty=(LinearLayout) findViewById(R.id.linear_empty);
		//时间初始化
		Calendar calendar = Calendar.getInstance();
        // The default range runs from one month back to now; on 31 March, Calendar clamps the
        // start to the last day of February at the same time of day.
        calendar.setTime(new Date());
        calendar.add(Calendar.MONTH, -1);
        Date date = calendar.getTime();
        start=date.getTime();
        end=System.currentTimeMillis();
        //默认状态
        initStatusData();
        serverLineDB=new ServerLineDB(this, MainGlobalDataPresenter.getInstance().getEid());
        // Lines come from the local database kept for the current EID.
        serverLineListOld = serverLineDB.getLine();
        //业务条线获取
        if (serverLineListOld.size() >0){
			for (int i=0;i < serverLineListOld.size(); i++){
				// Only the three named business departments are kept, in their stored order; any
				// other line is dropped.
				if (serverLineListOld.get(i).getBussiness_line_name().equals("饲料业务部")
						|| serverLineListOld.get(i).getBussiness_line_name().equals("面粉事业部")
						|| serverLineListOld.get(i).getBussiness_line_name().equals("油脂科技事业部")){
					serverLineList.add(serverLineListOld.get(i));
				}
			}
			
		}
        for(ServerLine line:serverLineList){
        	// Each kept line becomes an unchecked BillLineBean whose id is the line id as a
        	// string.
        	BillLineBean billLineBean=new BillLineBean(line.getBussiness_line_id()+"",line.getBussiness_line_name(),false);
        	billLineList.add(billLineBean);
        }
        // Preselecting the first line makes billLineID non-empty whenever any line was kept; with
        // none it stays "".
        if(billLineList!=null&&billLineList.size()>0){
        	billLineList.get(0).setmChecked(true);
        	selectedBillLine=billLineList.get(0);//业务条线选中数据
        	billLineID=selectedBillLine.getLineId();
        	billLineName=selectedBillLine.getLineName();
        }
        // All cached organizations are unchecked first so that exactly one, the first, is
        // highlighted, and organizing is set so the first query can run from cache.
        if(provider_MarketingOrganizingList.size()>0){
        	for (Provider_MarketingOrganizing o:provider_MarketingOrganizingList){
        		o.setChecked("0");
            }
        	provider_MarketingOrganizingList.get(0).setChecked("1");
        	organizing=provider_MarketingOrganizingList.get(0);
        }
		//获取销售组织
		provider_marketingOrganizing();
		//添加监听事件
		edit_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Only the keyboard's search action starts a query; other actions return false and
				// keep their default handling.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					CheckUtil.hideSoftKeyboard(BillListActivity.this);
					getBillList(true);
					return true;
				}
				return false;
			}
		});
		pullToRefreshListView.setOnRefreshListener(new OnRefreshListener2<ListView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				// Pull-down reloads from the first page and replaces the rows.
				currentPage=1;
				getBillList(true);
			}
			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				// Pull-up asks for the following page and appends it.
				currentPage++;
				getBillList(false);
			}
		});
		adapter=new BillListAdapter(mContext);
		pullToRefreshListView.setAdapter(adapter);
		img_back.setOnClickListener(this);
		img_filter.setOnClickListener(this);
		pd=new ProgersssDialog(this);
		// With no cached organization the first query waits for handler message 2 instead.
		if(organizing!=null){
			getBillList(true);
		}
	}
	/**
	 * Row holder for the organization dialog list.
	 */
	class ViewHolder {
        public TextView provider_name;
    }

    /**
     * Reads provider_MarketingOrganizingList on every call, so a replaced list shows after the
     * next notify.
     */
    class ProviderAdapter extends BaseAdapter {
    	@Override
        public int getCount() {
            return provider_MarketingOrganizingList.size();
        }

        @Override
        public Object getItem(int position) {
            return provider_MarketingOrganizingList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                LinearLayout layout = (LinearLayout) li.inflate(R.layout.subscrbe_item_new,
                        null);
                holder = new ViewHolder();
                holder.provider_name = layout.findViewById(R.id.subscribe_time);
                convertView=layout;
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.provider_name.setText(provider_MarketingOrganizingList
                    .get(position).getKds_orgNmae());
            // Checked "1" draws the name black; any other value draws it light grey.
            if(provider_MarketingOrganizingList.get(position).getChecked().equals("1")){
            	holder.provider_name.setTextColor(getResources().getColor(R.color.black));
            }else{
            	holder.provider_name.setTextColor(getResources().getColor(R.color.grey_light));
            }
            return convertView;
        }
    }
	/**
	 * Shows the organization picker. Tapping a row only moves the check mark and positionNew;
	 * confirm commits the choice to organizing and the label, and cancel restores the previous
	 * mark. Neither button reruns the bill query.
	 */
	private void initProvider() {
        final LinearLayout layout = (LinearLayout) ((LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.dialog_provider, null);
        final ListView providerListView=layout.findViewById(R.id.provider_listview);
        TextView txt_title=layout.findViewById(R.id.txt_provider);
        txt_title.setText("销售组织");
        providerAdapter=new ProviderAdapter();
        providerListView.setAdapter(providerAdapter);
        providerListView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Unchecks every entry so only the tapped one stays checked.
				for(Provider_MarketingOrganizing o:provider_MarketingOrganizingList){
					o.setChecked("0");
				}
				provider_MarketingOrganizingList.get(position).setChecked("1");
				positionNew=position;
				providerAdapter.notifyDataSetChanged();
			}
		});
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setInverseBackgroundForced(true);
        builder.setView(layout);
        builder.setNeutralButton("取消", new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Restores the marks by matching names to the label, so every organization whose
				// name equals the shown text is checked again.
				for(Provider_MarketingOrganizing o:provider_MarketingOrganizingList){
					if(o.getKds_orgNmae().equals(txt_organization.getText().toString())){
						o.setChecked("1");
					}else{
						o.setChecked("0");
					}
				}
				positionNew=positionOld;
			}
		});
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Commits the tentative index and applies that organization.
					positionOld=positionNew;
					organizing=provider_MarketingOrganizingList.get(positionOld);
					txt_organization.setText(organizing.getKds_orgNmae());
				}
			});
        Dialog  dialog = builder.create();
        // Only the buttons close the dialog; outside touches don't.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
	/**
	 * Two statuses with id "1" checked by default, matching billStatusID and billstatusName.
	 */
	private void initStatusData(){
		billStatusList.add(new BillStatusBean("1","已开票",true));
		billStatusList.add(new BillStatusBean("0","未开票",false));
		billStatusID="1";
		billstatusName="已开票";
	}
	/**
	 * Fetches sales organizations for the encrypted EID and the current business line, joined by
	 * commas as EID, page size, page and line id in the path. On success it replaces the local
	 * cache, the global presenter list and the field, then posts message 2.
	 */
	private void provider_marketingOrganizing() {
		provider_MarketingOrganizingDB=new Provider_MarketingOrganizingDB(this, MainGlobalDataPresenter.getInstance().getEid());
		new HttpUtil(this).get("https://api.example:8090/KDSSaleOrganizaTionService/GetSaleOrganizaTionByEID/"
				+ Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + "") + "," + pageSize + "," + org_currentPage+","+billLineID,
				new HttpUtil.HttpCallbackListener() {
					@Override
					public void onRequestSuccess(Object result,
							Object errorMsg) {
						// Prints the raw response to standard output.
						System.out.println("供应商销售组织>>>>>"+result);
						try {
							JSONObject obj = new JSONObject(result+"");
							// Without KDS_View nothing changes and no message is posted.
							if(!obj.isNull("KDS_View")){
								JSONArray orgJa = obj
										.getJSONArray("KDS_View");
								providerItems.clear();
								List<Provider_MarketingOrganizing> temp = new ArrayList<>();
								// A missing key in any item throws JSONException, which abandons
								// the whole parse before the cache is touched.
								for (int i = 0; i < orgJa.length(); i++) {
									JSONObject orgJo = orgJa
											.getJSONObject(i);
									Provider_MarketingOrganizing pm = new Provider_MarketingOrganizing();
									pm.setChecked(orgJo.getString("CHECKED"));
									pm.setKds_orgAvailable(orgJo.getBoolean("KDS_OrgAvailable"));
									pm.setKds_orgCode(orgJo.getString("KDS_OrgCode"));
									pm.setKds_orgCompanyId(orgJo.getString("KDS_OrgCompanyId"));
									pm.setKds_orgFullName(orgJo.getString("KDS_OrgFullName"));
									pm.setKds_orgId(orgJo.getInt("KDS_OrgId"));
									pm.setKds_orgLastDate(orgJo.getString("KDS_OrgLastDate"));
									pm.setKds_orgNmae(orgJo.getString("KDS_OrgName"));
									pm.setKds_orgSapOpTime(orgJo.getBoolean("KDS_OrgSapOpTime"));
									pm.setKds_remark(orgJo.getString("KDS_OrgRemark"));
									temp.add(pm);
									providerItems.add(pm.getKds_orgNmae());
								}
								//本地保存一份
								provider_MarketingOrganizingDB.clean();
								provider_MarketingOrganizingDB.save(temp);
								MainGlobalDataPresenter.getInstance()
										.setProvider_MarketingOrganizingList(temp);
								provider_MarketingOrganizingList=temp;
								handler.sendEmptyMessage(2);
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}

					@Override
					public void onRequestFailed(String message) {
					}

					@Override
					public void onConnectionFailed() {
					}
				});
	}
	/**
	 * The layout must be set before init, which looks up views in it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bill);
		init();
	}
	 /**
	  * Binds rows from billInvoiceList and wires each row's preview, share and detail actions.
	  */
	 public class BillListAdapter extends BaseAdapter {

		 private Context context;
		 public BillListAdapter(Context context) {
			 this.context = context;
		 }
		 @Override
		 public int getCount() {
			 // A null or empty list gives no rows.
			 if(billInvoiceList!=null&&billInvoiceList.size()>0){
				 return billInvoiceList.size();
			 }
			 return 0;
		 }

		 @Override
		 public Object getItem(int position) {
			 if(billInvoiceList!=null&&billInvoiceList.size()>0){
				 return billInvoiceList.get(position);
			 }
			 return position;
		 }

		 @Override
		 public long getItemId(int position) {
			 return position;
		 }

		 @SuppressLint("InflateParams")
		@Override
		 public View getView(int position, View convertView, ViewGroup parent) {
			 MyHolder holder = null;
			 if (convertView == null) {
				 LayoutInflater li = (LayoutInflater) context
						 .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				 View view = li.inflate(R.layout.item_bill, null);
				 holder = new MyHolder();

				 holder.txt_bill_title = view.findViewById(R.id.txt_bill_title);
				 holder.txt_line_name=view.findViewById(R.id.txt_line_name);
				 holder.txt_status=view.findViewById(R.id.txt_status);
				 holder.txt_payer=view.findViewById(R.id.txt_payer);
				 holder.txt_weituo_code=view.findViewById(R.id.txt_weituo_code);
				 holder.txt_sap_code=view.findViewById(R.id.txt_sap_code);
				 holder.txt_product_name=view.findViewById(R.id.txt_product_name);
				 holder.txt_send_product_time=view.findViewById(R.id.txt_send_product_time);
				 holder.txt_download_times=view.findViewById(R.id.txt_download_times);
				 holder.txt_bill_overview=view.findViewById(R.id.txt_bill_overview);
				 holder.txt_bill_share=view.findViewById(R.id.txt_bill_share);
				 holder.layoutSubCustomer = view.findViewById(R.id.layout_sub_customer);
				 holder.tvSubCustomer = view.findViewById(R.id.tv_sub_customer);
				 convertView = view;
				 convertView.setTag(holder);
			 } else {
				 holder = (MyHolder) convertView.getTag();
			 }
			// Made final so the listeners below capture this position's bean; they are set again
			// on every getView, so recycled views never keep an older bean.
			final BillInvoiceBean data=billInvoiceList.get(position);
			holder.txt_bill_title.setText(data.getKDS_SALE_ORGANIZATION_NAME());
			holder.txt_line_name.setText(data.getKDS_B_LINE());
			// The sub-customer row hides when the value is null or empty.
			holder.layoutSubCustomer.setVisibility(TextUtils.isEmpty(data.getSubCustomer()) ? View.GONE : View.VISIBLE);
			holder.tvSubCustomer.setText(data.getSubCustomer());
			// Trimmed text "1" shows the invoiced label; any other value shows the not-invoiced
			// label.
			if(data.getKDS_Open_Ticket().toString().trim().equals("1")){
				holder.txt_status.setText("已开票");
			}else{
				holder.txt_status.setText("未开票");
			}
			holder.txt_payer.setText(data.getKDS_ClientName());

			// Comma-separated values are shown with bars, so "A,B" becomes "A | B". A null field
			// is shown as empty text.
			try {
				holder.txt_weituo_code.setText(data.getKDS_PICK_CODE()==null?"":data.getKDS_PICK_CODE().replaceAll(",", " | "));
				holder.txt_sap_code.setText(data.getKDS_SAP_CODE()==null?"":data.getKDS_SAP_CODE().replaceAll(",", " | "));
				holder.txt_product_name.setText(data.getKDS_S_NAME()==null?"":data.getKDS_S_NAME().replaceAll(",", " | "));
			} catch (Exception e) {
				e.printStackTrace();
			}

			holder.txt_send_product_time.setText(data.getKDS_PGI_Date());
			// The download count gets a unit suffix, so 3 shows as "3次".
			holder.txt_download_times.setText(data.getKDS_Download_COUNT() + "次");
			// Preview hands the URL to the in-app PdfViewer directly, with no local download;
			// without a URL a toast appears.
			holder.txt_bill_overview.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					flag="1";
					if (data != null && !TextUtils.isEmpty(data.getKDS_Invoice_Address_Url())) {
						PdfViewer.open(context, getString(R.string.text_preview_invoice), data.getKDS_Invoice_Address_Url(), null, 0L, false);
					} else {
						Toast.makeText(mContext, "无法预览", Toast.LENGTH_LONG).show();
					}

				}
			});
			 // Share stores the SAP code and flag, then downloads the PDF; the share sheet opens
			 // only after the download succeeds.
			 holder.txt_bill_share.setOnClickListener(new OnClickListener() {
				 @Override
				 public void onClick(View v) {
					 flag="2";
					 KDS_SAP_CODE = data.getKDS_SAP_CODE();
					 if (data != null && !TextUtils.isEmpty(data.getKDS_Invoice_Address_Url())) {
						 new DownloadPDFTask().execute(data.getKDS_Invoice_Address_Url());
					 } else {
						 Toast.makeText(mContext, "无法分享", Toast.LENGTH_LONG).show();
					 }
				 }
			 });
			// Tapping the row opens the detail screen with the bean as a serializable extra under
			// the key "BillInvoiceBean".
			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent=new Intent(BillListActivity.this,BillDetailActivity.class);
					Bundle b = new Bundle();// Bundle封装后放入intent中
					b.putSerializable("BillInvoiceBean", data);
					intent.putExtras(b);
					startActivity(intent);
				}
			});
			return convertView;
		 }
	 }
	 /**
	  * Row holder for BillListAdapter.
	  */
	 class MyHolder {
		 TextView txt_bill_title;
		 TextView txt_line_name;
		 TextView txt_status;
		 TextView txt_payer;
		 TextView txt_weituo_code;
		 TextView txt_sap_code;
		 TextView txt_product_name;
		 TextView txt_send_product_time;
		 TextView txt_download_times;
		 TextView txt_bill_overview;
		 TextView txt_bill_share;
		 View layoutSubCustomer;
		 TextView tvSubCustomer;
	 }
	/**
	 * Back closes the screen; the filter icon toggles the popup and turns blue while it is open
	 * and grey when closed.
	 */
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.img_back){
			this.finish();
		}else if(v.getId()==R.id.img_filter){
			if (popupWindow != null && popupWindow.isShowing()) {
				img_filter.setImageResource(R.drawable.icon_select_gray);
				if (popupWindow != null && popupWindow.isShowing()) {
					popupWindow.dismiss();
				}
			}else{
				img_filter.setImageResource(R.drawable.icon_select_blue);
				showPopupWindow();
			}
		}
	}
	/**
	 * Builds a new popup each time from the current filter fields. Line, status and date choices
	 * update the fields at once, but only confirm reruns the query; closing another way keeps the
	 * edits without querying.
	 */
	private void showPopupWindow() {
		View contentView = LayoutInflater.from(mContext).inflate(
				R.layout.bill_list_popup, null);
		popupWindow = new PopupWindow(contentView,
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, true);
		// Rebinds the shared label to this popup, so handler message 2 and the organization dialog
		// write into the visible one.
		txt_organization=contentView.findViewById(R.id.txt_organization);
		final TextView txt_start=contentView.findViewById(R.id.txt_time1);
		final TextView txt_end=contentView.findViewById(R.id.txt_time2);
		GridView gridview_bill_status=contentView.findViewById(R.id.gridview_bill_status);
		GridView gridview_lines=contentView.findViewById(R.id.gridview_lines);
		TextView txt_reset=contentView.findViewById(R.id.txt_reset);
		TextView txt_sure=contentView.findViewById(R.id.txt_sure);
		status_adapter=new BillStatusFitlerAdapter(mContext,billStatusList);
		gridview_bill_status.setAdapter(status_adapter);
		line_adapter=new BillLineFitlerAdapter(mContext,billLineList);
		gridview_lines.setAdapter(line_adapter);
		// Both dates show as yyyy-MM-dd.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		txt_end.setText(sdf.format(end));
		txt_start.setText(sdf.format(start));
		txt_organization.setText(organizing!=null?organizing.getKds_orgNmae():"");
		// refreshView takes the selected name so each grid can mark the matching cell.
		status_adapter.refreshView(billstatusName);
		line_adapter.refreshView(billLineName);
		txt_organization.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				initProvider();
			}
		});
		// A new line clears the organization label and refetches organizations for it; handler
		// message 2 then selects the new list's first organization.
		gridview_lines.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				selectedBillLine=billLineList.get(position);
				billLineID=billLineList.get(position).getLineId();
				billLineName=billLineList.get(position).getLineName();
				line_adapter.refreshView(billLineName);
				line_adapter.notifyDataSetChanged();
				txt_organization.setText("");
				provider_marketingOrganizing();
			}
		});
		gridview_bill_status.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				billStatusID=billStatusList.get(position).getStatusId();
				billstatusName=billStatusList.get(position).getStatusName();
				status_adapter.refreshView(billstatusName);
				status_adapter.notifyDataSetChanged();
			}
		});
		// Confirm copies the adapters' selections back into the fields and reloads from page 1.
		txt_sure.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				img_filter.setImageResource(R.drawable.icon_select_gray);
				billLineID=line_adapter.getLineID();
				billLineName=line_adapter.getLineName();
				billStatusID=status_adapter.getStatusID();
				billstatusName=status_adapter.getStatusName();
				getBillList(true);
				popupWindow.dismiss();
			}
		});
		// Reset restores the default month range, the first line and status "1", then refetches
		// organizations; it does not run a query.
		txt_reset.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				Calendar calendar = Calendar.getInstance();
		        calendar.setTime(new Date());
		        calendar.add(Calendar.MONTH, -1);
		        Date date = calendar.getTime();
		        start=date.getTime();
		        end=System.currentTimeMillis();
				txt_end.setText(sdf.format(end));
				txt_start.setText(sdf.format(start));
				if(billLineList!=null&&billLineList.size()>0){
					billLineID=billLineList.get(0).getLineId();
					billLineName=billLineList.get(0).getLineName();
				}
				billStatusID="1";
				billstatusName="已开票";
				provider_marketingOrganizing();
				line_adapter.refreshView(billLineName);
				line_adapter.notifyDataSetChanged();
				status_adapter.refreshView(billstatusName);
				status_adapter.notifyDataSetChanged();
			}
		});
		txt_start.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The picker is seeded from the shown date; the month is zero-based, so
				// "2024-03-05" opens at month index 2.
				String date=txt_start.getText().toString();
				String s[]=date.split("-");
				new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker view, int arg1, int arg2,
										  int arg3) {
						// Converts the picked zero-based month back and pads to two digits, so
						// index 2 and day 5 give "03" and "05".
						int month =arg2+1;
						String m=month+"";
						String d=arg3+"";
						if(month<10){
							m="0"+month;
						}
						if(arg3<10){
							d="0"+arg3;
						}
						txt_start.setText(arg1 + "-" + m+ "-" + d);
						try {
							SimpleDateFormat sdfStart = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
							// The start becomes midnight of the picked day in the device time
							// zone.
							start=sdfStart.parse(txt_start.getText().toString()+" 00:00:00").getTime();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}, Integer.parseInt(s[0]), Integer.parseInt(s[1]) - 1, Integer
						.parseInt(s[2])).show();
			}
		});
		txt_end.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String date=txt_end.getText().toString();
				String s[]=date.split("-");
				new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker view, int arg1, int arg2,
										  int arg3) {
						int month =arg2+1;
						String m=month+"";
						String d=arg3+"";
						if(month<10){
							m="0"+month;
						}
						if(arg3<10){
							d="0"+arg3;
						}
						txt_end.setText(arg1 + "-" + m + "-" + d);
						try {
							SimpleDateFormat sdfEnd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
							// The end becomes 23:59:59 of the picked day, so the whole day is
							// inside the range.
							end=sdfEnd.parse(txt_end.getText().toString()+" 23:59:59").getTime();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}, Integer.parseInt(s[0]), Integer.parseInt(s[1]) - 1, Integer
						.parseInt(s[2])).show();
			}
		});
		
		// 设置popupWindow监听
		popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			// Runs on every dismissal, including outside touches, to undo the dimming and grey the
			// icon.
			@Override
			public void onDismiss() {
				setBackgroundAlpha(1f);
				img_filter.setImageResource(R.drawable.icon_select_gray);
			}
		});
		// 背景变暗
		setBackgroundAlpha(0.5f);
		// The interceptor returns false, so touches keep their normal handling.
		popupWindow.setTouchable(true);
		popupWindow.setTouchInterceptor(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
		// With a focusable popup, touches outside it dismiss it.
		popupWindow.setOutsideTouchable(true);
		popupWindow.showAsDropDown(img_filter);
	}
	/**
	 * An alpha of exactly 1 clears FLAG_DIM_BEHIND; any other value, such as 0.5 when the popup
	 * opens, adds it. This works because mContext is the activity itself.
	 */
	public void setBackgroundAlpha(float bgAlpha) {
		WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
		lp.alpha = bgAlpha; // 0.0-1.0
		if (bgAlpha == 1) {
			((Activity) mContext).getWindow().clearFlags(
					WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		} else {
			((Activity) mContext).getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		}
		((Activity) mContext).getWindow().setAttributes(lp);
	}
	/**
	 * Downloads one URL into a "pdf" folder under the app's external files directory. It returns 0
	 * on success, 1 on any exception and -1 when the folder can't be made; -1 matches no case in
	 * onPostExecute, so only the dialog closes.
	 */
	public class DownloadPDFTask extends AsyncTask<String, Void, Integer> {

		protected ProgressDialog mWorkingDialog;
		protected String mFileName;
		protected String mError;

		protected void onPreExecute() {
			// An indeterminate dialog blocks the screen while downloading.
			mWorkingDialog = ProgressDialog.show(mContext, null, "正在读取数据，请等待...", true);
		}

		protected Integer doInBackground(String... args) {
			try {
				URL url = new URL(args[0]);
				byte[] buf = new byte[4096];
				int len;
				// The name comes from the current time, for example 1700000000000.pdf, and is kept
				// so onPostExecute can rebuild the same path.
				mFileName = System.currentTimeMillis() + ".pdf";
				URLConnection uc = url.openConnection();
				InputStream is = uc.getInputStream();
				BufferedInputStream in = new BufferedInputStream(is);
				File filesDir = getExternalFilesDir(null);
				File pdfFile = new File(filesDir, "pdf");
				if (!pdfFile.exists()) {
					if (!pdfFile.mkdirs())
						return -1;
				}
				File file = new File(pdfFile, mFileName);
				if (!file.exists())
					file.createNewFile();
				FileOutputStream out = new FileOutputStream(file);
				// Copies 4096 bytes at a time until read reports the end of the stream.
				while ((len = in.read(buf)) > 0) {
					out.write(buf, 0, len);
				}
				is.close();
				out.close();
				return 0;
			} catch (Exception e) {
				Log.e("myApp", String.valueOf(e.getMessage()));
				mError = e.getMessage();
			}
			return 1;
		}

		protected void onPostExecute(Integer result) {
			if (mWorkingDialog != null) {
				mWorkingDialog.dismiss();
				mWorkingDialog = null;
			}
			switch (result) {
			case 0:
				// getUriForFile throws IllegalArgumentException unless the file lies under a path
				// configured for this authority.
				File file = new File(getExternalFilesDir(null), "pdf/" + mFileName);
				Uri pdfUri = FileProvider.getUriForFile(mContext.getApplicationContext(), "com.albenex.kdslite2", file);
				Intent intent;
                try {
                    // Flag "2" sends the file to the system share sheet and then reports the
                    // download count; any other flag opens it in a PDF viewer.
                    if(flag.equals("2")){
                        //分享
                        intent = new Intent(Intent.ACTION_SEND);//跳转到分享界面
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//在新的任务栈中启动
                        intent.putExtra(Intent.EXTRA_STREAM, pdfUri);
                        intent.setType("*/*");
                        startActivity(intent);
                        downloadTime(KDS_SAP_CODE);
                    }else{
                        // Viewing uses the PDF MIME type, so only apps that accept application/pdf
                        // can handle it.
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(pdfUri, "application/pdf");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mContext.startActivity(intent);
                    }

				} catch (ActivityNotFoundException e) {
					Toast.makeText(mContext, "加载数据失败或者没有安装PDF读取软件", Toast.LENGTH_LONG).show();
				}
				break;
			case 1:
				// Shown when the download threw, with the same text as a missing viewer.
				Toast.makeText(mContext, "加载数据失败或者没有安装PDF读取软件", Toast.LENGTH_LONG).show();
				break;
			}
		}

	}
}
