/*
 * Shows a grid of images from an observable collection supplied by a subclass and lets the user
 * preview, reorder and delete them. A long press starts dragging through ItemTouchHelper, and at
 * the same time the adapter enters a mode that shows a delete button on every cell; a touch on
 * empty grid space leaves that mode. Moves and deletes change the observable list itself. A tap on
 * a cell opens a preview that starts at that cell, with the whole list converted to attachment
 * models in adapter order.
 */
package com.albenex.kdslite2.fragment.common;

import android.app.Service;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GestureDetectorCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.stamp.PreviewReturnDocResultContract;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.common.GomsKeyGlideUrl;
import com.albenex.kdslite2.databinding.FragmentImageGridCollectionBinding;
import com.albenex.kdslite2.databinding.ItemImageGridCollectionBinding;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.viewmodel.attachment.AttachmentModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 画像を表示するFragment
 */
public abstract class ImageGridCollectionFragment extends Fragment {

    /**
     * Static, so every instance shares the same 200 by 200 center-crop options and placeholder.
     */
    private static RequestOptions requestOptions = new RequestOptions()
            .override(200, 200)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.image_placeholder);

    private FragmentImageGridCollectionBinding binding;

    private ImageGridAdapter<? extends IImage> adapter;

    private PreviewReturnDocResultContract.LaunchParam previewReturnDocParam;

    private Vibrator vibrator;

    /**
     * Gestures are used only to detect touches on empty grid space; every handler returns false,
     * so no gesture is consumed here.
     */
    private GestureDetector.OnGestureListener onGestureListener = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onDown(MotionEvent e) {
            // A touch that lands on a cell is left to that cell's own click handling and to
            // ItemTouchHelper.
            View view = binding.rvContainer.findChildViewUnder(e.getX(), e.getY());
            if (view != null) {
                // 画像上でタッチした場合、処理しない "false"
                return false;
            }

            ImageGridAdapter adapter = (ImageGridAdapter) binding.rvContainer.getAdapter();
            if (adapter == null) {
                return false;
            }
            // A touch on empty space clears delete mode, but only when it is active, which avoids
            // rebinding every cell for nothing.
            if (adapter.isDeleteButtonVisible) {
                adapter.setDeleteButtonVisible(false);
            }
            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            View view = binding.rvContainer.findChildViewUnder(e.getX(), e.getY());
            if (view == null) {
            } else {
            }
            return false;
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_image_grid_collection, container, false);
        return binding.getRoot();
    }

    @CallSuper
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initVibrator();
        binding.rvContainer.addItemDecoration(new ImageGridDecoration());
        // The subclass's collection is used directly as the adapter's data, so moves and removals
        // made here change that collection.
        adapter = new ImageGridAdapter<>(onGenerateImageCollection());
        binding.rvContainer.setAdapter(adapter);

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchCallback());
        itemTouchHelper.attachToRecyclerView(binding.rvContainer);

        GestureDetectorCompat gestureDetectorCompat = new GestureDetectorCompat(requireContext(), onGestureListener);
        // The gesture detector only observes events: onInterceptTouchEvent returns false, so
        // children and ItemTouchHelper still receive every touch.
        binding.rvContainer.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                gestureDetectorCompat.onTouchEvent(e);
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                gestureDetectorCompat.onTouchEvent(e);
            }
        });

        initLauncher();
    }

    private void initVibrator() {
        vibrator = (Vibrator) requireContext().getSystemService(Service.VIBRATOR_SERVICE);
    }

    private void initLauncher() {
        // Created in onViewCreated and needed by the cell click handler, which only builds
        // arguments and launches the preview.
        previewReturnDocParam = PreviewReturnDocResultContract.LaunchParam.with(this, bool -> {
        });
    }

    private void startLongPressVibrate() {
        vibrator.vibrate(100);
    }

    protected abstract ObservableArrayList<? extends IImage> onGenerateImageCollection();

    /**
     * Subclasses can return false to turn off both long-press dragging and delete mode, since
     * isLongPressDragEnabled checks this hook.
     */
    protected boolean isDeletedEnabled() {
        return true;
    }

    private List<AttachmentModel> convertImageListToAttachments() {
        // The attachments are built in the same order as the adapter's items, so the tapped
        // adapter position names the same image in the preview list.
        List<AttachmentModel> attachments = new ArrayList<>();
        for (int i = 0, size = adapter.getItems().size(); i < size; i++) {
            IImage image = adapter.getItems().get(i);
            AttachmentModel attachmentModel = AttachmentModel.newBuilder()
                    .setSaveKey(image.saveKey())
                    .setPath(image.path())
                    .create();
            attachments.add(attachmentModel);
        }
        return attachments;
    }

    public interface IImage {
        String path();

        @Nullable
        String saveKey();
    }

    private class ItemTouchCallback extends ItemTouchHelper.SimpleCallback {

        public ItemTouchCallback() {
            // ドラッグ方向: UP | DOWN | START | END
            super(51, 0);
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            ImageGridAdapter adapter = (ImageGridAdapter) recyclerView.getAdapter();
            if (adapter == null) {
                return false;
            }
            // Reordering works only when the items are an ObservableExtensionArrayList, whose move
            // call changes the list; returning true tells ItemTouchHelper that the move took
            // place.
            if (adapter.getItems() instanceof ObservableExtensionArrayList) {
                ObservableExtensionArrayList items = (ObservableExtensionArrayList) adapter.getItems();
                // A negative layout position means a holder is not laid out, and in that case the
                // move is refused.
                if (viewHolder.getLayoutPosition() < 0 || target.getLayoutPosition() < 0) {
                    return false;
                }
                items.move(viewHolder.getLayoutPosition(), target.getLayoutPosition());
                return true;
            }
            return false;
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // ItemTouchHelper asks this on a long press, so the same press also vibrates for 100
            // ms and turns on delete mode across the grid before dragging begins.
            if (isDeletedEnabled()) {
                startLongPressVibrate();
                ImageGridAdapter adapter = (ImageGridAdapter) binding.rvContainer.getAdapter();
                if (adapter == null) {
                    return false;
                }
                adapter.setDeleteButtonVisible(true);
                return true;
            }
            return false;
        }
    }

    private class ImageGridAdapter<Image extends IImage> extends BaseObserveListAdapter<Image, ImageGridViewHolder> {

        /**
         * Shared by all cells, so delete mode is on or off for the whole grid at once.
         */
        private boolean isDeleteButtonVisible;

        public ImageGridAdapter(ObservableArrayList<Image> items) {
            super(items);
        }

        private void setDeleteButtonVisible(boolean show) {
            this.isDeleteButtonVisible = show;
            // The new flag is sent as a change payload for every cell, and the payload-aware bind
            // below uses it to show or hide the delete buttons.
            notifyItemRangeChanged(0, getItemCount(), isDeleteButtonVisible);
        }

        @NonNull
        @Override
        public ImageGridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ImageGridViewHolder(DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_image_grid_collection, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ImageGridViewHolder holder, int position) {
            holder.bindTo(position, items.get(position), isDeleteButtonVisible);
        }

        @Override
        public void onBindViewHolder(@NonNull ImageGridViewHolder holder, int position, @NonNull List<Object> payloads) {
            // The payload is a boxed Boolean, so contains matches it only when it equals the
            // current flag; for example, after setDeleteButtonVisible(true) the payload true
            // matches and the cell is rebound with the delete button shown. Any other payload goes
            // to the superclass.
            if (payloads.size() > 0 && payloads.contains(isDeleteButtonVisible)) {
                holder.bindTo(position, items.get(position), isDeleteButtonVisible);
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        }
    }

    private class ImageGridViewHolder extends RecyclerView.ViewHolder {

        private ItemImageGridCollectionBinding binding;

        public ImageGridViewHolder(@NonNull ItemImageGridCollectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.ivImage.setOnClickListener(view -> {
                // The current adapter position of this holder selects the starting page in the
                // preview.
                int position = getAdapterPosition();
                // NO_POSITION is returned while the holder is not bound to an adapter position,
                // for example during removal, and in that case the tap is ignored.
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                previewReturnDocParam.args(position, convertImageListToAttachments())
                        .launch(ImageGridCollectionFragment.this);
            });

            binding.buttonDelete.setOnClickListener(view -> {
                ImageGridAdapter adapter = (ImageGridAdapter) ImageGridCollectionFragment.this.binding.rvContainer.getAdapter();
                if (adapter == null) {
                    return;
                }
                // The tag holds the IImage bound to this cell, so the removal is done on the list
                // by object equality rather than by a possibly stale position.
                adapter.getItems().remove(view.getTag());
            });
        }

        private void bindTo(int position, IImage attachmentModel, boolean showDeleteButton) {
            Object model;
            // Only an http or https path that also has a non-empty save key is wrapped in a
            // GomsKeyGlideUrl; a remote path without a key and any local path are passed to Glide
            // as plain strings.
            if (!TextUtils.isEmpty(attachmentModel.path())
                    && (attachmentModel.path().startsWith("http://") || attachmentModel.path().startsWith("https://"))
                    && !TextUtils.isEmpty(attachmentModel.saveKey())) {
                model = new GomsKeyGlideUrl(attachmentModel.path(), attachmentModel.saveKey());
            } else {
                model = attachmentModel.path();
            }

            Glide.with(binding.ivImage)
                    .asDrawable()
                    .apply(requestOptions)
                    .load(model)
                    .into(binding.ivImage);
            // The tag must be refreshed on every bind because holders are recycled, and the delete
            // handler reads the item from it.
            binding.buttonDelete.setTag(attachmentModel);
            binding.setPosition(position);
            binding.setShowDeleteButton(showDeleteButton);
        }
    }

    private class ImageGridDecoration extends RecyclerView.ItemDecoration {

        /**
         * The base gap is 6 dp converted to pixels, and the grid's outer edges get twice that
         * amount.
         */
        private int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            GridLayoutManager layoutManager = null;
            if (parent.getLayoutManager() instanceof GridLayoutManager) {
                layoutManager = (GridLayoutManager) parent.getLayoutManager();
            }
            if (layoutManager == null) {
                // 何もしない
            } else {
                int position = layoutManager.getPosition(view);
                if (position < 0) {
                    return;
                }
                // Worked example with a span count of 3 and 7 items: for position 6, 6/3 = 2 is
                // not the first row, 6 + 3 >= 7 makes it the last row, and spanIndex 0 makes it
                // the first column. The offsets are then left 2p, top p, right p and bottom 2p.
                // Only spanIndex 2 gets the doubled right offset.
                boolean isFirstRow = position / layoutManager.getSpanCount() == 0;
                boolean isLastRow = position + layoutManager.getSpanCount() >= layoutManager.getItemCount();
                int spanIndex = position % layoutManager.getSpanCount();
                boolean isFirstColumn = spanIndex == 0;
                boolean isLastColumn = spanIndex == 2;
                int left = isFirstColumn ? padding * 2 : padding;
                int top = isFirstRow ? padding * 2 : padding;
                int right = isLastColumn ? padding * 2 : padding;
                int bottom = isLastRow ? padding * 2 : padding;
                outRect.set(left, top, right, bottom);
            }
        }
    }

}
