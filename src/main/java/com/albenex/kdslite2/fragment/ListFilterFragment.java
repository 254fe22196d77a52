/*
 * Base class for a popup filter that shows a list of selectable text items in a given container
 * and removes itself when its background is tapped. Subclasses supply the items through
 * onCreateSources and react to taps in onItemSelected. showSelf replaces whatever sits in the
 * container, popping an existing ListFilterFragment there first, and sets isSelfCall. popSelf
 * removes the fragment only while that flag is set. After each transaction, isOperating makes
 * further show and pop calls return early until a reset posted to the main looper has run.
 */
package com.albenex.kdslite2.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;

public abstract class ListFilterFragment<SOURCE extends ListFilterFragment.IListFilterItem> extends Fragment {

    /**
     * Bundle key that carries isSelfCall across recreation, so a restored fragment can still pop
     * itself.
     */
    private static final String KEY_IS_SELF_CALL = "key_is_self_call";
    protected ObservableArrayList<SOURCE> sources;
    private OnDismissListener onDismissListener;
    /**
     * Set by showSelf and cleared when popSelf finds the fragment no longer added; popSelf returns
     * early while it is false.
     */
    private boolean isSelfCall;

    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set right after each commit and cleared by a message posted to mainHandler. Calls that
     * arrive before that message runs are dropped.
     */
    private boolean isOperating;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null != savedInstanceState) {
            isSelfCall = savedInstanceState.getBoolean(KEY_IS_SELF_CALL);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_list_filter, container, false);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_IS_SELF_CALL, isSelfCall);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        // The sources are created again each time the view is built and handed to a new adapter.
        sources = onCreateSources();
        recyclerView.setAdapter(new ListFilterAdapter(sources));
        // A tap on the root view outside any item removes the fragment, with state loss allowed.
        view.setOnClickListener(vw -> popSelf(true));
    }

    public void popSelf() {
        popSelf(false);
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public void showSelf(FragmentManager fragmentManager, @IdRes int container) {
        showSelf(fragmentManager, container, false);
    }

    /**
     * The steps run in a fixed order: first a stale flag is reset when the fragment is not added,
     * then the busy guard is checked, then the isSelfCall guard. As a result, a fragment that was
     * never shown, or that is already detached, does nothing. The dismiss listener fires right
     * after the commit, before the asynchronous removal has been carried out.
     */
    public void popSelf(boolean allowLoss) {
        //未添加到界面时重置状态
        if (!isAdded()) {
            isSelfCall = false;
        }
        if (isOperating) {
            return;
        }
        if (!isSelfCall) {
            return;
        }
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction().remove(this);
        if (allowLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }

        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }

        isOperating = true;
        mainHandler.post(() -> isOperating = false);
    }

    public void showSelf(FragmentManager fragmentManager, @IdRes int container, boolean allowLoss) {
        if (isOperating) {
            return;
        }
        // The replace below removes any fragment in the container anyway; popping an earlier
        // filter first also lets its own dismiss listener run, provided its guards allow it.
        Fragment fragment = fragmentManager.findFragmentById(container);
        if (fragment instanceof ListFilterFragment) {
            ((ListFilterFragment<?>) fragment).popSelf();
        }

        // Set before the commit, so a popSelf call on this instance is accepted once the busy flag
        // has cleared.
        isSelfCall = true;

        FragmentTransaction transaction = fragmentManager
                .beginTransaction()
                .replace(container, this)
                .setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        if (allowLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }

        isOperating = true;
        mainHandler.post(() -> isOperating = false);
    }

    protected abstract ObservableArrayList<SOURCE> onCreateSources();

    protected abstract void onItemSelected(SOURCE source);

    public interface IListFilterItem {
        String text();

        void setSelected(boolean selected);

        boolean isSelected();
    }

    /**
     * Adapts any data object to IListFilterItem, while subclasses still provide text(). The
     * selection flag starts out false.
     */
    public static abstract class ListFilterItemWrapper<D> implements IListFilterItem {

        private D data;

        private boolean isSelected;

        public ListFilterItemWrapper(D data) {
            this.data = data;
        }

        public D getData() {
            return data;
        }

        @Override
        public boolean isSelected() {
            return isSelected;
        }

        @Override
        public void setSelected(boolean isSelected) {
            // Writing the same value again returns early and leaves the flag unchanged.
            if (this.isSelected == isSelected) {
                return;
            }
            this.isSelected = isSelected;
        }
    }

    private class ListFilterAdapter extends BaseObserveListAdapter<SOURCE, ListFilterViewHolder> {
        private ListFilterAdapter(ObservableArrayList<SOURCE> sources) {
            super(sources);
        }

        @Override
        public void onBindViewHolder(@NonNull ListFilterViewHolder holder, int position) {
            // Binding stores the item as the row's tag, which the click listener reads back.
            holder.bindSource(items.get(position));
        }

        @NonNull
        @Override
        public ListFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ListFilterViewHolder(parent);
        }
    }

    private class ListFilterViewHolder extends RecyclerView.ViewHolder {

        /**
         * This initializer runs after the super constructor has set itemView, so the lookup finds
         * the inflated row.
         */
        private TextView tvFilterText = itemView.findViewById(R.id.tv_filter_text);

        private ListFilterViewHolder(@NonNull ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_filter, parent, false));
            // Toggles the item, copies the new state onto the row view, and then notifies the
            // subclass. The tag holds the item bound last, so a recycled row acts on the item it
            // currently shows.
            itemView.setOnClickListener(v -> {
                SOURCE tag = (SOURCE) itemView.getTag();
                tag.setSelected(!tag.isSelected());
                v.setSelected(tag.isSelected());
                onItemSelected(tag);

            });
        }

        void bindSource(SOURCE source) {
            tvFilterText.setText(source.text());
            itemView.setSelected(source.isSelected());
            itemView.setTag(source);
        }
    }

    public interface OnDismissListener {
        void onDismiss();
    }

}
