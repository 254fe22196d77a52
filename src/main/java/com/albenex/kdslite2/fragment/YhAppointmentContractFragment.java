/*
 * Shows the appointment contract as a PDF in a child PdfViewFragment, with a button that asks the
 * hosting YhOrderEditActivity to destroy the contract. After the view is created, and unless a
 * load already succeeded, it asks the server to generate the contract for the current bill. The
 * returned path, appended to a fixed base address, is passed to the PDF fragment as its arguments.
 * A load listener sets isLoaded, which is kept in instance state so recreation skips regenerating.
 */
package com.albenex.kdslite2.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.YhOrderEditActivity;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.widget.pdf.PdfViewFragment;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class YhAppointmentContractFragment extends Fragment implements View.OnClickListener {

    /**
     * Bundle key under which isLoaded survives recreation.
     */
    private static final String KEY_IS_LOADED = "key_is_loaded";
    private MainApp app;
    private TextView mContractSee;
    private TextView mContractDestory;
    private PdfViewFragment pdfViewFragment;
    /**
     * Set only by the PDF load listener and restored in onViewCreated; while false, each new view
     * triggers generation.
     */
    private boolean isLoaded;

    private void generatePdfAndLoadAsync() {
        // Without a bill id there is nothing to generate, so the request is skipped silently.
        if (TextUtils.isEmpty(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID())) {
            return;
        }
        // Both ids are encrypted. The request runs on the io scheduler and results arrive on the
        // main thread. AutoDispose disposes the subscription at the matching lifecycle event of
        // this fragment.
        ApiFactory.getAppApi().generateContractObservable(
                Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getBillMasterBean().getKDS_ID()),
                Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""))
                .compose(RxUtil.composeForShellResponseFunction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe(new BaseResponseObserver<BaseResponse>(app) {
                    @Override
                    public void onNext(BaseResponse response) {
                        pdfViewFragment.setArguments(PdfViewFragment.createArg("https://contracts.example:8090/" + response.getMessages(), null));
                    }
                });
    }

    private void initView(View view) {
        mContractDestory = (TextView) view.findViewById(R.id.appointment_contract_fragment_destory_contract);
        // Looked up in the child fragment manager by the layout's container id. initView runs from
        // onCreateView, so the viewer exists before onViewCreated starts the request.
        pdfViewFragment = (PdfViewFragment) getChildFragmentManager().findFragmentById(R.id.layout_contract);

        mContractDestory.setOnClickListener(this);
        // Any completed load marks the contract as shown; onSaveInstanceState then keeps that flag
        // across recreation.
        pdfViewFragment.setOnPdfLoadListener(file -> {
            isLoaded = true;
        });
    }


    /**
     * Hands over an empty arguments bundle; the bill to show is read from the global presenter
     * instead.
     */
    public static YhAppointmentContractFragment newInstance() {
        Bundle args = new Bundle();
        YhAppointmentContractFragment fragment = new YhAppointmentContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Casts the host activity, so this button works only when the fragment sits inside
            // YhOrderEditActivity.
            case R.id.appointment_contract_fragment_destory_contract: {
                ((YhOrderEditActivity) getActivity()).destoryOrderContract();
                break;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup
            container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_yh_order_appointment_contract, container, false);
        initView(root);
        return root;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_IS_LOADED, isLoaded);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fetched before the request, because the response observer is built with the application.
        app = (MainApp) requireActivity().getApplication();
        if (savedInstanceState != null) {
            // The saved flag wins; the current field value is only the fallback when the key is
            // absent.
            isLoaded = savedInstanceState.getBoolean(KEY_IS_LOADED, isLoaded);
        }
        if (!isLoaded) {
            generatePdfAndLoadAsync();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
