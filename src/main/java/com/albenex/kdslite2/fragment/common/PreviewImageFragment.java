/*
 * Pages through a list of attachments with a ViewPager2, one child fragment per attachment,
 * starting at a position passed in the arguments. The list and the page-change callback are set
 * through setters and not through the arguments, so they must be set before the view is created
 * for the list to be shown. Each page change reports the position and its attachment to the
 * callback.
 */
package com.albenex.kdslite2.fragment.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.attachment.PreviewAttachmentFragmentAdapter;
import com.albenex.kdslite2.databinding.FragmentPreviewImageBinding;
import com.albenex.kdslite2.viewmodel.attachment.AttachmentModel;

/**
 * ViewPageで画像を表示する
 */
public class PreviewImageFragment extends Fragment {

    private static final String EXTRA_ATTACHMENT_LIST = "extra_attachment_list";
    private static final String EXTRA_SEEK_TO_POSITION = "extra_seek_to_position";

    private FragmentPreviewImageBinding binding;

    private ObservableArrayList<AttachmentModel> attachmentList;

    private OnPreviewStateCallback previewStateCallback;

    public PreviewImageFragment() {
    }

    /**
     * Only the starting position goes into the arguments; the attachment list must be supplied
     * separately with setExtraAttachmentList.
     */
    public static Bundle createArg(int seekToPosition) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_SEEK_TO_POSITION, seekToPosition);
        return bundle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_preview_image, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // ViewPager2 keeps up to three pages on each side of the current one alive.
        binding.viewPager.setOffscreenPageLimit(3);
        // If no list was set, an empty one is used, so the pager shows no pages and no seek is
        // applied.
        if (attachmentList == null) {
            attachmentList = new ObservableArrayList<>();
        }
        binding.viewPager.setAdapter(new PreviewAttachmentFragmentAdapter(getChildFragmentManager(), getLifecycle(), attachmentList));

        // With no arguments, or no stored position, the start is 0. A position outside the list is
        // ignored; for example, a seek of 5 on 3 attachments leaves the pager on page 0.
        int seekToPosition = getArguments() == null ? 0 : getArguments().getInt(EXTRA_SEEK_TO_POSITION);
        if (seekToPosition >= 0 && seekToPosition < attachmentList.size()) {
            binding.viewPager.setCurrentItem(seekToPosition, false);
        }

        /* ページ切り替え時にコールバックへ通知する */
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (previewStateCallback != null) {
                    previewStateCallback.onPageChanged(position, attachmentList.get(position));
                }
            }
        });
    }

    /**
     * The list is stored as given and read in onViewCreated, so it has to be set before the view
     * is created.
     */
    public void setExtraAttachmentList(ObservableArrayList<AttachmentModel> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public void setOnPreviewStateCallback(OnPreviewStateCallback previewStateCallback) {
        this.previewStateCallback = previewStateCallback;
    }

    public interface OnPreviewStateCallback {
        void onPageChanged(int position, AttachmentModel attachment);
    }

}
