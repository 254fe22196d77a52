/*
 * Wraps the toolbar_search_filter layout: an EditText with back, filter and clear-text buttons,
 * bound two-way through a searchText attribute. Every text change reaches afterTextChanged. That
 * method forwards the text to the single OnSearchTextChangeListener and shows the clear button
 * only while text is present. The keyboard's search action passes the current text to
 * OnSearchListener, and so does clearing the text when that option is enabled.
 */
package com.albenex.kdslite2.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.albenex.kdslite2.R;

public class SearchBar extends FrameLayout implements TextWatcher {

    private EditText editSearch;
    private View filterButton;
    private View backButton;
    private View deleteTextView;
    private OnSearchTextChangeListener onSearchTextChangeListener;
    private OnSearchListener onSearchListener;
    private InputMethodManager imm;
    private boolean isTextClearedSearchEnabled;

    public SearchBar(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public SearchBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SearchBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public SearchBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                     int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Read by data binding after the inverse listener fires; an empty field yields an empty
     * string.
     */
    @InverseBindingAdapter(attribute = "searchText")
    public static String getSearchText(SearchBar view) {
        return view.editSearch.getText().toString();
    }

    /**
     * setText fires afterTextChanged, so the binding change listener also runs for values pushed
     * from the model. A value equal to the field's text is not set again.
     */
    @BindingAdapter("searchText")
    public static void setSearchText(SearchBar view, String content) {
        if (TextUtils.equals(view.editSearch.getText(), content)) {
            return;
        }
        view.editSearch.setText(content);
    }

    /**
     * Uses the only text-change listener slot, so a later setOnSearchTextChangeListener call
     * replaces these binding notifications, and the reverse. A null InverseBindingListener still
     * installs a listener that does nothing.
     */
    @BindingAdapter("searchTextAttrChanged")
    public static void setListeners(SearchBar view, final InverseBindingListener listener) {
        view.setOnSearchTextChangeListener(new OnSearchTextChangeListener() {
            @Override
            public void onTextChanged(String text) {
                if (listener != null) {
                    listener.onChange();
                }
            }
        });
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Inflates into this FrameLayout, so the findViewById calls below search the inflated
        // children.
        inflate(context, R.layout.toolbar_search_filter, this);
        backButton = findViewById(R.id.layout_back);
        editSearch = findViewById(R.id.et_search_text);
        filterButton = findViewById(R.id.layout_filter);
        deleteTextView = findViewById(R.id.iv_delete_text);

        // Styleable indexes: 0 enables search on clear (default false), 1 is the hint, 2 is
        // filter-button visibility (default true). Without attrs, the filter button keeps its
        // layout setting and search on clear stays off.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SearchBar);
            String hint = typedArray.getString(1);
            if (!TextUtils.isEmpty(hint)) {
                setSearchHint(hint);
            }
            setShowFilterButton(typedArray.getBoolean(2, true));
            setTextClearedSearchEnabled(typedArray.getBoolean(0,
                    false));
            typedArray.recycle();
        }

        bindSearchAction();
        // Posted to run on a later pass of the message queue. Turning focusability off and back on
        // removes the field's initial focus while leaving it focusable by touch.
        editSearch.post(new Runnable() {
            @Override
            public void run() {
                editSearch.setFocusable(false);
                editSearch.clearFocus();
                editSearch.setFocusableInTouchMode(true);
                editSearch.setFocusable(true);
            }
        });

        bindClick();
    }

    public boolean isTextClearedSearchEnabled() {
        return isTextClearedSearchEnabled;
    }

    public void setTextClearedSearchEnabled(boolean textClearedSearchEnabled) {
        isTextClearedSearchEnabled = textClearedSearchEnabled;
    }

    private void bindSearchAction() {
        editSearch.addTextChangedListener(this);
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search action is consumed even with no OnSearchListener. Focus is cleared
                // and the keyboard hidden only when a listener exists and the input method is
                // active.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (onSearchListener != null) {
                        onSearchListener.onTextSearchClick(editSearch.getText().toString());
                        if (imm.isActive()) {
                            v.clearFocus();
                            imm.hideSoftInputFromWindow(getApplicationWindowToken(), 0);
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void bindClick() {
        deleteTextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing triggers afterTextChanged, which hides this button; with search on
                // clear enabled, the listener then receives an empty string.
                editSearch.getText().clear();
                if (isTextClearedSearchEnabled && onSearchListener != null) {
                    onSearchListener.onTextSearchClick(editSearch.getText().toString());
                }
            }
        });
    }

    public void setOnSearchListener(OnSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    public void setBackButtonClickListener(final BackButtonClickListener listener) {
        backButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.backClick();
            }
        });
    }

    public void setFilterButtonListener(final FilterButtonListener listener) {
        filterButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.filterButtonClick();
            }
        });
    }

    /**
     * Hiding uses INVISIBLE, so the filter button keeps its space in the layout.
     */
    public void setShowFilterButton(boolean visible) {
        filterButton.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public void setSearchHint(CharSequence searchHint) {
        editSearch.setHint(searchHint);
    }

    public void setOnSearchTextChangeListener(OnSearchTextChangeListener onSearchTextChangeListener) {
        this.onSearchTextChangeListener = onSearchTextChangeListener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs for typing, the clear button and setSearchText alike, so listeners cannot tell user
     * edits from programmatic ones.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (onSearchTextChangeListener != null) {
            onSearchTextChangeListener.onTextChanged(s.toString());
        }


        deleteTextView.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
    }

    public interface BackButtonClickListener {
        void backClick();
    }

    public interface FilterButtonListener {
        void filterButtonClick();
    }

    public interface OnSearchTextChangeListener {
        void onTextChanged(String text);
    }

    public interface OnSearchListener {
        void onTextSearchClick(String text);
    }


}
