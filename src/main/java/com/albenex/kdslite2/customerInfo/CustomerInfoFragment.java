/*
 * Shows the customer's detail section by binding the customer object from the activity's reply
 * into a data-bound layout. It uses the same two entry points as the address tab: getData pushes
 * the customer if the view already exists, and onCreateView pulls it from the activity if the
 * reply arrived first.
 */
package com.albenex.kdslite2.customerInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.databinding.FragmentCustomerInfoBinding;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class CustomerInfoFragment extends Fragment {

    private FragmentCustomerInfoBinding binding;

    // 简单工厂模式
    public static Fragment getInstance() {
        CustomerInfoFragment fragment = new CustomerInfoFragment();
        return fragment;
    }

    // 接收数据
    public void getData(Response<GetCustomerMoneyInfoRespNew>response) {
        // Expects a non-null body, which the activity checks before calling.
        GetCustomerMoneyInfoRespNew.CustomerBean customer = response.body().getCustomer();
        // Before the view exists, onCreateView takes the customer from the activity's response.
        if (binding != null) {
            binding.setCorpInfo(customer);
        }

        EventBus.getDefault().unregister(this);
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        View root = LayoutInflater.from(getContext()).inflate(R.layout.fragment_customer_info, container, false);

        // 视图绑定
        binding = DataBindingUtil.bind(root);

        // Requires a CustomerInfoActivity host; a null reply leaves the binding empty until
        // getData runs.
        CustomerInfoActivity parent = (CustomerInfoActivity) this.getActivity();
        Response<GetCustomerMoneyInfoRespNew>response = parent.getmResponse();
        if(response != null) {
            binding.setCorpInfo(response.body().getCustomer());
        }

        return root;
    }

}
