/*
 * Shows a list of PointPriceApplyPriceRangeSet items, each as a contract-number label with two
 * editable price fields, and writes user edits straight back into the bound items.
 * onCreateViewHolder inflates a row, and DescHolder attaches one text watcher to each field when
 * the holder is created. onBindViewHolder pushes the item's basis and upward float prices into the
 * fields. Each watcher then copies the field's text back into the item at the holder's current
 * adapter position, so the inherited mDataList always holds what the user typed.
 */
package com.albenex.kdslite2.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.entity.PointPriceApplyPriceRangeSet;
import com.albenex.kdslite2.util.StringUtil;

public class PointPriceManagePriceAdapter extends BaseRecyclerViewListAdapter<PointPriceApplyPriceRangeSet> {

    private Activity mContext;

    public PointPriceManagePriceAdapter(Activity mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getItemCount() {
        // mDataList must be non-null here, since size() is called on it without a check.
        return mDataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        PointPriceApplyPriceRangeSet pointPriceApplyPriceRangeSet = getItem(position);
        DescHolder descHolder = (DescHolder) viewHolder;
        // String concatenation turns a null contract number into the text "null" after the label.
        descHolder.tv_contract_code.setText("合约号"+pointPriceApplyPriceRangeSet.getContractNo());
        // An empty basis price clears the field's current text.
        if (StringUtil.isNotEmpty(pointPriceApplyPriceRangeSet.getBasisPrice())){
            descHolder.et_basis_price.setText(pointPriceApplyPriceRangeSet.getBasisPrice());
        } else {
            descHolder.et_basis_price.setText("");
        }
        // The upward float price follows the same rule: an empty value clears the field rather
        // than leaving text from an earlier bind.
        if (StringUtil.isNotEmpty(pointPriceApplyPriceRangeSet.getUpFloatPrice())){
            descHolder.et_up_float_price.setText(pointPriceApplyPriceRangeSet.getUpFloatPrice());
        } else {
            descHolder.et_up_float_price.setText("");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_point_price_manage_price, viewGroup, false);

        return new DescHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView only reuses a
        // holder for the same position. onCreateViewHolder receives that position as i but does
        // not use it.
        return position;
    }

    public class DescHolder extends RecyclerView.ViewHolder {

        TextView tv_contract_code;
        EditText et_basis_price;
        EditText et_up_float_price;

        public DescHolder(@NonNull View view) {
            super(view);
            tv_contract_code = view.findViewById(R.id.tv_contract_code);
            et_basis_price = view.findViewById(R.id.et_basis_price);
            et_up_float_price = view.findViewById(R.id.et_up_float_price);

            // The watcher is added in the constructor, not in onBindViewHolder, so each field
            // carries exactly one watcher for the holder's lifetime. The setText calls in
            // onBindViewHolder also fire it, writing the same value back into the item.
            et_basis_price.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    String basis_price = et_basis_price.getText().toString();
                    // The item is looked up by the holder's position at the moment of the edit,
                    // not at bind time. A cleared field stores an empty string rather than null.
                    getItem(getAdapterPosition()).setBasisPrice(basis_price);
                }
            });

            et_up_float_price.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    String up_float_price = et_up_float_price.getText().toString();
                    // Mirrors the basis-price watcher, so the upward float price in the item
                    // always matches the field's current text.
                    getItem(getAdapterPosition()).setUpFloatPrice(up_float_price);
                }
            });
        }
    }
}
