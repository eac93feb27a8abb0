/*
 * Drives a phone login screen for a "space" that supports two local modes, SMS code or password,
 * plus optional third-party buttons. On creation it restores the cached phone and password.
 * initView clears the session and wires the inputs, and initObserver requests the space info.
 * dealWithSpaceInfo then reads which login ways are enabled (analysisLoginWay) and shows the
 * matching layout (initLoginModuleLayout). Text watchers recompute whether login is allowed on
 * every edit. Login requests go through loginBySpace to the view model, and its loginSpaceLivedata
 * result is handed to SpaceLoginHelper for sub-space and organisation selection.
 */
package com.talvedor.aflame_widget.space;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.space.service.ThirdLoginService;
import com.talvedor.aflame_widget.space.vo.SpaceInfoVo;
import com.talvedor.aflame_widget.utils.RegularUtils;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.SpannableBuilderUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.commonapi.vo.RstVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

/**
 * 空间登录基础页
 */
public abstract class SpaceLoginBaseActivity<VB extends ViewDataBinding> extends NitCommonActivity<SpaceViewModel,VB> implements SpaceLoginViewInterface {
    /**
     * Registration target taken from the space info as a JSON Href; when empty, regUser falls back
     * to the configured register router.
     */
    private String mRegPageCode;
    /**
     * True while the SMS-code input is active. It is flipped by changLoginMode and forced by
     * initLoginModuleLayout when only one way is enabled.
     */
    private boolean mIsPhoneLogin = true;
    private boolean mIsShowPsd = false;
    private CountDownTimer timer;
    private boolean showForgetPsd = true;
    private final String area_code = "+86";
    /**
     * The login-way flags are only ever set to true by analysisLoginWay and analysisAthApps. If
     * space info arrives more than once, enabled ways accumulate and are never cleared.
     */
    private boolean isCodeLoginWay, isPasswordLoginWay, isOauthLoginWay;
    private boolean isWechatLoginWay, isQQLoginWay, isDingTalkLoginWay;
    /**
     * Idle label of the send-code button. setCodeMode compares the button text against the same
     * literal, so the two must stay equal or the button will not re-enable after a countdown.
     */
    public String VERIFICATION_STRING = "发送验证码";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreate so the flag is already in place while the base activity
        // runs its creation steps.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
        // Prefills from values cached by loginApp. t_mobile is written on every code or password
        // login, while t_pwd is written only as an empty string there.
        String tempPhone = CacheUtils.getAppStringValue("t_mobile", null);
        String tempPSD = CacheUtils.getAppStringValue("t_pwd", null);
        if (!StringUtils.isEmpty(tempPhone)) {
            edInputPhone().setText(tempPhone);
        }
        if (!StringUtils.isEmpty(tempPSD)) {
            edInputPsd().setText(tempPSD);
            // Login is enabled directly here because a restored password counts as complete input
            // without waiting for a text watcher.
            tvLogin().setEnabled(true);
        }
    }



    @Override
    public void initView() {
        // Any previous session is dropped on entry. A configured logout command takes precedence;
        // otherwise the tokens, user and space selection caches are reset by hand.
        if(SpaceApiConfig.getInstance().getSpaceLogOutCommand()!=null){
            SpaceApiConfig.getInstance().getSpaceLogOutCommand().exectue();
        }else{
            CacheUtils.saveSysValue("token", "");
            CacheUtils.saveSysValue("spaceToken", "");
            CacheUtils.saveSysValue("spaceUnicode", "");
            CacheUtils.clearUser();
            CacheUtils.saveSysValue("isSubSpace", "0");
            CacheUtils.saveSysValue("loginSpaces", "");
            CacheUtils.saveSysValue("spaceToken", "");
            CacheUtils.saveAppValue("selectSpace_", "");
        }

        // Both buttons start disabled; the text watchers enable them once the phone number and
        // code or password are long enough.
        tvSendCode().setEnabled(false);
        tvLogin().setEnabled(false);
        conPhoneMode().setOnClickListener(v -> {
            changLoginMode(true);
        });
        conPsdMode().setOnClickListener(v -> {
            changLoginMode(false);
        });
        ivVisibleState().setOnClickListener(v -> {
            changPsdVisibleState();
        });

        initAgreement();
        edInputPhone().addTextChangedListener(phoneWatcher);
        edInputCode().addTextChangedListener(textWatcher);
        edInputPsd().addTextChangedListener(textWatcher);
        tvSendCode().setOnClickListener(view -> {
            sendCode();
        });
        tvLogin().setOnClickListener(view -> {
            loginApp();
        });
        tvForgetPsd().setOnClickListener(view -> {
            forgetPsd();
        });
        tvRegUser().setOnClickListener(view -> {
            regUser();
        });
    }

    //切换登录模式
    private void changLoginMode(boolean isPhone) {
        // Ignoring a repeated tap on the active tab avoids re-styling and re-evaluating the login
        // button for nothing.
        if (mIsPhoneLogin == isPhone) {
            return;
        }
        tvPhoneMode().setTextColor(ContextCompat.getColor(this, isPhone ? R.color.design_color_primary : R.color.common_text_two));
        tvPsdMode().setTextColor(ContextCompat.getColor(this, !isPhone ? R.color.design_color_primary : R.color.common_text_two));
        viewPhoneMode().setBackgroundResource(isPhone ? R.drawable.shape_gradual_radius_code : R.drawable.shape_grey);
        viewPsdMode().setBackgroundResource(!isPhone ? R.drawable.shape_gradual_radius_code : R.drawable.shape_grey);
        tvPhoneMode().setTypeface(Typeface.defaultFromStyle(isPhone ? Typeface.BOLD : Typeface.NORMAL));
        tvPsdMode().setTypeface(Typeface.defaultFromStyle(!isPhone ? Typeface.BOLD : Typeface.NORMAL));
        conInputCode().setVisibility(isPhone ? View.VISIBLE : View.GONE);
        conInputPsd().setVisibility(!isPhone ? View.VISIBLE : View.GONE);
        tvForgetPsd().setVisibility(showForgetPsd && !isPhone ? View.VISIBLE : View.GONE);
        String loginStr = getResources().getString(R.string.text_login);
        String regStr = getResources().getString(R.string.text_register);
        // In SMS mode the button reads "login/register", since that path is labelled as also
        // covering registration; password mode shows only "login".
        tvLogin().setText(loginStr + (isPhone ? ("/" + regStr) : ""));
        mIsPhoneLogin = isPhone;
        setLoginMode();
    }

    private void setLoginMode() {
        // Login requires exactly 11 characters of trimmed phone text, plus at least 6 characters
        // in whichever field the current mode uses. For example, phone "13800000000" with code
        // "123456" enables login, while a 5-character password keeps it disabled.
        boolean isCanLogin = edInputPhone().getText().toString().trim().length() == 11 &&
                (mIsPhoneLogin ? edInputCode() : edInputPsd()).getText().toString().trim().length() >= 6;
        tvLogin().setEnabled(isCanLogin);
        tvLogin().setBackgroundResource(isCanLogin ? R.drawable.shape_gradual_radius_code : R.drawable.shape_gradual_radius_code_translucence);
    }

    //改变密码可见状态
    private void changPsdVisibleState() {
        mIsShowPsd = !mIsShowPsd;
        ivVisibleState().setImageResource(mIsShowPsd ? R.mipmap.icon_space_eye_visible : R.mipmap.icon_space_eye_invisible);
        // The cursor position is read first and restored after swapping the transformation method,
        // so the caret stays where the user left it.
        int position = edInputPsd().getSelectionStart();
        edInputPsd().setTransformationMethod(mIsShowPsd ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        edInputPsd().setSelection(position);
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
            // An 11-character phone number only changes the send-code background here;
            // setCodeMode's enable step depends on the button label, not on this flag.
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

    //设置验证码模式
    private void setCodeMode(boolean isCanLogin) {
        // The button is re-enabled only while it shows the idle label. During a countdown it reads
        // e.g. "12S", so phone edits cannot re-enable it mid-countdown.
        if ("发送验证码".equals(tvSendCode().getText().toString())) {
            tvSendCode().setEnabled(true);
        }
        tvSendCode().setBackgroundResource(isCanLogin ? R.drawable.shape_gradual_code : R.drawable.shape_gradual_code_translucence);
    }

    //初始化用户协议
    private void initAgreement() {
        //初始化隐私协议
        SpannableStringBuilder builder = new SpannableStringBuilder(getString(R.string.text_login_agree_1));
        // Offsets are captured before each append so that each ClickableSpan covers exactly the
        // appended agreement title.
        int start = builder.length();
        //《用户使用协议》
        builder.append(getString(R.string.text_login_agree_2));
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WidgetAssistUtils.clickCommonWebUrl(getString(R.string.text_login_agree_2), ThiredPartConfig.shiyongxieyi);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getColor(R.color.common_primary_color));
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(getString(R.string.text_login_agree_3));
        start = builder.length();
        //《隐私协议》
        builder.append(getString(R.string.text_login_agree_4));
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WidgetAssistUtils.clickCommonWebUrl(getString(R.string.text_login_agree_4), ThiredPartConfig.yinsixieye);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getColor(R.color.common_primary_color));
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvAgreement().setText(builder);
        // LinkMovementMethod is what routes taps on the TextView to the ClickableSpans; without it
        // the agreement links would not respond.
        tvAgreement().setMovementMethod(LinkMovementMethod.getInstance());
    }

    //设置调试账号
    private void setDebugAccountNumber() {
        // Only in debug builds: pre-ticks the agreement and fills whichever debug credentials are
        // configured, leaving empty ones untouched.
        if (AppUtils.isAppDebug()) {
            loginCheck().setChecked(true);
            String phone = SpaceApiConfig.getInstance().getDebugPhone();
            String code = SpaceApiConfig.getInstance().getDebugCode();
            String password = SpaceApiConfig.getInstance().getDebugPassword();
            if (!TextUtils.isEmpty(phone)) {
                edInputPhone().setText(phone);
            }
            if (!TextUtils.isEmpty(code)) {
                edInputCode().setText(code);
            }
            if (!TextUtils.isEmpty(password)) {
                edInputPsd().setText(password);
            }
        }
    }


    //注册
    private void regUser() {
        // With no registration code from the space info, the register page is opened for a result
        // handled by dealWithRegisterResult. Otherwise the code is parsed as an Href and
        // dispatched.
        if (TextUtils.isEmpty(mRegPageCode)) {
            ConsRouterManager.launchingWithNomalClass(ARouter.getInstance()
                    .build(SpaceApiConfig.getInstance().registerPageRouter), this::dealWithRegisterResult);
        } else {
            Href href = GsonUtils.fromJson(mRegPageCode, Href.class);
            WidgetAssistUtils.onClickHref(href);
        }
    }

    private void dealWithRegisterResult(ActivityResult result) {
        // Expects a HashMap under "result_get" holding "mobile" and "psd"; any other payload is
        // ignored. On a match it switches to password mode, fills both fields and presses login.
        if (result.getData() != null) {
            Object obj = result.getData().getSerializableExtra("result_get");
            if (obj instanceof HashMap) {
                HashMap<String, String> map = (HashMap) obj;
                //设置登录模式
                changLoginMode(false);
                String account = map.get("mobile");
                String password = map.get("psd");
                //设置账号和密码输入框
                edInputPhone().setText(account);
                edInputPsd().setText(password);
                //自动点击登录
                tvLogin().performClick();
            }
        }
    }


    //登录
    private void loginApp() {
        if (checkParam()) {
            HashMap<String, String> map = new HashMap<>();
            // Credentials are added only when SMS or password login is enabled. For a space
            // allowing neither, loginBySpace receives an empty map.
            if(isCodeLoginWay || isPasswordLoginWay){
                String account = edInputPhone().getText().toString().trim();
                CacheUtils.saveAppValue("t_mobile", account);
                if (mIsPhoneLogin) {
                    String code = edInputCode().getText().toString().trim();
                    map.put("mobile", account);
                    map.put("smsCode", code);
                } else {
                    String psd = edInputPsd().getText().toString().trim();
                    // The password is sent only after passing through getLowerCaseEncryptText, and
                    // the cached copy is blanked rather than stored.
                    psd = WidgetAssistUtils.getLowerCaseEncryptText(psd);
                    map.put("username", account);
                    map.put("password", psd);
                    CacheUtils.saveAppValue("t_pwd", "");
                }
                // Key and value names depend on the login target. For a non-space login a password
                // attempt sends t=password; for a space login it sends way=psw. SMS always sends
                // "sms".
                String wayKey = SpaceApiConfig.getInstance().isNotSpaceLogin()?"t":"way";
                String way = mIsPhoneLogin? "sms": SpaceApiConfig.getInstance().isNotSpaceLogin()?"password":"psw";
                map.put(wayKey, way);
            }
            loginBySpace(map);
        }
    }

    //空间登录
    private void loginBySpace(HashMap<String, String> hashMap) {
        mViewModel.loginBySpace(hashMap);
    }


    //忘记密码
    private void forgetPsd() {
        ARouter.getInstance()
                .build(SpaceApiConfig.getInstance().forgetPswPageRouter)
                .navigation();
    }

    //发送验证码
    private void sendCode() {
        String account = edInputPhone().getText().toString().trim();
        // The number must be non-empty and pass RegularUtils.isPhoneNumber before any request is
        // made.
        if (!checkPhone()) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("area_code", area_code);
        map.put("mobile", account);
        // The endpoint prefix follows the common config: adminApi for the admin PHP backend,
        // otherwise api.
        String suffix = (AFlameCommonConfig.isAdminPHP?"adminApi":"api");
        mViewModel.sendSmsCode(suffix + "/member/member/login.send_pcode", map);
        // The countdown starts immediately, without waiting for the response. When smsLivedata
        // later emits, the overload at the bottom restarts it, cancelling the first timer.
        dealWithSmsSuccess();
    }

    @Override
    public void initObserver() {
        // The request is issued before subscribing; spaceInfoLive delivers the result to
        // dealWithSpaceInfo, which builds the login layout.
        mViewModel.getSpaceInfo();
        mViewModel.spaceInfoLive.observe(this, this::dealWithSpaceInfo);
        mViewModel.loginSpaceLivedata.observe(this, loginVo -> {
            SpaceLoginHelper.gotoSelectSubSpaceAndOrg(this, mViewModel, loginVo);
        });
        mViewModel.objectLivedata.observe(this, object -> {
        });
        mViewModel.smsLivedata.observe(this, this::dealWithSmsSuccess);
        mViewModel.dataBaseInfoLive.observe(this, object -> {
        });
        // Another screen can post a HashMap with "mobile" and "smsCode" on this bus key to trigger
        // an automatic SMS login here.
        LiveEventBus.get("gotoSpaceLogin").observe(this,this::gotoSpaceLogin);
    }

    private void gotoSpaceLogin(Object object) {
        if (object instanceof HashMap) {
            HashMap<String,String> mapTemp = (HashMap<String, String>) object;
            //设置登录模式
            changLoginMode(true);
            String account = mapTemp.get("mobile");
            String code = mapTemp.get("smsCode");
            //设置账号和验证码输入框
            edInputPhone().setText(account);
            edInputCode().setText(code);
            //自动点击登录
            tvLogin().performClick();
        }
    }


    private void dealWithSmsSuccess(RstVo rstVo) {
        dealWithSmsSuccess();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating the button of a destroyed activity.
        if (timer != null) {
            timer.cancel();
        }
    }

    //发送验证码成功处理
    private void dealWithSmsSuccess() {
        tvSendCode().setEnabled(false);
        if (timer != null) {
            timer.cancel();
        }
        // A 30-second countdown that ticks once per second. With 12,400 ms remaining the button
        // shows "12S". On finish it restores the idle label, and setCodeMode then re-enables the
        // button.
        timer = new CountDownTimer(30 * 1000, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvSendCode().setText((millisUntilFinished / 1000) + "S");
            }

            @Override
            public void onFinish() {
                tvSendCode().setText(VERIFICATION_STRING);
                setCodeMode(true);
            }
        }.start();
    }


    //处理:空间信息
    private void dealWithSpaceInfo(SpaceInfoVo spaceInfoVo) {
        // With no space info, only the non-space login gets a layout, fixed to password-only.
        // Otherwise nothing is set up and conLoginModule is not made visible.
        if(spaceInfoVo==null){
            if(SpaceApiConfig.getInstance().isNotSpaceLogin()){
                analysisLoginWay("psw","");
                initLoginModuleLayout();
            }
            return;
        }
        //是否开启
        if (!"1".equals(spaceInfoVo.isOpen)) {
            ToastUtils.showShort("该空间未开启,请联系客服人员");
            return;
        }
        //是否显示忘记密码
        showForgetPsd = "1".equals(spaceInfoVo.isRecoverPsw);

        // Re-applied here because the forget-password link depends on both the new setting and the
        // current mode.
        tvForgetPsd().setVisibility(!mIsPhoneLogin && showForgetPsd ? View.VISIBLE : View.GONE);
        //是否显示注册
        boolean isShowReg = "1".equals(spaceInfoVo.isShowReg);
        tvRegUser().setVisibility(!isShowReg ? View.GONE : View.VISIBLE);
        if (isShowReg) {
            //注册连接
            mRegPageCode = spaceInfoVo.regPageCode;
            //文本内容
            String content = TextUtils.isEmpty(spaceInfoVo.regDesc) ? "还没有账户吗？" : spaceInfoVo.regDesc;
            String regStr = TextUtils.isEmpty(spaceInfoVo.regBtn) ? "点击注册" : spaceInfoVo.regBtn;
            //设置注册
            SpannableBuilderUtils.setSpannableBuilder(new SpannableBuilderUtils.SpannableBuilderConfigVo(tvRegUser(),
                    content + regStr, regStr, WidgetApiConfig.getInstance().getStrColorTheme()));
        }
        analysisLoginWay(spaceInfoVo.loginWay,spaceInfoVo.OAthApps);
        initLoginModuleLayout();
    }



    //初始化登录模式布局
    private void initLoginModuleLayout(){
        // Tabs appear only when both SMS and password are enabled. With a single way, that mode is
        // forced: loginWay "psw" sets mIsPhoneLogin to false, hides the code input and shows the
        // password input.
        boolean existTwoLoginWay = isCodeLoginWay && isPasswordLoginWay;
        conPhoneMode().setVisibility(existTwoLoginWay?View.VISIBLE:View.GONE);
        conPsdMode().setVisibility(existTwoLoginWay?View.VISIBLE:View.GONE);
        if(!existTwoLoginWay){//仅显示一种登录方式的时候处理不一样
            mIsPhoneLogin = isCodeLoginWay ;
            conInputCode().setVisibility(isCodeLoginWay ? View.VISIBLE : View.GONE);
            conInputPsd().setVisibility(isPasswordLoginWay ? View.VISIBLE : View.GONE);
        }
        conLoginModule().setVisibility(View.VISIBLE);
        // Runs after the layout so debug values land in the inputs of the chosen mode.
        setDebugAccountNumber();
    }

    //解析登录方式
    private void analysisLoginWay(String way,String OauthApps){
        // way must be non-null because it is split directly. It is a comma-separated list such as
        // "sms,psw,oauth", and unknown entries are ignored.
        String[] loginWay = way.split(",");
        // The scan and token flags are gathered in locals and written once after the loop; appScan
        // is cleared up front.
        CacheUtils.saveAppValue("appScanLoginWay",false);
        boolean tempIsSetTokenAppValue = false;
        boolean tempIsSetAppScanAppValue = false;
        for (String temp : loginWay) {
            if ("psw".equals(temp)) {
                isPasswordLoginWay  = true;
            } else if ("sms".equals(temp)) {
                isCodeLoginWay = true;
            } else if("token".equals(temp)){
                tempIsSetTokenAppValue = true;
            } else if ("oauth".equals(temp)) {
                //第三方登录
                isOauthLoginWay = true;
                // The OAuth app list is parsed only when "oauth" is listed, so the empty string
                // passed for the non-space case is never split.
                analysisAthApps(OauthApps);
            } else if (!"wxScan".equals(temp) && "appScan".equals(temp)) {
                tempIsSetAppScanAppValue = true;
            }
        }
        CacheUtils.saveAppValue("tokenLoginWay",tempIsSetTokenAppValue);
        CacheUtils.saveAppValue("appScanLoginWay",tempIsSetAppScanAppValue);
        setOtherLoginMode();
    }

    //设置其他登录方式
    private void setOtherLoginMode() {
        // Third-party UI is changed only when OAuth is enabled. Each provider icon is shown
        // according to its flag from analysisAthApps.
        if (isOauthLoginWay) {
            //是否显示第三方登录
            view01().setVisibility(isOauthLoginWay?View.VISIBLE:View.GONE);
            view02().setVisibility(isOauthLoginWay?View.VISIBLE:View.GONE);
            tvPromptTitle().setVisibility(isOauthLoginWay?View.VISIBLE:View.GONE);
            linearBottom().setVisibility(isOauthLoginWay?View.VISIBLE:View.GONE);
            //是否支持微信登录
            ivSpaceWechat().setVisibility(isWechatLoginWay? View.VISIBLE:View.GONE);
            ivSpaceDd().setVisibility(isDingTalkLoginWay? View.VISIBLE:View.GONE);
            ivSpaceQq().setVisibility(isQQLoginWay? View.VISIBLE:View.GONE);
            ivSpaceWechat().setOnClickListener((view -> {
                // The indices 0 = WeChat, 1 = QQ and 2 = DingTalk must match getLoginWay and
                // getNumberLoginWay.
                thirdLogin(0);
            }));
            ivSpaceQq().setOnClickListener((view -> {
                thirdLogin(1);
            }));
            ivSpaceDd().setOnClickListener((view -> {
                thirdLogin(2);
            }));
        }
    }

    //执行第三方登录,未配置登录服务时由异常处理提示
    private void thirdLogin(int where){
        try {
            // Third-party login also requires the privacy agreement to be accepted when it is
            // shown.
            boolean statePrivacyAgreement = checkPrivacyAgreement();
            if(!statePrivacyAgreement){
                return;
            }
            ThirdLoginService loginService = null;
            loginService.thirdLogin(where, o -> {
                //处理数据返回
                HashMap<String, String> loginUserInfo = (HashMap<String, String>) o;
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("way", "oauth");
                hashMap.put("OAthApp", getNumberLoginWay(where));
                hashMap.put("OAthID", loginUserInfo.get("unionid"));
                loginBySpace(hashMap);
            });
        }catch (Exception e){
            // The toast names the provider through getLoginWay, which gives an empty name for an
            // unknown index.
            ToastUtils.showShort(getLoginWay(where)+"方式未在项目中配置");
        }

    }

    //解析第三方登录方式
    private void analysisAthApps(String athApps){
        // Matches exact lowercase names "wechat", "qq" and "dingtalk"; anything else leaves its
        // flag unchanged.
        String[] fangshis = athApps.split(",");
        for (String where : fangshis) {
            if ("wechat".equals(where)) {
                isWechatLoginWay = true;
            } else if ("qq".equals(where)) {
                isQQLoginWay = true;
            } else if ("dingtalk".equals(where)) {
                isDingTalkLoginWay = true;
            }
        }
    }

    //获取ViewModel
    @Override
    public SpaceViewModel getmViewModel(){
        // ViewModelProvider scoped to this activity returns the same SpaceViewModel instance on
        // repeated calls.
        return new ViewModelProvider(this).get(SpaceViewModel.class);
    }

    //检验数据
    private boolean checkParam() {
        String phone = edInputPhone().getText().toString().trim();
        // Only a leading "1" is checked, and only when SMS login is enabled; the 11-character
        // length is already enforced by the enabled state of the login button.
        if (isCodeLoginWay && !phone.startsWith("1")) {
            ToastUtils.showShort("请输入正确的手机号");
            return false;
        }
        return checkPrivacyAgreement();
    }

    private boolean checkPhone(){
        String phone = edInputPhone().getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return false;
        }
        boolean b = RegularUtils.isPhoneNumber(phone);
        if (!b) {
            ToastUtils.showShort("请输入正确的手机号");
            return false;
        }
        return true;
    }

    //检查隐私协议
    private boolean checkPrivacyAgreement(){
        // Acceptance is required only while the agreement container is visible; a hidden agreement
        // always passes.
        boolean isShowPrivacyAgreement =  conPrivacyAgreement().getVisibility() == View.VISIBLE;
        if (isShowPrivacyAgreement && !loginCheck().isChecked()) {
            ToastUtils.showShort(String.format("%s%s%s%s", getString(R.string.text_login_agree_5), getString(R.string.text_login_agree_2), getString(R.string.text_login_agree_3), getString(R.string.text_login_agree_4)));
            return false;
        }
        return true;
    }

    /**
     * Display name for a provider index, used in messages; index 3 is the one-tap login label, and
     * any other index yields an empty string.
     */
    private String getLoginWay(int where){
        String loginWayName = "";
        switch (where){
            case 0://微信登录
                loginWayName = "微信";
                break;
            case 1://QQ登录
                loginWayName = "QQ";
                break;
            case 2://钉钉登录
                loginWayName = "钉钉";
                break;
            case 3://一键登录
                loginWayName = "一键登录";
                break;
        }
        return loginWayName;
    }

    /**
     * Request value for OAthApp; indexes outside 0 to 2 yield an empty string.
     */
    private String getNumberLoginWay(int where){
        String temp = "";
        switch (where){
            case 0://微信登录
                temp = "wechat";
                break;
            case 1://QQ登录
                temp = "qq";
                break;
            case 2://钉钉登录
                temp = "dingtalk";
                break;
        }
        return temp;
    }
}
