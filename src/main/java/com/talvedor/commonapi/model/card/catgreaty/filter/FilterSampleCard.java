/*
 * Shows two fixed single-choice tabs and broadcasts the chosen one as a msg_sys_block_filter
 * event. onDataFetch copies the fetched list into mfilterVos and checks the first entry;
 * onAreaClick moves the check to the tapped entry and sends the map.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FilterSampleCard extends BaseCardVo<List<FilterVo>> implements CardMarkService {
    /**
     * The tabs shown, replaced on each fetch; senMessage reads their check flags.
     */
    public final ObservableList<FilterVo> mfilterVos = new ObservableArrayList();

    @Override
    public List<FilterVo> getMemoryData() {
        // Local defaults; both entries use style 4.
        List<FilterVo> filterVos = new ArrayList<>();
        filterVos.add(new FilterVo("推荐", "area", 4));
        filterVos.add(new FilterVo("附近", "course", 4));
        return filterVos;
    }


    private void senMessage() {
        // Only checked tabs contribute, each mapped to "1" under its areakey; with single choice
        // the map holds one entry.
        HashMap map = new HashMap();
        for (int i = 0; i < mfilterVos.size(); i++) {
            if(mfilterVos.get(i).getCheck()){
                map.put(mfilterVos.get(i).areakey, "1");
            }
        }
        // Type 2 when a block code is set, 1 otherwise.
        int builder = mRunBlockCode != 0 ? 2 : 1;
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(map)
                .withType(builder)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
    }


    @Override
    public void onDataFetch(List<FilterVo> o) {
        mfilterVos.clear();
        mfilterVos.addAll(o);
        // An empty result leaves nothing checked.
        if (mfilterVos.size() != 0)
            mfilterVos.get(0).setCheck(true);
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    public void onAreaClick(FilterVo item, View view) {
        // Single choice: every tab is cleared before the tapped one is checked, and the choice is
        // sent at once; tapping the checked tab sends it again.
        for(int i =0;i<mfilterVos.size();i++){
            mfilterVos.get(i).setCheck(false);
        }
        item.setCheck(true);
        senMessage();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        if (cardApiOptions != null)
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        else
            mDefcardApiOptions = new CardApiOptions();
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_filter_area_item_1;
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View viewTargrt) {

    }

}
