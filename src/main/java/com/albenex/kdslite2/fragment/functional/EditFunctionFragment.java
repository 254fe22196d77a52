/*
 * Shows a full-screen editor for the function page on top of the current content. It takes an
 * editor from the activity-scoped FunctionPageViewModel, lists that editor's common-use functions
 * in an editable adapter, and hosts a child TabFunctionFragment that is switched into edit mode
 * through its arguments. Status bar icons are made dark while the view exists, and the saved flags
 * are written back in onDestroy. Confirm commits the editor and pops this fragment, while Cancel
 * only pops it; in both cases onDestroy then destroys the editor.
 */
package com.albenex.kdslite2.fragment.functional;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bilibili.boxing_impl.WindowManagerHelper;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.functional.EditCommonUseAdapter;
import com.albenex.kdslite2.databinding.FragmentEditFunctionBinding;
import com.albenex.kdslite2.viewmodel.functional.FunctionEditor;
import com.albenex.kdslite2.viewmodel.functional.FunctionPageViewModel;

public class EditFunctionFragment extends Fragment {
    private FragmentEditFunctionBinding binding;
    /**
     * Holds the full system UI visibility bits read before the light-status-bar flag is added, so
     * restoreStatusBar puts back the exact prior state and not just one cleared bit.
     */
    private int lastUiFlags;
    private FunctionPageViewModel viewModel;
    private FunctionEditor editor;

    private void lightStatusBar() {
        View decorView = requireActivity().getWindow().getDecorView();
        if (decorView != null) {
            // The flags are saved before anything changes; if this never ran, restoreStatusBar
            // would write the field's default of 0.
            this.lastUiFlags = decorView.getSystemUiVisibility();
            // The light status bar flag only exists from API 23, so on older versions the flags
            // are saved but left unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if ((decorView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) {
                    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
            }
        }
    }

    private void popSelf() {
        getParentFragmentManager().popBackStack();
    }

    private void restoreStatusBar() {
        View decorView = requireActivity().getWindow().getDecorView();
        if (decorView != null) {
            decorView.setSystemUiVisibility(this.lastUiFlags);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EXTRA_EDIT_ENABLED is read in TabFunctionFragment.onViewCreated, which for the fragment
        // declared in the layout runs while onCreateView inflates it, so the flag is set on attach.
        // It switches the group list to the editor's functions.
        getChildFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean(TabFunctionFragment.EXTRA_EDIT_ENABLED, true);
            fragment.setArguments(bundle);
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_function, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The status bar is restored before the editor is released; the editor was obtained in
        // onViewCreated, and Confirm has already committed it before the pop that leads here.
        this.restoreStatusBar();
        this.editor.destroy();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        this.lightStatusBar();
        int statusBarHeight = WindowManagerHelper.getStatusBarHeight(requireContext().getApplicationContext());
        this.binding.layoutToolbar.setPadding(0, statusBarHeight, 0, 0);
        // The toolbar is padded at the top by the status bar height and made taller by the same
        // amount, so its content keeps its height below the status bar. For example, a 132 px
        // height with a 63 px status bar becomes 195 px with 63 px of padding. This relies on the
        // layout params holding a fixed pixel height.
        this.binding.layoutToolbar.getLayoutParams().height = this.binding.layoutToolbar.getLayoutParams().height + statusBarHeight;
        viewModel = new ViewModelProvider(requireActivity()).get(FunctionPageViewModel.class);
        this.editor = viewModel.edit();
        binding.rvCommonUse.setLoadMoreEnable(false);
        // The adapter gets the editor itself and the editor's common-use list, unlike the home
        // page, which binds viewModel.getCommonUseFunctions() directly.
        binding.rvCommonUse.setAdapter(new EditCommonUseAdapter(requireContext(), editor, editor.getCommonUseFunctions()));
        binding.rvCommonUse.setEmptyViewResId(R.layout.view_common_function_edit_empty);

        this.binding.tvCancel.setOnClickListener(v -> popSelf());
        // commit is called before the pop. Cancel skips it, so uncommitted changes go away with
        // editor.destroy() in onDestroy.
        this.binding.tvConfirm.setOnClickListener(v -> {
            editor.commit();
            popSelf();
        });

        // The child was attached during inflation, and so already carries the edit-mode argument
        // from onCreate's listener.
        TabFunctionFragment functionFragment =
                ((TabFunctionFragment) getChildFragmentManager().findFragmentById(R.id.layout_container_functions));
        functionFragment.addOnTabClickListener(position -> {
            // Only tab selections that TabFunctionFragment does not freeze reach this listener,
            // which in practice means taps. Each such selection collapses the app bar at once,
            // without animation.
            this.binding.appbarLayout.setExpanded(false, false);
        });
    }
}
