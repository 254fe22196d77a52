/*
 * Shows a dialog for choosing one appointment slot on a chosen day and reports the choice through
 * a shared view model. The nested PickITMPlanViewModel is looked up from the parent fragment, or
 * the activity when there is none, so the host sets its parameters before showing the dialog and
 * observes its result afterwards. Setting the parameters or a new date clears the list and queries
 * the server, and the response fills appointmentDateList, which the RecyclerView adapter displays.
 * Tapping a row stores it as pickItem, and confirm or cancel posts an AppointmentArg to
 * resultLiveData. Because the view model outlives the dialog, the last date and list remain for
 * the next opening.
 */
package com.albenex.kdslite2.fragment.entrust;

import android.app.Application;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.common.GomsError;
import com.albenex.kdslite2.databinding.FragmentPickItmPlanBinding;
import com.albenex.kdslite2.databinding.ItemPickItmPlanBinding;
import com.albenex.kdslite2.entity.BillDetail;
import com.albenex.kdslite2.entity.PlanDetailBean;
import com.albenex.kdslite2.entity.QueryApmPlanRequest;
import com.albenex.kdslite2.extra.entrust.ITMParam;
import com.albenex.kdslite2.http.reqandresp.ITMResponseBody;
import com.albenex.kdslite2.http.reqandresp.ITMSubscribeResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.DateTimeUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PickITMPlanFragment extends DialogFragment {

    private FragmentPickItmPlanBinding binding;
    private PickITMPlanViewModel viewModel;

    public PickITMPlanFragment() {
        // The style is set in the constructor so it is in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.AppTheme_Dialog_WhiteCorner);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pick_itm_plan, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // Must resolve to the same owner the host used; when shown from a child fragment manager,
        // the parent fragment is that host.
        viewModel = new ViewModelProvider(getParentFragment() == null ? requireActivity() : getParentFragment())
                .get(PickITMPlanFragment.PickITMPlanViewModel.class);

        // The close icon dismisses without posting any result, unlike the cancel button below.
        binding.ivCancel.setOnClickListener(v -> dismissAllowingStateLoss());

        binding.setViewModel(viewModel);
        // With no item animator, the whole-list refresh triggered by each selection redraws rows
        // without change animations.
        binding.rvTime.setItemAnimator(null);
        // 1 = vertical divider
        binding.rvTime.addItemDecoration(new DividerItemDecoration(requireContext(), 1));
        binding.rvTime.setAdapter(new PlanAdapter(viewModel.appointmentDateList));
        binding.buttonConfirm.setOnClickListener(v -> {
            // confirm returns false and posts a prompt when no slot is picked, which keeps the
            // dialog open.
            if (viewModel.confirm()) dismissAllowingStateLoss();
        });
        binding.buttonCancel.setOnClickListener(v -> {
            viewModel.cancel();
            dismissAllowingStateLoss();
        });
        binding.tvDate.setOnClickListener(v -> showDatePickDialog());

    }

    /**
     * Starts from the current appointment date and blocks past days; picking the same day is
     * ignored by setAppointmentDate, so no new query runs.
     */
    private void showDatePickDialog() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(viewModel.appointmentDate);
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        calendar.set(year, month, dayOfMonth);
                        viewModel.setAppointmentDate(calendar.getTime());
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
        datePickerDialog.show();
    }

    /**
     * Result sent to the host: either a cancel marker with no date or slot, or a confirmed date
     * with the picked slot; the private constructor forces use of the two factories.
     */
    public static class AppointmentArg {
        private Date date;
        private PlanDetailBean appointmentInfo;
        private boolean isCancel;

        private AppointmentArg() {
        }

        /**
         * Package-private, so only code in this package can produce a cancel result.
         */
        static AppointmentArg cancel() {
            AppointmentArg cancel = new AppointmentArg();
            cancel.isCancel = true;
            return cancel;
        }

        public static AppointmentArg confirm(Date date, @Nullable PlanDetailBean resource) {
            AppointmentArg confirm = new AppointmentArg();
            confirm.date = date;
            confirm.appointmentInfo = resource;
            return confirm;
        }

        public PlanDetailBean getAppointmentInfo() {
            return appointmentInfo;
        }

        public Date getDate() {
            return date;
        }

        public boolean isCancel() {
            return isCancel;
        }
    }

    public static class PickITMPlanViewModel extends AutoDisposeViewModel {

        /**
         * Supplies the products for the query; set by the host through setParam.
         */
        private ITMParam param;
        /**
         * Resource group code and name from the last accepted response, kept even when the list
         * that came with them is empty.
         */
        private String resourceCode;
        private String resourceName;
        /**
         * Currently selected slot; reset by every new query.
         */
        private PlanDetailBean pickItem;
        private MutableLiveData<String> messageLiveData = new MutableLiveData<>();
        private MutableLiveData<AppointmentArg> resultLiveData = new MutableLiveData<>();

        private ObservableExtensionArrayList<PlanDetailBean> appointmentDateList = new ObservableExtensionArrayList<>();
        private Date appointmentDate = new Date();
        /**
         * Incremented per query; onNext compares it with the value captured at query start to drop
         * stale responses.
         */
        private int queryGeneration;

        public PickITMPlanViewModel(@NonNull Application application) {
            super(application);
        }

        @Bindable
        public Date getAppointmentDate() {
            return appointmentDate;
        }

        public LiveData<String> getMessageLiveData() {
            return messageLiveData;
        }

        public String getResourceCode() {
            return resourceCode;
        }

        public String getResourceName() {
            return resourceName;
        }

        public LiveData<AppointmentArg> getResultLiveData() {
            return resultLiveData;
        }

        /**
         * Re-renders the whole list so the old row loses and the new row gains the selected state
         * computed in PlanViewHolder.bind.
         */
        public void itemClick(PlanDetailBean data) {
            pickItem = data;
            appointmentDateList.notifyDataChanged();
        }

        /**
         * Returns null when there are no products. Start and end date are both formatted from
         * appointmentDate as yyyy-MM-dd, so the query covers that one day, and each product
         * becomes one BillDetail carrying its bill code, pick count and getSapCode value.
         */
        private QueryApmPlanRequest generateParam() {
            if (param == null || param.Products == null || param.Products.length == 0)
                return null;
            QueryApmPlanRequest appointment = new QueryApmPlanRequest();
            appointment.setAppoDate(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").format(appointmentDate));
            appointment.setAppoEndDate(DateTimeUtil.getThreadSafeDateFormat("yyyy-MM-dd").format(appointmentDate));
            List<BillDetail> details = new ArrayList<>();
            for (ITMParam.Product item : param.Products) {
                BillDetail detail = new BillDetail();
                detail.setBillCode(item.getBillCode());
                detail.setPickupCount(item.getPickCount());
                detail.setProductCode(item.getSapCode());
                details.add(detail);
            }
            appointment.setBillDetails(details);
            return appointment;
        }

        /**
         * Clearing selection and list first keeps slots from the previous date off screen while
         * the request runs.
         */
        private void startQueryAsync() {
            pickItem = null;
            appointmentDateList.clear();
            // Example: changing the date twice quickly gives generations 1 and 2; if the reply for
            // 1 arrives afterwards, its onNext returns at the generation check.
            final int generation = ++queryGeneration;
            ApiFactory.getAppApi().queryITMAppointmentObservable(generateParam())
                    .concatMap(new Function<ITMResponseBody, ObservableSource<ITMSubscribeResponse>>() {
                        @Override
                        public ObservableSource<ITMSubscribeResponse> apply(ITMResponseBody appointmentResponse) throws Exception {
                            // A missing result or any code other than the literal 000000 becomes a
                            // GomsError carrying the server description, or a fallback text when
                            // that description is empty.
                            if (appointmentResponse.getResponseResult() == null ||
                                    !TextUtils.equals("000000", appointmentResponse.getResponseResult().getResponseCode())) {
                                return Observable.error(new GomsError(appointmentResponse.getResponseResult() == null ||
                                        TextUtils.isEmpty(appointmentResponse.getResponseResult().getResponseDesc()) ? "未知错误"
                                        : appointmentResponse.getResponseResult().getResponseDesc()));
                            }
                            // No data yields an empty response object so onNext still runs and
                            // clears the list; otherwise only the first entry is used.
                            if (appointmentResponse.getResponseData() == null ||
                                    appointmentResponse.getResponseData().size() <= 0) {
                                return Observable.just(new ITMSubscribeResponse());
                            }
                            return Observable.just(appointmentResponse.getResponseData().get(0));
                        }
                    }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(new BaseResponseObserver<ITMSubscribeResponse>(getApplication()) {
                        @Override
                        public void onNext(final ITMSubscribeResponse response) {
                            // A response from an earlier query is ignored.
                            if (generation != queryGeneration) return;
                            resourceName = response.getResourceGroupName();
                            resourceCode = response.getResourceGroupCode();
                            // Clearing again makes the list replaced rather than appended, and
                            // slots are added only when the response carries a resource group
                            // code.
                            appointmentDateList.clear();
                            if (response.getResourceGroupCode() != null) {
                                appointmentDateList.addAll(response.getPlanDetailList());
                            }
                        }
                    });
        }

        /**
         * Posts a cancel marker; setValue needs the main thread, where the button listener runs.
         */
        public void cancel() {
            resultLiveData.setValue(AppointmentArg.cancel());
        }

        /**
         * Returns whether a result was posted, so the caller knows whether it may dismiss.
         */
        public boolean confirm() {
            if (pickItem == null) {
                messageLiveData.setValue(this.getApplication().getString(R.string.message_select_appointment));
                return false;
            }
            resultLiveData.setValue(AppointmentArg.confirm(appointmentDate, pickItem));
            return true;
        }

        public void setAppointmentDate(Date appointmentDate) {
            // Returns early when compareYMDInt gives 0, so reselecting the current day neither
            // notifies the binding nor re-queries.
            if (DateTimeUtil.compareYMDInt(this.appointmentDate, appointmentDate) == 0) return;
            this.appointmentDate = appointmentDate;
            notifyPropertyChanged(BR.appointmentDate);
            startQueryAsync();
        }

        /**
         * Always re-queries, even with an unchanged param, using the date kept from earlier
         * openings.
         */
        public void setParam(ITMParam param) {
            this.param = param;
            startQueryAsync();
        }
    }

    /**
     * An inner class, so rows read the fragment's viewModel field; items come from
     * appointmentDateList.
     */
    private class PlanAdapter extends BaseObserveListAdapter<PlanDetailBean, PlanViewHolder> {

        public PlanAdapter(ObservableArrayList<PlanDetailBean> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull PlanViewHolder holder, int position) {
            holder.bind(getItems().get(position));
        }

        @NonNull
        @Override
        public PlanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PlanViewHolder(parent);
        }
    }

    private class PlanViewHolder extends RecyclerView.ViewHolder {

        private ItemPickItmPlanBinding binding;

        /**
         * Uses the fragment's inflater and view model, so holders can only be built after
         * onViewCreated has assigned viewModel; the row binding receives the view model too.
         */
        public PlanViewHolder(@NonNull ViewGroup parent) {
            super(getLayoutInflater().inflate(R.layout.item_pick_itm_plan, parent, false));
            binding = DataBindingUtil.bind(itemView);
            binding.setViewModel(viewModel);
        }

        private void bind(PlanDetailBean data) {
            binding.setItem(data);
            // A row counts as selected when its start time equals the picked slot's, compared as
            // strings with TextUtils.equals rather than by object identity.
            binding.setIsSelected(viewModel.pickItem != null && TextUtils
                    .equals(viewModel.pickItem.getTimeStart(), data.getTimeStart()));
        }
    }
}
