/*
 * Shows the state of a pick-up order. It takes a bill number from the saved state, encrypts it,
 * and then fetches the order status and the vehicle GPS track at the same time. The status reply
 * fills the bindable dispatch, address, driver and task-status fields, and it also starts geocode
 * lookups for the load and unload addresses. Each geocode result goes through setLoadLocation or
 * setUnloadLocation, and both of those call routerPlanAsync, which plans a driving route only once
 * both points are known; the route's points go into routePlanPoints. GPS replies replace
 * transportTrackPoints, and the loading state is exposed both as a bindable property and as
 * LiveData.
 */
package com.albenex.kdslite2.viewmodel.entrust;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.route.DrivePathV2;
import com.amap.api.services.route.DriveRouteResultV2;
import com.amap.api.services.route.DriveStepV2;
import com.amap.api.services.route.RouteSearchV2;
import com.albenex.kdslite2.BR;
import com.albenex.kdslite2.common.GomsError;
import com.albenex.kdslite2.contants.ConstantExtension;
import com.albenex.kdslite2.entity.entrust.PickUpStatusEnity;
import com.albenex.kdslite2.entity.entrust.PickUpTransportGpsEntity;
import com.albenex.kdslite2.entity.response.BaseDataResponse;
import com.albenex.kdslite2.http.rx.BaseResponseObserver;
import com.albenex.kdslite2.http.rx.FytResponseObserver;
import com.albenex.kdslite2.tools.ObservableExtensionArrayList;
import com.albenex.kdslite2.util.Security;
import com.albenex.kdslite2.util.network.ApiFactory;
import com.albenex.kdslite2.util.rx.RxUtil;
import com.albenex.kdslite2.viewmodel.AutoDisposeViewModel;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Extends AutoDisposeViewModel so that the Rx chains below can be scoped to this view model
 * through AutoDispose.autoDisposable(this).
 */
public class PickUpOrderStateViewModel extends AutoDisposeViewModel {
    /**
     * The encrypted bill number sent to both service calls; it stays null when no bill number was
     * supplied, and then no request is made.
     */
    private String encryptBillNo;

    private String dispatchNumber;
    private String dispatchState;
    private String dispatchStateName;
    private String loadAddress;
    private String unloadAddress;

    private String driverName, vehicleLicense;
    private String driverPhoneNumber;

    /**
     * Rebuilt on each status reply; it is cleared and then refilled in one addAll rather than
     * updated item by item.
     */
    private ObservableExtensionArrayList<PickUpTaskStateModel> taskStatus = new ObservableExtensionArrayList<>();

    private MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    private MutableLiveData<Boolean> isLoadingStatusLiveData = new MutableLiveData<>();

    /**
     * Mirrors isLoadingStatusLiveData, so the setter can compare against it and skip unchanged
     * values.
     */
    private boolean isLoadingStatus;

    /**
     * Filled asynchronously by geocoding; it is null until the lookup answers, and it is set to
     * null when both the lookup and its retry find nothing.
     */
    private LatLonPoint loadLocation;
    private LatLonPoint unloadLocation;

    /**
     * Points of the planned driving route, flattened from every step's polyline of the first
     * returned path.
     */
    private ObservableExtensionArrayList<LatLng> routePlanPoints = new ObservableExtensionArrayList<>();

    /**
     * The vehicle track from the GPS service, in the order the service returned the points.
     */
    private ObservableExtensionArrayList<LatLng> transportTrackPoints = new ObservableExtensionArrayList<>();

    public PickUpOrderStateViewModel(@NonNull Application application, SavedStateHandle handle) {
        super(application);

        // Reads the bill number stored under "extra_bill_no"; a missing or empty value leaves
        // encryptBillNo null.
        String billNo = handle.get("extra_bill_no");
        if (!TextUtils.isEmpty(billNo)) {
            encryptBillNo = Security.aesEncrypt(billNo);
        }

        // The encrypted value is checked too, so no query is sent without a usable key.
        if (!TextUtils.isEmpty(encryptBillNo)) {
            queryGpsAndStatusAsync();
        }
    }

    /**
     * Concatenates the shipper province, city, county and address with no separator, for display.
     */
    private String getStartAddress(PickUpStatusEnity.TaskInfoEntity dispatchInfoEntity) {
        return joinAddress(dispatchInfoEntity.getShipperProvinceName()
                , dispatchInfoEntity.getShipperCityName()
                , dispatchInfoEntity.getShipperCountyName()
                , dispatchInfoEntity.getShipperAddress());
    }

    public String getArriveAddress(PickUpStatusEnity.TaskInfoEntity dispatchInfoEntity) {
        return joinAddress(dispatchInfoEntity.getConsigneeProvinceName()
                , dispatchInfoEntity.getConsigneeCityName()
                , dispatchInfoEntity.getConsigneeCountyName()
                , dispatchInfoEntity.getConsigneeAddress());
    }

    /**
     * Appends the non-null parts in order with no separator, skipping nulls; a null or empty array
     * gives "". Example: ("A", null, "B") gives "AB".
     */
    private String joinAddress(String... arg) {
        StringBuilder joinBuilder = new StringBuilder();
        if (arg != null && arg.length > 0) {
            for (String addrItem : arg) {
                if (addrItem != null) {
                    joinBuilder.append(addrItem);
                }
            }
        }
        return joinBuilder.toString();
    }

    /**
     * Runs from queryStatusAsync's onNext. Each block is optional, so the fields of an absent
     * block keep their previous values.
     */
    private void onStatusReceived(PickUpStatusEnity data) {
        if (data.getDispatchInfo() != null) {
            PickUpStatusEnity.DispatchInfoEntity dispatchInfo = data.getDispatchInfo();

            this.dispatchNumber = dispatchInfo.getDispatchNo();
            this.dispatchState = dispatchInfo.getDispatchStatus();
            this.dispatchStateName = ConstantExtension.getPickUpDispatchStateName(dispatchInfo.getDispatchStatus());
        }

        if (data.getTaskInfo() != null) {
            final PickUpStatusEnity.TaskInfoEntity taskInfo = data.getTaskInfo();
            this.loadAddress = getStartAddress(taskInfo);
            this.unloadAddress = getArriveAddress(taskInfo);

            this.driverName = taskInfo.getMainDriverName();
            this.driverPhoneNumber = taskInfo.getMainDriverTel();

            this.vehicleLicense = taskInfo.getVehicleNo();

            // The geocode text is county + street + detailed address, and the city is passed
            // separately as the search city. It is kept in a StringBuilder so the retry can cut
            // the detailed address off the end.
            final StringBuilder loadAddrBuffer = new StringBuilder(joinAddress(taskInfo.getShipperCountyName()
                    , taskInfo.getShipperStreetName(), taskInfo.getShipperAddress()));

            queryGeoCodeAsync(taskInfo.getShipperCityName(), loadAddrBuffer.toString(), lonPoint -> {
                // Fallback: when the full text finds nothing and a detailed address exists, the
                // address is dropped and the search runs again with county and street only.
                // Example: county "A", street "BB" and address "CCC" give "ABBCCC" (length 6);
                // deleting from 6-3=3 to 6 leaves "ABB". With no detailed address, the null result
                // is stored directly.
                if (lonPoint == null && !TextUtils.isEmpty(taskInfo.getShipperAddress())) {
                    loadAddrBuffer.delete(loadAddrBuffer.length() - taskInfo.getShipperAddress().length(), loadAddrBuffer.length());

                    queryGeoCodeAsync(taskInfo.getShipperCityName(), loadAddrBuffer.toString(), PickUpOrderStateViewModel.this::setLoadLocation);
                    return;
                }

                // Stores the point, which may be null, and then tries route planning.
                setLoadLocation(lonPoint);
            });

            final StringBuilder unloadAddrBuffer = new StringBuilder(joinAddress(taskInfo.getConsigneeCountyName()
                    , taskInfo.getConsigneeStreetName(), taskInfo.getConsigneeAddress()));

            // The same fallback as on the load side, using the consignee fields.
            queryGeoCodeAsync(taskInfo.getConsigneeCityName(), unloadAddrBuffer.toString(), lonPoint -> {
                if (lonPoint == null && !TextUtils.isEmpty(taskInfo.getConsigneeAddress())) {
                    unloadAddrBuffer.delete(unloadAddrBuffer.length() - taskInfo.getConsigneeAddress().length()
                            , unloadAddrBuffer.length());

                    // Like the load retry, this retry passes the consignee city, so the search is
                    // limited to that city.
                    queryGeoCodeAsync(taskInfo.getConsigneeCityName(), unloadAddrBuffer.toString(), PickUpOrderStateViewModel.this::setUnloadLocation);
                    return;
                }

                setUnloadLocation(lonPoint);
            });
        }

        // The new list is built first so that taskStatus is changed only by one clear and one
        // addAll; a null status list leaves it empty.
        List<PickUpTaskStateModel> models = new ArrayList<>();
        if (data.getTaskStatus() != null) {
            for (PickUpStatusEnity.TaskStatusEntity statusItem : data.getTaskStatus()) {
                models.add(PickUpTaskStateModel.generate(statusItem));
            }
        }
        this.taskStatus.clear();
        this.taskStatus.addAll(models);

        // Data binding ids of the bound properties
        notifyPropertyChanged(BR.dispatchNumber);
        notifyPropertyChanged(BR.dispatchStateName);
        notifyPropertyChanged(BR.loadAddress);
        notifyPropertyChanged(BR.unloadAddress);
        notifyPropertyChanged(BR.driverName);
        notifyPropertyChanged(BR.vehicleLicense);
    }

    /**
     * Starts a geocode search and reports the first match's point, or null when the search fails
     * or finds no match. If the GeocodeSearch constructor throws, the exception is only printed
     * and the callback is never called, so that location keeps its old value and no route planning
     * is triggered from it.
     */
    private void queryGeoCodeAsync(String cityName, String queryText, GeoSearchCallback callback) {
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(getApplication());

            String searchKey = queryText;
            // With empty text, the city name itself becomes the search key; for example, null
            // county, street and address search for the city alone.
            if (TextUtils.isEmpty(queryText)) {
                searchKey = cityName;
            }

            GeocodeQuery query = new GeocodeQuery(searchKey, cityName);
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                    // Only the AMap success code with a non-empty address list counts as a hit;
                    // every other outcome falls through to a null result.
                    if (i == AMapException.CODE_AMAP_SUCCESS && geocodeResult != null) {
                        if (geocodeResult.getGeocodeAddressList() != null &&
                                !geocodeResult.getGeocodeAddressList().isEmpty()) {
                            if (callback != null) {
                                callback.onLocationSearched(geocodeResult.getGeocodeAddressList().get(0).getLatLonPoint());
                            }
                            return;
                        }
                    }

                    callback.onLocationSearched(null);
                }

                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                }
            });

            geocodeSearch.getFromLocationNameAsyn(query);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    /**
     * The status and GPS requests are independent and run at the same time; neither waits for the
     * other.
     */
    private void queryGpsAndStatusAsync() {
        queryStatusAsync();
        queryGpsAsync();
    }

    /**
     * Receives one geocode result; the point is null when nothing was found.
     */
    interface GeoSearchCallback {
        void onLocationSearched(LatLonPoint latLng);
    }

    /**
     * Loads the vehicle GPS track for the encrypted bill number. Only onNext is overridden, so
     * start and errors are left to FytResponseObserver's own handling.
     */
    private void queryGpsAsync() {
        ApiFactory.getFengYuanTongService()
                .getPickUpTransportGpsDataObservable(encryptBillNo)
                .compose(RxUtil.composeForShellResponseFunction())
                .flatMap(responseEntityBaseDataResponse -> {
                    // An empty data payload is turned into a GomsError, so the observer's error
                    // path runs and onNext never receives null data.
                    if (responseEntityBaseDataResponse.getData() == null) {
                        return Observable.error(new Callable<Throwable>() {
                            @Override
                            public Throwable call() {
                                return new GomsError("暂无车辆信息");
                            }
                        });
                    }

                    return Observable.just(responseEntityBaseDataResponse);
                })
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<PickUpTransportGpsEntity>(getApplication()) {
                    @Override
                    public void onNext(PickUpTransportGpsEntity data) {
                        // The list is cleared before the null check, so a reply without GPS data
                        // empties the track.
                        transportTrackPoints.clear();
                        if (data.getGpsData() != null) {
                            List<LatLng> latLngs = new ArrayList<>();
                            for (PickUpTransportGpsEntity.GpsData item : data.getGpsData()) {
                                LatLng latLng = new LatLng(item.getLat(), item.getLon());
                                latLngs.add(latLng);
                            }

                            transportTrackPoints.addAll(latLngs);
                        }
                    }
                });
    }

    /**
     * Loads the order status; unlike the GPS query, this one drives the loading flag and publishes
     * error messages through messageLiveData.
     */
    private void queryStatusAsync() {
        ApiFactory.getFengYuanTongService()
                .getPickStatusObservable(encryptBillNo)
                .compose(RxUtil.composeForShellResponseFunction())
                .flatMap(responseEntityBaseDataResponse -> {
                    // The same conversion of null data to a GomsError as in the GPS query.
                    if (responseEntityBaseDataResponse.getData() == null) {
                        return Observable.error(new Callable<Throwable>() {
                            @Override
                            public Throwable call() {
                                return new GomsError("暂无提单状态");
                            }
                        });
                    }

                    return Observable.just(responseEntityBaseDataResponse);
                })
                .map(BaseDataResponse::getData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(this))
                .subscribe(new FytResponseObserver<PickUpStatusEnity>(getApplication()) {
                    @Override
                    protected void onError(String message) {
                        // The loading flag is cleared on failure too, so the indicator does not
                        // stay on.
                        messageLiveData.setValue(message);
                        setLoadingStatus(false);
                    }

                    @Override
                    protected void onStart() {
                        setLoadingStatus(true);
                    }

                    @Override
                    public void onNext(PickUpStatusEnity pickUpStatusEnity) {
                        // The loading flag is cleared before the data is applied.
                        setLoadingStatus(false);
                        onStatusReceived(pickUpStatusEnity);
                    }
                });
    }

    /**
     * Called after each location update. It returns until both endpoints are known, so when both
     * geocodes succeed, the route is planned once, when the second result arrives.
     */
    private void routerPlanAsync() {
        if (loadLocation == null || unloadLocation == null) {
            return;
        }

        try {
            RouteSearchV2 routeSearch = new RouteSearchV2(getApplication());

            // New points are built from the stored coordinates instead of passing the stored
            // objects.
            LatLonPoint from = new LatLonPoint(loadLocation.getLatitude(), loadLocation.getLongitude());
            LatLonPoint to = new LatLonPoint(unloadLocation.getLatitude(), unloadLocation.getLongitude());
            RouteSearchV2.FromAndTo fromAndTo = new RouteSearchV2.FromAndTo(from, to);

            RouteSearchV2.DriveRouteQuery query = new RouteSearchV2.DriveRouteQuery(fromAndTo, RouteSearchV2.DrivingStrategy.DEFAULT, null,
                    null, "");

            query.setShowFields(16);

            // calculateDriveRoute is a synchronous call, so it runs inside Observable.create on
            // the io scheduler, and the result is delivered on the main thread.
            Observable
                    .create((ObservableOnSubscribe<List<DrivePathV2>>) emitter -> {
                        DriveRouteResultV2 result = routeSearch.calculateDriveRoute(query);
                        // A null result or a null path list is reported as an AMapException error;
                        // an empty path list is dropped by the filter below, which completes the
                        // stream without onNext. Only the first path is used.
                        if (result == null || result.getPaths() == null) {
                            emitter.onError(new AMapException("获取规划路线失败！"));
                        } else {
                            // Emission is skipped once the subscriber has been disposed.
                            if (!emitter.isDisposed()) {
                                emitter.onNext(result.getPaths());
                                emitter.onComplete();
                            }
                        }
                    })
                    .filter(pathList -> pathList != null && !pathList.isEmpty())
                    .map(pathList -> pathList.get(0))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(this))
                    .subscribe(new BaseResponseObserver<DrivePathV2>(getApplication()) {
                        @Override
                        public void onNext(DrivePathV2 path) {
                            // A path without steps leaves routePlanPoints unchanged instead of
                            // clearing it.
                            if (path.getSteps() == null || path.getSteps().isEmpty()) {
                                return;
                            }

                            routePlanPoints.clear();
                            List<LatLng> linePoints = new ArrayList<>();

                            // Joins every step's polyline, in step order, into one line; steps
                            // without points add nothing.
                            for (DriveStepV2 stepV2 : path.getSteps()) {
                                if (stepV2.getPolyline() != null && !stepV2.getPolyline().isEmpty()) {
                                    for (LatLonPoint point : stepV2.getPolyline()) {
                                        linePoints.add(new LatLng(point.getLatitude(), point.getLongitude()));
                                    }
                                }
                            }

                            routePlanPoints.addAll(linePoints);
                        }
                    });
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Bindable
    public String getDispatchNumber() {
        return dispatchNumber;
    }

    public String getDispatchState() {
        return dispatchState;
    }

    @Bindable
    public String getDispatchStateName() {
        return dispatchStateName;
    }

    @Bindable
    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhoneNumber() {
        return driverPhoneNumber;
    }

    @Bindable
    public String getVehicleLicense() {
        return vehicleLicense;
    }

    public LiveData<Boolean> getIsLoadingStatusLiveData() {
        return isLoadingStatusLiveData;
    }

    @Bindable
    public String getLoadAddress() {
        return loadAddress;
    }

    public LatLonPoint getLoadLocation() {
        return loadLocation;
    }

    public LiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    public ObservableArrayList<LatLng> getRouterPlanPoints() {
        return routePlanPoints;
    }

    public ObservableArrayList<PickUpTaskStateModel> getTaskStatus() {
        return taskStatus;
    }

    public ObservableArrayList<LatLng> getTransportTrackPoints() {
        return transportTrackPoints;
    }

    @Bindable
    public String getUnloadAddress() {
        return unloadAddress;
    }

    public LatLonPoint getUnloadLocation() {
        return unloadLocation;
    }

    @Bindable
    public boolean isLoadingStatus() {
        return isLoadingStatus;
    }

    /**
     * Every call, including one with null, triggers routerPlanAsync; the route is requested only
     * when the other location is set as well.
     */
    public void setLoadLocation(LatLonPoint loadLocation) {
        this.loadLocation = loadLocation;
        this.routerPlanAsync();
    }

    public void setLoadingStatus(boolean loadingStatus) {
        // An unchanged value returns early, so neither the binding nor the LiveData fires twice
        // for the same state.
        if (this.isLoadingStatus == loadingStatus) {
            return;
        }

        this.isLoadingStatus = loadingStatus;

        // Data binding id of the loadingStatus property
        notifyPropertyChanged(BR.loadingStatus);
        // LiveData.setValue must be called on the main thread.
        this.isLoadingStatusLiveData.setValue(loadingStatus);
    }

    public void setUnloadLocation(LatLonPoint unloadLocation) {
        this.unloadLocation = unloadLocation;
        this.routerPlanAsync();
    }
}
