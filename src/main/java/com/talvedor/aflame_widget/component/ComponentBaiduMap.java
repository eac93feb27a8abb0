/*
 * Form component that lets the user pick an address on a routed nearby-search screen and reports
 * the chosen text under a configured key. BindApiOptions stores the config. onHandViewBinding
 * keeps the binding and decides whether picking is blocked. toSelector launches the search and
 * writes the returned JSON into mParsevm.cmJson and the displayed text into mTextResult. getResult
 * and onCheckResult both read mTextResult, and onHandFormComponentResult can preset it from an
 * existing value.
 */
package com.talvedor.aflame_widget.component;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.map.ComponentBaiduConfig;
import com.talvedor.aflame_widget.databinding.ComponentBaiduMapBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.properties.InputVerification;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

/**
 * 地图地址选择
 */
public class ComponentBaiduMap extends BaseFromComponent implements CardMarkService {
    // 自己的配置文件
    public ComponentBaiduConfig mFormConfig;
    // 是否禁止点击附近搜索
    private boolean isNotClick = false;
    public ComponentBaiduMapBinding mBinding;
    /**
     * Starts as an empty object and is replaced by each parsed search result.
     */
    private BaiduMapAddressVo baiduMapVo=new BaiduMapAddressVo();

    /**
     * The displayed text and the only source of the submitted value and of the required check.
     */
    public ObservableField<String> mTextResult = new ObservableField<>();


    @Override
    public int getItemLayout() {
        return R.layout.component_baidu_map;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // With null options only a default config is created and mFormConfig stays null, so
        // getResult falls back to mDefcardApiOptions.
        if (options == null) {
            mDefcardApiOptions = new ComponentBaiduConfig();
        } else {
            mDefcardApiOptions = (ComponentBaiduConfig) options;
            mFormConfig = (ComponentBaiduConfig) mDefcardApiOptions;

            processVersionTrans(mFormConfig);
        }
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding cardViewbinding) {
        super.onHandViewBinding(cardViewbinding);
        mBinding = (ComponentBaiduMapBinding) cardViewbinding;
        if (mFormConfig != null) {
            InputVerification verify = mFormConfig.inputVerification;
            // A non-empty list of display conditions makes setHideCardView run at bind time.
            if (mFormConfig.displayConditions != null && mFormConfig.displayConditions.size() > 0) {
                setHideCardView();
            }

            // readonly is compared as the string "true", so picking is blocked only by that exact
            // value.
            if("true".equals(mFormConfig.readonly)){
                setFocusableFalse();
            }

        } else if (mParsevm != null && mParsevm.isReadonlyFrom) {
            // Without a config, the form-wide readonly flag on mParsevm blocks picking instead.
            setFocusableFalse();

        }

        // postInvalidate requests a redraw of the item from any thread.
        mBinding.linearItem.postInvalidate();
    }

    /**
     * Only blocks toSelector, and nothing in this class sets isNotClick back to false.
     */
    private void setFocusableFalse(){
        isNotClick = true;
    }


    public void toSelector() {
        HashMap<String, Object> map = new HashMap<>(1);
        // When picking is blocked, the search screen is not opened and the current text stays.
        if (isNotClick) return;

        // An empty parameter map is passed as ParamTrans, and the reply arrives in the callback
        // with the chosen address as JSON under "result_get".
        ConsRouterManager.launchingWithStrictNomalClass(ARouter.getInstance().build("/MAP/location_near_search").withSerializable("ParamTrans", map), result -> {
            if (result.getData() != null) {
                String map_address = result.getData().getStringExtra("result_get");
                // 如果地址为空 不处理
                if (StringUtils.isEmpty(map_address)) {
                    return;
                }

                // 记录原始地图全部json
                mParsevm.cmJson = map_address;
                baiduMapVo = GsonUtils.fromJson(map_address, BaiduMapAddressVo.class);
                // An empty address is filled from detail and cmJson is re-serialized to match. For
                // example, {detail:"X", address:""} becomes an address of "X" in both the object
                // and cmJson.
                if (StringUtils.isEmpty(baiduMapVo.address)) {
                    baiduMapVo.address = baiduMapVo.detail;
                    mParsevm.cmJson = GsonUtils.toJson(baiduMapVo);
                }

                // The field shows detail, not address, and detail is also the value getResult
                // submits.
                mTextResult.set(baiduMapVo.detail);
            }
        });
    }

    @Override
    public void onDataFetch(Object data) {
        Handler hand = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
            }
        };
    }

    @Override
    public HashMap<String, Object> getResult() {
        // With empty text nothing is put, and mResult is returned as it stands.
        if (!TextUtils.isEmpty(mTextResult.get())) {
            String value = mTextResult.get();
            ComponentBaiduConfig config = mFormConfig != null ? mFormConfig : (ComponentBaiduConfig) mDefcardApiOptions;
            // keyType "2" uses keyCustom as the result key, and any other value uses id.
            if("2".equals(config.keyType)){
                mResult.put(config.keyCustom, value);
            }else{
                mResult.put(config.id, value);
            }
        }
        return mResult;
    }


    @Override
    public boolean onCheckResult() {
        // A hidden component always passes validation.
        if(!isShowViewState) return  true;
        if (mFormConfig != null && mBinding != null) {
            //必填
            if (mFormConfig.required&&TextUtils.isEmpty(mTextResult.get())) {
                ToastUtils.showShort(TextUtils.isEmpty(mFormConfig.placeHolder) ?WidgetAssistUtils.getResourcesString(R.string.text_please_select)  + WidgetAssistUtils.getEnglishNbspString() + mFormConfig.label : mFormConfig.placeHolder);
                return false;
            }
        }
        return true;
    }

    @Override
    public void onHandFormComponentResult(Object result) {
        // Null is ignored; any other value is shown through String.valueOf, so non-strings appear
        // as their toString text.
        if (result == null) return;
        mTextResult.set(String.valueOf(result));
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return mFormConfig.displayConditions;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> results) {

    }

    @Override
    public String getSampleName() {
        return "location-baidu";
    }

    @Override
    public void notifyDisplay(String forceUpdate) {

    }


}
