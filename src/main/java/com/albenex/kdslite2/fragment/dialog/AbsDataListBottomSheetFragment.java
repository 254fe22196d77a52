/*
 * Shows a list of items in a bottom-sheet dialog, with an optional cancel card, search field and
 * paging binding, and reports the tapped item. Subclasses supply the rows through getItemSources
 * as an observable list of BottomSheetWrapper objects; each wrapper gives the row text and carries
 * the value to deliver. onViewCreated fills the binding from the overridable hooks, builds a
 * ListBottomSheetAdapter over that list, and lets onRvAdapterCreated style it. A row tap passes
 * the wrapped item to onItemSelected and then dismisses. Once the view lifecycle is active, a
 * layout listener resizes the coordinator whenever the visible window height changes.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.ColorInt;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.FragmentListDataBottomsSheetBinding;
import com.albenex.kdslite2.databinding.ItemOptionBottomSheetBinding;
import com.albenex.kdslite2.viewmodel.IPagingExtension;
import com.albenex.kdslite2.widget.SearchView;

import hh.hale.hh_recyclerview.ListItemDecoration;

public abstract class AbsDataListBottomSheetFragment<Data> extends BottomSheetDialogFragment{

    /**
     * Last visible window frame seen by the layout listener. It starts empty, so its height is 0
     * until the first measured pass.
     */
    private Rect lastContainerRect = new Rect();
    private InputMethodManager imm;
    /**
     * The same list instance backs the adapter, and row taps index into it by layout position, so
     * the two must stay the same list.
     */
    private ObservableArrayList<BottomSheetWrapper<Data>> itemsSource;
    /**
     * Optional; when null, a row tap still dismisses but nothing is notified.
     */
    private OnItemOptionsSelectListener<Data> itemOptionsSelectListener;
    protected FragmentListDataBottomsSheetBinding binding;

    public AbsDataListBottomSheetFragment() {
        // Set in the constructor so the bottom-sheet theme is in place before the dialog is
        // created.
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_BottomSheet);
    }

    // Re-lays out the coordinator when the visible window frame changes, e.g. when the soft keyboard shows or hides.
    private void listenSoftKeyBord(View soft) {
        // Both views are looked up on the dialog rather than the fragment view, so this must only
        // run once the dialog exists; it is called from the view-lifecycle observer.
        View frameLayout = getDialog().findViewById(R.id.container);
        View coranatoLayout = getDialog().findViewById(R.id.coordinator);

        soft.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // Skips passes that happen before the container has been laid out.
            if (frameLayout.getHeight() <= 0) {
                return;
            }
            // The old height is read first because getWindowVisibleDisplayFrame overwrites the
            // shared rect.
            int oldHeight = lastContainerRect.height();
            frameLayout.getWindowVisibleDisplayFrame(lastContainerRect);
            // The first pass only records the frame because oldHeight is 0. Example: a 1920-high
            // frame shrinks to 1200 when the keyboard opens, so the coordinator is measured at
            // exactly width × 1200 and laid out with its bottom at the frame's bottom. Closing the
            // keyboard restores 1920 in the same way.
            if (oldHeight > 0 && lastContainerRect.height() != oldHeight) {
                int widthSpec = View.MeasureSpec.makeMeasureSpec(lastContainerRect.width(), View.MeasureSpec.EXACTLY);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(lastContainerRect.height(), View.MeasureSpec.EXACTLY);
                coranatoLayout.measure(widthSpec, heightSpec);
                // The right edge comes from the root view passed in, not from the coordinator
                // itself.
                coranatoLayout.layout(coranatoLayout.getLeft(), coranatoLayout.getTop(),
                        soft.getRight(), lastContainerRect.bottom);
            }
        });
    }
    /**
     * Overridable label for the cancel card; it is read once in onViewCreated.
     */
    public String getCancelText() {
        return getString(R.string.text_cancel);
    }

    public String getSearchHint() {
        return getString(R.string.hint_input_please_input);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field because setTitle and subclasses use it, so they need onCreateView to
        // have run first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_data_bottoms_sheet, container, false);
        return binding.getRoot();
    }

    /**
     * Default forwards to the listener if one is set. It runs before the dialog is dismissed.
     */
    protected void onItemSelected(Data item) {
        if (itemOptionsSelectListener != null) {
            itemOptionsSelectListener.onItemSelected(item);
        }
    }

    /**
     * Default installs DefaultAdapterItemCreator. An override that skips super leaves the adapter
     * without a creator, so rows keep the layout's own styling.
     */
    protected void onRvAdapterCreated(ListBottomSheetAdapter<BottomSheetWrapper<Data>> adapter) {
        adapter.setOnItemCreateListener(new DefaultAdapterItemCreator(requireContext()));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // ADJUST_RESIZE makes the window shrink for the keyboard, which produces the frame-height
        // changes that the layout listener reacts to.
        getDialog().getWindow().getAttributes().softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        // Each hook is read once here, so later changes to what they return do not update the
        // sheet.
        binding.setShowCancelButton(isShowCancelButton());
        binding.setCancelText(getCancelText());
        binding.setIsShowSearch(isShowSearch());
        binding.layoutSearch.setSearchHint(getSearchHint());
        // onCancelClick runs before the dismissal.
        binding.cardCancel.setOnClickListener((v) -> {
            onCancelClick();
            dismissAllowingStateLoss();
        });
        IPagingExtension pagingExtension = getPagingExtension();
        binding.setPagingExtension(pagingExtension);
        binding.layoutSearch.setOnTextClearedListener(new SearchView.OnTextClearedListener() {
            @Override
            public void onTextCleared() {
                onTextClear();
            }
        });

        // Called once per view creation; the returned list is kept and read again on every row
        // tap.
        this.itemsSource = getItemSources();
        ListBottomSheetAdapter<BottomSheetWrapper<Data>> adapter = new ListBottomSheetAdapter<>(this.itemsSource);
        // The holder's layout position maps the tap back to itemsSource. The item is reported
        // before the dismissal.
        adapter.setOnItemClickListener((viewHolder) -> {
            onItemSelected(itemsSource.get(viewHolder.getLayoutPosition()).item);
            dismissAllowingStateLoss();
        });
        // The hook runs before setAdapter, so a styling listener is in place before the first view
        // holders are created.
        onRvAdapterCreated(adapter);
        binding.rvOptions.setAdapter(adapter);
        binding.rvOptions.addItemDecoration(new ListItemDecoration(requireContext(), ListItemDecoration.VERTICAL));
        // LiveData delivers only once the view lifecycle is started, by which point the dialog's
        // container and coordinator are present. The observer is tied to this view, so it is
        // removed when the view is destroyed.
        getViewLifecycleOwnerLiveData().observe(getViewLifecycleOwner(), (owner) -> {
            listenSoftKeyBord(view);
        });
    }

    /**
     * Must return a non-null list, because the adapter is built directly on it.
     */
    protected abstract ObservableArrayList<BottomSheetWrapper<Data>> getItemSources();

    public boolean isShowCancelButton() {
        return true;
    }

    public boolean isShowSearch() {
        return false;
    }

    protected void onCancelClick() {

    }

    protected void onTextClear() {

    }

    public IPagingExtension getPagingExtension() {
        return null;
    }

    public void setOnItemOptionsSelectListener(OnItemOptionsSelectListener<Data> itemOptionsSelectListener) {
        this.itemOptionsSelectListener = itemOptionsSelectListener;
    }

    /**
     * Subclasses provide getText for the row label; item is the value delivered on selection.
     */
    public abstract static class BottomSheetWrapper<T> implements IBottomSheetItem {
        private T item;

        public BottomSheetWrapper(T item) {
            this.item = item;
        }

        public T getItem() {
            return item;
        }
    }

    protected void setTitle(CharSequence title) {
        binding.setTitle(title);
    }

    /**
     * A narrow handle on a row's text view, given to OnItemCreateListener so that styling does not
     * need the row binding.
     */
    public interface IItem {
        void setGravity(int gravity);

        void setTextColor(@ColorInt int color);

        void setTextColor(ColorStateList color);

        void setTextSize(float size);

        void setTextSize(int unit, float size);
    }

    public interface OnItemOptionsSelectListener<Data> {
        void onItemSelected(Data item);
    }

    public interface IBottomSheetItem {
        public String getText();
    }

    public interface OnItemCreateListener {
        /**
         * Called once for each view holder when it is created, not on each bind.
         */
        void onItemCreate(IItem item);
    }

    /**
     * Styles rows blue, 14sp and start-aligned. Its constructor is private, so only the outer
     * class creates it.
     */
    public static class DefaultAdapterItemCreator implements OnItemCreateListener {
        private Context context;

        private DefaultAdapterItemCreator(Context context) {
            // Keeps the application context rather than the one passed in, so the creator does not
            // hold the fragment's context.
            this.context = context.getApplicationContext();
        }

        @Override
        public void onItemCreate(IItem item) {
            item.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.actionsheet_blue));
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            item.setGravity(Gravity.START);
        }
    }

    private static class ListBottomSheetViewHolder extends RecyclerView.ViewHolder {
        private ItemOptionBottomSheetBinding binding;

        public ListBottomSheetViewHolder(@NonNull ItemOptionBottomSheetBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        private void setText(String text) {
            binding.setText(text);
        }
    }

    public static class ListBottomSheetAdapter<T extends BottomSheetWrapper> extends BaseObserveListAdapter<T, ListBottomSheetViewHolder> {
        private OnItemClickListener onItemClickListener;
        private OnItemCreateListener onItemCreateListener;

        public ListBottomSheetAdapter(ObservableArrayList<T> items) {
            super(items);
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public void setOnItemCreateListener(OnItemCreateListener onItemCreateListener) {
            this.onItemCreateListener = onItemCreateListener;
        }

        @Override
        public void onBindViewHolder(@NonNull ListBottomSheetViewHolder holder, int position) {
            // Only the text changes per bind. Styling stays from creation because holders are
            // reused.
            T item = items.get(position);
            holder.setText(item.getText());
        }

        @NonNull
        @Override
        public ListBottomSheetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemOptionBottomSheetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_option_bottom_sheet, parent, false);
            // The IItem handle is built only when a creator is set; otherwise rows use the
            // layout's styling as is.
            if (onItemCreateListener != null) {
                IItem item = new IItem() {
                    @Override
                    public void setGravity(int gravity) {
                        binding.tvText.setGravity(gravity);
                    }

                    @Override
                    public void setTextColor(int color) {
                        binding.tvText.setTextColor(color);
                    }

                    @Override
                    public void setTextSize(float size) {
                        // Without a unit, TextView treats the size as sp.
                        binding.tvText.setTextSize(size);
                    }

                    @Override
                    public void setTextColor(ColorStateList color) {
                        binding.tvText.setTextColor(color);
                    }

                    @Override
                    public void setTextSize(int unit, float size) {
                        binding.tvText.setTextSize(unit, size);
                    }
                };
                onItemCreateListener.onItemCreate(item);
            }
            ListBottomSheetViewHolder result = new ListBottomSheetViewHolder(binding);
            // The listener field is read at click time, so a listener set after holders exist
            // still applies. A null listener ignores taps.
            result.itemView.setOnClickListener((v) -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(result);
                }
            });
            return result;
        }

        private interface OnItemClickListener {
            void onItemClick(RecyclerView.ViewHolder viewHolder);
        }

        private interface OnCancelClickListener {
            void onCancelClick();
        }
    }
}
