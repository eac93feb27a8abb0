/*
 * Renders a configurable grid card. It decides through display conditions whether the body is
 * shown, then fills the observable mItemList either from a bound data source result (dataType
 * "data") or from the config's static items filtered by hidden rules. Strings starting with $ds,
 * $pp or $sys are resolved against dsDataMap, which is built from the ext data source result,
 * together with the page translations. Event handlers re-request the ext data source and then
 * re-resolve message counts, or refilter the static items. initView does nothing until
 * handApiOpritonValue has stored mConfig. The static contentLayout and pagerIndicator helpers lay
 * the items out as a ViewPager2 of pages or as a single RecyclerView.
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
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.grid.GirdHiddenData;
import com.talvedor.aflame_widget.databinding.WidgetGridCardBinding;
import com.talvedor.aflame_widget.databinding.WidgetGridCardPagerBinding;
import com.talvedor.aflame_widget.databinding.WidgetGridCardPagerIndicatorBinding;
import com.talvedor.aflame_widget.databinding.WidgetGridCardRvBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.aflame_widget.vo.WidgetGridItem;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Backgroud;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.utils.DimensionSizeUtils;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.command.ReplyCommandParam;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WidgetGridCard extends BaseComponentCard implements CardMarkService {
    public ObservableField<TextIconConfig> titleIcon = new ObservableField<>();

    public ObservableField<Backgroud> backgroundConfig = new ObservableField<>();

    /**
     * Starts false. setTitleIcon sets it true only when the configured title has non-empty text.
     */
    public ObservableField<Boolean> isShow = new ObservableField<>(false);

    /**
     * Bound views follow this list. Contents are replaced with clear plus addAll, or re-set per
     * index, so that observers are notified.
     */
    public ObservableList<WidgetGridItem> mItemList = new ObservableArrayList<>();

    public WidgetGridCardBinding mBinding;
    public GridCardConfig        mConfig;
    /**
     * Built by initDsInfoMap from the ext data source result. It is null until a lookup there
     * succeeds, and it keeps its old value when a later lookup misses. It is passed to every
     * $-variable resolution.
     */
    private Map                   dsDataMap;         //小报表的大map
    /**
     * Written only by getCurrentDataSource: 1 when the name matched a page-level data source, 2
     * when it matched only a card-config source. A miss leaves the previous value, and
     * processDataAlign skips all work while it is still -1.
     */
    private int                   alignMode  = -1;  //-1没对齐  1抽条  2动态创建

    /**
     * Set from the "onlyUpdateThis" entry of a requestApiMessageKey map. While true it suppresses
     * a single liveHomeDeviceExclusiveKey post in processDataAlign, which then resets it.
     */
    private boolean isOnlyUpdateThis = false;

    /**
     * Becomes true once any shown static item has a non-empty messageCount. loadMessageCount
     * clears it when the request starts, so the count is requested once per rise of the flag.
     */
    boolean isRequestMessage = false;

    @Override
    public void handRealBinding(ViewDataBinding mRealBinding) {
        // layoutStyle "1" strips the item container padding. The background is published only when
        // the config carries one.
        mBinding = (WidgetGridCardBinding) mRealBinding;
        if (mConfig != null) {
            if ("1".equals(mConfig.layoutStyle)) {
                mBinding.linearItem.setPadding(0, 0, 0, 0);
            }
            if (mConfig.backgroud != null) {
                backgroundConfig.set(mConfig.backgroud);
            }
        }
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // Supplies the options type for this card. handApiOpritonValue casts the received options
        // back to GridCardConfig, so the two must agree.
        return new GridCardConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mItemOptions) {
        mConfig = (GridCardConfig) mItemOptions;
    }

    /**
     * Walks the config statics in order and keeps the items that getJudgeStaticList does not
     * reject. As a side effect it raises isRequestMessage for message-count items.
     */
    private List<WidgetGridItem> getStaticItemList() {
        List<WidgetGridItem> mList = new ArrayList<>();
        mConfig.statics.forEach(mItem -> {
            WidgetGridItem judgeItem = getJudgeStaticList(mItem);
            if (judgeItem != null) {
                // Once the flag is set, later items cannot clear it; only loadMessageCount resets
                // it.
                if (!isRequestMessage) {
                    //如果有需要请求消息的情况 则只初始化一次
                    isRequestMessage = !TextUtils.isEmpty(mItem.messageCount);
                }
                mList.add(judgeItem);
            }
        });
        return mList;
    }


    /**
     * 规则判断 返回 null不显示
     */
    private WidgetGridItem getJudgeStaticList(WidgetGridItem mItem) {
        //优先级高
        if (mItem.isHidden == 1) {
            // An explicit isHidden of 1 wins before any rule is consulted.
            return null;
        }
        // The rule status is resolved first; a literal value stays as it is. The last staticX
        // entry whose status equals that value decides the outcome: isHidden "1" hides the item
        // and anything else shows it. For example, resolved "2" with entries {status "1", isHidden
        // "1"} and {status "2", isHidden "0"} gives a shown item. With no match or a null staticX
        // the item is hidden.
        if (mItem.isHiddenData != null && !TextUtils.isEmpty(mItem.isHiddenData.status)) {
            //规则不为空
            String allVariableValueString = getAllVariableValueString(mItem.isHiddenData.status);
            AtomicBoolean isShow = new AtomicBoolean(false);
            if (mItem.isHiddenData.staticX != null) {
                mItem.isHiddenData.staticX.forEach(mHidden -> {
                    if (allVariableValueString.equals( mHidden.status)) {
                        isShow.set(!"1".equals(mHidden.isHidden));
                    }
                });
            }
            if (!isShow.get()) {
                mItem = null;
            }
        }
        return mItem;
    }


    /**
     * Only a List result yields items. Each element is first reshaped by
     * GsonPathUtils.scalePage$Item, using the first data mapping and the page translations, and
     * then parsed by Gson into a WidgetGridItem. Any other result gives an empty list, which
     * loadDataList ignores, so the current items stay.
     */
    private List<WidgetGridItem> getDataItemList(Object result) {
        List<WidgetGridItem> mList = new ArrayList<>();
        if (result != null) {
            if (result instanceof List) {
                List<?> mInfoList = (List<?>) result;
                int size = mInfoList.size();
                for (int i = 0; i < size; i++) {
                    mList.add(GsonUtils.fromJson(GsonPathUtils.scalePage$Item(mInfoList.get(i), mConfig.data.get(0), mParsevm.mMainPageStructure.pageTrans), WidgetGridItem.class));
                }
            }
        }
        return mList;
    }

    private void setTitleIcon() {
        titleIcon.set(mConfig.title);
        // requireNonNull throws when the config has no title.
        isShow.set(!TextUtils.isEmpty(Objects.requireNonNull(titleIcon.get()).getText()));
    }


    /**
     * Resolves $-prefixed values of mChildMap in place. Replacing the value of an existing key is
     * not a structural change to a HashMap, so writing during forEach is allowed. When the child
     * map is null or empty nothing happens.
     */
    private void scaleMapParam( HashMap<String, String> mThisMap,  HashMap<String, String> mChildMap) {
        if (mChildMap == null || mChildMap.size() <= 0) {
            return;
        }
        //updateDataKey不为空 视为可变化值
        if (!TextUtils.isEmpty(mConfig.updateDataKey)) {
            // mThisMap is the item's cached copy of the templates, filled only on its first use.
            // Later clicks resolve from the cached "$..." templates even though mChildMap now
            // holds resolved values. For example, {"id":"$ds.x"} is cached, the child gets the
            // current value, and the next click re-reads $ds.x.
            if (mThisMap.isEmpty()) {
                mThisMap.putAll(mChildMap);
            }
            mThisMap.forEach((key, value) -> {
                if (judgeScaleKey(value)) {
                    //需要格式化value
                    mChildMap.put(key, get$AllVariableValueString(value));
                }
            });

        } else {
            // Without updateDataKey the child map is scanned directly. A value resolved once no
            // longer starts with $, so it stays fixed on later clicks, and mThisMap may be null
            // here.
            mChildMap.forEach((key, value) -> {
                if (judgeScaleKey(value)) {
                    //需要格式化value
                    mChildMap.put(key, get$AllVariableValueString(value));
                }
            });
        }
    }


    /**
     * 结合参数动态set
     */
    private void clickCallMethod( HashMap<String, String> mThisMap, Object callMethod) {
        // Only the first entry of a List is used. The Gson LinkedTreeMap is converted to
        // CallMethod by a fastjson string round trip, its params are resolved, and it is invoked
        // through MethodManager. Other types and empty lists are ignored.
        if (callMethod instanceof List) {
            List<?> mList = (List<?>) callMethod;
            if (mList.size() > 0) {
                CallMethod mM = JSONObject.parseObject(JSONObject.toJSONString((LinkedTreeMap) mList.get(0)), CallMethod.class);
                scaleMapParam(mThisMap, mM.param);
                MethodManager.getInstance().invoke(mM);
            }
        }
    }

    /**
     * 点击小格子跳转
     */
    public void gridListClick(WidgetGridItem mItem) {
        // Routing: event "2" always goes to callMethod; otherwise href is used when present, else
        // callMethod. When updateDataKey is set, an empty cache map is created on the item the
        // first time, so scaleMapParam can seed it and keep it across clicks.
        boolean isContainsDataKey = !TextUtils.isEmpty(mConfig.updateDataKey);
        //不用jump   直接callmehtod调用
        if (!TextUtils.isEmpty(mItem.event) && "2".equals(mItem.event)) {
            if (isContainsDataKey && mItem.methodParam == null) {
                //需要整合 目的是替换掉 主要参数那个  获得新的所需参数  内含与$相关的识别
                mItem.methodParam = new HashMap<>();
            }
            clickCallMethod(mItem.methodParam, mItem.callMethod);
        } else {
            if (mItem.href != null) {
                //点击跳转
                if (isContainsDataKey && mItem.queryParam == null) {
                    //需要整合 目的是替换掉 主要参数那个  获得新的所需参数  内含与$相关的识别
                    mItem.queryParam = new HashMap<>();
                }
                clickItemHref(mItem.queryParam, mItem.href);
            } else {
                if (isContainsDataKey && mItem.methodParam == null) {
                    //需要整合 目的是替换掉 主要参数那个  获得新的所需参数  内含与$相关的识别
                    mItem.methodParam = new HashMap<>();
                }
                clickCallMethod(mItem.methodParam, mItem.callMethod);
            }
        }
    }

    //处理点击跳转
    private void clickItemHref( HashMap<String, String> mThisMap, Href mHref) {
        // Resolves the route query values before handing the href to onChildIteClick. A null route
        // skips resolution.
        if (mHref.route != null) {
            scaleMapParam(mThisMap, mHref.route.query);
        }
        onChildIteClick(mHref);
    }

    /**
     * Each page, a sublist of items, is bound to the same RecyclerView layout and extras as the
     * unpaged view, so every page renders like the plain grid.
     */
    public ItemBinding<List<WidgetGridItem>> pagerItemBinding() {
        return ItemBinding.of((itemBinding, position, item) ->
                        itemBinding.set(BR.items, R.layout.widget_grid_card_rv)
                                .bindExtra(BR.itemBinding, itemContentBinding)
                                .bindExtra(BR.config, mConfig)
        );
    }

    /**
     * Each item picks its layout through getItemLayout and gets this card as componentRoot.
     */
    public ItemBinding<WidgetGridItem> itemContentBinding = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.item, item.getItemLayout()).bindExtra(BR.componentRoot, this)
    );

    @Override
    public int getItemLayout() {
        return R.layout.widget_grid_card;
    }


    /**
     * Result of the display conditions evaluated in initView. It gates pageDataSuccess,
     * loadMessageCount and processRequestData.
     */
    private boolean isShowBody = false;

    @Override
    public void initView() {
        if (mConfig == null) return;
        // Display conditions decide whether the title and items are built at all.
        isShowBody = WidgetBdUtils.scaleDisplayCondi(mConfig.displayConditions, mBinding.getRoot(), mParsevm);
        if (isShowBody) {
            setTitleIcon();
            // On the first build the bound source is looked up in the card config only
            // (isFromUpdate false).
            initLayout(getNeedDataSource(false));
        } else {
            // A hidden body collapses linearItem to zero height, but only when the view has no
            // parent.
            if (mBinding.linearItem.getParent() == null) {
                mBinding.linearItem.getLayoutParams().height = 0;
            }
        }
    }


    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void pageDataSuccess() {
        // Once page data is in, "data" cards rebuild their items from the page-level source of the
        // same name. dsDataMap is then rebuilt from the page-level ext source. Static items are
        // not rebuilt here.
        if (isShowBody) {
            if ("data".equals(mConfig.dataType)) {
                DataSource mDataSource = getNeedDataSource(true);
                if (mDataSource != null) {
                    loadDataList(getDataItemList(mDataSource.result));
                }
            }
            initDsInfoMap(true);
        } else {
            //隐藏时高度置0
            if (mBinding.linearItem.getParent() == null) {
                mBinding.linearItem.getLayoutParams().height = 0;
            }
        }
    }

    /***
     *
     * @param isFromUpdate 是否是遍历更新  true 是
     * @param needDataKey   要查找的dataSource名称
     */
    public DataSource getNeedDataSource(boolean isFromUpdate, String needDataKey) {
        // isFromUpdate picks page-level data sources (true) or the card config sources (false),
        // and the first entry with the matching name is returned. An empty key or a miss returns
        // null. Unlike getCurrentDataSource there is no fallback, and alignMode is not touched.
        DataSource mDataSource = null;
        if (!TextUtils.isEmpty(needDataKey)) {

            if (isFromUpdate) {
                if (!mParsevm.mPageDataSource.isEmpty()) {
                    // The anyMatch check guarantees that findFirst has a value, so get cannot
                    // throw here.
                    if (mParsevm.mPageDataSource.stream().anyMatch(ds -> ds.name.equals(needDataKey))) {
                        mDataSource = mParsevm.mPageDataSource.stream().filter(ds -> ds.name.equals(needDataKey)).findFirst().get();
                    }
                }
            } else {
                if (mConfig.dataSource != null && !mConfig.dataSource.isEmpty()) {
                    if (mConfig.dataSource.stream().anyMatch(ds -> ds.name.equals(needDataKey))) {
                        mDataSource = mConfig.dataSource.stream().filter(ds -> ds.name.equals(needDataKey)).findFirst().get();
                    }
                }
            }
        }
        return mDataSource;
    }

    /***
     * 得到需要替换的当前ds类
     */
    public DataSource getNeedDataSource(boolean isFromUpdate) {
        return getNeedDataSource(isFromUpdate, mConfig.dataBindDatasource);
    }

    /***
     * 得到需要替换的当前ds类
     */
    public DataSource getCurrentDataSource() {
        DataSource mDataSource = getCurrentDataSource(mConfig.dataBindDatasource);
        return mDataSource;
    }

    /***
     * 得到需要替换的当前ds类
     */
    public DataSource getCurrentDataSource(String dataSource) {
        // Page-level sources take priority and fall back to the card config; alignMode records
        // which one matched. For example, a name present only in the config gives alignMode 2 and
        // the config entry. A full miss returns null and leaves alignMode as it was.
        DataSource mDataSource = null;
        if (!TextUtils.isEmpty(dataSource)) {
            //判断   ds优先级   pageDataSource 高
            if (!mParsevm.mPageDataSource.isEmpty()) {
                if (mParsevm.mPageDataSource.stream().anyMatch(ds -> ds.name.equals(dataSource))) {
                    alignMode = 1;
                    mDataSource = mParsevm.mPageDataSource.stream().filter(ds -> ds.name.equals(dataSource)).findFirst().get();
                    return mDataSource;
                }
            }
            if (mConfig.dataSource != null && !mConfig.dataSource.isEmpty()) {
                if (mConfig.dataSource.stream().anyMatch(ds -> ds.name.equals(dataSource))) {
                    alignMode = 2;
                    mDataSource = mConfig.dataSource.stream().filter(ds -> ds.name.equals(dataSource)).findFirst().get();
                }
            }
        }
        return mDataSource;
    }

    /**
     * dsDataMap is built from the config-level ext source first, so that hidden-rule statuses in
     * getJudgeStaticList can resolve $ds values. Data mode without a result falls back to the
     * static items.
     */
    private void initLayout(DataSource mDataSource) {
        final List<WidgetGridItem> loadList = new ArrayList<>();
        initDsInfoMap(false);
        if ("data".equals(mConfig.dataType) && mDataSource != null && mDataSource.result != null) {
            loadList.addAll(getDataItemList(mDataSource.result));
        } else {
            List<WidgetGridItem> staticItemList = getStaticItemList();
            loadList.addAll(staticItemList);
        }
        loadDataList(loadList);
    }


    /**
     * An empty list is ignored, which keeps the current items. A non-empty list replaces them and,
     * if flagged, starts one message-count request.
     */
    private void loadDataList(List<WidgetGridItem> mList) {
        if (mList.size() > 0) {
            mItemList.clear();
            mItemList.addAll(mList);
            if (isRequestMessage) {
                //接口请求 数量
                loadMessageCount();
            }
        }
    }

    /**
     * The ext source lookup also sets alignMode. The flag is cleared before the request so
     * repeated loads do not re-request. When no ext source is found, the flag stays set and the
     * next loadDataList tries again. Unlike loadDataList, this method does not check the flag
     * itself.
     */
    private void loadMessageCount() {
        if (isShowBody) {
            DataSource mDataSource = getCurrentDataSource(mConfig.extDataSource);
            if (mDataSource != null) {
                isRequestMessage = false;  //只用请求一次
                //extSource 下的普通dataSource解决
                mParsevm.processApiRequest2(mDataSource, data -> {
                    processDataMessageAlign();
                });
            }
        }
    }


    /**
     * dsDataMap is rebuilt from the level that alignMode names. The first time messageCount is a $
     * template, it is saved into messageCountDollarKey. Later runs resolve from the saved key,
     * because messageCount has been overwritten with the value. For example, "$ds.unread" is
     * saved, then replaced by its current value, and is re-read on every refresh.
     */
    private void processDataMessageAlign() {
        initDsInfoMap(alignMode == 1);
        if (mItemList != null && mItemList.size() > 0) {
            for (int i = 0; i < mItemList.size(); i++) {
                WidgetGridItem mWideGridVM = mItemList.get(i);
                if (mWideGridVM != null && !TextUtils.isEmpty(mWideGridVM.messageCount)) {
                    if (judgeScaleKey(mWideGridVM.messageCount)) {
                        mWideGridVM.messageCountDollarKey = mWideGridVM.messageCount;
                    }
                    if (mWideGridVM.messageCountDollarKey != null) {
                        mWideGridVM.messageCount = getAllVariableValueString(mWideGridVM.messageCountDollarKey);
                    }
                    // Setting the same object again makes the observable list fire a change, so
                    // the bound view refreshes.
                    mItemList.set(i, mWideGridVM);
                }
            }
        }
    }


    /**
     * Accepts either a bare key string or a HashMap holding "updateDataKey". Only a key equal to
     * the config's updateDataKey re-requests the message count.
     */
    private void dealWithExtSourceKey(Object mArg0) {

        String updateDataKey = "";
        if (mArg0 instanceof String) {
            updateDataKey = (String) mArg0;
        } else if (mArg0 instanceof HashMap) {
            HashMap<String, String> mUpdateMap = (HashMap<String, String>) mArg0;
            updateDataKey = mUpdateMap.get("updateDataKey");
        }
        if (mConfig != null) {
            if (!TextUtils.isEmpty(updateDataKey) && !TextUtils.isEmpty(mConfig.updateDataKey)
                    && mConfig.updateDataKey.equals(updateDataKey)
            ) {
                loadMessageCount();
            }
        }
    }

    /**
     * 接口动态更新 dataKey  相同的卡片缓存更新
     */
    private void dealWithUpdateDataKey(Object mArg0) {
        //1.updateKey相等
        //2.dataSource找到方法
        String updateDataKey = "";
        // On a matching key, each map entry whose key exists in the ext source filter.where
        // overwrites that Operation's value. The same DataSource object is then requested, and its
        // realigned data rebuilds dsDataMap. For example, {"updateDataKey":"k","deviceId":"42"}
        // sets where.deviceId to "42". These filter changes stay on the DataSource for later
        // requests.
        HashMap<String, String> mUpdateMap = null;
        if (mArg0 instanceof String) {
            updateDataKey = (String) mArg0;
        } else if (mArg0 instanceof HashMap) {
            mUpdateMap = (HashMap<String, String>) mArg0;
            updateDataKey = mUpdateMap.get("updateDataKey");
            //只更新一个   不用每次刷新调用message   而是找相同接口 改变值影响这个card message
            String mConditionStr = mUpdateMap.get("onlyUpdateThis");
            if (!TextUtils.isEmpty(mConditionStr)) {
                // The onlyUpdateThis flag is read even when the key does not match this card.
                isOnlyUpdateThis = "1".equals(mConditionStr);
            }
        }
        if (mConfig != null) {
            if (!TextUtils.isEmpty(updateDataKey) && !TextUtils.isEmpty(mConfig.updateDataKey)
                    && mConfig.updateDataKey.equals(updateDataKey)
            ) {
                DataSource mDataSource = getCurrentDataSource(mConfig.extDataSource);
                if (mDataSource != null) {
                    if (mUpdateMap != null) {
                        //给变量赋值eventBus 传输的值
                        DataSource finalMDataSource = mDataSource;
                        mUpdateMap.forEach((key, value) -> {
                            if (finalMDataSource.filter.where.containsKey(key)) {
                                Operation mOperation = finalMDataSource.filter.where.get(key);
                                if (mOperation != null) {
                                    mOperation.value = value;
                                }
                            }
                        });
                    }
                    processRequestData(mDataSource);
                }
            }
        }
    }


    /**
     * Requests only when the body is shown, then realigns dsDataMap in the callback.
     */
    private void processRequestData(DataSource dataSource) {
        if (isShowBody) {
            mParsevm.processApiRequest2(dataSource, data -> {
                processDataAlign();
            });
        }
    }

    @Override
    public void initEventMap() {
        // Event keys routed to this card: requestApiMessageKey for a filtered re-request,
        // extSourceKey for a message-count refresh, and changeHideLayout for refiltering the
        // static items.
        mEventMap.put("requestApiMessageKey", (ReplyCommandParam<Object>) data -> dealWithUpdateDataKey(data));
        mEventMap.put("extSourceKey", (ReplyCommandParam<Object>) data -> dealWithExtSourceKey(data));
        //根据条件更新小格子
        mEventMap.put("changeHideLayout", (ReplyCommandParam<Object>) data -> {
            if (data instanceof String) {
                final String mStatusStr = (String) data;
                List<WidgetGridItem> mList = new ArrayList<>();
                AtomicBoolean isUpdate = new AtomicBoolean(false);
                mConfig.statics.forEach(mItem -> {
                    if (mItem.isHiddenData != null && !TextUtils.isEmpty(mItem.isHiddenData.status)) {
                        //规则不为空
                        String mStatus = mItem.isHiddenData.status;
                        if (mStatusStr.equals(mStatus)) {
                            if (mStatus.contains("$sys")) {
                                mStatus = Change$VariableUtils.getIsContainsSys(mStatus);
                            }
                            isUpdate.set(true);
                        }
                        if (mItem.isHiddenData.staticX != null) {
                            mItem.isHiddenData.staticX.forEach(mStaticDto -> {
                                if (!StringUtils.isEmpty(mStaticDto.status) && mStaticDto.status.contains("$sys")) {
                                    mStaticDto.status = Change$VariableUtils.getIsContainsSys(mStaticDto.status);
                                }
                            });
                        }

                        String finalMStatus = mStatus;
                        Optional<GirdHiddenData.StaticDTO> mFirst = mItem.isHiddenData.staticX == null ? Optional.<GirdHiddenData.StaticDTO>empty() :
                                mItem.isHiddenData.staticX.stream().filter(mStaticDto -> mStaticDto.status != null && mStaticDto.status.equals(finalMStatus)).findAny();
                        if (mFirst.isPresent()) {
                            if (!"1".equals(mFirst.get().isHidden)) {
                                mList.add(mItem);
                            }
                        } else {
                            mList.add(mItem);
                        }
                    } else {
                        // Items without a rule follow only their isHidden flag.
                        if (mItem.isHidden != 1) {
                            mList.add(mItem);
                        }
                    }
                });

                // The list is replaced only when some item's rule status matched the event string
                // and at least one item survived.
                if (isUpdate.get() && mList.size() > 0) {
                    mItemList.clear();
                    mItemList.addAll(mList);
                }

            }
        });
    }

    @Override
    public void processDataSource(int position) {
        // When the bound source is named in the config, its mapping request completes before the
        // view is built. Otherwise the view is built at once from the current config.
        if (mConfig.dataSource != null && !mConfig.dataSource.isEmpty()) {
            if (mConfig.dataSource.stream().anyMatch(ds -> ds.name.equals(mConfig.dataBindDatasource))) {
                DataSource mDsApi = mConfig.dataSource.stream().filter(ds -> ds.name.equals(mConfig.dataBindDatasource)).findFirst().get();
                mParsevm.processSingApiMapping(mDsApi, data -> {
                    this.initView();
                    this.processDecorate();
                });
            } else {
                this.initView();
                this.processDecorate();
            }
        } else {
            this.initView();
            this.processDecorate();
        }
    }


    /**********************************************************/
    /*************************tool**utils**********************/
    /**********************************************************/


    private void processDataAlign() {
        // Nothing happens until a getCurrentDataSource lookup has succeeded. A page-level match
        // posts liveHomeDeviceExclusiveKey unless onlyUpdateThis was requested; that flag is
        // consumed once either way. Only dsDataMap is rebuilt here, and the item values are not
        // re-resolved.
        if (alignMode != -1) {
            boolean mInserOrDynamic = alignMode == 1;
            if (!isOnlyUpdateThis) {
                if (mInserOrDynamic) {
                    WidgetAssistUtils.postEventMessage("liveHomeDeviceExclusiveKey");
                }
            }
            if (isOnlyUpdateThis) isOnlyUpdateThis = false;
            initDsInfoMap(mInserOrDynamic);
        }
    }

    private void initDsInfoMap(boolean isInserOrDynamic) {
        /** 生成大小报表的Map*/
        DataSource mDataSource = getNeedDataSource(isInserOrDynamic, mConfig.extDataSource);
        if (mDataSource != null) {
            //extSource找小报表下面的   大map
            dsDataMap = Change$VariableUtils.getExtDataMap(mDataSource.result);
        }
    }


    /**
     * Only $ds, $pp or $sys strings are resolved; anything else, such as "1", is returned
     * unchanged.
     */
    public String getAllVariableValueString(String mKey) {
        if (judgeScaleKey(mKey)) {
            return get$AllVariableValueString(mKey);
        } else {
            return mKey;
        }
    }

    private boolean judgeScaleKey(String mKey) {
        // Null or empty keys are never treated as variables.
        return !TextUtils.isEmpty(mKey) && (mKey.startsWith("$ds") || mKey.startsWith("$pp") || mKey.startsWith("$sys"));
    }

    public String get$AllVariableValueString(String mKey) {
        // dsDataMap may still be null here if no ext source has been found yet.
        return Change$VariableUtils.get$AllVariableValueString(mKey, dsDataMap, mParsevm.mMainPageStructure.pageTrans);
    }

    @Override
    public void processDecorate() {

    }

    @Override
    public String getSampleName() {
        return "gridCard";
    }


    /**
     * 根据分页规则显示分页或列表
     */
    public static void contentLayout(FrameLayout mRoot, GridCardConfig mConfig,
                                     List<WidgetGridItem> mViewItemList,
                                     ItemBinding<List<WidgetGridItem>> itemBinding,
                                     ItemBinding<WidgetGridItem> contentItem) {
        // Paging applies only when enablePage is 1, both counts are positive, and the items exceed
        // one page of lineCount*maxLineNum. For example, with lineCount 4 and maxLineNum 2 the
        // page size is 8: 8 items use the RecyclerView, while 19 items give pages of 8, 8 and 3.
        if (mRoot != null && mConfig != null && mViewItemList != null) {
            if (mConfig.enablePage == 1 && mConfig.maxLineNum > 0 && mConfig.lineCount > 0 && mViewItemList.size() > mConfig.lineCount * mConfig.maxLineNum) {
                if (mRoot.getChildCount() > 0) {
                    // The existing child is reused only when its type fits the current mode.
                    // Switching between paged and list modes discards it.
                    if (!(mRoot.getChildAt(0) instanceof FrameLayout)) {
                        //1.不是FrameLayout 无法缓存binding
                        mRoot.removeAllViews();
                    }
                }
                if (itemBinding == null) return;
                if (mRoot.getChildCount() == 0) {
                    WidgetGridCardPagerBinding mPageBinding = DataBindingUtil.inflate(LayoutInflater.from(mRoot.getContext()), R.layout.widget_grid_card_pager, null, false);
                    mRoot.addView(mPageBinding.getRoot());
                }
                //2.计算分页
                List<List<WidgetGridItem>> mLists = new ArrayList<>();
                int pageSize = mConfig.lineCount * mConfig.maxLineNum;
                for (int i = 0; i < mViewItemList.size(); i += pageSize) {
                    // Pages are subList views of mViewItemList and are recomputed on every call.
                    mLists.add(mViewItemList.subList(i, Math.min(i + pageSize, mViewItemList.size())));
                }
                WidgetGridCardPagerBinding binding = DataBindingUtil.bind(mRoot.getChildAt(0));
                if (binding != null) {
                    // The selected index lives on the binding. On first bind it starts at 0 and
                    // the page callback is registered once. A rebind keeps the current page and
                    // avoids stacking callbacks.
                    final boolean isNewPager = binding.getSelected() == null;
                    final ObservableInt mSelected = isNewPager ? new ObservableInt(0) : binding.getSelected();
                    binding.setItemBinding(itemBinding);
                    binding.setItems(mLists);
                    binding.setSelected(mSelected);
                    if (isNewPager) {
                        binding.viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

                            @Override
                            public void onPageSelected(int position) {
                                //下标更换的时候
                                mSelected.set(position);
                            }
                        });
                    }
                }
            } else {
                if (mRoot.getChildCount() > 0) {
                    if (!(mRoot.getChildAt(0) instanceof RecyclerView)) {
                        //不是RecyclerView 无法缓存binding
                        mRoot.removeAllViews();
                    }
                }
                if (contentItem == null) return;
                if (mRoot.getChildCount() == 0) {
                    WidgetGridCardRvBinding mRvBinding = DataBindingUtil.inflate(LayoutInflater.from(mRoot.getContext()), R.layout.widget_grid_card_rv, null, false);
                    // The list fills the width and wraps its height.
                    mRoot.addView(mRvBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                WidgetGridCardRvBinding binding = DataBindingUtil.bind(mRoot.getChildAt(0));
                if (binding != null) {
                    binding.setConfig(mConfig);
                    binding.setItemBinding(contentItem);
                    binding.setItems(mViewItemList);
                }
            }
        }
    }


    /**
     * Dots are rebuilt only when the page count changes; with an equal count, even mSelected is
     * not rebound. A length of 0 only clears them. Every dot shares mSelected and knows its index.
     * For example, 3 pages give 3 dots, with a 4dp left margin on the second and third.
     */
    public static void pagerIndicator(LinearLayout mRoot, int pagerLength, ObservableInt mSelected) {
        if (mRoot != null) {
            if (mRoot.getChildCount() > 0) {
                if (mRoot.getChildCount() == pagerLength) {
                    //数量相等的情况下就不填view
                    return;
                }
            }
            //数量不同 都要删除重加
            mRoot.removeAllViews();
            if (pagerLength == 0) {
                return;
            }
            for (int i = 0; i < pagerLength; i++) {
                WidgetGridCardPagerIndicatorBinding mItemBinding = DataBindingUtil.inflate(LayoutInflater.from(mRoot.getContext()), R.layout.widget_grid_card_pager_indicator, null, false);
                mRoot.addView(mItemBinding.getRoot());
                if (i != 0) {
                    //不是第一个  带margin
                    LinearLayout.LayoutParams mLayoutParams = (LinearLayout.LayoutParams) mItemBinding.getRoot().getLayoutParams();
                    mLayoutParams.leftMargin = DimensionSizeUtils.getDimensionPixelSizeDp(4);
                    mItemBinding.getRoot().setLayoutParams(mLayoutParams);
                }
                mItemBinding.setIndex(i);
                mItemBinding.setSelected(mSelected);
            }

        }
    }

}
