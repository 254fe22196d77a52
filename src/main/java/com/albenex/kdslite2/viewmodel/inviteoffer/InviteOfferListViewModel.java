/*
 * Drives a paged invite-offer list screen that can be narrowed by free text, by status and by sale
 * organization. The constructor fetches both filter option lists and the first page. Each filter
 * list is built off the main thread as an All entry followed by one wrapper per server entity,
 * then swapped into an observable list on the main thread. Picking a filter stores it in a field,
 * notifies the bound "picked" property and refreshes, and generateQueryParam reads those fields
 * whenever a page is requested. bargainCompleted and signUpCompleted patch one already-loaded row
 * in place and notify only that row.
 */
package com.albenex.kdslite2.viewmodel.inviteoffer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.inviteoffer.IntiveOfferStateEntity;
import com.albenex.kdslite2.entity.inviteoffer.InviteOfferListItemEntity;
import com.albenex.kdslite2.entity.inviteoffer.InviteOfferSaleOrgEntity;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.InviteOfferListQueryParam;
import com.albenex.kdslite2.entity.response.FytPagingResponseEntity;
import com.albenex.kdslite2.fragment.ListFilterFragment;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.viewmodel.AbsPagingTemplateViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class InviteOfferListViewModel extends AbsPagingTemplateViewModel<InviteListItemModel> {

    /**
     * Bound filter choices, created in the constructor before any request is made so the onNext
     * callbacks always have a list to clear and fill.
     */
    private ObservableExtensionArrayList<ListFilterFragment.ListFilterItemWrapper<IntiveOfferStateEntity>> stateList;
    private ObservableExtensionArrayList<ListFilterFragment.ListFilterItemWrapper<InviteOfferSaleOrgEntity>> saleOrgList;

    /**
     * Current filter values, null until a pick is made; once set they never return to null here,
     * because the setters take primitives.
     */
    private Long saleOrgId;
    private Integer state;

    public InviteOfferListViewModel(@NonNull Application application) {
        super(application);
        stateList = new ObservableExtensionArrayList<>();
        saleOrgList = new ObservableExtensionArrayList<>();

        // Filter options and the first page are requested together and neither waits for the
        // other, so the first page goes out with both filters still null.
        requestFilterOptions();
        refreshDataAsync();
    }

    /**
     * Builds the request for one page from the inherited search text and the current filters. A
     * null filter or a sentinel value is sent as null: a state of null or -254 sends no status,
     * and a sale org id of null, 0 or below sends no sale org. For example saleOrgId 12 is sent as
     * 12, while 0 is sent as null.
     */
    private InviteOfferListQueryParam generateQueryParam(int pageIndex, int pageSize) {
        return new InviteOfferListQueryParam()
                .setPageNum(pageIndex)
                .setPageSize(pageSize)
                .setNameOrCode(searchText)
                .setStatus(state == null || state == -254 ? null : state)
                .setSaleOrgId((saleOrgId == null || saleOrgId <= 0) ? null : saleOrgId);
    }

    private void requestFilterOptions() {
        requestStatusFilter();
        requestSaleOrgFilter();
    }

    /**
     * Loads the sale-org options, puts the All option first, and marks as selected the wrapper
     * whose id matches the current saleOrgId; the All entry itself is never marked.
     */
    private void requestSaleOrgFilter() {
        ApiFactory.getFengYuanTongService()
                .getInviteSaleOrgObservable(6)
                .map(payload -> {
                    List<ListFilterFragment.ListFilterItemWrapper<InviteOfferSaleOrgEntity>> valueMappedResults = new ArrayList<>();
                    InviteOfferSaleOrgEntity allOption = InviteOfferSaleOrgEntity.All;
                    valueMappedResults.add(new ListFilterFragment.ListFilterItemWrapper<InviteOfferSaleOrgEntity>(allOption) {
                        @Override
                        public String text() {
                            return allOption.getName();
                        }
                    });
                    for (final InviteOfferSaleOrgEntity entity : payload) {
                        ListFilterFragment.ListFilterItemWrapper<InviteOfferSaleOrgEntity> wrapper = new ListFilterFragment.ListFilterItemWrapper<InviteOfferSaleOrgEntity>(entity) {
                            @Override
                            public String text() {
                                return entity.getName();
                            }
                        };
                        // True only when a sale org has been picked and its id equals this
                        // entity's id.
                        wrapper.setSelected(saleOrgId != null && saleOrgId == entity.getId());
                        valueMappedResults.add(wrapper);
                    }
                    return valueMappedResults;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(InviteOfferListViewModel.this))
                .subscribe(new FytResponseObserver<List<ListFilterFragment.ListFilterItemWrapper<InviteOfferSaleOrgEntity>>>(getApplication()) {
                    @Override
                    public void onNext(List<ListFilterFragment.ListFilterItemWrapper<InviteOfferSaleOrgEntity>> listFilterItemWrappers) {
                        // Clear followed by addAll replaces the whole option list, so a repeated
                        // response does not add duplicate entries; observeOn puts both calls on
                        // the main thread.
                        saleOrgList.clear();
                        saleOrgList.addAll(listFilterItemWrappers);
                    }
                });
    }

    /**
     * Same mapping as the sale-org filter, but no option is marked selected.
     */
    private void requestStatusFilter() {
        ApiFactory.getFengYuanTongService()
                .getInviteOfferStatusObservable()
                .map(payload -> {
                    List<ListFilterFragment.ListFilterItemWrapper<IntiveOfferStateEntity>> valueMappedResults = new ArrayList<>();
                    IntiveOfferStateEntity allItem = IntiveOfferStateEntity.All;
                    valueMappedResults.add(new ListFilterFragment.ListFilterItemWrapper<IntiveOfferStateEntity>(allItem) {
                        @Override
                        public String text() {
                            return allItem.getName();
                        }
                    });
                    for (final IntiveOfferStateEntity entity : payload) {
                        valueMappedResults.add(new ListFilterFragment.ListFilterItemWrapper<IntiveOfferStateEntity>(entity) {
                            @Override
                            public String text() {
                                return entity.getName();
                            }
                        });
                    }
                    return valueMappedResults;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(InviteOfferListViewModel.this))
                .subscribe(new FytResponseObserver<List<ListFilterFragment.ListFilterItemWrapper<IntiveOfferStateEntity>>>(getApplication()) {
                    @Override
                    public void onNext(List<ListFilterFragment.ListFilterItemWrapper<IntiveOfferStateEntity>> catalogs) {
                        stateList.clear();
                        stateList.addAll(catalogs);
                    }
                });
    }

    /**
     * Sets the bargain flag on the loaded row with the given bid id and redraws only that row. The
     * search and update run on a computation thread, and only the first matching row is changed.
     * The found index, or -1 when no loaded row has that id, is delivered on the main thread.
     */
    public void bargainCompleted(final long id, final boolean bargain) {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                int indexToUpdate = -1;
                for (int i = 0; i < listItemEntities.size(); i++) {
                    InviteListItemModel inviteListItemModel = listItemEntities.get(i);
                    if (id == inviteListItemModel.getBidId()) {
                        indexToUpdate = i;
                        inviteListItemModel.setBargain(bargain);
                        break;
                    }
                }
                // The index is emitted only while the subscription is live; AutoDispose ties it to
                // this view model's scope.
                if (!emitter.isDisposed()) {
                    emitter.onNext(indexToUpdate);
                }
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        // -1 means the id is not among the loaded rows, so nothing is redrawn.
                        if (integer >= 0) {
                            listItemEntities.notifyItemRangeChanged(integer, 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Supplies one page to the inherited paging logic. It requests the page with the current
     * filters and converts each item with InviteListItemModel.from, keeping server order. A
     * response with null items yields an empty list instead of failing.
     */
    @Override
    protected Observable<List<InviteListItemModel>> createQueryListObservable(int pageIndex) {
        return ApiFactory.getFengYuanTongService()
                .queryInviteOfferListObservable(generateQueryParam(pageIndex, getPageSize()))
                .map(new Function<FytPagingResponseEntity<InviteOfferListItemEntity>, List<InviteListItemModel>>() {
                    @Override
                    public List<InviteListItemModel> apply(FytPagingResponseEntity<InviteOfferListItemEntity> response) throws Exception {
                        List<InviteListItemModel> result = new ArrayList<>();
                        if (response.getItems() != null) {
                            for (InviteOfferListItemEntity itemEntity : response.getItems()) {
                                InviteListItemModel model = InviteListItemModel.from(itemEntity);
                                result.add(model);
                            }
                        }
                        return result;
                    }
                });
    }

    public ObservableArrayList<ListFilterFragment.ListFilterItemWrapper<InviteOfferSaleOrgEntity>> getSaleOrgList() {
        return saleOrgList;
    }

    public ObservableArrayList<ListFilterFragment.ListFilterItemWrapper<IntiveOfferStateEntity>> getStateList() {
        return stateList;
    }

    /**
     * True after any sale org pick, including one of 0 or below that the query sends as no filter.
     * For example, startQueryBySaleOrgId(0) makes this true while generateQueryParam sends a null
     * sale org id.
     */
    @Bindable
    public boolean isSaleOrgPicked() {
        return saleOrgId != null;
    }

    /**
     * True after any startQueryByState call, even with -254, which generateQueryParam sends as no
     * status.
     */
    @Bindable
    public boolean isStatePicked() {
        return state != null;
    }

    /**
     * Applies a finished sign-up to the loaded row with this bid id: payment state 1, sign-up
     * disabled and bargain cleared. It then redraws only that row on the main thread, using the
     * same search-and-notify steps as bargainCompleted.
     */
    public void signUpCompleted(final long id) {
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                int indexToUpdate = -1;
                for (int i = 0; i < listItemEntities.size(); i++) {
                    InviteListItemModel inviteListItemModel = listItemEntities.get(i);
                    if (id == inviteListItemModel.getBidId()) {
                        indexToUpdate = i;
                        inviteListItemModel.setPaymentState(1);
                        inviteListItemModel.setSignUpEnabled(false);
                        inviteListItemModel.setBargain(false);
                        break;
                    }
                }
                if (!emitter.isDisposed()) {
                    emitter.onNext(indexToUpdate);
                }
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        if (integer >= 0) {
                            listItemEntities.notifyItemRangeChanged(integer, 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The field is set before notifying and refreshing, so both the bound property and any page
     * request built afterwards see the new value.
     */
    public void startQueryBySaleOrgId(@Nullable long saleOrgId) {
        this.saleOrgId = saleOrgId;
        notifyPropertyChanged(BR.saleOrgPicked);
        refreshDataAsync();
    }

    /**
     * Same order as startQueryBySaleOrgId: store the value, notify statePicked, then refresh.
     */
    public void startQueryByState(int state) {
        this.state = state;
        notifyPropertyChanged(BR.statePicked);
        refreshDataAsync();
    }

}
