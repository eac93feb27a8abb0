/*
 * Drives a filter popup's option list in one of five styles, read from the bound CardApiOptions:
 * the style picks the row layouts and layout managers, and mTransParam decides single or multiple
 * choice. FilterListSampleCard.showPop builds such options, taking style and mTransParam from the
 * tapped header. Styles 1 and 2 show two levels: mInnerResourceList holds the tabs and
 * mInnerChlidResourceList holds the children of the checked tab, kept in step by onDataFetch and
 * onCheckItemTabClick. Choices go through onCheckItemClick, including the date ranges of style 4,
 * and are reported to the callback set through setFilterResultItemVoReplyCommandParam.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterListResultSampleCard extends CommonRvListCardVo<FilterResultItemVo> implements CardMarkService {
    /**
     * Callback run after each choice or reset, with the clicked item or with null on reset; it may
     * be unset, so every call is null-checked.
     */
    private ReplyCommandParam<FilterResultItemVo> filterResultItemVoReplyCommandParam;
    /**
     * True when several options may be checked at once; set only in onAttchCoutainer and also read
     * when choosing the row layout.
     */
    public boolean multiple;
    /**
     * Children of the currently checked tab for styles 1 and 2; cleared and refilled whenever the
     * checked tab changes.
     */
    public final ObservableList<FilterResultItemVo> mInnerChlidResourceList = new ObservableArrayList();

    @Override
    public int getItemLayout() {
        // Styles 1 and 2 use item_1, while 0, 3 and 4 use the multiple-choice layout when multiple
        // is set and the base layout otherwise; any other style yields -1.
        int layoutId;
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 1:
            case 2:
                layoutId = R.layout.commonapi_filter_result_item_1;
                break;
            case 0:
            case 3:
            case 4:
                layoutId = multiple ? R.layout.commonapi_filter_result_item_mutile : super.getItemLayout();
                break;
            default:
                layoutId = -1;
                break;
        }
        return layoutId;
    }

    /**
     * Unchecks every top-level entry (children keep their state), closes the popup through the
     * COMMONPOP_CLOSE bus event, refreshes bound check views and reports null to the callback as
     * the reset signal.
     */
    public void onResetClick(FilterListResultSampleCard filterListResultSampleCard) {
        if (mInnerResourceList != null && mInnerResourceList.size() != 0) {
            mInnerResourceList.stream().forEach(resourceListVo -> resourceListVo.setCheck(false));
        }
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
        notifyPropertyChanged(BR.check);
        if (filterResultItemVoReplyCommandParam != null)
            filterResultItemVoReplyCommandParam.exectue(null);

    }

    /**
     * Confirming only closes the popup; each choice was already reported from onCheckItemClick.
     */
    public void onSureClick(FilterListResultSampleCard filterListResultSampleCard) {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
        // mTransParam must hold a Boolean here, since the cast unboxes it;
        // FilterListSampleCard.showPop stores the header's multiple flag there.
        multiple = (boolean) mDefcardApiOptions.mTransParam;
    }

    @Override
    public ItemBinding<FilterResultItemVo> getItemImgBinding() {
        // Styles 0, 1 and any unknown style bind item_0, 2 and 3 bind item_3, and 4 binds the
        // time-range row; every row also gets this card as parent so the layouts can call its
        // handlers.
        int layoutId = R.layout.commonapi_filter_result_item_0;
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                layoutId = R.layout.commonapi_filter_result_item_0;
                break;
            case 1:
                layoutId =   R.layout.commonapi_filter_result_item_0;
                break;
            case 2:
                layoutId = R.layout.commonapi_filter_result_item_3;
                break;
            case 3:
                layoutId = R.layout.commonapi_filter_result_item_3;
                break;
            case 4:
                layoutId = R.layout.commonapi_filter_result_item_time;
                break;
            default:
                break;
        }

        return ItemBinding.<FilterResultItemVo>of(BR.item,layoutId).bindExtra(BR.parent, this);
    }

    /**
     * Children use item_4 whatever the style.
     */
    public ItemBinding<FilterResultItemVo> getChildItemImgBinding() {
        int layoutId = R.layout.commonapi_filter_result_item_4;
        return ItemBinding.<FilterResultItemVo>of(BR.item, layoutId).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Style 0 lays options out in a 4-column grid, styles 1 to 4 in a linear list, and any
        // other style keeps the 4-column grid.
        LayoutManager.LayoutManagerFactory layoutManagerFactory = LayoutManager.grid(4);
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                layoutManagerFactory=LayoutManager.grid(4);
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                layoutManagerFactory=LayoutManager.linear();
                break;
        }
        return layoutManagerFactory;
    }
    public LayoutManager.LayoutManagerFactory getChildLayoutManagerFactory() {
        // The child grid has 3 columns for style 1, is a linear list for style 2, and has 4
        // columns otherwise.
        LayoutManager.LayoutManagerFactory layoutManagerFactory = LayoutManager.grid(4);
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 1:
                layoutManagerFactory=LayoutManager.grid(3);
                break;
            case 2:
                layoutManagerFactory=LayoutManager.linear();
                break;
        }
        return layoutManagerFactory;
    }
    /**
     * Set while onDataFetch looks for a tab to check; a field rather than a local because the
     * stream lambdas below assign it.
     */
    boolean isTabInitCheck = false;

    @Override
    public void onDataFetch(List<FilterResultItemVo> data) {
        super.onDataFetch(data);
        isTabInitCheck = false;
        if(data!=null){
            ArrayList<FilterResultItemVo> list = (ArrayList<FilterResultItemVo>) data;
            // Tab and child state is seeded only while no children are shown, so later fetches
            // keep the current tab. Three passes run in order: a tab owning a checked child wins,
            // else already-checked tabs supply their children, else the first tab is checked.
            if (mInnerChlidResourceList.size()==0&&(((CardApiOptions) mDefcardApiOptions).style==1
                    ||((CardApiOptions) mDefcardApiOptions).style==2)){
                //有子项已选中时，选中其所在的标签
                list.stream().forEach(filterResultItemVo -> {
                    // Each tab found with a checked child replaces the child list and the checks,
                    // so the last such tab ends up checked. Example: tabs A and B each holding a
                    // checked child leave B checked and B's children shown.
                    for (int i = 0; i < filterResultItemVo.filters.size(); i++) {
                        if (filterResultItemVo.filters.get(i).getCheck()){
                            isTabInitCheck=true;
                            mInnerChlidResourceList.clear();
                            mInnerChlidResourceList.addAll(filterResultItemVo.filters);
                            list.stream().forEach(filterVo -> filterVo.setCheck(false));
                            filterResultItemVo.setCheck(true);
                            break;
                        }
                    }
                });
                //没有子项选中时，沿用已选中的标签
                if (!isTabInitCheck){
                    // Every tab already checked adds its children, so the shown list is the union
                    // of those tabs' children.
                    list.stream().forEach(filterResultItemVo -> {
                        if (filterResultItemVo.getCheck()){
                            isTabInitCheck=true;
                            mInnerChlidResourceList.addAll(filterResultItemVo.filters);
                        }
                    });
                }

                // Example: three tabs, none checked and no checked child, so tab 0 is checked and
                // its children become the visible list.
                if (!isTabInitCheck&&list!=null&&list.size()>0){
                    //默认选中第一个
                    list.get(0). setCheck(true);
                    mInnerChlidResourceList.addAll(list.get(0).filters);
                }
            }


        }


    }

    @Override
    public List<FilterResultItemVo> getMemoryData() {
        List<FilterResultItemVo> filterVos = new ArrayList<>();

        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    public void onCheckItemClick(FilterResultItemVo item, View view) {
        // The new state is computed before any clearing, because in single-choice mode the loops
        // below may uncheck item itself; tapping a checked option therefore unchecks it.
        boolean check = !item.getCheck();
        // Single choice clears every child of every top-level entry first, so at most one child
        // stays checked across all tabs.
        if(!multiple){
            for(int i =0;i<mInnerResourceList.size();i++){
                mInnerResourceList.get(i).filters.stream().forEach(filterResultItemVo -> filterResultItemVo.setCheck(false));
            }
        }
        // When the clicked entry is a top-level option rather than a child, single choice also
        // clears the other top-level options before setting it.
        if(mInnerResourceList.contains(item)){
            if(!multiple)
            mInnerResourceList.stream().forEach(filterResultItemVo -> filterResultItemVo.setCheck(false));
            item.setCheck(check);
        }else{
            item.setCheck(check);
        }
        notifyPropertyChanged(BR.check);
        if (filterResultItemVoReplyCommandParam != null) {
            filterResultItemVoReplyCommandParam.exectue(item);
        }
    }


    public void onCheckItemTabClick(FilterResultItemVo item, View view) {
        // Tapping the tab already checked does nothing, so its child list is not rebuilt.
        if (item.getCheck()){
            return;
        }
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }
        item.setCheck(true);
        mInnerChlidResourceList.clear();
        mInnerChlidResourceList.addAll(item.filters);
        // A tab with no children acts as an option itself: reset to unchecked, it is toggled to
        // checked by onCheckItemClick, which in single choice clears the others, and then
        // reported. Example: tapping an empty tab T ends with T checked and T sent to the
        // callback.
        if(item.filters.size() == 0) {
           item.setCheck(false);
           onCheckItemClick(item,view);
        }
    }

    public void setFilterResultItemVoReplyCommandParam(ReplyCommandParam<FilterResultItemVo> filterResultItemVoReplyCommandParam) {
        this.filterResultItemVoReplyCommandParam = filterResultItemVoReplyCommandParam;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // A null argument falls back to default options, so the style switches above have options
        // to read.
        if (cardApiOptions != null)
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        else
            mDefcardApiOptions = new CardApiOptions();
        return this;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, FilterResultItemVo resourceItemVo, View viewTargrt) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View viewTarget) {

    }

    public void onStartTimeClick(FilterResultItemVo item) {
        // Picking a start date clears the end date and the checked flag, so an old end cannot stay
        // paired with a new start.
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(),(year, month, day)->{
            item.setTime_start(year+"/"+month+"/"+day);
            item.setTime_end("");
            item.setCheck(false);
        });
    }

    public void onEndTimeClick(FilterResultItemVo item) {
        // The end date needs a start date; without one a toast is shown and the row is unchecked.
        if (TextUtils.isEmpty(item.getTime_start())){
            ToastUtils.showShort("请先选择开始时间");
            item.setCheck(false);
            return;
        }
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(),(year, month, day)->{
            item.setTime_end(year+"/"+month+"/"+day);
        });

    }
    public void onTimeClick(FilterResultItemVo item, View view, FilterListResultSampleCard filterListResultSampleCard) {
        // Both dates are required before the range can become a choice.
        if (TextUtils.isEmpty(item.getTime_start())){
            ToastUtils.showShort("请输入开始时间");
            return;
        }
        if (TextUtils.isEmpty(item.getTime_end())){
            ToastUtils.showShort("请输入结束时间");
            return;
        }
        // Unchecked first so the toggle in onCheckItemClick turns it on and reports it.
        item.setCheck(false);
        // The label removes every occurrence of the start's year text from both dates. Example:
        // start "Y/M1/D1" and end "Y/M2/D2" give "/M1/D1-/M2/D2"; an end in another year keeps its
        // year.
        item.name = item.getTime_start().replace(item.getTime_start().split("\\/")[0],"")+"-"+item.getTime_end()
                .replace(item.getTime_start().split("\\/")[0],"");
        filterListResultSampleCard.onCheckItemClick(item,view);
    }
}
