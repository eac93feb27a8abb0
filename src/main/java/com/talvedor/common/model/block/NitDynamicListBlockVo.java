/*
 * Binds a list block to list-style API options and a fixed view-model path, then registers
 * string-keyed event handlers that rewrite the request parameters of the fragment's list view
 * model and reload it from page 1. Most filter handlers parse the JSON "filter" entry of ReqParam
 * into a Filter, change its where, order or paging fields, and write it back as JSON. mInitParam
 * holds a snapshot of the first request parameters, taken once under isInitReqParam, plus later
 * location, city and plain filter entries, so each full filter event can rebuild ReqParam from
 * that baseline. When the view model is destroyed the options are dropped, and every handler then
 * returns without effect until options are bound again.
 */
package com.talvedor.common.model.block;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Description :   动态列表模块
 * Package Name:     com.talvedor.common.model.block
 */

public class NitDynamicListBlockVo extends NitBaseBlockVo implements BlockMarkService {
    /**
     * True until the first basic-filter, filter or order event with a view model copies its
     * starting ReqParam into mInitParam, then false, so that snapshot is taken only once.
     */
    private boolean isInitReqParam = true;

    /**
     * A null argument gets a fresh BlockListApiOptionsV2. Any other argument is cast, so it must
     * be a BlockListApiOptionsV2 or the cast throws. mVmPath is set to the same list view-model
     * class name in both cases.
     */
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions ItemApiOptions) {
        if (null == ItemApiOptions) {
            mBlockApiOptions = new BlockListApiOptionsV2();
        } else {
            mBlockApiOptions = (BlockListApiOptionsV2) ItemApiOptions;
        }
        mVmPath = "com.talvedor.commonapi.vm.CommonDynamicListVm";
        return this;
    }
    /**
     * Baseline request parameters that full filter events restore into ReqParam before applying
     * their own map. It grows with location, city and plain filter entries, and the order handler
     * reads its filter when a selection is cancelled.
     */
    public HashMap<String, String> mInitParam = new HashMap<>();
    @Override
    public void initEventMap() {
        // Delegates to refreshData, which asks the list view model to refresh.
        mEventMap.put("msg_sys_block_refresh", (ReplyCommandParam<Object>) param -> {
            refreshData();
        });
        // Only a visible list is reset: mEmptycommand is set to 2, the page goes back to 1 and the
        // item list is cleared before loading. An invisible list is left untouched.
        mEventMap.put("msg_sys_block_init", (ReplyCommandParam<Object>) param -> {
            if (mBlockApiOptions instanceof BlockListApiOptionsV2) {
                BlockListApiOptionsV2 mBlockApiOptions = (BlockListApiOptionsV2) this.mBlockApiOptions;
                if (mBlockApiOptions.mFragment.mViewModel instanceof NitCommonListVm) {
                    NitCommonListVm mViewModel = (NitCommonListVm) mBlockApiOptions.mFragment.mViewModel;
                    if (mViewModel.isVisible) {
                        mViewModel.mEmptycommand.set(2);
                        mViewModel.mPage = 1;
                        mViewModel.clearItemList();
                        mViewModel.loadData();
                    }
                }
            }
        });
        //filter 刷新信息
        mEventMap.put("msg_sys_block_filter_basic_param", (ReplyCommandParam<Object>) param -> {
            // Nothing happens when the options were built with isLoadNotWait set. The param is
            // cast to a HashMap of strings.
            if (null != mBlockApiOptions && null != param) {
                if(((BlockListApiOptionsV2) mBlockApiOptions).isLoadNotWait){
                    return;
                }
                HashMap<String, String> map = (HashMap<String, String>) param;
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                // With no view model yet, location and city values are written only into
                // mBlockReqParam and mInitParam, and no load is started.
                if (null == mViewModel) {
                    //如果是定位类的刷新filter
                    if (!TextUtils.isEmpty(map.get("selfLat")) && !TextUtils.isEmpty(map.get("selfLng"))) {
                        ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("selfLat", map.get("selfLat"));
                        ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("selfLng", map.get("selfLng"));
                        mInitParam.putAll(map);
                    }
                    if (!TextUtils.isEmpty(map.get("cityID"))) {
                        //获取filter
                        Filter filter = GsonUtils.fromJson(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.get("filter"), Filter.class);
                        // If mBlockReqParam has no filter that parses, the whole map is merged as
                        // plain parameters instead.
                        if (null != filter) {
                            //兼容上传10-->510010   10 --> 510000  的转换
                            if (!map.get("cityID").endsWith("000")) {
                                // A cityID that does not end in 000 keeps its first three
                                // characters and gets 000 appended, so 510010 becomes 510000. That
                                // value then replaces the where condition cityID = value.
                                map.put("cityID", map.get("cityID").substring(0, 3) + "000");
                            }
                            filter.where.put("cityID", new Operation("=", map.get("cityID")));
                            mInitParam.put("filter", GsonUtils.toJson(filter));
                            ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.put("filter", GsonUtils.toJson(filter));
                        } else {
                            ((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam.putAll(map);
                            mInitParam.putAll(map);
                        }
                    }
                } else {
                    // Takes the one-time snapshot of the view model's starting parameters before
                    // ReqParam is cleared on the next line; without it the original parameters
                    // would be lost.
                    if (isInitReqParam) {
                        mInitParam.putAll(mViewModel.mCommonListReq.ReqParam);
                        isInitReqParam = false;
                    }
                    // 直接加载detail get传来的参数
                    mViewModel.mCommonListReq.ReqParam.clear();
                    //第一步赋值最初的
                    mViewModel.mCommonListReq.ReqParam.putAll(mInitParam);
                    // An empty map means reset: ReqParam becomes mInitParam overlaid with
                    // mBlockReqParam. Otherwise, when a filter exists, location and city are
                    // folded into it.
                    if (map.size() == 0) {
                        mViewModel.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                    } else if (!TextUtils.isEmpty(mViewModel.mCommonListReq.ReqParam.get("filter"))) {
                        //获取定位加载进去
                        if (!TextUtils.isEmpty(map.get("selfLat")) && !TextUtils.isEmpty(map.get("selfLng"))) {
                            mViewModel.mCommonListReq.ReqParam.put("selfLat", map.get("selfLat"));
                            mViewModel.mCommonListReq.ReqParam.put("selfLng", map.get("selfLng"));
                        }
                        if (!TextUtils.isEmpty(map.get("cityID"))) {
                            //获取filter
                            Filter filter = GsonUtils.fromJson(mViewModel.mCommonListReq.ReqParam.get("filter"), Filter.class);
                            // The city change is also saved into mInitParam's filter, so later
                            // rebuilds keep it.
                            if (null != filter) {
                                //兼容上传10-->510010   10 --> 510000  的转换
                                if (!map.get("cityID").endsWith("000")) {
                                    map.put("cityID", map.get("cityID").substring(0, 3) + "000");
                                }
                                filter.where.put("cityID", new Operation("=", map.get("cityID")));
                                mViewModel.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filter));
                                //把刷新的信息暂存
                                mInitParam.put("filter", GsonUtils.toJson(filter));
                            }
                        }
                    } else {
                        //不是一开始就加载的filter，那就需要第一次把数据传进来  然后再用原来的，才能传进去定位请求
                        mViewModel.mCommonListReq.ReqParam.putAll(map);
                        // Without a filter entry, every map entry becomes a plain parameter and is
                        // also kept in mInitParam for later rebuilds.
                        mInitParam.putAll(map);
                    }
                    // The page resets to 1 even for a hidden list, but only a visible list clears
                    // and reloads at once.
                    mViewModel.mPage = 1;
                    if (mViewModel.isVisible) {
                        mViewModel.clearItemList();
                        mViewModel.loadData();
                    }
                }
            }
        });
        // For a visible list with a filter, this replaces the where conditions with an empty map
        // and reloads from page 1. Order, limit and the other filter fields are kept.
        mEventMap.put("msg_sys_block_filter_clear", (ReplyCommandParam<Object>) param -> {
            if (mBlockApiOptions instanceof BlockListApiOptionsV2) {
                BlockListApiOptionsV2 mBlockApiOptions = (BlockListApiOptionsV2) this.mBlockApiOptions;
                if (mBlockApiOptions.mFragment.mViewModel instanceof NitCommonListVm) {
                    NitCommonListVm mViewModel = (NitCommonListVm) mBlockApiOptions.mFragment.mViewModel;
                    if (mViewModel.isVisible && !TextUtils.isEmpty(mViewModel.mCommonListReq.ReqParam.get("filter"))) {
                        Filter filter = GsonUtils.fromJson(mViewModel.mCommonListReq.ReqParam.get("filter"), Filter.class);
                        filter.where = new LinkedHashMap<>(1);
                        mViewModel.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filter));
                        mViewModel.mPage = 1;
                        mViewModel.clearItemList();
                        mViewModel.loadData();
                    }
                }
            }
        });
        // This is the full filter update: ReqParam is rebuilt from mInitParam, then the incoming
        // HashMap is merged in. A param of another type, or a missing view model, changes nothing.
        mEventMap.put("msg_sys_block_filter", (ReplyCommandParam<Object>) param -> {
            if (null != mBlockApiOptions && null != param) {
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                //  第一步将原始的请求及 第一次的filter赋值
                if (isInitReqParam && null != mViewModel) {
                    mInitParam.putAll(mViewModel.mCommonListReq.ReqParam);
                    isInitReqParam = false;
                }
                if (param instanceof HashMap && null != mViewModel) {
                    HashMap<String, String> map = (HashMap<String, String>) param;
                    // 直接加载detail get传来的参数
                    mViewModel.mCommonListReq.ReqParam.clear();
                    //第一步赋值最初的
                    mViewModel.mCommonListReq.ReqParam.putAll(mInitParam);
                    // As in the basic handler, an empty map restores mInitParam overlaid with
                    // mBlockReqParam.
                    if (map.size() == 0) {
                        mViewModel.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);
                    } else if (!TextUtils.isEmpty(mViewModel.mCommonListReq.ReqParam.get("filter"))
                            && !TextUtils.isEmpty(map.get("filter"))) {
                        //获取filter
                        Filter filter = GsonUtils.fromJson(mViewModel.mCommonListReq.ReqParam.get("filter"), Filter.class);
                        // The incoming filter is merged field by field into the current one rather
                        // than replacing it. This happens only when both the current and the
                        // incoming filter strings are non-empty.
                        Filter filter2 = GsonUtils.fromJson(map.get("filter"), Filter.class);
                        //兼容keyword 搜索
                        if (!TextUtils.isEmpty(mBlockApiOptions.mSubmitParam.get("keyworlds")) && null != filter2.where.get("keyworlds")) {
                            filter2.where.put(mBlockApiOptions.mSubmitParam.get("keyworlds"), filter2.where.get("keyworlds"));
                            filter2.where.remove("keyworlds");
                        }
                        // Conditions with an empty value are skipped, so they cannot clear an
                        // existing condition. Non-empty ones overwrite by key.
                        filter2.where.keySet().stream().forEach(item -> {
                            if (!TextUtils.isEmpty(filter2.where.get(item).value)) {
                                filter.where.put(item, filter2.where.get(item));
                            }
                        });
                        // limit, page, type, lng and lat are copied as they are, even when null.
                        // orderBy is replaced wholesale, fields are appended, and order is taken
                        // only when non-empty.
                        filter.limit = filter2.limit;
                        filter.page = filter2.page;
                        if(null!= filter.orderBy){
                            filter.orderBy.clear();
                            filter.orderBy.putAll(filter2.orderBy);
                        } else {
                            filter.orderBy = filter2.orderBy;
                        }
                        filter.type = filter2.type;
                        filter.fields.addAll(filter2.fields);
                        filter.lng = filter2.lng;
                        filter.lat = filter2.lat;
                        if(!StringUtils.isEmpty(filter2.order)){
                            filter.order = filter2.order;
                        }
                        mViewModel.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filter));
                    } else {
                        //不是一开始就加载的filter，那就需要第一次把数据传进来  然后再用原来的，才能传进去定位请求
                        mViewModel.mCommonListReq.ReqParam.putAll(map);
                    }
                    // Same reset rule as the basic handler: the page always goes to 1, and only a
                    // visible list reloads now.
                    mViewModel.mPage = 1;
                    if (mViewModel.isVisible) {
                        mViewModel.clearItemList();
                        mViewModel.loadData();
                    }
                }
            }
        });

        // This updates only conditions already present in where; keys not already there are
        // ignored. An isMustRefresh key in the map forces the update on a hidden list.
        mEventMap.put("msg_sys_block_filter_where_contain", (ReplyCommandParam<Object>) param -> {
            //更新filter 信息  可自定义 不包括就不更新
            if (mBlockApiOptions instanceof BlockListApiOptionsV2 && param instanceof LinkedHashMap) {
                LinkedHashMap<String, Operation> map = (LinkedHashMap<String, Operation>) param;
                // An empty map changes nothing and triggers no reload.
                if (map.size() == 0) {
                    return;
                }
                BlockListApiOptionsV2 mBlockApiOptions = (BlockListApiOptionsV2) this.mBlockApiOptions;
                if (mBlockApiOptions.mFragment.mViewModel instanceof NitCommonListVm) {
                    NitCommonListVm mViewModel = (NitCommonListVm) mBlockApiOptions.mFragment.mViewModel;
                    boolean isMustRrefresh = map.containsKey("isMustRefresh");
                    if ((mViewModel.isVisible || isMustRrefresh) && !TextUtils.isEmpty(mViewModel.mCommonListReq.ReqParam.get("filter"))) {
                        Filter filter = GsonUtils.fromJson(mViewModel.mCommonListReq.ReqParam.get("filter"), Filter.class);
                        map.forEach((key, operation) -> {
                            if (filter.where.containsKey(key)) {
                                filter.where.put(key, operation);
                            }
                        });
                        mViewModel.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filter));
                        mViewModel.mPage = 1;
                        mViewModel.clearItemList();
                        mViewModel.loadData();
                    }
                }
            }
        });
        // Unlike the contain handler, keys not already in where are added, and an Operation whose
        // value is the string empty removes that key from where.
        mEventMap.put("msg_sys_block_filter_where_sift", (ReplyCommandParam<Object>) param -> {
            //更新filter 信息  值为empty时移除该条件
            if (mBlockApiOptions instanceof BlockListApiOptionsV2 && param instanceof LinkedHashMap) {
                LinkedHashMap<String, Operation> map = (LinkedHashMap<String, Operation>) param;
                if (map.size() == 0) {
                    return;
                }
                BlockListApiOptionsV2 mBlockApiOptions = (BlockListApiOptionsV2) this.mBlockApiOptions;
                if (mBlockApiOptions.mFragment.mViewModel instanceof NitCommonListVm) {
                    NitCommonListVm mViewModel = (NitCommonListVm) mBlockApiOptions.mFragment.mViewModel;
                    boolean isMustRrefresh = map.containsKey("isMustRefresh");
                    if ((mViewModel.isVisible || isMustRrefresh) && !TextUtils.isEmpty(mViewModel.mCommonListReq.ReqParam.get("filter"))) {
                        Filter filter = GsonUtils.fromJson(mViewModel.mCommonListReq.ReqParam.get("filter"), Filter.class);
                        map.forEach((key, operation) -> {
                            if ("empty".equals(operation.value)) {
                                filter.where.remove(key);
                            } else {
                                filter.where.put(key, operation);
                            }
                        });
                        mViewModel.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filter));
                        mViewModel.mPage = 1;
                        mViewModel.clearItemList();
                        mViewModel.loadData();
                    }
                }
            }
        });
        //排序切换了
        mEventMap.put("msg_sys_block_filter_order", (ReplyCommandParam<Object>) param -> {
            // The param must be a Map whose order entry is a non-empty string; otherwise nothing
            // changes. Only a visible list whose ReqParam has a filter is reordered.
            if (null != mBlockApiOptions && null != param) {
                String order = null;
                if(param instanceof Map){
                    order = (String) ((Map)param).get("order");
                }
                if(TextUtils.isEmpty(order)){
                    return;
                }
                NitCommonListVm mViewModel = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                if (null != mViewModel && mViewModel.isVisible) {
                    if (isInitReqParam) {
                        mInitParam.putAll(mViewModel.mCommonListReq.ReqParam);
                        isInitReqParam = false;
                    }
                    //获取filter
                    String filterStr = mViewModel.mCommonListReq.ReqParam.get("filter");
                    if(TextUtils.isEmpty(filterStr)){
                        return;
                    }
                    Filter filter = GsonUtils.fromJson(filterStr, Filter.class);
                    //取消选择
                    if("empty".equals(order)){
                        Filter initFilter = GsonUtils.fromJson( mInitParam.get("filter"), Filter.class);
                        filter.order = null != initFilter ? initFilter.order : null;
                    }else{
                        filter.order = order;
                    }
                    mViewModel.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(filter));
                    mViewModel.mPage = 1;
                    mViewModel.clearItemList();
                    mViewModel.loadData();
                }
            }
        });
    }

    /**
     * After the base attach, this registers a lifecycle callback on the view model. On ON_DESTROY
     * the options reference, and with it the fragment it holds, is dropped from this block.
     */
    @Override
    public void onAttchVm(NitCommonVm mViewModel) {
        super.onAttchVm(mViewModel);
        mViewModel.registLifeCycleCallback((ReplyCommandParam<Lifecycle.Event>) param -> {
            if (param == Lifecycle.Event.ON_DESTROY) {
                LogUtils.i("  NitDynamicListBlockVo  " + "ON_DESTROY" + "  ");
                if (null != mBlockApiOptions) {
                    mBlockApiOptions = null;
                }
            }
        });
    }

    /**
     * Forwards to refreshData2 of the list view model. It does nothing if the options are missing
     * or the fragment's view model is not a NitCommonListVm.
     */
    public void refreshData() {
        if (mBlockApiOptions instanceof BlockListApiOptionsV2) {
            BlockListApiOptionsV2 mBlockApiOptions = (BlockListApiOptionsV2) this.mBlockApiOptions;
            if (mBlockApiOptions.mFragment.mViewModel instanceof NitCommonListVm) {
                NitCommonListVm mViewModel = (NitCommonListVm) mBlockApiOptions.mFragment.mViewModel;
                mViewModel.refreshData2();
            }
        }
    }
}
