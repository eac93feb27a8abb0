/*
 * Shows a grid of filter headers; a tap on a header opens a popup below it. The popup holds a
 * "FilterListResultSampleCard" built for that header's areakey and style. When the popup runs
 * replyCommand, the chosen filters of every header are merged into one key to id map. That map is
 * broadcast as a "msg_sys_block_filter" event tagged with this card's page and block codes. A
 * header's check flag tracks whether its popup is open, and getMemoryData supplies four default
 * headers only while the list is empty.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterChooseClassCard extends CommonRvListCardVo<FilterVo> implements CardMarkService {

    /**
     * Passed into FilterShadowPopView, so the popup decides when the current selections are
     * broadcast.
     */
    private ReplyCommand replyCommand=() -> {
        senMessage();
    };

    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        // Binds each FilterVo as item and this card as parent, which lets the item layout reach
        // onAreaClick.
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_filter_choose_class_item)
                .bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Built from the header count at the time of the call, so it follows whatever list size
        // the card has when the layout manager is requested.
        return LayoutManager.grid(mInnerResourceList.size());
    }



    @Override
    public List<FilterVo> getMemoryData() {
        List<FilterVo> vos=null;
        // Defaults are only produced for an empty list; when headers already exist this returns
        // null.
        if(mInnerResourceList.size()==0){
            vos=new ArrayList<>();
            vos.add(new FilterVo("区域","area",1,"area1"));
            vos.add(new FilterVo("课程分类","course",0,"course1"));
            vos.add(new FilterVo("适合年龄","age",0,"age1"));
            vos.add(new FilterVo("智能排序","sort",3,"sort1"));

        }
        return vos;
    }

    private void senMessage(){
        // Multiple-choice headers join ids under the same key with commas: filters with areakey
        // "age" and ids "3" and "5" give "age" -> "3,5". Single-choice headers overwrite, so the
        // last filter with a key wins, including over a value an earlier header stored.
        HashMap<String,String> temp=new HashMap<>();
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            if(mInnerResourceList.get(i).multiple){
                for (int a = 0; a <mInnerResourceList.get(i).filters.size() ; a++) {
                    if(!temp.containsKey(mInnerResourceList.get(i).filters.get(a).areakey)){
                        temp.put(mInnerResourceList.get(i).filters.get(a).areakey,mInnerResourceList.get(i).filters.get(a).id);
                    }else{
                        String valueTemp= temp.get(mInnerResourceList.get(i).filters.get(a).areakey);
                        valueTemp=valueTemp+","+mInnerResourceList.get(i).filters.get(a).id;
                        temp.put(mInnerResourceList.get(i).filters.get(a).areakey,valueTemp);
                    }
                }
            }else{
                for (int a = 0; a <mInnerResourceList.get(i).filters.size() ; a++) {
                    temp.put(mInnerResourceList.get(i).filters.get(a).areakey,mInnerResourceList.get(i).filters.get(a).id);
                }
            }
        }
        // Type 1 marks a page-level filter event and type 2 is used whenever a non-zero block code
        // is set.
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
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    public void onAreaClick(FilterVo item, View view){
        // A header that is already checked has its popup open, so a second tap is ignored.
        if(item.getCheck()) return;
        // All headers are cleared first, so only the tapped one becomes checked once its popup is
        // created.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }

         // Options for the popup's card carry the header's areakey and style, which decide which
         // filter list it shows.
         CardApiOptions<Object> filterChooseCardVo = new CardApiOptions<>();
        filterChooseCardVo.mApiOptions.put("areaKey",item.areakey);
        filterChooseCardVo.style=item.style;

        // The popup is anchored below the tapped view and destroyed on dismiss, so each tap builds
        // a fresh popup and card.
        new XPopup.Builder(ActivityUtils.getTopActivity()).atView(view)
                .hasShadowBg(true)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new com.lxj.xpopup.interfaces.SimpleCallback() {
                    @Override
                    public void onDismiss(com.lxj.xpopup.core.BasePopupView popupView) {
                        // Unchecking on dismiss lets the same header be tapped again.
                        item.setCheck(false);
                        super.onDismiss(popupView);
                    }

                    @Override
                    public void onCreated(com.lxj.xpopup.core.BasePopupView popupView) {
                        item.setCheck(true);
                        super.onCreated(popupView);
                    }

                    @Override
                    public void onShow(com.lxj.xpopup.core.BasePopupView popupView) {
                        item.setCheck(true);
                        super.onShow(popupView);
                    }
                })
                .asCustom(new FilterShadowPopView(ActivityUtils.getTopActivity(), ModelManager.
                        getInstance().findApiCardByName("FilterListResultSampleCard", filterChooseCardVo)
                        , mNitFragmentHolder, item,replyCommand))
                .show();
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mDefcardApiOptions) {
        // Non-null options are cast to CardApiOptions; null falls back to empty defaults.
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
    public void onItemClick(BaseCardVo vo, FilterVo module, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo vo, View view) {

    }

}
