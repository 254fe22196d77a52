/*
 * Base for the app's activities. On create it registers a receiver for the data-change broadcast,
 * reports app start to the Umeng push agent and adds itself to FinishActivityManager; on destroy
 * it unregisters the receiver and removes itself. Every setContentView overload calls findToolbar
 * after setting the layout, as a hook for subclasses. The back key and the toolbar's back icon
 * both run backEvent first.
 */
package com.albenex.kdslite2.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.util.FinishActivityManager;
import com.umeng.message.PushAgent;

public class BaseActivity extends AppCompatActivity{

    /**
     * Set to this in onCreate, for subclasses that need the activity as a context.
     */
    protected Activity mContext;

    protected void initToolBar(Toolbar toolbar) {
        initToolBar(toolbar, true);
    }

    @Override
    public void onBackPressed() {
        backEvent();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        receiver = new DataChange();
        IntentFilter filter = new IntentFilter(dataAction);
        // Registered here and unregistered in onDestroy, so each live activity holds exactly one
        // receiver.
        registerReceiver(receiver, filter);
        PushAgent.getInstance(this).onAppStart();
        FinishActivityManager.getManager().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if(receiver!=null){
            unregisterReceiver(receiver);
        }
        FinishActivityManager.getManager().removeActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        findToolbar();
    }

    /**
     * With back set, the navigation icon calls backEvent and then finish directly, without going
     * through onBackPressed, so backEvent runs once.
     */
    protected void initToolBar(Toolbar toolbar, boolean back) {
        if (toolbar == null) {
            return;
        }
        setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setShowHideAnimationEnabled(false);
        if (back) {
            toolbar.setNavigationIcon(R.drawable.icon_head_back);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    backEvent();
                    finish();
                }
            });
        }
    }

    protected boolean restoreToLogin() {
        return true;
    }

    /**
     * Package-private empty hook, so only subclasses in this package can override it.
     */
    void findToolbar() {
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        findToolbar();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        findToolbar();
    }

    protected void backEvent() {
    }

    public static String dataAction = "com.albenex.kdslite2.datachange";
    /**
     * Static flag shared by all activities; any live activity's receiver may overwrite it.
     */
    public static boolean customer;

    private DataChange receiver;

    public class DataChange extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (dataAction.equals(action)) {
                // Every registered activity receives the same broadcast and writes the same value;
                // a bundle without the "data" key sets it to false.
                customer=intent.getExtras().getBoolean("data");
            }
        }
    }
}
