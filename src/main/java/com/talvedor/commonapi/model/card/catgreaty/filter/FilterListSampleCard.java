/*
 * Shows a row of filter headers and, on a tap, loads that header's options once and opens them in
 * a popup below the header. With scope 0 and no headers yet, getMemoryData supplies four default
 * headers, and the grid gets one column per header. onAreaClick caches options in each header's
 * filterDataResource, loading course, area and age options from CommonApiService and building sort
 * options locally. showPop then opens a FilterShadowPopView around a FilterListResultSampleCard
 * configured from the header. The reply command passed to that view runs senMessage, which folds
 * every header's filters into a map and broadcasts it as a msg_sys_block_filter event.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterListSampleCard extends CommonRvListCardVo<FilterVo> implements CardMarkService {
    /**
     * Default titles by header position; senMessage restores a title from here when a header has
     * no filters, so there must be at least as many titles as headers.
     */
    public String[] titleArr = {"区域", "课程分类", "适合年龄","智能排序" };
    /**
     * Handed to each popup; running it collects the current filters and broadcasts them.
     */
    private ReplyCommand replyCommand = () -> senMessage();

    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_filter_area_item).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // One column per header, so all headers share one row; the column count follows the list's
        // current size.
        return LayoutManager.grid(mInnerResourceList.size());
    }

    @Override
    public List<FilterVo> getMemoryData() {
        List<FilterVo> filterVos = null;
        // Defaults are built only when no headers exist and scope is 0; with headers present this
        // returns null, and for another scope an empty list.
        if(mInnerResourceList.size() == 0) {
            filterVos = new ArrayList<>();
            if(mDefcardApiOptions.scope==0){
                //通用课程过滤条件
                filterVos.add(new FilterVo("区域" ,"area",1,"area"));
                filterVos.add(new FilterVo("课程分类", "course",1,"course"));
                filterVos.add(new FilterVo("适合年龄", "age", 3,"age"));
                filterVos.add(new FilterVo("智能排序", "sort",3,"sort"));
            }

        }
        return filterVos;
    }

    private void senMessage() {
        // Keys are areakeys; values are comma-joined ids or Operation JSON, depending on the
        // header.
        HashMap map = new HashMap();
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            // Multiple-choice headers group ids by each filter's own areakey and join them with
            // commas. Example: filters with ids "3" and "7" under the same areakey give "3,7".
            if (mInnerResourceList.get(i).multiple) {
                for (int j = 0; j < mInnerResourceList.get(i).filters.size(); j++) {
                    if (!map.containsKey(mInnerResourceList.get(i).filters.get(j).areakey)) {
                        map.put(
                                mInnerResourceList.get(i).filters.get(j).areakey,
                                mInnerResourceList.get(i).filters.get(j).id
                        );
                    } else {
                        String assum = (String) map.get(mInnerResourceList.get(i).filters.get(j).areakey)+","+mInnerResourceList.get(i).filters.get(j).id;
                        map.put(mInnerResourceList.get(i).filters.get(j).areakey, assum);
                    }
                }
            } else {
                if (mInnerResourceList.get(i).filters.size() > 0) {
                    for (int j = 0; j < mInnerResourceList.get(i).filters.size(); j++) {
                        // Single-choice headers store, under the header's areakey, the JSON of an
                        // equals Operation for each filter in turn, so only the last filter's id
                        // remains; a non-empty id also becomes the header's label.
                        Operation operation = new Operation("=", mInnerResourceList.get(i).filters.get(j).id);
                        map.put(mInnerResourceList.get(i).areakey, GsonUtils.toJson(operation));
                        if (!TextUtils.isEmpty(mInnerResourceList.get(i).filters.get(j).id))
                            mInnerResourceList.get(i).setName(mInnerResourceList.get(i).filters.get(j).name);
                    }
                } else {
                    // A header without filters gets its default title back, matched by position.
                    mInnerResourceList.get(i).setName(titleArr[i]);
                }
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
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    public void onAreaClick(FilterVo item, View view) {
        // A checked header already has its popup open, since showPop's callbacks keep the flag on
        // while it shows, so a second tap is ignored.
        if (item.getCheck()) {
            return;
        }
        //动态获取分类 如果已经获取过就不重新获取
            if (item.filterDataResource.size() == 0) {
                switch (item.areakey) {

                    case "course":
                            HashMap maps = new HashMap();
                            maps.put("app", "course");
                            // Each LiveData is watched with observeForever and the observer
                            // removes itself on the first value, so every request is one-shot. For
                            // course and area a null result leaves the cache empty but the popup
                            // still opens.
                            LiveData courseLive = mNitcommonCardViewModel.acFun(commonApiService -> ((CommonApiService) commonApiService).getListByApp(maps));
                            courseLive.observeForever(new Observer() {
                                    @Override
                                    public void onChanged(Object courseTypeCategoryList) {
                                        courseLive.removeObserver(this);
                                        if (courseTypeCategoryList != null) {
                                            item.filterDataResource.clear();
                                            item.filterDataResource.addAll((List) courseTypeCategoryList);
                                        }
                                        showPop(item, view);
                                    }
                                    });
                        break;
                    case "area":
                            LiveData areaLive = mNitcommonCardViewModel.acFun(commonApiService -> ((CommonApiService) commonApiService).getSearchItems());
                            areaLive.observeForever(new Observer() {
                            @Override
                            public void onChanged(Object filterResultItemVos) {
                                areaLive.removeObserver(this);
                                if (filterResultItemVos!= null) {
                                    item.filterDataResource.clear();
                                    item.filterDataResource.addAll((List) filterResultItemVos);
                                }
                                showPop(item, view);
                            }
                            });
                        break;
                    case "age":
                        HashMap mapAge = new HashMap();
                        mapAge.put("t","t");
                        LiveData ageLive = mNitcommonCardViewModel.acFun(commonApiService -> ((CommonApiService) commonApiService).getAgeRangeList(mapAge));
                        ageLive.observeForever(new Observer() {
                                @Override
                                public void onChanged(Object agevos) {
                                    ageLive.removeObserver(this);
                                    // Age ranges become FilterResultItemVo built from each range's
                                    // extra data; unlike the other cases, the popup opens only
                                    // when a result arrived.
                                    if (agevos != null) {
                                        item.filterDataResource.clear();
                                        ((List<com.talvedor.commonapi.vo.AgeRangeVo>) agevos).stream().forEach(ageRangeVo -> {
                                            item.filterDataResource.add(new FilterResultItemVo(ageRangeVo.extData.ageStageName,ageRangeVo.extData.id));
                                        });
                                        showPop(item, view);
                                    }
                                }
                                });
                        break;
                    case "sort":
                        // Sort options are fixed, so they are built locally rather than fetched.
                        item.filterDataResource.add(new FilterResultItemVo("距离最近","1","distance"));
                        item.filterDataResource.add(new FilterResultItemVo("人气最高","2","hot"));
                        item.filterDataResource.add(new FilterResultItemVo("评分最高","3","sco"));
                        item.filterDataResource.add(new FilterResultItemVo("最新发布","4","time"));
                        showPop(item, view);
                        break;
                }
            }else{
                showPop(item, view);
            }
    }

    public void showPop(FilterVo item, View view) {
        // Clears every header's check before opening, so only the header whose popup shows is
        // marked.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }
        // The popup's card reads these: the scope entry in mApiOptions carries the header key,
        // mTransParam the multiple flag read in onAttchCoutainer, style the row layout, and the
        // options' own scope is copied from this card.
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.mApiOptions.put("scope", item.areakey);
        cardApiOptions.mTransParam = item.multiple;
        cardApiOptions.scope = mDefcardApiOptions.scope;
        cardApiOptions.style = item.style;
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(view)
                .hasShadowBg(true)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // The header's checked flag mirrors the popup: on when created or shown,
                        // off when dismissed.
                        item.setCheck(false);
                        super.onDismiss(popupView);
                    }

                    @Override
                    public void onCreated(BasePopupView popupView) {
                        item.setCheck(true);
                        super.onCreated(popupView);
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        item.setCheck(true);
                        super.onShow(popupView);
                    }
                })
                .asCustom(new FilterShadowPopView(ActivityUtils.getTopActivity(),
                        ModelManager.getInstance().findApiCardByName("FilterListResultSampleCard", cardApiOptions),
                        mNitFragmentHolder,
                        item, replyCommand))
                .show();
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // Null falls back to default options, so getMemoryData can read scope.
        if (cardApiOptions != null)
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        else
            mDefcardApiOptions = new CardApiOptions();
        return this;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, FilterVo resourceItemVo, View viewTargrt) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View viewTarget) {

    }

}
