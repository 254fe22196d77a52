/*
 * Finds the shared toolbar layout after each setContentView and fills in its title, back button
 * and an optional right-side action. findToolbar keeps the title view, back button and right-side
 * ViewStub, routes the back button through onBackButtonClick to onBackPressed, then calls
 * onCustomToolbarFind. initCustomToolbar sets the title and inflates the stub with either a commit
 * button showing text or a caller-supplied layout, then drops the stub so the right side is built
 * only once.
 */
package com.albenex.kdslite2.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.albenex.kdslite2.R;

public class BaseToolbarActivity extends BaseActivity {
    /**
     * Sentinel compared against rightRes, meaning no custom right layout was given.
     */
    public static final int NONE_RIGHT_LAYOUT_RES = -1;
    protected View toolbar;
    private TextView tvTitle;
    private View backButton;
    private ViewStub viewStubRightLayout;
    private View rightLayout;

    @Override
    void findToolbar() {
        View toolbarBase = findViewById(R.id.toolbar_base);
        // A layout without toolbar_base leaves these fields null, and the methods below check for
        // that.
        if ( toolbarBase!=null ) {
            toolbar = toolbarBase;
            tvTitle = toolbarBase.findViewById(R.id.tv_title);
            backButton = toolbarBase.findViewById(R.id.layout_back);
            viewStubRightLayout = toolbarBase.findViewById(R.id.viewstub_right_container);
            if (backButton!=null) {
                backButton.setOnClickListener(view -> onBackButtonClick());
            }
            onCustomToolbarFind();
        }
    }

    protected void onCustomToolbarFind() {
    }

    @Nullable
    protected View findRightActionLayout() {
        return findViewById(R.id.layout_right);
    }

    protected void onBackButtonClick() {
        onBackPressed();
    }

    protected void initCustomToolbar(String title) {
        initCustomToolbar(title, null, null, NONE_RIGHT_LAYOUT_RES);
    }

    protected void initCustomToolbar(@StringRes int title) {
        initCustomToolbar(getString(title), null, null, NONE_RIGHT_LAYOUT_RES);
    }


    protected void initCustomToolbar(@StringRes int title, @StringRes int right, @Nullable OnRightActionListener l) {
        String rightStr = getString(right);
        initCustomToolbar(getString(title),rightStr,l,NONE_RIGHT_LAYOUT_RES);
    }

    protected void initCustomToolbar(String title, @Nullable CharSequence right, @Nullable OnRightActionListener l, @LayoutRes int rightRes) {
        if (null!=tvTitle) {
            tvTitle.setText(title);
        }
        if (null!=viewStubRightLayout) {
            rightLayout = null;
            // Text takes precedence over rightRes; the commit button layout's root is cast to
            // Button, so it must be one.
            if (null!=right) {
                viewStubRightLayout.setLayoutResource(R.layout.view_commit_button);
                Button tvRight = (Button) viewStubRightLayout.inflate();
                tvRight.setText(right);
                rightLayout = tvRight;
            } else if (NONE_RIGHT_LAYOUT_RES !=rightRes) {
                viewStubRightLayout.setLayoutResource(rightRes);
                rightLayout = viewStubRightLayout.inflate();
            }
            if (null!=rightLayout) {
                // With a null listener the right view is still clickable but does nothing.
                rightLayout.setOnClickListener(view -> {
                    if (null!=l) {
                        l.onCommitClick();
                    }
                });
            }
            // A ViewStub inflates only once, so it is dropped; a later call only updates the title
            // unless findToolbar runs again on a new content view.
            viewStubRightLayout = null;
        }
    }

    public void setToolbarTitle(String title) {
        if (null==tvTitle) {
            return;
        }
        tvTitle.setText(title);
    }

    /**
     * Null when no right-side view was inflated.
     */
    public View getRightLayout() {
        return rightLayout;
    }

    public interface OnRightActionListener {
        void onCommitClick();
    }

}
