package com.albenex.kdslite2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.EditOrderNew_activity;

/**
 * Contract actions that both delegate to the host, which must be EditOrderNew_activity or the cast
 * fails.
 */
public class AppointmentContractFragment extends Fragment implements View.OnClickListener{
    private TextView mContractSee, mContractDestory;


    private void initView(View contentView){
        mContractSee = (TextView) contentView.findViewById(R.id.appointment_contract_fragment_see_contract);
        mContractDestory = (TextView) contentView.findViewById(R.id.appointment_contract_fragment_destory_contract);

        mContractSee.setOnClickListener(this);
        mContractDestory.setOnClickListener(this);
    }

    public static AppointmentContractFragment newInstance(){
        Bundle args = new Bundle();
        AppointmentContractFragment fragment = new AppointmentContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

            // This fragment keeps no contract state, and the activity performs both actions.
            case R.id.appointment_contract_fragment_destory_contract:
                ((EditOrderNew_activity)getActivity()).destoryOrderContract();
                break;
            case R.id.appointment_contract_fragment_see_contract:
                ((EditOrderNew_activity)getActivity()).generateOrderContract();
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.appointment_contract_fragment, container, false);
        initView(contentView);
        return contentView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
