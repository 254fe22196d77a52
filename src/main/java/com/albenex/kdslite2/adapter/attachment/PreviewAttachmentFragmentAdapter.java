/*
 * Supplies ViewPager2 pages for a list of attachments: each AttachmentModel becomes a
 * PdfViewFragment when its attachment type is 1, and a PreviewImageAttachFragment otherwise. The
 * constructor registers a list-changed callback that forwards list edits to the adapter's notify
 * methods, so pages follow the shared observable list. Page ids come from an identity map that is
 * filled lazily. The same model instance therefore keeps its id when its position changes, and
 * containsItem can tell whether a saved fragment's attachment is still in the list.
 */
package com.albenex.kdslite2.adapter.attachment;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.albenex.kdslite2.fragment.PreviewImageAttachFragment;
import com.albenex.kdslite2.viewmodel.attachment.AttachmentModel;
import com.albenex.kdslite2.widget.pdf.PdfViewFragment;

import java.util.IdentityHashMap;
import java.util.Map;

public class PreviewAttachmentFragmentAdapter extends FragmentStateAdapter {

    private ObservableArrayList<AttachmentModel> attachmentModels;

    // Stable page ids, one per attachment instance.
    private final Map<AttachmentModel, Long> itemIds = new IdentityHashMap<>();
    /**
     * Counter for the next unassigned id, starting at 0. Ids are handed out in first-seen order
     * (0, 1, 2, …). Map entries are never removed, so an id is never given to a second model.
     */
    private long nextItemId;

    public PreviewAttachmentFragmentAdapter(@NonNull FragmentManager fragmentManager,
                                            @NonNull Lifecycle lifecycle,
                                            ObservableArrayList<AttachmentModel> attachmentModels) {
        super(fragmentManager, lifecycle);
        this.attachmentModels = attachmentModels;

        attachmentModels.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<AttachmentModel>>() {
            @Override
            public void onChanged(ObservableList<AttachmentModel> sender) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(ObservableList<AttachmentModel> sender, int positionStart, int itemCount) {
                notifyItemChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(ObservableList<AttachmentModel> sender, int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(ObservableList<AttachmentModel> sender, int fromPosition, int toPosition, int itemCount) {

            }

            @Override
            public void onItemRangeRemoved(ObservableList<AttachmentModel> sender, int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }
        });

    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        //  判斷Model屬性來判斷為顯示圖片或PDF
        AttachmentModel model = attachmentModels.get(position);
        // Type 1 gets the PDF viewer with the model's path as its argument; every other type value
        // falls through to the image fragment.
        if (model.getAttachmentType() == 1) {
            PdfViewFragment pdfViewFragment = new PdfViewFragment();
            pdfViewFragment.setArguments(PdfViewFragment.createArg(model.getPath(), null));
            return pdfViewFragment;
        } else {
            return PreviewImageAttachFragment.create(model);
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero pages instead of throwing.
        return attachmentModels != null ? attachmentModels.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // FragmentStateAdapter needs getItemId and containsItem to agree, which is why both go
        // through idOf.
        return idOf(attachmentModels.get(position));
    }

    @Override
    public boolean containsItem(long itemId) {
        if (attachmentModels == null) {
            return false;
        }
        // Linear scan over the current list, and idOf also registers models it has not seen yet.
        // Example: list [A, B] with ids 0 and 1; after A is removed, containsItem(0) is false, so
        // A's saved fragment is discarded.
        for (AttachmentModel model : attachmentModels) {
            if (idOf(model) == itemId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keyed by reference identity, not equals(), so two equal but distinct models get different
     * ids.
     */
    private long idOf(AttachmentModel model) {
        Long id = itemIds.get(model);
        if (id == null) {
            id = nextItemId++;
            itemIds.put(model, id);
        }
        return id;
    }
}
