/*
 * Shows the current outlet name and lets the user pick another through a routed chooser screen,
 * then caches the choice and broadcasts it to the page. handApiOpritonValue stores the config and
 * replaces the default name with any cached department name. onItemClick opens
 * "/app_group/choose_outlets". On a new selection it saves departmentId and departmentName, sends
 * "refreshModuleData" with orgId, then sends "msg_sys_block_filter_where_contain" with each
 * configured key mapped to the outlet id.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.OutletsInfoVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.utils.ConsRouterManager;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

public class SwitchTabBarCard extends BaseComponentCard {

    /**
     * Default text shown until the cache holds a name or the user picks an outlet.
     */
    public ObservableField<String> outletsName=new ObservableField<>("机场旗舰店");
    public ObservableField<OutletsInfoVo> vo=new ObservableField<>();
    public SwitchTabBarConfig mConfig;
    @Override
    public int getItemLayout() {
        return R.layout.widget_switch_tab_bar_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new SwitchTabBarConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions params) {
        mConfig = (SwitchTabBarConfig) params;
        // An empty cached value keeps the default name.
        String str= CacheUtils.getSysValue("departmentName");
        if(!StringUtils.isEmpty(str)){
            outletsName.set(str);
        }

    }

    @Override
    public void initView() {

    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {
        ConsRouterManager.launchingWithNomalClass(ARouter.getInstance().build("/app_group/choose_outlets"), (ActivityResult result) -> {
                // A result without data, such as when the user backs out, changes nothing.
                if(result.getData()!=null){
                    OutletsInfoVo vo = GsonUtils.fromJson(result.getData().getStringExtra("outlets"), OutletsInfoVo.class);
                    // The check compares names, not ids, so picking the outlet already shown saves
                    // and sends nothing.
                    if(outletsName.get().equals(vo.name)){
                        return;
                    }
                    outletsName.set(vo.name);
                    CacheUtils.saveSysValue("departmentId",vo.id);
                    CacheUtils.saveSysValue("departmentName",vo.name);
                    //上报机构参数
                    LinkedHashMap orgParams = new LinkedHashMap();
                    orgParams.put("orgId",new Operation("",vo.id));
                    // This event is scoped to both the page code and the block code; the second
                    // event below carries only the page code.
                    NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<LinkedHashMap>("refreshModuleData")
                            .withData(orgParams)
                            .withType(1)
                            .withPageCode(mRunPageCode)
                            .withBlockCode(mRunBlockCode)
                            .create());
                    //发射更改机构的参数
                    LinkedHashMap changParams = new LinkedHashMap();
                    // Example: [{changeParamKey:"storeId", operation:null}] with vo.id "42" puts
                    // storeId → Operation("", "42"). Entries with an empty key are skipped.
                    if(mConfig.changeParamList!=null&&mConfig.changeParamList.size()>0){
                        mConfig.changeParamList.forEach(changeParamVo -> {
                            //如果有值才填入
                            if(!TextUtils.isEmpty(changeParamVo.changeParamKey)){
                                changParams.put(changeParamVo.changeParamKey,new Operation(TextUtils.isEmpty(changeParamVo.operation)?"":changeParamVo.operation,vo.id));
                            }

                        });
                    }
                    // Added whether or not any keys were configured, so receivers are told to
                    // refresh.
                    changParams.put("isMustRefresh",new Operation("","true"));
                    NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<LinkedHashMap>("msg_sys_block_filter_where_contain")
                            .withData(changParams)
                            .withType(1)
                            .withPageCode(mRunPageCode)
                            .create());
                }
        });
    }

    /**
     * Config shape produced by providerOptionsType and cast back in handApiOpritonValue.
     */
    public class SwitchTabBarConfig extends CardApiOptions {
        public List<ChangeParamVo> changeParamList;
        public class ChangeParamVo implements Serializable {
            //需要的参数
            public String changeParamKey;
            //参数规则
            public String operation;

        }
    }
    @Override
    public String getSampleName() {
        return "swichTabbar";
    }
}
