/*
 * A search bar that inflates its own layout and wires an EditText to text-change, clear, keyboard
 * search and focus handling, with an optional search-type chip that opens a drop-down list. Search
 * types arrive through setSearchTypes, which creates the inner adapter on first use; checkSpinner
 * builds the popup on first need around that adapter, so types must be set before the drop-down
 * can open. Picking a type goes through the adapter's selectTo, which records the position, writes
 * the chip label through setSearchTypeText and notifies the drop-down listener. The static binding
 * adapters expose the typed text as a two-way data-binding attribute.
 */
package com.albenex.kdslite2.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ArrayRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.transition.TransitionManager;

import com.albenex.kdslite2.R;

public class SearchView extends FrameLayout implements View.OnFocusChangeListener {

    private EditText etSearch;
    private ImageView ivIcon;
    private ImageView ivSearchTypeIndicator;
    private TextView tvSearchType;
    private ConstraintLayout searchRoot;
    private View deleteTextView;
    private LinearLayoutCompat layoutSearchType;
    private boolean openActionSearch;
    private ListPopupWindow listPopupWindow;
    /**
     * The adapter reads its count and items straight from this array, so the list reflects
     * whatever array was stored last once it is notified.
     */
    private Object[] searchTypes;
    private SearchTypeListAdapter dropDownAdapter;
    private OnTextSearchListener onSearchListener;
    private OnDropDownItemClickListener onDropDownItemClickListener;
    /**
     * Set in onAttachedToWindow and cleared in onDetachedFromWindow; a focus gain opens the popup
     * only while this is true.
     */
    private boolean isAttachWindow;
    private InputMethodManager imm;
    private OnSearchTextChangeListener onSearchTextChangeListener;
    private OnTextClearedListener onTextClearedListener;

    @BindingAdapter("searchTextAttrChanged")
    public static void setListeners(SearchView searchView, InverseBindingListener searchTextAttribChange) {
        // Each text edit calls onChange, after which data binding reads the value back through
        // getSearchText. This takes the single text-change listener slot, so it replaces any
        // listener set earlier through setOnSearchTextChangeListener.
        searchView.setOnSearchTextChangeListener(sequence -> {
            if (searchTextAttribChange != null) {
                searchTextAttribChange.onChange();
            }
        });
    }

    @BindingAdapter("searchText")
    public static void setSearchText(SearchView searchView, String text) {
        // setText runs afterTextChanged, which updates the clear button and fires the text-change
        // listener.
        searchView.etSearch.setText(text);
    }

    @InverseBindingAdapter(attribute = "searchText")
    public static String getSearchText(SearchView searchView) {
        return searchView.etSearch.getText().toString();
    }

    public SearchView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public SearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @RequiresApi(api = 21)
    public SearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        // Inflates into this frame, so the findViewById calls below resolve children of the
        // inflated layout.
        inflate(context, R.layout.view_search_center, this);
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        etSearch = findViewById(R.id.et_search_text);
        ivIcon = findViewById(R.id.iv_search_icon);
        searchRoot = findViewById(R.id.layout_search_frame);
        deleteTextView = findViewById(R.id.iv_delete_text);
        tvSearchType = findViewById(R.id.tv_search_type);
        layoutSearchType = findViewById(R.id.layout_search_type);
        ivSearchTypeIndicator = findViewById(R.id.iv_search_type_indicator);
        // The type chip stays hidden until checkSearchTypeShown finds types or a label.
        layoutSearchType.setVisibility(GONE);
        etSearch.setOnFocusChangeListener(this);
        // Focus is switched off during construction so the field does not take focus when first
        // laid out. The posted runnable runs after the current message, drops any focus gained in
        // the meantime and then makes the field focusable again.
        etSearch.setFocusable(false);
        etSearch.clearFocus();
        etSearch.post(() -> {
            if (etSearch.isFocused()) {
                etSearch.setFocusable(false);
                etSearch.clearFocus();
            }
            etSearch.setFocusableInTouchMode(true);
            etSearch.setFocusable(true);
        });
        // Stays true when there are no attributes or the attribute is unset, so the keyboard
        // offers a search action by default.
        boolean openAction = true;
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SearchView);
            // The styled attribute at this index feeds the hint; the next two feed icon visibility
            // and the keyboard search action.
            if (ta.hasValue(18)) {
                setSearchHint(ta.getString(18));
            }
            if (ta.hasValue(16)) {
                setIconVisible(ta.getBoolean(16, true));
            }
            openAction = ta.getBoolean(17, true);
            ta.recycle();
        }
        setOpenActionSearch(openAction);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button shows only while there is text: typing "a" shows it, and
                // clearing to empty hides it.
                deleteTextView.setVisibility(s.length() > 0 ? VISIBLE : GONE);
                if (onSearchTextChangeListener != null) {
                    onSearchTextChangeListener.onSearchTextChanged(s);
                }
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The search is reported, and the keyboard hidden, only when a search listener is set.
            // The search action is still consumed by returning true even when there is no
            // listener.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (onSearchListener != null) {
                    onSearchListener.onTextSearchClick(etSearch.getText().toString());
                    if (imm.isActive()) {
                        v.clearFocus();
                        imm.hideSoftInputFromWindow(getApplicationWindowToken(), 0);
                    }
                }
                return true;
            }
            return false;
        });
        deleteTextView.setOnClickListener(v -> {
            // Clearing runs afterTextChanged first, which hides this button and notifies the text
            // listener, before the cleared listener is called.
            etSearch.getText().clear();
            if (onTextClearedListener != null) {
                onTextClearedListener.onTextCleared();
            }
        });
        // Replaces the listener registered above. It still runs the width animation in
        // onFocusChange and also opens the type drop-down when focus arrives, the view is attached
        // and no type label is set yet.
        etSearch.setOnFocusChangeListener((v, hasFocus) -> {
            onFocusChange(v, hasFocus);
            if (hasFocus && isAttachWindow && TextUtils.isEmpty(getSearchTypeText())) {
                checkAndShowDropDown();
            }
        });
        etSearch.setOnClickListener(v -> {
            // A tap on an already focused field does not trigger the focus listener again, so this
            // reopens the drop-down in that case.
            if (v.hasFocus() && TextUtils.isEmpty(getSearchTypeText())) {
                checkAndShowDropDown();
            }
        });
        // The chip's selected state marks the drop-down as open: a second tap closes it, and a tap
        // with no types does nothing.
        layoutSearchType.setOnClickListener(v -> {
            if (layoutSearchType.isSelected()) {
                closeSearchType();
                return;
            }
            if (!isDropDownEnabled()) {
                return;
            }
            checkAndShowDropDown();
            layoutSearchType.setSelected(true);
        });
    }

    @Override
    protected void onAttachedToWindow() {
        isAttachWindow = true;
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        isAttachWindow = false;
        super.onDetachedFromWindow();
    }

    @SuppressLint("RestrictedApi")
    private void checkSpinner() {
        if (listPopupWindow == null) {
            listPopupWindow = new ListPopupWindow(getContext());
            listPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(getContext(), R.drawable.bg_search_type_frame));
            listPopupWindow.setAdapter(dropDownAdapter);
            listPopupWindow.setModal(true);
            // Width is the larger of the dp_120 dimension and the chip width plus the dp_44
            // dimension. For example, with dp_120 at 240px, dp_44 at 88px and a 200px chip, this
            // gives max(240, 288) = 288.
            int width = Math.max(getResources().getDimensionPixelOffset(R.dimen.dp_120), layoutSearchType.getMeasuredWidth() + getResources().getDimensionPixelOffset(R.dimen.dp_44));
            listPopupWindow.setWidth(width);
            listPopupWindow.setForceIgnoreOutsideTouch(true);
            listPopupWindow.setAnchorView(layoutSearchType);
            listPopupWindow.setDropDownGravity(Gravity.START);
            listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
                // search type ends with ": " such as `search type: `
                Object itemObject = dropDownAdapter.getItem(position);
                // For a non-null item, selectTo records the position and updates the label and
                // listener. The popup is closed whether or not an item was found.
                if (itemObject != null) {
                    String tmp = (itemObject instanceof String ?
                            (String) itemObject : itemObject.toString()) + ": ";
                    SearchTypeSpan fcs = new SearchTypeSpan(getContext());
                    if (!TextUtils.isEmpty(tmp)) {
                        SpannableStringBuilder ssb = new SpannableStringBuilder(tmp);
                        ssb.setSpan(fcs, 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        dropDownAdapter.selectTo(position);
                    }
                }
                closeSearchType();
            });
            // Dismissals from outside go back through closeSearchType so the chip loses its
            // selected state. When closeSearchType itself dismisses, it re-enters here once, finds
            // the popup no longer showing, and stops.
            listPopupWindow.setOnDismissListener(this::closeSearchType);
        }
    }

    private void checkAndShowDropDown() {
        // Does nothing without types. show is skipped when the popup is already up.
        if (this.isDropDownEnabled()) {
            checkSpinner();
            if (!listPopupWindow.isShowing()) {
                listPopupWindow.show();
            }
        }
    }

    private void closeSearchType() {
        layoutSearchType.setSelected(false);
        if (listPopupWindow != null && listPopupWindow.isShowing()) {
            listPopupWindow.dismiss();
        }
        // Closing also re-evaluates whether the chip should stay visible.
        checkSearchTypeShown();
    }

    private boolean isDropDownEnabled() {
        // Both the adapter and a non-empty array are needed. setSearchTypes with null or empty
        // stores the array but keeps the adapter, so this turns the drop-down off.
        return dropDownAdapter != null && searchTypes != null && searchTypes.length > 0;
    }

    private void checkSearchTypeShown() {
        // The chip shows when there are types or a non-empty label. With a label but no types, the
        // indicator is hidden, for example after setSearchTypeText("Name") alone.
        if ((dropDownAdapter != null && dropDownAdapter.getCount() > 0) || !TextUtils.isEmpty(getSearchTypeText())) {
            if (layoutSearchType.getVisibility() != VISIBLE) {
                layoutSearchType.setVisibility(VISIBLE);
            }
            if (dropDownAdapter == null || dropDownAdapter.getCount() <= 0) {
                ivSearchTypeIndicator.setVisibility(GONE);
            }
        } else {
            if (layoutSearchType.getVisibility() == VISIBLE) {
                layoutSearchType.setVisibility(GONE);
            }
        }
    }

    public boolean getOpenActionSearch() {
        return openActionSearch;
    }

    public String getSearchHint() {
        return etSearch.getHint().toString();
    }

    public CharSequence getSearchTypeText() {
        return tvSearchType.getText();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        androidx.constraintlayout.widget.ConstraintSet cs = new androidx.constraintlayout.widget.ConstraintSet();
        cs.clone(searchRoot);
        // -2 is wrap content
        cs.constrainWidth(R.id.et_search_text, !hasFocus && etSearch.getText().length() <= 0 ? -2 : 0);
        // The transition must begin before applyTo so the constraint change is animated rather
        // than applied at once.
        TransitionManager.beginDelayedTransition(searchRoot);
        cs.applyTo(searchRoot);
    }

    public void setIconVisible(boolean visible) {
        ivIcon.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnDropDownItemClickListener(OnDropDownItemClickListener onDropDownItemClickListener) {
        this.onDropDownItemClickListener = onDropDownItemClickListener;
    }

    public void setOnSearchListener(OnTextSearchListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

    public void setOnSearchTextChangeListener(OnSearchTextChangeListener onSearchTextChangeListener) {
        this.onSearchTextChangeListener = onSearchTextChangeListener;
    }

    public void setOnTextClearedListener(OnTextClearedListener onTextClearedListener) {
        this.onTextClearedListener = onTextClearedListener;
    }

    public void setOpenActionSearch(boolean openActionSearch) {
        this.openActionSearch = openActionSearch;
        // With IME_ACTION_NONE the keyboard never sends the search action, so the search listener
        // is not called from the keyboard.
        etSearch.setImeOptions(openActionSearch ? EditorInfo.IME_ACTION_SEARCH : EditorInfo.IME_ACTION_NONE);
    }

    public void setSearchBackground(Drawable background) {
        searchRoot.setBackground(background);
    }

    public void setSearchHint(String hint) {
        etSearch.setHint(hint);
    }

    public void setSearchTypeText(CharSequence searchTypeText) {
        tvSearchType.setText(searchTypeText);
        // Each label change re-evaluates chip visibility, so an empty label with no types hides
        // the chip.
        checkSearchTypeShown();
    }

    public void setSearchTypes(@ArrayRes int typesArrayId) {
        this.setSearchTypes(getResources().getStringArray(typesArrayId));
    }

    public void setSearchTypes(Object[] searchTypes) {
        this.setSearchTypes(searchTypes, false);
    }

    public void setSearchTypes(Object[] searchTypes, boolean autoSelected) {
        // The array is stored even when it is null or empty; the early return then leaves the chip
        // label and any previous selection untouched.
        this.searchTypes = searchTypes;
        if (searchTypes == null || searchTypes.length == 0) {
            return;
        }
        if (dropDownAdapter == null) {
            dropDownAdapter = new SearchTypeListAdapter();
        }
        // A single type, or autoSelected, selects position 0. Through selectTo and
        // setSearchTypeText this also updates chip visibility. Otherwise only the list and chip
        // are refreshed.
        if (autoSelected | this.searchTypes.length == 1) {
            // auto select the first drop down type
            dropDownAdapter.selectTo(0);
        } else {
            dropDownAdapter.notifyDataSetChanged();
            checkSearchTypeShown();
        }
    }

    public interface OnDropDownItemClickListener {
        void onItemClick(int position);
    }

    public interface OnSearchTextChangeListener {
        void onSearchTextChanged(CharSequence searchText);
    }

    public interface OnTextClearedListener {
        void onTextCleared();
    }

    public interface OnTextSearchListener {
        void onTextSearchClick(String searchText);
    }

    private class SearchTypeListAdapter extends BaseAdapter {

        /**
         * -1 means no row is highlighted until selectTo runs.
         */
        private int selectedPosition = -1;

        @Override
        public int getCount() {
            return searchTypes == null ? 0 : searchTypes.length;
        }

        @Override
        public Object getItem(int position) {
            return searchTypes[position];
        }

        @Override
        public long getItemId(int position) {
            // Ids come from item hash codes, so equal items share an id.
            return searchTypes[position].hashCode();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater
                        .from(getContext())
                        .inflate(R.layout.item_search_view_drop_down, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Rows are recycled through the tag, and bindTo resets color and background on every
            // call, so a reused row never keeps an old highlight.
            holder.bindTo(getItemString(position), selectedPosition == position);
            return convertView;
        }

        private String getItemString(int position) {
            Object itemObj = getItem(position);
            return itemObj instanceof String ? (String) itemObj : itemObj.toString();
        }

        private void selectTo(int position) {
            selectedPosition = position;
            notifyDataSetChanged();
            // Calls the outer view's setter, which also re-checks chip visibility.
            SearchView.this.setSearchTypeText(getItemString(position));
            if (onDropDownItemClickListener != null) {
                onDropDownItemClickListener.onItemClick(position);
            }
        }
    }

    private static class ViewHolder {

        private View itemView;
        private TextView textView;
        private LinearLayoutCompat layoutContent;

        /**
         * A selected row gets white text and the selected background. Other rows get the base text
         * color and no background.
         */
        void bindTo(String name, boolean selected) {
            textView.setText(name);
            textView.setTextColor(ContextCompat.getColor(itemView.getContext(),
                    selected ? R.color.white : R.color.base_text_color_black));
            layoutContent.setBackground(selected ? ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_item_search_type_selected) : null);
            itemView.setSelected(selected);
        }

        private ViewHolder(View itemView) {
            this.itemView = itemView;
            textView = this.itemView.findViewById(R.id.tv_text);
            layoutContent = this.itemView.findViewById(R.id.layout_content);
        }
    }

    /**
     * Adds a background fill to the foreground color by setting the paint's bgColor before the
     * superclass applies the text color. The context is kept so the color is resolved on each
     * draw.
     */
    private static class SearchTypeSpan extends ForegroundColorSpan {

        private Context context;

        public SearchTypeSpan(Context context) {
            super(ContextCompat.getColor(context, R.color.base_text_color_black));
            this.context = context;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.bgColor = ContextCompat.getColor(context, R.color.head_bg_color);
            super.updateDrawState(ds);
        }
    }
}
