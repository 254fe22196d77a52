/*
 * Screen where the user confirms signing up for an offer, with state held in a
 * SignUpOfferViewModel bound to the layout. The customer on that view model is set from a
 * PickOfferCustomerViewModel, either from an automatic fetch or from a pick in
 * PickOfferCustomerFragment. The submit button checks the input, asks for confirmation in a
 * dialog, and calls submit(). A successful submit hands the customer id, paid flag and bid back to
 * the caller as RESULT_OK and closes the screen. The notice line has a link that opens the
 * announcement page for the current bid in HybridActivity.
 */
package com.albenex.kdslite2.activity.inviteoffer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivitySignUpOfferBinding;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.fragment.dialog.DialogInterface;
import com.albenex.kdslite2.fragment.inviteoffer.PickOfferCustomerFragment;
import com.albenex.kdslite2.hybrid.FytBridgeExtra;
import com.albenex.kdslite2.hybrid.HybridActivity;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.inviteoffer.PickOfferCustomerViewModel;
import com.albenex.kdslite2.viewmodel.inviteoffer.SignUpOfferViewModel;

public class SignUpOfferActivity extends BaseToolbarActivity {

    SignUpOfferViewModel viewModel;
    private PickOfferCustomerViewModel customerViewModel;
    private ActivitySignUpOfferBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up_offer);
        initCustomToolbar(R.string.text_sign_up);

        // Both view models come from ViewModelProvider(this), so they are scoped to this activity
        // and are kept across configuration changes.
        viewModel = new ViewModelProvider(this).get(SignUpOfferViewModel.class);
        customerViewModel = new ViewModelProvider(this).get(PickOfferCustomerViewModel.class);

        // A null or empty fetch leaves the current customer unchanged. One result is used
        // directly. With several results none is chosen, so the user picks one by hand.
        customerViewModel.getCustomerFetchedLiveData().observe(this, list -> {
            if (list == null || list.isEmpty()) return;
            if (list.size() == 1) {
                viewModel.setCustomer(list.get(0));
            }
        });
        // Each manually picked customer goes straight to setCustomer, so it overrides an earlier
        // single fetched result.
        customerViewModel.getCustomerPickedLiveData().observe(this, customer -> {
            viewModel.setCustomer(customer);
        });

        binding.setViewModel(viewModel);
        // A null or empty message produces no toast.
        viewModel.getMessageLiveData().observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                ToastUtil.showShort(s);
            }
        });
        // The extras are read from the view model only after success is reported, so the caller
        // receives the values the submission used; the caller must read the same three string
        // keys.
        viewModel.getSubmitSucceedLiveData().observe(this, aBoolean -> {
            if (aBoolean) {
                Intent data = new Intent();
                data.putExtra("extra_cust_id", viewModel.getCustomerId());
                data.putExtra("extra_is_paid", viewModel.isPaid());
                data.putExtra("extra_bid", viewModel.getBid());
                setResult(Activity.RESULT_OK, data);
                finish();
            }
        });
        binding.buttonSubmit.setOnClickListener(v -> {
            // When checkSubmit() returns false, no dialog is shown and submit() cannot run.
            if (!viewModel.checkSubmit()) return;
            AlertMessageNeoDialogFragment dialogFragment = AlertMessageNeoDialogFragment.create(
                    getString(R.string.text_submit),
                    getString(R.string.text_confirm_offer),
                    null, null);
            // Only button index 2 has a listener here, and it is the only path from this dialog to
            // submit().
            dialogFragment.setOnDialogButtonClickListener(2, new DialogInterface.OnDialogClickListener() {
                @Override
                public void onButtonClick(int which) {
                    viewModel.submit();
                }
            });
            dialogFragment.show(getSupportFragmentManager(), "tag_confirm_sign_up");
        });
        // Each tap creates a new picker fragment and shows it under this tag.
        binding.tvCustomerName.setOnClickListener(v -> new PickOfferCustomerFragment().show(getSupportFragmentManager(), "tag_show_customer_list"));

        SpannableStringBuilder builder = new SpannableStringBuilder(getString(R.string.text_read_confirm_invite_offer_notice));
        // start is the length of the leading text, so the span covers only the appended notice
        // title. For example, a 10-character prefix followed by a 6-character title gives a
        // clickable range of 10 to 16.
        int start = builder.length();
        builder.append(getString(R.string.text_invite_offer_notice));
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The bid is read when the link is tapped, not when the span is built, so the page
                // opens for whatever bid the view model holds at that moment.
                FytBridgeExtra extra = new FytBridgeExtra.Builder("/static/announcement/inviteQuoted.html")
                        .query("id", viewModel.getBid())
                        .setToolbarEnabled(true)
                        .setOpenOutBrowser(true)
                        .setTitle(getString(R.string.text_check_up_announce))
                        .appendToken(true, true)
                        .build();
                HybridActivity.start(SignUpOfferActivity.this, extra);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // This override sets only the color and does not call super, so the link is drawn
                // in the primary color without the default link color and underline.
                ds.setColor(ContextCompat.getColor(getApplicationContext(), R.color.color_primary));
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, and the
        // link would show but do nothing.
        binding.tvReadConfirmNotice.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvReadConfirmNotice.setText(builder);
    }
}
