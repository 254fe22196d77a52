/*
 * Builds fixed lookup tables from app resources when constructed, with no network access. Sale
 * types and order statuses become int-keyed id-to-name maps built from paired arrays. SAP posting
 * statuses become a String-keyed map. Four two-entry option arrays are built for selectors. After
 * construction the tables are only read: name lookups return null for unknown keys, and the init
 * methods copy an option array into a caller's list, replacing its contents.
 */
package com.albenex.kdslite2.viewmodel.order;

import android.app.Application;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.tools.businessline.BusinessLineChecker;
import com.albenex.kdslite2.widget.selector.ItemTypeSelectorModel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 放置一些因为产品等复用的DataModel
 * 与服务器的网络数据无关
 */
public class CreateOrderTypesViewModel extends AndroidViewModel {
    private final ItemTypeSelectorModel[] byPieces;
    private final ItemTypeSelectorModel[] lossUndertakers;
    /**
     * Keyed by integer id, which avoids boxing.
     */
    private final SparseArray<String> saleTypes;
    private final SparseArray<String> orderStatus;
    /**
     * Keys are strings, unlike the other two maps.
     */
    private final Map<String, String> sapStatus;
    private final ItemTypeSelectorModel[] deliveryArrivalMethods;
    private final ItemTypeSelectorModel[] deliveryEntrustMethods;

    public CreateOrderTypesViewModel(@NonNull Application application) {
        super(application);
        saleTypes = new SparseArray<>();
        orderStatus = new SparseArray<>();
        sapStatus = new HashMap<>();
        deliveryArrivalMethods = new ItemTypeSelectorModel[2];
        deliveryEntrustMethods = new ItemTypeSelectorModel[2];
        byPieces = new ItemTypeSelectorModel[2];
        lossUndertakers = new ItemTypeSelectorModel[2];
        //销售类型
        int[] saleTypeIds = application.getResources().getIntArray(R.array.sale_type_ids);
        String[] saleTypeNames = application.getResources().getStringArray(R.array.sale_type_names);
        for (int i = 0; i < saleTypeIds.length; i++) {
            saleTypes.put(saleTypeIds[i], saleTypeNames[i]);
        }
        //订单状态
        int[] orderStatusIds = application.getResources().getIntArray(R.array.order_status_ids);
        String[] orderStatusNames = application.getResources().getStringArray(R.array.order_status_names);
        for (int i = 0; i < orderStatusIds.length; i++) {
            orderStatus.put(orderStatusIds[i], orderStatusNames[i]);
        }
        //过帐状态
        String[] sapStatusIds = application.getResources().getStringArray(R.array.sap_status_ids);
        String[] sapStatusNames = application.getResources().getStringArray(R.array.sap_status_names);
        for (int i = 0; i < sapStatusIds.length; i++) {
            sapStatus.put(sapStatusIds[i], sapStatusNames[i]);
        }
        //ArrivalMethods
        deliveryArrivalMethods[0] = new ItemTypeSelectorModel(1, getApplication().getString(R.string.text_self_pickup));
        deliveryArrivalMethods[1] = new ItemTypeSelectorModel(2, getApplication().getString(R.string.text_delivery));
        //EntrustMethods
        deliveryEntrustMethods[0] = new ItemTypeSelectorModel(1, getApplication().getString(R.string.text_self_pickup));
        deliveryEntrustMethods[1] = new ItemTypeSelectorModel(3, getApplication().getString(R.string.text_entrust_delivery));
        //ByPieces
        byPieces[0] = new ItemTypeSelectorModel(1, getApplication().getString(R.string.text_yes));
        byPieces[1] = new ItemTypeSelectorModel(0, getApplication().getString(R.string.text_no));
        //损耗承担
        lossUndertakers[0] = new ItemTypeSelectorModel(0, getApplication().getString(R.string.text_undertaker_us));
        lossUndertakers[1] = new ItemTypeSelectorModel(1, getApplication().getString(R.string.text_undertaker_other_party));
    }

    /**
     * Replaces the list's contents with the same shared option instances; the options themselves
     * are not copied.
     */
    private void switchDeliveryMethods(List<ItemTypeSelectorModel> items, ItemTypeSelectorModel[] methods) {
        items.clear();
        items.addAll(Arrays.asList(methods));
    }

    public void changeDeliveryMethodsWithBusinessLine(List<ItemTypeSelectorModel> items, int businessLineId) {
        BusinessLineChecker checker = BusinessLineChecker.get(businessLineId);
        // Food, flour, baking and yeast lines get the arrival options. Every other line gets the
        // entrust options.
        if (checker.isFood() || checker.isFlour() || checker.isBaking() || checker.isYeast()) {
            switchDeliveryMethods(items, deliveryArrivalMethods);
        } else {
            switchDeliveryMethods(items, deliveryEntrustMethods);
        }
    }

    public void initByPieces(List<ItemTypeSelectorModel> items) {
        items.clear();
        items.addAll(Arrays.asList(byPieces));
    }

    public void initLossUndertakers(List<ItemTypeSelectorModel> items) {
        items.clear();
        items.addAll(Arrays.asList(lossUndertakers));
    }

    /**
     * This lookup and the next two return null for ids or keys missing from the resources.
     */
    public String getOrderStateName(int orderState) {
        return orderStatus.get(orderState);
    }

    public String getSaleTypeName(int saleType) {
        return saleTypes.get(saleType);
    }

    public String getSapStateName(String sapState) {
        return sapStatus.get(sapState);
    }

    /**
     * Returns the field itself, so a caller's changes affect getSapStateName.
     */
    public Map<String, String> getSapStatus() {
        return sapStatus;
    }
}
