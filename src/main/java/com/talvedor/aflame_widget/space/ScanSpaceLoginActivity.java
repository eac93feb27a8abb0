/*
 * Scans a QR code to log in. initView limits the scanner to QR codes, asks for camera and storage
 * permission, and wires the flashlight toggle. Scanning starts once camera permission is granted;
 * a decoded result stops the camera and goes to mViewModel.getScanSpaceInfo, while an empty one
 * restarts scanning. A non-empty string posted on stringLivedata shows a success toast and closes
 * the screen, and isCameraGranted lets onRestart resume the camera that onStop stopped.
 */
package com.talvedor.aflame_widget.space;

import android.Manifest;
import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ActivityScanSpaceBinding;
import com.tbruyelle.rxpermissions3.RxPermissions;

public class ScanSpaceLoginActivity extends Hilt_ScanSpaceLoginActivity<ActivityScanSpaceBinding, SpaceViewModel> {
    /**
     * Tracks torch state locally; the toggle flips it after each open or close call, and the icon
     * is drawn from it.
     */
    private boolean isFlashlightOpen = false;
    /**
     * Set only when the camera is granted, so onRestart never starts the camera without
     * permission.
     */
    private boolean isCameraGranted = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_space;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("扫码登录中台");
        initScan();
        requestRxPermissions();
        mBinding.conFlashlight.setOnClickListener(v -> {
            clickXinFlashlight();
        });
    }

    /**
     * 手电筒
     */
    private void clickXinFlashlight() {
        if (isFlashlightOpen) {
            mBinding.xinView.closeFlashlight();
        } else {
            mBinding.xinView.openFlashlight();
        }
        isFlashlightOpen = !isFlashlightOpen;
        initFlashlightImage();
    }

    private void initFlashlightImage() {
        mBinding.ivFlashlight.setImageResource(
                isFlashlightOpen ? R.mipmap.icon_flashlight_open : R.mipmap.icon_flashlight_close);
    }


    /**
     * Stops the camera first so no further results arrive while this one is handled.
     */
    private void scanComplete(String result) {
        stopScan();
        LogUtils.e("mmmmmmmmmmmmmmmmmmm_未:" + result);
        if (!TextUtils.isEmpty(result)) {
            mViewModel.getScanSpaceInfo(result);
        } else {
            ToastUtils.showShort("二维码无效");
            startScan();
        }
    }

    private void initScan() {
        QRCodeView.Delegate delegate = new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                scanComplete(result);
            }

            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark) {

            }

            @Override
            public void onScanQRCodeOpenCameraError() {

            }
        };
        // Restricts decoding to QR codes.
        mBinding.xinView.setType(BarcodeType.ONLY_QR_CODE, null);
        mBinding.xinView.setDelegate(delegate);
    }

    @SuppressLint("CheckResult")
    private void requestRxPermissions() {
        RxPermissions rxPermissions = new RxPermissions(ScanSpaceLoginActivity.this);
        rxPermissions.requestEach(
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ) // ask single or multiple permission once
                .subscribe(permission -> {
                    // requestEach emits once per permission, but only the camera result matters
                    // here; the flashlight control appears only after the camera is granted.
                    if (permission.name.equals(Manifest.permission.CAMERA)) {
                        if (permission.granted) {
                            isCameraGranted = true;
                            startScan();
                            mBinding.conFlashlight.setVisibility(View.VISIBLE);
                        } else if (permission.shouldShowRequestPermissionRationale) {

                        }
                    }
                });
    }

    private void startScan() {
        mBinding.xinView.startCamera();
        mBinding.xinView.startSpot();
    }

    private void stopScan() {
        mBinding.xinView.stopCamera();
        mBinding.xinView.stopSpot();
    }

    @Override
    protected void onStop() {
        // Releases the camera whenever the screen stops; onRestart starts it again if permission
        // was granted.
        stopScan();
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (isCameraGranted) {
            startScan();
        }
    }

    @Override
    public SpaceViewModel getmViewModel() {
        return new ViewModelProvider(this).get(SpaceViewModel.class);
    }

    @Override
    public void initObserver() {
        // A non-empty string from the scan lookup is treated as a successful login, and empty
        // values are ignored.
        mViewModel.stringLivedata.observe(this, aBoolean -> {
            dealWithStringSpaceInfo(aBoolean);
        });
    }

    private void dealWithStringSpaceInfo(String success) {
        if (!TextUtils.isEmpty(success)) {
            ToastUtils.showShort("登录成功");
            finish();
        }
    }
}
