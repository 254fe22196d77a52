/*
 * Adds multi-select on top of the pick-product list, and the selection is kept when pages are
 * reloaded. alreadySelectProductIds holds the selected product ids, seeded from the page extra.
 * selectItems holds the view models of the selected items. Each new item's selected LiveData is
 * observed and adds or removes its entry in both lists. convertResponse flags items whose ids are
 * already selected and swaps the old view model for the new one. The count and its formatted text
 * follow the id list.
 */
package com.albenex.kdslite2.viewmodel.product;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.Bindable;

import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.entity.product.PickProductItemEntity;
import com.albenex.kdslite2.extra.product.PickProductListPageExtra;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SelectPickProductListViewModel extends BasePickProductListViewModel {

    private int selectProductCount;
    private String selectProductCountText;
    private List<Long> alreadySelectProductIds=new ArrayList<>();
    private ObservableArrayList<PickProductItemViewModel> selectItems=new ObservableArrayList<>();
    public SelectPickProductListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onNewItems(List<PickProductItemViewModel> items) {
        // observeForever has no lifecycle owner, so each callback stays registered until it is
        // removed.
        for (final PickProductItemViewModel item:items){
            item.getIsSelectedLiveData().observeForever(aBoolean -> {
                if (!aBoolean){
                    // Long.valueOf makes this remove(Object) and remove the id by value. A bare
                    // long would select remove(int) and remove by position, for example position 5
                    // for id 5.
                    alreadySelectProductIds.remove(Long.valueOf(item.getItem().getKDSDETAIL_ID()));
                    selectItems.remove(item);
                }else {
                    alreadySelectProductIds.add(item.getItem().getKDSDETAIL_ID());
                    selectItems.add(item);
                }
                // The count comes from the id list, so it includes ids from the page extra whose
                // items are not loaded yet.
                setSelectProductCount(alreadySelectProductIds.size());
            });
        }
    }

    @NonNull
    @Override
    protected Function<PickProductItemEntity, PickProductItemViewModel> convertResponse() {
        return entity -> {
            final PickProductItemViewModel vm =new PickProductItemViewModel(application,entity);
            if (alreadySelectProductIds!=null&&alreadySelectProductIds.size()>0){
                for (long id:alreadySelectProductIds){
                    if (id==entity.getKDSDETAIL_ID()){
                        vm.setSelectOnly(true);
                        // Looks for an older view model with the same id. Example: id 7 sits at
                        // index 2 and is reloaded on refresh, so index 2 is removed and the new
                        // view model is appended. selectItems ends with one entry per id, and it
                        // is the current one.
                        int index=-1;
                        for (int i=0;i<selectItems.size();i++){
                            if (selectItems.get(i).getItem().getKDSDETAIL_ID()==entity.getKDSDETAIL_ID()){
                                index=i;
                                break;
                            }
                        }
                        if (index>=0){
                            selectItems.remove(index);
                        }
                        selectItems.add(vm);
                        break;
                    }
                }
            }

            return vm;
        };
    }

    public ObservableArrayList<PickProductItemViewModel> getSelectItems() {
        return selectItems;
    }

    @Override
    public void setQueryExtra(PickProductListPageExtra pageExtra) {
        super.setQueryExtra(pageExtra);
        // Replaces the id list with a fresh copy of the extra's ids. Ids selected under a previous
        // extra are dropped.
        alreadySelectProductIds=new ArrayList<>();
        if (pageExtra.getPickIds()!=null){
            for (long productId:pageExtra.getPickIds()){
                alreadySelectProductIds.add(productId);
            }
        }

        // The count is only set when ids exist, so an extra with no ids leaves the previous count
        // unchanged.
        if (!alreadySelectProductIds.isEmpty()){
            setSelectProductCount(alreadySelectProductIds.size());
        }
    }

    @Bindable
    public int getSelectProductCount() {
        return selectProductCount;
    }

    public void setSelectProductCount(int selectProductCount) {
        if (this.selectProductCount==selectProductCount){
            return;
        }

        this.selectProductCount = selectProductCount;
        notifyPropertyChanged(BR.selectProductCount);
        // Every change to the count also rebuilds the display text from the string resource.
        setSelectProductCountText(application.getString(com.albenex.kdslite2.R.string.text_select_product_count,selectProductCount));
    }

    @Bindable
    public String getSelectProductCountText() {
        return selectProductCountText;
    }

    public void setSelectProductCountText(String selectProductCountText) {
        if (TextUtils.equals(this.selectProductCountText,selectProductCountText)){
            return;
        }

        this.selectProductCountText = selectProductCountText;
        notifyPropertyChanged(BR.selectProductCountText);
    }

    /**
     * This list always shows selectors.
     */
    @Override
    public boolean isShowSelector() {
        return true;
    }
}
