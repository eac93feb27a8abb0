/*
 * Drives a registration screen whose fields and rules come from a server config. initView wires
 * the back, password-eye and register buttons, then fetchRegisterConfig requests the config, and
 * processRegister stores it in mRegisterConfig and shows or shapes the fields. registerCheck reads
 * that stored config to validate input before register builds the request. When the config asks
 * for org selection, the params are cached and the user is routed away instead of posting. A
 * successful post ends in registerSuccess, which either routes to an info page or returns the
 * mobile and password to the caller.
 */
package com.talvedor.aflame_widget.space;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.databinding.ActivityRegisterV2Binding;
import com.talvedor.aflame_widget.space.config.Register;
import com.talvedor.aflame_widget.space.vo.SpaceLogin;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.HrefUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds ActivityRegisterV2Binding and SpaceViewModel through the generic base class; the mBinding
 * and mViewModel fields used below are typed by these parameters.
 */
public class RegisterV2Activity extends com.talvedor.aflame_widget.space.Hilt_RegisterV2Activity<ActivityRegisterV2Binding, SpaceViewModel> {

    /**
     * Created only in processRegister when the config asks for an SMS code, so it stays null
     * otherwise; onDestroy checks for null before cancelling it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Null until the config request returns a Map. registerCheck refuses to pass while it is null,
     * so tapping register does nothing before the config arrives.
     */
    private Register mRegisterConfig;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_v2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the superclass creates
        // the activity.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // 返回按钮点击事件
        mBinding.ivBack.setOnClickListener(v -> finish());
        // The request is asynchronous, so the username, code and password fields keep their layout
        // defaults until the response is applied.
        fetchRegisterConfig();
        // 设置密码可见性切换
        mBinding.ivPswVisible.setOnClickListener(v -> togglePasswordVisibility(mBinding.etPassword, mBinding.ivPswVisible));
        mBinding.ivRePswVisible.setOnClickListener(v -> togglePasswordVisibility(mBinding.etRePassword, mBinding.ivRePswVisible));
        // 设置协议文本
        initAgreement();
        // 设置注册按钮点击事件
        mBinding.btnReg.setOnClickListener(v -> {
            // Validation alone gates the request; registerCheck shows its own toast for each
            // failure.
            if (registerCheck()) {
                register();
            }
        });

    }

    /**
     * Returns true only when the config is loaded, its numberType is phoneNumber and every enabled
     * check passes; any other numberType gets the unsupported-method toast. Checks run in the
     * order phone, code, password, agreement, and only the first failure's toast is shown.
     */
    private boolean registerCheck() {
        if (null == mRegisterConfig) {
            return false;
        }
        if (TextUtils.isEmpty(mRegisterConfig.numberType)) {
            return false;
        }
        if ("phoneNumber".equals(mRegisterConfig.numberType)) {
            String phookeNum = mBinding.etUsername.getText().toString().trim();
            if (TextUtils.isEmpty(phookeNum)) {
                ToastUtils.showShort("请输入手机号和验证码");
                return false;
            }
            if (!isValidPhoneNumber(phookeNum)) {
                ToastUtils.showShort("请输入有效的手机号");
                return false;
            }
            // Code checks apply only when needVerificationType is "1"; in that case any
            // verificationType other than "code" blocks registration outright.
            if ("1".equals(mRegisterConfig.needVerificationType)) {
                if ("code".equals(mRegisterConfig.verificationType)) {
                    String code = mBinding.etCode.getText().toString().trim();
                    if (TextUtils.isEmpty(code)) {
                        ToastUtils.showShort("请输入验证码");
                        return false;
                    }
                    // Requires exactly six characters, matching the 6-char input filter set in
                    // processRegister; the characters are not checked to be digits.
                    if (code.length() != 6) {
                        ToastUtils.showShort("验证码长度必须为6位");
                        return false;
                    }
                } else {
                    ToastUtils.showShort("不支持的验证方式");
                    return false;
                }

            }

            // Both fields must be filled, equal after trimming, and at least 6 characters long.
            // For example, "abc12" typed twice passes the match check but fails on length.
            if ("1".equals(mRegisterConfig.needPassword)) {
                String psw = mBinding.etPassword.getText().toString().trim();
                String rePsw = mBinding.etRePassword.getText().toString().trim();
                if (TextUtils.isEmpty(psw) || TextUtils.isEmpty(rePsw)) {
                    ToastUtils.showShort("请输入密码和确认密码");
                    return false;
                }

                if (!psw.equals(rePsw)) {
                    ToastUtils.showShort("两次密码不一致");
                    return false;
                }

                if (psw.length() < 6) {
                    ToastUtils.showShort("密码长度不能小于6位");
                    return false;
                }

            }

            // Checked last, so the agreement toast shows only once every field above is valid.
            if (!mBinding.cbAgreement.isChecked()) {
                // 提示用户需要同意用户协议和隐私政策
                ToastUtils.showShort("请先阅读并同意《用户服务协议》和《隐私政策》");
                return false;
            }
            return true;
        }
        ToastUtils.showShort("暂不支持该注册方式");
        return false;
    }

    /**
     * Applies a config fetched by fetchRegisterConfig: stores it for registerCheck, register and
     * registerSuccess, then shows or restricts fields. A null config leaves any earlier
     * mRegisterConfig in place.
     */
    private void processRegister(Register register) {
        if (null == register) return;
        mRegisterConfig = register;
        // Phone mode uses the phone keypad and an 11-char cap, which fits the 11-digit format that
        // isValidPhoneNumber accepts.
        if (!TextUtils.isEmpty(register.numberType) && "phoneNumber".equals(register.numberType)) {
            mBinding.etUsername.setInputType(InputType.TYPE_CLASS_PHONE);
            mBinding.etUsername.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }
        if (!TextUtils.isEmpty(register.numberPlaceholder)) {
            mBinding.etUsername.setHint(register.numberPlaceholder);
        }
        if ("1".equals(register.needVerificationType)) {
            if ("code".equals(register.verificationType)) {
                mBinding.llCode.setVisibility(View.VISIBLE);
                mBinding.etCode.setHint(register.verificationTypePlaceholder);
                mBinding.etCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
                // Runs 30 s with 1 s ticks, so the button counts down as e.g. "29S", "28S" while
                // disabled, then resets its text and re-enables on finish. It is only built here;
                // sendSmsCode starts it after a send completes.
                countDownTimer = new CountDownTimer(30000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        mBinding.btnSendCode.setText(millisUntilFinished / 1000 + "S");
                        mBinding.btnSendCode.setEnabled(false);
                    }

                    public void onFinish() {
                        mBinding.btnSendCode.setText("发送验证码");
                        mBinding.btnSendCode.setEnabled(true);
                    }
                };
                // Checks the number first, so no send request goes out for a malformed phone.
                mBinding.btnSendCode.setOnClickListener(v -> {
                    String phonkeNum = mBinding.etUsername.getText().toString().trim();
                    if (!isValidPhoneNumber(phonkeNum)) ToastUtils.showShort("请输入有效的手机号");
                    else sendSmsCode(phonkeNum);
                });
            }
        }
        if ("1".equals(register.needPassword)) {
            mBinding.llPassword.setVisibility(View.VISIBLE);
            mBinding.llRePassword.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(register.registerButtonText)) {
            mBinding.btnReg.setText(register.registerButtonText);
        }
        // When org selection is on, the phone field is prefilled from the params that register
        // cached before routing to org selection.
        if ("1".equals(register.isSelectOrg)) {
            // 获取缓存的手机号
            String tempRegisterinfo = CacheUtils.getAppStringValue("register_temp_info");
            if (!StringUtils.isEmpty(tempRegisterinfo)) {
                // The cache is only parsed when it looks like a JSON object; any other non-empty
                // value is ignored.
                if (tempRegisterinfo.startsWith("{")) {
                    JSONObject o = JSONObject.parseObject(tempRegisterinfo);
                    String mobile = o.getString("mobile");
                    if (!StringUtils.isEmpty(mobile)) {
                        mBinding.etUsername.setText(mobile);
                    }
                }
            }
        }
    }

    /**
     * Builds the agreement line from four string resources in sequence. Parts 2 and 4 become
     * tappable spans, each range taken from the builder length before and after its append.
     */
    private void initAgreement() {
        // 设置协议点击事件
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getString(R.string.text_login_agree_1));
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append(getString(R.string.text_login_agree_2));
        int end = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(createClickableSpan(getString(R.string.text_login_agree_2), ThiredPartConfig.shiyongxieyi), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.append(getString(R.string.text_login_agree_3));
        start = spannableStringBuilder.length();
        spannableStringBuilder.append(getString(R.string.text_login_agree_4));
        end = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(createClickableSpan(getString(R.string.text_login_agree_4), ThiredPartConfig.yinsixieye), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        mBinding.tvAgreement.setText(spannableStringBuilder);
        // ClickableSpan only receives taps inside a TextView that uses LinkMovementMethod.
        mBinding.tvAgreement.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    }

    /**
     * Tapping a span opens its URL as a web page titled with the link text; each span is drawn in
     * the primary color with no underline.
     */
    private ClickableSpan createClickableSpan(String title, String url) {
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WidgetAssistUtils.clickCommonWebUrl(title, url);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getColor(R.color.common_primary_color));
                ds.setUnderlineText(false); // 移除下划线
            }
        };
    }

    /**
     * Runs after a register response that is a Map. With needInfor "1" it parses InforRoute as an
     * Href, routes there and leaves this screen open. Otherwise it returns the trimmed mobile and
     * plain password to the caller under result_get and finishes. A null config or null parsed
     * response does nothing.
     */
    private void registerSuccess(SpaceLogin space) {
        if (null == mRegisterConfig) return;
        if ("1".equals(mRegisterConfig.needInfor)) {
            String InforRoute = mRegisterConfig.InforRoute;
            if (!TextUtils.isEmpty(InforRoute)) {
                Href regigsterJump = GsonUtils.fromJson(InforRoute, Href.class);
                HrefUtils.jump(regigsterJump);
            }
            return;
        }

        if (null == space) return;
        //不需要完善信息就直接返回
        Intent intent = new Intent();
        String uname = mBinding.etUsername.getText().toString().trim();
        String psw = mBinding.etPassword.getText().toString().trim();
        Map<String, String> result = new HashMap<>();
        result.put("mobile", uname);
        result.put("psd", psw);
        // HashMap is Serializable, and the cast selects the Serializable overload of putExtra.
        intent.putExtra("result_get", (Serializable) result);
        setResult(RESULT_OK, intent);
        finish();
    }


    // 验证手机号是否有效的方法
    private boolean isValidPhoneNumber(String phone) {
        // 以1开头、第二位为3-9的十一位数字
        String regex = "^1[3-9]\\d{9}$";
        // Anchored pattern: 1, then a digit from 3 to 9, then nine digits, 11 digits in all.
        // 13912345678 passes, while 12912345678 (second digit 2) and 1391234567 (10 digits) fail.
        return phone.matches(regex);
    }

    /**
     * Flips between masked and plain text by swapping the transformation method; the eye icon
     * follows the new state.
     */
    private void togglePasswordVisibility(EditText editText, ImageView imageView) {
        // 判断当前 EditText 是否是密码输入状态
        if (editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
            // 切换为显示密码
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            imageView.setImageResource(R.mipmap.icon_reg_psw_view); // 更换为“睁眼”图标
        } else {
            // 切换为隐藏密码
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            imageView.setImageResource(R.mipmap.icon_reg_psw_view_off); // 更换为“闭眼”图标
        }
        // 设置光标到文本末尾
        editText.setSelection(editText.getText().length());
    }


    /**
     * Builds the request from the current fields, passing the password through
     * getLowerCaseEncryptText. The code field is read even when its row is hidden. It is only
     * called after registerCheck passes, so mRegisterConfig is non-null here.
     */
    private void register() {
        HashMap<String, String> registerParam = new HashMap<>();
        String phoneNumber = mBinding.etUsername.getText().toString().trim();
        String code = mBinding.etCode.getText().toString().trim();
        String pwd = mBinding.etPassword.getText().toString().trim();
        String md5Pwd = WidgetAssistUtils.getLowerCaseEncryptText(pwd);
        registerParam.put("mobile", phoneNumber);
        // The phone doubles as the username, and the area code is fixed at +86, in line with the
        // mainland number check.
        registerParam.put("username", phoneNumber);
        registerParam.put("smsCode", code);
        registerParam.put("password", md5Pwd);
        registerParam.put("area_code", "+86");
        registerParam.put("clientType", AFlameCommonConfig.getClientType());
        // On the org selection path, all params are saved as JSON under register_temp_info, which
        // processRegister reads back when a config loads. The user is then routed via
        // selectOrgRouter instead of posting.
        if ("1".equals(mRegisterConfig.isSelectOrg)) {
            //跳选择空间页面 缓存号码密码
            CacheUtils.saveAppValue("register_temp_info", JSON.toJSONString(registerParam));
            Href selectOrgPath = GsonUtils.fromJson(mRegisterConfig.selectOrgRouter, Href.class);
            AflameJumpUtils.onRouteHrefClick(null, (selectOrgPath), null);
            return;
        }
        // Picks the adminApi or api prefix from the isAdminPHP flag; the other two requests use
        // the same rule.
        String registerpath = AFlameCommonConfig.isAdminPHP ? "adminApi" : "api";
        String registerUrl = registerpath + "/member/member/login.register";
        // The wait dialog is shown in onLoading and hidden in the no-argument onComplete. Only a
        // Map payload is converted to SpaceLogin through a Gson round trip, and the observer is
        // empty, so all handling sits in the callback.
        mViewModel.acFun(service -> service.toObjectService(registerUrl, registerParam),
                WidgetService.class, AFlameCommonConfig.PageCodeServerUrl, new NitLiveDataBoundCallback() {
            @Override
            public void onLoading() {
                super.onLoading();
                mViewModel.showDialogWait("注册中...", false);
            }

            @Override
            public void onComplete(Resource resources) {
                super.onComplete(resources);
                if (null != resources && resources.data instanceof Map) {
                    String json = GsonUtils.toJson(resources.data);
                    SpaceLogin data = GsonUtils.fromJson(json, SpaceLogin.class);
                    registerSuccess(data);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mViewModel.hideDialogWait();
            }
        }).observe(this, resource -> {});


    }


    /**
     * Asks the app-config endpoint for the Login.RegisterPage attribute of the space app, keyed by
     * the space login unicode. A Map response becomes a Register and is passed to processRegister.
     */
    private void fetchRegisterConfig() {
        String path = AFlameCommonConfig.isAdminPHP ? "adminApi" : "api";
        String url = path + "/system/app/appConfig.getAppConfigAttrValue";
        HashMap map = new HashMap();
        map.put("unicode", "getAppConfigAttrValue");
        map.put("type", "autoApi");
        map.put("getType", "attrClass");
        map.put("attr", "Login.RegisterPage");
        map.put("appUnicode", "space");
        map.put("uniqueValue", SpaceApiConfig.getInstance().getSpaceLoginUnicode());
        mViewModel.acFun(service -> service.toObjectService(url, map),
                WidgetService.class, AFlameCommonConfig.PageCodeServerUrl, new NitLiveDataBoundCallback() {
            @Override
            public void onLoading() {
                super.onLoading();
                mViewModel.showDialogWait("请求中...", false);
            }

            @Override
            public void onComplete(Resource resources) {
                super.onComplete(resources);
                // Serializing and then parsing with Gson turns the generic Map into the typed
                // Register.
                if (null != resources && resources.data instanceof Map) {
                    String json = GsonUtils.toJson(resources.data);
                    Register spaceLogin = GsonUtils.fromJson(json, Register.class);
                    processRegister(spaceLogin);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mViewModel.hideDialogWait();
            }
        }).observe(this, resource -> {});
    }


    /**
     * Disables the send button at once to block repeated taps. It is re-enabled on a business or
     * network error, or after success by the countdown's onFinish.
     */
    private void sendSmsCode(String phoneNum) {
        String path = AFlameCommonConfig.isAdminPHP ? "adminApi" : "api";
        String url = path + "/member/member/login.send_pcode";
        HashMap map = new HashMap();
        map.put("area_code", "+86");
        map.put("mobile", phoneNum);
        mBinding.btnSendCode.setEnabled(false);
        mViewModel.acFun(service -> service.toObjectService(url, map),
                WidgetService.class, AFlameCommonConfig.PageCodeServerUrl, new NitLiveDataBoundCallback() {
            @Override
            public void onLoading() {
                super.onLoading();
                mViewModel.showDialogWait("发送中...", false);
            }

            @Override
            public void onComplete(Resource resources) {
                super.onComplete(resources);
                // Shows the server message when there is one, then starts the countdown, which
                // keeps the button disabled for 30 s.
                if (!TextUtils.isEmpty(resources.message)) {
                    ToastUtils.showShort(resources.message);
                } else {
                    ToastUtils.showShort("发送成功");
                }
                countDownTimer.start();
            }

            @Override
            public void onBusinessError(Resource resources) {
                super.onBusinessError(resources);
                if (!TextUtils.isEmpty(resources.message)) {
                    ToastUtils.showShort(resources.message);
                } else {
                    ToastUtils.showShort("发送失败");
                }
                mBinding.btnSendCode.setEnabled(true);
            }

            @Override
            public void onNetworkError(Resource resources) {
                super.onNetworkError(resources);
                if (!TextUtils.isEmpty(resources.message)) {
                    ToastUtils.showShort(resources.message);
                } else {
                    ToastUtils.showShort("网络异常，请稍后再试");
                }
                mBinding.btnSendCode.setEnabled(true);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mViewModel.hideDialogWait();
            }
        }).observe(this, resource -> {});
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer exists only when code verification was configured; cancelling it stops further
        // ticks from updating this screen's views after destroy.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public SpaceViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same SpaceViewModel instance on
        // each call.
        return new ViewModelProvider(this).get(SpaceViewModel.class);
    }

    @Override
    public void initObserver() {
    }
}
