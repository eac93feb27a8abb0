/*
 * Turns an OrganizationalTypeConfig into a titled grid of WidgetOrgTypeItem entries and routes
 * item clicks to a route or a called method. The expected order is: handApiOpritonValue stores the
 * config, handRealBinding stores the view binding, and processDataSource calls initView. initView
 * fills the list from static config items, filtered by hidden rules. pageDataSuccess can then
 * replace those items with rows from a page data source. Values written as $ds, $pp or $sys
 * expressions in hidden status, message counts and click parameters are resolved against
 * dsDataMap, which is rebuilt from the extDataSource whenever new data arrives. The static
 * contentLayout and pagerIndicator build the grid and page-dot views inside a given container.
 */
package com.talvedor.aflame_widget.card;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.OrganizationalTypeConfig;
import com.talvedor.aflame_widget.databinding.OrganizationalTypeBinding;
import com.talvedor.aflame_widget.databinding.WidgetGridCardPagerIndicatorBinding;
import com.talvedor.aflame_widget.databinding.WidgetOrgnizationalCardRvBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vo.WidgetOrgTypeItem;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.talvedor.common.vo.param.Operation;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiConsumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetOrganizationalType extends BaseComponentCard implements CardMarkService {

    /**
     * Bound by the layout; isShow is true only when the title text is non-empty (see
     * setTitleIcon).
     */
    public ObservableField<TextIconConfig> titleIcon = new ObservableField<>();
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    public OrganizationalTypeBinding mBinding;
    public OrganizationalTypeConfig mConfig;
    public ObservableList<WidgetOrgTypeItem> mItemList = new ObservableArrayList<>();

    /**
     * Variable lookup for expression resolution; it keeps its last value when initDsInfoMap finds
     * no source.
     */
    private Map dsDataMap;
    /**
     * -1 until getCurrentDataSource matches a source; 1 means the page data sources supplied it, 2
     * means the config's own data sources did.
     */
    private int alignMode = -1;
    private boolean isOnlyUpdateThis = false; // 是否只更新本入口以下的入口

    /**
     * Sticky flag: it is set once any kept static item has a messageCount, and cleared by
     * loadMessageCount so the count is requested once.
     */
    boolean isRequestMessage = false; // 是否是请求消息数量的接口

    /*=====================数据绑定开始================================*/

    public ItemBinding<WidgetOrgTypeItem> itemContentBinding = ItemBinding.of(( itemBinding,  i, o) -> {
        // The layout comes from each item, and componentRoot gives item views this card so they
        // can call gridListClick.
        itemBinding.set(BR.item, o.getItemLayout());
        itemBinding.bindExtra(BR.componentRoot,this);
    });

    @Override
    public int getItemLayout() {
        return R.layout.organizational_type;
    }

    @Override
    public String getSampleName() {
        return "organizational_type";
    }


    @Override
    public void handRealBinding(ViewDataBinding mBinding) {
        // The binding is stored even without a config; layoutStyle "1" then removes the item
        // container's padding.
        this.mBinding = (OrganizationalTypeBinding) mBinding;

        if (mConfig==null){
            return;
        }

        if ("1".equals(mConfig.layoutStyle)){
            this.mBinding.linearItem.setPadding(0,0,0,0);
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new OrganizationalTypeConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mApiOpritonValue) {
        mConfig = (OrganizationalTypeConfig) mApiOpritonValue;
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return false;
    }


    /**
     * Set by initView from the display conditions; while false, no requests are made and
     * pageDataSuccess collapses the body.
     */
    private boolean isShowBody = false;
    private void processRequestData(DataSource mDataSource){
        if (isShowBody){
            mParsevm.processApiRequest2(mDataSource, o -> {
               processDataAlign();
            });
        }
    }

    /**
     * 数据的排向
     */
    private void processDataAlign(){

        // -1 means no extDataSource has been matched, so there is nothing to rebuild.
        if (alignMode==-1){
            return;
        }
        // Page-sourced updates broadcast an event unless the caller asked to update only this
        // entry; that flag is consumed here so it holds for one update.
        if (!isOnlyUpdateThis && alignMode==1){
            WidgetAssistUtils.postEventMessage("liveHomeDeviceExclusiveKey");
        }

        if (isOnlyUpdateThis){
            isOnlyUpdateThis = false;
        }

        initDsInfoMap(alignMode==1);
    }

    /**
     * Accepts either a bare key string or a map carrying updateDataKey, an optional onlyUpdateThis
     * ("1" true, any other non-empty value false, empty leaves it unchanged) and filter values.
     * Nothing happens unless the key equals the configured updateDataKey. Map entries whose names
     * exist in the ext source's where filter overwrite that operation's value. For example,
     * {"updateDataKey":"k","orgId":"42"} with a where entry orgId sets its value to "42" before
     * the request.
     */
    private void dealWithUpdateDataKey(Object dataKey){
        String key = "";
        HashMap mDataMapClone = null;
        if (dataKey instanceof String){
            key = (String) dataKey;
        }else if (dataKey instanceof HashMap){
            mDataMapClone = (HashMap ) dataKey;
            key =  (String)  mDataMapClone.get("updateDataKey");

            String onlyUpdateThis = (String) mDataMapClone.get("onlyUpdateThis");
            if (!TextUtils.isEmpty(onlyUpdateThis)){
                isOnlyUpdateThis = "1".equals(onlyUpdateThis);
            }
        }

        if (mConfig==null || TextUtils.isEmpty(key) || TextUtils.isEmpty(mConfig.updateDataKey)){
            return;
        }
        if (!mConfig.updateDataKey.equals(key)){
            return;
        }

        // This lookup also sets alignMode, which processDataAlign reads after the response.
        DataSource mDataSource = getCurrentDataSource(mConfig.extDataSource);
        if (mDataSource==null){
            return;
        }
        HashMap finalMDataMapClone = mDataMapClone;
        if (finalMDataMapClone !=null){
            finalMDataMapClone.forEach((BiConsumer<String, String>) (entryKey, entryValue) -> {
                if (mDataSource.filter.where.containsKey(entryKey)){
                    Operation mOperation = mDataSource.filter.where.get(entryKey);
                    if (mOperation!=null){
                        mOperation.value = entryValue;
                    }
                }
            });
        }
        processRequestData(mDataSource);
    }

    /**
     * Same key matching as dealWithUpdateDataKey, but only refreshes the message counts and
     * ignores any filter values.
     */
    private void dealWithExtSourceKey(Object dataKey){

            String key = "";
            if (dataKey instanceof String){
                key = (String) dataKey;
            }else if (dataKey instanceof HashMap){
                key =  (String) ((HashMap ) dataKey).get("updateDataKey");
            }

            if (mConfig==null || TextUtils.isEmpty(key) || TextUtils.isEmpty(mConfig.updateDataKey)){
                return;
            }
            if (!mConfig.updateDataKey.equals(key)){
                return;
            }

            loadMessageCount();



    }

    private List<WidgetOrgTypeItem> getStaticItemList(){
        List<WidgetOrgTypeItem> mList = new ArrayList<>();
        // The config item instances themselves are kept, not copies, so later message-count
        // rewrites change them.
        mConfig.item.forEach(mOrgTypeItem -> {
            WidgetOrgTypeItem mItem = getJudgeStaticList(mOrgTypeItem);
            if (mItem!=null) {
                if (!isRequestMessage){
                    isRequestMessage = !TextUtils.isEmpty(mItem.messageCount);
                }
                mList.add(mItem);
            }
        });

        return mList;
    }

    private WidgetOrgTypeItem getJudgeStaticList(WidgetOrgTypeItem item){
        WidgetOrgTypeItem mItem = item;
        /*首先判断一级是否隐藏*/
        if (item.isHidden==1){
            return null;
        }

        if(item.isHiddenData==null || TextUtils.isEmpty(item.isHiddenData.status)){
            return mItem;
        }


        // The status may be an expression resolved from dsDataMap. Among the staticX entries, the
        // last one equal to it decides the outcome, and the item is shown unless that entry's
        // status is "1". With no matching entry the item is hidden. For example, a status
        // resolving to "0" with a "0" entry is shown, while one resolving to "2" with no "2" entry
        // is hidden.
        String status = getAllVariableValueString(item.isHiddenData.status);
        AtomicBoolean isShow = new AtomicBoolean(false);
        if (item.isHiddenData.staticX!=null){
            item.isHiddenData.staticX.forEach(mItemStatic -> {
                if (status.equals(mItemStatic.status)) {
                    isShow.set(!"1".equals(mItemStatic.status));
                }
            });
        }

        if (!isShow.get()){
            mItem = null;
        }

        return mItem;
    }

    /**
     * Each result row is mapped onto the first config item as a template, using the page
     * translations, and then parsed into an item. A non-list result gives an empty list.
     */
    private List<WidgetOrgTypeItem> getDataItemList(Object dataObject){
        List<WidgetOrgTypeItem> mItemList = new ArrayList<>();
        if (dataObject!=null && dataObject instanceof List){
            List results = (List) dataObject;
            int size = results!=null?results.size():0;
            for (int i = 0; i < size; i++) {
                Object mItemData = results.get(i);
                mItemList.add(GsonUtils.fromJson(GsonPathUtils.scalePage$Item(mItemData,mConfig.item.get(0),mParsevm.mMainPageStructure.pageTrans),WidgetOrgTypeItem.class));
            }

        }


        return mItemList;
    }

    private void setTitleIcon(){
        titleIcon.set(mConfig.title);
        // Throws if the config has no title.
        isShow.set(!TextUtils.isEmpty(Objects.requireNonNull(titleIcon.get()).getText()));
    }

    /**
     *
     * @param mMap 处理参数传递
     */
    private void scaleMapParam(HashMap<String,String> mMapMod,HashMap<String,String> mMap){
        // With updateDataKey set, mMapMod is a template kept on the item. The first call copies
        // the raw parameters into it, and every click re-resolves those original expressions into
        // mMap. For example, {"id":"$ds.id"} yields "7" now and the newer value after a data
        // update. Without updateDataKey, mMap is resolved in place, so the expressions are
        // replaced by their first values for good.
        if (mMap==null || mMap.size()<=0){
            return;
        }
        /*先处理key中是否有缺省匹配*/
        boolean isHandMap = !TextUtils.isEmpty(mConfig.updateDataKey);
        if (isHandMap) {
            if (mMapMod.isEmpty()){
                mMapMod.putAll(mMap);
            }

            mMapMod.forEach((key, value) -> {
                if (judgeScaleKey(value)){
                    mMap.put(key,get$AllVariableValueString(value));
                }
            });
        }else{
            mMap.forEach((key, val) -> {
                if (judgeScaleKey(val)){
                    mMap.put(key,get$AllVariableValueString(val));
                }
            });
        }

    }

    private void clickCallMethod(HashMap<String,String> mMapMod,Object callMethod) {
        if (callMethod instanceof List) {
            List event = (List) callMethod;
            if (event.size() > 0) {
                // Only the first call entry is used. The Gson tree map is converted to a fastjson
                // CallMethod by serializing it to JSON and parsing it back.
                CallMethod  mCallMethod = JSONObject.parseObject(JSONObject.toJSONString((LinkedTreeMap) event.get(0)), CallMethod.class);

                scaleMapParam(mMapMod,mCallMethod.param);

                MethodManager.getInstance().invoke(mCallMethod);
            }
        }

    }

    public void gridListClick(WidgetOrgTypeItem mItemList){
        boolean isHandMap = !TextUtils.isEmpty(mConfig.updateDataKey);

        // Event "2" forces the method call even when an href exists. Otherwise an href takes
        // precedence. When updateDataKey is set, an empty template map is attached to the item so
        // scaleMapParam can keep the original parameters.
        if (!TextUtils.isEmpty(mItemList.event) && "2".equals(mItemList.event)){
            if(isHandMap && mItemList.methodParam==null){
                mItemList.methodParam = new HashMap<>();
            }
            clickCallMethod(mItemList.methodParam,mItemList.callMethod);
            return;
        }

        if (mItemList.href!=null){

            if(isHandMap){
                if (mItemList.queryParam==null){
                    mItemList.queryParam = new HashMap<>();
                }
            }

            clickItemHref(mItemList.queryParam,mItemList.href);
        }else {
            if(isHandMap && mItemList.methodParam==null){
                mItemList.methodParam = new HashMap<>();
            }
            clickCallMethod(mItemList.methodParam,mItemList.callMethod);
        }
    }

    /*====================数据绑定结束===============================*/

    @Override
    public void initEventMap() {

    }

    @Override
    public void processDecorate() {


    }

    @Override
    public void processDataSource(int pagePositon) {


        // A config data source named by dataBindDatasource is mapped first, and the view is built
        // in its callback; otherwise the view is built at once.
        if (mConfig.dataSource != null && mConfig.dataSource.stream().anyMatch(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource))) {
            DataSource mDataSource= mConfig.dataSource.stream().filter(dataSource -> dataSource.name.equals(mConfig.dataBindDatasource)).findFirst().get();
            mParsevm.processSingApiMapping(mDataSource, o -> {
                initView();
                processDecorate();
            });
        }else {
            initView();
            processDecorate();
        }
    }

    @Override
    public void initView() {
        if (mConfig==null){
            return;
        }
        // Requires handRealBinding to have run, since the display check uses the root view.
        isShowBody = WidgetBdUtils.scaleDisplayCondi(mConfig.displayConditions,mBinding.getRoot(),mParsevm);
        setTitleIcon();
        LogUtils.i(mConfig.item);
        // Items are appended without clearing; loadDataList is what replaces them. Hidden rules
        // are resolved against dsDataMap, so it is built first.
        initDsInfoMap(false);
        mItemList.addAll(getStaticItemList());

    }

    @Override
    public void pageDataSuccess() {
        if (isShowBody){
            // For dataType "data", rows from the page data source replace the static items (an
            // empty result keeps them). dsDataMap is then rebuilt from the page's extDataSource.
            if ("data".equals(mConfig.dataType)){
                DataSource mDataSource = getNeedDataSource(true);
                if (mDataSource!=null){
                    loadDataList(getDataItemList(mDataSource.result));
                }
            }

            initDsInfoMap(true);
        }else {
            // A hidden body has its item container height set to 0 when it has no parent.
            if (mBinding.linearItem.getParent()==null){
                mBinding.linearItem.getLayoutParams().height = 0;
            }
        }

    }

    /**
     * Looks up a source by name in either the page list or the config list; it returns null for an
     * empty name or no match.
     */
    public DataSource getNeedDataSource(boolean isPageDataSource){
        return getNeedDataSource(isPageDataSource, mConfig.dataBindDatasource);
    }

    public DataSource getNeedDataSource(boolean isPageDataSource,String dataSource){
        if (!TextUtils.isEmpty(dataSource)) {
            if (isPageDataSource) {
                if (!mParsevm.mPageDataSource.isEmpty() && mParsevm.mPageDataSource.stream().anyMatch(dataSourc -> dataSourc.name.equals(dataSource))) {
                    return mParsevm.mPageDataSource.stream().filter(dataSource1 -> dataSource1.name.equals(dataSource)).findFirst().get();
                }
            } else {
                if (mConfig.dataSource != null && !mConfig.dataSource.isEmpty() && mConfig.dataSource.stream().anyMatch(dataSourc -> dataSourc.name.equals(dataSource))) {
                    return mConfig.dataSource.stream().filter(dataSource1 -> dataSource1.name.equals(dataSource)).findFirst().get();
                }
            }
        }
        return  null;
    }

    public DataSource getCurrentDataSource(){
        return getCurrentDataSource(mConfig.dataBindDatasource);
    }

    /**
     * Page sources are tried before config sources, and alignMode records which list matched; a
     * miss leaves alignMode unchanged.
     */
    public DataSource getCurrentDataSource(String dataSource){

        if (!TextUtils.isEmpty(dataSource)) {
            if (!mParsevm.mPageDataSource.isEmpty() && mParsevm.mPageDataSource.stream().anyMatch(dataSourc -> dataSourc.name.equals(dataSource))) {
                alignMode = 1;
                return mParsevm.mPageDataSource.stream().filter(dataSource1 -> dataSource1.name.equals(dataSource)).findFirst().get();
            } else if (mConfig.dataSource != null && !mConfig.dataSource.isEmpty() && mConfig.dataSource.stream().anyMatch(dataSourc -> dataSourc.name.equals(dataSource))) {
                alignMode = 2;
                return mConfig.dataSource.stream().filter(dataSource1 -> dataSource1.name.equals(dataSource)).findFirst().get();
            }
        }

        return  null;
    }


    private void loadDataList(List<WidgetOrgTypeItem> logDataList){
        int count = logDataList.size();
        if(count<=0){
            return;
        }

        mItemList.clear();
        mItemList.addAll(logDataList);

        // The flag comes from the static items collected in initView.
        if (isRequestMessage){
            loadMessageCount();
        }

    }

    private void loadMessageCount(){
        if (!isShowBody){
            return;
        }
        DataSource mDataSource = getCurrentDataSource(mConfig.extDataSource);
        if (mDataSource == null){
            return;
        }
        isRequestMessage = false;   /*当前导航只请求一次*/
        mParsevm.processApiRequest2(mDataSource, o -> {
            processDataMessageAlign();
        });
    }


    /**
     * Before a message count is first resolved, its raw expression is saved in
     * messageCountDollarKey. Later refreshes resolve that saved expression rather than the number
     * written last time. Calling set on the observable list notifies observers of the change to
     * that position.
     */
    private void processDataMessageAlign(){

        // Refreshes dsDataMap from the extDataSource that was requested before counts are resolved.
        initDsInfoMap(alignMode==1);
        if (mItemList !=null && mItemList.size()>0){
            for (int i=0;i<mItemList.size();i++){
                WidgetOrgTypeItem mOrgTypeItem = mItemList.get(i);
                if (mOrgTypeItem!=null && !TextUtils.isEmpty(mOrgTypeItem.messageCount)){
                    if (judgeScaleKey(mOrgTypeItem.messageCount)){
                        mOrgTypeItem.messageCountDollarKey = mOrgTypeItem.messageCount ;
                    }
                    mOrgTypeItem.messageCount = getAllVariableValueString(mOrgTypeItem.messageCountDollarKey);
                    mItemList.set(i, mOrgTypeItem);
                }
            }
        }
    }

    private void initDsInfoMap(boolean isPageSource){
        DataSource mDataSource = getNeedDataSource(isPageSource,mConfig.extDataSource);
        if (mDataSource!=null){
            dsDataMap = Change$VariableUtils.getExtDataMap(mDataSource.result);
        }
    }

    /********************************************************************************/


    /**
     * 常用工具方法
     */

    public String getAllVariableValueString(String key){
        if (!judgeScaleKey(key)){
            return key;
        }else{
            return get$AllVariableValueString(key);
        }
    }

    private boolean judgeScaleKey(String scale){
        // Only values starting with $ds, $pp or $sys are treated as expressions; anything else
        // passes through unchanged.
        return !TextUtils.isEmpty(scale) && (scale.startsWith("$ds")||scale.startsWith("$pp")||scale.startsWith("$sys"));
    }

    public String get$AllVariableValueString(String key){
        // Resolves against the current dsDataMap and the page translations.
        return Change$VariableUtils.get$AllVariableValueString(key, dsDataMap, mParsevm.mMainPageStructure.pageTrans);
    }


    private void clickItemHref(HashMap<String,String> mMapMod,Href href){

        // Route query expressions are resolved before the item's click handler receives the href.
        if (href.route!=null){
            scaleMapParam(mMapMod,href.route.query);
        }

        onChildIteClick(href);
    }

    public ItemBinding<List<WidgetOrgTypeItem>> pagerItemBinding() {
        // Each page, a list of items, is bound with the grid RecyclerView layout and receives the
        // per-item binding and the config.
        return ItemBinding.of((itemBinding, positionItem, item) -> itemBinding
                .set(BR.items, R.layout.widget_grid_card_rv)
                .bindExtra(BR.itemBinding, itemContentBinding)
                .bindExtra(BR.config, mConfig)
        );
    }

    /**
     * The root is expected to hold a single child inflated from widget_orgnizational_card_rv. A
     * first child that is not a RecyclerView is cleared and reinflated; otherwise it is rebound
     * with the config, item binding and items. Null or empty input leaves the root untouched.
     */
    public static void contentLayout(FrameLayout root,   OrganizationalTypeConfig config,List<WidgetOrgTypeItem> configItems, ItemBinding<List<WidgetOrgTypeItem>> mViewPagerContentShow,ItemBinding<WidgetOrgTypeItem> itemBinding) {
        LogUtils.i(configItems);
        if (root == null || config==null || configItems==null || configItems.isEmpty()) {
            return;

        }
        if (root.getChildCount()>0  && !(root.getChildAt(0) instanceof RecyclerView)){
            root.removeAllViews();
        }

        if (itemBinding==null){
            return;
        }
        if (root.getChildCount() == 0) {
            WidgetOrgnizationalCardRvBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(root.getContext()), R.layout.widget_orgnizational_card_rv, null, false);
            root.addView(mBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        WidgetOrgnizationalCardRvBinding mBinding = DataBindingUtil.bind(root.getChildAt(0));
        if (mBinding!=null) {
            mBinding.setConfig(config);
            mBinding.setItemBinding(itemBinding);
            mBinding.setItems(configItems);

        }
    }


    public static void pagerIndicator(LinearLayout root, int count, ObservableInt selected) {
        if (root == null) {
            return;
        }
        // Views are rebuilt only when the dot count changes. Every dot shares the selected value
        // and knows its index, and all but the first get a 4dp left margin. For example, count 3
        // gives margins of 0, 4 and 4 dp.
        if (root.getChildCount() > 0 && root.getChildCount()==count) {
            return;
        }
        root.removeAllViews();
        if (count==0){
            return;
        }

        for (int i = 0; i < count; i++) {
            WidgetGridCardPagerIndicatorBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(root.getContext()), R.layout.widget_grid_card_pager_indicator, null, false);
            root.addView(mBinding.getRoot());
            if( i!=0){
                LinearLayout.LayoutParams mLayoutParams =(LinearLayout.LayoutParams) mBinding.getRoot().getLayoutParams();
                mLayoutParams.leftMargin = DimensionSizeUtils.getDimensionPixelSizeDp(4);
                mBinding.getRoot().setLayoutParams(mLayoutParams);
            }
            mBinding.setIndex(i);
            mBinding.setSelected(selected);
        }
    }
}
