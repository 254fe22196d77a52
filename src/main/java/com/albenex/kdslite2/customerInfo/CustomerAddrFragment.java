/*
 * Shows the customer's address section by binding the customer object from the activity's network
 * reply into a data-bound layout. The data can arrive in either order: if the reply comes first,
 * onCreateView pulls it from the activity, and if the view exists first, getData pushes it into
 * the binding.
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
import com.albenex.kdslite2.databinding.FragmentCustomerAddrBinding;
import com.albenex.kdslite2.http.reqandresp.GetCustomerMoneyInfoRespNew;

import retrofit2.Response;

public class CustomerAddrFragment extends Fragment {

    private FragmentCustomerAddrBinding binding;

    // 简单工厂模式
    public static Fragment getInstance() {
        CustomerAddrFragment fragment = new CustomerAddrFragment();
        return fragment;
    }

    // 接收数据
    public void getData(Response<GetCustomerMoneyInfoRespNew>response) {
        // Expects a non-null body; the activity calls in only after checking the body and a "200"
        // error code.
        GetCustomerMoneyInfoRespNew.CustomerBean customer = response.body().getCustomer();
        // Before the view exists, onCreateView takes the customer from the activity's response.
        if (binding != null) {
            binding.setCorp(customer);
        }
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        View root = LayoutInflater.from(getContext()).inflate(R.layout.fragment_customer_addr, container, false);

        // 视图绑定
        binding = DataBindingUtil.bind(root);

        // 可以从父Activity获得数据
        CustomerInfoActivity parent = (CustomerInfoActivity) this.getActivity();
        // The cast above requires this fragment to be hosted by CustomerInfoActivity; a null reply
        // means no request has succeeded yet, and getData fills the binding later.
        Response<GetCustomerMoneyInfoRespNew>response = parent.getmResponse();
        if (response!=null) {
            GetCustomerMoneyInfoRespNew.CustomerBean customer = response.body().getCustomer();
            binding.setCorp(customer);
        }

        return root;
    }

}
