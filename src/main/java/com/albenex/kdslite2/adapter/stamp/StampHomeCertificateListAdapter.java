/*
 * Binds a list of certificate records (mDataList from the base adapter) to rows that show company
 * name, expiry date, status and an action button. onCreateViewHolder inflates each row and wires
 * its button once. onBindViewHolder fills the row and picks the button's label and colours from
 * the status text. A button click goes to the listener registered through setListener, which
 * receives the item at the row's current position.
 */
package com.albenex.kdslite2.adapter.stamp;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.BaseRecyclerViewListAdapter;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;

/**
 * 数字证书adapter
 */
public class StampHomeCertificateListAdapter extends BaseRecyclerViewListAdapter<StampCertificateInfo> {
    /**
     * Used to read string resources and colours during binding, and held for the adapter's
     * lifetime.
     */
    private Context context;

    public StampHomeCertificateListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The row count reads the base class's list directly, so any change to that list must be
        // followed by a notify call on the adapter before it shows.
        return mDataList.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final StampCertificateInfo item = getItem(position);
        DescHolder vh = (DescHolder) holder;
        vh.company_name.setText(item.getCustomerName());
        // The date and status strings are resource templates filled with the item's value and then
        // parsed as HTML, so markup inside those resources renders as styling.
        vh.date.setText(Html.fromHtml(context.getString(R.string.hint_text_certificate_data
                , item.getCertificateExpirationDate())));
        vh.status.setText(Html.fromHtml(context.getString(R.string.hint_text_certificate_status, item.getCertificateStatus())));
        // Only the exact status text "未绑定" (unbound) gives the blue "绑定" (bind) button; every
        // other status gets the gray "变更" (change) button. Both branches set text, background and
        // colour, so a recycled row never keeps the previous row's look.
        if (item.getCertificateStatus().equals("未绑定")) {
            vh.btn_operation.setText("绑定");
            vh.btn_operation.setBackgroundResource(R.drawable.corner_round_bg_blue);
            vh.btn_operation.setTextColor(context.getResources().getColor(R.color.base_text_color_goms_blue));
        } else {
            vh.btn_operation.setText("变更");
            vh.btn_operation.setBackgroundResource(R.drawable.corner_round_bg_gray);
            vh.btn_operation.setTextColor(context.getResources().getColor(R.color.base_text_color_black_2));
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_stamp_certificate_list_item, parent
                        , false);
        return new DescHolder(view);
    }

    public class DescHolder extends RecyclerView.ViewHolder {
        TextView company_name;
        TextView date;
        TextView status;
        Button btn_operation;

        public DescHolder(View view) {
            super(view);
            company_name = view.findViewById(R.id.company_name);
            date = view.findViewById(R.id.date);
            status = view.findViewById(R.id.status);
            btn_operation = view.findViewById(R.id.btn_operation);
            // The listener is attached once per holder, not on every bind. It reads
            // getAdapterPosition at click time, so the item reported matches whatever the holder
            // is currently showing.
            btn_operation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks that happen before setListener is called are ignored.
                    if (listener != null) {
                        listener.onClick(getOuter().getItem(getAdapterPosition()));
                    }
                }
            });
        }

        final StampHomeCertificateListAdapter getOuter() {
            return StampHomeCertificateListAdapter.this;
        }
    }

    public interface OnOperationBtnClickListener {
        void onClick(StampCertificateInfo item);
    }

    /**
     * Shared by all holders and read at click time, so replacing it also affects rows already on
     * screen.
     */
    private OnOperationBtnClickListener listener;

    public void setListener(OnOperationBtnClickListener listener) {
        this.listener = listener;
    }

}
