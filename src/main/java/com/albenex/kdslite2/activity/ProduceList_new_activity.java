/*
 * Loads the product list for one order from a server endpoint, page by page, shows it in a
 * ListView and returns the products the user picks to the calling screen as an activity result. A
 * launch parameter decides the mode, read from the intent or from saved state. In multi-pick mode,
 * taps toggle product ids in selectPids and the finish button sends the matching products back. In
 * single-pick mode, a tap either loads the product's package types and returns it at once, or
 * opens a detail fragment whose callback returns an OrderProductModel. The full list
 * produceInformations, filled by the paging request and read by search, selection and result code,
 * is the state most methods share.
 */
package com.albenex.kdslite2.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activityresult.order.PickOrderProductResultContract;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.entity.OrderInformation;
import com.albenex.kdslite2.entity.PackageType;
import com.albenex.kdslite2.entity.ProduceInformation;
import com.albenex.kdslite2.entity.param.PackageParam;
import com.albenex.kdslite2.entity.response.PackageEntity;
import com.albenex.kdslite2.extra.product.SpecialProductParam;
import com.albenex.kdslite2.fragment.product.ProductSpecialFragment;
import com.albenex.kdslite2.http.HttpUtil;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.model.product.OrderProductModel;
import com.albenex.kdslite2.staticP.Value;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.util.business.ProductUtil;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.widget.ProgersssDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 产品列表
 *
 */
public class ProduceList_new_activity extends BaseActivity implements View.OnClickListener {

    /**
     * Key under which the launch parameter is read from the intent and written to saved state, so
     * a recreated activity keeps its mode and filters.
     */
    public static final String EXTRA_PRODUCT_LIST_PARAM = "extra_product_list_param";
    /**
     * Result extra key; it carries either a ProduceInformation array from sendResult or a single
     * OrderProductModel from sendResultModel.
     */
    public static final String RESULT_PICK_PRODUCT = "pick_product_result";

    private EditText produce_search_edit;//查询活动框
    private Button produce_search_btn;//查询按钮
    private ListView produce_list_new_listview;//产品列表
    private Button finishButton;//完成按钮
    private ImageButton returnButton;//返回键
    private MainApp app;
    private Myadapter myadapter;
    /**
     * Written with the tapped position in multi-pick mode and with the bound position on every
     * getView call, so it holds whichever happened last.
     */
    private int index; //点击哪个产品的位置
    /**
     * Every row from all fetched pages, in server order; it is cleared only when a new load
     * starts.
     */
    private List<ProduceInformation> produceInformations = new ArrayList<ProduceInformation>(); //总产品数据
    /**
     * Products chosen on an earlier visit, taken from MainGlobalDataPresenter; on finish it is
     * refilled and stored back there.
     */
    private List<ProduceInformation> choiseProduceInformationList = new ArrayList<ProduceInformation>(); //选中产品数据
    /**
     * Reused for each search: it is cleared and refilled, and the adapter built on it holds this
     * same list.
     */
    private List<ProduceInformation> searchList = new ArrayList<ProduceInformation>(); //搜索过后的产品数据
    /**
     * Product ids ticked in multi-pick mode; row highlight, tick icon and the finish result are
     * all derived from it.
     */
    private List<Long> selectPids = new ArrayList<>();//多选选中的产品

    /**
     * Rows requested per page; with 250 products the server would report 3 pages of at most 100.
     */
    private int pageSize = 100; //每页显示多少条数据
    private int currentPage = 1;//当前第一页
    /**
     * True when no load is in progress; the first page of a load flips it to false, so later pages
     * neither clear the list nor build a new dialog.
     */
    private boolean pro_res = true;
    private ProgersssDialog pd;//产品列表的等待
    /**
     * Titles in the same order as their codes in deliveryMethod, so position 0 matches code 1.
     */
    private List<String> deliveryMethodTitle = new ArrayList<String>(); //交货方式
    private Map<String, Integer> deliveryMethod = new HashMap<String, Integer>(); //交货方式对应的编号
    private OrderInformation orderInformation;

    /**
     * Drives almost every branch: pick mode, whether details are needed, request filters and the
     * SAP codes already on the order.
     */
    private PickOrderProductResultContract.LaunchParam productLaunchParam;

    /**
     * Product models edited in the detail fragment, keyed by product id cast to int, so reopening
     * the same product starts from the saved edits.
     */
    private SparseArray<OrderProductModel> saveProductModels = new SparseArray<>();

    /**
     * Sets the adapter on the main thread once every page has been read, since the HTTP callback
     * may arrive on another thread.
     */
    Handler handler = new Handler() {
        @SuppressLint("HandlerLeak")
        @Override
        public void handleMessage(Message msg) {
            // Only message 0 is handled; it shows the complete produceInformations list, dropping
            // any search filter.
            if (msg.what == 0) {
                myadapter = new Myadapter(produceInformations);
                produce_list_new_listview.setAdapter(myadapter);
            }
        }
    };

    /**
     * In multi-pick mode a tap toggles the product id and redraws rows; in single-pick mode a tap
     * on a product already in selectPids does nothing, otherwise the product is returned directly
     * or sent through the detail fragment.
     */
    private void clickItem(ViewHolder holder, List<ProduceInformation> produceInformations, int position) {
        if (productLaunchParam.isMulityPicked()) {
            if (judgeChoise(produceInformations.get(position))) {
                selectPids.remove(produceInformations.get(position).getKds_pid());
            } else {
                selectPids.add(produceInformations.get(position).getKds_pid());
                index = position;
            }
            myadapter.notifyDataSetChanged();
        } else {
            if (judgeChoise(produceInformations.get(position))) {
                //当前产品已经在选中列表中，不执行任何操作。
                return;
            }
            if (!productLaunchParam.isNeedProductDetail()) {
                sendResultWithPackageTypeAsync(produceInformations.get(position));
                return;
            }
            speicalProduct(produceInformations.get(position));
        }
    }

    /**
     * 保证已选择列表中，数据位置的一致性。
     *
     * @param produceInformations
     */
    private void exchangeSelectProduceInformations(List<ProduceInformation> produceInformations) {
        // Builds a map from position in the given list to the previously chosen object with the
        // same pid, then puts that object at that position. Example: list [A pid 5, B pid 7] with
        // a chosen entry B' pid 7 becomes [A, B'], keeping order while reusing the earlier
        // objects.
        SparseArray<ProduceInformation> indexProduceInfoArray = new SparseArray<>();
        if (choiseProduceInformationList != null && !choiseProduceInformationList.isEmpty()) {
            int ii = 0;
            for (ProduceInformation produceInfo : produceInformations) {
                ProduceInformation choiseInformation = null;
                for (ProduceInformation selectedInfo : choiseProduceInformationList) {
                    if (produceInfo.getKds_pid() == selectedInfo.getKds_pid()) {
                        choiseInformation = selectedInfo;
                        break;
                    }
                }
                if (null != choiseInformation) {
                    indexProduceInfoArray.put(ii, choiseInformation);
                }
                ii++;
            }

            // Remove then add at the same index keeps the list length, so later stored positions
            // still point at the right slots.
            for (int jj = 0; jj < indexProduceInfoArray.size(); jj++) {
                int index = indexProduceInfoArray.keyAt(jj);
                produceInformations.remove(index);
                produceInformations.add(index, indexProduceInfoArray.valueAt(jj));
            }
        }
    }

    /**
     * Returns null, not an empty list, when nothing is ticked; sendResult treats both the same and
     * shows the select-a-product message.
     */
    private List<ProduceInformation> findSelectedProducts() {
        if (selectPids.isEmpty()) {
            return null;
        } else {
            List<ProduceInformation> result = new ArrayList<>();
            for (ProduceInformation info : produceInformations) {
                if (selectPids.contains(info.getKds_pid())) {
                    result.add(info);
                }
            }
            return result;
        }
    }

    /**
     * The package query needs only the product's source type and pid.
     */
    private PackageParam generatePackageParam(ProduceInformation produceInfo) {
        PackageParam param = new PackageParam();
        param.setKDS_SourceType(produceInfo.getKds_sourceType());
        param.setKDS_ProductID(produceInfo.getKds_pid());
        return param;
    }

    /**
     * Picks the first package whose unit code equals "MT"; with no match or a null list the
     * product keeps no default package.
     */
    private PackageType getDefautPackageType(List<PackageType> packageTypes) {
        if (packageTypes == null) {
            return null;
        }
        for (PackageType packInfo : packageTypes) {
            if (TextUtils.equals(packInfo.getKDS_UnitaCode(), "MT")) {
                return packInfo;
            }
        }
        return null;
    }

    /**
     * Order matters: productLaunchParam must be read before produceList, because the request is
     * built from it; the views are looked up after the request starts, which works because results
     * are applied through the handler later.
     */
    private void init(Bundle savedInstanceState) {
        deliveryMethod.put("车板", 1);
        deliveryMethod.put("船板", 2);
        deliveryMethod.put("仓库车板", 3);
        deliveryMethodTitle.add("车板");
        deliveryMethodTitle.add("船板");
        deliveryMethodTitle.add("仓库车板");
        //获取数据
        app = (MainApp) getApplication();
        orderInformation = MainGlobalDataPresenter.getInstance().getOrderInformation();
        // On recreation the bundle written in onSaveInstanceState wins over the original intent.
        productLaunchParam = savedInstanceState != null ? savedInstanceState.getParcelable(EXTRA_PRODUCT_LIST_PARAM) : getIntent().getParcelableExtra(EXTRA_PRODUCT_LIST_PARAM);
        choiseProduceInformationList = MainGlobalDataPresenter.getInstance().getChoiseProduceInformationList();
        produceList();
        //查询代码
        produce_search_edit = (EditText) findViewById(R.id.produce_search_edit);
        produce_search_btn = (Button) findViewById(R.id.produce_search_btn);
        //产品列表
        produce_list_new_listview = (ListView) findViewById(R.id.produce_list_new_listview);
        finishButton = (Button) findViewById(R.id.product_finish_btn);
        returnButton = (ImageButton) findViewById(R.id.editorder_back);
        // The finish button is only used in multi-pick mode, so single-pick hides it.
        if (!productLaunchParam.isMulityPicked()) {
            finishButton.setVisibility(View.GONE);
        }

        finishButton.setOnClickListener(this);
        returnButton.setOnClickListener(this);
        produce_search_btn.setOnClickListener(this);
    }

    /**
     * A product counts as chosen when its pid is in selectPids.
     */
    private boolean judgeChoise(ProduceInformation produceInformation) {
        return selectPids.contains(produceInformation.getKds_pid());
    }

    @NonNull
    private List<ProduceInformation> pickSelectedProduceInformations() {
        // Walks produceInformations rather than selectPids, so the result follows list order, not
        // tap order, and an id ticked twice still yields one product.
        List<ProduceInformation> resultProduces = new ArrayList<>();
        for (ProduceInformation produceInfo : produceInformations) {
            for (long selectedId : selectPids) {
                if (produceInfo.getKds_pid() == selectedId) {
                    resultProduces.add(produceInfo);
                    break;
                }
            }
        }
        return resultProduces;
    }

    /**
     * Requests one page, and the success callback calls this method again for each following page
     * until TotalPage is reached; every outcome resets currentPage to 1 and pro_res to true except
     * a JSON parse failure.
     */
    private void produceList() {
        if (pro_res == true) {
            produceInformations.clear();
            pd = new ProgersssDialog(this);
            pro_res = false;
        }
        HttpUtil httpUtil = new HttpUtil(this);
        List<Map<String, String>> listmap = new ArrayList<Map<String, String>>();
        Map<String, String> map = new HashMap<String, String>();
        // The employee id is sent AES-encrypted through Security.aesEncrypt as a string.
        map.put("Encryption_EID", Security.aesEncrypt(MainGlobalDataPresenter.getInstance().getEid() + ""));
        map.put("PageCurrent", "" + currentPage);

        // This entry is replaced a few lines below, because a HashMap keeps only the last value
        // put for KDS_SaleOrganizationId; the request carries the sale org from the launch
        // parameter.
        if (Value.getOid() != -1) {
            map.put("KDS_SaleOrganizationId", "" + Value.getOid());
        }
        map.put("PageSize", "" + pageSize);
        map.put("KDS_ClientID", "" + productLaunchParam.getCustomerId());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        if (productLaunchParam.getBusinessLineId() == 11 || productLaunchParam.getBusinessLineId() == 13 || productLaunchParam.getBusinessLineId() == 6 || productLaunchParam.getBusinessLineId() == 4) {
            map.put("B_YDATE", format.format(productLaunchParam.getOrderDate()));
        }

        //这里使用销售组织ID
        map.put("KDS_SaleOrganizationId", "" + productLaunchParam.getSaleOrgId());

        if (productLaunchParam.getBusinessLineId() == 11 || productLaunchParam.getBusinessLineId() == 13 || productLaunchParam.getBusinessLineId() == 6 || productLaunchParam.getBusinessLineId() == 10 || productLaunchParam.getBusinessLineId() == 4) {
            map.put("BILL_TYPE", "" + productLaunchParam.getSaleType());
        }
        if (productLaunchParam.getBusinessLineId() == 11 || productLaunchParam.getBusinessLineId() == 13 || productLaunchParam.getBusinessLineId() == 6) {
            map.put("KDS_BUSINESSLINEID", "" + productLaunchParam.getBusinessLineId());
        }
        // The server expects one parameter map wrapped in a list under the key T_Employes.
        listmap.add(map);
        Map<String, List<Map<String, String>>> listmap2 = new HashMap<String, List<Map<String, String>>>();
        listmap2.put("T_Employes", listmap);
        httpUtil.post("https://goms.company.example:8090/KDSProductsDataService/Post_QueryProductsDataDynamic", listmap2, new HttpUtil.HttpCallbackListener() {
            @Override
            public void onRequestSuccess(Object result, Object array) {
                System.out.println("result:" + result);
                try {
                    JSONObject json = new JSONObject("" + result);
                    // A missing or null KDS_View ends the load quietly: paging resets and the
                    // dialog closes, but no adapter is set.
                    if (json.isNull("KDS_View")) {
                        currentPage = 1;
                        pro_res = true;
                        if (pd != null) {
                            if (pd.isShowing()) {
                                pd.dismiss();
                            }
                        }

                    } else {
                        // Each getString or getInt throws JSONException on a missing key, which
                        // aborts this page in the catch block below with the rows read so far
                        // kept.
                        JSONArray jsonArray = json.getJSONArray("KDS_View");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            ProduceInformation produceInformation = new ProduceInformation();
                            produceInformation.setKds_auxiliaryUnitBarCode(jsonObject.getString("KDS_AuxiliaryUnitBarCode"));
                            produceInformation.setKds_bl1(jsonObject.getString("KDS_BL1"));
                            produceInformation.setKds_bl2(jsonObject.getString("KDS_BL2"));
                            produceInformation.setKds_bl3(jsonObject.getString("KDS_BL3"));
                            produceInformation.setKds_bl4(jsonObject.getString("KDS_BL4"));
                            produceInformation.setKds_BrandCode(jsonObject.getString("KDS_BrandCode"));
                            produceInformation.setKds_BrandId(jsonObject.getInt("KDS_BrandID"));
                            produceInformation.setKds_brandName(jsonObject.getString("KDS_BrandName"));
                            produceInformation.setKds_breedCode(jsonObject.getString("KDS_BreedCode"));
                            produceInformation.setKds_breedId(jsonObject.getString("KDS_BreedID"));
                            produceInformation.setKds_breedName(jsonObject.getString("KDS_BreedName"));
                            produceInformation.setKds_businessLineCode(jsonObject.getString("KDS_BusinessLineCode"));
                            produceInformation.setKds_businessLineName(jsonObject.getString("KDS_BusinessLineName"));
                            produceInformation.setKds_bussinessLinId(jsonObject.getString("KDS_BusinessLineID"));
                            produceInformation.setKds_CreateDate(jsonObject.getString("KDS_CreateDate"));
                            produceInformation.setKds_id(jsonObject.getInt("KDS_ID"));
                            produceInformation.setKds_isavailable(jsonObject.getString("KDS_IsavaiLable"));
                            produceInformation.setKds_packAgeBarCode(jsonObject.getString("KDS_PackAgeBarCode"));
                            produceInformation.setKds_PackAgeSpecCode(jsonObject.getString("KDS_PackAgeSpecCode"));
                            produceInformation.setKds_packAgeSpecId(jsonObject.getString("KDS_PackAgeSpecID"));
                            produceInformation.setKds_packAgeSpecName(jsonObject.getString("KDS_PackAgeSpecName"));
                            // The pid stored here is the key used by selectPids, saveProductModels
                            // and the package query.
                            produceInformation.setKds_pid(jsonObject.getInt("KDS_PID"));
                            produceInformation.setKds_productBarCode(jsonObject.getString("KDS_ProductBarCode"));
                            produceInformation.setKds_productBasicSecCode(jsonObject.getString("KDS_ProductBasicSpecCode"));
                            produceInformation.setKds_productBasicSpecId(jsonObject.getString("KDS_ProductBasicSpecID"));
                            produceInformation.setKds_productBasicSpecName(jsonObject.getString("KDS_ProductBasicSpecName"));
                            produceInformation.setKds_productCategoryCode(jsonObject.getString("KDS_ProductCategoryCode"));
                            produceInformation.setKds_productCategoryId(jsonObject.getString("KDS_ProductCategoryID"));
                            produceInformation.setKds_productCategoryNmae(jsonObject.getString("KDS_ProductCategoryName"));
                            produceInformation.setKds_productLinCode(jsonObject.getString("KDS_ProductLineCode"));
                            produceInformation.setKds_productLineId(jsonObject.getString("KDS_ProductLineID"));
                            produceInformation.setKds_productLineName(jsonObject.getString("KDS_ProductLineName"));
                            produceInformation.setKds_productName(jsonObject.getString("KDS_ProductName"));
                            produceInformation.setKds_quality(jsonObject.getString("KDS_Quality"));
                            produceInformation.setKds_qualityCode(jsonObject.getString("KDS_QualityCode"));
                            produceInformation.setKds_qualityID(jsonObject.getString("KDS_QualityID"));
                            produceInformation.setKds_qualityNmae(jsonObject.getString("KDS_QualityName"));
                            produceInformation.setKds_sapCode(jsonObject.getString("KDS_SapCode"));
                            produceInformation.setKds_sourceType(jsonObject.getInt("KDS_SourceType"));
                            produceInformation.setKds_status(jsonObject.getString("KDS_Status"));
                            produceInformation.setKds_taxCateGoryCode(jsonObject.getString("KDS_TaxCateGoryCode"));
                            produceInformation.setKds_TaxCateGoryId(jsonObject.getString("KDS_TaxCateGoryID"));
                            produceInformation.setKds_taxCateGoryName(jsonObject.getString("KDS_TaxCateGoryName"));
                            produceInformation.setKds_updateDate(jsonObject.getString("KDS_UpdateDate"));
                            produceInformation.setKds_zdyxx(jsonObject.getString("KDS_ZDYXX"));
                            // org.json returns the text "null" for a JSON null value, so a null
                            // protein difference is stored as "0".
                            produceInformation.setKds_proteinDiff(jsonObject.getString("KDS_PROTEIN_DIFF").equals("null") ? "0" : jsonObject.getString("KDS_PROTEIN_DIFF"));
                            produceInformations.add(produceInformation);
                        }
                        // Pages are fetched one after another by calling produceList() again until
                        // the page just read reaches TotalPage. With TotalPage 3, pages 1, 2 and 3
                        // are requested in turn and their rows are all appended to
                        // produceInformations. After that, currentPage goes back to 1 for the next
                        // load.
                        if (json.getInt("TotalPage") > currentPage) {
                            currentPage = currentPage + 1;
                            produceList();
                        } else {
                            currentPage = 1;
                            pro_res = true;
                            // The dialog is dismissed only while the activity is alive, avoiding a
                            // dismiss on a window that is going away.
                            if (!isFinishing()) {//当页面还没销毁时候
                                if (pd != null) {
                                    if (pd.isShowing()) {
                                        pd.dismiss();
                                    }
                                }
                            }
                            // Hands the filled list to the main-thread handler, which creates the
                            // adapter.
                            handler.sendMessage(handler.obtainMessage(0));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onConnectionFailed() {
                // A connection failure keeps whatever rows earlier pages added but resets paging
                // so the next call starts a fresh load.
                currentPage = 1;
                pro_res = true;
                if (!isFinishing()) {//当页面还没销毁时候
                    if (pd != null) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                    }
                }
            }

            @Override
            public void onRequestFailed(String message) {
                currentPage = 1;
                pro_res = true;
                if (!isFinishing()) {//当页面还没销毁时候
                    if (pd != null) {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                    }
                }
            }
        });

    }

    /**
     * Emits the same product object after loading its package types: entities are copied into
     * PackageType objects, attached to the product, and the "MT" package, if any, becomes its
     * order package and package id.
     */
    private Observable<ProduceInformation> queryPackapgeObservable(@NonNull ProduceInformation produceInformation) {
        return ApiFactory.getAppApi().queryProductPackageObservable(generatePackageParam(produceInformation))
                .map(list -> {
                    List<PackageType> packageTypes = new ArrayList<>();
                    for (PackageEntity packageEntity : list) {
                        PackageType productPackageInfo = new PackageType();
                        productPackageInfo.setKDS_Factora(packageEntity.getKDS_Factora());
                        productPackageInfo.setKDS_Factorb(packageEntity.getKDS_Factorb());
                        // Ids arrive as long and are narrowed to int for PackageType.
                        productPackageInfo.setKDS_ID((int) packageEntity.getKDS_ID());
                        productPackageInfo.setKDS_ProductID((int) packageEntity.getKDS_ProductID());
                        productPackageInfo.setKDS_SourceType(packageEntity.getKDS_SourceType());
                        productPackageInfo.setKDS_UnitaCode(packageEntity.getKDS_UnitaCode());
                        productPackageInfo.setKDS_UnitaID(packageEntity.getKDS_UnitaID());
                        productPackageInfo.setKDS_UnitaName(packageEntity.getKDS_UnitaName());
                        productPackageInfo.setKDS_UnitbCode(packageEntity.getKDS_UnitbCode());
                        productPackageInfo.setKDS_UnitbID(packageEntity.getKDS_UnitbID());
                        productPackageInfo.setKDS_UnitbName(packageEntity.getKDS_UnitbName());
                        packageTypes.add(productPackageInfo);
                    }
                    return packageTypes;
                })
                .doOnNext(packageInfos -> {
                    produceInformation.setPackageTypes(packageInfos);
                    PackageType defautPackageType = getDefautPackageType(packageInfos);
                    if (null != defautPackageType) {
                        produceInformation.setOrder_package(defautPackageType);
                        produceInformation.setPackageId(defautPackageType.getKDS_UnitaID());
                    }
                })
                .map(packageInfos -> produceInformation);
    }


    private void sendResult(ProduceInformation selectedInfo) {
        sendResult(Collections.singletonList(selectedInfo));
    }


    /**
     * Runs the package query on the io scheduler, delivers on the main thread, and disposes the
     * subscription at ON_DESTROY so no result is sent after the activity is gone; errors only show
     * a toast.
     */
    private void sendResultWithPackageTypeAsync(ProduceInformation selectedInfo) {
        queryPackapgeObservable(selectedInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new BaseResponseObserver<ProduceInformation>(getApplication()) {
                    @Override
                    protected void onError(String msg) {
                        ToastUtil.showShort(msg);
                    }

                    @Override
                    public void onNext(ProduceInformation produceInformation) {
                        sendResult(produceInformation);
                    }
                });
    }

    /**
     * Opens the detail fragment with a model for the product, reusing an earlier edited model for
     * the same pid when one was saved, together with the order context from the launch parameter.
     */
    private void speicalProduct(ProduceInformation produceInformation) {
        final int productKey = (int) produceInformation.getKds_pid();
        OrderProductModel existProductModel = saveProductModels.get(productKey);
        if (null == existProductModel) {
            existProductModel = OrderProductModel.createWithProduceInformation(getApplication(), produceInformation);
        }
        SpecialProductParam param = new SpecialProductParam();
        param.setBusinessLineId((int) productLaunchParam.getBusinessLineId());
        param.setCustomerId(productLaunchParam.getCustomerId());
        param.setCustomerName(productLaunchParam.getCustomerName());
        param.setTransportType(productLaunchParam.getTransportType());
        param.setDate(productLaunchParam.getOrderDate());
        param.setDeliveryType(productLaunchParam.getDeliveryType());
        param.setProduct(existProductModel);
        param.setSaleOrgId(productLaunchParam.getSaleOrgId());
        param.setSaleType(productLaunchParam.getSaleType());
        param.setOrderType(productLaunchParam.getOrderType());
        param.setCurrencyType(productLaunchParam.getCurrencyType());
        ProductSpecialFragment fragment = ProductSpecialFragment.create(param);
        // Whatever the isDelete flag, the model is saved by its product id and returned, which
        // finishes the activity.
        fragment.setOnProductSpecialCallback((orderProductModel, isDelete) -> {
            saveProductModels.put((int) orderProductModel.getProductId(), orderProductModel);
            sendResultModel(orderProductModel);
        });
        fragment.show(getSupportFragmentManager(), "tag_special_product");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    String assetAddress = data.getStringExtra("port");
                }
                return;
            default:
        }
    }

    /**
     * Back closes without setting a result; search filters the list in place; finish returns the
     * ticked products.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.editorder_back://退出
                finish();
                break;
            case R.id.produce_search_btn://搜索
                String searchThing = produce_search_edit.getText().toString();
                // An empty search restores the full list on a new adapter.
                if (searchThing.equals("")) {
                    myadapter = new Myadapter(produceInformations);
                    produce_list_new_listview.setAdapter(myadapter);
                } else {
                    searchList.clear();
                    for (ProduceInformation p : produceInformations) {
                        // String.contains is case-sensitive, so a row matches only when the text
                        // appears exactly in its SAP code, name or the KDS_ZDYXX field.
                        if (p.getKds_sapCode().contains(searchThing) || p.getKds_productName().contains(searchThing) || p.getKds_zdyxx().contains(searchThing)) {
                            searchList.add(p);
                        }
                    }
                    myadapter = new Myadapter(searchList);
                    produce_list_new_listview.setAdapter(myadapter);
                    myadapter.notifyDataSetChanged();
                    if (searchList.size() == 0) {
                        Toast.makeText(ProduceList_new_activity.this, "没有找到相关数据.", Toast.LENGTH_LONG).show();
                    }
                }
                break;
            case R.id.product_finish_btn: {
                // Quantities and prices of the picked products are zeroed before they are merged
                // with the previous choice and returned.
                List<ProduceInformation> selectedInfos = pickSelectedProduceInformations();
                for (ProduceInformation selectedInfo : selectedInfos) {//重置
                    selectedInfo.setOrder_product_number(0d);
                    selectedInfo.setUnit_price(0d);
                    selectedInfo.setTranspotation(0d);
                    selectedInfo.setFactory_price(0d);
                    selectedInfo.setTotal_price(0d);
                }
                // After this swap, a product chosen earlier is returned as its earlier object
                // rather than the freshly fetched one.
                exchangeSelectProduceInformations(selectedInfos);
                choiseProduceInformationList.clear();
                choiseProduceInformationList.addAll(selectedInfos);
                // Stores the new choice globally so the next visit to this screen reads it back in
                // init.
                MainGlobalDataPresenter.getInstance().setChoiseProduceInformationList(choiseProduceInformationList);
                sendResult(selectedInfos);
            }
            break;
        }
    }

    /**
     * Holds a reference to the list it was given, so changes to that list show after
     * notifyDataSetChanged.
     */
    class Myadapter extends BaseAdapter {
        private List<ProduceInformation> list = new ArrayList<ProduceInformation>();

        public Myadapter(List<ProduceInformation> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return this.list.size();
        }

        @Override
        public Object getItem(int arg0) {
            return this.list.get(arg0);
        }

        @Override
        public long getItemId(int position) {//取在列表中与指定索引对应的行id
            // Row ids are plain positions, so they change when the search filter changes.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            View v = convertView;
            ViewHolder holder;
            // Rows are inflated once and then recycled with their ViewHolder in the view tag.
            if (v == null) {
                LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                v = vi.inflate(R.layout.produce_list_item, null);
                holder = new ViewHolder();
                holder.produce_list_item_layout = (LinearLayout) v.findViewById(R.id.produce_list_item_layout);
                holder.produce_list_item_name = (TextView) v.findViewById(R.id.produce_list_item_name);
                holder.produce_list_item_id = (TextView) v.findViewById(R.id.produce_list_item_id);
                holder.produce_list_item_chackBox = (ImageView) v.findViewById(R.id.produce_list_item_checkbox);
                v.setTag(holder);
            } else {
                holder = (ViewHolder) v.getTag();
            }
            index = position;

            ProduceInformation p = list.get(position);

            holder.produce_list_item_name.setText(p.getKds_productName());
            holder.produce_list_item_id.setText(p.getKds_sapCode());
            // Highlight and tick state come only from selectPids, so recycled rows always show the
            // current choice.
            if (selectPids.contains(p.getKds_pid())) {
                holder.produce_list_item_layout.setBackgroundColor(getResources().getColor(R.color.product_layout_press));
                holder.produce_list_item_chackBox.setBackgroundResource(R.drawable.login_tick3x);
            } else {
                holder.produce_list_item_layout.setBackgroundColor(getResources().getColor(R.color.product_layout_nomal));
                holder.produce_list_item_chackBox.setBackgroundResource(R.drawable.login_untick3x);
            }
            // The tick box appears only in multi-pick mode.
            holder.produce_list_item_chackBox.setVisibility(productLaunchParam.isMulityPicked() ? View.VISIBLE : View.GONE);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // Products already on the order, given as SAP codes, block a new product of
                    // the other kind: if a code is bulk and the tapped row is wrapped, or the
                    // reverse, a toast explains and the tap is ignored.
                    if (productLaunchParam.getSapCodes() != null && productLaunchParam.getSapCodes().length > 0) {
                        for (String sapCode : productLaunchParam.getSapCodes()) {
                            if (ProductUtil.isBulkProduct(sapCode) && ProductUtil.isWrapProduct(list.get(position).getKds_sapCode())) {//存在散水，新增包装
                                Toast.makeText(ProduceList_new_activity.this, "包装跟散水产品不能同时添加在一个订单中，请重新选择", Toast.LENGTH_LONG).show();
                                return;
                            } else if (ProductUtil.isWrapProduct(sapCode) && ProductUtil.isBulkProduct(list.get(position).getKds_sapCode())) {//存在包装，新增散水
                                Toast.makeText(ProduceList_new_activity.this, "包装跟散水产品不能同时添加在一个订单中，请重新选择", Toast.LENGTH_LONG).show();
                                return;
                            }
                        }
                    }
                    // Passes the adapter's own list, so a position from a filtered view indexes
                    // searchList, not the full list.
                    clickItem(holder, list, position);
                }
            });
            return v;
        }

    }

    /**
     * Caches the row views so getView does not repeat findViewById on recycled rows.
     */
    class ViewHolder {
        LinearLayout produce_list_item_layout;
        TextView produce_list_item_name;
        TextView produce_list_item_id;
        ImageView produce_list_item_chackBox;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.produce_list_new);
        // The layout must be set before init, which looks up views in it.
        init(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets a recreated activity rebuild its mode and request filters from the same launch
        // parameter.
        outState.putParcelable(EXTRA_PRODUCT_LIST_PARAM, productLaunchParam);
    }

    /**
     * Returns one edited product model and closes the screen.
     */
    public void sendResultModel(OrderProductModel productModel) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_PICK_PRODUCT, productModel);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * An empty or null selection keeps the screen open with a prompt; otherwise the products are
     * returned as a ProduceInformation array and the activity finishes.
     */
    private void sendResult(List<ProduceInformation> produceInformations) {
        if (produceInformations == null || produceInformations.size() == 0) {
            ToastUtil.showShort(getString(R.string.message_please_select_product));
            return;
        }
        Intent intent = new Intent();
        // An array of a Serializable element type can be put as a single Serializable extra, which
        // the caller reads back under RESULT_PICK_PRODUCT.
        Object[] object = produceInformations.toArray(new ProduceInformation[0]);
        intent.putExtra(RESULT_PICK_PRODUCT, (Serializable) object);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * 完成选择，返回选择的产品信息。
     */
    private void sendResult() {
        // Returns the ticked products in list order through the list version of sendResult.
        sendResult(findSelectedProducts());
    }
}
