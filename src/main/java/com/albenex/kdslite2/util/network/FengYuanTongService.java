/*
 * Declares the HTTP calls to the FengYuanTong backend for Retrofit to implement. Each method is
 * one request: its annotation gives the verb and the path, and its parameters fill the path, the
 * query or the JSON body. Every call except the login returns an RxJava Observable. Such an
 * Observable sends nothing until it is subscribed and sends the request again for each new
 * subscription. It then emits the parsed answer once and completes, while a non-2xx answer goes to
 * onError instead.
 */
package com.albenex.kdslite2.util.network;

import com.albenex.kdslite2.contants.FengYuanTongApi;
import com.albenex.kdslite2.entity.announcement.DefaultNoticeEntity;
import com.albenex.kdslite2.entity.car.fyt.FytCarDetailEntity;
import com.albenex.kdslite2.entity.car.fyt.FytCarListItemEntity;
import com.albenex.kdslite2.entity.driver.fyt.FytDriverDetailEntity;
import com.albenex.kdslite2.entity.driver.fyt.FytDriversListItemEntity;
import com.albenex.kdslite2.entity.entrust.PickUpStatusEnity;
import com.albenex.kdslite2.entity.entrust.PickUpTransportGpsEntity;
import com.albenex.kdslite2.entity.entrust.WgoEntrustItemEntity;
import com.albenex.kdslite2.entity.inviteoffer.IntiveOfferStateEntity;
import com.albenex.kdslite2.entity.inviteoffer.InviteOfferDetailEntity;
import com.albenex.kdslite2.entity.inviteoffer.InviteOfferListItemEntity;
import com.albenex.kdslite2.entity.inviteoffer.InviteOfferSaleOrgEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferAnnounceEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedAuditEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferConfirmedMaterialEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferCustomerEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferPublishAuditDetailEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferTradeAddressEntity;
import com.albenex.kdslite2.entity.inviteoffer.OfferTradeTransportEntity;
import com.albenex.kdslite2.entity.login.fyt.FytLoginEntity;
import com.albenex.kdslite2.entity.param.AnnounceUnreadParam;
import com.albenex.kdslite2.entity.param.fengyuantong.CarInfoParam;
import com.albenex.kdslite2.entity.param.fengyuantong.DriverInfoParam;
import com.albenex.kdslite2.entity.param.fengyuantong.FytCarListQueryParam;
import com.albenex.kdslite2.entity.param.fengyuantong.FytDriverListQueryParam;
import com.albenex.kdslite2.entity.param.fengyuantong.FytLoginParam;
import com.albenex.kdslite2.entity.param.fengyuantong.FytOrgListQueryParam;
import com.albenex.kdslite2.entity.param.fengyuantong.WgoEntrustListQueryParam;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.CustomerSignUpParam;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.InvalidOfferParam;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.InviteOfferListQueryParam;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.OfferConfirmedMaterialQueryParam;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.OfferPublishQueryParam;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.OfferTradeAddressQueryParam;
import com.albenex.kdslite2.entity.param.fengyuantong.inviteoffer.SubmitOfferParam;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.entity.response.FytPagingResponseEntity;
import com.albenex.kdslite2.entity.saleorg.fyt.FytSaleOrgInfoEntity;
import com.albenex.kdslite2.entity.saleorg.fyt.FytSaleOrgListItemEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 丰源通 (FengYuanTong) service, base FytGlobalPresenter.getBaseUrl(), paths in FengYuanTongApi.
 * Searches, creates, updates and other commands send their parameter object as a JSON body
 * (POST); lookups by id or key are GETs. The answers are the bare DTOs, except the two Mule
 * BillInfo calls, which answer a KDS envelope. Errors come as HTTP errors with a FytErrorBody
 * (see FytResponseObserver); a 401 makes FytGlobalPresenter log in again once.
 */
public interface FengYuanTongService {

    /**
     * Synchronous, for FytGlobalPresenter's re-login inside an OkHttp interceptor.
     */
    @POST(FengYuanTongApi.POST_LOGIN)
    Call<FytLoginEntity> loginFytCall(@Body FytLoginParam fytLoginParam);

    /**
     * The refresh token travels as a URL query parameter on a POST with no body. The answer has
     * the same FytLoginEntity type as the login.
     */
    @POST(FengYuanTongApi.REFRESH_TOKEN)
    Observable<FytLoginEntity> refreshTokenObsevable(@Query("refreshToken") String refreshToken);

    /**
     * inviteQuotedId is a boxed Long, and Retrofit leaves out a null query parameter, so null
     * sends the request with no id at all.
     */
    @GET(FengYuanTongApi.QUERY_OFFER_NOTICE)
    Observable<OfferAnnounceEntity> queryOfferNoticeObservable(@Query("id") Long inviteQuotedId);

    /**
     * The answer is the file's URL as a JSON string.
     */
    @GET(FengYuanTongApi.QUERY_PDF_WITH_KEY)
    Observable<String> queryPdfWithKeyAsync(@Path("key") String fileKey);

    @POST(FengYuanTongApi.QUERY_NOTICE_UNREAD)
    Observable<DefaultNoticeEntity> queryNoticeUnreadCountObservable(@Body AnnounceUnreadParam param);

    /**
     * Paged searches take the whole query param object as the body and answer a
     * FytPagingResponseEntity of items.
     */
    @POST(FengYuanTongApi.QUERY_ORG_LIST)
    Observable<FytPagingResponseEntity<FytSaleOrgListItemEntity>> querySaleOrgListObservable(@Body FytOrgListQueryParam param);

    /**
     * The primitive long can never be null. Retrofit writes it into the {id} placeholder, which
     * the path must contain.
     */
    @GET(FengYuanTongApi.QUERY_DISTRIBUTOR_INFO)
    Observable<FytSaleOrgInfoEntity> getSaleOrgDetailObservable(@Path("id") long id);

    @POST(FengYuanTongApi.QUERY_CAR_LIST)
    Observable<FytPagingResponseEntity<FytCarListItemEntity>> queryCarListObservable(@Body FytCarListQueryParam param);

    /**
     * A false answer still arrives through onNext, not onError, so the caller has to read the
     * Boolean to know whether the car was created.
     */
    @POST(FengYuanTongApi.CREATE_CAR)
    Observable<Boolean> createCarObservable(@Body CarInfoParam param);

    /**
     * Takes the same CarInfoParam body as createCarObservable; only the path differs.
     */
    @POST(FengYuanTongApi.UPDATE_CAR)
    Observable<Boolean> updateCarObservable(@Body CarInfoParam param);

    @GET(FengYuanTongApi.QUERY_CAR_DETAIL_INFO)
    Observable<FytCarDetailEntity> getCarDetailInfoObservable(@Path("id") long id);

    @POST(FengYuanTongApi.QUERY_DRIVER_LIST)
    Observable<FytPagingResponseEntity<FytDriversListItemEntity>> queryDriverListObservable(@Body FytDriverListQueryParam param);

    /**
     * As with cars, a false answer comes through onNext, not as an error.
     */
    @POST(FengYuanTongApi.CREATE_DRIVER)
    Observable<Boolean> createDriverObservable(@Body DriverInfoParam param);

    /**
     * Takes the same DriverInfoParam body as createDriverObservable; only the path differs.
     */
    @POST(FengYuanTongApi.UPDATE_DRIVER)
    Observable<Boolean> updateDriverObservable(@Body DriverInfoParam param);

    @GET(FengYuanTongApi.QUERY_DRIVER_DETAIL_INFO)
    Observable<FytDriverDetailEntity> getDriverDetailInfoObservable(@Path("id") long id);

    /**
     * Returns a paged list of entrust items, built from the query param sent as the body.
     */
    @POST(FengYuanTongApi.QUERY_ENTRUST_LIST)
    Observable<FytPagingResponseEntity<WgoEntrustItemEntity>> queryEntrustListObservable(@Body WgoEntrustListQueryParam param);

    /**
     * Takes no parameters; the whole customer list comes back as one JSON array, not in pages.
     */
    @GET(FengYuanTongApi.QUERY_OFFER_CUSTOMERS)
    Observable<List<OfferCustomerEntity>> queryOfferCustomersObservable();

    @POST(FengYuanTongApi.QUERY_OFFER_TRADE_ADDRESS)
    Observable<FytPagingResponseEntity<OfferTradeAddressEntity>> queryOfferTradeAddressListObservable(@Body OfferTradeAddressQueryParam param);

    /**
     * Also unpaged: the full list of transport types comes back in one array.
     */
    @GET(FengYuanTongApi.QUERY_OFFER_TRADE_TRANSPORT_TYPE)
    Observable<List<OfferTradeTransportEntity>> queryOfferTradeTransportTypesObservable();

    /**
     * businessLineId is a primitive int, so it is always sent as a query parameter.
     */
    @GET(FengYuanTongApi.GET_INVITE_OFFER_SALE_ORGS)
    Observable<List<InviteOfferSaleOrgEntity>> getInviteSaleOrgObservable(@Query("businessLineId") int businessLineId);

    /**
     * Returns the list of invite-offer states rather than one offer's state, and takes no
     * parameters.
     */
    @GET(FengYuanTongApi.GET_INVITE_OFFER_STATUS)
    Observable<List<IntiveOfferStateEntity>> getInviteOfferStatusObservable();

    @POST(FengYuanTongApi.QUERY_INVITE_OFFER_LIST)
    Observable<FytPagingResponseEntity<InviteOfferListItemEntity>> queryInviteOfferListObservable(@Body InviteOfferListQueryParam param);

    /**
     * Unlike queryOfferNoticeObservable, this Long goes into the path. Retrofit rejects a null
     * path value with IllegalArgumentException instead of sending the request.
     */
    @GET(FengYuanTongApi.QUERY_INVITE_OFFER_DETAIL)
    Observable<InviteOfferDetailEntity> queryInviteOfferDetailObservable(@Path("inviteQuotedId") Long inviteQuotedId);

    /**
     * Object accepts whatever JSON the server returns, so no answer field is read through this
     * type.
     */
    @POST(FengYuanTongApi.SUBMIT_OFFER)
    Observable<Object> submitOfferObservable(@Body SubmitOfferParam param);

    /**
     * As with submitOfferObservable, the answer is untyped Object.
     */
    @POST(FengYuanTongApi.CUSTOMER_SIGN_UP)
    Observable<Object> postCustomerSignUpObservable(@Body CustomerSignUpParam param);

    /**
     * billNo is the AES-encrypted bill number (Security.aesEncrypt).
     */
    @GET(FengYuanTongApi.QUERY_PICK_UP_STATUS)
    Observable<BaseDataResponse<PickUpStatusEnity>> getPickStatusObservable(@Query("billNo") String encryptBillNo);

    /**
     * Takes the same Security.aesEncrypt output as getPickStatusObservable. Its unpadded URL-safe
     * Base64 needs no escaping in the query.
     */
    @GET(FengYuanTongApi.QUERY_PICK_UP_TRANSPORT_PATH)
    Observable<BaseDataResponse<PickUpTransportGpsEntity>> getPickUpTransportGpsDataObservable(@Query("billNo") String encryptBillNo);

    /**
     * code is a plain query value, and a null code is left out of the URL.
     */
    @GET(FengYuanTongApi.QUERY_OFFER_CONFIRMED_AUDIT)
    Observable<OfferConfirmedAuditEntity> queryOfferConfirmedAuditObservable(@Query("code") String code);

    /**
     * The answer is untyped Object, as with the other command calls.
     */
    @POST(FengYuanTongApi.INVALID_OFFER)
    Observable<Object> invalidOfferObservable(@Body InvalidOfferParam param);

    /**
     * Returns a paged list of confirmed materials, built from the query param sent as the body.
     */
    @POST(FengYuanTongApi.QUERY_OFFER_CONFIRMED_MATERIAL_DETAIL)
    Observable<FytPagingResponseEntity<OfferConfirmedMaterialEntity>> queryOfferConfirmedMaterialListObservable(@Body OfferConfirmedMaterialQueryParam param);

    /**
     * This POST answers one detail object, not a page, even though its parameters travel in a
     * body.
     */
    @POST(FengYuanTongApi.QUERY_OFFER_PUBLISH_AUDIT)
    Observable<OfferPublishAuditDetailEntity> queryOfferPublishAuditObservable(@Body OfferPublishQueryParam param);
}
