/*
 * Shows StampChangeRecode rows, each drawn with one of five layouts picked by the record's
 * operation type. getItemViewType parses that type to a number, onCreateViewHolder inflates the
 * layout and holder for it, and onBindViewHolder fills whichever holder class it receives from the
 * record's old, new and authorizing stamper fields. Three of the layouts carry an auth PDF link;
 * tapping it fetches the file through StampDataUtil.getAuthPdf using the record's file key and the
 * customerName set on the adapter, then opens the result in PdfViewer. The context given to the
 * constructor is used as an Activity for that fetch.
 */
package com.albenex.kdslite2.adapter.stamp;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.BaseRecyclerViewListAdapter;
import com.albenex.kdslite2.entity.stamp.StampChangeRecode;
import com.albenex.kdslite2.util.StampDataUtil;
import com.albenex.kdslite2.util.StringUtil;
import com.albenex.kdslite2.widget.pdf.PdfViewer;

public class ChangeRecodeListAdapter extends BaseRecyclerViewListAdapter<StampChangeRecode> {
    /**
     * Kept for the PDF fetch and the viewer. onClick casts it to Activity, so the adapter has to
     * be built with an Activity context or the cast fails on the first tap.
     */
    private Context context;
    /**
     * Read when a row is bound, not when it is tapped, so setCustomerName affects only rows bound
     * after the call.
     */
    private String customerName;

    public ChangeRecodeListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The count comes straight from mDataList in the base class.
        return mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The operation type string doubles as the view type; for example, "3" parses to 3, which
        // later selects the change-user layout. A value that is not an integer makes
        // Integer.parseInt throw NumberFormatException.
        return Integer.parseInt(getItem(position).getOperationType());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder == null) {
            return;
        }
        // One record feeds whichever of the five holder types this row was created with. The
        // instanceof checks below are independent, and at most one matches because the holder
        // classes are unrelated.
        StampChangeRecode recode = getItem(position);
        // Bind rows show the new stamper's name, phone and id number with the CertNotAfter and
        // CreationDateTime values. The phone goes through StringUtil.replacePhoneSubString with 3,
        // and the id goes through StringUtil.replaceIdSubString before display.
        if (holder instanceof BindHolder) {
            ((BindHolder) holder).tv_change_type.setText(recode.getOperationDeccription());
            ((BindHolder) holder).tv_valid_date.setText(recode.getCertNotAfter());
            ((BindHolder) holder).tv_create_date.setText(recode.getCreationDateTime());
            ((BindHolder) holder).tv_user_name.setText(recode.getNew_StamperName());
            ((BindHolder) holder).tv_user_phone.setText(StringUtil.replacePhoneSubString(recode.getNew_StamperPhoneNumber(), 3));
            ((BindHolder) holder).tv_user_id_card.setText(StringUtil.replaceIdSubString(recode.getNew_StamperIdNumber()));

        }

        // Add rows show the same new-stamper fields as bind rows, plus the authorizing stamper's
        // name and processed id number joined by one space.
        if (holder instanceof AddHolder) {
            ((AddHolder) holder).tv_change_type.setText(recode.getOperationDeccription());
            ((AddHolder) holder).tv_valid_date.setText(recode.getCertNotAfter());
            ((AddHolder) holder).tv_create_date.setText(recode.getCreationDateTime());
            ((AddHolder) holder).tv_user_name.setText(recode.getNew_StamperName());
            ((AddHolder) holder).tv_user_phone.setText(StringUtil.replacePhoneSubString(recode.getNew_StamperPhoneNumber(), 3));
            ((AddHolder) holder).tv_user_id_card.setText(StringUtil.replaceIdSubString(recode.getNew_StamperIdNumber()));
            ((AddHolder) holder).tv_auth.setText(recode.getAuthorizeStamperName() + " " + StringUtil.replaceIdSubString(recode.getAuthorizeStamperIdNo()));

            // Both the visibility and the click listener are reset in each branch because holders
            // are recycled. Without the else branch, a row reused for a record with no file key
            // would keep the previous record's link and could open its PDF.
            if (StringUtil.isNotEmpty(recode.getFileKeyName())) {
                ((AddHolder) holder).view_auth_pdf.setVisibility(View.VISIBLE);
                ((AddHolder) holder).view_auth_pdf.setOnClickListener(new myOnClickListener(recode.getFileKeyName(), customerName));
            } else {
                ((AddHolder) holder).view_auth_pdf.setVisibility(View.GONE);
                ((AddHolder) holder).view_auth_pdf.setOnClickListener(null);
            }
        }

        // Phone-change rows show the old stamper's name and id number together with both the old
        // and the new phone.
        if (holder instanceof ChangeUserPhoneHolder) {
            ((ChangeUserPhoneHolder) holder).tv_change_type.setText(recode.getOperationDeccription());
            ((ChangeUserPhoneHolder) holder).tv_valid_date.setText(recode.getCertNotAfter());
            ((ChangeUserPhoneHolder) holder).tv_create_date.setText(recode.getCreationDateTime());
            ((ChangeUserPhoneHolder) holder).tv_user_name.setText(recode.getOld_StamperName());
            ((ChangeUserPhoneHolder) holder).tv_old_phone.setText(StringUtil.replacePhoneSubString(recode.getOld_StamperPhoneNumber(), 3));
            ((ChangeUserPhoneHolder) holder).tv_new_phone.setText(StringUtil.replacePhoneSubString(recode.getNew_StamperPhoneNumber(), 3));
            ((ChangeUserPhoneHolder) holder).tv_user_id_card.setText(StringUtil.replaceIdSubString(recode.getOld_StamperIdNumber()));
        }

        // Change-user rows show the old and new stamper side by side, each with a name, phone and
        // id number.
        if (holder instanceof ChangeUserHolder) {
            ((ChangeUserHolder) holder).tv_change_type.setText(recode.getOperationDeccription());
            ((ChangeUserHolder) holder).tv_valid_date.setText(recode.getCertNotAfter());
            ((ChangeUserHolder) holder).tv_create_date.setText(recode.getCreationDateTime());
            ((ChangeUserHolder) holder).tv_old_user_name.setText(recode.getOld_StamperName());
            ((ChangeUserHolder) holder).tv_old_phone.setText(StringUtil.replacePhoneSubString(recode.getOld_StamperPhoneNumber(), 3));
            ((ChangeUserHolder) holder).tv_old_user_id_card.setText(StringUtil.replaceIdSubString(recode.getOld_StamperIdNumber()));
            ((ChangeUserHolder) holder).tv_new_user_name.setText(recode.getNew_StamperName());
            ((ChangeUserHolder) holder).tv_new_phone.setText(StringUtil.replacePhoneSubString(recode.getNew_StamperPhoneNumber(), 3));
            ((ChangeUserHolder) holder).tv_new_user_id_card.setText(StringUtil.replaceIdSubString(recode.getNew_StamperIdNumber()));

            // This is the same recycling reset as for add rows, so a reused row never keeps
            // another record's link.
            if (StringUtil.isNotEmpty(recode.getFileKeyName())) {
                ((ChangeUserHolder) holder).view_auth_pdf.setVisibility(View.VISIBLE);
                ((ChangeUserHolder) holder).view_auth_pdf.setOnClickListener(new myOnClickListener(recode.getFileKeyName(), customerName));
            } else {
                ((ChangeUserHolder) holder).view_auth_pdf.setVisibility(View.GONE);
                ((ChangeUserHolder) holder).view_auth_pdf.setOnClickListener(null);
            }
        }

        // Delete rows mirror add rows but use the old stamper fields instead of the new ones, plus
        // the authorizing stamper.
        if (holder instanceof DeleteUserHolder) {
            ((DeleteUserHolder) holder).tv_change_type.setText(recode.getOperationDeccription());
            ((DeleteUserHolder) holder).tv_valid_date.setText(recode.getCertNotAfter());
            ((DeleteUserHolder) holder).tv_create_date.setText(recode.getCreationDateTime());
            ((DeleteUserHolder) holder).tv_user_name.setText(recode.getOld_StamperName());
            ((DeleteUserHolder) holder).tv_user_phone.setText(StringUtil.replacePhoneSubString(recode.getOld_StamperPhoneNumber(), 3));
            ((DeleteUserHolder) holder).tv_user_id_card.setText(StringUtil.replaceIdSubString(recode.getOld_StamperIdNumber()));
            ((DeleteUserHolder) holder).tv_auth.setText(recode.getAuthorizeStamperName() + " " + StringUtil.replaceIdSubString(recode.getAuthorizeStamperIdNo()));

            if (StringUtil.isNotEmpty(recode.getFileKeyName())) {
                ((DeleteUserHolder) holder).view_auth_pdf.setVisibility(View.VISIBLE);
                ((DeleteUserHolder) holder).view_auth_pdf.setOnClickListener(new myOnClickListener(recode.getFileKeyName(), customerName));
            } else {
                ((DeleteUserHolder) holder).view_auth_pdf.setVisibility(View.GONE);
                ((DeleteUserHolder) holder).view_auth_pdf.setOnClickListener(null);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null unless viewType is one of the values 0 to 4 handled below.
        RecyclerView.ViewHolder holder = null;

        // View types map to layouts as 0 bind, 1 add, 2 phone change, 3 user change and 4 delete.
        // These must match the numbers parsed in getItemViewType and the instanceof branches in
        // onBindViewHolder. Each layout is inflated with attachToRoot false because RecyclerView
        // attaches the row itself.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_stamp_change_recode_bind, parent, false);
            holder = new BindHolder(view);
        }

        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_stamp_change_recode_add, parent, false);
            holder = new AddHolder(view);
        }

        if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_stamp_change_recode_change_phone, parent, false);
            holder = new ChangeUserPhoneHolder(view);
        }

        if (viewType == 3) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_stamp_change_recode_change_user, parent, false);
            holder = new ChangeUserHolder(view);
        }

        if (viewType == 4) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_stamp_change_recode_delete, parent, false);
            holder = new DeleteUserHolder(view);
        }
        return holder;
    }

    /**
     * Holder for type 0; it looks up its TextViews once by id, so each later bind only sets text.
     */
    public class BindHolder extends RecyclerView.ViewHolder {
        TextView tv_change_type;
        TextView tv_user_name;
        TextView tv_user_phone;
        TextView tv_user_id_card;
        TextView tv_valid_date;
        TextView tv_create_date;

        public BindHolder(View view) {
            super(view);
            tv_change_type = view.findViewById(R.id.tv_change_type);
            tv_user_name = view.findViewById(R.id.tv_user_name);
            tv_user_phone = view.findViewById(R.id.tv_user_phone);
            tv_user_id_card = view.findViewById(R.id.tv_user_id_card);
            tv_valid_date = view.findViewById(R.id.tv_valid_date);
            tv_create_date = view.findViewById(R.id.tv_create_date);
        }
    }

    /**
     * Holder for type 1. view_auth_pdf is the tappable auth PDF link whose visibility and listener
     * onBindViewHolder sets for each record.
     */
    public class AddHolder extends RecyclerView.ViewHolder {
        TextView tv_change_type;
        TextView tv_user_name;
        TextView tv_user_phone;
        TextView tv_user_id_card;
        TextView tv_valid_date;
        TextView tv_create_date;
        TextView tv_auth;
        TextView view_auth_pdf;

        public AddHolder(View view) {
            super(view);
            tv_change_type = view.findViewById(R.id.tv_change_type);
            tv_user_name = view.findViewById(R.id.tv_user_name);
            tv_user_phone = view.findViewById(R.id.tv_user_phone);
            tv_user_id_card = view.findViewById(R.id.tv_user_id_card);
            tv_valid_date = view.findViewById(R.id.tv_valid_date);
            tv_create_date = view.findViewById(R.id.tv_create_date);
            tv_auth = view.findViewById(R.id.tv_auth);
            view_auth_pdf = view.findViewById(R.id.view_auth_pdf);
        }
    }

    /**
     * Holder for type 2, with separate views for the old and new phone.
     */
    public class ChangeUserPhoneHolder extends RecyclerView.ViewHolder {
        TextView tv_change_type;
        TextView tv_user_name;
        TextView tv_old_phone;
        TextView tv_new_phone;
        TextView tv_user_id_card;
        TextView tv_valid_date;
        TextView tv_create_date;

        public ChangeUserPhoneHolder(View view) {
            super(view);
            tv_change_type = view.findViewById(R.id.tv_change_type);
            tv_user_name = view.findViewById(R.id.tv_user_name);
            tv_old_phone = view.findViewById(R.id.tv_old_phone);
            tv_new_phone = view.findViewById(R.id.tv_new_phone);
            tv_user_id_card = view.findViewById(R.id.tv_user_id_card);
            tv_valid_date = view.findViewById(R.id.tv_valid_date);
            tv_create_date = view.findViewById(R.id.tv_create_date);
        }
    }

    /**
     * Holder for type 3, holding the old and new stamper views plus the auth PDF link.
     */
    public class ChangeUserHolder extends RecyclerView.ViewHolder {
        TextView tv_change_type;
        TextView tv_old_user_name;
        TextView tv_old_phone;
        TextView tv_old_user_id_card;
        TextView tv_new_user_name;
        TextView tv_new_phone;
        TextView tv_new_user_id_card;
        TextView tv_valid_date;
        TextView tv_create_date;
        TextView view_auth_pdf;

        public ChangeUserHolder(View view) {
            super(view);
            tv_change_type = view.findViewById(R.id.tv_change_type);
            tv_old_user_name = view.findViewById(R.id.tv_old_user_name);
            tv_old_phone = view.findViewById(R.id.tv_old_phone);
            tv_old_user_id_card = view.findViewById(R.id.tv_old_user_id_card);
            tv_new_user_name = view.findViewById(R.id.tv_new_user_name);
            tv_new_phone = view.findViewById(R.id.tv_new_phone);
            tv_new_user_id_card = view.findViewById(R.id.tv_new_user_id_card);
            tv_valid_date = view.findViewById(R.id.tv_valid_date);
            tv_create_date = view.findViewById(R.id.tv_create_date);
            view_auth_pdf = view.findViewById(R.id.view_auth_pdf);
        }
    }

    /**
     * Holder for type 4, with the same set of views as AddHolder.
     */
    public class DeleteUserHolder extends RecyclerView.ViewHolder {
        TextView tv_change_type;
        TextView tv_user_name;
        TextView tv_user_phone;
        TextView tv_user_id_card;
        TextView tv_valid_date;
        TextView tv_create_date;
        TextView tv_auth;
        TextView view_auth_pdf;

        public DeleteUserHolder(View view) {
            super(view);
            tv_change_type = view.findViewById(R.id.tv_change_type);
            tv_user_name = view.findViewById(R.id.tv_user_name);
            tv_user_phone = view.findViewById(R.id.tv_user_phone);
            tv_user_id_card = view.findViewById(R.id.tv_user_id_card);
            tv_valid_date = view.findViewById(R.id.tv_valid_date);
            tv_create_date = view.findViewById(R.id.tv_create_date);
            tv_auth = view.findViewById(R.id.tv_auth);
            view_auth_pdf = view.findViewById(R.id.view_auth_pdf);
        }
    }

    /**
     * Click handler for an auth PDF link. It holds the file key and the customerName value
     * captured at bind time (stored as contract), so each row fetches its own file.
     */
    class myOnClickListener implements View.OnClickListener {
        String fileKeyName;
        String contract;

        public myOnClickListener(String fileKeyName, String contract) {
            this.fileKeyName = fileKeyName;
            this.contract = contract;
        }

        @Override
        public void onClick(View v) {
            // The fetch runs with the adapter's context as an Activity. On success, the returned
            // path is opened in PdfViewer under the text_preview_grant_auth title; on failure,
            // nothing is shown.
            StampDataUtil.getAuthPdf((Activity) context, fileKeyName, contract, new StampDataUtil.getAuthPdfCallback() {
                @Override
                public void onSuccess(String pdfPath) {
                    PdfViewer.open(context, context.getString(R.string.text_preview_grant_auth), pdfPath, null, 0L, false);
                }

                @Override
                public void onFail() {

                }
            });
        }
    }

    /**
     * Rows already bound keep the value their listener captured until they are bound again.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

}
