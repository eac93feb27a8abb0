/*
 * Shared registration flow. Text watchers on the phone, code and password fields keep the
 * send-code and register buttons enabled only for complete input; sendCode requests an SMS with a
 * signed timestamp, and loginApp posts the registration through SpaceViewModel. Results arrive
 * through two LiveData observers: an SMS success starts a 30-second countdown on the send button,
 * and a non-null registration result returns the phone and password to the caller with RESULT_OK
 * and closes the screen. Subclasses only supply the layout and the widget accessors.
 */
package com.talvedor.aflame_widget.space;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.space.vo.SpaceLogin;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.SpannableBuilderUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

public abstract class SpaceRegisterBaseActivity<VB extends ViewDataBinding> extends NitCommonActivity<SpaceViewModel, VB> implements SpaceRegisterViewInterface {

    /**
     * Country code sent with both the SMS request and the registration request.
     */
    private final String area_code = "+86";
    /**
     * Whether the password is shown as plain text; flipped on each tap of the eye icon.
     */
    private boolean mIsShowPsd = false;
    /**
     * Single countdown for the send button; replaced on each SMS success and cancelled in
     * onDestroy.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the parent activity already sees it while creating.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    private void setLoginMode() {
        String phone = edInputPhone().getText().toString().trim();
        String code = edInputCode().getText().toString().trim();
        String psd = edInputPsd().getText().toString().trim();
        // Lengths are measured after trimming. For example, an 11-character phone, a 6-character
        // code and a 5-character password keep the button disabled until one more password
        // character is typed.
        boolean bsEnabled = phone.length() == 11 && code.length() >= 6 && psd.length() >= 6;
        // 根据输入内容设置登录按钮是否可点击
        tvLogin().setEnabled(bsEnabled);
        tvLogin().setBackgroundResource(bsEnabled ? R.drawable.shape_gradual_radius_code : R.drawable.shape_gradual_radius_code_translucence);
    }

    private void changPsdVisibleState() {
        mIsShowPsd = !mIsShowPsd;
        ivVisibleState().setImageResource(mIsShowPsd ? R.mipmap.icon_space_eye_visible : R.mipmap.icon_space_eye_invisible);
        // The cursor position is saved before the transformation is swapped and restored after, so
        // the caret stays where the user was typing.
        int pos =  edInputPsd().getSelectionStart();
        edInputPsd().setTransformationMethod(mIsShowPsd ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        edInputPsd().setSelection(pos);
    }

    private void setCodeMode(boolean bsEnabled) {
        // 倒计时过程中不改变发送按钮的可点击状态
        if ("发送验证码".equals(tvSendCode().getText().toString())) {
            tvSendCode().setEnabled(bsEnabled);
        }
        tvSendCode().setBackgroundResource(bsEnabled ? R.drawable.shape_gradual_code : R.drawable.shape_gradual_code_translucence);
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
            // The send button follows the raw phone length: exactly 11 characters enables it, and
            // any other length disables it.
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
            // The code and password fields share this watcher; only the register button state is
            // recomputed.
            setLoginMode();
        }
    };

    /**
     * Label restored when the countdown ends. It must match the literal compared in setCodeMode,
     * or the send button would stay disabled after the first countdown.
     */
    public String VERIFICATION_STRING = "发送验证码";

    @Override
    public void initView() {
        conBack().setOnClickListener(view -> {
            onBackPressed();
        });

        // Both buttons start disabled; the watchers registered below enable them once the inputs
        // qualify.
        tvSendCode().setEnabled(false);
        tvLogin().setEnabled(false);

        ivVisibleState().setOnClickListener(v -> {
            changPsdVisibleState();
        });

        tvToUse().setOnClickListener(view -> {
            WidgetAssistUtils.clickCommonWebUrl("用户服务协议", ThiredPartConfig.shiyongxieyi);
        });

        tvToPrivate().setOnClickListener(view -> {
            WidgetAssistUtils.clickCommonWebUrl("隐私政策", ThiredPartConfig.yinsixieye);
        });

        // Watchers are attached before setDebugAccountNumber fills the fields, so auto-filled text
        // also updates both buttons.
        edInputPhone().addTextChangedListener(phoneWatcher);
        edInputCode().addTextChangedListener(textWatcher);
        edInputPsd().addTextChangedListener(textWatcher);

        tvSendCode().setOnClickListener(view -> {
            sendCode();
        });

        tvLogin().setOnClickListener(view -> {
            loginApp();
        });

        tvRegUser().setVisibility(View.VISIBLE);

        // The prompt highlights its trailing phrase in the theme colour; tapping it goes back,
        // like the back control.
        SpannableBuilderUtils.setSpannableBuilder(new SpannableBuilderUtils.SpannableBuilderConfigVo(tvRegUser(), "已有账户？点击登录", "点击登录", WidgetApiConfig.getInstance().getStrColorTheme()));

        tvRegUser().setOnClickListener(view -> {
            onBackPressed();
        });

        setDebugAccountNumber();
    }

    /**
     * 设置测试账号数据
     */
    private void setDebugAccountNumber() {
        // 测试环境自动填充
        if (AFlameCommonConfig.isShowTestLeftBottom()) {
            // Runs only when AFlameCommonConfig enables the test corner. It ticks the agreement
            // box and fills only the fields that have a non-empty debug value.
            loginCheck().setChecked(true);
            String assitDebugPhone = SpaceApiConfig.getInstance().getDebugPhone();
            String assitDebugCode = SpaceApiConfig.getInstance().getDebugCode();
            String assitDebugPassword = SpaceApiConfig.getInstance().getDebugPassword();
            if (!TextUtils.isEmpty(assitDebugPhone)) {
                edInputPhone().setText(assitDebugPhone);
            }
            if (!TextUtils.isEmpty(assitDebugCode)) {
                edInputCode().setText(assitDebugCode);
            }
            if (!TextUtils.isEmpty(assitDebugPassword)) {
                edInputPsd().setText(assitDebugPassword);
            }
        }
    }

    private void loginApp() {
        // checkParam only checks the leading digit and the agreement; the length rules hold
        // because the button stays disabled until they are met.
        if (checkParam()) {
            HashMap<String, String> map = new HashMap<>();
            String code = edInputCode().getText().toString().trim();
            // The password passes through WidgetAssistUtils.getLowerCaseEncryptText before
            // sending, and the phone number is sent as both mobile and username.
            String encryPsd = WidgetAssistUtils.getLowerCaseEncryptText(edInputPsd().getText().toString().trim());
            String phone = edInputPhone().getText().toString().trim();
            map.put("mobile", phone);
            map.put("username", phone);
            map.put("smsCode", code);
            map.put("password", encryPsd);
            map.put("area_code", area_code);
            mViewModel.registerBySpace(map);
        }
    }

    private void sendCode() {
        String phone = edInputPhone().getText().toString().trim();
        // Only the leading "1" is checked here; a length of 11 is already required for the button
        // to be enabled.
        if (!phone.startsWith("1")) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        // 获取当前时间的时间戳（单位为毫秒）
        long currentTimestamp = System.currentTimeMillis();
        // 将时间戳转换为秒
        String currentTimestampStr = String.valueOf(currentTimestamp / 1000);
        // Sign is the MD5 hex string of phone, underscore and whole seconds. For example, a clock
        // of 12345678 ms gives "12345", so the signed text is the phone followed by "_12345".
        String encryptSign = EncryptUtils.encryptMD5ToString(phone + "_" + currentTimestampStr);
        map.put("area_code", area_code);
        map.put("mobile", phone);
        map.put("timestamp", currentTimestampStr);
        map.put("sign", encryptSign);
        mViewModel.sendSmsCode(map);
        // Disabled at once to block repeat taps. If no SMS success arrives, it stays off until the
        // phone text changes again, because the label still matches the default.
        tvSendCode().setEnabled(false);
    }

    @Override
    public void initObserver() {
        // A registration result goes to dealWithRegisterSpaceInfo; an SMS success starts the
        // countdown and ignores the emitted value.
        mViewModel.mRegLivedata.observe(this, vo -> {
            dealWithRegisterSpaceInfo(vo);
        });
        mViewModel.smsLivedata.observe(this, vo -> {
            dealWithSmsSuccess();
        });
    }

    private void dealWithRegisterSpaceInfo(SpaceLogin login) {
        // A null result leaves the screen open with the entered data.
        if (login != null) {
            Intent intent = new Intent();
            // 定义key值
            String psd = edInputPsd().getText().toString().trim();
            String phone = edInputPhone().getText().toString().trim();
            HashMap<String, String> map = new HashMap<>();
            map.put("mobile", phone);
            // The returned password is the trimmed plain text from the field, not the transformed
            // value sent in the request. It is stored under "psd" beside "mobile" in a HashMap
            // passed as "result_get".
            map.put("psd", psd);
            intent.putExtra("result_get", map);
            // 设置返回码和返回携带的数据
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from writing to the send button after the activity is destroyed.
        if (timer != null) {
            timer.cancel();
        }
    }

    private void dealWithSmsSuccess() {
        tvSendCode().setEnabled(false);
        if (timer != null) {
            // Any running countdown is cancelled first, so two timers never write the label at
            // once.
            timer.cancel();
        }
        timer = new CountDownTimer(30 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // Whole seconds left, rounded down; for example, 29500 ms left shows "29S".
                long time = l / 1000;
                tvSendCode().setText(time + "S");
            }

            @Override
            public void onFinish() {
                // The label is reset before setCodeMode so its default-label check passes and the
                // button is re-enabled.
                tvSendCode().setText(VERIFICATION_STRING);
                setCodeMode(true);
            }
        }.start();
    }

    @Override
    public SpaceViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same SpaceViewModel on repeated
        // calls while the activity lives.
        return new ViewModelProvider(this).get(SpaceViewModel.class);
    }

    /**
     * 校验登录参数
     */
    private boolean checkParam() {
        // The phone must start with "1"; then, only while the agreement row is visible, the
        // checkbox must be ticked. Each failure shows a toast and blocks the request.
        String phone = edInputPhone().getText().toString().trim();
        if (!phone.startsWith("1")) {
            ToastUtils.showShort("请输入正确的手机号");
            return false;
        }
        if (conPrivacyAgreement().getVisibility() == View.VISIBLE && !loginCheck().isChecked()) {
            ToastUtils.showShort("请同意《用户服务协议》与《隐私政策》！");
            return false;
        }
        return true;
    }

    @Override
    public void initImmersionBar() {
        // Full-screen layout with the navigation bar hidden.
        ImmersionBar.with(this)
                .fullScreen(true)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }
}
