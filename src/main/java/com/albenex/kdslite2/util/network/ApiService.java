/*
 * Declares the HTTP endpoints the app calls through Retrofit. Each method maps one server route,
 * HTTP verb and request shape to an RxJava Observable that carries the decoded reply. An
 * implementation comes from a Retrofit instance, which supplies the base URL, converters and call
 * adapter. The interface itself holds no state. Paths that start with "/" resolve from the host
 * root, and the others are appended to the base URL's path. Several routes are declared more than
 * once with different bodies or reply envelopes (BaseResponse, BaseDataResponse,
 * BasePagingResponse, BaseCallModel, raw JsonObject), so the method name and the argument's static
 * type decide which variant is used.
 */
package com.albenex.kdslite2.util.network;

import com.google.gson.JsonObject;
import com.albenex.kdslite2.entity.CantractType;
import com.albenex.kdslite2.entity.ContractConfirmListBean;
import com.albenex.kdslite2.entity.ContractNoInformation;
import com.albenex.kdslite2.entity.DepositClause;
import com.albenex.kdslite2.entity.IndustryInformation;
import com.albenex.kdslite2.entity.PagingDataEntity;
import com.albenex.kdslite2.entity.PickProductListQueryParam;
import com.albenex.kdslite2.entity.PointPriceApplyPriceRangeSet;
import com.albenex.kdslite2.entity.PointPriceCount;
import com.albenex.kdslite2.entity.PointPriceEntity;
import com.albenex.kdslite2.entity.QueryApmPlanRequest;
import com.albenex.kdslite2.entity.Receiving;
import com.albenex.kdslite2.entity.RegionBean;
import com.albenex.kdslite2.entity.SaleMan;
import com.albenex.kdslite2.entity.SaleType;
import com.albenex.kdslite2.entity.Transport_Type;
import com.albenex.kdslite2.entity.audit_center.AuditCenterListData;
import com.albenex.kdslite2.entity.audit_center.AuditFlowRecord;
import com.albenex.kdslite2.entity.audit_center.ContractChangeAuditEntity;
import com.albenex.kdslite2.entity.audit_center.OrderAuditEntity;
import com.albenex.kdslite2.entity.audit_center.PointPriceAuditEntity;
import com.albenex.kdslite2.entity.audit_center.PromotionAuditEntity;
import com.albenex.kdslite2.entity.audit_center.SpecialPriceDetailEntity;
import com.albenex.kdslite2.entity.auth.ButtonOperateAuthEntity;
import com.albenex.kdslite2.entity.base.BasePagingResponse;
import com.albenex.kdslite2.entity.car.CarsListItemEntity;
import com.albenex.kdslite2.entity.common.KeyValueRemarkEntity;
import com.albenex.kdslite2.entity.currency.CurrencyTypeEntity;
import com.albenex.kdslite2.entity.customer.CustomerInformationItemEntity;
import com.albenex.kdslite2.entity.driver.DriversListItemEntity;
import com.albenex.kdslite2.entity.entrust.ApplyEntrustChangeResultEntity;
import com.albenex.kdslite2.entity.entrust.EntrustChangeAttachmentResultEntity;
import com.albenex.kdslite2.entity.entrust.EntrustChangeItemResponse;
import com.albenex.kdslite2.entity.entrust.EntrustChangeListResponse;
import com.albenex.kdslite2.entity.entrust.EntrustFilterEntity;
import com.albenex.kdslite2.entity.entrust.EntrustItemEntity;
import com.albenex.kdslite2.entity.entrust.EntrustListResponse;
import com.albenex.kdslite2.entity.entrust.OilCheDeliveryPlanEntity;
import com.albenex.kdslite2.entity.entrust.OilCheEntrustEntity;
import com.albenex.kdslite2.entity.entrust.OilChePlanDetailEntity;
import com.albenex.kdslite2.entity.entrust.SaveEntrustChangeResultEntity;
import com.albenex.kdslite2.entity.entrust.SaveEntrustResultEntity;
import com.albenex.kdslite2.entity.form.ApplyEntrustChangeParam;
import com.albenex.kdslite2.entity.form.ApplyEntrustChangeStampParam;
import com.albenex.kdslite2.entity.form.CreateDriverEntity;
import com.albenex.kdslite2.entity.form.CreateVVNumberInfo;
import com.albenex.kdslite2.entity.form.UpdateDriverEntity;
import com.albenex.kdslite2.entity.form.UpdateVVNumberInfo;
import com.albenex.kdslite2.entity.functional.RemoteFunctionEntity;
import com.albenex.kdslite2.entity.inspection_report.EntrustInspectionReportItemEntity;
import com.albenex.kdslite2.entity.inspection_report.InspectionReportItemEntity;
import com.albenex.kdslite2.entity.login.BindCasResponseEntity;
import com.albenex.kdslite2.entity.login.LoginVerifiCodeEntity;
import com.albenex.kdslite2.entity.login.fyt.FytLoginEntity;
import com.albenex.kdslite2.entity.order.CreateOrderResultEntity;
import com.albenex.kdslite2.entity.order.DeliveryBalanceItemEntity;
import com.albenex.kdslite2.entity.order.EditOrderResultEntity;
import com.albenex.kdslite2.entity.order.KaCustomerEntity;
import com.albenex.kdslite2.entity.order.OrderDetailEntity;
import com.albenex.kdslite2.entity.order.OrderItemEntity;
import com.albenex.kdslite2.entity.order.OrderListItemEntity;
import com.albenex.kdslite2.entity.order.OrderProductEntity;
import com.albenex.kdslite2.entity.order.OrderTypeEntity;
import com.albenex.kdslite2.entity.order.PlaceOfSupplyEntity;
import com.albenex.kdslite2.entity.order.PromotionEntity;
import com.albenex.kdslite2.entity.order.RebateBalanceItemEntity;
import com.albenex.kdslite2.entity.order.TonUnitPriceWaveEntity;
import com.albenex.kdslite2.entity.param.AttachmentSealParam;
import com.albenex.kdslite2.entity.param.AuditAgreeParam;
import com.albenex.kdslite2.entity.param.AuditItemQueryParam;
import com.albenex.kdslite2.entity.param.BenchMarkPriceQueryParam;
import com.albenex.kdslite2.entity.param.BindCasParam;
import com.albenex.kdslite2.entity.param.BusinessManListQueryParam;
import com.albenex.kdslite2.entity.param.ButtonOperateAuthParam;
import com.albenex.kdslite2.entity.param.CarListQueryParam;
import com.albenex.kdslite2.entity.param.CheckSubscribePrivacyAgreementParam;
import com.albenex.kdslite2.entity.param.ConfirmReturnDocParam;
import com.albenex.kdslite2.entity.param.ConvertUnitParam;
import com.albenex.kdslite2.entity.param.CreateContractChangePdfParam;
import com.albenex.kdslite2.entity.param.CreateOrderParam;
import com.albenex.kdslite2.entity.param.CustomerInformationListParam;
import com.albenex.kdslite2.entity.param.DeliveryBalanceQueryParam;
import com.albenex.kdslite2.entity.param.DeliveryPlanParam;
import com.albenex.kdslite2.entity.param.DespositClauseListQueryParam;
import com.albenex.kdslite2.entity.param.DestroyEntrustParam;
import com.albenex.kdslite2.entity.param.DriverListQueryParam;
import com.albenex.kdslite2.entity.param.EntrustChangeFilterConditionParam;
import com.albenex.kdslite2.entity.param.EntrustChangeItemParam;
import com.albenex.kdslite2.entity.param.EntrustChangeListQueryParam;
import com.albenex.kdslite2.entity.param.EntrustInspectionReportQueryParam;
import com.albenex.kdslite2.entity.param.EntrustListParam;
import com.albenex.kdslite2.entity.param.EntrustListQueryParam;
import com.albenex.kdslite2.entity.param.GetCustomerProductReq;
import com.albenex.kdslite2.entity.param.IndustryListQueryParam;
import com.albenex.kdslite2.entity.param.InspectionReportListParam;
import com.albenex.kdslite2.entity.param.LimitControlQueryParam;
import com.albenex.kdslite2.entity.param.LimitQueryParam;
import com.albenex.kdslite2.entity.param.LoginParam;
import com.albenex.kdslite2.entity.param.NotifyUserLoginParam;
import com.albenex.kdslite2.entity.param.OilChePlanDtailParam;
import com.albenex.kdslite2.entity.param.OilChemicalSealParam;
import com.albenex.kdslite2.entity.param.OrderContractTypeParam;
import com.albenex.kdslite2.entity.param.OrderItemsQueryParam;
import com.albenex.kdslite2.entity.param.OrderKaCustomerParam;
import com.albenex.kdslite2.entity.param.OrderListQueryParam;
import com.albenex.kdslite2.entity.param.PackageParam;
import com.albenex.kdslite2.entity.param.PointPriceApplyListParam;
import com.albenex.kdslite2.entity.param.PrivacyAgreementListQueryParam;
import com.albenex.kdslite2.entity.param.ProductListQueryParam;
import com.albenex.kdslite2.entity.param.ProductPickUpAddressQueryParam;
import com.albenex.kdslite2.entity.param.ProductQualityQueryCondition;
import com.albenex.kdslite2.entity.param.PushWxParam;
import com.albenex.kdslite2.entity.param.QueryCarPlanParam;
import com.albenex.kdslite2.entity.param.QueryEntrustChangeAttachmentParam;
import com.albenex.kdslite2.entity.param.QueryEntrustChangeTimesParam;
import com.albenex.kdslite2.entity.param.QueryProductLineParam;
import com.albenex.kdslite2.entity.param.QueryPromotionParam;
import com.albenex.kdslite2.entity.param.RebateBalanceQueryParam;
import com.albenex.kdslite2.entity.param.RebateRuleQueryParam;
import com.albenex.kdslite2.entity.param.ReturnContractParam;
import com.albenex.kdslite2.entity.param.SaleOrgListQueryParam;
import com.albenex.kdslite2.entity.param.SaleTypeParam;
import com.albenex.kdslite2.entity.param.SaveOilCheEntrustParam;
import com.albenex.kdslite2.entity.param.SetCustomerProductReq;
import com.albenex.kdslite2.entity.param.StampDocListQueryParam;
import com.albenex.kdslite2.entity.param.SubmitOilCheEntrustParam;
import com.albenex.kdslite2.entity.param.SubmitOilCheSealParam;
import com.albenex.kdslite2.entity.param.SubscribePrivacyAgreementParam;
import com.albenex.kdslite2.entity.param.ToLoanLimitQueryParam;
import com.albenex.kdslite2.entity.param.UnsubscribePrivacyAgreementParam;
import com.albenex.kdslite2.entity.param.UpdateCommonUseFunctionParam;
import com.albenex.kdslite2.entity.param.UpdateLimitDistParam;
import com.albenex.kdslite2.entity.param.UpdateVersionQueryCondition;
import com.albenex.kdslite2.entity.param.fengyuantong.FytLoginParam;
import com.albenex.kdslite2.entity.privacy.PrivacyAgreementEntity;
import com.albenex.kdslite2.entity.privacy.PrivacyAgreementListEntity;
import com.albenex.kdslite2.entity.product.BenchMarkPriceEntity;
import com.albenex.kdslite2.entity.product.DestStationEntity;
import com.albenex.kdslite2.entity.product.PickProductAddressEntity;
import com.albenex.kdslite2.entity.product.PickProductItemEntity;
import com.albenex.kdslite2.entity.product.ProductLineQueryEntity;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceDetailResponse;
import com.albenex.kdslite2.entity.rebate.ReturnBalanceResponse;
import com.albenex.kdslite2.entity.rebate.ToLoanLimitQueryEntity;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.response.BaseResponse;
import com.albenex.kdslite2.entity.response.CustomerProductListEntity;
import com.albenex.kdslite2.entity.response.LimitControlEntity;
import com.albenex.kdslite2.entity.response.LimitDistributeResponse;
import com.albenex.kdslite2.entity.response.LimitQueryEntity;
import com.albenex.kdslite2.entity.response.LoginResponseEntity;
import com.albenex.kdslite2.entity.response.PackageEntity;
import com.albenex.kdslite2.entity.response.ProductListItemEntity;
import com.albenex.kdslite2.entity.response.ProductQualityEntity;
import com.albenex.kdslite2.entity.response.SalesOrgEntity;
import com.albenex.kdslite2.entity.response.ServerLineEntity;
import com.albenex.kdslite2.entity.response.SupplierEntity;
import com.albenex.kdslite2.entity.saleorg.SaleOrgListItemEntity;
import com.albenex.kdslite2.entity.signature.SignatureExpireEntity;
import com.albenex.kdslite2.entity.stamp.ContractSealAuthEntity;
import com.albenex.kdslite2.entity.stamp.ResponseAuthPdf;
import com.albenex.kdslite2.entity.stamp.ResponseGetRecode;
import com.albenex.kdslite2.entity.stamp.ResponseSms;
import com.albenex.kdslite2.entity.stamp.ResponseStampInfo;
import com.albenex.kdslite2.entity.stamp.ResponseWTStamp;
import com.albenex.kdslite2.entity.stamp.StampCertificateInfo;
import com.albenex.kdslite2.entity.stamp.StampDocItemEntity;
import com.albenex.kdslite2.entity.stamp.StampListFilterConditionEntity;
import com.albenex.kdslite2.entity.stamp.StampReturnDocEntity;
import com.albenex.kdslite2.entity.stamp.StampUserInfo;
import com.albenex.kdslite2.entity.update.UpdateVersionEntity;
import com.albenex.kdslite2.http.reqandresp.AddCustomerProductReq;
import com.albenex.kdslite2.http.reqandresp.GetAllProductReq;
import com.albenex.kdslite2.http.reqandresp.ITMResponseBody;
import com.albenex.kdslite2.http.reqandresp.ReturnBalanceDetailRequest;
import com.albenex.kdslite2.http.reqandresp.ReturnBalanceListRequest;
import com.albenex.kdslite2.http.reqandresp.SetSpeRes;
import com.albenex.kdslite2.http.reqandresp.UnreadEntity;
import com.albenex.kdslite2.http.retrofit.SpecialPathModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Methods pair one HTTP annotation with an Observable return type, and with Retrofit's RxJava
 * adapter the request is issued when the Observable is subscribed, not when the method is called.
 */
public interface ApiService {


    /**
     * 登录
     *
     * @return
     */
    @POST("KDSEmployesService/Post_Login")
    Observable<List<LoginResponseEntity>> loginObservable(@Body LoginParam loginParam);

    /**
     * 退出登清空用户登录状态
     *
     * @return
     */
    @GET("/KDSAPPLoginService/AppLoginOut/{encryptUserId}")
    Observable<Boolean> logOutObservable(@Path("encryptUserId") String encryptUserId);


    /**
     * 检验AES用户是否改过密码
     *
     * @param aesUid
     * @param aesPwd
     * @return
     */
    @GET("api/Employes/CheckInvalidLogin")
    Observable<BaseDataResponse<Boolean>> checkPasswordChangedObservable(@Query("ECode") String aesUid, @Query("EPwd") String aesPwd);


    /*登陆图形验证码*/
    @GET("api/imgbtye")
    Observable<BaseDataResponse<LoginVerifiCodeEntity>> getLoginVerfiCodeImageObservable();

    /**
     * The FytLoginParam body is serialized by the configured converter, and the reply's data is
     * read as a FytLoginEntity. The path has no leading slash, so it is appended to the base URL's
     * path.
     */
    @POST("api/authority/fyt/token")
    Observable<BaseDataResponse<FytLoginEntity>> loginFytObservable(@Body FytLoginParam fytLoginEntity);

    /*通知服务端用户登录*/
    @POST("KDSAPPLoginService/Post_AppLoginAlert")
    Observable<BaseResponse> notifyUserLoginToRemoteObservable(@Body NotifyUserLoginParam notifyUserLoginParam);

    /*设置特殊订单*/
    @PATCH("/orders/setspecial")
    Observable<BaseResponse> specialOrderObservable(@Body SetSpeRes s);

    /*添加司机*/
    @POST("KDSDriverService/Add_Driver")
    Observable<BaseResponse> addDriverInfoObservable(@Body CreateDriverEntity driverEntity);

    /*更新司机信息*/
    @POST("KDSDriverService/Update_Driver")
    Observable<BaseResponse> updateDriverInfoObservable(@Body UpdateDriverEntity updateDriverEntity);

    /*添加车辆*/
    @POST("KDSCarService/Add_Car")
    Observable<BaseResponse> addVVNumberInfoObservable(@Body CreateVVNumberInfo createVVNumberInfo);

    /*编辑车辆*/
    @POST("KDSCarService/Update_Car")
    Observable<BaseResponse> updateVVNumberInfoObservable(@Body UpdateVVNumberInfo vvNumberInfo);

    /**
     * 获取发运组织
     *
     * @return
     */

    @GET("KDSSaleOrganizaTionService/GetSaleOrganizaTionByEID/{param}")
    Observable<BasePagingResponse<List<SupplierEntity>>> querySupplierWithBusinessLineAsync(@Path("param") SpecialPathModel e);


    /**
     * 资金账户查询
     *
     * @return
     */

    @POST("KDSClientCatLimitService/Post_QueryLimitDetails")
    Observable<BasePagingResponse<List<LimitQueryEntity>>> queryLimitListObservable(@Body LimitQueryParam limitQueryParam);

    /**
     * This is a POST even though the route is named Get_; the filter travels in the JSON body, and
     * rows come back inside the paging envelope.
     */
    @POST("KDSSaleCatLimitService/Get_SaleCatLimit")
    Observable<BasePagingResponse<List<LimitControlEntity>>> queryLimitControlListObservable(@Body LimitControlQueryParam limitControlQueryParam);

    /**
     * 资金控制查询
     *
     * @return
     */

    @GET("KDSSaleCatLimitService/Get_SaleCatLimitModel/{productId}")
    Observable<LimitDistributeResponse> queryLimitDistributeListObservable(@Path("productId") long productId);

    /**
     * 资金控制更新
     *
     * @return
     */
    @POST("KDSClientCatLimitService/Update_ClientCatLimit")
    Observable<BaseResponse> updateLimitDistributeObservable(@Body UpdateLimitDistParam updateLimitDistParam);


    /**
     * The query object is sent as the body, and matching products come back as a paged list of
     * ProductListItemEntity.
     */
    @POST("KDSProductsDataService/Post_QueryProductsDataDynamic")
    Observable<BasePagingResponse<List<ProductListItemEntity>>> queryProductListObservable(@Body ProductListQueryParam productListQueryParam);


    /**
     * 获取产品堆存地址
     *
     * @return
     */
    @POST("KDSClientAndOtherPlaceService/Post_QueryOtherPlaceByCaS")
    Observable<BasePagingResponse<List<PickProductAddressEntity>>> queryPickupAddressObservable(@Body ProductPickUpAddressQueryParam param);

    /*获取产品包装单位*/
    @POST("KDSProductsDataService/Post_QueryUnitConvertForProductsId")
    Observable<List<PackageEntity>> queryProductPackageObservable(@Body PackageParam param);


    /**
     * 计算开票吨数
     *
     * @param param
     * @return
     */
    @POST("KDSBillService/CalcBillTon")
    Observable<ProductQualityEntity> queryProductQualityObservable(@Body ProductQualityQueryCondition param);

    /*计算赠品吨数*/
    @POST("/KDSBillService/CalcBillGiftTon")
    Observable<ProductQualityEntity> queryProductQualityObservable(@Body ConvertUnitParam param);


    /**
     * 发运方式获取----GET ----
     *
     * @return
     */
    @GET("KDSTransportService/Get_TransportType")
    Observable<List<Transport_Type>> queryFreightModesObservable();


    /**
     * The leading slash resolves this route from the host root and drops any path segment in the
     * base URL, unlike the relative api/authority/create route below.
     */
    @GET("/api/authority/getmenulist")
    Observable<BaseDataResponse<List<RemoteFunctionEntity>>> queryFunctionsObservable();

    /**
     * The whole list is sent as a single body, so the converter serializes it as one array rather
     * than one request per item.
     */
    @POST("api/authority/create")
    Observable<BaseResponse> updateCommonUseFunctionObservable(@Body List<UpdateCommonUseFunctionParam> params);

    /**
     * Button-level permission rows come back in the paging envelope; the filter is taken from the
     * ButtonOperateAuthParam body.
     */
    @POST("KDSBtnrelService/Get_BtnRelForEID")
    Observable<BasePagingResponse<List<ButtonOperateAuthEntity>>> queryButtonOperateAuthObservable(@Body ButtonOperateAuthParam buttonOperateAuthParam);

    /**
     * 行业列表
     *
     * @return
     */
    @POST("KDSIndustryService/Post_QueryIndustry")
    Observable<BasePagingResponse<List<IndustryInformation>>> queryIndustryListObservable(@Body IndustryListQueryParam industryListQueryParam);

    /**
     * 客户信息列表
     *
     * @return
     */
    @POST("KDSCustomerService/Post_QueryCustomerDynamic")
    Observable<BasePagingResponse<List<CustomerInformationItemEntity>>> queryCustomerInformationListObservable(@Body CustomerInformationListParam customerInformationListParam);

    /**
     * A POST to a route named Get_CustomerKa; the customer filter is carried in the body and
     * replies are paged.
     */
    @POST("KDSCustomerKaService/Get_CustomerKa")
    Observable<BasePagingResponse<List<KaCustomerEntity>>> queryKaCustomersObservable(@Body OrderKaCustomerParam orderKaCustomerParam);

    /**
     * Overloaded with the two-String GET variant further down. Java chooses by the argument list:
     * a single QueryEntrustChangeAttachmentParam selects this POST, and two Strings select the
     * mobilestamp history URL route.
     */
    @POST("pick/Change/GetPickChangeAttachmentFileUrl")
    Observable<EntrustChangeAttachmentResultEntity> queryEntrustChangeAttachmentObservable(@Body QueryEntrustChangeAttachmentParam queryEntrustChangeAttachmentParam);


    /**
     * 获取客户合同编号列表
     *
     * @return
     */
    @GET("KDSContractNoServcie/GetAllItems")
    Observable<BasePagingResponse<List<ContractNoInformation>>> getContractNumberListObservable(@Query("saleOrgID") long saleOrganizationId, @Query("dateFlag") String dateFlag, @Query("businessLineVal") long productLine, @Query("productSapCode") String defaultItem3, @Query("PlaceOfSupplyCode") String placeOfSupplyCode);

    /**
     * 获取客户列表已存在的产品
     *
     * @return
     */
    @POST("KDSProductsDataService/Post_QueryPrductDataByClientID")
    Observable<BasePagingResponse<List<CustomerProductListEntity>>> queryCustomerProductListObservable(@Body GetCustomerProductReq getCustomerProductReq);

    /**
     * 获取客户列表所有的产品
     *
     * @return
     */
    @POST("KDSProductsDataService/Post_QueryProductsDataByOrganization")
    Observable<BasePagingResponse<List<CustomerProductListEntity>>> queryAllProductListObservable(@Body GetAllProductReq getAllProductReq);

    /**
     * The id is a primitive long, so the path segment is always filled. The reply carries only the
     * base status envelope.
     */
    @GET("/KDSSurveyReportService/ShareCount/{id}")
    Observable<BaseResponse> increaseShareCountObservable(@Path("id") long id);

    //币种
    @GET("KDSCurrencyService/Get_AllCurrency")
    Observable<List<CurrencyTypeEntity>> queryCurrencyTypesObservable();


    //收货地址
    @GET("KDSCurrencyService/Get_BaseSite")
    Observable<List<DestStationEntity>> queryDestStationListObservable();

    /*添加客户与生产的关系*/
    @POST("KDSProductsDataService/Add_CustomersAndProductRel")
    Observable<BaseResponse> addCustomerProductObservable(@Body List<AddCustomerProductReq> customerProductReq);


    /*更新客户与生产关系的状态*/
    @POST("KDSProductsDataService/Update_CustomersProductStatus")
    Observable<BaseResponse> changeCustomerProductStatusObservable(@Body List<SetCustomerProductReq> setCustomerProductReq);

    /**
     * The three path segments are filled in declaration order, and each value is URL-encoded. The
     * numeric answer arrives as an Integer inside the data envelope.
     */
    @GET("KDSCustomerService/GetObtainValidElectronicSignatureOfCustomer/{userCode}/{customerId}/{orgId}")
    Observable<BaseDataResponse<Integer>> queryIsOpenSealObservable(@Path("userCode") String userCode, @Path("customerId") long customID, @Path("orgId") long orgID);

    /**
     * 业务线列表
     *
     * @param producationLine
     * @return
     */

    @GET("KDSBusinessLineService/BusinessLineForKds/{param}")
    Observable<List<ServerLineEntity>> queryServerLineObservable(@Path("param") String producationLine);


    //地区列表
    @GET("Api/BaseData/GetRegionList")
    Observable<BaseDataResponse<List<RegionBean>>> getGetRegionList(@Query("eid") String Eid1);

    /**
     * There are no parameters, so Retrofit sends this POST with an empty request body. The list
     * comes back in the same paged shape as the filtered call below.
     */
    @POST("api/mule/getsendoutbalancelist")
    Observable<BasePagingResponse<List<DeliveryBalanceItemEntity>>> queryAllDeliveryBalanceListObservable();

    /**
     * Same route family and reply type as the unfiltered list above, but limited by the
     * DeliveryBalanceQueryParam body.
     */
    @POST("api/mule/getsendoutbalance")
    Observable<BasePagingResponse<List<DeliveryBalanceItemEntity>>> queryDeliveryBalanceObservable(@Body DeliveryBalanceQueryParam deliveryBalanceQueryParam);

    /**
     * Customer rebate balances are filtered by the body, and rows are decoded as
     * RebateBalanceItemEntity in the paging envelope.
     */
    @POST("api/mule/getcustomerrebate")
    Observable<BasePagingResponse<List<RebateBalanceItemEntity>>> queryCustomerRebateBalanceObservable(@Body RebateBalanceQueryParam param);

    /**
     * Rows are decoded into the nested type TonUnitPriceWaveEntity.RebateRule, so changing that
     * inner class changes how this reply is parsed.
     */
    @POST("api/rebaterules/getrebateresult")
    Observable<BasePagingResponse<List<TonUnitPriceWaveEntity.RebateRule>>> queryRebateRuleObservable(@Body RebateRuleQueryParam rebateRuleQueryParam);


    /**
     * Uses a root-relative path and the plain data envelope, not paging, although the neighbouring
     * rebate routes use BasePagingResponse.
     */
    @POST("/api/rebaterules/getonloanlimitlist")
    Observable<BaseDataResponse<List<ToLoanLimitQueryEntity>>> queryToLoanLimitListAsync(@Body ToLoanLimitQueryParam rebateRuleQueryParam);

    /**
     * The SpecialPathModel is turned into text by Retrofit's string conversion, which is
     * toString() by default, and then URL-encoded as one path segment.
     */
    @GET("KDSSaleOrganizaTionService/SalesListByClientId/{param}")
    Observable<BasePagingResponse<List<SupplierEntity>>> querySaleOrgByCustomerObservable(@Path("param") SpecialPathModel param);

    /**
     * Same path-object conversion as the call above, but the rows are decoded as SalesOrgEntity
     * instead of SupplierEntity.
     */
    @GET("KDSSaleOrganizaTionService/SaleOrganizaTion/{param}")
    Observable<BasePagingResponse<List<SalesOrgEntity>>> querySalesOrgsObservable(@Path("param") SpecialPathModel param);


    /**
     * Root-relative route whose reply is decoded straight into ReturnBalanceResponse rather than
     * into one of the generic envelopes.
     */
    @POST("/KDSRebateService/GetRebateSummary")
    Observable<ReturnBalanceResponse> queryRebateBalanceListAsync(@Body ReturnBalanceListRequest param);

    /**
     * The ReturnBalanceDetailRequest is sent as the JSON body. The reply uses its own
     * ReturnBalanceDetailResponse shape.
     */
    @POST("/KDSRebateService/GetRebateDetails")
    Observable<ReturnBalanceDetailResponse> queryRebateBalanceDetailAsync(@Body ReturnBalanceDetailRequest billCode);

    /**
     * Sale organization rows are filtered by the body and returned paged as SaleOrgListItemEntity.
     */
    @POST("KDSSaleOrganizaTionService/Post_QuerySaleOrganizations")
    Observable<BasePagingResponse<List<SaleOrgListItemEntity>>> querySaleOrgListObservable(@Body SaleOrgListQueryParam saleOrgListQueryParam);

    /**
     * Another route that takes a SpecialPathModel as a single encoded path segment and returns
     * SupplierEntity rows.
     */
    @GET("KDSSaleOrganizaTionService/GetSaleOrganizations/{param}")
    Observable<BasePagingResponse<List<SupplierEntity>>> querySupplierListObservable(@Path("param") SpecialPathModel specialPathModel);

    //合同种类
    @POST("KDSContractTypeService/POST_QueryContractType")
    Observable<BasePagingResponse<List<CantractType>>> queryContractTypesObservable(@Body OrderContractTypeParam orderTypesParam);

    /**
     * Sale types come back paged. The filter is carried in SaleTypeParam.
     */
    @POST("KDSSaleTypesService/POST_QuerySaleType")
    Observable<BasePagingResponse<List<SaleType>>> querySaleTypesObservable(@Body SaleTypeParam saleTypeParam);


    /**
     * The path object is stringified and encoded like the other SpecialPathModel routes; receiving
     * rows are decoded as Receiving.
     */
    @GET("KDSCustomerService/Get_ReceiVing/{param}")
    Observable<BasePagingResponse<List<Receiving>>> getReceivingObservable(@Path("param") SpecialPathModel e);

    //KDSCreditSaleService/Get_SearchUserArrears
    @GET("KDSCreditSaleService/Get_SearchUserArrears/{Ecode}")
    Observable<JsonObject> getUserArrears(@Path("Ecode") String Ecode);


    /*创建订单*/
    @POST("KDSBillService/Add_Bill")
    Observable<EditOrderResultEntity> createOrderObservable(@Body CreateOrderParam createOrderParam);

    /**
     * Overload of createOrderObservable on the same route. A CreateOrderParam argument binds to
     * the declaration above, which is more specific, and is decoded as EditOrderResultEntity. Any
     * other static type, including a CreateOrderParam cast to Object, binds here and is decoded as
     * CreateOrderResultEntity.
     */
    @POST("KDSBillService/Add_Bill")
    Observable<CreateOrderResultEntity> createOrderObservable(@Body Object createOrderParam);

    /*修改订单*/
    @POST("KDSBillService/Update_Bill")
    Observable<EditOrderResultEntity> updateOrderObservable(@Body CreateOrderParam createOrderParam);

    /**
     * Same overload rule as the create pair: CreateOrderParam selects the EditOrderResultEntity
     * reply above, and any other static type selects this CreateOrderResultEntity variant.
     */
    @POST("KDSBillService/Update_Bill")
    Observable<CreateOrderResultEntity> updateOrderObservable(@Body Object createOrderParam);

    /*作废订单*/
    @GET("KDSBillService/BillTermination/{id}")
    Observable<BaseResponse> destroyOrderObservable(@Path("id") int id);

    /**
     * The order id is a String path segment and is URL-encoded. The reply is the bare
     * OrderDetailEntity with no envelope.
     */
    @GET("KDSBillService/Get_BillModel/{orderId}")
    Observable<OrderDetailEntity> getOrderDetailAsync(@Path("orderId") String orderId);


    /**
     * Overloaded with the next declaration. An OrderItemsQueryParam argument posts to the dynamic
     * bill query and decodes OrderListItemEntity rows.
     */
    @POST("KDSBillService/Post_QueryBillDynamic")
    Observable<BasePagingResponse<List<OrderListItemEntity>>> queryOrderListObservable(@Body OrderItemsQueryParam orderItemsQueryParam);

    /**
     * An OrderListQueryParam argument selects this pick-oriented route instead, and the rows are
     * decoded as OrderItemEntity.
     */
    @POST("KDSBillService/Post_QueryBillForPick")
    Observable<BasePagingResponse<List<OrderItemEntity>>> queryOrderListObservable(@Body OrderListQueryParam orderListQueryParam);

    /*批量合同返回*/

    @POST("KDSBillService/BatchContractReturn")
    Observable<BaseResponse> postReturnContractObservable(@Body ReturnContractParam param);


    /**
     * Resolves a stored file key to a URL string in the data envelope. A null key leaves the
     * FileKey query out entirely.
     */
    @GET("/Api/file/url")
    Observable<BaseDataResponse<String>> getFileUrlWithKey(@Query("FileKey") String fileKey);


    /**
     * The whole ContractConfirmListBean is posted in one request, and only the base status
     * envelope comes back.
     */
    @POST("KDSBillService/ContractBatchConfirm")
    Observable<BaseResponse> contractBatchConfirmObservable(@Body ContractConfirmListBean list);

    /**
     * The generated PDF reference comes back as a String inside the data envelope.
     */
    @POST("KDSChangeProtocolPanelService/CreateContract")
    Observable<BaseDataResponse<String>> createContactChangePdfObservable(@Body CreateContractChangePdfParam param);


    /**
     * No parameters; the reply is a bare JSON array of order types.
     */
    @GET("KDSOrderTypeService/Get_OrderType")
    Observable<List<OrderTypeEntity>> queryOrderTypesObservable();

    //产品
    @POST("KDSBillService/Post_QueryBillProductForPick")
    Observable<BasePagingResponse<List<PickProductItemEntity>>> queryPickProductListObservable(@Body PickProductListQueryParam pickProductListQueryParam);


    /**
     * Root-relative route. The attachment seal request returns a String result in the data
     * envelope.
     */
    @POST("/api/mobliesignture")
    Observable<BaseDataResponse<String>> commitAttachmentSealObservable(@Body AttachmentSealParam attachmentSealParam);

    /**
     * The reply is decoded straight into BindCasResponseEntity, with no generic envelope.
     */
    @POST("api/CasEmployes/BindCas")
    Observable<BindCasResponseEntity> bindCasAccountObservable(@Body BindCasParam bindCasParam);

    /**
     * Shares the OilChemicalSealParam body with the next call but posts to the order-change stamp
     * route.
     */
    @POST("/api/mobilestamp/yhorderchangestamp")
    Observable<BaseResponse> postOilChemicalSealContractChangeObservable(@Body OilChemicalSealParam oilChemicalSealParam);

    /**
     * Same body type as the change-stamp call above, sent to the contract stamp route.
     */
    @POST("/api/mobilestamp/yhcontractstamp")
    Observable<BaseResponse> postOilChemicalSealObservable(@Body OilChemicalSealParam oilChemicalSealParam);

    /**
     * Returns ContractSealAuthEntity without an envelope, while the change-seal query below wraps
     * the same type in BaseDataResponse. userType is a primitive int, so it is always sent.
     */
    @GET("/yh-orders/GetYHContractState")
    Observable<ContractSealAuthEntity> queryContractSealAuthObservable(@Query("BillCode") String billCode, @Query("UserType") int userType);

    /**
     * A null changeID leaves the query out. The same auth entity is read from the data field here.
     */
    @GET("/api/mobilescontract/yhorderchange")
    Observable<BaseDataResponse<ContractSealAuthEntity>> queryOilChemicalContractChangeSealAuthObservable(@Query("changeID") String changeID);

    /**
     * The page comes back as PagingDataEntity nested in the data envelope, not as the
     * BasePagingResponse used by most list routes.
     */
    @POST("/Api/SigntureManage/SearchSigntureList")
    Observable<BaseDataResponse<PagingDataEntity<StampDocItemEntity>>> queryStampDocListObservable(@Body StampDocListQueryParam e);

    /**
     * A POST with no parameters, so the body is empty. The filter options come back in one entity.
     */
    @POST("/Api/SigntureManage/GetLookup")
    Observable<BaseDataResponse<StampListFilterConditionEntity>> queryStampFilterConditionsObservable();


    /**
     * customerId is a primitive long, so the SigntureCustomerId query is always present.
     */
    @GET("/api/Attachments")
    Observable<BaseDataResponse<List<StampReturnDocEntity>>> getStampReturnDocsObservable(@Query("SigntureCustomerId") long customerId);


    /**
     * Confirmation of a returned document; the reply is the base status envelope only.
     */
    @POST("/Api/SigntureManage/ConfirmAttachment")
    Observable<BaseResponse> postConfirmReturnDocObservable(@Body ConfirmReturnDocParam confirmReturnDocParam);

    /**
     * The reply type is the nested class EntrustFilterEntity.EntrustFilterResponse.
     */
    @POST("api/appmobile/pickchange/getchangebasicdata")
    Observable<EntrustFilterEntity.EntrustFilterResponse> queryEntrustChangeFilterConditionsObservable(@Body EntrustChangeFilterConditionParam entrustChangeFilterConditionParam);

    /**
     * The entrust change list is decoded into its own response class, with no generic envelope.
     */
    @POST("api/appmobile/pickchange/getlist")
    Observable<EntrustChangeListResponse> queryEntrustChangedListObservable(@Body EntrustChangeListQueryParam entrustChangedListQueryParam);

    /**
     * A single entrust item is looked up by the body parameter and decoded as
     * EntrustChangeItemResponse.
     */
    @POST("api/appmobile/pickchange/getneedentrustmentbyid")
    Observable<EntrustChangeItemResponse> queryEntrustItemObservable(@Body EntrustChangeItemParam entrustChangeItemParam);

    /**
     * Overloaded with the next declaration. An EntrustListParam argument selects this
     * change-module route and its EntrustListResponse reply.
     */
    @POST("api/appmobile/pickchange/getneedentrustmentlist")
    Observable<EntrustListResponse> queryEntrustListObservable(@Body EntrustListParam entrustListParam);

    /**
     * An EntrustListQueryParam argument selects the pick query route instead, which returns paged
     * EntrustItemEntity rows.
     */
    @POST("KDSPickService/Post_QueryPickDynamic")
    Observable<BasePagingResponse<List<EntrustItemEntity>>> queryEntrustListObservable(@Body EntrustListQueryParam entrustListQueryParam);

    /**
     * Multipart upload. The caller builds the MultipartBody.Part with its own form name and file,
     * and the item id travels as the PickID header, which Retrofit omits when null.
     */
    @Multipart
    @POST("api/appmobile/pickchange/pickchangeuploadifyfile")
    Observable<BaseDataResponse<String>> uploadEntrustChangeAttachmentObservable(@Part MultipartBody.Part file, @Header("PickID") String itemId);


    /**
     * Takes the same body type as saveEntrustChangeObservable but posts to submitdata and returns
     * ApplyEntrustChangeResultEntity.
     */
    @POST("api/appmobile/pickchange/submitdata")
    Observable<BaseDataResponse<ApplyEntrustChangeResultEntity>> commitEntrustChangeWithoutStampObservable(@Body ApplyEntrustChangeParam applyEntrustChangeParam);

    /**
     * Stamp variant of the submit. Only the parameter type differs from the plain submit, and the
     * reply type is the same.
     */
    @POST("api/appmobile/pickchange/submitpick")
    Observable<BaseDataResponse<ApplyEntrustChangeResultEntity>> commitEntrustChangeStampObservable(@Body ApplyEntrustChangeStampParam applyEntrustChangeParam);

    /**
     * Cancels an entrust change; the status comes back in the base envelope.
     */
    @POST("api/appmobile/pickchange/operationcancel")
    Observable<BaseResponse> destroyEntrustChangeObservable(@Body DestroyEntrustParam applyEntrustChangeParam);

    /**
     * pickIds is sent as one query value, not repeated, so several ids must already be combined
     * into this single String.
     */
    @GET("/api/AppMobile/YHEntrustment/YHPickAddTermination")
    Observable<BaseDataResponse<SaveEntrustResultEntity>> destroyOilCheEntrustObservable(@Query("pickIds") String pickIds);

    /*查看合同或者委托函*/
    @GET("/orders/getfileattachmentpublicurl/")
    Observable<BaseDataResponse<String>> getOrderAttachmentPath(@Query("guid") String guid);


    /**
     * The path object is stringified and encoded as one segment, and product rows come back paged.
     */
    @GET("KDSBillService/GetDetailsByBids/{param}")
    Observable<BasePagingResponse<List<OrderProductEntity>>> queryProductsFromOrderIdsObservable(@Path("param") SpecialPathModel e);

    /**
     * The reply is decoded straight into BenchMarkPriceEntity from the posted query body.
     */
    @POST("KDSSpotBenchmarkService/FetchModel")
    Observable<BenchMarkPriceEntity> queryBenchMarkPriceObservable(@Body BenchMarkPriceQueryParam specialPathModel);

    /**
     * Deposit clauses are filtered by the body and returned paged as DepositClause.
     */
    @POST("KDSDepositClauseService/Get_DepositClause")
    Observable<BasePagingResponse<List<DepositClause>>> queryDepositListClauseObservable(@Body DespositClauseListQueryParam despositClauseListQueryParam);

    /**
     * Employees are queried by the body and decoded as SaleMan rows.
     */
    @POST("KDSEmployesService/Post_QueryEmployesByCustomerOrg")
    Observable<BasePagingResponse<List<SaleMan>>> queryBusinessmanListObservable(@Body BusinessManListQueryParam specialPathModel);


    /**
     * Drivers come back paged, and the filter is sent in DriverListQueryParam.
     */
    @POST("KDSDriverService/Post_QueryDriver")
    Observable<BasePagingResponse<List<DriversListItemEntity>>> queryDriverListObservable(@Body DriverListQueryParam specialPathModel);


    /**
     * Cars come back paged as CarsListItemEntity.
     */
    @POST("KDSCarService/Post_QueryCar")
    Observable<BasePagingResponse<List<CarsListItemEntity>>> queryCarListObservable(@Body CarListQueryParam carListQueryParam);

    /**
     * Shares its route with queryCarPlan below. This variant serializes a typed param and reads
     * only the base status envelope.
     */
    @POST("KDSPickService/QueryCarPlan")
    Observable<BaseResponse> queryCanPlanObservable(@Body QueryCarPlanParam queryCarPlanParam);

    /**
     * The raw RequestBody is sent as built, bypassing the converter, so the caller sets its
     * content type. The reply stays an untyped JsonObject.
     */
    @POST("KDSPickService/QueryCarPlan")
    Observable<JsonObject> queryCarPlan(@Body RequestBody body);


    /**
     * The route itself carries a fixed paId query with no value, and the method takes no
     * parameters, unlike getPrivacyAgreementObservable, which supplies paId.
     */
    @GET("api/PrivyonacyAgreement/GetNewestPrivyonacyAgreement?paId=")
    Observable<BaseDataResponse<PrivacyAgreementEntity>> getLeastPrivacyAgreementObservable();


    /**
     * Same ApplyEntrustChangeParam body as the submit call, but posts to savedata and returns
     * SaveEntrustChangeResultEntity.
     */
    @POST("api/appmobile/pickchange/savedata")
    Observable<BaseDataResponse<SaveEntrustChangeResultEntity>> saveEntrustChangeObservable(@Body ApplyEntrustChangeParam applyEntrustChangeParam);

    /**
     * The reply's data is a Boolean, even though the method name speaks of a count.
     */
    @POST("api/appmobile/pickchange/changenumber")
    Observable<BaseDataResponse<Boolean>> queryEntrustChangeTimesObservable(@Body QueryEntrustChangeTimesParam applyEntrustChangeParam);

    /**
     * Same route as the parameterless variant above, but paId comes from the caller; as a
     * primitive long it is always sent.
     */
    @GET("api/PrivyonacyAgreement/GetNewestPrivyonacyAgreement")
    Observable<BaseDataResponse<PrivacyAgreementEntity>> getPrivacyAgreementObservable(@Query("paId") long paId);

    /**
     * Posts to the same route as the next declaration with a different body class. Both return
     * BaseResponse, so the caller decides what the status means.
     */
    @POST("api/PrivyonacyAgreement/Post_CheckSignPrivyonacyAgreement")
    Observable<BaseResponse> subscribePrivacyAgreementObservable(@Body SubscribePrivacyAgreementParam param);

    /**
     * Same route as the subscribe call above; only the body class
     * CheckSubscribePrivacyAgreementParam differs.
     */
    @POST("api/PrivyonacyAgreement/Post_CheckSignPrivyonacyAgreement")
    Observable<BaseResponse> queryIsSubscribePrivacyAgreementObservable(@Body CheckSubscribePrivacyAgreementParam param);

    /**
     * Cancels an agreement subscription; the status comes back in the base envelope.
     */
    @POST("api/PrivyonacyAgreement/Cancel")
    Observable<BaseResponse> unsubscribePrivacyAgreementObservable(@Body UnsubscribePrivacyAgreementParam param);

    /**
     * Root-relative route. Inspection reports come back paged.
     */
    @POST("/KDSSurveyReportService/GetSurveyReportList")
    Observable<BasePagingResponse<List<InspectionReportItemEntity>>> queryInspectionReportListObservable(@Body InspectionReportListParam param);

    /**
     * Uses PagingDataEntity inside the data envelope, unlike the paged inspection list just above.
     */
    @POST("/api/SurveyReport/PickSurveyReportList")
    Observable<BaseDataResponse<PagingDataEntity<EntrustInspectionReportItemEntity>>> queryEntrustInspectionReportListObservable(@Body EntrustInspectionReportQueryParam param);


    /**
     * The reply nests one BasePagingResponse inside another, and both generic layers must match
     * the server JSON for decoding to work.
     */
    @POST("api/PrivyonacyAgreement/List")
    Observable<BasePagingResponse<BasePagingResponse<List<PrivacyAgreementListEntity>>>> queryPrivacyAgreementListObservable(@Body PrivacyAgreementListQueryParam param);

    /**
     * A POST with no parameters, so it goes out with an empty body. Types come back as
     * key/value/remark rows.
     */
    @POST("/api/SurveyReport/GetInspectionType")
    Observable<BaseDataResponse<List<KeyValueRemarkEntity>>> queryInspectionTypeListObservable();

    /**
     * Bodiless POST whose Boolean data is the check result.
     */
    @POST("api/CasEmployes/checkUser")
    Observable<BaseDataResponse<Boolean>> checkDomainBindObservable();

    /**
     * This and the next three pick routes take a raw RequestBody and return a JsonObject, so the
     * caller builds the JSON and reads reply fields by name.
     */
    @POST("KDSPickService/Update_Pick")
    Observable<JsonObject> updataWeituo(@Body RequestBody body);

    /**
     * The app-mobile update pick route. Its request and reply handling are the same as Update_Pick
     * above.
     */
    @POST("KDSPickService/AppMobileUpdatePick")
    Observable<JsonObject> updataWeituoNew(@Body RequestBody body);

    /**
     * The app-mobile add pick route, with a raw body in and a JsonObject out.
     */
    @POST("KDSPickService/AppMobileAddPick")
    Observable<JsonObject> saveWeituo(@Body RequestBody body);

    /**
     * The Add_Pick route, with the same raw body and untyped reply as the other pick calls.
     */
    @POST("KDSPickService/Add_Pick")
    Observable<JsonObject> addWeituo(@Body RequestBody body);

    /**
     * All three queries are primitives, so each is always sent; needAllOption goes out as true or
     * false.
     */
    @GET("/Api/PlaceOfSupply/Query")
    Observable<BasePagingResponse<List<PlaceOfSupplyEntity>>> queryPlaceOfSuppliesObservable(@Query("bLineId") int bLineId, @Query("saleOrgId") int saleOrgId, @Query("needAllOption") boolean needAllOption);


    /**
     * Replies on the mobilestamp routes use the BaseCallModel envelope instead of
     * BaseDataResponse.
     */
    @GET("api/mobilestamp/getstampers")
    Observable<BaseCallModel<List<StampUserInfo>>> getStampers(@Query("customerId") String customerId);

    /**
     * The four query values are sent as given, and any null one is dropped from the URL.
     */
    @GET("api/mobilestamp/textmessage/checkingverifycode")
    Observable<BaseCallModel<String>> checkVerifyCode(@Query("operationType") String operationType, @Query("phoneNumber") String phoneNumber, @Query("customerId") String customerId, @Query("verifyCode") String verifyCode);

    /**
     * Shares its route with getStampersWithcertStatus. This one takes a long customerId and reads
     * BaseDataResponse.
     */
    @GET("api/mobilestamp/getstamperswithcertstatus")
    Observable<BaseDataResponse<ResponseStampInfo>> getStampersObservable(@Query("customerId") long customerId);

    /**
     * Same route as above, but with a String customerId, dropped when null, and the BaseCallModel
     * envelope.
     */
    @GET("api/mobilestamp/getstamperswithcertstatus")
    Observable<BaseCallModel<ResponseStampInfo>> getStampersWithcertStatus(@Query("customerId") String customerId);


    @GET
    Observable<BaseCallModel<Integer>> getStampersIsOpen(@Url String url);

    /**
     * No parameters. Certificates come back as a list in BaseCallModel.
     */
    @GET("api/mobilestamp/getcertificates")
    Observable<BaseCallModel<List<StampCertificateInfo>>> getCertificates();


    /**
     * The raw body is sent as built, and the reply data is decoded as ResponseAuthPdf.
     */
    @POST("api/mobilestamp/operateempowerpowerofattorney")
    Observable<BaseCallModel<ResponseAuthPdf>> operateAuthPdf(@Body RequestBody body);


    /**
     * Sending counterpart of checkVerifyCode, with the same operationType, phoneNumber and
     * customerId query names.
     */
    @GET("api/mobilestamp/textmessage/sendingverifycode")
    Observable<BaseCallModel<String>> sendingVerifyCode(@Query("operationType") String operationType, @Query("phoneNumber") String phoneNumber, @Query("customerId") String customerId);

    /**
     * Shares its route with the two-String queryEntrustChangeAttachmentObservable; this variant
     * reads the BaseCallModel envelope.
     */
    @GET("api/mobilestamp/getoperationhistoriesurl")
    Observable<BaseCallModel<String>> getAuthPdfByName(@Query("fileKeyName") String fileKeyName, @Query("contract") String contract);

    /**
     * The same route as getAuthPdfByName, but decoded through BaseDataResponse, which also makes
     * it an overload of the POST attachment query above.
     */
    @GET("api/mobilestamp/getoperationhistoriesurl")
    Observable<BaseDataResponse<String>> queryEntrustChangeAttachmentObservable(@Query("fileKeyName") String fileKeyName, @Query("contract") String contract);


    /**
     * The raw body is posted, and the reply data is decoded as ResponseSms.
     */
    @POST("api/mobilestamp/textmessage/ssp_sendingverifycode")
    Observable<BaseCallModel<ResponseSms>> sendingverifycodeSSP(@Body RequestBody body);

    /**
     * Raw body in, String data out, in the BaseCallModel envelope.
     */
    @POST("api/mobilestamp/operatestamper")
    Observable<BaseCallModel<String>> operateStamper(@Body RequestBody body);


    //获取盖章操作记录
    @POST("api/mobilestamp/getoperationhistories")
    Observable<BaseCallModel<ResponseGetRecode>> getOperationHistories(@Body RequestBody body);


    /**
     * Posts the contract stamp request as a raw body; the result is a String in BaseCallModel.
     */
    @POST("api/mobilestamp/contractstamp")
    Observable<BaseCallModel<String>> contractStamp(@Body RequestBody body);

    /**
     * Agree, Return and Withdraw all take the same AuditAgreeParam and differ only by route.
     */
    @POST("/Api/AuditCenter/Agree")
    Observable<BaseResponse> commitAuditAgreeObservable(@Body AuditAgreeParam param);


    /**
     * Same body as Agree, sent to the Return route.
     */
    @POST("/Api/AuditCenter/Return")
    Observable<BaseResponse> commitAuditDenyObservable(@Body AuditAgreeParam param);

    /**
     * Same body as Agree, sent to the Withdraw route.
     */
    @POST("/Api/AuditCenter/Withdraw")
    Observable<BaseResponse> commitAuditWithdrawObservable(@Body AuditAgreeParam param);

    /**
     * No parameters. The form types come back as key/value/remark rows.
     */
    @GET("/Api/AuditCenter/GetFormTypeList")
    Observable<BaseDataResponse<List<KeyValueRemarkEntity>>> getAuditFlowTypeListObservable();

    /**
     * Status options use the same KeyValueRemarkEntity shape as the form types.
     */
    @GET("/Api/AuditCenter/GetStatusList")
    Observable<BaseDataResponse<List<KeyValueRemarkEntity>>> getAuditStatusListObservable();

    /**
     * The paging envelope wraps AuditCenterListData directly, not a List.
     */
    @POST("/Api/AuditCenter/Search")
    Observable<BasePagingResponse<AuditCenterListData>> queryAuditListObservable(@Body AuditItemQueryParam param);

    /**
     * Same body and reply shape as Search, but posted to the pending-only route.
     */
    @POST("/Api/AuditCenter/SearchPending")
    Observable<BasePagingResponse<AuditCenterListData>> queryPendingAuditListObservable(@Body AuditItemQueryParam param);

    /**
     * The flow record list for one billNo; the query is dropped when billNo is null.
     */
    @GET("/Api/AuditCenter/GetFlowRecord")
    Observable<BaseDataResponse<List<AuditFlowRecord>>> queryAuditFLowRecordListObservable(@Query("billNo") String billNo);

    /**
     * Boolean data tells whether the current operation is allowed for the bill.
     */
    @GET("/Api/AuditCenter/CanOperate")
    Observable<BaseDataResponse<Boolean>> queryAuditOperationObservable(@Query("billNo") String billNo);

    /**
     * Boolean data for the withdraw check on the same billNo key.
     */
    @GET("/Api/AuditCenter/CanWithdraw")
    Observable<BaseDataResponse<Boolean>> queryAuditSubmitAndWithdrawObservable(@Query("billNo") String billNo);

    /**
     * Detail lookup keyed by billNo, decoded as SpecialPriceDetailEntity.
     */
    @GET("/Api/SpecialPriceApply/GetDetail")
    Observable<BaseDataResponse<SpecialPriceDetailEntity>> querySpecialPriceAuditDetailObservable(@Query("billNo") String billNo);

    /**
     * The pending count comes back as Integer data, filtered by formId.
     */
    @GET("/Api/AuditCenter/WorkItemCount")
    Observable<BaseDataResponse<Integer>> getAuditCenterPendingCountObservable(@Query("formId") String formId);

    /**
     * Contract change audit detail, keyed by billNo.
     */
    @GET("/Api/OrderChange/GetDetail")
    Observable<BaseDataResponse<ContractChangeAuditEntity>> getContractChangeAuditObservable(@Query("billNo") String billNo);

    /**
     * This detail is keyed by acode, not billNo.
     */
    @GET("/Api/AuditCenter/GetApplyPointDetails")
    Observable<BaseDataResponse<PointPriceAuditEntity>> getPointPriceAuditObservable(@Query("acode") String acode);

    /**
     * The promotion detail query uses the pRCode key.
     */
    @GET("/api/AppMobile/PromotionRules/GetDetails")
    Observable<BaseDataResponse<PromotionAuditEntity>> queryPromotionAuditObservable(@Query("pRCode") String pRCode);

    /**
     * Order audit detail, keyed by billNo.
     */
    @GET("/Api/AuditContract/GetDetail")
    Observable<BaseDataResponse<OrderAuditEntity>> queryOrderAuditDetailObservable(@Query("billNo") String billNo);


    /**
     * The reply is decoded straight into UnreadEntity; E_ID is dropped when null.
     */
    @GET("/yh-orders/getcountorderandprocess")
    Observable<UnreadEntity> queryUnreadCountObservable(@Query("E_ID") String E_ID);

    /**
     * Same route as getOrderAttachmentPath, but relative instead of root-relative and read through
     * BaseCallModel. The trailing slash before the query is kept.
     */
    @GET("orders/getfileattachmentpublicurl/")
    Observable<BaseCallModel<String>> getfileattachmentpublicurl(@Query("guid") String guid);


    /**
     * The code is URL-encoded into the path, and the answer is a String in BaseCallModel.
     */
    @GET("pointprice/bill/iscanpoint/{code}")
    Observable<BaseCallModel<String>> isCanPointPrice(@Path("code") String code);

    /**
     * The raw body is posted, and the reply data reuses ResponseSms.
     */
    @POST("youmeng/applogin")
    Observable<BaseDataResponse<ResponseSms>> sendUMDeviceToken(@Body RequestBody body);

    /**
     * A bodiless POST whose reply is decoded straight into SignatureExpireEntity.
     */
    @POST("api/mobilestamp/GetOverdueReminder")
    Observable<SignatureExpireEntity> querySignatureExpireObservable();

    /**
     * The reply is decoded straight into UpdateVersionEntity, with no generic envelope.
     */
    @POST("AppUpgrade/GetVersion")
    Observable<UpdateVersionEntity> queryAppUpdateObservable(@Body UpdateVersionQueryCondition condition);

    /**
     * Root-relative route that returns ITMResponseBody.
     */
    @POST("/KDSITMAppointmentService/QueryApmPlan")
    Observable<ITMResponseBody> queryITMAppointmentObservable(@Body QueryApmPlanRequest request);

    /**
     * Product lines come back as a single ProductLineQueryEntity in the data envelope.
     */
    @POST("/Api/BaseData/GetSaleProductionLine")
    Observable<BaseDataResponse<ProductLineQueryEntity>> queryProductLineObservable(@Body QueryProductLineParam param);

    /**
     * Promotion gift products come back as a list in the data envelope.
     */
    @POST("/api/AppMobile/PromotionRules/GetOrderGiftProduct")
    Observable<BaseDataResponse<List<PromotionEntity>>> queryPromotionObservable(@Body QueryPromotionParam param);


    /**
     * 生成合同
     */
    @GET("contract/generate-contract")
    Observable<BaseResponse> generateContractObservable(@Query("billID") String billCode, @Query("EID") String Eid);

    /**
     * @param billCode
     * @Description 作废合同
     */
    @GET("contract/invalid-contract")
    Observable<BaseResponse> invalidContractObservable(@Query("BID") String billCode);


    /**
     * Form-encoded. Each element of ids becomes its own repeated field, so {3, 7} goes out as
     * ids=3&ids=7. A null String field is left out, while status, an int, is always sent.
     */
    @FormUrlEncoded
    @POST("pointprice/apply/status")
    Observable<BaseResponse> updatePointPriceStateObservable(@Field("ids") long[] ids, @Field("Encryption_EID") String Encryption_EID, @Field("status") int status, @Field("Contract") String Contract);

    /**
     * 客户是否开通夜盘
     */
    @FormUrlEncoded
    @POST("pointprice/apply/customerhasopennightplate")
    Observable<BaseCallModel<Boolean>> customerhasopennightplate(@Field("ids") Integer[] ids, @Field("CheckDayNightTime") Boolean checkDayNightTime);


    /**
     * Raw body in; the bill list stays an untyped JsonObject.
     */
    @POST("pointprice/bill/list")
    Observable<JsonObject> getPointPriceBillList(@Body RequestBody body);

    /**
     * 点价申请总数与已点数量
     */
    @POST("pointprice/apply/queryapplybilltotalcountandareadycount")
    Observable<BaseCallModel<List<PointPriceCount>>> queryapplybilltotalcountandareadycount(@Body RequestBody body);

    /**
     * 点价计划 申请列表
     */
    @POST("pointprice/apply/list")
    Observable<BasePagingResponse<List<PointPriceEntity>>> getPointPriceListObservable(@Body PointPriceApplyListParam applyListEntity);

    /**
     * 请求价格范围
     */
    @GET("pointprice/apply/querycontractnorangepricebyempid")
    Observable<BaseCallModel<List<PointPriceApplyPriceRangeSet>>> QueryContractNoRangePriceByEmpId();

    /**
     * Root-relative, unlike the neighbouring pointprice routes, so it ignores any path in the base
     * URL.
     */
    @POST("/pointprice/apply/saveapplypricerangeset")
    Observable<BaseCallModel<Boolean>> saveapplypricerangeset(@Body RequestBody body);

    /**
     * Raw body in; Boolean success comes back in BaseCallModel.
     */
    @POST("pointprice/apply/editapplies")
    Observable<BaseCallModel<Boolean>> edirApplies(@Body RequestBody body);


    /**
     * Raw body in; the reply stays an untyped JsonObject.
     */
    @POST("KDSPointPriceApplyService/AddApplies")
    Observable<JsonObject> addApplies(@Body RequestBody body);


    /**
     * The Object return type leaves the reply shape to the converter, so callers get no typed
     * fields.
     */
    @POST("KDSEmployesService/SendNoYhPriceMsg")
    Observable<Object> sendWxMessageObservable(@Body PushWxParam param);


    /**
     * The raw body is posted, and the String result comes back in BaseCallModel.
     */
    @POST("api/mobilestamp/portraitauth")
    Observable<BaseCallModel<String>> verifyFace(@Body RequestBody body);

    /**
     * The raw body is posted, and the result is decoded as ResponseWTStamp in BaseCallModel.
     */
    @POST("api/mobilestamp/pickapproved")
    Observable<BaseCallModel<ResponseWTStamp>> stameaWeituo(@Body RequestBody body);

    /**
     * The txtCode argument is sent under the strCode query name.
     */
    @GET("/yh-orders/IsReGenerateContract")
    Observable<BaseDataResponse<String>> getOilChemicalContractObservable(@Query("strCode") String txtCode);


    /**
     * The reply data is decoded as the nested OilCheEntrustEntity.OilCheEntrustRootEntity.
     */
    @GET("/api/AppMobile/YHEntrustment/GetID")
    Observable<BaseDataResponse<OilCheEntrustEntity.OilCheEntrustRootEntity>> queryOilCheEnturstDetailObservable(@Query("pickId") String pickid);

    /**
     * The plan detail for the posted order parameters, read from the data envelope.
     */
    @POST("/api/AppMobile/YHEntrustment/GetOrderDetailByOrderId")
    Observable<BaseDataResponse<OilChePlanDetailEntity>> queryOilChePlanDetailObservable(@Body OilChePlanDtailParam param);

    /**
     * The data envelope wraps a paging envelope that wraps the list, so all three generic layers
     * must match the reply.
     */
    @POST("/api/AppMobile/YHEntrustment/GetYHPickPlanList")
    Observable<BaseDataResponse<BasePagingResponse<List<OilCheDeliveryPlanEntity>>>> queryOilCheEntrustDeliveryPlanObservable(@Body DeliveryPlanParam param);

    /**
     * Save and submit of the entrust both decode SaveEntrustResultEntity but take different body
     * classes.
     */
    @POST("/api/AppMobile/YHEntrustment/AddBatchYHPick")
    Observable<BaseDataResponse<SaveEntrustResultEntity>> saveOilCheEntrustObservable(@Body SaveOilCheEntrustParam param);

    /**
     * Submit variant; it shares its reply type with the save call above.
     */
    @POST("/api/AppMobile/YHEntrustment/YHSubYHPick")
    Observable<BaseDataResponse<SaveEntrustResultEntity>> submitOilCheEntrustObservable(@Body SubmitOilCheEntrustParam param);

    /**
     * Same ResponseWTStamp reply as stameaWeituo, but wrapped in BaseDataResponse instead of
     * BaseCallModel.
     */
    @POST("/api/mobilestamp/yhpickapproved")
    Observable<BaseDataResponse<ResponseWTStamp>> submitOilCheEntrustSealObservable(@Body SubmitOilCheSealParam param);


}
