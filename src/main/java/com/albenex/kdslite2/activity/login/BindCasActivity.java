/*
 * Collects account fields through BindCasViewModel and, when the bind button is pressed with valid
 * input, shows a LoginHelperFragment built by createWithBinCas. When that fragment's callback
 * runs, the activity returns RESULT_OK with RESULT_IS_BIND_COMPLETE set to true and finishes.
 * Callers build the launch intent with createIntent, which carries the user account under
 * EXTRA_BIND_USER_ACCOUNT.
 */
package com.albenex.kdslite2.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivityBindCasBinding;
import com.albenex.kdslite2.fragment.login.LoginHelperFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.login.BindCasViewModel;

public class BindCasActivity extends BaseToolbarActivity {

    /**
     * Key of the boolean in the result intent; it is set to true only inside the fragment callback
     * below.
     */
    public static final String RESULT_IS_BIND_COMPLETE = "result_is_bind_complete";
    public static final String EXTRA_BIND_USER_ACCOUNT = "extra_bind_user_account";

    private Handler handler = new Handler();

    private static final String FRAGMENT_BIND_CAS_TAG = "fragment_bind_cas";

    /**
     * True from the moment the fragment is shown until the task posted to handler runs, which
     * blocks a second click in between.
     */
    private boolean isShowBindDialog;

    public BindCasActivity() {
    }


    public static Intent createIntent(Context context, String userAccount) {
        Intent intent = new Intent(context, BindCasActivity.class);
        intent.putExtra(EXTRA_BIND_USER_ACCOUNT, userAccount);
        return intent;
    }


    @Override
    protected void onBackButtonClick() {
        // Toolbar back goes to the inherited back handling, and no result is set on this path.
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBindCasBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_cas);
        initCustomToolbar(R.string.text_bind_cas_title);
        BindCasViewModel viewModel = new ViewModelProvider(this)
                .get(BindCasViewModel.class);
        binding.setViewModel(viewModel);
        binding.buttonBind.setOnClickListener(view -> {
            // Validation is left to isBindEnable(); when it returns false the user only gets a
            // toast and no fragment is opened.
            if (!viewModel.isBindEnable()) {
                ToastUtil.showShort(getString(R.string.message_please_input_domain_account));
                return;
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            // The tag lookup alone can miss a fragment whose show() transaction has not run yet,
            // so the flag also covers quick repeated clicks.
            if (!isShowBindDialog && fragmentManager.findFragmentByTag(FRAGMENT_BIND_CAS_TAG) == null) {
                LoginHelperFragment.createWithBinCas(viewModel.getUserAccount(),
                        viewModel.getCasUserAccount(),
                        viewModel.getCasUserPassword(),
                        () -> {
                            // The result intent carries only the completion flag and no account
                            // data.
                            Intent data = new Intent();
                            data.putExtra(RESULT_IS_BIND_COMPLETE, true);
                            setResult(RESULT_OK, data);
                            finish();
                        }).show(fragmentManager, FRAGMENT_BIND_CAS_TAG);
                isShowBindDialog = true;
                // Posted to the main-thread Handler, so the flag clears only after the current
                // click handling has finished.
                handler.post(() -> isShowBindDialog = false);
            }

        });
    }


}
