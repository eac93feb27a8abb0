/*
 * Shows a row of filter toggles where one entry at a time is checked. onDataFetch loads the
 * entries and checks the first without broadcasting. A tap checks only the tapped entry and
 * broadcasts its areakey mapped to "1" as a "msg_sys_block_filter" event with this card's page and
 * block codes.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FilterDiaryListCard extends BaseCardVo<List<FilterVo>> implements CardMarkService {

    /**
     * Observable so bound views follow clear, addAll and check changes.
     */
    public final ObservableList<FilterVo> mfilterVos = new ObservableArrayList<>();

    @Override
    public List<FilterVo> getMemoryData() {
        // Returns two new default entries, both with style 4, on every call.
        List<FilterVo> vos=new ArrayList<>();
        vos.add(new FilterVo("只看","isMajor",4));
        vos.add(new FilterVo("时间倒序","inputtime",4));
        return vos;
    }

    private void senMessage(){
        // Only checked entries are sent, each mapped to "1"; after a tap exactly one is checked,
        // so tapping the "inputtime" entry sends {"inputtime": "1"}.
        HashMap<String,String> temp=new HashMap<>();
        for (int i = 0; i < mfilterVos.size(); i++) {
            if(mfilterVos.get(i).getCheck()){
                temp.put(mfilterVos.get(i).areakey,"1");
            }
        }
        // Type 2 whenever a non-zero block code is set, else 1.
        int type=1;
        if(mRunBlockCode!=0){
            type=2;
        }
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<HashMap<String,String>>("msg_sys_block_filter")
                .withData(temp).withType(type)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
    }
    @Override
    public void onDataFetch(List<FilterVo> data) {
        mfilterVos.clear();
        mfilterVos.addAll(data);
        // With empty data nothing is checked.
        if(mfilterVos.size()!=0){
            mfilterVos.get(0).setCheck(true);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    public void onAreaClick(FilterVo item, View view){
        // Unlike the popup filter cards, tapping the entry that is already checked still clears,
        // rechecks and resends.
        for (int i = 0; i < mfilterVos.size(); i++) {
            mfilterVos.get(i).setCheck(false);
        }
        item.setCheck(true);
        senMessage();
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mDefcardApiOptions) {
        if (mDefcardApiOptions != null) {
            this.mDefcardApiOptions = (CardApiOptions<Object>) mDefcardApiOptions;
        } else {
            this.mDefcardApiOptions = new CardApiOptions<>();
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_filter_area_item_2;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

}
