/*
 * Provides a form field that is filled by scanning a QR code. toSelector opens the scanner route,
 * optionally Base64-decodes the text, shows it and then runs the configured follow-up: nothing, a
 * page jump, a method call, or a server check. Only a server check that answers status "1" sets
 * submitId, and getResult adds a value only when submitId is non-empty. Visibility is toggled
 * through the root height together with isShowViewState, which onCheckResult consults.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.config.QrCodeOprationConfig;
import com.talvedor.aflame_widget.config.ScanQrCodeConfig;
import com.talvedor.aflame_widget.databinding.WidgetScanQrcodeBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBase64Utils;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonScanQRCode extends BaseFromComponent implements CardMarkService {

    public ScanQrCodeConfig mConfig;
    private WidgetScanQrcodeBinding mBinding;
    /**
     * submitId holds the scanned text only after a successful server check; showName is not
     * assigned here.
     */
    private String showName,submitId;

    @Override
    public int getItemLayout() {
        return R.layout.widget_scan_qrcode;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null){
            mDefcardApiOptions = new ScanQrCodeConfig();
            mConfig = (ScanQrCodeConfig)mDefcardApiOptions;
            return this;
        }

        mDefcardApiOptions = (ScanQrCodeConfig)options;
        mConfig = (ScanQrCodeConfig)mDefcardApiOptions;
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        mBinding = (WidgetScanQrcodeBinding) viewDataBinding;

        // Read-only forms remove the value view's click handler and icons so no scan can start.
        if (mParsevm != null && mParsevm.isReadonlyFrom) {
            mBinding.selectorT2.setOnClickListener(null);
            mBinding.selectorT2.setCompoundDrawables(null, null, null, null);
        }

        if (mConfig == null) {
            return;
        }


        // The label comes from the config; the value view stays empty until a scan or restored
        // result fills it.
        mBinding.selectorT1.setText(mConfig.label);

    }


    @Override
    public void pageDataSuccess() {

    }

    /**
     * Launches the scanner through the router and handles its ActivityResult in the callback
     * below.
     */
    public void toSelector(){
        //跳转
        Postcard postcard = ARouter.getInstance().build("/commonapi_module_group_new/common_scanner");

        ConsRouterManager.launchingWithStrictNomalClass(postcard,new ReplyCommandParam<ActivityResult>(){
            @Override
            public void exectue(ActivityResult t) {
                // A missing intent and an empty result string are both treated as an invalid code,
                // and nothing changes.
                if (t.getData() == null){
                    ToastUtils.showShort("无效二维码");
                    return;
                }
                String ret = t.getData().getStringExtra("result");
                if (StringUtils.isEmpty(ret)){
                    ToastUtils.showShort("无效二维码");
                    return;
                }

               // With enableBase64 set to 1, the scan is decoded and the bytes are read with the
               // platform default charset.
               if(mConfig.enableBase64 == 1){
                   byte[] de = WidgetBase64Utils.decode(ret);
                   ret = new String(de) ;
               }
                // Clears the previous verified value, so a new scan is not submitted until it
                // passes the check again.
                submitId = null;
                mBinding.selectorT2.setText(ret);

                // qrcodeOpration must be non-null, because operation reads its btnType straight
                // away.
                operation(mConfig.qrcodeOpration,ret);
            }

        });
    }


    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> result) {

    }

    @Override
    public HashMap<String, Object> getResult()  {
        // Nothing is added until a code was verified; keyType "2" submits under keyCustom,
        // otherwise under id.
        if (!StringUtils.isEmpty(submitId)){
            if ("2".equals(mConfig.keyType)){
                mResult.put(mConfig.keyCustom, submitId);
            }else{
                mResult.put(mConfig.id, submitId);
            }
        }
        return mResult;
    }


    @Override
    public boolean onCheckResult() {

        // Only a visible, required field is checked, and only the displayed text counts, so an
        // unverified scan still passes.
        if (isShowViewState && null !=mConfig && mBinding != null && mConfig.required == 1 && TextUtils.isEmpty(mBinding.selectorT2.getText().toString())) {
            ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select) + WidgetAssistUtils.getEnglishNbspString() + mConfig.label);
            return false;
        }
        return true;
    }

    @Override
    public void onHandFormComponentResult(Object result) {
        // A restored string only sets the displayed text and leaves submitId null, so getResult
        // does not resend it.
        if (result instanceof String ){
            mBinding.selectorT2.setText(String.valueOf(result));
        }
    }


    @Override
    public List<DisplayConditions> displayConditions() {
        return mConfig.displayConditions;
    }

    @Override
    public void setHideCardView() {
        // The root is collapsed to 1 pixel rather than removed, and clearing isShowViewState skips
        // the required check.
        ViewGroup.LayoutParams params = mBinding.rootLiner.getLayoutParams();
        params.height = 1;
        mBinding.rootLiner.setLayoutParams(params);
        isShowViewState = false;
    }

    @Override
    public void setDisplayCardView() {
        ViewGroup.LayoutParams params = mBinding.rootLiner.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.rootLiner.setLayoutParams(params);
        isShowViewState = true ;
    }

    @Override
    public String getSampleName() {
        return "scan_qrcode_app";
    }

    @Override
    public void notifyDisplay(String eventParams) {

    }

    //扫描二维码之后的操作
    private void operation(QrCodeOprationConfig qrCode, String scanResult) {
        // An empty btnType or "0" means no follow-up; the display text stays set either way.
        if (TextUtils.isEmpty(qrCode.btnType) || "0".equals(qrCode.btnType)){
            //不操作
        }else if ("1".equals(qrCode.btnType)){ //跳转页面
            // A jump needs both href and its route; the route's query map is passed on as page
            // parameters.
            if (qrCode.href == null || qrCode.href.route == null){
                return ;
            }
            HashMap hashMap =  qrCode.href.route.query;
            AflameJumpUtils.jumpPage$11( qrCode.href.route.route, hashMap);


        }else if ("2".equals(qrCode.btnType)){ //方法调用
            // Only the first configured call method is invoked, and only when it has a name.
            if (qrCode.callMethod != null && qrCode.callMethod.length > 0){
                CallMethod callMethod = qrCode.callMethod[0];
                if (!StringUtils.isEmpty(callMethod.methodName)){
                    MethodManager.getInstance().invoke(callMethod);
                }
            }

        }else if ("3".equals(qrCode.btnType)){ //接口操作
            // The check posts the scan to operationApi, and without apiConfig nothing is
            // requested.
            if (qrCode.apiConfig == null){
                return;
            }
            apiConfigRequest( qrCode.apiConfig.operationApi, scanResult);
        }
    }

    //请求接口校验二维码
    private void apiConfigRequest(String api , String scanResult) {
        HashMap<String, String> params = new HashMap<>();
        // The scanned text is sent under the parameter name "QrCode".
        params.put("QrCode" , scanResult);
        // The top activity must be a CommonContainerActivity, because its view model performs the
        // request.
        CommonContainerActivity act = (CommonContainerActivity)ActivityUtils.getTopActivity();
        act.getmViewModel().acFunSuper(f -> f.netResponse(api, params),
                WidgetService.class, ThiredPartConfig.testServeUrl, d -> {
            // A String status of "1" accepts the scan as submitId, and any other string clears the
            // display; a non-map reply or a non-String status changes nothing.
            if (d instanceof Map) {
                Object val = ((Map) d).get("status");
                if (val instanceof String ) {
                    if ("1".equals(val)){
                        submitId = scanResult;
                        LogUtils.e("submitId:"+submitId);
                    }else{
                        ToastUtils.showShort("二维码无效");
                        mBinding.selectorT2.setText("");
                    }
                }
            }
            return 1;
        });
    }
}
