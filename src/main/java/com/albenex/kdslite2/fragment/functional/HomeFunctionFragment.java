/*
 * Shows the function home page: a collapsing app bar with a banner and title, the common-use
 * functions, and a child TabFunctionFragment with the grouped functions. Both view models are
 * scoped to the activity, so EditFunctionFragment and the tab fragment work on the same instances.
 * onViewCreated links the unread-badge model to the page model and initialises the page model, and
 * onResume asks for badge counts each time the page returns. As the app bar collapses,
 * onOffsetChanged fades in the blur and title, flips the status bar icons at half collapse and
 * shifts the banner. The edit button stacks EditFunctionFragment over the whole activity content.
 */
package com.albenex.kdslite2.fragment.functional;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bilibili.boxing_impl.WindowManagerHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.functional.CommonUseAdapter;
import com.albenex.kdslite2.databinding.FragmentShowFunctionsBinding;
import com.albenex.kdslite2.menu.functional.FunctionalAuthHelper;
import com.albenex.kdslite2.viewmodel.functional.FunctionPageViewModel;
import com.albenex.kdslite2.viewmodel.functional.FunctionUnreadViewModel;

public class HomeFunctionFragment extends Fragment implements AppBarLayout.OnOffsetChangedListener {
    private FragmentShowFunctionsBinding binding;
    private FunctionPageViewModel viewModel;
    private FunctionUnreadViewModel unreadViewModel;

    /**
     * Stores the verticalOffset from the previous callback, so each callback can work out how far
     * the bar moved since the last one. It starts at 0, which matches an expanded bar.
     */
    private int currentOffset;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_functions, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // A bar that cannot scroll would make the division below a division by zero.
        if (appBarLayout.getTotalScrollRange() <= 0) {
            return;
        }
        if (verticalOffset == appBarLayout.getTotalScrollRange()) {
            this.binding.viewBlur.setAlpha(0);
        } else {
            // AppBarLayout reports 0 when fully expanded and down to minus the scroll range when
            // collapsed. For example, with a range of 300 and an offset of -150, the rate is 0.5,
            // so the blur and title become half opaque.
            float rate = (float) Math.abs(verticalOffset) / appBarLayout.getTotalScrollRange();
            this.binding.viewBlur.setAlpha(rate);
            this.binding.tvTitle.setAlpha(rate);

            View decorView = requireActivity().getWindow().getDecorView();
            // Beyond half collapse the light-status-bar flag (dark icons) is set; at or below half
            // it is cleared. Each branch first tests the bit, so setSystemUiVisibility is only
            // called when the state actually flips.
            if (rate > 0.5) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if ((decorView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) {
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if ((decorView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) {
                        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                }
            }

            // Shift the banner along with the app bar, without moving it below its original position
            final int offset = verticalOffset - currentOffset;
            Log.d("HomeFunctionFragment", "banner offset:" + offset);
            if (offset < 0) {
                if (this.binding.imgBanner.getBottom() >= appBarLayout.getBottom() + this.binding.coordinatorLayout.getTop()) {
                    ViewCompat.offsetTopAndBottom(this.binding.imgBanner, offset);
                }
            } else {
                if (this.binding.imgBanner.getTop() < 0) {
                    int validOffset = Math.min(-this.binding.imgBanner.getTop(), offset);
                    ViewCompat.offsetTopAndBottom(this.binding.imgBanner, validOffset);
                }
            }
            // This is only updated on this branch, so a later delta is measured from the last
            // offset handled here.
            currentOffset = verticalOffset;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so badges are fetched again when the user comes back from the
        // editor or another screen.
        this.unreadViewModel.requestBadgeCountAsync();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        this.viewModel = new ViewModelProvider(this.requireActivity()).get(FunctionPageViewModel.class);
        this.unreadViewModel = new ViewModelProvider(this.requireActivity()).get(FunctionUnreadViewModel.class);
        // The unread model is registered with the page model before initWith runs, and initWith
        // receives an auth helper bound to this fragment.
        this.unreadViewModel.registerPresenter(this.viewModel);
        this.viewModel.initWith(FunctionalAuthHelper.with(this));

        int statusBarHeight = WindowManagerHelper.getStatusBarHeight(requireContext().getApplicationContext());
        // The title extends under the status bar: it is padded by the status bar height and given
        // a height of 44dp plus that height, so its text sits below the status bar.
        this.binding.tvTitle.setPadding(0, statusBarHeight, 0, 0);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.binding.tvTitle.getLayoutParams();
        if (marginLayoutParams != null) {
            marginLayoutParams.height = getResources().getDimensionPixelOffset(R.dimen.dp_44) + statusBarHeight;
        }
        this.binding.rvCommonUse.setLoadMoreEnable(false);
        this.binding.rvCommonUse.setAdapter(new CommonUseAdapter(requireContext(), this.viewModel.getCommonUseFunctions()));
        this.binding.rvCommonUse.setEmptyViewResId(R.layout.view_common_function_empty);
        this.binding.layoutEdit.setOnClickListener(v -> {
            // The editor is added over android.R.id.content, not over this fragment's container,
            // so it covers the whole activity while this page stays underneath. The back stack
            // entry is what EditFunctionFragment's popBackStack removes. commitAllowingStateLoss
            // lets the tap work even after the state has been saved, but such a transaction is not
            // restored afterwards.
            getParentFragmentManager()
                    .beginTransaction()
                    .addToBackStack("edit_functions_frag")
                    .add(android.R.id.content, new EditFunctionFragment())
                    .commitAllowingStateLoss();
        });
        // The blur starts fully transparent, which matches rate 0 for an expanded bar.
        this.binding.viewBlur.setAlpha(0);
        this.binding.appbarLayout.addOnOffsetChangedListener(this);

        TabFunctionFragment functionFragment = ((TabFunctionFragment) getChildFragmentManager().findFragmentById(R.id.layout_container_functions));
        if (functionFragment != null) {
            functionFragment.addOnTabClickListener(position -> {
                // Selecting the first tab (position 0) expands the bar; any later tab collapses
                // it, with no animation either way.
                this.binding.appbarLayout.setExpanded(position <= 0, false);
            });
            functionFragment.addOnScrollerListener(() -> {
            });
        }
    }
}
