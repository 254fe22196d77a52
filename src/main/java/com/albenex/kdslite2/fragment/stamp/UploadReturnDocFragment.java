/*
 * Image grid that shows an image collection supplied from outside through setImageCollection.
 */
package com.albenex.kdslite2.fragment.stamp;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.fragment.common.ImageGridCollectionFragment;

public class UploadReturnDocFragment extends ImageGridCollectionFragment {

    private ObservableArrayList<? extends IImage> images;

    @Override
    protected ObservableArrayList<? extends IImage> onGenerateImageCollection() {
        // Without an earlier setImageCollection call, the base class gets a fresh empty list that
        // is not linked to any collection set later.
        return images == null ? new ObservableArrayList<>() : images;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Only delegates, so all view setup comes from ImageGridCollectionFragment.
        super.onViewCreated(view, savedInstanceState);
    }

    public void setImageCollection(ObservableArrayList<? extends IImage> items){
        this.images = items;
    }
}
