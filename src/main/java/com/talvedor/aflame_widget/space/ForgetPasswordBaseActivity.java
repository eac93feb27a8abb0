/*
 * Drives the forgot-password form through the views exposed by ForgetPasswordViewInterface. Text
 * watchers enable the send-code button once the phone has 11 characters, and the submit button
 * once phone, code and password are long enough. Sending posts a signed SMS request, and when
 * smsLivedata fires, a 30 second countdown keeps that button locked. Submitting posts a reset
 * request; when mResetLivedata fires, the activity returns phone and password to its caller and
 * finishes.
 */
package com.talvedor.aflame_widget.space;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

public abstract class ForgetPasswordBaseActivity<VB extends ViewDataBinding> extends NitCommonActivity<SpaceViewModel, VB> implements ForgetPasswordViewInterface {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate so the flag is already in place while the superclass's
        // onCreate runs.
        isOverrideContentView=true;
        super.onCreate(savedInstanceState);

    }

    private boolean mIsShowPsd = false;
    /**
     * Country code sent with every SMS code request.
     */
    private final String area_code = "+86";

    private CountDownTimer timer;



    private void setLoginMode() {
        String phone = edInputPhone().getText().toString().trim();
        String code = edInputCode().getText().toString().trim();
        String psd = edInputPsd().getText().toString().trim();
        // Submit is enabled only for an 11-character phone plus a code and password of at least 6
        // characters each. For example, a 5-character code keeps it disabled and translucent.
        boolean hasPrepared = phone.length() == 11 && code.length() >= 6 && psd.length() >= 6;
        tvLogin().setEnabled(hasPrepared);
        int mode = hasPrepared ? R.drawable.shape_gradual_radius_code : R.drawable.shape_gradual_radius_code_translucence;
        tvLogin().setBackgroundResource(mode);
    }

    private void changPsdVisibleState() {
        mIsShowPsd = !mIsShowPsd;
        int id = !mIsShowPsd ? R.mipmap.icon_space_eye_invisible : R.mipmap.icon_space_eye_visible;
        ivVisibleState().setImageResource(id);
        // The cursor position is saved before the transformation is swapped and restored
        // afterwards, so toggling visibility keeps the cursor in place.
        int selection = edInputPsd().getSelectionStart();
        TransformationMethod tfm = !mIsShowPsd ? PasswordTransformationMethod.getInstance() : HideReturnsTransformationMethod.getInstance();
        edInputPsd().setTransformationMethod(tfm);
        edInputPsd().setSelection(selection);
    }


    private void setCodeMode(boolean isEnable) {
        String text = tvSendCode().getText().toString();
        // Only the idle label re-enables the button. While the countdown shows text like "25S",
        // the button stays disabled and only its background changes.
        if ("发送验证码".equals(text)) {
            tvSendCode().setEnabled(isEnable);
        }
        int bg = isEnable ? R.drawable.shape_gradual_code : R.drawable.shape_gradual_code_translucence;
        tvSendCode().setBackgroundResource(bg);
    }


    private TextWatcher phoneWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {

            // Phone length alone decides the send-code button. The submit state is recomputed as
            // well, because it also depends on the phone.
            setCodeMode(s.length() == 11);
            setLoginMode();
        }
    };

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            setLoginMode();
        }
    };

    @Override
    public void initView() {

        conBack().setOnClickListener(v -> onBackPressed());

        // Both buttons start disabled until the watchers below see valid input.
        tvSendCode().setEnabled(false);
        tvLogin().setEnabled(false);
        ivVisibleState().setOnClickListener(v -> {
            changPsdVisibleState();
        });
        edInputPhone().addTextChangedListener(phoneWatcher);
        edInputCode().addTextChangedListener(textWatcher);
        edInputPsd().addTextChangedListener(textWatcher);

        tvSendCode().setOnClickListener(v -> {
            sendCode();
        });
        tvLogin().setOnClickListener(v -> {
            loginApp();
        });

    }



    private void loginApp() {
        // checkParam only tests that the phone starts with 1; the lengths are already enforced
        // because the submit button stays disabled until they are met.
        boolean isCanLogin = checkParam();
        if (isCanLogin) {
            HashMap<String, String> map = new HashMap<>();
            map.put("mobile", edInputPhone().getText().toString().trim());
            map.put("smsCode", edInputCode().getText().toString().trim());
            map.put("newpsw", WidgetAssistUtils.getLowerCaseEncryptText(edInputPsd().getText().toString().trim()));
            mViewModel.resetPwd(map);
        }
    }


    private boolean checkParam() {
        String phone = edInputPhone().getText().toString().trim();
        if (!phone.startsWith("1")) {
            ToastUtils.showShort("请输入正确的手机号");
            return false;
        }
        return true;

    }


    private void sendCode() {
        String phone = edInputPhone().getText().toString().trim();
        if (!phone.startsWith("1")) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // Seconds since the epoch. The sign is the MD5 hex of the phone, an underscore and this
        // timestamp; for example, "13800000000_1000" for timestamp 1000.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String signBuild = phone + "_" + timestamp;
        String sign = EncryptUtils.encryptMD5ToString(signBuild);
        map.put("area_code", area_code);
        map.put("mobile", phone);
        map.put("timestamp", timestamp);
        map.put("sign", sign);
        mViewModel.sendSmsCode(map);
        // Disabled at once so a second tap cannot resend before a reply arrives. Without a success
        // reply, it stays disabled until the phone field is edited again to 11 characters.
        tvSendCode().setEnabled(false);
    }

    /**
     * 设置observer
     */
    @Override
    public void initObserver() {
        mViewModel.mResetLivedata.observe(this, s -> {

                    resetPsdSuccess();


        });
        mViewModel.smsLivedata.observe(this, vo -> {
                    dealWithSmsSuccess();

        });
    }


    private void dealWithSmsSuccess() {
        tvSendCode().setEnabled(false);
        // Any running countdown is cancelled first, so only one timer writes the label.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The label shows whole seconds left; for example, 29999 ms remaining shows "29S".
                tvSendCode().setText(millisUntilFinished / 1000 + "S");
            }

            @Override
            public void onFinish() {
                // The idle label must be restored before setCodeMode, which re-enables the button
                // only when that label is shown.
                tvSendCode().setText("发送验证码");
                setCodeMode(true);
            }
        }.start();
    }

    private void resetPsdSuccess() {
        ToastUtils.showShort("密码重置成功");
        Intent intent = new Intent();
        // The password is returned as typed and trimmed, not in the encrypted form sent with the
        // reset, under result_get with the keys mobile and psd.
        String psd = edInputPsd().getText().toString().trim();
        String phone = edInputPhone().getText().toString().trim();
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("psd", psd);
        intent.putExtra("result_get", map);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * 获取ViewModel
     */
    @Override
    public SpaceViewModel getmViewModel() {
        return new ViewModelProvider(this).get(SpaceViewModel.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            // Cancelled so ticks no longer touch the views after the activity is destroyed.
            timer.cancel();
        }
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).fullScreen(true).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
    }
}
