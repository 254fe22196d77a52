/*
 * Shows update details in a themed dialog and hands the downloaded APK file back to the caller.
 * create packs the update entity into the arguments bundle and attaches the callback. onCreateView
 * inflates the data-bound layout. onViewCreated then gets the view model, gives it the entity from
 * the arguments and observes two LiveData streams. Download errors appear as short toasts, while a
 * download file that exists on disk goes to the callback and then closes the dialog.
 */
package com.albenex.kdslite2.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentShowVersionDownloadBinding;
import com.albenex.kdslite2.entity.update.UpdateVersionEntity;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.version.ShowVersionInfoAndDownloadViewModel;

import java.io.File;

public class ShowVersionInfoAndDownloadFragment extends DialogFragment {

    public final static String EXTRA_UPDATE_ENTITY = "extra_update_entity";

    private FragmentShowVersionDownloadBinding binding;

    /**
     * Held only in memory, not in the arguments bundle, so a fragment the system recreates through
     * the empty constructor starts with this null and the file observer then only dismisses.
     */
    private OnDownloadVersionCallback downloadVersionCallback;

    /**
     * Empty public constructor the framework needs to re-instantiate the fragment; build instances
     * through create instead.
     */
    public ShowVersionInfoAndDownloadFragment() {
    }

    public static ShowVersionInfoAndDownloadFragment create(UpdateVersionEntity.UpdateEntity updateEntity,
                                                            OnDownloadVersionCallback downloadVersionCallback) {
        final Bundle arguments = new Bundle();
        // The entity travels as a Serializable in the arguments, so it survives recreation, unlike
        // the callback set next.
        arguments.putSerializable(EXTRA_UPDATE_ENTITY, updateEntity);
        final ShowVersionInfoAndDownloadFragment fragment = new ShowVersionInfoAndDownloadFragment();
        fragment.setArguments(arguments);
        fragment.setOnDownloadVersionCallback(downloadVersionCallback);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Replaces the default dialog with one using the ShowVersionDialog theme; its content
        // still comes from onCreateView.
        return new Dialog(requireContext(), R.style.ShowVersionDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_version_download,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Lets long update notes scroll inside the text view instead of being cut off.
        binding.tvUpdateContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Scoped to this fragment and built with the application-level factory, so the view model
        // survives configuration changes of the dialog.
        final ShowVersionInfoAndDownloadViewModel viewModel =
                new ViewModelProvider(this,
                        ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                        .get(ShowVersionInfoAndDownloadViewModel.class);
        binding.setViewModel(viewModel);
        final UpdateVersionEntity.UpdateEntity updateEntity =
                (UpdateVersionEntity.UpdateEntity) requireArguments().getSerializable(EXTRA_UPDATE_ENTITY);
        // A missing argument leaves the view model without an entity rather than failing.
        if (updateEntity != null) {
            viewModel.setUpdateEntity(updateEntity);
        }

        viewModel.getDownloadErrorMessage()
                .observe(getViewLifecycleOwner(), ToastUtil::showShort);
        // Both observers are tied to the view lifecycle, so they stop once the dialog's view is
        // destroyed.
        viewModel.getDownloadFile()
                .observe(getViewLifecycleOwner(), file -> {
                    // Null, or a path not on disk, is ignored. Only a real file reaches the
                    // callback and closes the dialog. The state-loss variant is used so it does
                    // not throw if state was already saved.
                    if (file != null && file.exists()) {
                        if (downloadVersionCallback != null) {
                            downloadVersionCallback.onDownloadNewApkFile(file);
                        }
                        dismissAllowingStateLoss();
                    }
                });
    }

    public void setOnDownloadVersionCallback(OnDownloadVersionCallback downloadVersionCallback) {
        this.downloadVersionCallback = downloadVersionCallback;
    }

    public interface OnDownloadVersionCallback {
        void onDownloadNewApkFile(File apkFile);
    }
}
