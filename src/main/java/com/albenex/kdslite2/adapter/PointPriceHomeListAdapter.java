/*
 * Binds a list of point-price entries to cards and turns taps into edit, select or recall actions.
 * Which action runs depends on the entry's status string and on whether the selection checkboxes
 * are shown. Items live in the observable list handed to the base adapter. Selection is stored on
 * each entity through setChecked, so getCheckList only scans the list. Status "0" or "3" counts as
 * editable and "1" as recallable, and these codes drive both tap handling and the action label
 * bound in DescHolder. The business line, checked through BusinessLineChecker, decides whether
 * oil-specific visibility rules apply.
 */
package com.albenex.kdslite2.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemDianJiaBinding;
import com.albenex.kdslite2.entity.PointPriceEntity;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.util.CastUtil;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class PointPriceHomeListAdapter extends BaseObserveListAdapter<PointPriceEntity, PointPriceHomeListAdapter.DescHolder> {
    private Context mContext;
    private OnItemEditListener onItemListener;
    private OnRecallListener recallListener;
    private boolean isShowBox;
    private int businessLine;
    public PointPriceHomeListAdapter(Context context, ObservableArrayList<PointPriceEntity> items, int businessLine) {
        super(items);
        this.mContext = context;
        this.businessLine = businessLine;
    }

    /**
     * In normal mode only editable entries (status 0 or 3) reach the edit listener. In checkbox
     * mode, editable and recallable (status 1) entries toggle their checked flag and refresh just
     * that row. Any other entry only gets a toast; for example, status 5 is refused in both modes.
     */
    private void itemClick(final PointPriceEntity item) {
        final String status = item.getA_POINT_STATUS();
        boolean isDelete = "3".equals(status )|| "0".equals(status);
        final boolean isRecall = "1".equals(status);

        if (!isShowBox) {
            if (!isDelete) {
                ToastUtil.showShort("该点价订单不能编辑");

                return;
            }
            if (onItemListener != null) {
                onItemListener.onItemEdit(item);
            }
        } else {
            if (!isDelete && !isRecall) {
                ToastUtil.showShort("该点价订单不能编辑或撤销");
                return;
            }
            item.setChecked(!item.isChecked());
            // The row to refresh is located with indexOf on the item list, not with the holder's
            // adapter position.
            notifyItemChanged(items.indexOf(item));
        }

    }

    /**
     * Returns checked entries in list order, or an empty list when none is checked. Turning the
     * checkboxes off with setShowBox does not clear these flags.
     */
    public List<PointPriceEntity> getCheckList() {
        List<PointPriceEntity> checkList = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isChecked()) {
                checkList.add(items.get(i));
            }
        }
        return checkList;
    }

    public void setOnItemEditListener(OnItemEditListener onItemEditListener) {
        this.onItemListener = onItemEditListener;
    }

    public void setOnRecallListener(OnRecallListener onCancelOrderListener) {
        this.recallListener = onCancelOrderListener;
    }

    /**
     * Rebinds every row so each card shows or hides its checkbox.
     */
    public void setShowBox(boolean showBox) {
        isShowBox = showBox;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DescHolder holder, int position) {
        final PointPriceEntity item = items.get(position);

        holder.bindItem(item);
    }

    @NonNull
    @Override
    public DescHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDianJiaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_dian_jia, parent, false);
        DescHolder descHolder = new DescHolder(binding);
        return descHolder;
    }

    public class DescHolder extends RecyclerView.ViewHolder {
        private ItemDianJiaBinding binding;

        public DescHolder(ItemDianJiaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Reads the entity from the binding when clicked, so this listener, set once per
            // holder, follows later rebinding.
            itemView.setOnClickListener(view -> {
                final PointPriceEntity item = binding.getPointPrice();
                itemClick(item);
            });
            // The action label doubles as the recall button, but only for status "1". The 修改 label
            // on statuses 0 and 3 does nothing here, since editing goes through the row tap.
            binding.tvState.setOnClickListener(v -> {
                if ("1".equals(binding.getPointPrice().getA_POINT_STATUS())) {
                    if (recallListener != null) {
                        recallListener.onRecall(binding.getPointPrice());
                    }
                }
            });
        }

        /**
         * Writes every view of the card, including the visibility toggles, because holders are
         * reused across entries. A_POINT_TYPE and A_POINT_STATUS must be non-null, and the status
         * must be numeric.
         */
        private void bindItem(PointPriceEntity item) {
            binding.setPointPrice(item);
            binding.tvCode.setText(item.getA_CODE());
            binding.tvContractCode.setText(Html.fromHtml(mContext.getString(R.string.hint_text_dj_item_code, item.getB_CONTRACT_NO())));
            // Type "1" shows the applied price; any other type shows 随盘 instead of a number.
            if (item.getA_POINT_TYPE().equals("1")) {
                binding.tvShenqingJiage.setText(Html.fromHtml(mContext.getString(R.string.shenqing_jiage, String.valueOf(item.getA_APPLY_PRICE()))));
            } else {
                binding.tvShenqingJiage.setText(Html.fromHtml(mContext.getString(R.string.shenqing_jiage, "随盘")));
            }

            binding.tvDianjiaJiage.setText(Html.fromHtml(mContext.getString(R.string.dian_jia_jiage, String.valueOf(item.getA_POINT_PRICE()))));
            // A missing premium discount is treated as 0.0 before it is passed to CastUtil for
            // display.
            binding.tvShengtieshui.setText(Html.fromHtml(mContext.getString(R.string.shen_tie_shui,
                    CastUtil.getCastValue2UpperBounds(item.getB_PREMIUM_DISCOUNT_VALUE() == null ? 0.0 : item.getB_PREMIUM_DISCOUNT_VALUE().doubleValue()))));
            binding.tvExecMonth.setText(Html.fromHtml(mContext.getString(R.string.execute_month, String.valueOf(item.getA_APPLY_MONTH()))));
            binding.tvNum.setText(Html.fromHtml(mContext.getString(R.string.number, item.getA_KDSDETAIL_UNIT(), item.getA_POINT_NUM() + "")));
            // The delay clear date appears only when it is non-empty and the line is not oil.
            // INVISIBLE keeps its layout space, so neighbouring views do not shift.
            if (StringUtil.isNotEmpty(item.getDelayClearDate()) && !BusinessLineChecker.get(businessLine).isOil()) {
                binding.tvDelayClearDate
                        .setText(Html.fromHtml(mContext.getString(R.string.hint_text_delay_clear_date, item.getDelayClearDate())));
                binding.tvDelayClearDate.setVisibility(View.VISIBLE);
            } else {
                binding.tvDelayClearDate.setVisibility(View.INVISIBLE);
            }
            // The execution month is hidden, not removed, for the oil line.
            binding.tvExecMonth.setVisibility(BusinessLineChecker.get(businessLine).isOil() ? View.INVISIBLE : View.VISIBLE);
            String state = null;
            // A status outside 0 to 5 leaves state null, which clears the status text, and leaves
            // the action label with its previous text.
            switch (Integer.parseInt(item.getA_POINT_STATUS())) {
                case 0:
                    state = "未提交";
                    binding.tvState.setText("修改");
                    break;
                case 3:
                    state = "驳回";
                    binding.tvState.setText("修改");
                    break;
                case 5:
                    state = "已点价";
                    binding.tvState.setText("");
                    break;
                case 1:
                    state = "已提交";
                    binding.tvState.setText("撤销");
                    break;
                case 4:
                    state = "作废";
                    binding.tvState.setText("");
                    break;

                case 2:
                    state = "已锁定";
                    binding.tvState.setText("");
                    break;

            }
            binding.tvDianjiaState.setText(state);

            binding.tvHetongNumber.setText(Html.fromHtml(mContext.getString(R.string.hint_text_dj_item_hetong, item.getB_SAPCODE())));
            if (item.getA_POINT_TYPE().equals("1")) {
                binding.tvDjType.setText(Html.fromHtml(mContext.getString(R.string.hint_text_dj_item_dj_type, "意向价")));
            } else {
                binding.tvDjType.setText(Html.fromHtml(mContext.getString(R.string.hint_text_dj_item_dj_type, "随盘")));
            }
            // The checked state is bound even while the box is hidden, so it is already correct
            // when setShowBox(true) rebinds.
            binding.cbIsCheck.setChecked(item.isChecked());
            if (isShowBox) {
                binding.cbIsCheck.setVisibility(View.VISIBLE);
            } else {
                binding.cbIsCheck.setVisibility(View.GONE);
            }
        }

    }


    public interface OnItemEditListener {
        void onItemEdit(PointPriceEntity bean);
    }

    public interface OnRecallListener {
        void onRecall(PointPriceEntity bean);
    }
}
