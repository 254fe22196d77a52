/*
 * Opens a full-screen preview of an order attachment. The launch intent carries the URL, stored in
 * the extras through the view model's putArg helper. On creation the activity sets up the toolbar
 * and hands the view model's attachment list to the PreviewImageFragment in the layout. Non-empty
 * error messages appear as toasts, and each attachment name the view model posts becomes the
 * toolbar title.
 */
package com.albenex.kdslite2.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivityPreviewOrderAttachmentBinding;
import com.albenex.kdslite2.fragment.common.PreviewImageFragment;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.order.PreviewOrderAttachmentViewModel;

/**
 * <pre>
 *     desc  : 预览订单附件的Activity，主要是Toolbar处理，主要面板在Fragment中
 *
 * @see com.albenex.kdslite2.fragment.common.PreviewImageFragment
 *
 * </pre>
 */
public class PreviewOrderAttachmentActivity extends BaseToolbarActivity {

    /**
     * putArg writes the URL under whatever key the view model later reads, so the two stay
     * consistent.
     */
    public static void start(Context context, String url) {
        Bundle bundle = new Bundle();
        PreviewOrderAttachmentViewModel.putArg(bundle, url);

        Intent intent = new Intent(context, PreviewOrderAttachmentActivity.class);
        intent.putExtras(bundle);

        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPreviewOrderAttachmentBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_preview_order_attachment);

        // No title yet; the attachment-name observer below fills it in.
        initCustomToolbar(null);
        PreviewOrderAttachmentViewModel viewModel = new ViewModelProvider(this).get(PreviewOrderAttachmentViewModel.class);
        binding.setViewModel(viewModel);
        // Looks up a fragment already placed in fragment_container. When none is found, the
        // attachment list is not handed over and no error is raised.
        PreviewImageFragment fragment = (PreviewImageFragment) getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        if (fragment != null) {
            fragment.setExtraAttachmentList(viewModel.getAttachmentList());
        }

        // 如果出错就Toast提示
        viewModel.getErrorMessageLiveData().observe(this, error -> {
            // Null or empty messages are ignored, so clearing the error does not produce an empty
            // toast.
            if (!TextUtils.isEmpty(error)) {
                ToastUtil.showShort(error);
            }
        });

        // 显示新的订单附件名
        viewModel.getAttachmentNameLiveData().observe(this, this::setToolbarTitle);
    }
}
