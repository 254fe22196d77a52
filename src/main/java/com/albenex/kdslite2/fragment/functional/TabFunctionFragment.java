/*
 * Shows function groups as a vertical list with a tab strip that stays in step with it in both
 * directions. Tapping a tab scrolls that group to the top and informs the OnTabClickListeners, and
 * scrolling selects the tab of the first visible group. Two flags stop each direction from
 * triggering the other: freezeTabChange mutes tab handling while code changes tabs, and
 * freezeScrollTabChange mutes scroll-driven switching while code scrolls. Tabs are rebuilt from
 * the activity-scoped FunctionPageViewModel's list on every change to it, and EXTRA_EDIT_ENABLED
 * makes the list show the editor's functions instead.
 */
package com.albenex.kdslite2.fragment.functional;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.functional.FunctionGroupAdapter;
import com.albenex.kdslite2.databinding.FragmentTabFunctionBinding;
import com.albenex.kdslite2.menu.functional.Function;
import com.albenex.kdslite2.tools.recyclerview.SnappingLinearLayoutManager;
import com.albenex.kdslite2.viewmodel.functional.FunctionEditor;
import com.albenex.kdslite2.viewmodel.functional.FunctionPageViewModel;

import java.util.ArrayList;
import java.util.List;

public class TabFunctionFragment extends Fragment {
    /**
     * The parent sets this argument to true before the view is created; if it is absent or false,
     * the fragment stays in view mode.
     */
    public static final String EXTRA_EDIT_ENABLED = "extra_edit_enabled";

    private FragmentTabFunctionBinding binding;
    private FunctionGroupAdapter adapter;
    private FunctionPageViewModel viewModel;
    private FunctionEditor editor;
    /**
     * Tab click listeners are cleared in onDestroy, while scroller listeners only leave through
     * removeOnScrollerListener.
     */
    private List<OnTabClickListener> onTabClickListeners = new ArrayList<>();
    private List<OnScrollerListener> onScrollerListeners = new ArrayList<>();
    private boolean editEnabled;

    /**
     * When freezeTabChange is true, onTabSelected only restyles the tab. When
     * freezeScrollTabChange is true, scrolling does not change the selected tab.
     */
    private boolean freezeTabChange, freezeScrollTabChange;
    /**
     * This is set from each scroll delta: dy < 0 means the list moved back toward its first item.
     */
    private boolean isScrollingDown;

    public TabFunctionFragment() {
        // A single Runnable instance is kept so that removeCallbacks can cancel a pending post; a
        // new lambda on each scroll could never be removed.
        this.switchTabRun = () -> switchTabWithScroll();
    }

    /**
     * Every kind of change rebuilds all tabs. The callback is attached to viewModel.getFunctions()
     * even in edit mode, so the tabs follow the view model's list there too.
     */
    private ObservableList.OnListChangedCallback<ObservableList<Function>> functionsChanged = new ObservableList.OnListChangedCallback<ObservableList<Function>>() {
        @Override
        public void onChanged(ObservableList<Function> sender) {
            resetTab();
        }

        @Override
        public void onItemRangeChanged(ObservableList<Function> sender, int positionStart, int itemCount) {
            resetTab();
        }

        @Override
        public void onItemRangeInserted(ObservableList<Function> sender, int positionStart, int itemCount) {
            resetTab();
        }

        @Override
        public void onItemRangeMoved(ObservableList<Function> sender, int fromPosition, int toPosition, int itemCount) {
            resetTab();
        }

        @Override
        public void onItemRangeRemoved(ObservableList<Function> sender, int positionStart, int itemCount) {
            resetTab();
        }
    };

    private Runnable switchTabRun;

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        // Each scroll event cancels the pending switch and posts a new one, so a burst of
        // onScrolled calls in one frame leads to one switchTabWithScroll, which runs after layout.
        private void stickPosition(RecyclerView recyclerView) {
            recyclerView.removeCallbacks(switchTabRun);
            if (!freezeScrollTabChange) {
                recyclerView.post(switchTabRun);
            }
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Reaching idle clears the freeze, so scroll-driven tab switching resumes no later
            // than the moment the list stops.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                if (freezeScrollTabChange) {
                    freezeScrollTabChange = false;
                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            TabFunctionFragment.this.isScrollingDown = dy < 0;
            stickPosition(recyclerView);
        }
    };

    private void initTab() {
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            private TabViewHolder findViewHolder(TabLayout.Tab tab) {
                // The holder is built once per custom view and cached in its tag.
                // android.R.id.text1 is the view TabLayout fills with the tab text.
                TabViewHolder tabViewHolder = (TabViewHolder) tab.getCustomView().getTag(R.id.function_tab_tag_key);
                if (tabViewHolder == null) {
                    tabViewHolder = new TabViewHolder();
                    tabViewHolder.title = tab.getCustomView().findViewById(android.R.id.text1);
                    tabViewHolder.indicator = tab.getCustomView().findViewById(R.id.view_indicator);
                    tab.getCustomView().setTag(R.id.function_tab_tag_key, tabViewHolder);
                }
                return tabViewHolder;
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) return;

                // Styling is applied before the freeze check, so tabs selected by code still show
                // the indicator and bold text.
                TabViewHolder holder = findViewHolder(tab);
                holder.indicator.setVisibility(View.VISIBLE);
                holder.title.setTypeface(Typeface.DEFAULT_BOLD);

                // The handler stops here while tabs are rebuilt or selected from scrolling, so
                // neither causes a scroll back or a listener call.
                if (freezeTabChange) return;

                // The tab index is used as the adapter position, which only works while the tabs
                // and the groups come from lists in the same order.
                int selectedTabPosition = binding.tabLayout.getSelectedTabPosition();
                notifyTabClick(selectedTabPosition);
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvFunctionGroup.getLayoutManager();
                if (layoutManager != null) {
                    // The scroll is frozen because scrollToPositionWithOffset jumps without
                    // animation, and the onScrolled from that jump would otherwise post a switch.
                    // The freeze is lifted on the next loop pass, or at idle.
                    freezeScrollTabChange = true;
                    layoutManager.scrollToPositionWithOffset(selectedTabPosition, 0);
                    binding.rvFunctionGroup.post(() -> freezeScrollTabChange = false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TabViewHolder holder = findViewHolder(tab);
                holder.indicator.setVisibility(View.GONE);
                holder.title.setTypeface(Typeface.DEFAULT);
                // setTextSize(float) is interpreted in sp, so unselected tabs go back to 14sp.
                holder.title.setTextSize(14);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // TabLayout selects the first tab added to an empty strip. Because resetTab holds
        // freezeTabChange, that first tab is only styled, with no scroll and no listener call.
        resetTab();
    }

    private void notifyScrollEnding() {
        for (OnScrollerListener listener : this.onScrollerListeners) {
            listener.onScrollEnding();
        }
    }

    private void notifyTabClick(int pos) {
        for (OnTabClickListener onTabClickListener : onTabClickListeners) {
            onTabClickListener.onSelectTab(pos);
        }
    }

    private void resetTab() {
        // freezeTabChange is set only after removeAllTabs, and only covers the additions.
        binding.tabLayout.removeAllTabs();
        freezeTabChange = true;
        List<Function> functions = this.viewModel.getFunctions();
        for (Function function : functions) {
            binding.tabLayout.addTab(binding.tabLayout.newTab()
                    .setText(function.getName())
                    .setCustomView(R.layout.view_tab_item_function));
        }
        freezeTabChange = false;
    }

    private void switchTabWithScroll() {
        // While a tab-driven scroll is in progress, the list position is not written back into the
        // tabs.
        if (freezeScrollTabChange) return;

        freezeTabChange = true;
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvFunctionGroup.getLayoutManager();
        if (layoutManager == null) return;

        // Select the tab matching the first visible group
        int firstPos = layoutManager.findFirstVisibleItemPosition();
        if (firstPos >= 0 && firstPos < adapter.getItemCount()) {
            if (firstPos != binding.tabLayout.getSelectedTabPosition()) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(firstPos));
            }
            freezeTabChange = false;
        } else {
            freezeTabChange = false;
        }
    }

    public void addOnScrollerListener(@NonNull OnScrollerListener onScrollerListener) {
        onScrollerListeners.add(onScrollerListener);
    }

    public void addOnTabClickListener(@NonNull OnTabClickListener onTabClickListener) {
        onTabClickListeners.add(onTabClickListener);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tab_function, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The callback touches binding, so it is removed together with the view and added again in
        // onViewCreated.
        viewModel.getFunctions().removeOnListChangedCallback(functionsChanged);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        this.onTabClickListeners.clear();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(requireActivity()).get(FunctionPageViewModel.class);
        // Edit mode is on only when arguments exist and carry true.
        editEnabled = getArguments() != null && getArguments().getBoolean(EXTRA_EDIT_ENABLED);
        viewModel.getFunctions().addOnListChangedCallback(functionsChanged);
        if (editEnabled) {
            // Outside edit mode editor stays null, and the adapter is given null.
            editor = viewModel.edit();
        }
        SnappingLinearLayoutManager layoutManager = new SnappingLinearLayoutManager(requireContext(), SnappingLinearLayoutManager.VERTICAL, false);
        this.binding.rvFunctionGroup.setLayoutManager(layoutManager);
        // In edit mode the adapter shows editor.getFunctions(); otherwise it shows the view
        // model's list.
        adapter = new FunctionGroupAdapter(editor, editEnabled, editEnabled ? editor.getFunctions() : viewModel.getFunctions());
        this.binding.rvFunctionGroup.setAdapter(adapter);
        this.binding.rvFunctionGroup.addOnScrollListener(scrollListener);

        // This comes last because resetTab reads viewModel, and tab taps scroll the adapter set
        // above.
        initTab();
    }

    public void removeOnScrollerListener(@NonNull OnScrollerListener onScrollerListener) {
        this.onScrollerListeners.remove(onScrollerListener);
    }

    public void removeOnTabClickListener(@NonNull OnTabClickListener onTabClickListener) {
        this.onTabClickListeners.remove(onTabClickListener);
    }

    /**
     * Caches a tab's text view and indicator so selection changes do not search the custom view
     * each time.
     */
    private class TabViewHolder {
        private TextView title;
        private View indicator;
    }

    public interface OnScrollerListener {
        void onScrollEnding();
    }

    public interface OnTabClickListener {
        /**
         * pos is the selected tab index. This is only called for selections made while
         * freezeTabChange is false.
         */
        void onSelectTab(int pos);
    }
}
