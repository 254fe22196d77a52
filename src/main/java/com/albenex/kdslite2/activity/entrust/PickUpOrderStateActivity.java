/*
 * Shows the state of a pick-up order: a map with the planned route and the vehicle's travelled
 * track, a vertical list of task status entries, and a way to dial the driver. onCreate binds the
 * layout, gets the view model and calls init, which wires the status list, the call buttons and
 * toast messages, then registers list-change callbacks on the view model's route-plan and track
 * point lists. Any change to either list redraws that whole layer from the current list. The
 * activity forwards its create, resume, pause and destroy calls to the map view, and unregisters
 * both list callbacks in onDestroy.
 */
package com.albenex.kdslite2.activity.entrust;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.DrawableRes;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.albenex.kdslite2.R;
import com.albenex.kdslite2.activity.BaseToolbarActivity;
import com.albenex.kdslite2.activity.permission.PermissionHelper;
import com.albenex.kdslite2.activity.permission.PermissionType;
import com.albenex.kdslite2.adapter.recyclerView.BaseObserveListAdapter;
import com.albenex.kdslite2.databinding.ActivityPickUpOrderStateBinding;
import com.albenex.kdslite2.databinding.ItemPickUpOrderStateBinding;
import com.albenex.kdslite2.fragment.dialog.AlertMessageNeoDialogFragment;
import com.albenex.kdslite2.fragment.dialog.DialogInterface;
import com.albenex.kdslite2.util.ToastUtil;
import com.albenex.kdslite2.viewmodel.entrust.PickUpOrderStateViewModel;
import com.albenex.kdslite2.viewmodel.entrust.PickUpTaskStateModel;

public class PickUpOrderStateActivity extends BaseToolbarActivity {

    /**
     * Intent extra key under which openIntent stores the entrust bill number.
     */
    public static final String EXTRA_BILL_NO = "extra_bill_no";

    private ActivityPickUpOrderStateBinding binding;
    private PickUpOrderStateViewModel viewModel;
    /**
     * Handles to the drawn track layer, kept so drawTransportTracks can remove the previous line
     * and markers before adding new ones; the route layer keeps no such handles.
     */
    private Polyline transportTrackLine;
    private Marker transportStartMarker;
    private Marker transportEndMarker;

    /**
     * Sends every kind of change to the route-plan list (insert, remove, move, replace, reset) to
     * the same full redraw, so the drawing never depends on which positions changed.
     */
    private final ObservableList.OnListChangedCallback<ObservableList<LatLng>> routPlanListChangedCallback = new ObservableList.OnListChangedCallback<ObservableList<LatLng>>() {
        @Override
        public void onChanged(ObservableList<LatLng> items) {
            drawRoutePlanLine();
        }

        @Override
        public void onItemRangeChanged(ObservableList<LatLng> items, int positionStart, int itemCount) {
            drawRoutePlanLine();
        }

        @Override
        public void onItemRangeInserted(ObservableList<LatLng> items, int positionStart, int itemCount) {
            drawRoutePlanLine();
        }

        @Override
        public void onItemRangeMoved(ObservableList<LatLng> items, int fromPosition, int toPosition, int itemCount) {
            drawRoutePlanLine();
        }

        @Override
        public void onItemRangeRemoved(ObservableList<LatLng> items, int positionStart, int itemCount) {
            drawRoutePlanLine();
        }
    };

    /**
     * Same pattern as the route callback, but for the travelled-track list: any change rebuilds
     * the track line and its two markers from the whole list.
     */
    private final ObservableList.OnListChangedCallback<ObservableList<LatLng>> transportTrackChangedCallback = new ObservableList.OnListChangedCallback<ObservableList<LatLng>>() {
        @Override
        public void onChanged(ObservableList<LatLng> items) {
            drawTransportTracks();
        }

        @Override
        public void onItemRangeChanged(ObservableList<LatLng> items, int positionStart, int itemCount) {
            drawTransportTracks();
        }

        @Override
        public void onItemRangeInserted(ObservableList<LatLng> items, int positionStart, int itemCount) {
            drawTransportTracks();
        }

        @Override
        public void onItemRangeMoved(ObservableList<LatLng> items, int fromPosition, int toPosition, int itemCount) {
            drawTransportTracks();
        }

        @Override
        public void onItemRangeRemoved(ObservableList<LatLng> items, int positionStart, int itemCount) {
            drawTransportTracks();
        }
    };

    /**
     * With no phone number it only shows a toast; otherwise it asks for confirmation first,
     * showing the number in the message.
     */
    private void callDriver() {
        if (TextUtils.isEmpty(viewModel.getDriverPhoneNumber())) {
            ToastUtil.showShort(getString(R.string.message_had_no_phone_number));
            return;
        }

        AlertMessageNeoDialogFragment dialog = AlertMessageNeoDialogFragment.create(
                getString(R.string.text_call_phone),
                getString(R.string.text_confirm_call, viewModel.getDriverPhoneNumber()),
                null,
                null
        );

        // Only dialog button 2 gets a handler here, so the other button just closes the dialog
        // without dialing.
        dialog.setOnDialogButtonClickListener(2, new DialogInterface.OnDialogClickListener() {
            @Override
            public void onButtonClick(int whichButton) {
                // ACTION_DIAL only opens the dialer with the number filled in and needs no call
                // permission; the resolveActivity check skips startActivity when no app can handle
                // it, which would otherwise throw.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse("tel:" + viewModel.getDriverPhoneNumber()));
                if (dialIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(dialIntent);
                }
            }
        });

        dialog.show(getSupportFragmentManager(), "tag_call_dialog");
    }

    /**
     * Turns the direction code into a vehicle icon. Code 4 and every other value, including 0 when
     * a coordinate difference is exactly zero, use the ne_sw icon. Example: start (30.0, 120.0),
     * end (31.0, 121.0) gives positive differences, code 1, and the sw_ne icon.
     */
    private @DrawableRes
    int calculateVehicleIcon(LatLng startPoint, LatLng endPoint) {
        switch (calculateTransportDirection(startPoint, endPoint)) {
            case 1:
                return R.drawable.icon_transport_sw_ne;
            case 2:
                return R.drawable.icon_transport_se_nw;
            case 3:
                return R.drawable.icon_transport_nw_se;
            case 4:
            default:
                return R.drawable.icon_transport_ne_sw;
        }
    }

    private void init() {
        binding.setViewModel(viewModel);

        // One dp_32 size, in pixels, used as extra space above the first status row and below the
        // last one.
        final int itemDecorationHeight = getResources().getDimensionPixelSize(R.dimen.dp_32);
        binding.rvStatus.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Row 0 returns right after getting its top offset, so a one-row list gets only
                // top space, even though that row is also the last.
                final int position = parent.getChildLayoutPosition(view);
                if (position == 0) {
                    outRect.set(0, itemDecorationHeight, 0, 0);
                    return;
                }

                //noinspection ConstantConditions
                if (parent.getAdapter() == null) {
                    // Without an adapter the item count is unknown, so middle and last rows get no
                    // offset.
                    return;
                }

                final int itemCount = parent.getAdapter().getItemCount();
                if (position == itemCount - 1) {
                    outRect.set(0, 0, 0, itemDecorationHeight);
                }
            }
        });

        binding.tvCall.setOnClickListener((v) -> callDriver());
        binding.ivCall.setOnClickListener((v) -> callDriver());

        // The adapter is built on the view model's observable status list; row 0 of that list is
        // drawn as the latest state.
        binding.rvStatus.setAdapter(new TaskStatusAdapter(viewModel.getTaskStatus()));

        viewModel.getMessageLiveData().observe(this, (message) -> {
            // Null or empty messages are ignored, so clearing the message LiveData does not show a
            // blank toast.
            if (!TextUtils.isEmpty(message)) {
                ToastUtil.showShort(message);
            }
        });

        // Map setup runs last, after the view model is bound and after onCreate has called
        // mapView.onCreate, so getMap works on a created view.
        initMapView();
    }

    private void initMapView() {
        // Starts from a wide zoom level; drawing the route later moves the camera to fit the
        // route's endpoints.
        binding.mapView.getMap().moveCamera(CameraUpdateFactory.zoomTo(5));
        setLocationStyle(true);
        // Redraws come only from these callbacks, so points already in the lists when they are
        // registered are not drawn until the next change.
        viewModel.getRouterPlanPoints().addOnListChangedCallback(routPlanListChangedCallback);
        viewModel.getTransportTrackPoints().addOnListChangedCallback(transportTrackChangedCallback);
    }

    /**
     * Builds the intent that opens this screen for one entrust bill number.
     */
    public static Intent openIntent(Context context, String entrustBillNo) {
        Intent intent = new Intent(context, PickUpOrderStateActivity.class);
        intent.putExtra(EXTRA_BILL_NO, entrustBillNo);
        return intent;
    }

    /**
     * Turns on the my-location layer only when both coarse and fine location are granted.
     * Otherwise, when requestPermission is true, it asks for the LOCATION group. The grant
     * callback calls back with false, so if the check still fails there is no second prompt and no
     * loop. A denial leaves the map without the location layer.
     */
    private void setLocationStyle(boolean requestPermission) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            AMap map = binding.mapView.getMap();
            MyLocationStyle myLocationStyle = new MyLocationStyle();
            // Location refresh interval in milliseconds: 5 * 1000 = 5000 ms.
            myLocationStyle.interval(5 * 1000);
            myLocationStyle.myLocationType(1);
            map.setMyLocationStyle(myLocationStyle);
            map.setMyLocationEnabled(true);
            return;
        }

        if (!requestPermission) {
            return;
        }

        PermissionHelper helper = PermissionHelper.create(this);
        helper.setCustomPermissionResultListener(new PermissionHelper.OnPermissionResultListener() {
            @Override
            public void onPermissionResultGranted(int requestCode) {
                setLocationStyle(false);
            }

            @Override
            public void onPermissionResultDenied(int requestCode) {
            }
        }, PermissionType.LOCATION);

        helper.requestMultiyPermission(getString(R.string.message_alert_location_permission), PermissionType.LOCATION);
    }

    private void drawRoutePlanLine() {
        // An empty list draws nothing, so a list that was cleared leaves whatever was drawn
        // earlier on the map.
        if (viewModel.getRouterPlanPoints().isEmpty()) {
            return;
        }

        AMap map = binding.mapView.getMap();

        int width = getResources().getDimensionPixelSize(R.dimen.dp_16);
        // Each call adds a new textured, dotted polyline through every plan point in list order,
        // width dp_16.
        map.addPolyline(new PolylineOptions()
                .add(viewModel.getRouterPlanPoints().toArray(new LatLng[0]))
                .width(width)
                .color(androidx.core.content.ContextCompat.getColor(this, R.color.color_secondary))
                .setCustomTexture(BitmapDescriptorFactory.fromResource(R.drawable.icon_route_texture))
                .setDottedLine(true)
                .setUseTexture(true)
        );

        // The first plan point gets the load-goods marker and the last gets the unload-goods
        // marker; with one point both markers sit at the same spot.
        LatLng mStartLocation = viewModel.getRouterPlanPoints().get(0);
        MarkerOptions mStartLocationOptions = new MarkerOptions();
        mStartLocationOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_load_goods));
        mStartLocationOptions.position(mStartLocation);
        mStartLocationOptions.setGps(false);

        LatLng mEndLocation = viewModel.getRouterPlanPoints().get(viewModel.getRouterPlanPoints().size() - 1);
        MarkerOptions mEndLocationOptions = new MarkerOptions();
        mEndLocationOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_unload_goods));
        mEndLocationOptions.position(mEndLocation);
        mEndLocationOptions.setGps(false);

        map.addMarker(mStartLocationOptions);
        map.addMarker(mEndLocationOptions);

        // The camera fits only the first and last points, so middle points that lie outside that
        // box can be off-screen. Padding is 80 dp, for example 160 px at density 2.0.
        LatLngBounds boundsWithPoints = new LatLngBounds.Builder().include(mStartLocation).include(mEndLocation).build();
        int paddingPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics());
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(boundsWithPoints, paddingPx));
    }

    private void drawTransportTracks() {
        // Returns before removing anything, so clearing the track list keeps the last drawn track
        // visible.
        if (viewModel.getTransportTrackPoints().isEmpty()) {
            return;
        }

        AMap map = binding.mapView.getMap();

        // The null checks cover the first draw, before any line or marker exists to remove.
        if (transportTrackLine != null) {
            transportTrackLine.remove();
        }
        if (transportStartMarker != null) {
            transportStartMarker.remove();
        }
        if (transportEndMarker != null) {
            transportEndMarker.remove();
        }

        int width = getResources().getDimensionPixelSize(R.dimen.dp_8);
        // The new line replaces the one removed above: dotted, untextured, width dp_8, in the
        // primary color, through all track points in order.
        transportTrackLine = map.addPolyline(new PolylineOptions()
                .add(viewModel.getTransportTrackPoints().toArray(new LatLng[0]))
                .width(width)
                .color(androidx.core.content.ContextCompat.getColor(this, R.color.color_primary))
                .setDottedLine(true)
                .setUseTexture(false)
        );

        LatLng mStartLocation = viewModel.getTransportTrackPoints().get(0);
        LatLng mEndLocation = viewModel.getTransportTrackPoints().get(viewModel.getTransportTrackPoints().size() - 1);

        MarkerOptions mStartLocationOptions = new MarkerOptions();
        mStartLocationOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_start_location));
        mStartLocationOptions.position(mStartLocation);
        mStartLocationOptions.setGps(false);

        MarkerOptions mEndLocationOptions = new MarkerOptions();
        // The vehicle icon comes from the overall heading from the first to the last track point,
        // not from the last segment. The marker is flat with perspective, so it lies on the map
        // plane.
        int iconResId = calculateVehicleIcon(mStartLocation, mEndLocation);
        mEndLocationOptions.icon(BitmapDescriptorFactory.fromResource(iconResId));
        mEndLocationOptions.perspective(true);
        mEndLocationOptions.setFlat(true);
        mEndLocationOptions.position(mEndLocation);
        mEndLocationOptions.setGps(false);

        transportStartMarker = map.addMarker(mStartLocationOptions);
        transportEndMarker = map.addMarker(mEndLocationOptions);
    }

    /**
     * Classifies the heading from start to end by the signs of the longitude and latitude
     * differences: 1 north-east, 2 north-west, 3 south-east, 4 south-west, and 0 when either
     * difference is exactly zero, for example the same point or due north. Example: a longitude
     * difference of -0.5 and a latitude difference of +0.2 give 2, which calculateVehicleIcon maps
     * to se_nw.
     */
    public int calculateTransportDirection(LatLng startPoint, LatLng endPoint) {
        double longitudeDiff = endPoint.longitude - startPoint.longitude;
        double latitudeDiff = endPoint.latitude - startPoint.latitude;
        if (longitudeDiff > 0.000 && latitudeDiff > 0.0000) {
            // 第一象限
            return 1;
        } else if (longitudeDiff > 0.0000 && latitudeDiff < 0.0000) {
            // 第四象限
            return 3;
        } else if (longitudeDiff < 0.0000 && latitudeDiff > 0.0000) {
            // 第二象限
            return 2;
        } else if (longitudeDiff < 0.0000 && latitudeDiff < 0.0000) {
            // 第三象限
            return 4;
        }
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The map SDK's privacy-display and consent flags are set before the layout inflates the
        // map view.
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_pick_up_order_state);
        initCustomToolbar(R.string.text_pick_order_state);
        viewModel = new ViewModelProvider(this).get(PickUpOrderStateViewModel.class);
        // The map view needs onCreate, with the saved state, before init calls getMap.
        binding.mapView.onCreate(savedInstanceState);

        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The callbacks are removed because the view model can outlive this activity across
        // configuration changes; otherwise it would keep redrawing on a destroyed map and hold a
        // reference to the old activity.
        binding.mapView.onDestroy();
        viewModel.getRouterPlanPoints().removeOnListChangedCallback(routPlanListChangedCallback);
        viewModel.getTransportTrackPoints().removeOnListChangedCallback(transportTrackChangedCallback);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The map view follows the activity's pause and resume so it can stop and restart
        // rendering.
        binding.mapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Inner, non-static class so onCreateViewHolder can use the activity's layout inflater.
     */
    class TaskStatusAdapter extends BaseObserveListAdapter<PickUpTaskStateModel, TaskStateViewHolder> {

        public TaskStatusAdapter(ObservableArrayList<PickUpTaskStateModel> items) {
            super(items);
        }

        @Override
        public void onBindViewHolder(@NonNull TaskStateViewHolder taskStateViewHolder, int index) {
            // Only index 0 is flagged as the latest state; every other row is bound as past.
            taskStateViewHolder.bindTo(items.get(index), index == 0);
        }

        @NonNull
        @Override
        public TaskStateViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new TaskStateViewHolder(DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_pick_up_order_state, viewGroup, false));
        }
    }

    class TaskStateViewHolder extends RecyclerView.ViewHolder {

        private ItemPickUpOrderStateBinding binding;

        public TaskStateViewHolder(@NonNull ItemPickUpOrderStateBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
        }

        /**
         * Sets the latest flag and the item on the row binding; both come from the adapter's
         * position.
         */
        private void bindTo(PickUpTaskStateModel model, boolean isLatest) {
            binding.setIsLatest(isLatest);
            binding.setItem(model);
        }
    }
}
