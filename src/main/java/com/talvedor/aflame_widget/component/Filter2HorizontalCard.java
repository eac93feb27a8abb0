/*
 * Shows two rows of horizontal filter tabs and turns the chosen tab into a filter event for the
 * page. initView fills the first row, either from the configured items or by mapping the first
 * data source's result list through a template item. It reads both binding and mconfig, so
 * handRealBinding and handApiOpritonValue must run before it. Clicking a first-row tab either
 * sends the filter event directly or, when isDoubleShow is set, requests that tab's children from
 * apiConfig2 to fill the second row. Clicking a second-row tab sends the filter event. mRequestSeq
 * makes only the latest second-row request able to change that row.
 */
package com.talvedor.aflame_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.config.ApiConfig;
import com.talvedor.aflame_widget.config.Filter2HorizotalConfig;
import com.talvedor.aflame_widget.databinding.WidgetFilterHorizontalCardBinding;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vo.FilterBarTabVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.lxj.xpopup.XPopup;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 双层的筛选:其中第二层筛选的数目根据第一层筛选的id去获取
 */

public class Filter2HorizontalCard extends BaseComponentCard {


    /**
     * Set by handApiOpritonValue. initView and the tab click handlers read it without a null
     * check, so they depend on the config having been delivered first.
     */
    public Filter2HorizotalConfig mconfig;

    /**
     * First-row tabs, filled once in initView. Their check flags are flipped in place by
     * onFilterCick1.
     */
    public ObservableList<FilterBarTabVo> mFilterOb21 = new ObservableArrayList<>();

    /**
     * Second-row tabs. They are cleared and refilled only by the response to the latest request,
     * so they only ever hold the children of the latest first-row tab that was sent.
     */
    public ObservableList<FilterBarTabVo> mFilterOb22 = new ObservableArrayList<>();

    /**
     * Counter for second-row requests. apiConfigRequest increments it and captures the new value
     * for the response callback. Example: clicking tab A sends request 1 and clicking tab B sends
     * request 2. If A's reply arrives last, its captured 1 differs from the current 2, so it is
     * dropped.
     */
    private int mRequestSeq;


    /**
     * Binds each tab as the item variable and this card as the parent variable, so the row layout
     * can reach this card.
     */
    public ItemBinding<FilterBarTabVo> getFilterItemBinding21() {
        return ItemBinding.<FilterBarTabVo>of(BR.item, R.layout.component_filter21_bar_tab_item)
                .bindExtra(BR.parent, this);
    }
    public ItemBinding<FilterBarTabVo> getFilterItemBinding22() {
        return ItemBinding.<FilterBarTabVo>of(BR.item, R.layout.component_filter22_bar_tab_item)
                .bindExtra(BR.parent, this);
    }



    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public String getSampleName() {
        return "double_filter_horizontal_app";
    }





    @Override
    public int getItemLayout() {
        return R.layout.widget_filter_horizontal_card;
    }

      /**
       * Typed binding cast in handRealBinding; initView uses it to reach the more button and the
       * first-row list.
       */
      WidgetFilterHorizontalCardBinding binding;

    @Override
    public void handRealBinding(ViewDataBinding binding) {
       this.binding=(WidgetFilterHorizontalCardBinding) binding;
    }



    @Override
    public CardApiOptions providerOptionsType() {
        return new Filter2HorizotalConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions args) {
        mconfig = (Filter2HorizotalConfig) args;
    }

    @Override
    public void initView() {
         // The more button is visible only when isUseMore is 1. Its click routes through
         // onChildIteClick with moreHref.
         binding.horAdd.setVisibility(mconfig.isUseMore==1? View.VISIBLE:View.GONE);
         binding.horAdd.setOnClickListener(v->{
             onChildIteClick(mconfig.moreHref);
         });


         // When isNetData is 1, the tabs come from the result of the first data source. This reads
         // dataSource.get(0) directly, so that list needs at least one entry.
         if(mconfig.isNetData==1){

          Object ob=  mconfig.dataSource.get(0).result;

          if(ob!=null){
              if(ob instanceof  List){
                  for(int i=0;i<((List) ob).size();i++){
                      Object ob_sub=((List) ob).get(i);
                      // The first configured item acts as a template. Each raw element, the
                      // template and the page's pageTrans go through scalePage$Item, and the
                      // resulting JSON string is parsed into a new tab object.
                      FilterBarTabVo val=mconfig.items.get(0);
                      FilterBarTabVo val_sub =new FilterBarTabVo();
                      val_sub     = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(ob_sub, val, mParsevm.mMainPageStructure.pageTrans), val_sub.getClass());
                      mFilterOb21.add(val_sub);
                  }
              }
              // If the result was not a List or had no elements, the first row is collapsed by
              // forcing its RecyclerView height to 0.
              if(mFilterOb21.size()==0){
                  binding.cardRv1.getLayoutParams().height=0;
              }

          }
         }else{
             // In static mode the configured tab objects themselves go into the list. Check state
             // set on them later therefore also changes the config's items.
             for (int i = 0; i < mconfig.items.size(); i++) {
                 FilterBarTabVo val = mconfig.items.get(i);
                 mFilterOb21.add(val);
             }

         }
    }


    /**
     * Single selection: every checked tab in the row is unchecked before val is checked, so val
     * ends as the only checked tab when it belongs to this row.
     */
    public void onFilterCick1(FilterBarTabVo val) {


             for (int i = 0; i < mFilterOb21.size(); i++) {
                 if (mFilterOb21.get(i).getCheck()) {
                     mFilterOb21.get(i).setCheck(false);

                 }
             }

         val.setCheck(true);

         // With isDoubleShow at 0, the first row is the whole filter. Otherwise the tab's value
         // becomes the parentId for loading the second row, and this click sends no filter event.
         if(mconfig.isDoubleShow==0){
             sendFilterMsg(val);
         }else{
             onItem21Click(val.value);
         }







     }
    /**
     * Same single selection for the second row. Every click here sends the filter event, so an
     * already-checked tab resends it.
     */
    public void onFilterCick2(FilterBarTabVo val) {


        for (int i = 0; i < mFilterOb22.size(); i++) {
            if (mFilterOb22.get(i).getCheck()) {
                mFilterOb22.get(i).setCheck(false);
            }
        }

        val.setCheck(true);

        sendFilterMsg(val);

    }

    /**
     * Builds a Filter from the tab. For example, where "status", an empty operation and value "2"
     * give a where entry of status mapped to Operation("", "2"). The filter kind "field", "type"
     * or "order" decides which Filter field receives filterValue, and any other kind is ignored.
     * The Filter is serialized with fastjson under the "filter" key. It is sent as a type-1
     * "msg_sys_block_filter" event tagged with this card's run page and block codes.
     */
    private void sendFilterMsg(FilterBarTabVo val) {

        HashMap map=new HashMap<>();
        Filter _filter = new Filter();


        if (!TextUtils.isEmpty(val.where)) {
            if (StringUtils.isEmpty(val.operation)) {
                // The empty default is written back into the tab object, so it persists for later
                // clicks.
                val.operation = "";
            }
            _filter.where.put(val.where, new Operation(val.operation, val.value));
        }

        if (!TextUtils.isEmpty(val.filter)) {
            switch (val.filter) {
                case "field":
                    _filter.field = val.filterValue;
                    break;
                case "type":
                    _filter.type = val.filterValue;
                    break;
                case "order":
                    _filter.order = val.filterValue;
                    break;
            }
        }
        map.put("filter", JSONObject.toJSONString(_filter));

        NitEventMessageManager.getInstance()
                .SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                        .withData(map).withType(1).withPageCode(mRunPageCode).withBlockCode(mRunBlockCode)
                        .create());
    }

    private void onItem21Click(String uid){
        // Without a second-level API, a first-row click only changes the check state.
        if(mconfig.apiConfig2==null||mconfig.apiConfig2.operationApi==null){
            return ;
        }
        ApiConfig apiConfig= mconfig.apiConfig2;
        // With prompt text, the request is sent only after the user confirms the dialog on the top
        // activity. Cancelling sends nothing and leaves the second row as it was.
        if(!TextUtils.isEmpty(apiConfig.promptContent)) {
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .asConfirm(null, apiConfig.promptContent,
                            () -> {
                                apiConfigRequest(apiConfig,uid);
                            })
                    .show();
        }else{
            apiConfigRequest(apiConfig,uid);
        }
    }
    private void apiConfigRequest(ApiConfig apiConfig,String uid){
        HashMap body = new HashMap<>();


        // The last entry of operationApi is sent as "unicode". An empty array or a null last entry
        // gives "".
        String  operationApi = apiConfig.operationApi.length > 0&&apiConfig.operationApi[apiConfig.operationApi.length-1]!=null
                ? apiConfig.operationApi[apiConfig.operationApi.length-1] : "";
        body.put("unicode", operationApi);
        body.put("type", "autoApi");

        // The params, and a filter with fixed field, order and a limit of 20, are added to the
        // body only when operationApiParams has entries.
        if (apiConfig.operationApiParams != null && !apiConfig.operationApiParams.isEmpty()) {

            Filter filter = new Filter();
            filter.field = "select_list_fields";
            filter.order = "id_desc";
            filter.limit = 20;

            for (ApiConfig.OperationApiParams params : apiConfig.operationApiParams) {
                // Entries with a null key or value are skipped and reach neither the body nor the
                // filter.
                if (params.key == null || params.value == null) {

                } else {

                    // "$pp." values are resolved against mParsevm and written back into the shared
                    // params object, so later requests see the resolved value.
                    if(params.value.startsWith("$pp.")){
                        params.value = WidgetBdUtils.scale$PP(params.value, mParsevm);
                    }

                    // parentId is overwritten with the clicked tab's value on every call. For
                    // example, value "17" puts parentId "17" both in the body and in the filter's
                    // where map.
                    if (params.key.equals("parentId")) {
                        params.value = uid;
                    }

                    body.put(params.key, params.value);
                    filter.where.put(params.key, new Operation("", params.value));
                }
            }

            body.put("filter", GsonUtils.toJson(filter));
        }

        // The request goes through the top activity's view model, which is assumed to be a
        // CommonContainerActivity (the cast fails otherwise). The seq captured here is what the
        // callback compares.
        final int seq = ++mRequestSeq;
        ((CommonContainerActivity)ActivityUtils.getTopActivity()).getmViewModel().acFunSuper(api ->
                        api.apiConfig(body),
                WidgetService.class, ThiredPartConfig.testServeUrl, (ob) -> {

                    if (seq != mRequestSeq) {
                        return 1;
                    }

                    // The row is cleared before parsing even when the response is null or not a
                    // List, so such replies leave the second row empty.
                    mFilterOb22.clear();



                    if(ob!=null){
                        if(ob instanceof  List){
                            for(int i=0;i<((List) ob).size();i++){
                                Object ob_sub=((List) ob).get(i);
                                // Second-row tabs use the first entry of items2 as their template,
                                // the same way the first row uses items.
                                FilterBarTabVo val=mconfig.items2.get(0);
                                FilterBarTabVo val_sub =new FilterBarTabVo();
                                val_sub     = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(ob_sub, val, mParsevm.mMainPageStructure.pageTrans), val_sub.getClass());
                                mFilterOb22.add(val_sub);
                            }
                        }





                    }

                    return 1;
                });
    }

    /**
     * Only acts when a route or an href is configured. It creates any missing href, route or query
     * object and then adds runPageCode. These writes land on the config itself, so repeated clicks
     * overwrite the same query key.
     */
    @Override
    public void onItemClick(BaseCardVo v, View view) {
       if(mconfig==null){
           return;
       }

        if(mconfig.route!=null||mconfig.href!=null){
            if(mconfig.href==null){
                mconfig.href=new Href();
            }
            if(mconfig.href.route==null){
                mconfig.href.route=new Route();
            }
            if(mconfig.href.route.query==null){
                mconfig.href.route.query=new HashMap<>();
            }
            //最后带一个runPageCode，给页面用
            mconfig.href.route.query.put("runPageCode",String.valueOf(mRunPageCode));
            super.onChildIteClick(mconfig.route,mconfig.href,view);
        }


    }



}
