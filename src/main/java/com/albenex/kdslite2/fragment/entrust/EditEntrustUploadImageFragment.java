/*
 * An image upload form built on FormUploadImageFragment that can switch off image picking with a
 * boolean in its arguments, made by createArg. Its EditEntrustUploadImageViewModel comes from the
 * parent fragment when there is one and from the activity otherwise, so the host screen shares
 * that instance.
 */
package com.albenex.kdslite2.fragment.entrust;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.albenex.kdslite2.fragment.common.FormUploadImageFragment;
import com.albenex.kdslite2.viewmodel.common.FormUploadImageViewModel;
import com.albenex.kdslite2.viewmodel.entrust.EditEntrustUploadImageViewModel;

public class EditEntrustUploadImageFragment extends FormUploadImageFragment {

    private static final String EXTRA_ALLOW_PICK_IMAGE = "extra_allow_pick_image";
    /**
     * Stays true when there are no arguments or the key is missing.
     */
    private boolean allowPickImage = true;

    public static Bundle createArg(boolean enablePickImage) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_ALLOW_PICK_IMAGE, enablePickImage);
        return bundle;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // The default of true covers a bundle that lacks this key.
            allowPickImage = getArguments().getBoolean(EXTRA_ALLOW_PICK_IMAGE, true);
        }
    }

    @Override
    protected boolean isPickImageEnabled() {
        return allowPickImage;
    }

    @Override
    protected FormUploadImageViewModel onCreateViewModel() {
        return new ViewModelProvider(getParentFragment() != null ? getParentFragment() : requireActivity()).get(EditEntrustUploadImageViewModel.class);
    }
}
