/*
 * Headless fragment that turns permission type codes into Android permission strings and asks the
 * system for them. It reports one granted-or-denied result per request code to its listener.
 * Requests made before the fragment is added are queued and replayed from onCreate. When the
 * system asks for a rationale for any still-missing permission, a dialog with the caller's message
 * is shown first, and the system request is sent only after the positive button. The merged type
 * code doubles as the system request code, which is how each result finds its way back to the
 * helper's listener.
 */
package com.albenex.kdslite2.activity.permission;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.albenex.kdslite2.R;
import com.albenex.kdslite2.iosdialog.widget.AlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
    处理权限请求和权限回调
 */
public class RequstPermissionsFragment extends Fragment {

    /**
     * Requests queued before the fragment is added, keyed by the caller's array object;
     * containsKey compares arrays by identity, so only a repeat of the same array instance is
     * skipped.
     */
    private Map<int[], String> waitingRequestPermission = new HashMap<>();

    private OnRequestPermissionListener mRequestPermissionListener;

    private AlertDialog requestPermissionDialog;

    /**
     * Holds one request at a time: each new request replaces the type and permissions awaiting the
     * dialog.
     */
    private int currentPendingType;

    private String[] currentPendingMissions;

    private View.OnClickListener postiveClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Cleared after use, so a second tap does nothing until a new request fills it again.
            if (currentPendingMissions != null && currentPendingMissions.length > 0) {
                requestPermission(currentPendingMissions);
                currentPendingMissions = null;
                requestPermissionDialog.dimiss();
            }

        }
    };


    private View.OnClickListener nagativeClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Dismissing sends no system request and gives the listener no result.
            requestPermissionDialog.dimiss();
        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate because it needs the activity and resources; the queue is replayed
        // afterwards, so queued requests can use the dialog.
        requestPermissionDialog = new AlertDialog(getActivity())
                .builder()
                .setPositiveButton(getString(R.string.text_positive), postiveClick)
                .setNegativeButton(getString(R.string.text_nagative), nagativeClick)
                .setTitle(getResources().getString(R.string.text_request_permission));
        popWaitingReuqestPermissions();
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy while the activity is still there.
        if (requestPermissionDialog.isShowing()) requestPermissionDialog.dimiss();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Granted only if there are entries and every entry is granted; the loop stops at the first denial.
        boolean result = grantResults.length > 0;
        // With no listener set, the result is dropped.
        if (mRequestPermissionListener != null) {
            for (int permission : grantResults) {
                result &= (permission == PackageManager.PERMISSION_GRANTED);
                if (!result) break;
            }
            mRequestPermissionListener.onPermissionResult(requestCode, result);

        }

    }

    /**
     * Unknown types add nothing; passing the same type twice adds its permissions twice.
     */
    private void checkAndPushPermissions(@PermissionType.PermissionTypes int type, List<String> pendingPermissions) {
        switch (type) {
            case PermissionType.CAMERA: {
                pendingPermissions.add(Manifest.permission.CAMERA);
            }
            break;
            case PermissionType.LOCATION: {
                pendingPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
                pendingPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }
            break;
            case PermissionType.EXTRA_STORAGE: {
                pendingPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                pendingPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            break;
        }
    }

    void requestPermissions(String message, @PermissionType.PermissionTypes int... requestPermissionTypes) {
        if (requestPermissionTypes == null || requestPermissionTypes.length == 0) return;
        if (!isAdded()) {
            // Not yet added: the request is parked until onCreate replays it.
            if (!waitingRequestPermission.containsKey(requestPermissionTypes))
                waitingRequestPermission.put(requestPermissionTypes, message);
        } else {
            List<String> targetPermissions = new ArrayList<>();
            for (@PermissionType.PermissionTypes int type : requestPermissionTypes) {
                checkAndPushPermissions(type, targetPermissions);
            }
            int typesCode = 0;
            // Example: CAMERA and EXTRA_STORAGE give 1|4 = 5, which becomes the system request
            // code.
            for (int type : requestPermissionTypes) typesCode |= type;
            String[] targetPermissionsArr = targetPermissions.toArray(new String[]{});
            requestPermissionInner(message, typesCode, targetPermissionsArr);

        }
    }


    void requestPermisson(@PermissionType.PermissionTypes int requesType) {
        // NONE and values outside the switch return without requesting anything.
        if (requesType == PermissionType.NONE) return;
        switch (requesType) {
            case PermissionType.CAMERA: {
                requestPermissions(getString(R.string.open_camera_permission_message), requesType);
            }
            break;
            case PermissionType.LOCATION: {
                requestPermissions(getString(R.string.open_location_permission_message), requesType);
            }
            break;

            case PermissionType.EXTRA_STORAGE: {
                requestPermissions(getString(R.string.open_extra_storage_permission_message), requesType);
            }
            break;
        }
    }

    private void requestPermissionInner(String message, int type, String... targetePermissions) {

        if (targetePermissions == null || targetePermissions.length == 0) return;
        boolean needPermission = false;
        List<String> pendingRequestPermissions = new ArrayList<>();
        currentPendingType = type;
        for (String targetePermission : targetePermissions) {
            // Collects only the permissions still missing; these decide whether a request is
            // needed at all.
            boolean granted = (ContextCompat.checkSelfPermission(getContext(), targetePermission) == PackageManager.PERMISSION_GRANTED);
            if (!granted) pendingRequestPermissions.add(targetePermission);
        }
        if (!pendingRequestPermissions.isEmpty()) {
            for (String targetePermission : pendingRequestPermissions) {
                // Stops at the first missing permission for which the system wants a rationale.
                needPermission = shouldShowRequestPermissionRationale(targetePermission);
                if (needPermission) break;
            }
            if (needPermission) {
                requestPermissionDialog.setMsg(message);
                // Stores the full array, not just the missing ones, so confirming requests all of
                // them again.
                currentPendingMissions = targetePermissions;
                requestPermissionDialog.show();
            } else {
                requestPermission(targetePermissions);
            }
        } else {
            // Everything is already granted: success is reported at once without asking the
            // system.
            mRequestPermissionListener.onPermissionResult(type, true);
        }


    }

    private void requestPermission(String... permissions) {
        if (permissions == null || permissions.length <= 0) return;
        // This calls Fragment.requestPermissions(String[], int), not this class's overload, with
        // the stored type code as the request code.
        requestPermissions(permissions, currentPendingType);
    }


    private void popWaitingReuqestPermissions() {
        if (waitingRequestPermission.size() > 0) {
            for (Map.Entry<int[], String> entry : waitingRequestPermission.entrySet()) {
                // Replays each queued request now that the fragment exists.
                requestPermissions(entry.getValue(), entry.getKey());
            }
        }
    }

    interface OnRequestPermissionListener {
        void onPermissionResult(int requestType, boolean isGranted);
    }

    void setOnPermissionListener(OnRequestPermissionListener listener) {
        mRequestPermissionListener = listener;
    }


}
