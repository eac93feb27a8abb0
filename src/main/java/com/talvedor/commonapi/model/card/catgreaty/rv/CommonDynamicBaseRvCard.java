/*
 * Card that fetches a list of DynamicDataBase records through CommonApiService and shows each
 * record's ExtDataBase in a RecyclerView whose layout comes from the bound
 * SplicingCardApiOptionsV2. BindApiOptions has to run first, because moptions and
 * mDefcardApiOptions are read by the request command, the item binder, the layout factory and
 * toAllPage. A "NotifyData" event merges its map into mRepParamMap and asks the card's view model
 * to reload. The reload sends moptions.mApiUrl with those parameters, and onDataFetch then refills
 * mInnerResourceList. toAllPage leaves the card through ARouter or through the options' navigation
 * command.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 网络请求数据，并能够配置ＵＩ展示的Rv界面
 */

public class CommonDynamicBaseRvCard extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {

    //存储基础数据
    public ObservableList<ExtDataBase> mInnerResourceList = new ObservableArrayList<>();
    //配置APi
    public SplicingCardApiOptionsV2 moptions;

    /**
     * A null argument gets a new default options object; any other argument is cast, so an options
     * type other than SplicingCardApiOptionsV2 throws ClassCastException. Both fields then point
     * at the same object.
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
        return R.layout.commonapi_splicing_card_v4;
    }

    /**
     * Each row picks its own layout from item.getItemLayout(). The card's style is copied into the
     * item before binding, and item.parent and the view model go in as extras so row layouts can
     * reach the owning record and the view model.
     */
    public OnItemBind<ExtDataBase> getMutipartItemsBinding() {
        return (itemBinding, position, item) -> {
            if (item != null) {
                item.style = ((CardApiOptions) mDefcardApiOptions).style;
            }
            itemBinding.set(BR.item, item.getItemLayout())
                    .bindExtra(BR.parent, item.parent)
                    .bindExtra(BR.viewmodel, mNitcommonCardViewModel);
        };
    }



    /**
     * Wraps the per-item binder so rows in one list can use different layouts.
     */
    public ItemBinding<ExtDataBase> getItemImgBinding() {
        return ItemBinding.of(getMutipartItemsBinding());
    }

    /**
     * Filter chips get this card as parent so their click handlers can call back into it.
     */
    public ItemBinding<FilterVo> getFilterItemBinding() {
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_api_filter_item_v3)
                .bindExtra(BR.parent, this);
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }


    /**
     * No in-memory sample data for this card.
     */
    @Override
    public List<DynamicDataBase> getMemoryData() {


        return null;
    }

    @Override
    public void initEventMap() {
        // The event data must be a HashMap of strings, or the cast throws. putAll overwrites keys
        // already present, so repeated events build on each other: {"type":"1","page":"1"}
        // followed by {"type":"2"} gives {"type":"2","page":"1"}.
        mEventMap.put("NotifyData", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object data) {

                HashMap<String, String> map = (HashMap<String, String>) data;
                mRepParamMap.putAll(map);
                mNitcommonCardViewModel.loadCardData(CommonDynamicBaseRvCard.this);
            }
        });

    }

    /**
     * A null list leaves the current rows untouched. A non-null list, even an empty one, clears
     * them first. Each extData gets parent set back to its own record so that BR.parent in row
     * layouts resolves to it.
     */
    @Override
    public void onDataFetch(List<DynamicDataBase> datas) {
        if (datas != null) {
            mInnerResourceList.clear();
            datas.stream().forEach(data -> {
                //赋值绑定父对象
                data.extData.parent = data;
                mInnerResourceList.add(data.extData);
            });

        }


    }

    /**
     * The command receives the service instance and passes the shared mRepParamMap as it is when
     * called, so parameters added by events are included in the request.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return o -> {
            return ((CommonApiService) o).fechCircleInfoList2(moptions.mApiUrl, mRepParamMap);
        };
    }

    @Override
    public Class ProviderVmClass() {

        return NitCommonCardApiVm.class;
    }

    /**
     * Forwards to the base handler and always reports the event as not consumed.
     */
    @Override
    public boolean onEventTouchIng(String key, Object data) {
        super.onEventTouchIng(key, data);

        return false;
    }

    /**
     * Maps moptions.RvUi to a layout. 0 is a vertical list, 1 is a 2-column grid, 3, 4 and 5 are
     * grids with that many columns, 2 is a horizontal list, 6 is a 2-column vertical staggered
     * grid, 7 is a single-row horizontal staggered grid, and 8 is flex wrap. Any other value keeps
     * the vertical list set at declaration, so RvUi=9 behaves like 0.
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

            case 6:
                LayoutManagerFactory = LayoutManager.staggeredGrid(2, StaggeredGridLayoutManager.VERTICAL);
                break;

            case 7:
                LayoutManagerFactory = LayoutManager.staggeredGrid(1, StaggeredGridLayoutManager.HORIZONTAL);
                break;

            case 8:
                LayoutManagerFactory = LayoutManager.flexWrap();
                break;
        }


        return LayoutManagerFactory;

    }

    /**
     * Filter chips always flow and wrap.
     */
    public LayoutManager.LayoutManagerFactory getFilterManagerFactory() {
        return LayoutManager.flexWrap();
    }

    /**
     * Kept between calls: the pageUnique branch builds it only when it is still null and reuses it
     * afterwards.
     */
    private Postcard postcard;
    /**
     * pageUnique is read from the argument card, while objectParams and NavPageCommand come from
     * this card's options. With no pageUnique, the code routes to stvModel.routerPath when it is
     * set and otherwise runs NavPageCommand if present. With a pageUnique, it routes to the
     * container page with a "pageUnicode" extra.
     */
    public void toAllPage(CommonDynamicBaseRvCard baseCardVo, View view) {
        String pageUid=baseCardVo.moptions.pageUnique;
        if (TextUtils.isEmpty(pageUid)) {
            if (baseCardVo.moptions.stvModel.routerPath!=null) {
                postcard = ARouter.getInstance().build(baseCardVo.moptions.stvModel.routerPath);
                if(((SplicingCardApiOptionsV2) mDefcardApiOptions).objectParams==null){
                    postcard.navigation();
                }else{
                    // Non-null objectParams are attached under "ParamTrans" and must be
                    // Serializable, or the cast throws.
                    postcard.withSerializable("ParamTrans", (Serializable) ((SplicingCardApiOptionsV2) mDefcardApiOptions).objectParams).navigation();
                }
            } else {
                if (((SplicingCardApiOptionsV2) mDefcardApiOptions).NavPageCommand != null) {
                    ((SplicingCardApiOptionsV2) mDefcardApiOptions).NavPageCommand.exectue();
                }
            }
        } else {
            if (postcard == null) {
                postcard = ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", pageUid);
            }
            if(((SplicingCardApiOptionsV2) mDefcardApiOptions).objectParams==null){
                postcard.navigation();
            }else{
                postcard.withSerializable("ParamTrans", (Serializable) ((SplicingCardApiOptionsV2) mDefcardApiOptions).objectParams).navigation();
            }

        }


    }


}
