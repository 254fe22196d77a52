/*
 * Audit center screen: a search bar with a toggleable filter panel above tabs of
 * AuditCenterFragment pages. The set of tabs depends on menu permissions. onCreate binds the
 * layout and the shared AuditListFilterViewModel, then queries MenuHelper on an IO thread for menu
 * ids 893 and 894. Back on the main thread it builds one tab per id that was found and attaches
 * the pager. Selecting a tab pushes that tab's filter type into the view model.
 */
package com.albenex.kdslite2.activity.audit_center;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseActivity;
import com.albenex.kdslite2.databinding.ActivityAuditCenterBinding;
import com.albenex.kdslite2.fragment.audti_center.AuditCenterFragment;
import com.albenex.kdslite2.fragment.audti_center.AuditListFilterFragment;
import com.albenex.kdslite2.menu.MenuHelper;
import com.albenex.kdslite2.viewmodel.audit_center.AuditListFilterViewModel;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AuditCenterActivity extends BaseActivity {
    private ActivityAuditCenterBinding binding;
    private AuditListFilterViewModel viewModel;
    /**
     * Created once in onCreate and shown or popped on each filter button tap.
     */
    private AuditListFilterFragment filterFragment;

    private void initFromButtonAuthAsync() {
        // titleStrings, filterTypeList and the requested ids are matched by index: 893 goes with
        // the pending title and type 1, 894 with the operated title and type 2. The loop relies on
        // result element i belonging to the i-th requested id. For example, if only 894 is found,
        // the pager has one tab, operated, with filter type 2. If neither is found, the adapter
        // has zero pages.
        final int[] titleStrings = new int[]{R.string.text_pending_operate, R.string.text_operated};
        // AutoDispose ties the subscription to the lifecycle, so the tab setup does not run after
        // the activity is destroyed.
        MenuHelper.getHelper().findMenuIdSingle(893, 894).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(list -> {
                    final List<String> titles = new ArrayList<>();
                    final List<Integer> filterTypes = new ArrayList<>();
                    final int[] filterTypeList = new int[]{1, 2};
                    for (int i = 0; i < list.length; i++) {
                        if (list[i].isFound()) {
                            titles.add(getString(titleStrings[i]));
                            filterTypes.add(filterTypeList[i]);
                        }
                    }
                    initTabAfter(titles, filterTypes);
                });
    }

    /**
     * titles and filterTypes must be parallel lists of equal length. The adapter takes its page
     * count from filterTypes and its titles from titles by the same position.
     */
    private void initTabAfter(final @NonNull List<String> titles, final @NonNull List<Integer> filterTypes) {
        final AuditCenterPageAdapter adapter = new AuditCenterPageAdapter(this, titles, filterTypes);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(adapter.getPageTitle(position)))
                .attach();
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the view model's filter type in step with the visible tab.
                viewModel.switchFilterType(adapter.getFilterTypeAt(position));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_audit_center);
        viewModel = new ViewModelProvider(this).get(AuditListFilterViewModel.class);
        binding.setViewModel(viewModel);

        binding.searchBar.setBackButtonClickListener(this::onBackPressed);
        filterFragment = AuditListFilterFragment.create();
        // Clears the selected state when the panel goes away by any route, so the next filter tap
        // opens it again.
        filterFragment.setOnDismissListener(() -> {
            binding.searchBar.setSelected(false);
        });
        // The search bar's selected flag tracks whether the panel is open. A tap while unselected
        // shows the panel in layout_container; a tap while selected pops it, and the dismiss
        // listener above then clears the flag.
        binding.searchBar.setFilterButtonListener(() -> {
            if (!binding.searchBar.isSelected()) {
                filterFragment.showSelf(getSupportFragmentManager(), R.id.layout_container, true);
                binding.searchBar.setSelected(true);
            } else {
                filterFragment.popSelf(true);
            }
        });
        initFromButtonAuthAsync();
    }


    /**
     * Pager adapter over the two parallel lists. Each position creates its own AuditCenterFragment
     * for that position's filter type.
     */
    private static class AuditCenterPageAdapter extends FragmentStateAdapter {
        private List<String> titles;
        private List<Integer> filterTypes;

        /**
         * @param fragmentActivity Activity/Fragment 实例
         */
        public AuditCenterPageAdapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<String> titles, @NonNull List<Integer> filterTypes) {
            super(fragmentActivity);
            this.titles = titles;
            this.filterTypes = filterTypes;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return AuditCenterFragment.create(filterTypes.get(position));
        }

        public int getFilterTypeAt(int position) {
            return filterTypes.get(position);
        }

        @Override
        public int getItemCount() {
            return filterTypes.size();
        }

        public String getPageTitle(int position) {
            return titles.get(position);
        }
    }

}
