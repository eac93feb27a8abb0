/*
 * Implements a form field where the user enters an SMS verification code and taps a button to have
 * a code sent to a phone number read from another form component. sendPhoneCode checks that
 * number, signs it with a seconds timestamp and posts it. dealWithSmsSuccess locks the button
 * behind a 30-second CountDownTimer whose ticks and finish drive setCodeMode. The entered code
 * lives in mEditResult, and getResult writes it into mResult. onHandViewBinding must set the
 * binding before the send path runs, and destory cancels the timer.
 */
package com.talvedor.aflame_widget.component.input;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.databinding.WidgetInputPhoneCodeCardBinding;
import com.talvedor.aflame_widget.utils.RegularUtils;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

public class GetPhoneCodeInputCard extends BaseFromComponent implements CardMarkService {
    /**
     * Holds the entered code; getResult reads it, and onHandFormComponentResult can overwrite it
     * with a pushed value.
     */
    public ObservableField<String> mEditResult = new ObservableField<>();
    WidgetInputPhoneCodeCardBinding mBinding;
    public GetPhoneCodeInputConfig mConfig;
    /**
     * One countdown at a time: it is replaced on each send and cancelled in destory.
     */
    private CountDownTimer timer;
    /**
     * Idle caption of the send button; setCodeMode compares the button text with it to decide
     * whether to re-enable the button.
     */
    private final String VERIFICATION_STRING="发送验证码";

    public GetPhoneCodeInputCard() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_input_phone_code_card;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding mViewDataBinding) {
        super.onHandViewBinding(mViewDataBinding);
        mBinding = (WidgetInputPhoneCodeCardBinding) mViewDataBinding;
        if (mConfig == null){
            return;
        }
        // A non-empty list of display conditions hides the card at bind time.
        if(mConfig.displayConditions!=null && mConfig.displayConditions.size()  >0){
            setHideCardView();
        }

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mDefcardApi) {
        if(mDefcardApi==null){
            mDefcardApiOptions=new GetPhoneCodeInputConfig();
        }else{
            mDefcardApiOptions=(GetPhoneCodeInputConfig) mDefcardApi;
            mConfig=(GetPhoneCodeInputConfig) mDefcardApiOptions;
        }
        return this;
    }
    @Override
    public HashMap<String, Object> getResult() {
        if(mConfig==null){
            return mResult;
        }
        String value=mEditResult.get();
        // An empty code is left out unless a value was pushed in earlier; the key is keyCustom
        // when keyType is "2", otherwise the component id.
        if (mConfig.isHaveInitValueSurplus || !TextUtils.isEmpty(value)) {
            mResult.put("2".equals(mConfig.keyType) ? mConfig.keyCustom : mConfig.id, value);
        }
        return mResult;
    }
    @Override
    public boolean onCheckResult() {
        // Validation runs only while the card is shown. It reads the trimmed EditText text rather
        // than mEditResult.
        if (isShowViewState && mConfig != null && mBinding != null) {
            String et=mBinding.edInputRight.getText().toString().trim();
            if (mConfig.required == 1 && TextUtils.isEmpty(et)) {
                mBinding.inputTit.setTextColor(Color.RED);
                WidgetBdUtils.shakeView(mBinding.inputTit);
                ToastUtils.showShort("请输入" + mConfig.label);
                return false;
            }
        }
        return true;
    }
    @Override
    public void onHandFormComponentResult(Object value) {
        if(value==null)return;
        // When the default is locked, pushed values are ignored and isHaveInitValueSurplus keeps
        // its previous state.
        if (!mConfig.defaultValueLocked) {
            mEditResult.set(value.toString());
            mConfig.isHaveInitValueSurplus = true;
        }
    }
    @Override
    public List<DisplayConditions> displayConditions() {
        return mConfig==null?null:mConfig.displayConditions;
    }


    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void pageDataSuccess() {
        super.pageDataSuccess();
    }

    /**
     * 发送验证码
     */
    public void sendPhoneCode(){
        //拿到手机号
        String phone = getInputPhone();
        if(!RegularUtils.isPhoneNumber(phone)){
            ToastUtils.showShort("请输入正确的"+mConfig.label);
            return;
        }
        HashMap params = new HashMap<>();
        // The timestamp is in seconds, not milliseconds. The sign is the MD5 hex of
        // "phone_timestamp", so phone P at second T hashes the text "P_T".
        String timestamp=String.valueOf(System.currentTimeMillis()/1000);
        String sign=EncryptUtils.encryptMD5ToString(phone+"_"+timestamp);
        params.put("area_code","+86");
        params.put("mobile",phone);
        params.put("timestamp",timestamp);
        params.put("sign",sign);
        // The countdown starts before the request is made, so the button is locked while the reply
        // is pending; dealWithOver shows a toast only when a non-null reply arrives.
        dealWithSmsSuccess();
        WidgetAssistUtils.networkRequestWidgetToMapData(WidgetApiConfig.getInstance().getPhpDomainNamePrefixUrl()+
                "?m=login.send_pcode",params,this::dealWithOver,"发送中...");
    }

    private void dealWithOver( Object o) {
        if(o!=null){
            ToastUtils.showShort("验证码已发送," + "请查收!");
        }

    }

    private void dealWithSmsSuccess() {
        mBinding.tvSendCode.setEnabled(false);
        setCodeMode(false);
        if (timer != null) {
            timer.cancel();
        }
        //倒计时30秒 再次点击 重新获取验证码
        timer = new CountDownTimer(30000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division shows whole seconds left, so 29500 ms left shows "29S".
                mBinding.tvSendCode.setText(millisUntilFinished/1000+"S");
            }
            @Override
            public void onFinish() {
                // The caption is reset before setCodeMode(true) because that call re-enables the
                // button only when the text equals VERIFICATION_STRING.
                mBinding.tvSendCode.setText(VERIFICATION_STRING);
                setCodeMode(true);
            }
        }.start();
    }
    private void setCodeMode(boolean codeMode) {
        // In lock mode only the background changes, to the translucent shape. Enabling depends on
        // the caption check.
        if(codeMode && VERIFICATION_STRING.equals(mBinding.tvSendCode.getText().toString())){
            mBinding.tvSendCode.setEnabled(true);
        }
        mBinding.tvSendCode.setBackgroundResource(codeMode ?
                R.drawable.shape_gradual_radius_code :
                R.drawable.shape_gradual_radius_code_translucence);
    }

    @Override
    public void destory() {
        super.destory();
        if (timer != null) {
            timer.cancel();
        }
    }

    public String getInputPhone() {
        // Splits the bind path on dots and uses its last two segments, so "x.form.phone" gives
        // "form" and "phone". The path needs at least one dot.
        String[] components = mConfig.bindCompent.split("\\.");
        return WidgetBdUtils.getComponentValue(components[components.length - 2], components[components.length - 1], mParsevm);
    }
    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> rc) {

    }

    @Override
    public void notifyDisplay(String id) {

    }

    @Override
    public String getSampleName() {
        return "getPhoneCode";
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }
}
