/*
 * Runs the settings screen, which offers four actions: clear the app cache, change the password,
 * view the privacy agreement, and go back. init wires the click rows and opens nine local data
 * stores, each tied to the eid current at that moment, and onClick dispatches on the clicked
 * view's id. Clearing the cache has three steps. The user confirms in an action sheet, then all
 * nine stores are emptied and two per-eid sync timestamps are set to zero. When the success dialog
 * is acknowledged, the app restarts at LoginActivity in a new task. init must run after
 * setContentView because it looks up views in the layout.
 */
package com.albenex.kdslite2.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.privacy.PrivacyAgreementDetailActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.extra.privacy.PrivacyAgreementDetailExtra;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.sqlite.CurrencysDB;
import com.albenex.kdslite2.sqlite.CustomerDB;
import com.albenex.kdslite2.sqlite.OrderDB;
import com.albenex.kdslite2.sqlite.OrderTypeDB;
import com.albenex.kdslite2.sqlite.ProductDB;
import com.albenex.kdslite2.sqlite.Provider_MarketingOrganizingDB;
import com.albenex.kdslite2.sqlite.ServerLineDB;
import com.albenex.kdslite2.sqlite.TransportTypeDB;
import com.albenex.kdslite2.sqlite.WeiTuoDB;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;

public class SystemSetting extends BaseActivity implements View.OnClickListener {
    /**
     * Rows whose clicks this activity handles; they are assigned in init and routed by id in
     * onClick.
     */
    private LinearLayout cacheRemove, updatePassword;
    private ImageButton system_set_back;

	/**
	 * Store helpers used only by the clear-cache action, each built in init for the same eid.
	 */
	private OrderDB orderDB;
	private WeiTuoDB weiTuoDB;
	private ServerLineDB serverLineDB;
	private CurrencysDB currencysDB;
	private CustomerDB customerDB;
	private ProductDB productDB;
	private TransportTypeDB transportTypeDB;
	private OrderTypeDB orderTypeDB;
	private Provider_MarketingOrganizingDB provider_MarketingOrganizingDB;
	private MainApp app;


	/**
	 * Looks up the clickable views, registers this activity as their listener, and creates one
	 * helper per local table, all for the eid read here.
	 */
	private void init() {
		app = (MainApp)getApplication();

        cacheRemove = (LinearLayout) findViewById(R.id.cache_remove);
        updatePassword = (LinearLayout) findViewById(R.id.update_password);
        system_set_back = (ImageButton) findViewById(R.id.system_set_back);

        updatePassword.setOnClickListener(this);
        system_set_back.setOnClickListener(this);
        cacheRemove.setOnClickListener(this);
        // The privacy row is not kept in a field; its id alone selects its branch in onClick.
        findViewById(R.id.layout_about_goms).setOnClickListener(this);

		// The eid is read once for each helper at init time, so a clear always acts on the eid
		// that was current when this screen opened.
		orderDB = new OrderDB(this, MainGlobalDataPresenter.getInstance().getEid());
		weiTuoDB = new WeiTuoDB(this, MainGlobalDataPresenter.getInstance().getEid());
		serverLineDB = new ServerLineDB(this, MainGlobalDataPresenter.getInstance().getEid());
		currencysDB = new CurrencysDB(this, MainGlobalDataPresenter.getInstance().getEid());
		customerDB = new CustomerDB(this, MainGlobalDataPresenter.getInstance().getEid());
		transportTypeDB = new TransportTypeDB(this, MainGlobalDataPresenter.getInstance().getEid());
		orderTypeDB = new OrderTypeDB(this, MainGlobalDataPresenter.getInstance().getEid());
		productDB = new ProductDB(this, MainGlobalDataPresenter.getInstance().getEid());
		provider_MarketingOrganizingDB = new Provider_MarketingOrganizingDB(this, MainGlobalDataPresenter.getInstance().getEid());
	}


	@Override
	public void onClick(View view) {
        // Only the update_password branch fills in and uses this intent; the other branches build
        // their own or need none.
        Intent intent = new Intent();
		switch (view.getId()) {
		case R.id.cache_remove:	//清空缓存
		{
            // The sheet only asks for confirmation; no data is touched until its single red item
            // is tapped.
            ActionSheetDialog actionSheetDialog = new ActionSheetDialog(SystemSetting.this).builder()
					.setTitle("清空缓存后会需重新登录，确定要清空应用缓存？")
					.setCancelable(false)
					.setCanceledOnTouchOutside(false)
					.addSheetItem("清空应用缓存", ActionSheetDialog.SheetItemColor.Red,
						new ActionSheetDialog.OnSheetItemClickListener() {
							@Override
							public void onClick(int which) {
                            // Every table is emptied before the sync timestamps are reset, so the
                            // next sync starts from zero against empty tables.
                            orderDB.clean();
							orderTypeDB.clean();
							weiTuoDB.clean();
							currencysDB.clean();
							customerDB.clean();
							transportTypeDB.clean();
							productDB.clean();
							provider_MarketingOrganizingDB.clean();
							serverLineDB.clean();
                            // The key is the prefix joined with the eid, e.g. eid 12 gives
                            // "customerData12", so other eids keep their timestamps.
                            PreferenceUtil.putLong(SystemSetting.this, "customerData" + MainGlobalDataPresenter.getInstance().getEid(), 0);  //重置数据同步时间
                            PreferenceUtil.putLong(SystemSetting.this, "produceData" + MainGlobalDataPresenter.getInstance().getEid(), 0);
						    AlertDialog alertDialog = new AlertDialog(SystemSetting.this).builder()
						        .setCancelable(false)
						        .setCanceledOnTouchOutside(false)
						        .setMsg("清空缓存成功！")
						        .setNegativeButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent();
                                        // NEW_TASK with CLEAR_TASK drops every activity in the
                                        // task, so Back from the login screen cannot return to
                                        // screens that still show the cleared data.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
										intent.setClass(SystemSetting.this, LoginActivity.class);
                                        startActivity(intent);
										SystemSetting.this.finish();
                                    }
                                });
							alertDialog.show();
							}
                        });
			actionSheetDialog.show();
			break;
		}
		case R.id.layout_about_goms:	//隐私协议
			// Opens the privacy agreement screen with an extra built from the fixed arguments true
			// and 0.
			startActivity(PrivacyAgreementDetailActivity.createIntent(this, PrivacyAgreementDetailExtra.create(true, 0)));
			break;
		case R.id.system_set_back:
			this.finish();
            break;
        case R.id.update_password:
        {
            // Opens the password-change screen without finishing this one, so Back there returns
            // here.
            intent.setClass(SystemSetting.this, UpdatePassword.class);
            startActivity(intent);
            break;
        }
        default:
            break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before init, because init's findViewById calls would otherwise
		// return null.
		setContentView(R.layout.system_setting);

		//初始化控件
		init();
	}
}
