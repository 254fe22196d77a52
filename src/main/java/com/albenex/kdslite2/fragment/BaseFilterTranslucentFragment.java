/*
 * Wraps a subclass's content view in a full-size FrameLayout with a translucent background. A tap
 * on the background outside the content dismisses the panel through popInner. Because onCreateView
 * is final, subclasses supply their content by overriding onCreateSubView.
 */
package com.albenex.kdslite2.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.albenex.kdslite2.R;

/**
 * 带背景色的筛选框
 */
public class BaseFilterTranslucentFragment extends BaseFilterFragment {


    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frameLayout = new FrameLayout(requireContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(params);
        frameLayout.setBackground(new ColorDrawable(ContextCompat.getColor(requireContext(), R.color.color_translucent)));
        frameLayout.setOnClickListener(v -> onBacgroundClick());
        View contentView = onCreateSubView(inflater, frameLayout, savedInstanceState);
        // Making the content clickable consumes taps on it, so they do not fall through to the
        // background listener and close the panel.
        contentView.setClickable(true);
        // Adds the view only when the subclass has not already given it a parent, since addView
        // throws for a view that has one.
        if (contentView.getParent() == null) {
            frameLayout.addView(contentView);
        }
        return frameLayout;
    }

    /**
     * 内容view
     */
    protected View onCreateSubView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Subclasses must override this: the null default makes contentView.setClickable throw in
        // onCreateView.
        return null;
    }

    /**
     * 背景view的点击事件
     */
    protected void onBacgroundClick() {
        // Closes the panel in the way it was launched, by hide or by popSelf.
        popInner();
    }
}
