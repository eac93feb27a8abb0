/*
 * Form component that looks up the device's current address once its view is bound and reports
 * that address as its result. BindApiOptions must run first so that config is set.
 * onHandViewBinding then schedules a lookup 500 ms later, which fills baiduMapVo and sets
 * isSetCity. getResult reads the address under a key chosen by config, returns null until a lookup
 * has succeeded, and returns the cleared shared mResult when WidgetBdUtils.isSecondEdit is true.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.map.ComponentBaiduConfig;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.service.locservice.LocService;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

/**
 * 自动定位并返回地址信息
 */
public class ComponentAutoBaiduMapLocation extends BaseFromComponent implements CardMarkService {
    ComponentBaiduConfig config;
    /**
     * Set only after a non-null address arrives, so each rebinding before that schedules another
     * lookup.
     */
    private boolean isSetCity = false;
    private BaiduMapAddressVo baiduMapVo;


    @Override
    public int getItemLayout() {
        return R.layout.component_baidu_auto_map;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null options get a default config, so config is never null afterwards and getResult can
        // read it. A non-null options object must be a ComponentBaiduConfig or the cast throws
        // ClassCastException.
        if (options == null) {
            mDefcardApiOptions = new ComponentBaiduConfig();
            config=(ComponentBaiduConfig)mDefcardApiOptions;
        } else {
            mDefcardApiOptions = (ComponentBaiduConfig) options;
            config=(ComponentBaiduConfig)mDefcardApiOptions;
        }
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding cardViewbinding) {
        super.onHandViewBinding(cardViewbinding);
        // 尚未定位时延迟获取当前地址
        if (!isSetCity) {
            // The lookup runs 500 ms after binding on the view's message queue rather than inside
            // the binding call.
            cardViewbinding.getRoot().postDelayed(() -> {
                // 获取服务
                LocService locService = (LocService) ARouter.getInstance().build("/MAP/location_ser").navigation();
                // With no service registered at this route, the lookup is skipped and getResult
                // keeps returning null.
                if (locService == null) {
                    return;
                }
                // The error callback ignores failures, so a failed lookup leaves no address and
                // isSetCity stays false.
                locService.processLocation((BaseActivity) ActivityUtils.getTopActivity(), errAddr -> {
                    // empty
                }, addr -> {
                    if (addr == null) {
                        return;
                    }
                    isSetCity = true;
                    baiduMapVo = new BaiduMapAddressVo();
                    // getAddress is called reflectively on whatever object the service hands back,
                    // so that object only needs a method with this name.
                    baiduMapVo.address = (String) ReflectUtils.reflect(addr).method("getAddress").get();
                });
            }, 500);
        }

    }

    @Override
    public HashMap<String, Object> getResult() {
     boolean dpf=   WidgetBdUtils.isSecondEdit(mParsevm,config);

        // In second-edit mode the shared mResult is emptied and returned, so no address is
        // submitted.
        if(dpf){
            mResult.clear();
            return mResult;
        }

        if (baiduMapVo != null) {
            HashMap<String, Object> result=new HashMap<>(1);
            // keyType "2" stores the address under keyCustom, and any other keyType stores it
            // under id. For example, keyType "2" with keyCustom "addr" gives {addr=<address>}.
            if("2".equals(config.keyType)){
                result.put(config.keyCustom, baiduMapVo.address);
            }else{
                result.put(config.id, baiduMapVo.address);
            }
            return  result;
        }
        // Null means no address has been resolved yet.
        return null;
    }


    @Override
    public void onDataFetch(Object data) {
        // empty
    }

    @Override
    public void onHandFormComponentResult(Object AppComponentParent) {

    }



    @Override
    public boolean onCheckResult() {
        return true;
    }


    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> results) {

    }

    @Override
    public String getSampleName() {
        return "mapAutoLocation";
    }

    @Override
    public void notifyDisplay(String forceUpdate) {

    }
}
