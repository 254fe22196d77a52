/*
 * Shows a bottom sheet listing string options and reports which one the user tapped. create stores
 * the options as a String array in the arguments. onViewCreated reads them back into an observable
 * list and wraps it in the nested adapter. A tap on any row is passed through the adapter listener
 * to the fragment's OnOptionsClickListener with the row position. A tap reports and dismisses only
 * when that listener was set, while the Cancel view always dismisses.
 */
package com.albenex.kdslite2.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.FragmentViewListBottomSheetBinding;
import com.albenex.kdslite2.databinding.ItemOptionBottomSheetBinding;

import java.util.Arrays;
import java.util.List;

public class ListBottomSheetDialogFragment extends BottomSheetDialogFragment {

    private static final String EXTRA_OPTIONS = "extra_options";
    private FragmentViewListBottomSheetBinding binding;
    private OnOptionsClickListener onOptionsClickListener;

    /**
     * Receives the zero-based position of the tapped option, which matches its index in the list
     * passed to create.
     */
    public interface OnOptionsClickListener {
        void onOptionsClick(int position);
    }

    /**
     * Fragments are recreated through the no-argument constructor, so the sheet style is applied
     * here rather than in create.
     */
    public ListBottomSheetDialogFragment() {
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_BottomSheet);
    }

    public static ListBottomSheetDialogFragment create(@NonNull List<String> options) {
        ListBottomSheetDialogFragment fragment = new ListBottomSheetDialogFragment();
        Bundle arguments = new Bundle();
        // The list is copied into a String[] so it can be read back with getStringArray; for
        // example ["Edit", "Delete"] becomes a two-element array in the same order.
        arguments.putSerializable(EXTRA_OPTIONS, options.toArray(new String[0]));
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_list_bottom_sheet, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.setShowCancelButton(true);
        binding.setLoadMoreEnable(false);

        binding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());

        // Without arguments no adapter is attached, so the sheet shows no options.
        if (getArguments() != null) {
            String[] options = getArguments().getStringArray(EXTRA_OPTIONS);
            ObservableArrayList<String> arrayList = new ObservableArrayList<>();
            // A missing array leaves the list empty instead of failing.
            if (options != null) {
                arrayList.addAll(Arrays.asList(options));
            }
            ListBottomSheetAdapter adapter = new ListBottomSheetAdapter(arrayList);
            // Without a listener a tap is ignored and the sheet stays open; with one, the listener
            // runs before the dismiss.
            adapter.setOnItemClickListener(holder -> {
                if (onOptionsClickListener != null) {
                    // getLayoutPosition gives the row's position in the current layout; with this
                    // unchanging list it equals the option index.
                    onOptionsClickListener.onOptionsClick(holder.getLayoutPosition());
                    dismissAllowingStateLoss();
                }
            });
            binding.rvOptions.setAdapter(adapter);
            // vertical divider between options
            binding.rvOptions.addItemDecoration(new DividerItemDecoration(requireContext(), 1));
        }
    }

    /**
     * Held only in this field, not in the arguments, so a sheet recreated by the system has no
     * listener until it is set again.
     */
    public void setOnOptionsClickListener(OnOptionsClickListener onOptionsClickListener) {
        this.onOptionsClickListener = onOptionsClickListener;
    }

    /**
     * Binds each option string to a row and forwards row taps as the holder, leaving the position
     * lookup to the caller.
     */
    private static class ListBottomSheetAdapter extends BaseObserveListAdapter<String, ListBottomSheetViewHolder> {

        private interface OnItemClickListener {
            void onItemClick(ListBottomSheetViewHolder holder);
        }

        private OnItemClickListener onItemClickListener;

        public ListBottomSheetAdapter(ObservableArrayList<String> items) {
            super(items);
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        @Override
        public void onBindViewHolder(@NonNull ListBottomSheetViewHolder holder, int position) {
            holder.setText(items.get(position));
        }

        @NonNull
        @Override
        public ListBottomSheetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemOptionBottomSheetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_option_bottom_sheet, parent, false);
            ListBottomSheetViewHolder holder = new ListBottomSheetViewHolder(binding);
            // The handler is attached once per created holder and reads the listener at click
            // time, so a listener set after rows exist still applies.
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder);
                }
            });
            return holder;
        }
    }

    private static class ListBottomSheetViewHolder extends RecyclerView.ViewHolder {
        private ItemOptionBottomSheetBinding binding;

        private void setText(String text) {
            binding.setText(text);
        }

        public ListBottomSheetViewHolder(@NonNull ItemOptionBottomSheetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
