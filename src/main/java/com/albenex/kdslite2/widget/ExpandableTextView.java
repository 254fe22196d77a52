/*
 * A text view whose clicks toggle between a three-line limit and no limit. The end ellipsis is set
 * once, so the collapsed form ends in an ellipsis when the text runs longer.
 */
package com.albenex.kdslite2.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可展开的长文本：默认最多显示 {@link #COLLAPSED_LINES} 行，末尾省略；点击在收起和全部展开之间切换。
 */
public class ExpandableTextView extends AppCompatTextView {
    private static final int COLLAPSED_LINES = 3;

    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        // Passing the platform textViewStyle keeps these views styled like an ordinary TextView.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setEllipsize(TextUtils.TruncateAt.END);
        applyState();
        setOnClickListener(v -> {
            expanded = !expanded;
            applyState();
        });
    }

    /**
     * 设置文字并收起。
     */
    public void setContent(CharSequence content) {
        // Collapsing before setText means new text never opens in the expanded state left over
        // from the previous content.
        expanded = false;
        applyState();
        setText(content);
    }

    public boolean isExpanded() {
        return expanded;
    }

    private void applyState() {
        // Integer.MAX_VALUE removes the line limit entirely.
        setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }
}
