/*
 * Configures a generic list card on top of CommonRvListCardVoV2, driven by plain CardApiOptions.
 * It fetches a list of DynamicDataBase from the configured URL and binds each ExtDataBase row with
 * the layout that row names. RvUi picks one of nine layout managers.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class DynamicRvListCardVo extends CommonRvListCardVoV2 implements CardMarkService {
    public OnItemBind<ExtDataBase>  getMutipartItemsBinding() {
        // Every row is forced to the card's style before binding, so per-item styles from the
        // server are overwritten. Null rows get no binding.
        return (itemBinding, position, item) -> {
            if (item!=null){
                item.style=((CardApiOptions)mDefcardApiOptions).style;
                itemBinding.set(BR.item,item.getItemLayout())
                        .bindExtra(BR.parent, item.parent)
                        .bindExtra(BR.viewmodel,mNitcommonCardViewModel);
            }
        };
    }
    @Override
    public ItemBinding<ExtDataBase> getItemImgBinding() {
        return ItemBinding.of(getMutipartItemsBinding());
    }
    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }
    /**
     * desc : 网络请求
     */
    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>>, BaseApiService> ProviderServiceFunCommand() {
        // The URL is read from mDefcardApiOptions, so BindApiOptions must have run. An empty URL
        // yields no fetch command.
        if (!TextUtils.isEmpty(mDefcardApiOptions.mApiUrl)){
            return baseApiService -> ((CommonBaseApiService)baseApiService).getInfoStreamList_base(mDefcardApiOptions.mApiUrl,mRepParamMap);
        }
        return null;
    }
    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Values 0 to 5 match the other list cards. 6 is a two-column vertical staggered grid, 7 a
        // single-row horizontal staggered grid, and 8 a flex-wrap layout. Anything else falls back
        // to the vertical list.
        LayoutManager.LayoutManagerFactory mLayoutManagerFactory= LayoutManager.linear();
        switch (mDefcardApiOptions.RvUi){
            case  0:// LinearLayoutManager.VERTICAL:
                mLayoutManagerFactory= LayoutManager.linear();
                break;
            case  1://GridLayoutManager
                mLayoutManagerFactory=LayoutManager.grid(2);
                break;
            case   2:// LinearLayoutManager.HORIZONTAL:
                mLayoutManagerFactory= LayoutManager.linear(LinearLayoutManager.HORIZONTAL,false);
                break;
            case   3:
                mLayoutManagerFactory= LayoutManager.grid(3);
                break;
            case   4:
                mLayoutManagerFactory= LayoutManager.grid(4);
                break;
            case   5:
                mLayoutManagerFactory= LayoutManager.grid(5);
                break;
            case   6:// 两列纵向瀑布流
                mLayoutManagerFactory= LayoutManager.staggeredGrid(2,StaggeredGridLayoutManager.VERTICAL);
                break;
            case   7:// 单行横向瀑布流
                mLayoutManagerFactory= LayoutManager.staggeredGrid(1,StaggeredGridLayoutManager.HORIZONTAL);
                break;
            case   8:// 流式换行
                mLayoutManagerFactory= LayoutManager.flexWrap();
                break;
            default:
                break;
        }
        return mLayoutManagerFactory;
    }
    /**
     * desc :  点击事件
     */
    @Override
    public void onItemClick(BaseCardVo item, ExtDataBase data,View view) {

    }
    @Override
    public void onNavTitleClick(BaseCardVo item, View view) {

    }
    @Override
    public void initEventMap() {

    }
    /**
     * desc : 返回当前泛型数据
     */
    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Any non-null options are cast to CardApiOptions, which throws for other types. Null gets
        // a fresh default.
        if (options !=null) {
            mDefcardApiOptions = (CardApiOptions) options;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }
}
