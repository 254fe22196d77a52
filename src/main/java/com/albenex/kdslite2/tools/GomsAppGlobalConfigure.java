/*
 * Runs the app's startup setup in a fixed order, but only in the main process; in other processes
 * init does nothing. The gateway step comes first because it creates the gateway presenter whose
 * URL and HTTP client configure the network layer. The plugin step configures a second network
 * manager class with its own address and connect timeout, then stores the device id.
 */
package com.albenex.kdslite2.tools;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.bilibili.boxing.BoxingMediaLoader;
import com.google.gson.Gson;
import com.umeng.message.PushAgent;
import com.albenex.kdslite2.http.manager.RetrofitManager.NetConfig;
import com.albenex.kdslite2.manager.BusinessLineManager;
import com.albenex.kdslite2.menu.MenuHelper;
import com.albenex.kdslite2.pickphoto.GlideBoxingLoader;
import com.albenex.kdslite2.preference.PreferenceManager;
import com.albenex.kdslite2.preference.UserSettingPreferenceService;
import com.albenex.kdslite2.server.CheckDownloadNewAppService;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.util.FileUtil;
import com.albenex.kdslite2.util.PhoneUtil;
import com.albenex.kdslite2.util.network.RetrofitManager;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class GomsAppGlobalConfigure {

    public final static Gson gson = new Gson();

    public static void init(Application application){
        if (ProcessHelper.isMainProcess(application)) {

            initGateWay(application);

            initPreferenceManager(application);

            MainGlobalDataPresenter.init(application);

            CheckDownloadNewAppService.init(application);

            AuthorizationHelper.init(application);

            GomsUmengMessageHandler.init(application);
            // The handler must be created by the line above before it is registered here;
            // otherwise getInstance would hand null to the push agent.
            PushAgent.getInstance(application).setMessageHandler(GomsUmengMessageHandler.getInstance());

            UserSettingPreferenceService.init(application);

            MenuHelper.init(application);

            GlobalPresenter.init(application);

            BoxingMediaLoader.getInstance().init(new GlideBoxingLoader());

            BusinessLineManager.init(application);

            initPlugin(application);
        }
    }

    public static void initGateWay(Application application) {

        // Called before the process check, so the gateway presenter exists in every process that
        // reaches this method.
        FytGlobalPresenter.init(application);

        if (ProcessHelper.isMainProcess(application)) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .cache(new Cache(FileUtil.getHttpDownloadFilesCacheDir(application), 128 * 1024 * 1024));

            // Registers two gateways, each with its own client. The second reuses the gateway
            // presenter's client, so its token header and relogin logic apply to those calls.
            RetrofitManager.init(new RetrofitManager.Configure.Builder(application)
                    .addGateWay("https://goms.corp.example/", builder.build())
                    .addGateWay(FytGlobalPresenter.getInstance().getBaseUrl(), FytGlobalPresenter.getInstance().getGlobalHttpClient())
                    .build());
        }
    }

    private static void initPlugin(Application application) {
        NetConfig netConfig = new NetConfig("https://goms.corp.example:8090/");
        netConfig.setConnectTimeout(8L);
        // This is a different RetrofitManager from the one imported above, hence the fully
        // qualified name.
        com.albenex.kdslite2.http.manager.RetrofitManager.init(application, netConfig);
        PreferenceUtil.putString(application, "deviceId", PhoneUtil.getDeviceId());
    }

    private static void initPreferenceManager(Application application) {
        PreferenceManager.Configuration configuration = new PreferenceManager.Configuration(application);
        // Migration from preference version 0 to 1 copies the addOrder flag from the "auth"
        // preferences file into the permission service. The flag defaults to false when it was
        // never set.
        PreferenceManager.init(configuration.addMigrations(new PreferenceManager.Migration(0, 1) {
            @Override
            protected void migrate(PreferenceManager preferenceManager) {
                SharedPreferences sharedPreferences = application.getSharedPreferences("auth", Context.MODE_PRIVATE);
                boolean addOrderEnabled = sharedPreferences.getBoolean("addOrder", false);
                preferenceManager.getPermissionPreferenceService().setAddOrderEnabled(addOrderEnabled);
            }
        }));
    }
}
