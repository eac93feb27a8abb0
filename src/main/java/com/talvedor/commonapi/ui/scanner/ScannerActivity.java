/*
 * Full-screen QR scanner that returns the first decoded text to whatever started it. initView
 * hides the toolbar, wires the back icon, limits the scanner view to QR codes, installs a delegate
 * and then requests camera and storage permissions. The camera and spot scanning start only after
 * CAMERA is granted. On a scan the delegate stops scanning and the camera, puts the text under the
 * "result" extra with RESULT_OK and finishes; onDestroy stops them again to cover every other way
 * out.
 */
package com.talvedor.commonapi.ui.scanner;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.talvedor.common.ui.base.BasePageActivity;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.databinding.CommonActivityScannerBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ScannerActivity extends BasePageActivity<EmptyViewModel,CommonActivityScannerBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_scanner;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same EmptyViewModel across
        // configuration changes instead of a fresh one.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        // Finishing here without setResult leaves the caller with RESULT_CANCELED and no "result"
        // extra.
        mBinding.ivBack.setOnClickListener(v ->{
               finish();
        });

        QRCodeView.Delegate delegate = new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                Log.d ("sss", "onScanQRCodeSuccess: ============"+result);
                // Scanning and the camera are stopped before finish so no further scan callbacks
                // arrive while the activity closes.
                mBinding.zxingview.stopSpot();
                mBinding.zxingview.stopCamera();
                Intent intent = new Intent();
                intent.putExtra ("result",result);
                setResult (RESULT_OK,intent);
                finish ();
            }

            @Override
            public void onCameraAmbientBrightnessChanged(boolean isDark) {

            }

            @Override
            public void onScanQRCodeOpenCameraError() {

            }
        };
        // ONLY_QR_CODE makes the view decode QR codes alone.
        mBinding.zxingview.setType (BarcodeType.ONLY_QR_CODE,null);
        mBinding.zxingview.setDelegate (delegate);

        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach (Manifest.permission.CAMERA
                ,Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe (permission -> { // will emit 2 Permission objects
            // requestEach emits one Permission per requested name; only the CAMERA result is acted
            // on, and the storage result is ignored.
            if (permission.name.equals (Manifest.permission.CAMERA)) {
                if (permission.granted) {
                    // `permission.name` is granted !
                    mBinding.zxingview.startCamera();
                    mBinding.zxingview.startSpot();
                } else if (permission.shouldShowRequestPermissionRationale) {
                    // Denied permission without ask never again
                } else {
                    // Denied permission with ask never again
                    // Need to go to the settings
                }
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        // These stops run before super.onDestroy, while the binding is still usable, and release
        // the camera when the user leaves without a successful scan.
        mBinding.zxingview.stopSpot();
        mBinding.zxingview.stopCamera();
        super.onDestroy();
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initImmersionBar() {
        // Applies the default ImmersionBar setup for this activity.
        ImmersionBar.with(this).init();
    }
}
