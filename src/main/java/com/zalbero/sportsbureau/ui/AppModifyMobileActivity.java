/*
 * Lets the signed-in user change the bound mobile number with an SMS code. Sending a code posts
 * the trimmed number, the area code, a timestamp in seconds and an MD5 sign through the view
 * model. When the view model's SMS live data emits, a 30-second countdown locks the send button.
 * Submitting checks both fields, calls the auto API with the number and code, and on completion
 * writes the new number into the cached user and closes the page.
 */
package com.zalbero.sportsbureau.ui;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.api.AppService;
import com.zalbero.sportsbureau.databinding.AppActivityModifyMobileBinding;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.space.SpaceViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AppModifyMobileActivity extends Hilt_AppModifyMobileActivity {


    /**
     * Sent as area_code with each code request, while the number itself goes separately under
     * mobile.
     */
    private final String area_code = "+86";
    private CountDownTimer timer;

    @Override
    public void initView() {
        mToolbar.setTitle("修改手机号");
        mBinding.btnSendCode.setOnClickListener(view -> sendSmsCode());
        mBinding.tvModify.setOnClickListener(view -> modifyMobile());
    }

    private void sendSmsCode(){
        String moblie = mBinding.etPhone.getText().toString();
        // The empty check reads the raw field, while the request and the sign below use the
        // trimmed text.
        if(TextUtils.isEmpty(moblie)){
            ToastUtils.showShort("手机号不能为空！");return;
        }
        // Whole seconds since the epoch, so 1,700,000,000,123 ms becomes "1700000000". The same
        // string goes into the sign.
        String time = String.valueOf(System.currentTimeMillis() / 1000);
        HashMap<String,String> map = new HashMap<>();
        // MD5 hex of the number, an underscore and the timestamp. For "123" at "1700000000" it
        // hashes "123_1700000000".
        String sign = EncryptUtils.encryptMD5ToString(mBinding.etPhone.getText().toString().trim()+"_"+time);
        map.put("area_code",area_code);
        map.put("mobile",mBinding.etPhone.getText().toString().trim());
        map.put("timestamp", time);
        map.put("sign", sign);
        // The countdown does not start here. It starts when smsLivedata emits in initObserver.
        mViewModel.sendSmsCode(map);
    }

    private void modifyMobile(){
        if(checkInput()){
            HashMap<String,String> map = new HashMap<>();
            map.put("unicode", "userUpdateBindMobile");
            map.put("mobile",mBinding.etPhone.getText().toString().trim());
            map.put("smsCode",mBinding.etSms.getText().toString().trim());
            map.put("type","autoApi");
            mViewModel.showDialogWait("请求中...");
            // Both values are sent trimmed. The wait dialog shown above is hidden in the
            // no-argument onComplete.
            mViewModel.acFunSuper(service -> service.toObjectService("api/system/apiAuto/apiAuto.parseAutoApiData",map), AppService.class, ThiredPartConfig.testServeUrl, new NitBoundCallback<Map>(){

                @Override
                public void onComplete(Resource resource) {
                    super.onComplete(resource);
                    // Replaces mobile in the cached user map and saves it back, so later reads of
                    // the cached user see the new number before the page closes.
                    Map userInfo = CacheUtils.getUserInfoMap();
                    userInfo.put("mobile",mBinding.etPhone.getText().toString().trim());
                    CacheUtils.saveUser(userInfo);
                    ToastUtils.showShort("手机号更换成功");
                    finish();
                }

                @Override
                public void onNetworkError(Resource resource) {
                    super.onNetworkError(resource);
                    // A message from the server takes priority. Otherwise a fixed network error
                    // text is shown.
                    if(!TextUtils.isEmpty(resource.message)){
                        ToastUtils.showShort(resource.message);
                    }else{
                        ToastUtils.showShort("网络异常，请稍后再试");
                    }
                }

                @Override
                public void onBusinessError(Resource resource) {
                    super.onBusinessError(resource);
                    if(!TextUtils.isEmpty(resource.message)){
                        ToastUtils.showShort(resource.message);
                    }else{
                        ToastUtils.showShort("修改失败");
                    }
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    mViewModel.hideDialogWait();
                }
            });
        }
    }

    @Override
    public void initObserver() {
        mViewModel.superResourceLiveData.observe(this, resource -> {
        });
        // Each emission builds and starts a new countdown, whatever the payload.
        mViewModel.smsLivedata.observe(this, verifyVo -> {
            verfi();
        });
    }

    @Override
    public SpaceViewModel getmViewModel() {
        return new ViewModelProvider(this).get(SpaceViewModel.class);
    }

    /**
     * Both fields are trimmed, and the first empty one shows its toast and stops the submit.
     */
    private boolean checkInput(){
        if(TextUtils.isEmpty(mBinding.etPhone.getText().toString().trim())){
            ToastUtils.showShort("用户名不能为空");return false;
        }
        if(TextUtils.isEmpty(mBinding.etSms.getText().toString().trim())){
            ToastUtils.showShort("验证码不能为空");return false;
        }
        return true;
    }

    private void verfi(){
        timer =new CountDownTimer(30000,1000){
            @Override
            public void onTick(long millisUntilFinished) {
                //倒计时执行的操作
                mBinding.btnSendCode.setEnabled(false);
                // Integer division shows the whole seconds left, so 29,500 ms reads as 29.
                mBinding.btnSendCode.setText("已发送("+millisUntilFinished/1000+")");
            }
            @Override
            public void onFinish() {
                //倒计时结束执行的操作
                mBinding.btnSendCode.setEnabled(true);
                mBinding.btnSendCode.setText("获取验证码");
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching the button after the page is destroyed.
        if(timer != null){
            timer.cancel();
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_modify_mobile;
    }
}
