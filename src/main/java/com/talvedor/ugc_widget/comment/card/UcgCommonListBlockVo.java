/*
 * List block that binds UgcListVm as its view model and keeps the list in step with filter
 * messages and UGC bus events. A "msg_sys_block_filter" message rebuilds the request parameters
 * from the initial ones plus the incoming map, merging JSON filter objects field by field, then
 * reloads from page 1. After a view model is attached, publish and delete bus events either patch
 * the items in place or clear and reload the list. Which one happens depends on the event's page
 * code and type.
 */
package com.talvedor.ugc_widget.comment.card;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

/**
 * 通用列表模块
 */
public class UcgCommonListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    /**
     * Null options get a fresh BlockListApiOptionsV2; any other options must be that type or the
     * cast throws. mVmPath holds the fully qualified class name of the list view model for this
     * block.
     */
    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions apiOptions) {
        if (apiOptions == null) {
            mBlockApiOptions = new BlockListApiOptionsV2();
        } else {
            mBlockApiOptions = (BlockListApiOptionsV2) apiOptions;
        }
        mVmPath = "com.talvedor.ugc_widget.vm.UgcListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
        // The handler needs both block options and a non-null payload; either missing makes the
        // message a no-op.
        mEventMap.put("msg_sys_block_filter", (ReplyCommandParam<Object>) o -> {

            if (mBlockApiOptions == null) {
                return;
            }
            if (o == null) {
                return;
            }

            HashMap<String, String> hashMap = (HashMap<String, String>) o;
            // The view model is read from the fragment held in the options, not from the attached
            // nitCommonListVm, so mFragment and its mViewModel must already be set.
            NitCommonListVm commonListVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            if (o instanceof HashMap) {
                //清空列表数据
                commonListVm.mItems.clear();
                // Items and parameters are wiped and rebuilt from mInitParam first, so each filter
                // message starts from the initial request rather than stacking on earlier filters.
                commonListVm.mCommonListReq.ReqParam.clear();
                commonListVm.mCommonListReq.ReqParam.putAll(mInitParam);

                // An empty map means "reset": the block's own default request parameters are
                // applied on top of the initial ones.
                if (hashMap.size() == 0) {

                    commonListVm.mCommonListReq.ReqParam.putAll(((BlockListApiOptionsV2) mBlockApiOptions).mBlockReqParam);//初始化参数

                } else {
                    //如果里面包含 fliter

                    if (!TextUtils.isEmpty(commonListVm.mCommonListReq.ReqParam.get("filter"))
                            && !TextUtils.isEmpty(hashMap.get("filter"))) {
                        //合併filter  where   保持其他原魏不變

                        Filter tempfilter = GsonUtils.fromJson(commonListVm.mCommonListReq.ReqParam.get("filter"), Filter.class);


                        // When the submit parameters map "keyworlds" to a real field name, the
                        // incoming where entry is renamed to it. For example, with mSubmitParam
                        // {"keyworlds":"title"} and where {"keyworlds":"cat"}, the merged where
                        // gets {"title":"cat"}.
                        Filter filter = GsonUtils.fromJson(hashMap.get("filter"), Filter.class);
                        if (!TextUtils.isEmpty(mBlockApiOptions.mSubmitParam.get("keyworlds"))
                                && filter.where.get("keyworlds") != null) {
                            filter.where.put(mBlockApiOptions.mSubmitParam.get("keyworlds"),
                                    filter.where.get("keyworlds"));
                            filter.where.remove("keyworlds");
                            tempfilter.where.putAll(filter.where);
                        } else {
                            // Without that mapping the incoming where entries are merged as they
                            // are, overriding equal keys of the initial filter.
                            tempfilter.where.putAll(filter.where);
                        }
                        // Paging and location come wholly from the incoming filter. Ordering is
                        // replaced outright, and fields are appended to the initial ones rather
                        // than replaced.
                        tempfilter.limit = filter.limit;
                        tempfilter.page = filter.page;

                        if (tempfilter.orderBy != null) {
                            tempfilter.orderBy.clear();
                            tempfilter.orderBy.putAll(filter.orderBy);
                        } else {
                            tempfilter.orderBy = filter.orderBy;
                        }
                        tempfilter.fields.addAll(filter.fields);
                        tempfilter.lng = filter.lng;
                        tempfilter.lat = filter.lat;

                        commonListVm.mCommonListReq.ReqParam.put("filter", GsonUtils.toJson(tempfilter));

                    } else {
                        // Without two filter strings to merge, incoming keys simply overwrite
                        // same-named initial parameters.
                        commonListVm.mCommonListReq.ReqParam.putAll(hashMap);
                    }

                }

                //初始化加载
                commonListVm.mPage = 1;
                // A hidden list is left empty with page 1, so it loads nothing until loadData runs
                // again.
                if (commonListVm.isVisible) {
                    commonListVm.loadData();
                }
            }
        });
    }

    /**
     * Three cases, checked in order. Same page code with event type -1 patches nitCommonListVm in
     * place. Same page code with any other type clears and reloads on the three UGC event names. A
     * different page code reloads only when the type is 0; all other events are ignored.
     */
    private Observer ugcPublishChange = (o) -> {

        EventParam eventParam = (EventParam) o;
        if (eventParam.mRunPageCode == mRunPageCode && eventParam.mEventType == -1) {
            DynamicDataBase dynamicDataBase = (DynamicDataBase) eventParam.mData;
            switch (eventParam.mEventName) {
                case "event_ugc_publish":

                    // The new item's extData points back to the item itself before it is inserted
                    // at the top.
                    dynamicDataBase.extData.parent = dynamicDataBase;
                    nitCommonListVm.mItems.add(0, dynamicDataBase);

                    break;
                case "event_ugc_del":
                    nitCommonListVm.mItems.remove(dynamicDataBase);
                    // Once the last item is removed, mEmptycommand is set to 1.
                    if (nitCommonListVm.mItems.size() == 0) {
                        nitCommonListVm.mEmptycommand.set(1);
                    }
                    break;

                case "event_ugc_edit":
                    // The item is located with indexOf, so matching depends on DynamicDataBase
                    // equality; no match leaves the list unchanged.
                    int index = nitCommonListVm.mItems.indexOf(dynamicDataBase);
                    if (index != -1) {
                        nitCommonListVm.mItems.add(index, dynamicDataBase);
                    }

                    break;


            }
            // notifyChange fires even when the value did not change, so bindings on mEmptycommand
            // re-evaluate after every patch.
            nitCommonListVm.mEmptycommand.notifyChange();

        } else if (eventParam.mRunPageCode == mRunPageCode) {

            DynamicDataBase dynamicDataBase = (DynamicDataBase) eventParam.mData;

            switch (eventParam.mEventName) {
                case "event_ugc_publish":
                case "event_ugc_del":
                case "event_ugc_edit":
                    // Reloading resets to page 1 and clears the items before fetching, so the list
                    // is rebuilt from the server.
                    NitCommonListVm commonListVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
                    //初始化加载
                    commonListVm.mPage = 1;
                    commonListVm.mItems.clear();
                    if (commonListVm.isVisible) {
                        commonListVm.loadData();
                    }

                    break;


            }
            nitCommonListVm.mEmptycommand.notifyChange();

        } else if (eventParam.mEventType == 0) {
            // Events from another page reach here only with type 0, and they reload this list
            // whatever the event name.
            NitCommonListVm commonListVm = (NitCommonListVm) ((BlockListApiOptionsV2) mBlockApiOptions).mFragment.mViewModel;
            //初始化加载
            commonListVm.mPage = 1;
            commonListVm.mItems.clear();
            if (commonListVm.isVisible) {
                commonListVm.loadData();
            }
        }
    };

    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        // The parent attach runs first, before the bus observers are added that use
        // nitCommonListVm.
        super.onAttchVm(nitCommonVm);

        //监听 ugc 发布和删除事件，更新item

        LiveEventBus.get("event_ugc_publish").observe((LifecycleOwner) ActivityUtils.getTopActivity(), ugcPublishChange);
        // Both observers are tied to the top activity's lifecycle, so LiveEventBus drops them when
        // that activity is destroyed.
        LiveEventBus.get("event_ugc_del").observe((LifecycleOwner) ActivityUtils.getTopActivity(), ugcPublishChange);


    }


}
