/*
 * Shows the home-screen menu as a grid of cells and opens a screen when a cell is tapped.
 * startLoadMenuAsync stores the cell height, then fetches the menu list from MenuHelper on an io
 * thread and appends the menu with id 9999. It pads the list with empty entries, and on the main
 * thread stores the list, redraws and calls the load-complete listener. getView binds each cell's
 * name, icon and badge, and gives non-empty cells a touch handler that picks a target by menu id
 * on ACTION_UP. notifyMenuCount changes a badge later, and the subscription is disposed when the
 * activity reaches ON_DESTROY.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.AccountBalanceActivity;
import com.albenex.kdslite2.activity.BillListActivity;
import com.albenex.kdslite2.activity.CaoGao_activity;
import com.albenex.kdslite2.activity.ContractActivity;
import com.albenex.kdslite2.activity.ContractChangeActivity;
import com.albenex.kdslite2.activity.ContractChangeApproveActivity;
import com.albenex.kdslite2.activity.DZRecordActivity;
import com.albenex.kdslite2.activity.DeliveryScheduleActivity;
import com.albenex.kdslite2.activity.EditWeiTuo_activity;
import com.albenex.kdslite2.activity.Intention_Query_activity;
import com.albenex.kdslite2.activity.OilEntrustmentActivity;
import com.albenex.kdslite2.activity.OrderVerifyActivity;
import com.albenex.kdslite2.activity.PointPriceListActivity;
import com.albenex.kdslite2.activity.ReturnBalanceActivity;
import com.albenex.kdslite2.activity.SystemSetting;
import com.albenex.kdslite2.activity.WeiTuoQuery_activity;
import com.albenex.kdslite2.activity.YhOrderListActivity;
import com.albenex.kdslite2.activity.audit_center.AuditCenterActivity;
import com.albenex.kdslite2.activity.customer.CustomerInformationListActivity;
import com.albenex.kdslite2.activity.entrust.EntrustChangeListActivity;
import com.albenex.kdslite2.activity.inspection_report.InspectionReportListActivity;
import com.albenex.kdslite2.activity.limitcontrol.LimitControlListActivity;
import com.albenex.kdslite2.activity.limitcontrol.LimitQueryListActivity;
import com.albenex.kdslite2.activity.order.EditOrderActivity;
import com.albenex.kdslite2.activity.order.OrderQueryListActivity;
import com.albenex.kdslite2.activity.pointPrice.PointPriceApplyListActivity;
import com.albenex.kdslite2.activity.product.ProductListActivity;
import com.albenex.kdslite2.activity.productdistribution.ProductDistributionListActivity;
import com.albenex.kdslite2.activity.rebate.ToLoanLimitQueryActivity;
import com.albenex.kdslite2.activity.stamp.StampDocListActivity;
import com.albenex.kdslite2.activity.stamp.StampHomeActivity;
import com.albenex.kdslite2.activityresult.car.CarInfoResultContract;
import com.albenex.kdslite2.activityresult.driver.DriverResultContract;
import com.albenex.kdslite2.customerInfo.CustomerListActivity;
import com.albenex.kdslite2.menu.HomeMenu;
import com.albenex.kdslite2.menu.HomeMenuFactory;
import com.albenex.kdslite2.menu.MenuHelper;
import com.albenex.kdslite2.share_util.PreferenceUtil;
import com.albenex.kdslite2.share_util.PressDownTouchListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MenuImageAdapter extends BaseAdapter {

    /**
     * Called once each time a load finishes; stays null unless setOnMenuLoadCompleteListener was
     * called, in which case the callback is skipped.
     */
    private OnMenuLoadCompleteListener loadCompleteListener;


    /**
     * Lets the owner act after the menu list has been filled and the grid redrawn, for example to
     * ask for badge counts that notifyMenuCount then applies.
     */
    public interface OnMenuLoadCompleteListener {
        void onMenuLoadCompleted();
    }

    /**
     * Backing list for the grid: the loaded menus, then the padding entries from HomeMenu.empty().
     * Loads only append to it and nothing here clears it, so a second load adds its menus after
     * the first set.
     */
    private List<HomeMenu> jurisdictionList = new ArrayList<>();

    private LayoutInflater inflater;
    private FragmentActivity mContext;
    /**
     * Pixel height given to every inflated cell; it is set by startLoadMenuAsync before any data
     * arrives.
     */
    private int cellHeight;
    /**
     * Null until the first tap on menu 201 or 1001, then reused for later taps; carLauncher works
     * the same way for 205 and 1000.
     */
    private ActivityResultLauncher<DriverResultContract.LaunchParam> driverLauncher;
    private ActivityResultLauncher<CarInfoResultContract.LaunchParam> carLauncher;

    /**
     * The activity is kept because the adapter also needs its lifecycle for disposal, its result
     * registry for the launchers, and it to start screens.
     */
    public MenuImageAdapter(FragmentActivity context) {
        this.mContext = context;
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Linear scan that returns the first entry whose id matches. It returns null when the list is
     * still empty or no menu has that id.
     */
    @Nullable
    public HomeMenu findByMenuId(int menuId) {
        for (HomeMenu menu : jurisdictionList) {
            if (menu.getMenuId() == menuId) {
                return menu;
            }
        }
        return null;
    }

    /**
     * Appends the menu that HomeMenuFactory holds under id 9999 to the given list and returns that
     * same list, so it always comes last among the loaded menus.
     */
    static List addDefaultMenu(List jurisdictionList) {
        jurisdictionList.add(HomeMenuFactory.getInstance().findMenuById(9999));
        return jurisdictionList;
    }

    /**
     * The fetch and the append run on the io scheduler, while the list update and listener call
     * run on the main thread. The subscription is tied to ON_DESTROY of the activity's lifecycle,
     * so a result arriving after that is dropped.
     */
    private void startFindMenuListAsync() {

        MenuHelper.getHelper().getHomeMenuSingle()
                .map(MenuImageAdapter::addDefaultMenu)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(mContext.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(menus -> {
                    jurisdictionList.addAll(menus);
                    // Pads to fill the last row of three and to reach at least nine cells. With 7
                    // menus, 3 - 1 = 2 and max(2, 2) = 2 gives 9 cells; with 4 menus, max(5, 2) =
                    // 5 gives 9. With 12 menus, 12 % 3 is 0, so extraNum is 3 and the grid gets 15
                    // cells, a full blank row.
                    int extraNum = 3 - jurisdictionList.size() % 3; //最小的个数
                    extraNum = Math.max(9 - jurisdictionList.size(), extraNum); //不足9个时补齐到9个
                    int size = jurisdictionList.size();
                    for (int i = size; i < size + extraNum; i++) {
                        jurisdictionList.add(HomeMenu.empty());
                    }
                    // Redraw happens before the listener runs, so the listener sees the padded
                    // list already shown.
                    notifyDataSetChanged();
                    if (loadCompleteListener != null) {
                        loadCompleteListener.onMenuLoadCompleted();
                    }
                });
    }

    /**
     * Counts padding cells too; it is 0 until the first load completes, so no cell is inflated
     * before cellHeight is set.
     */
    @Override
    public int getCount() {
        return jurisdictionList.size();
    }

    /**
     * Returns the position index itself, not the HomeMenu; getItemId does the same.
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Views are recycled: a cell is inflated and given its height only when convertView is null.
     * Every bind then resets text, icon, badge and the touch listener so nothing from a previous
     * menu remains.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.menuviewcell, parent, false);
            //设置每个item的高度
            WindowManager m = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            int width = m.getDefaultDisplay().getWidth();
            int height = m.getDefaultDisplay().getHeight();

            // Full column width, with the height passed to startLoadMenuAsync.
            convertView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cellHeight));

            // Looks up the four child views once per inflated cell and keeps them in the tag, so
            // rebinding a recycled cell skips findViewById.
            holder = new ViewHolder();
            holder.phone_function_pic = (ImageView) convertView.findViewById(R.id.menuImageViewButton);
            holder.tvShit = (TextView) convertView.findViewById(R.id.shit);
            holder.phone_function_name = (TextView) convertView.findViewById(R.id.menuTextView);
            holder.tip = (TextView) convertView.findViewById(R.id.count);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Position maps directly into the list, padding entries included.
        final HomeMenu homeMenu = jurisdictionList.get(position);


        holder.phone_function_name.setText(homeMenu.getMenuName());
        holder.phone_function_pic.setImageResource(homeMenu.getMenuResId());
        // An empty name marks a padding cell, which shows no badge. Its touch listener is set to
        // null because a recycled view may still carry the listener of a real menu and would
        // otherwise open that menu's screen.
        if (TextUtils.isEmpty(homeMenu.getMenuName())) {
            holder.tip.setVisibility(View.GONE);
            holder.tvShit.setVisibility(View.GONE);
            convertView.setOnTouchListener(null);
        } else {
            // The count view is hidden for both kinds of cell; only tvShit shows a badge.
            holder.tip.setVisibility(View.GONE);
            if (homeMenu.getBadgeCount() > 0) {
                holder.tvShit.setVisibility(View.VISIBLE);
                // Counts from 1 to 99 are shown as digits, and anything larger is capped, so 150
                // shows "99+". A count of 0 or less hides the badge.
                String badgeStr = homeMenu.getBadgeCount() <= 99 ? String.valueOf(homeMenu.getBadgeCount()) : "99+";
                holder.tvShit.setText(badgeStr);
            }else {
                holder.tvShit.setVisibility(View.GONE);
            }

            // A new listener is built on every bind so its handler captures this position's
            // homeMenu; reusing one from a recycled view would dispatch on the old menu.
            PressDownTouchListener listener = new PressDownTouchListener(convertView);
            listener.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            listener.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Runs on every touch event, down and move included, before the id check, so
                    // "source" is set to "sub" even when no screen is opened.
                    PreferenceUtil.putString(mContext, "source", "sub");
                    // Each case acts only on ACTION_UP, so a full press opens its screen once and
                    // not on the down or move events. Ids with no case do nothing.
                    switch (homeMenu.getMenuId()) {
                        case 201:
                        // Both ids share this branch and differ only in the business type taken
                        // from the tapped menu.
                        case 1001: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {

                                // A launcher is prepared on the first tap and reused. The result
                                // callback is empty, so nothing is done with what the screen returns.
                                if (driverLauncher == null) {
                                    driverLauncher = mContext.getActivityResultRegistry().register("MenuImageAdapter.driver", new DriverResultContract(), result -> {
                                    });
                                }
                                // The launch parameter carries the activity and this menu's
                                // business type, so one launcher serves both ids.
                                driverLauncher.launch(new DriverResultContract.LaunchParam(mContext, false, homeMenu.getBusinessType()));
                            }
                        }
                        break;
                        case 202: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, ProductListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 203: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, CustomerInformationListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;

                        case 231: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                // This target is started through its own static helper instead of
                                // an Intent built here.
                                CustomerListActivity.startActivity(mContext);
                            }
                        }
                        break;

                        case 3021: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, EditWeiTuo_activity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 3022: {
                            //编辑委托-查询
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, WeiTuoQuery_activity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 3012: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, OrderQueryListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 139: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, StampHomeActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 9999: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, CaoGao_activity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 10000: {
                            //系统
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, SystemSetting.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 304: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, Intention_Query_activity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 320: {
                            //优化单明细表
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, YhOrderListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 321: {
                            //点价申请列表
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, PointPriceApplyListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 322: {
                            //点价结果列表
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, PointPriceListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 323: {
                            //账单
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, BillListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 324: {
                            //发货配送
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, DeliveryScheduleActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 325: {
                            //石油委托报表
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, OilEntrustmentActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 326: {
                            //合约变更
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, ContractChangeActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 327: {
                            //委托变更
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, EntrustChangeListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 328: {
                            //查看检验报告
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, InspectionReportListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 329: {
                            //电子印章
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, StampDocListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 2081: {
                            //电子合同
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, ContractActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 205:
                        case 1000: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                // Registered lazily under a fixed key on the first tap and reused
                                // afterwards. The callback is empty, so the returned result is not
                                // used.
                                if (carLauncher == null) {
                                    carLauncher = mContext.getActivityResultRegistry().register("MenuImageAdapter.car", new CarInfoResultContract(), result -> {
                                    });
                                }
                                // Like the driver branch, ids 205 and 1000 open the same screen
                                // with their own business type.
                                carLauncher.launch(new CarInfoResultContract.LaunchParam(mContext, false, homeMenu.getBusinessType()));
                            }
                        }
                        break;
                        case 1081: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, LimitQueryListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 1082: {
                            //额度控制
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, LimitControlListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 105: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, ProductDistributionListActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 501: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, AuditCenterActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 502: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, OrderVerifyActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 503: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, ContractChangeApproveActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 3011: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                // The Intent comes from EditOrderActivity.create rather than being
                                // built from the class here.
                                Intent intent = EditOrderActivity.create(mContext);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 418: {
                            //账户余额
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, AccountBalanceActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 419: {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, DZRecordActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 428: {
                            //领取返利
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, ReturnBalanceActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                        case 435: {
                            //额度查询
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                Intent intent = new Intent(mContext, ToLoanLimitQueryActivity.class);
                                mContext.startActivity(intent);
                            }
                        }
                        break;
                    }
                    // Returns false for every event, including the ones that opened a screen.
                    return false;
                }
            });
            // Replaces whatever listener the recycled view had from a previous bind.
            convertView.setOnTouchListener(listener);
        }

        return convertView;
    }

    /**
     * Holds the four child views of one cell; an instance lives in the cell's tag for as long as
     * the view is recycled.
     */
    private class ViewHolder {
        TextView phone_function_name;
        ImageView phone_function_pic;
        TextView tip;
        TextView tvShit;
    }

    /**
     * Updates the first menu with this id and redraws the whole grid. If no menu matches, for
     * example before the load completes, the call does nothing and the count is not kept.
     */
    public void notifyMenuCount(int menuId, int badgeCount, int status) {
        HomeMenu homeMenu = findByMenuId(menuId);
        if (homeMenu != null) {
            homeMenu.setBadgeCount(badgeCount, status);
            notifyDataSetChanged();
        }
    }


    /**
     * Only the listener set when a load completes is called, so set it before calling
     * startLoadMenuAsync.
     */
    public void setOnMenuLoadCompleteListener(OnMenuLoadCompleteListener loadCompleteListener) {
        this.loadCompleteListener = loadCompleteListener;
    }

    /**
     * Stores the height first so that cells inflated after the data arrives get it. Each call
     * starts a new fetch that appends to the existing list.
     */
    public void startLoadMenuAsync(int cellHeight) {
        this.cellHeight = cellHeight;
        startFindMenuListAsync();
    }
}
