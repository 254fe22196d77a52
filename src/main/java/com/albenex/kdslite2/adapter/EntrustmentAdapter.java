/*
 * Feeds a ListView with one row per EntrustmentBean, showing codes, client, factory, quantities
 * with units, pick-up date and status. getView reuses rows through a MyHolder kept in the view
 * tag, blanks the text fields, then fills only those whose value is non-empty and not the literal
 * string "null". The status code decides which action links appear: apply for change (also gated
 * by a stored permission flag), appointment time change or record, and the pick-up schedule.
 * Tapping a row opens the detail screen through the supplied ActivityResultLauncher so the caller
 * receives its result, while the action links start their screens with startActivity.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.SubscribeTimeChangeActivity;
import com.albenex.kdslite2.activity.entrust.ApplyEntrustChangeActivity;
import com.albenex.kdslite2.activity.entrust.PickUpOrderStateActivity;
import com.albenex.kdslite2.activity.entrust.oleochemical.OilChemicalEntrustActivity;
import com.albenex.kdslite2.entity.EntrustmentBean;
import com.albenex.kdslite2.preference.PermissionPreferenceService;

import de.devland.esperandro.Esperandro;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EntrustmentAdapter extends BaseAdapter {

    /**
     * Replaced by the constructor argument; getCount and getItem treat a null or empty list as
     * having no rows.
     */
    private List<EntrustmentBean> entrustList = new ArrayList<>();
    private Context context;

    /**
     * Launcher owned by the host, used only for row taps so the detail screen can return a result
     * to it.
     */
    private ActivityResultLauncher<Intent> detailLauncher;

    public EntrustmentAdapter(Context context, List<EntrustmentBean> entrustList, ActivityResultLauncher<Intent> detailLauncher) {
        this.context = context;
        this.entrustList = entrustList;
        this.detailLauncher = detailLauncher;
    }

    /**
     * Reads the oil entrust-change permission flag from Esperandro-backed preferences on every
     * call, that is, each time a submitted row is bound, so a changed flag shows on the next
     * redraw.
     */
    private boolean isEntrustChangeEnabled() {
        PermissionPreferenceService preferences = Esperandro.getPreferences(PermissionPreferenceService.class, context.getApplicationContext());
        return preferences.getOilEntrustChangeEnabled();
    }

    @Override
    public int getCount() {
        // Null and empty lists both report zero rows.
        if (entrustList != null && entrustList.size() > 0) {
            return entrustList.size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        // With no data, the position itself, boxed as an Integer, is returned instead of a bean.
        if (entrustList != null && entrustList.size() > 0) {
            return entrustList.get(position);
        } else {
            return position;
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are simply positions, so they are not stable across list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        MyHolder mHolder;
        // Holder pattern: a new row is inflated and its views are looked up once, then the holder
        // is stored in the tag; recycled rows get the holder back from the tag.
        if (convertView == null) {
            // 获取布局Layout，并实例化
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so layout parameters on the item's root are not
            // applied.
            convertView = inflater.inflate(R.layout.item_entrustment, null);

            mHolder = new MyHolder();
            mHolder.txt_B_Code = convertView.findViewById(R.id.txt_entrustment_weituo_num);
            mHolder.txt_P_Code = convertView.findViewById(R.id.txt_entrustment_order_no);
            mHolder.txt_GOMS_Order_Num = convertView.findViewById(R.id.txt_entrustment_goms_order_num);
            mHolder.txt_SAP_Order_Num = convertView.findViewById(R.id.txt_entrustment_sap_order_num);
            mHolder.txt_C_Client_Name = convertView.findViewById(R.id.txt_entrustment_client);
            mHolder.txt_C_Name = convertView.findViewById(R.id.txt_entrustment_name);
            mHolder.txt_P_Factory = convertView.findViewById(R.id.txt_entrustment_factory);
            mHolder.txt_P_Order_Count = convertView.findViewById(R.id.txt_entrustment_order_num);
            mHolder.txt_P_This_Count = convertView.findViewById(R.id.txt_entrustment_this_num);
            mHolder.txt_P_SAP_Count = convertView.findViewById(R.id.txt_entrustment_sap_num);
            mHolder.txt_P_Date = convertView.findViewById(R.id.txt_entrustment_plan_date);
            mHolder.txt_P_Status = convertView.findViewById(R.id.txt_entrustment_status);
            mHolder.txtApplyChange = convertView.findViewById(R.id.txt_apply_change);
            mHolder.txt_appointment = convertView.findViewById(R.id.txt_appointment);
            mHolder.tvPickUpSchedule = convertView.findViewById(R.id.tv_pick_up_schedule);
            mHolder.scheduleDivider = convertView.findViewById(R.id.view_pick_up_schedule_divider);

            convertView.setTag(mHolder);
        } else {
            mHolder = (MyHolder) convertView.getTag();
        }

        EntrustmentBean entrust = entrustList.get(position);

        // Recycled rows still show the previous bean's values; clearing first makes a field with
        // no value for this bean end up blank instead of stale.
        clearTexts(mHolder.txt_B_Code, mHolder.txt_P_Code, mHolder.txt_GOMS_Order_Num, mHolder.txt_SAP_Order_Num,
                mHolder.txt_C_Client_Name, mHolder.txt_C_Name, mHolder.txt_P_Factory, mHolder.txt_P_Order_Count,
                mHolder.txt_P_This_Count, mHolder.txt_P_SAP_Count, mHolder.txt_P_Date);

        // Each field is copied only when present, and the string "null" is treated the same as a
        // missing value.
        if (!TextUtils.isEmpty(entrust.getKDS_PCODE()) && !entrust.getKDS_PCODE().equals("null") && mHolder != null) {
            if (mHolder.txt_B_Code != null)
                mHolder.txt_B_Code.setText(entrust.getKDS_PCODE());
        }
        if (!TextUtils.isEmpty(entrust.getVbelnD()) && !entrust.getVbelnD().equals("null") && mHolder != null) {
            if (mHolder.txt_P_Code != null)
                mHolder.txt_P_Code.setText(entrust.getVbelnD());
        }
        if (!TextUtils.isEmpty(entrust.getKDS_DETAIL_BCODE()) && !entrust.getKDS_DETAIL_BCODE().equals("null") && mHolder != null) {
            if (mHolder.txt_GOMS_Order_Num != null)
                mHolder.txt_GOMS_Order_Num.setText(entrust.getKDS_DETAIL_BCODE());
        }
        if (!TextUtils.isEmpty(entrust.getSapCodeBill()) && !entrust.getSapCodeBill().equals("null") && mHolder != null) {
            if (mHolder.txt_SAP_Order_Num != null)
                mHolder.txt_SAP_Order_Num.setText(entrust.getSapCodeBill());
        }
        if (!TextUtils.isEmpty(entrust.getKDS_Clientname()) && !entrust.getKDS_Clientname().equals("null") && mHolder != null) {
            if (mHolder.txt_C_Client_Name != null)
                mHolder.txt_C_Client_Name.setText(entrust.getKDS_Clientname());
        }
        if (!TextUtils.isEmpty(entrust.getS_NAME()) && !entrust.getS_NAME().equals("null") && mHolder != null) {
            if (mHolder.txt_C_Name != null)
                mHolder.txt_C_Name.setText(entrust.getS_NAME());
        }
        if (!TextUtils.isEmpty(entrust.getKDS_FACTORY()) && !entrust.getKDS_FACTORY().equals("null") && mHolder != null) {
            if (mHolder.txt_P_Factory != null)
                mHolder.txt_P_Factory.setText(entrust.getKDS_FACTORY());
        }
        // Quantities get the unit code appended after a space when a unit is present, so "20" with
        // unit "t" shows "20 t"; without a unit only the number is shown.
        if (!TextUtils.isEmpty(entrust.getD_BILLDetail_Count()) && !entrust.getD_BILLDetail_Count().equals("null") && mHolder != null) {
            if (mHolder.txt_P_Order_Count != null) {
                if (!TextUtils.isEmpty(entrust.getUnitCode()) && !entrust.getUnitCode().equals("null")) {
                    mHolder.txt_P_Order_Count.setText(entrust.getD_BILLDetail_Count() + " " + entrust.getUnitCode());
                } else {
                    mHolder.txt_P_Order_Count.setText(entrust.getD_BILLDetail_Count());
                }
            }
        }
        if (!TextUtils.isEmpty(entrust.getB_COUNT()) && !entrust.getB_COUNT().equals("null") && mHolder != null) {
            if (mHolder.txt_P_This_Count != null) {
                if (!TextUtils.isEmpty(entrust.getUnitCode()) && !entrust.getUnitCode().equals("null")) {
                    mHolder.txt_P_This_Count.setText(entrust.getB_COUNT() + " " + entrust.getUnitCode());
                } else {
                    mHolder.txt_P_This_Count.setText(entrust.getB_COUNT());
                }
            }
        }
        if (!TextUtils.isEmpty(entrust.getP_SAPRCOUNT()) && !entrust.getP_SAPRCOUNT().equals("null") && mHolder != null) {
            if (mHolder.txt_P_SAP_Count != null) {
                if (!TextUtils.isEmpty(entrust.getUnitCode()) && !entrust.getUnitCode().equals("null")) {
                    mHolder.txt_P_SAP_Count.setText(entrust.getP_SAPRCOUNT() + " " + entrust.getUnitCode());
                } else {
                    mHolder.txt_P_SAP_Count.setText(entrust.getP_SAPRCOUNT());
                }
            }
        }
        if (!TextUtils.isEmpty(entrust.getKDS_PICKDATE()) && !entrust.getKDS_PICKDATE().equals("null") && mHolder != null) {
            if (mHolder.txt_P_Date != null) {
                // The pick date arrives as "/Date(<milliseconds>+0800)/"; stripping the wrapper
                // leaves epoch milliseconds, which are formatted as yyyy-MM-dd in the device time
                // zone. Only that exact suffix is removed, so any other leftover text makes
                // Long.parseLong throw NumberFormatException.
                String pickDate = entrust.getKDS_PICKDATE().replace("/Date(", "").replace("+0800)/", "");
                String finalDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(pickDate)));
                mHolder.txt_P_Date.setText(finalDate);
            }
        }
        // All four action views start hidden on every bind and the status switch reveals only
        // those its status allows, so a recycled row never keeps another status's buttons.
        mHolder.txt_appointment.setVisibility(View.GONE);
        mHolder.txtApplyChange.setVisibility(View.GONE);
        mHolder.tvPickUpSchedule.setVisibility(View.GONE);
        mHolder.scheduleDivider.setVisibility(View.GONE);
        // These listeners are attached on every bind whatever the visibility, and each captures
        // this row's bean.
        mHolder.tvPickUpSchedule.setOnClickListener(v -> context.startActivity(PickUpOrderStateActivity.openIntent(context, entrust.getVbelnD())));
        mHolder.txtApplyChange.setOnClickListener(v -> {
            Intent intent = new Intent(context, ApplyEntrustChangeActivity.class);
            // The entrust id and status are parsed to int when the link is tapped; the type extra
            // is fixed at 1.
            intent.putExtra("extra_entrust_id", Integer.parseInt(entrust.getKDS_PID()));
            intent.putExtra("extra_entrust_state", Integer.parseInt(entrust.getKDS_PSTATUS()));
            intent.putExtra("extra_entrust_type", 1);
            context.startActivity(intent);
        });
        if (!TextUtils.isEmpty(entrust.getKDS_PSTATUS()) && !entrust.getKDS_PSTATUS().equals("null") && mHolder != null) {
            if (mHolder.txt_P_Status != null) {
                // Status codes: 1 new, 2 submitted, 3 shipped, 5 voided, 6 failed; any other code
                // clears the label. Only 2 and 3 reveal action links.
                switch (Integer.parseInt(entrust.getKDS_PSTATUS())) {
                    case 1:
                        mHolder.txt_P_Status.setText("新建");
                        break;
                    case 2:
                        mHolder.txt_P_Status.setText("已提交");
                        // Submitted rows show the apply-change link when the permission flag is
                        // on, and the appointment link for delivery type 1 only; that link is
                        // relabelled as a time change once a detail bill code exists. The pick-up
                        // schedule and its divider are shown in every case.
                        if (isEntrustChangeEnabled()) {
                            mHolder.txtApplyChange.setVisibility(View.VISIBLE);
                        }
                        if (entrust.getDeliveryType() == 1) {
                            mHolder.txt_appointment.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(entrust.getKDS_DETAIL_BCODE()) && !entrust.getKDS_DETAIL_BCODE().equals("null")) {
                                mHolder.txt_appointment.setText("预约时间变更");
                            }
                        }
                        mHolder.tvPickUpSchedule.setVisibility(View.VISIBLE);
                        mHolder.scheduleDivider.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        mHolder.txt_P_Status.setText("已发货");
                        // Shipped rows show the same delivery-type-1 appointment link, relabelled
                        // to view the appointment record when a detail bill code exists, plus the
                        // pick-up schedule, but no change link.
                        if (entrust.getDeliveryType() == 1) {
                            mHolder.txt_appointment.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(entrust.getKDS_DETAIL_BCODE()) && !entrust.getKDS_DETAIL_BCODE().equals("null")) {
                                mHolder.txt_appointment.setText("预约记录查看");
                            }
                        }

                        mHolder.tvPickUpSchedule.setVisibility(View.VISIBLE);
                        mHolder.scheduleDivider.setVisibility(View.VISIBLE);
                        break;
                    case 5:
                        mHolder.txt_P_Status.setText("已作废");
                        break;
                    case 6:
                        mHolder.txt_P_Status.setText("已失败");
                        break;
                    default:
                        mHolder.txt_P_Status.setText("");
                }

                // Set whenever a status is present, including statuses where the link stays
                // hidden; it passes the bean's string fields unchanged along with FLAG "0".
                mHolder.txt_appointment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, SubscribeTimeChangeActivity.class);
                        intent.putExtra("KDS_PID", entrust.getKDS_PID());
                        intent.putExtra("Line_name", entrust.getLineName());
                        intent.putExtra("Supplier",entrust.getSupplier());
                        intent.putExtra("KDS_PCODE",entrust.getKDS_PCODE());
                        intent.putExtra("KDS_PORERSTATUS",entrust.getKDS_PSTATUS());
                        intent.putExtra("FLAG","0");
                        context.startActivity(intent);
                    }
                });


            }
        }
        // A row tap opens the detail screen for the bean's KDS_PID through detailLauncher; the
        // bean is read again from entrustList by position and its id parsed with Long.parseLong.
        convertView.setOnClickListener((View.OnClickListener) v -> detailLauncher.launch(OilChemicalEntrustActivity.update(context, Long.parseLong(entrustList.get(position).getKDS_PID()))));
        return convertView;
    }

    /**
     * Blanks each given TextView, skipping nulls, so a view missing from the layout does not stop
     * the others from being cleared.
     */
    private static void clearTexts(TextView... views) {
        for (TextView view : views) {
            if (view != null) {
                view.setText("");
            }
        }
    }

    /**
     * Caches the row's views so findViewById runs only when a row is first inflated.
     */
    class MyHolder {

        TextView txt_B_Code;
        TextView txt_P_Code;
        TextView txt_GOMS_Order_Num;
        TextView txt_SAP_Order_Num;
        TextView txt_C_Client_Name;
        TextView txt_C_Name;
        TextView txt_P_Factory;
        TextView txt_P_Order_Count;
        TextView txt_P_This_Count;
        TextView txt_P_SAP_Count;
        TextView txt_P_Date;
        TextView txt_P_Status;
        TextView txtApplyChange;
        TextView txt_appointment;
        TextView tvPickUpSchedule;
        View scheduleDivider;

    }
}
