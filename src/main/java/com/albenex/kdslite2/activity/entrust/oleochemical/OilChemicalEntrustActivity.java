/*
 * Hosts a two-page tabbed screen for an oil-chemical entrust: a delivery-plan page and an
 * entrust-info page in a ViewPager2, labelled by a TabLayout. The static factories build the
 * launch intent, and update adds the entrust id as a long extra. Page titles and fragment classes
 * come from two parallel arrays indexed by page position.
 */
package com.albenex.kdslite2.activity.entrust.oleochemical;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.databinding.ActivityOilCheBinding;
import com.albenex.kdslite2.fragment.entrust.DeliveryPlanInfoFragment;
import com.albenex.kdslite2.fragment.entrust.OilCheEntrustInfoFragment;

public class OilChemicalEntrustActivity extends BaseToolbarActivity {

    public static final String EXTRA_ENTRUST_ID = "entrust_id";

    private ActivityOilCheBinding binding;
    /**
     * Must keep the same length and order as FragmentClass; page i gets title TitleRes[i].
     */
    private static final int[] TitleRes = new int[]{ R.string.text_delivery_plan, R.string.text_entrust_info };
    /**
     * The page count comes from this array's length, so a page added here without a matching title
     * in TitleRes makes the tab callback index past the end of TitleRes.
     */
    private static final Class[] FragmentClass = new Class[]{DeliveryPlanInfoFragment.class, OilCheEntrustInfoFragment.class};

    private static Intent intent(Context context) {
        return new Intent(context, OilChemicalEntrustActivity.class);
    }

    public static Intent start(Context context) {
        return intent(context);
    }

    /**
     * The id is stored as a long, so it has to be read back with getLongExtra under
     * EXTRA_ENTRUST_ID.
     */
    public static Intent update(Context context, long entrustId) {
        Intent intent = intent(context);
        intent.putExtra(EXTRA_ENTRUST_ID, entrustId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_oil_che);
        initCustomToolbar(R.string.text_oil_che_entrust);

        binding.viewPager.setAdapter(new OilCheFragmentAdapter(this));
        // attach runs after the adapter is set, since TabLayoutMediator throws if the ViewPager2
        // has no adapter when attached.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(TitleRes[position])).attach();

    }

    private class OilCheFragmentAdapter extends FragmentStateAdapter {

        public OilCheFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Pages are built through the fragment manager's FragmentFactory from the class name,
            // so each page class must be one that factory can instantiate; the default factory
            // needs a public no-argument constructor.
            return getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), FragmentClass[position].getName());
        }

        @Override
        public int getItemCount() {
            return FragmentClass.length;
        }
    }
}
