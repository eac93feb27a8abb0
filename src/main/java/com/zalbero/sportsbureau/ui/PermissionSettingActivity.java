/*
 * Shows whether device location, the app's location permissions and notifications are on, and
 * gives each a button that opens the matching settings screen. Clicks are wired once in initView,
 * while the three status labels are re-read in onResume, so coming back from any settings screen
 * refreshes them. The checks use the top activity from ActivityUtils rather than this instance.
 */
package com.zalbero.sportsbureau.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.utils.AppSettingUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.vm.EmptyViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PermissionSettingActivity extends Hilt_PermissionSettingActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {

        mToolbar.setTitle("权限设置");

        // Opens the system location-source screen, where device-wide location is switched, not the
        // app's own permissions.
        mBinding.btnSysGps.setOnClickListener(v -> {
            ActivityUtils.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        });


        mBinding.btnAppGps.setOnClickListener(v -> {
            AppSettingUtils.toPermissionSetting(this);
        });

        mBinding.btnNotifi.setOnClickListener(v -> {
            AppSettingUtils.openPush(ActivityUtils.getTopActivity());
        });

    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Only the GPS provider is checked, so a device with network location alone shows the
        // not-enabled label.
        boolean isLocEnable = isEnableGps();
        mBinding.tvStatusSysGps.setText(isLocEnable ? "已开启" : "去开启");


        // Both fine and coarse location must be granted for the enabled label.
        boolean isAppLocEnable = checkPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"});

        mBinding.tvStatusAppGps.setText(isAppLocEnable ? "已开启" : "去开启");


        boolean isPushEnable = isNotificationEnabled();

        mBinding.tvStatusNotify.setText(!isPushEnable?"去开启":"已开启");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_permission_setting;
    }

    private boolean isEnableGps() {
        LocationManager manager = ContextCompat.getSystemService(ActivityUtils.getTopActivity(), LocationManager.class);
        if (manager != null) {
            return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    public boolean isNotificationEnabled() {
        return NotificationManagerCompat.from(ActivityUtils.getTopActivity().getApplicationContext()).areNotificationsEnabled();
    }

    /**
     * Stops at the first permission not granted. With fine granted and coarse denied, the loop
     * returns false on the second entry. An empty array keeps the initial true.
     */
    private boolean checkPermissions(String[] permissions) {
        boolean isAuthorized = true;
        Activity activity = ActivityUtils.getTopActivity();
        for (String permission : permissions) {
            int permissionState = ActivityCompat.checkSelfPermission(activity, permission);
            isAuthorized = permissionState == PackageManager.PERMISSION_GRANTED;
            if (!isAuthorized) {
                return false;
            }
        }
        return isAuthorized;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same instance on repeated calls.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }


}
