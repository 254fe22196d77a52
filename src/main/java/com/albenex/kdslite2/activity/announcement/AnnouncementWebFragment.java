/*
 * Dialog fragment that loads the notice web page only once the activity-scoped
 * AnnouncementViewModel reports unread announcements.
 */
package com.albenex.kdslite2.activity.announcement;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.hybrid.FytBridgeExtra;
import com.albenex.kdslite2.hybrid.HybridDialogFragment;
import com.albenex.kdslite2.viewmodel.announcement.AnnouncementViewModel;

public class AnnouncementWebFragment extends HybridDialogFragment {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so this fragment sees the same unread count as the activity and
        // its other fragments.
        final AnnouncementViewModel viewModel = new ViewModelProvider(requireActivity()).get(AnnouncementViewModel.class);
        viewModel.getUnreadCountLiveData().observe(getViewLifecycleOwner(), integer -> {
            // The page is reloaded each time the count changes to a positive value. Zero leaves
            // whatever is already loaded.
            if (integer > 0) {
                FytBridgeExtra extra = new FytBridgeExtra.Builder("/static/public/notice/index.html").appendToken(true).build();
                loadUrl(extra);
            }
        });
    }
}
