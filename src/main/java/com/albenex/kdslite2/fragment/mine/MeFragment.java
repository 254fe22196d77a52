/*
 * Shows the user's profile page: the name comes from the global data presenter and the account
 * from the authorization preferences, with rows for password change, about, cache clearing and
 * logout. onViewCreated first opens nine local databases keyed by the current eid. clearCache
 * empties all of them after an action-sheet confirmation, resets the two per-eid download markers,
 * and ends in the logout confirmation. Logout itself is handed to AuthorizationHelper once the
 * user confirms.
 */
package com.albenex.kdslite2.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.UpdatePassword;
import com.albenex.kdslite2.activity.about.AboutActivity;
import com.albenex.kdslite2.databinding.FragmentMineBinding;
import com.albenex.kdslite2.iosdialog.widget.ActionSheetDialog;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;
import com.albenex.kdslite2.preference.AuthorizationPreferenceService;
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
import com.albenex.kdslite2.tools.AuthorizationHelper;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;

import de.devland.esperandro.Esperandro;

public class MeFragment extends Fragment {
    /**
     * Set in onCreateView and used in onViewCreated to fill text and attach click listeners.
     */
    private FragmentMineBinding binding;

    //----------旧版数据-----------
    private OrderDB orderDB;                                // 订单数据库
    /**
     * Every database field is created in initOld during onViewCreated and stays null until then.
     */
    private WeiTuoDB weiTuoDB;                              // 委托数据库
    private CustomerDB customerDB;                          // 客户数据库
    private ServerLineDB serverLineDB;                      // 服务线数据库
    private CurrencysDB currencysDB;                        // 币种数据库
    private TransportTypeDB transportTypeDB;                // 运输方式数据库
    private OrderTypeDB orderTypeDB;                        // 订舱方式数据库
    private ProductDB productDB;                            // 产品数据库
    private Provider_MarketingOrganizingDB provider_MarketingOrganizingDB;  //核算组织数据库


    public MeFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        //初始化数据库
        initOld();

        // The display name comes from the global presenter, while the account name is read from
        // the Esperandro-backed authorization preferences through the application context.
        binding.tvUserName.setText(MainGlobalDataPresenter.getInstance().getEName());
        binding.tvAccount.setText(Esperandro.getPreferences(AuthorizationPreferenceService.class,
                requireContext().getApplicationContext())
                .getUserName());
        binding.layoutChangePasswd.setOnClickListener(temp -> {
            Intent intent = new Intent(requireContext(), UpdatePassword.class);
            startActivity(intent);
        });
        // Listeners are attached after initOld, so by the time clearCache can be clicked all nine
        // database fields are set.
        binding.layoutClearCache.setOnClickListener(temp -> clearCache());
        binding.layoutAbout.setOnClickListener(temp -> {
            startActivity(new Intent(requireContext(), AboutActivity.class));
        });
        // Only shows a confirmation; nothing is cleared or signed out until the user confirms.
        binding.layoutLogout.setOnClickListener(temp -> {
            logout();
        });
    }

    /**
     * 清空全部缓存
     */
    private void clearCache() {
        // The sheet cannot be cancelled by touch or back key; its title warns that a re-login
        // follows, and only the red item clears anything.
        new ActionSheetDialog(requireContext()).builder().setTitle("清空缓存后会需重新登录，确定要清空应用缓存？")
                .setCancelable(false).setCanceledOnTouchOutside(false).addSheetItem(
                "清空应用缓存", ActionSheetDialog.SheetItemColor.Red,
                which -> {
                    //清空数据库
                    orderDB.clean(); //订单数据库

                    orderTypeDB.clean();

                    weiTuoDB.clean();

                    currencysDB.clean();

                    customerDB.clean();

                    transportTypeDB.clean();

                    productDB.clean();

                    provider_MarketingOrganizingDB.clean();

                    // After the last table is emptied, the two markers below are reset to 0L under
                    // keys built from a prefix plus the eid. With eid 42 the keys are
                    // customerData42 and produceData42, so markers for other eids are left
                    // untouched.
                    serverLineDB.clean();

                    //本地客户数据获取成功标志
                    PreferenceUtil.putLong(requireContext().getApplicationContext(),
                            "customerData" + MainGlobalDataPresenter.getInstance().getEid(), 0L);
                    //本地产品数据获取成功标志
                    PreferenceUtil.putLong(requireContext().getApplicationContext(),
                            "produceData" + MainGlobalDataPresenter.getInstance().getEid(), 0L);
                    // This success alert cannot be cancelled either. Its only button leads to the
                    // logout confirmation, which the user may still decline.
                    new AlertDialog(requireContext()).builder().setCancelable(false)
                            .setCanceledOnTouchOutside(false).setMsg("清空缓存成功！")
                            .setNegativeButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    logout();
                                }
                            }).show();
                }
        ).show();
    }

    /**
     * 初始化旧版数据库
     */
    private void initOld() {
        //初始化数据库
        orderDB = new OrderDB(requireContext().getApplicationContext(),
                MainGlobalDataPresenter.getInstance().getEid());

        // Every database gets the application context and the current eid, so the data is
        // separated per eid. If the eid changes while this view exists, these fields keep the old
        // one until onViewCreated runs again.
        weiTuoDB = new WeiTuoDB(requireContext().getApplicationContext(),
                MainGlobalDataPresenter.getInstance().getEid());

        serverLineDB = new ServerLineDB(requireContext().getApplicationContext(),
                MainGlobalDataPresenter.getInstance().getEid());

        currencysDB = new CurrencysDB(requireContext().getApplicationContext(),
                MainGlobalDataPresenter.getInstance().getEid());

        customerDB = new CustomerDB(requireContext().getApplicationContext(),
                MainGlobalDataPresenter.getInstance().getEid());

        transportTypeDB = new TransportTypeDB(requireContext().getApplicationContext(),
                MainGlobalDataPresenter.getInstance().getEid());

        orderTypeDB = new OrderTypeDB(requireContext().getApplicationContext(),
                MainGlobalDataPresenter.getInstance().getEid());

        productDB = new ProductDB(requireContext().getApplicationContext(),
                MainGlobalDataPresenter.getInstance().getEid());

        provider_MarketingOrganizingDB = new Provider_MarketingOrganizingDB(
                requireContext().getApplicationContext(),
                MainGlobalDataPresenter.getInstance().getEid());
    }

    /**
     * 退出登录逻辑
     */
    final void logout() {
        // Only the positive button signs out, by passing this fragment to
        // AuthorizationHelper.loginOut; the negative button has a null listener and just closes
        // the dialog.
        new androidx.appcompat.app.AlertDialog.Builder(requireContext())
                .setTitle(R.string.text_logout)
                .setMessage(R.string.message_alert_logout)
                .setPositiveButton(R.string.text_confirm, (dialog, which) ->
                        AuthorizationHelper.getInstance().loginOut(this))
                .setNegativeButton(R.string.text_cancel, null)
                .create()
                .show();
    }
}
