/*
 * Grid adapter for Function items, based on an observable list. Three flags control rows: routing
 * makes a row click call route(), editing shows the edit state and forwards the row button to
 * onEditBtnClick, and drag lets an ItemTouchHelper reorder items on long press. Each bound
 * Function gets a content-change callback that triggers notifyItemChanged for its position.
 * Attaching to a RecyclerView installs both the drag helper and a grid spacing decoration.
 */
package com.albenex.kdslite2.adapter.functional;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ItemFunctionBinding;
import com.albenex.kdslite2.menu.functional.Function;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.widget.GridItemDecration;

public class FunctionAdapter extends BaseObserveListAdapter<Function, FunctionAdapter.FunctionViewHolder> {

	/**
	 * Read when a holder is created and again on every bind, which is why setEditEnabled rebinds
	 * everything.
	 */
	private boolean editEnabled;
	private boolean routeEnabled;
	private boolean dragEnabled;
	private Vibrator vibrator;
	Context context;
	private int insertY;
	private GridItemDecration gridItemDecration;

	/**
	 * Package-private, so only adapters in this package construct it directly.
	 */
	FunctionAdapter(Context context, boolean editEnabled, boolean routeEnabled, boolean dragEnabled, int insertY, ObservableArrayList<Function> items) {
		super(items);
		this.editEnabled = editEnabled;
		this.routeEnabled = routeEnabled;
		this.dragEnabled = dragEnabled;
		this.insertY = insertY;
		this.context = context;
		vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		// Built once and reused, so attach and detach add and remove the same decoration object.
		gridItemDecration = new GridItemDecration(context, 0, insertY);
	}


	private ItemTouchHelper.Callback touchCallback = new ItemTouchHelper.Callback() {

		@Override
		public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

		}

		@Override
		public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder d0) {
			// drag flags: up, down, start and end; no swipe
			return makeMovementFlags(51, 0);
		}

		@Override
		public boolean isLongPressDragEnabled() {
			// The helper asks this before each long-press drag starts, so the 50 ms vibration
			// fires only when drag is allowed.
			if (!isDragEnabled()) return false;
			vibrator.vibrate(50);
			return true;
		}

		@Override
		public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder d0, RecyclerView.ViewHolder t1) {
			// Positions come from the binding adapter, so they index into this adapter's own list.
			return onMoveItem(d0.getBindingAdapterPosition(), t1.getBindingAdapterPosition());

		}
	};

	/**
	 * Default reordering only works when the list is an ObservableExtensionArrayList. Any other
	 * list returns false and the item stays where it was.
	 */
	protected boolean onMoveItem(int from, int to) {
		if (items instanceof ObservableExtensionArrayList) {
			((ObservableExtensionArrayList<Function>) items).move(from, to);
			return true;
		} else return false;
	}

	private boolean isDragEnabled() {
		return dragEnabled;
	}


	/**
	 * Declared after touchCallback, so field initialization order hands the helper a callback that
	 * is already built.
	 */
	private ItemTouchHelper dragHelper = new ItemTouchHelper(touchCallback);

	@Override
	public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
		super.onAttachedToRecyclerView(recyclerView);
		dragHelper.attachToRecyclerView(recyclerView);
		recyclerView.addItemDecoration(gridItemDecration);
	}

	@Override
	public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
		super.onDetachedFromRecyclerView(recyclerView);
		// Removed here so a later attach doesn't stack a second copy of the same spacing.
		recyclerView.removeItemDecoration(gridItemDecration);
	}

	/**
	 * No rebind needed, because isLongPressDragEnabled reads the flag each time a drag starts.
	 */
	public void setDragEnabled(boolean enabled) {
		dragEnabled = enabled;
	}

	@SuppressLint("NotifyDataSetChanged")
	public void setEditEnabled(boolean editEnabled) {
		this.editEnabled = editEnabled;
		notifyDataSetChanged();
	}


	/**
	 * Hook for subclasses. The base grid ignores edit button clicks.
	 */
	protected void onEditBtnClick(Function function) {

	}


	@Override
	public void onBindViewHolder(@NonNull FunctionViewHolder holder, int i) {
		holder.bindTo(items.get(i));
	}

	@Override
	@NonNull
	public FunctionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new FunctionViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
				R.layout.item_function, parent, false));
	}

	/**
	 * Each holder registers itself as the bound Function's change callback, so content changes
	 * redraw that function's row.
	 */
	protected class FunctionViewHolder extends RecyclerView.ViewHolder implements Function.OnContentChangeCallback {

		private ItemFunctionBinding binding;

		public FunctionViewHolder(@NonNull ItemFunctionBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
			// Initial editing state only. bindTo sets it again on every bind.
			binding.setEditing(editEnabled);
			binding.getRoot().setOnClickListener(v -> {
				// Flags are checked when the click happens, so later flag changes apply to
				// listeners that are already set.
				if (!routeEnabled) return;
				binding.getFunction().route();
			});
			binding.ivBtn.setOnClickListener(v -> {
				if (!editEnabled) return;
				onEditBtnClick(binding.getFunction());

			});
		}

		private void bindTo(Function function) {
			// The callback is cleared and then set to this holder, so a recycled holder takes over
			// updates for the function it now shows.
			function.setOnContentChangeCallback(null);
			function.setOnContentChangeCallback(this);
			binding.setFunction(function);
			binding.setEditing(editEnabled);
		}

		@Override
		public void onContentChange(Function function) {
			// The row is found by the function's current index in the list, not by the holder's
			// position.
			notifyItemChanged(items.indexOf(function));
		}
	}

}
