/*
 * Card that shows a wrapping row of filter chips (FilterVo) and makes no request of its own, since
 * ProviderServiceFunCommand returns null. Chips arrive through onDataFetch and fill mFilterOb only
 * once. Clicking a chip marks it alone as checked, stores its areakey→id pair in mRepParamMap and
 * asks the view model to reload this card. BindApiOptions must come before
 * getLayoutManagerFactory, which reads moptions.RvUi.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.SplicingVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 网络请求，显示Filter
 */

public class CommonLableCard extends BaseCardVo<List<FilterVo>> implements CardMarkService {

    /**
     * Chips on screen. Filled once by onDataFetch; their check state is changed by onFilterCick.
     */
    public ObservableList<FilterVo> mFilterOb = new ObservableArrayList<>();
    //配置APi
    private SplicingCardApiOptionsV2 moptions;

    /**
     * A null argument gets default options; anything else is cast and throws if it is not
     * SplicingCardApiOptionsV2.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new SplicingCardApiOptionsV2();
        } else {
            mDefcardApiOptions = (SplicingCardApiOptionsV2) itemApiOptions;
        }
        moptions = (SplicingCardApiOptionsV2) mDefcardApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_lable;
    }

    /**
     * This card is bound as parent so the chip layout can call onFilterCick.
     */
    public ItemBinding<FilterVo> getFilterItemBinding() {
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_api_filter_item_v4)
                .bindExtra(BR.parent, this);
    }

    /**
     * No service call is supplied, so this card does not fetch anything itself.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    /**
     * Unchecks every chip and then checks the clicked one, so only the clicked chip stays checked.
     * A chip with areakey "type" and id "2" sets mRepParamMap["type"]="2", replacing any earlier
     * value for that key, before the reload.
     */
    public void onFilterCick(CommonLableCard baseCardVo, FilterVo baseVo) {
        for (int i = 0; i < mFilterOb.size(); i++) {
            mFilterOb.get(i).setCheck(false);
        }
        baseVo.setCheck(true);
        //重新获取数据
        mRepParamMap.put(baseVo.areakey, baseVo.id);
        mNitcommonCardViewModel.loadCardData(CommonLableCard.this);
    }

    @Override
    public void initEventMap() {

    }

    /**
     * Builds a fixed list of sixteen sample chips. The first chip is created with 1 as its third
     * argument and the rest with 2, and the first is pre-checked.
     */
    @Override
    public List<FilterVo> getMemoryData() {
        SplicingVo splicingVo = new SplicingVo();
        splicingVo.topLabel = "课程";
        splicingVo.filterVos.add(new FilterVo("全部", "lll", 1));
        splicingVo.filterVos.add(new FilterVo("素描", "kkk", 2));
        splicingVo.filterVos.add(new FilterVo("素描mmmmm", "mmmmm", 2));
        splicingVo.filterVos.add(new FilterVo("素描nnnnn", "nnnnn", 2));
        splicingVo.filterVos.add(new FilterVo("素描bbb", "hhhhh", 2));
        splicingVo.filterVos.add(new FilterVo("素描ccc", "bbbbb", 2));
        splicingVo.filterVos.add(new FilterVo("素描c", "ccccc", 2));
        splicingVo.filterVos.add(new FilterVo("素描", "g", 2));
        splicingVo.filterVos.add(new FilterVo("素描00000000001", "hhhhhhhhhhh", 2));
        splicingVo.filterVos.add(new FilterVo("素描2", "kkk", 2));
        splicingVo.filterVos.add(new FilterVo("素描333333", "kkk", 2));
        splicingVo.filterVos.add(new FilterVo("素描4", "kkk", 2));
        splicingVo.filterVos.add(new FilterVo("素描1212121", "kkk", 2));
        splicingVo.filterVos.add(new FilterVo("素描4", "kkk", 2));
        splicingVo.filterVos.add(new FilterVo("素描31", "kkk", 2));
        splicingVo.filterVos.add(new FilterVo("素描121212", "kkk", 2));
        splicingVo.filterVos.get(0).setCheck(true);
        return splicingVo.filterVos;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    /**
     * Chips are added only while the list is empty, so later fetches never replace them and the
     * current check state survives reloads.
     */
    @Override
    public void onDataFetch(List<FilterVo> filterVos) {

        if (mFilterOb.size() == 0) {
            mFilterOb.addAll(filterVos);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    /**
     * Always reports the event as not consumed after the base handler runs.
     */
    @Override
    public boolean onEventTouchIng(String key, Object data) {
        super.onEventTouchIng(key, data);
        return false;
    }

    /**
     * RvUi 0 gives a vertical list, 1 a 2-column grid, 2 a horizontal list, and 3, 4 and 5 grids
     * with that many columns. Other values keep the vertical list.
     */
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory LayoutManagerFactory = LayoutManager.linear();
        switch (moptions.RvUi) {
            case 0:
                LayoutManagerFactory = LayoutManager.linear();
                break;
            case 1:
                LayoutManagerFactory = LayoutManager.grid(2);
                break;
            case 2:
                LayoutManagerFactory = LayoutManager.linear(RecyclerView.HORIZONTAL, false);
                break;
            case 3:
                LayoutManagerFactory = LayoutManager.grid(3);
                break;
            case 4:
                LayoutManagerFactory = LayoutManager.grid(4);
                break;

            case 5:
                LayoutManagerFactory = LayoutManager.grid(5);
                break;
        }


        return LayoutManagerFactory;

    }

    /**
     * Chips always flow and wrap.
     */
    public LayoutManager.LayoutManagerFactory getFilterManagerFactory() {
        return LayoutManager.flexWrap();
    }


}
