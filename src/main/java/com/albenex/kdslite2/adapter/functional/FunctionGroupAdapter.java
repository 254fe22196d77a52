/*
 * Outer list of function groups, each row showing a group title above a nested FunctionAdapter
 * grid of that group's children. The nested adapter is an EditFunctionAdapter when editing is on
 * and an editor is given, otherwise a HomeFunctionAdapter. On attach, a decoration pads below the
 * last group so it can scroll up to the top of the list.
 */
package com.albenex.kdslite2.adapter.functional;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemFunctionGroupBinding;
import com.albenex.kdslite2.databinding.ItemFunctionTitleBinding;
import com.albenex.kdslite2.menu.functional.Function;
import com.albenex.kdslite2.viewmodel.functional.FunctionEditor;

public class FunctionGroupAdapter extends BaseObserveListAdapter<Function, FunctionGroupAdapter.BaseGroupViewHolder> {

	private FunctionEditor editor;
	private boolean editEnabled;

	public FunctionGroupAdapter(@Nullable FunctionEditor editor, boolean editEnabled, ObservableArrayList<Function> items) {
		super(items);
		this.editEnabled = editEnabled;
		this.editor = editor;
	}

	@Override
	public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);
		// Only the last item gets padding: the list height minus the item's measured height. For
		// example, a 1000 px list with a 300 px last item gets 700 px below it.
		recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
			@Override
			public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
				final LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
				// Offsets need a LinearLayoutManager; with none set, no padding is added.
				if (layoutManager == null) return;
				if (layoutManager.getPosition(view) == getItemCount() - 1) {
					final int dh = view.getMeasuredHeight();
					// An item not yet measured, or one at least as tall as the list, gets no
					// padding.
					if (dh <= 0) return;
					final int vh = recyclerView.getHeight();
					int h = vh - dh;
					if (h <= 0) return;
					outRect.set(0, 0, 0, h);
				}
			}
		});
	}

	@Override
	public Function getItem(int i) {
		return items.get(i);
	}

	@Override
	@NonNull
	public BaseGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// Every row, whatever its view type, uses a TitleViewHolder.
		return new TitleViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
				R.layout.item_function_title, parent, false), parent);
	}

	@Override
	public void onBindViewHolder(@NonNull BaseGroupViewHolder holder, int i) {
		holder.bindTo(getItem(i));
	}

	abstract static class BaseGroupViewHolder extends RecyclerView.ViewHolder {

		public BaseGroupViewHolder(@NonNull View itemView) {
			super(itemView);
		}

		/**
		 * Each holder fills its own views and nested grid from one group Function.
		 */
		abstract void bindTo(Function function);

	}

	class TitleViewHolder extends BaseGroupViewHolder {
		private ItemFunctionTitleBinding binding;
		private FunctionAdapter adapter;
		private ViewGroup parent;

		public TitleViewHolder(@NonNull ItemFunctionTitleBinding binding, ViewGroup parent) {
			super(binding.getRoot());

			this.binding = binding;
			// The nested adapter starts with no list and gets the group's children in bindTo, so
			// one holder keeps a single grid adapter across rebinds.
			this.adapter = (editEnabled && editor != null) ? new EditFunctionAdapter(itemView.getContext(), editor, null)
					: new HomeFunctionAdapter(itemView.getContext(), null);
			// Turned off so the inner grid scrolls with the outer list instead of taking scroll
			// gestures itself.
			binding.rvFunctions.setNestedScrollingEnabled(false);
			binding.rvFunctions.setAdapter(adapter);
			this.parent = parent;
		}

		@Override
		void bindTo(Function function) {
			binding.setTitle(function.getName());
			// Children are only swapped in when present. A null list leaves the nested adapter as
			// it was.
			if (function.getChildren() != null)
				adapter.setItems(function.getChildren());
		}
	}

	class GroupViewHolder extends BaseGroupViewHolder {
		private ItemFunctionGroupBinding binding;
		private FunctionAdapter adapter;

		public GroupViewHolder(@NonNull ItemFunctionGroupBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
			this.adapter = (editEnabled && editor != null) ? new EditFunctionAdapter(itemView.getContext(), editor, null)
					: new HomeFunctionAdapter(itemView.getContext(), null);
			binding.rvFunction.setNestedScrollingEnabled(false);
			binding.rvFunction.setAdapter(adapter);
		}

		@Override
		void bindTo(Function function) {
			// Same child handling as TitleViewHolder, but no title is set.
			if (function.getChildren() != null)
				adapter.setItems(function.getChildren());


		}
	}
}
