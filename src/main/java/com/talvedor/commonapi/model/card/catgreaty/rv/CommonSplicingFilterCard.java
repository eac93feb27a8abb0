/*
 * Shows a row of filter labels above an item list, configured by SplicingFilterCardApiOptions.
 * BindApiOptions must run first, because every other method reads moptions. On each fetch,
 * onDataFetch loads the labels once, from local options or a network call, if they are still
 * empty. It then rebuilds the list from each entry's extData and sets the no-data flag. Fetching
 * uses mApiUrl through ProviderServiceFunCommand. Tapping a label or the header ends in toAllPage,
 * which either posts an event or opens a full list page built from the same options.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.options.SplicingFilterCardApiOptions;
import com.talvedor.commonapi.ui.page.AllPageParamTrans;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CommonSplicingFilterCard extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {


    /**
     * Filter labels for the strip; whichever loader fills it marks the first label as checked.
     */
    public  ObservableList<FilterVo> mFilterOb = new ObservableArrayList<>();

    public SplicingFilterCardApiOptions moptions;

    /**
     * True when the list is empty after the latest fetch, false otherwise.
     */
    public ObservableField<Boolean> mIsShowNoDataOb = new ObservableField<>();

    /**
     * Holds each entry's extData, whose parent field links back to the entry.
     */
    public final ObservableList<ExtDataBase> mInnerResourceList = new ObservableArrayList<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new SplicingFilterCardApiOptions();
        } else {
            mDefcardApiOptions = (SplicingFilterCardApiOptions) options;
        }
        moptions = (SplicingFilterCardApiOptions)mDefcardApiOptions;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_splicing_filter_card;
    }

    public OnItemBind<ExtDataBase>  getMutipartItemsBinding() {
        // Stamps the card's style onto each row before it is bound. The row's layout comes from
        // the item, and the row also gets its parent entry and the card view model.
        return (itemBinding, position, item) -> {
            if (item!=null){
                item.style=moptions.style;
                itemBinding.set(BR.item,item.getItemLayout())
                        .bindExtra(BR.parent, item.parent)
                        .bindExtra(BR.viewmodel,mNitcommonCardViewModel);
            }
        };
    }
    public ItemBinding<ExtDataBase> getItemImgBinding() {
        return ItemBinding.of(getMutipartItemsBinding());
    }
    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> data) {
        // Labels are loaded only while the strip is empty, so later fetches keep the existing
        // labels and their checked state.
        if (mFilterOb == null || mFilterOb.isEmpty()) {
            if (moptions.isUseLabel){
                    if (moptions.isUseLocalLabel){
                        getLocalLabelData();
                    }else{
                        getNetLabelData();
                    }
            }
        }
        // Null data keeps the previous rows, and the no-data flag below is then computed from
        // them.
        if (mInnerResourceList != null && data != null) {
            mInnerResourceList.clear();
        }
        if (data != null) {
            for (int i=0;i<data.size();i++){
                DynamicDataBase item =data.get(i);
                // Each entry needs a non-null extData. The back-link carries the entry's position,
                // so the third entry gets index 2.
                item.extData.parent =item;
                item.extData.parent.index=i;
                mInnerResourceList.add(item.extData);
            }
        }
        if (mInnerResourceList.size() == 0) {
            mIsShowNoDataOb.set(Boolean.TRUE);
        } else {
            mIsShowNoDataOb.set(Boolean.FALSE);
        }
    }

    /**
     * desc : 网络获取标签
     */

    private void getNetLabelData() {

                //从网络获取标签数据
         if (StringUtils.isEmpty(moptions.mLabelApiUrl)) {
                return;
         }
         if (mNitcommonCardViewModel!=null){
             MutableLiveData<List<FilterVo>> mresult = mNitcommonCardViewModel.acFun((apiService) ->
                     ((CommonApiService)apiService).getListHorFilter(moptions.mLabelApiUrl, moptions.mLabelMaps));
             mresult.observeForever(new Observer<List<FilterVo>>() {
                 @Override
                 public void onChanged(@Nullable List<FilterVo> filterVos) {
                     // The observer removes itself on the first result, so the callback runs once
                     // per request.
                     mresult.removeObserver(this);
                     // A null or empty result leaves any existing labels untouched.
                     if (filterVos != null && !filterVos.isEmpty()) {
                         FilterVo item = filterVos.get(0);
                         item.setCheck(true);
                         mFilterOb.clear();
                         mFilterOb.addAll(filterVos);
                     }
                 }
             });
         }
    }

    /**
     * Pairs localLabels and localFilters by index, so localFilters must have at least as many
     * entries. Each label gets its filter as where, and only index 0 starts checked.
     */
    private void getLocalLabelData() {
        if (moptions.localLabels.isEmpty()){
            return;
        }
        mFilterOb.clear();
        for (int i=0;i<moptions.localLabels.size();i++){
            FilterVo mlocallabel=new  FilterVo(moptions.localLabels.get(i),"",0);
            mlocallabel.setCheck(i==0);
            mlocallabel.where=moptions.localFilters.get(i);
            mFilterOb.add(mlocallabel);
        }
    }

    public ItemBinding<FilterVo> getFilterItemBinding() {
        // Every label row receives this card as parent, so a row can call back into it, such as
        // onFilterCick.
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_api_splicing_filter_item)
                .bindExtra(BR.parent, this);
    }

    public void onFilterCick(FilterVo item) {
        // Which label was tapped is not used; every label tap opens the same full page.
        toAllPage(null);
    }

    /**
     * desc : 网络请求
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Without an API URL no fetch command is returned; otherwise mRepParamMap is sent with the
        // URL.
        if (!TextUtils.isEmpty(moptions.mApiUrl)){
            return baseApiService -> ((CommonApiService)baseApiService).fechCircleInfoList2(moptions.mApiUrl,mRepParamMap);
        }
        return null;
    }

    @Override
    public void initEventMap() {
    }
    
    /**
     * desc :  事件触发
     */
    @Override
    public boolean onEventTouchIng(String TAG, Object object) {        super.onEventTouchIng(TAG, object);
        return false;
    }

    /**
     * desc : 返回ViewModel类对象
     */
    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    /**
     * desc :  点击事件
     */
    @Override
    public void onItemClick(BaseCardVo item, View view) {
    }
    public void toAllPage(View v) {
        // When an event name is configured, the tap only posts rightClickValue on that bus channel
        // and opens no page.
        if (!StringUtils.isEmpty(moptions.rightClickEvent)){
            LiveEventBus.get(moptions.rightClickEvent).post(moptions.rightClickValue);
        }else{
            AllPageParamTrans categoryListTrans =new AllPageParamTrans();
            // stvModel must be non-null on this path; its left text becomes the page title.
            categoryListTrans.title =moptions.stvModel.leftStr;

            CardApiOptions<BlockListApiOptionsV2>  blockFilterApiOptions =new CardApiOptions<BlockListApiOptionsV2>();
            blockFilterApiOptions.isStick=true;

            // The full page reuses this card's own options for its filter card, and a new list
            // config inherits URL, style and RvUi.
            categoryListTrans.filterCardOptions =moptions; //筛选选着卡片

            categoryListTrans.blockListApiOptionsV2 =new BlockListApiOptionsV2(); //列表卡片
            categoryListTrans.blockListApiOptionsV2.mApiUrl=moptions.mApiUrl;
            categoryListTrans.blockListApiOptionsV2.style = moptions.style;
            categoryListTrans.blockListApiOptionsV2.RvUi =moptions.RvUi;


            categoryListTrans.blockListApiOptionsV2.isMainBlock=1;
            // Reads a JSON filter from the API options. When that yields null, a default Filter is
            // used, and the limit is then forced to 20 in every case.
            Filter filter= GsonUtils.fromJson(moptions.mApiOptions.get("filter"),
                    new TypeToken<Filter>(){}.getType());
            if (filter==null){
                filter=new Filter();
            }
            filter.limit=20;
            // The card's request params are copied first, so the filter and limit written after
            // them win. A stored limit of 10 ends up as 20.
            categoryListTrans.blockListApiOptionsV2.mBlockReqParam.putAll(mRepParamMap);
            categoryListTrans.blockListApiOptionsV2.mBlockReqParam.put("filter",GsonUtils.toJson(filter));

            categoryListTrans.blockListApiOptionsV2.mBlockReqParam.put("limit","20");
            // retType is only forwarded when non-empty.
            if (!TextUtils.isEmpty(moptions.mApiOptions.get("retType")))  {
                categoryListTrans.blockListApiOptionsV2.mBlockReqParam.put("retType",moptions.mApiOptions.get("retType"));
            }
            // Label-enabled cards open the page variant with filters; all others open the plain
            // list page.
            if (moptions.isUseLabel){
                CommonApiJumpUtils.jump("/commonapi_module_group_new/common_filter_all_page",
                        categoryListTrans);
            }else{
                CommonApiJumpUtils.jump("/commonapi_module_group_new/common_all_page",
                        categoryListTrans);
            }
        }
    }

    /**
     * Same RvUi mapping as in the other splicing card: 0 vertical, 1 two-column grid, 2
     * horizontal, 3 to 5 grids of that many columns. Any other value stays vertical.
     */
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory mLayoutManagerFactory= LayoutManager.linear();
        switch (moptions.RvUi){
            case 0:
                mLayoutManagerFactory= LayoutManager.linear();
                break;
            case 1:
                mLayoutManagerFactory= LayoutManager.grid(2);
                break;
            case 2:
                mLayoutManagerFactory= LayoutManager.linear(LinearLayoutManager.HORIZONTAL,false);
                break;
            case 3:
                mLayoutManagerFactory= LayoutManager.grid(3);
                break;
            case 4:
                mLayoutManagerFactory= LayoutManager.grid(4);
                break;
            case 5:
                mLayoutManagerFactory= LayoutManager.grid(5);
                break;
        }
        return mLayoutManagerFactory;
    }
    public LayoutManager.LayoutManagerFactory getFilterManagerFactory() {
        // The label strip always uses a flex-wrap layout.
        LayoutManager.LayoutManagerFactory mLayoutManagerFactory = LayoutManager.flexWrap();
        return mLayoutManagerFactory;
    }
}
