/*
 * Displays a contract change protocol document in a WebView. onCreate reads the cid extra, and
 * init configures the WebView before calling getPdf. getPdf posts the encrypted cid and, if the
 * response has a Data value, stores it as a server-relative path. The handler then loads that path
 * under the service's host; failed requests are ignored and the WebView stays empty.
 */
package com.albenex.kdslite2.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.util.Security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractChangeProtocolActivity extends BaseActivity implements View.OnClickListener {
    private WebView mWebView;
    private Context mContext;
    private ImageView img_back;
    /**
     * Contract id from the launching intent, sent AES-encrypted as STRCID.
     */
    private String cid;
    /**
     * Server-relative path from the response's Data field, set just before the handler message
     * that loads it.
     */
    private String url;
    /**
     * Appends the stored path to the fixed host and loads it on the thread the activity was
     * constructed on; any message triggers this.
     */
    Handler handler = new Handler() {

        public void handleMessage(Message msg) {
            mWebView.loadUrl("https://orders.example:8090/" + url);
        }
    };
    private void getPdf() {
        HttpUtil httpUtil = new HttpUtil(ContractChangeProtocolActivity.this);
        List<Map<String, String>> list = new ArrayList<>();
        Map<String, String> map = new HashMap<>();
        // Body fields: CID is fixed at 0 with the real id sent in STRCID, LoadUrl is blank and
        // Init is 1, all wrapped in a list under T_Employes.
        map.put("CID", "0");
        map.put("STRCID", Security.aesEncrypt(cid));
        map.put("LoadUrl", "");
        map.put("Init", "1");
        list.add(map);
        Map<String, List<Map<String, String>>> map2 = new HashMap<>();
        map2.put("T_Employes", list);
        httpUtil.post("https://orders.example:8090/KDSChangeProtocolPanelService/CreateContract", map2, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object url) {
                try {
                    JSONObject jsonObject = new JSONObject(result.toString());
                    if (!jsonObject.isNull("Data")) {
                        //webView加载pdf
                        ContractChangeProtocolActivity.this.url = jsonObject.getString("Data");
                        handler.sendMessage(handler.obtainMessage());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Failures do nothing: no message is sent, so no page is loaded.
            @Override
            public void onRequestFailed(String reason) {

            }

            @Override
            public void onConnectionFailed() {
            }
        });
    }


    private void init() {
        mContext = this;
        mWebView = (WebView) findViewById(R.id.webview_content);
        img_back = (ImageView) findViewById(R.id.img_back);
        img_back.setOnClickListener(this);
        //设置支持javascript
        mWebView.getSettings().setJavaScriptEnabled(true);
        // 支持缩放
        mWebView.getSettings().setSupportZoom(true);
        //启用DOM存储
        mWebView.getSettings().setDomStorageEnabled(true);
        //允许文件访问
        mWebView.getSettings().setAllowFileAccess(true);
        //适应屏幕
        mWebView.getSettings().setUseWideViewPort(true);
        // Zoom controls together with the wide viewport and overview mode let the page open scaled
        // to the screen width and then be zoomed.
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.requestFocus();
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Requested only after the settings are applied, so the page loaded later uses them.
        getPdf();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approval_protocol);
        // Read before init, since getPdf sends it.
        cid = getIntent().getStringExtra("cid");
        init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            default:
                break;
        }

    }
}
