package com.albenex.kdslite2.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.i0;
import androidx.annotation.j0;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.m;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.k;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.FragmentViewListBottomSheetBinding;
import com.albenex.kdslite2.databinding.ItemOptionBottomSheetBinding;

import java.util.Arrays;
import java.util.List;

/**
 * Bottom sheet that lists plain string options. Tapping one reports its index and closes the
 * sheet, and the cancel button only closes it.
 */
public class ListBottomSheetDialogFragment extends BottomSheetDialogFragment {

    private static final String EXTRA_OPTIONS = "extra_options";
    private FragmentViewListBottomSheetBinding binding;
    private OnOptionsClickListener onOptionsClickListener;

    public interface OnOptionsClickListener {
        void onOptionsClick(int position);
    }

    public ListBottomSheetDialogFragment() {
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_BottomSheet);
    }

    public static ListBottomSheetDialogFragment create(@i0 List<String> options) {
        ListBottomSheetDialogFragment fragment = new ListBottomSheetDialogFragment();
        Bundle arguments = new Bundle();
        // The options travel as a String[], and onViewCreated reads them back with getStringArray,
        // so the stored type must stay an array. The list itself must not be null, because toArray
        // is called on it directly.
        arguments.putSerializable(EXTRA_OPTIONS, options.toArray(new String[0]));
        fragment.setArguments(arguments);
        return fragment;
    }

    @j0
    @Override
    public View onCreateView(@i0 LayoutInflater inflater, @j0 ViewGroup container, @j0 Bundle savedInstanceState) {
        binding = m.a(inflater, R.layout.fragment_view_list_bottom_sheet, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@i0 View view, @j0 Bundle savedInstanceState) {
        binding.setShowCancelButton(true);
        binding.setLoadMoreEnable(false);

        binding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());

        // Without arguments no adapter is set and the sheet shows only its cancel button.
        if (getArguments() != null) {
            String[] options = getArguments().getStringArray(EXTRA_OPTIONS);
            ObservableArrayList<String> arrayList = new ObservableArrayList<>();
            // A missing array gives an empty list rather than an error.
            if (options != null) {
                arrayList.addAll(Arrays.asList(options));
            }
            ListBottomSheetAdapter adapter = new ListBottomSheetAdapter(arrayList);
            // The index reported is the row's layout position, which matches the order of the list
            // passed to create. With no listener set, a tap does nothing and the sheet stays open.
            adapter.setOnItemClickListener(holder -> {
                if (onOptionsClickListener != null) {
                    onOptionsClickListener.onOptionsClick(holder.getLayoutPosition());
                    dismissAllowingStateLoss();
                }
            });
            binding.rvOptions.setAdapter(adapter);
            // vertical divider between options
            binding.rvOptions.addItemDecoration(new k(requireContext(), 1));
        }
    }

    /**
     * The listener is a plain field and is not stored in the arguments, so a recreated instance
     * has none until it is set again.
     */
    public void setOnOptionsClickListener(OnOptionsClickListener onOptionsClickListener) {
        this.onOptionsClickListener = onOptionsClickListener;
    }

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
        public void onBindViewHolder(@i0 ListBottomSheetViewHolder holder, int position) {
            holder.setText(items.get(position));
        }

        @i0
        @Override
        public ListBottomSheetViewHolder onCreateViewHolder(@i0 ViewGroup parent, int viewType) {
            ItemOptionBottomSheetBinding binding = m.a(LayoutInflater.from(parent.getContext()), R.layout.item_option_bottom_sheet, parent, false);
            ListBottomSheetViewHolder holder = new ListBottomSheetViewHolder(binding);
            // The listener is read at click time, so one set after the holders exist still takes
            // effect.
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(holder);
                }
            });
            return holder;
        }
    }

    private static class ListBottomSheetViewHolder extends RecyclerView.d0 {
        private ItemOptionBottomSheetBinding binding;

        private void setText(String text) {
            binding.setText(text);
        }

        public ListBottomSheetViewHolder(@i0 ItemOptionBottomSheetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
