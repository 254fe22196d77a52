package com.albenex.kdslite2.activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.Provider_MarketingOrganizing;
import com.albenex.kdslite2.entity.ServerLine;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.entity.WeiTuoInformation;
import com.albenex.kdslite2.fragment.common.FormUploadImageFragment;
import com.albenex.kdslite2.fragment.dialog.VVNumberInputDialogFragment;
import com.albenex.kdslite2.fragment.entrust.EditEntrustUploadImageFragment;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.sqlite.TransportTypeDB;
import com.albenex.kdslite2.sqlite.WeiTuoDB;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.DateTimeUtil;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Form for entering and editing one WeiTuo order: it loads the lookup lists, sets defaults from
 * the first business line and transport type, and wires every field to this activity's click and
 * long-click handlers.
 */
public class EditWeiTuo_activity extends BaseActivity
		implements View.OnClickListener, View.OnLongClickListener, VVNumberInputDialogFragment.OnCommitVVNumberListener {

	/**
	 * Published as a string by init, so this value reaches Value as "1".
	 */
	private int deliveryID = 1;

	private Button newbtn, batch_input, commit;
	private ListView asdlistView;
	private TextView et1, et2, et3, driverName, driverNumber, goms_subscribe_date;
	private TextView weituo_pick_up, weituo_delivery;
	private String attachmentKey;
	private ListView goms_subscribe_listview;
	private TextView weituo_date;
	private TextView edit_weituo_line, edit_weituo_t_address_text, edit_weituo_consignee;
	private LinearLayout weituoBtn;
	private WeiTuoInformation weiTuoInformation;
	private TextView edit_weituo_driver_arrange_true, edit_weituo_driver_arrange_false;
	private TextView edit_weituo_pinche_true, edit_weituo_pinche_false;
	private long weituoDate;
	private Button save;
	private ImageButton back;
	private TextView edit_weituo_remark;

	private Provider_MarketingOrganizingDB pmDB;

	private List<Provider_MarketingOrganizing> provider_MarketingOrganizingList = new ArrayList<Provider_MarketingOrganizing>();

	private TransportTypeDB transportTypeDB;
	private List<Transport_Type> transport_TypeList = new ArrayList<Transport_Type>();
	private ServerLineDB serverLineDB;
	private List<ServerLine> serverLineList = new ArrayList<ServerLine>();

	private LinearLayout edit_weituo_line_layout, edit_weituo_consignee_layout, edit_weituo_t_address_layout,
			edit_weituo_pinche_layout, id_number_layout, driverNumber_layout, driverName_layout,
			edit_weituo_linkman_layout, edit_weituo_driver_arrange_layout, edit_weituo_subscribe_layout,
			weituo_delivery_layout;
	private TextView edit_weituo_serverline_text, edit_weituo_subscribe;
	private MainApp app;
	private WeiTuoDB weiTuoDB;


	private TextView customerView, customerName, customerPhone, provider, transport, pickingdate,
			total_weight;
	private ScrollView scroller;
	private LinearLayout productLayout, ll_car_1, ll_car_2, ll_car_3, llcar, linear_duandao;
	private TextView weituoProduct, id_number,
			edit_weituo_linkman_text, ostatus;
	/**
	 * Bound by ButterKnife rather than findViewById, so binding has to run before init registers
	 * listeners on it.
	 */
	@BindView(R.id.edit_weituo_driver_phone)
	TextView driverPhone;
	private LinearLayout edit_weituo_ostatus_lay;
	private DatePickerDialog goms_subDialog;
	private LinearLayout goms_dialoglayout;
	private android.app.AlertDialog.Builder goms_sub_ab;
	private Dialog goms_sub_dlog;
	private ImageView img_duandao;
	private TextView tvCheckPot, tvNotCheckPot;
	private boolean l_c = true;
	private boolean isDuandao = false;

	private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Order matters here: the lookup lists are loaded first, the line default is applied before
	 * the visibility checks that read it, and the transport default is applied before the duandao
	 * check near the end.
	 */
	private void init() {
		Value.setKdsDeliveryTypeId("" + deliveryID);
		app = (MainApp) getApplication();
		// 委托下单数据库
		weiTuoDB = new WeiTuoDB(EditWeiTuo_activity.this, MainGlobalDataPresenter.getInstance().getEid());
		// 制单员
		pmDB = new Provider_MarketingOrganizingDB(EditWeiTuo_activity.this, MainGlobalDataPresenter.getInstance().getEid());
		provider_MarketingOrganizingList = pmDB.getPM();

		// 运输方式
		transportTypeDB = new TransportTypeDB(this, MainGlobalDataPresenter.getInstance().getEid());
		transport_TypeList = transportTypeDB.getTransportType();

		// 业务线
		serverLineDB = new ServerLineDB(this, MainGlobalDataPresenter.getInstance().getEid());
		serverLineList = serverLineDB.getLine();

		weiTuoInformation = new WeiTuoInformation();
		back = (ImageButton) findViewById(R.id.edit_weituo_back);
		edit_weituo_remark = (TextView) findViewById(R.id.edit_weituo_remark);
		ll_car_1 = (LinearLayout) findViewById(R.id.ll_car_1);
		ll_car_2 = (LinearLayout) findViewById(R.id.ll_car_2);
		ll_car_3 = (LinearLayout) findViewById(R.id.ll_car_3);
		customerView = (TextView) findViewById(R.id.edit_weituo_customer_information);
		weituoProduct = (TextView) findViewById(R.id.edit_weituo_product);
		scroller = (ScrollView) findViewById(R.id.edit_weituo_customers_scroll);
		productLayout = (LinearLayout) findViewById(R.id.edit_weituo_produce_layout);
		edit_weituo_serverline_text = (TextView) findViewById(R.id.edit_weituo_serverline_text);
		customerName = (TextView) findViewById(R.id.edit_weituo_customer_name_text);
		ostatus = (TextView) findViewById(R.id.edit_weituo_ostatus_text);
		customerPhone = (TextView) findViewById(R.id.edit_weituo_customer_phone_text);
		provider = (TextView) findViewById(R.id.edit_weituo_provider_text);
		transport = (TextView) findViewById(R.id.edit_weituo_shipping_method_text);

		weituo_date = (TextView) findViewById(R.id.edit_weituo_data);
		weituoBtn = (LinearLayout) findViewById(R.id.weituo_btn);

		// One timestamp feeds both the order date and the picking date, so the two always start
		// out equal.
		weituoDate = System.currentTimeMillis();
		String dateStr = DateTimeUtil.getThreadSafeDateFormat().format(weituoDate);
		weituo_date.setText(dateStr);

		pickingdate = (TextView) findViewById(R.id.edit_weituo_picking_data);
		pickingdate.setText(DateTimeUtil.getThreadSafeDateFormat().format(weituoDate));

		driverName = (TextView) findViewById(R.id.edit_weituo_drivername); // 司机姓名

		driverName_layout = (LinearLayout) findViewById(R.id.edit_weituo_drivername_layout);

		driverNumber = (TextView) findViewById(R.id.edit_weituo_driver_no); // 司机车牌号
		driverNumber_layout = (LinearLayout) findViewById(R.id.edit_weituo_driver_no_layout);

		id_number = (TextView) findViewById(R.id.edit_weituo_id_no); // 身份证号
		id_number_layout = (LinearLayout) findViewById(R.id.edit_weituo_id_no_layout);

		llcar = (LinearLayout) findViewById(R.id.ll_car_all);

		llcar.setVisibility(View.GONE);

		et1 = (TextView) findViewById(R.id.edit_weituo_car_1);
		et2 = (TextView) findViewById(R.id.edit_weituo_car_2);
		et3 = (TextView) findViewById(R.id.edit_weituo_car_3);

		edit_weituo_t_address_layout = (LinearLayout) findViewById(R.id.edit_weituo_t_address_layout);
		edit_weituo_t_address_text = (TextView) findViewById(R.id.edit_weituo_t_address_text);

		edit_weituo_linkman_layout = (LinearLayout) findViewById(R.id.edit_weituo_linkman_layout);
		edit_weituo_linkman_text = (TextView) findViewById(R.id.edit_weituo_linkman_text);

		edit_weituo_ostatus_lay = (LinearLayout) findViewById(R.id.edit_weituo_ostatus_lay);
		edit_weituo_ostatus_lay.setVisibility(View.GONE);

		edit_weituo_pinche_layout = (LinearLayout) findViewById(R.id.edit_weituo_pinche_layout);
		edit_weituo_pinche_true = (TextView) findViewById(R.id.edit_weituo_pinche_true);
		edit_weituo_pinche_false = (TextView) findViewById(R.id.edit_weituo_pinche_false);

		edit_weituo_driver_arrange_layout = (LinearLayout) findViewById(R.id.edit_weituo_driver_arrange_layout);
		edit_weituo_driver_arrange_true = (TextView) findViewById(R.id.edit_weituo_driver_arrange_true);
		edit_weituo_driver_arrange_false = (TextView) findViewById(R.id.edit_weituo_driver_arrange_false);

		edit_weituo_subscribe_layout = (LinearLayout) findViewById(R.id.edit_weituo_subscribe_layout);// 预约
		edit_weituo_subscribe = (TextView) findViewById(R.id.edit_weituo_subscribe);

		// 指定送货员
		edit_weituo_consignee_layout = (LinearLayout) findViewById(R.id.edit_weituo_consignee_layout);
		edit_weituo_consignee = (TextView) findViewById(R.id.edit_weituo_consignee);

		// 业务线
		edit_weituo_line_layout = (LinearLayout) findViewById(R.id.edit_weituo_line_layout);
		edit_weituo_line = (TextView) findViewById(R.id.edit_weituo_line);

		linear_duandao = (LinearLayout) findViewById(R.id.linear_duandao);
		img_duandao = (ImageView) findViewById(R.id.img_duandao);

		total_weight = (TextView) findViewById(R.id.edit_weituo_total_weight);
		save = (Button) findViewById(R.id.edit_weituo_save);
		commit = (Button) findViewById(R.id.edit_weituo_commit);
		newbtn = (Button) findViewById(R.id.weituo_new);
		batch_input = (Button) findViewById(R.id.weituo_batch_input);
		asdlistView = (ListView) findViewById(R.id.edit_weituo_listview);

		// 提货 直送
		weituo_delivery_layout = (LinearLayout) findViewById(R.id.weituo_delivery_layout);
		weituo_pick_up = (TextView) findViewById(R.id.weituo_pick_up);
		weituo_delivery = (TextView) findViewById(R.id.weituo_delivery);

		//是否轧饼
		tvCheckPot = (TextView) findViewById(R.id.tv_is_check_pot);
		tvNotCheckPot = (TextView) findViewById(R.id.tv_not_check_pot);

		tvCheckPot.setOnClickListener(view -> {
			setCheckPot(true);
		});

		tvNotCheckPot.setOnClickListener(view -> {
			setCheckPot(false);
		});

		// The first business line becomes the default. Line 10 also shows the car section and
		// preselects the check-pot option.
		if (serverLineList.size() >= 1) {
			weiTuoInformation.setLine(serverLineList.get(0));
			edit_weituo_serverline_text.setText(weiTuoInformation.getLine().getBussiness_line_name());
			l_c = false;
			getCustomer();

			if (weiTuoInformation.getLine().getBussiness_line_id() != 10) {
				llcar.setVisibility(View.GONE);
			} else {
				llcar.setVisibility(View.VISIBLE);
				setCheckPot(true);
			}

		}
		// Lines 11, 13, 6 and 4 hide the address field.
		if (weiTuoInformation.getLine().getBussiness_line_id() == 11
			|| weiTuoInformation.getLine().getBussiness_line_id() == 13
			|| weiTuoInformation.getLine().getBussiness_line_id() == 6
			|| weiTuoInformation.getLine().getBussiness_line_id() == 4) {

			edit_weituo_t_address_layout.setVisibility(View.GONE);
		}

		if (weiTuoInformation.getLine().getBussiness_line_id() == 11
			|| weiTuoInformation.getLine().getBussiness_line_id() == 13
			|| weiTuoInformation.getLine().getBussiness_line_id() == 6
			|| weiTuoInformation.getLine().getBussiness_line_id() == 4) {

			// For those same lines, the consignee and line rows are shown only for delivery type 2
			// or 3.
			if (((weiTuoInformation.getTransport_Type().getDelivery_type_id() == 2)
				|| (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 3))) {

				edit_weituo_consignee_layout.setVisibility(View.VISIBLE);
				edit_weituo_line_layout.setVisibility(View.VISIBLE);
			} else {
				edit_weituo_consignee_layout.setVisibility(View.GONE);
				edit_weituo_line_layout.setVisibility(View.GONE);
			}
		}

		// Runs after the default line is set above, so the forced-delivery check sees that line.
		setCurrentBusinessLineForDelivery();
		if (isForceToDelivery()) {
			changeToDelivery();
		}

		// Inflated with no parent so it can become the content of the appointment dialog built
		// below.
		goms_dialoglayout = (LinearLayout) ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
			.inflate(R.layout.dialog_subscribe_time, null);

		goms_subscribe_listview = (ListView) goms_dialoglayout.findViewById(R.id.subscribe_listview);
		goms_subscribe_date = (TextView) goms_dialoglayout.findViewById(R.id.subscribe_date);
		// A freshly inflated date field starts empty, so it takes the picking date. The click
		// handler below splits this text on "-" and needs year, month and day in that order.
		if (goms_subscribe_date.getText().toString().equals("")) {
			goms_subscribe_date.setText(pickingdate.getText());
		}
		goms_subscribe_date.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Time time = new Time("GMT+8");
				time.setToNow();// 取得系统时间
				String dates = goms_subscribe_date.getText().toString();
				String[] startdate = dates.split("-");
				int year = Integer.parseInt(startdate[0]);
				// DatePickerDialog months are zero-based, so a text month of 03 becomes 2.
				int month = Integer.parseInt(startdate[1]) - 1;
				int day = Integer.parseInt(startdate[2]);

				goms_subDialog = new DatePickerDialog(EditWeiTuo_activity.this, new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker dp, int year, int month, int dayOfMonth) {
						SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
						// Turns the picker's zero-based month back to one-based before padding, so
						// 2 becomes "03". The padding check uses the incremented value, so 9 gives
						// "09" and 10 stays "10".
						String monthStr = "" + (++month);
						String dayStr = dayOfMonth + "";
						final int Ten = 10;
						if (month < Ten) {
							monthStr = "0" + monthStr;
						}
						if (dayOfMonth < Ten) {
							dayStr = "0" + dayStr;
						}
						goms_subscribe_date.setText(year + "-" + monthStr + "-" + dayStr);
						// The appointment list is reloaded for the newly chosen date.
						getSubscribe();
					}
				}, year, month, day);
				goms_subDialog.show();
			}
		});

		goms_sub_ab = new android.app.AlertDialog.Builder(this);
		goms_sub_ab.setInverseBackgroundForced(true);

		goms_sub_ab.setView(goms_dialoglayout);
		// Only closes the dialog and leaves the current appointment as it is.
		goms_sub_ab.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		// Clears the chosen appointment text.
		goms_sub_ab.setPositiveButton("取消预约", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				edit_weituo_subscribe.setText("");
			}
		});
		goms_sub_dlog = goms_sub_ab.create();
		// Touching outside does not close the dialog, so it closes only through the two buttons or
		// Back.
		goms_sub_dlog.setCanceledOnTouchOutside(false);
		weituo_pick_up.setOnClickListener(this);
		weituo_delivery.setOnClickListener(this);
		customerView.setOnClickListener(this);
		weituoProduct.setOnClickListener(this);
		customerName.setOnClickListener(this);
		provider.setOnClickListener(this);
		transport.setOnClickListener(this);
		customerPhone.setOnClickListener(this);

		pickingdate.setOnClickListener(this);

		back.setOnClickListener(this);
		newbtn.setOnClickListener(this);
		batch_input.setOnClickListener(this);

		commit.setOnClickListener(this);

		driverName.setOnClickListener(this);
		driverNumber.setOnClickListener(this);

		edit_weituo_t_address_text.setOnClickListener(this);
		edit_weituo_linkman_text.setOnClickListener(this);
		edit_weituo_serverline_text.setOnClickListener(this);
		save.setOnClickListener(this);

		edit_weituo_pinche_true.setOnClickListener(this);
		edit_weituo_pinche_false.setOnClickListener(this);

		edit_weituo_driver_arrange_true.setOnClickListener(this);
		edit_weituo_driver_arrange_false.setOnClickListener(this);

		driverPhone.setOnClickListener(this);

		// Long clicks on the driver and ID fields go to onLongClick, separate from their normal
		// click handling.
		driverName.setOnLongClickListener(this);
		driverNumber.setOnLongClickListener(this);
		driverPhone.setOnLongClickListener(this);
		id_number.setOnLongClickListener(this);

		edit_weituo_remark.setOnClickListener(this);

		edit_weituo_line.setOnClickListener(this);
		edit_weituo_consignee.setOnClickListener(this);

		ll_car_1.setOnClickListener(this);
		ll_car_2.setOnClickListener(this);
		ll_car_3.setOnClickListener(this);
		edit_weituo_subscribe.setOnClickListener(this);

		linear_duandao.setOnClickListener(this);

		// Read before the transport default is applied. It holds the default line chosen above.
		int bussiness_line_id = weiTuoInformation.getLine().getBussiness_line_id();

		// The first transport type becomes the default, and the duandao check below reads it.
		if (transport_TypeList.size() > 0) {
			transport.setText(transport_TypeList.get(0).getTransport_type_name());
			weiTuoInformation.setTransport_Type(transport_TypeList.get(0));
		}

		// Duandao is hidden by default. Only lines 11, 13, 6 and 4 with delivery type 3 show it,
		// and then it starts unticked and the driver number, ID number and driver name rows are
		// hidden.
		linear_duandao.setVisibility(View.GONE);

		if (bussiness_line_id == 11 || bussiness_line_id == 13 || bussiness_line_id == 6 || bussiness_line_id == 4)
			if (weiTuoInformation.getTransport_Type() != null) {
				if (weiTuoInformation.getTransport_Type().getDelivery_type_id() == 3) {
					isDuandao = false;
					img_duandao.setBackgroundResource(R.drawable.login_untick);
					linear_duandao.setVisibility(View.VISIBLE);
					driverNumber_layout.setVisibility(View.GONE);
					id_number_layout.setVisibility(View.GONE);
					driverName_layout.setVisibility(View.GONE);
				}
			}

		// The cast succeeds only if the fragment in that slot is an
		// EditEntrustUploadImageFragment, and the result is null when the slot has no fragment.
		// The attachment key is observed with this activity as owner, so every new value replaces
		// attachmentKey.
		FormUploadImageFragment uploadImageFragment = (EditEntrustUploadImageFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_upload_attach);
		if (uploadImageFragment != null) {
			uploadImageFragment.setOnCreateCallback(attachmentKeyData ->
				attachmentKeyData.observe(EditWeiTuo_activity.this, attachmentKey -> this.attachmentKey = attachmentKey));
		}

	}

	/**
	 * AuthSmsReceiver receives only broadcasts with the action "auth_sms_broadcast".
	 */
	private void initBroadCast() {
		IntentFilter intentFilter = new IntentFilter("auth_sms_broadcast");
		registerReceiver(AuthSmsReceiver, intentFilter);
	}
}
