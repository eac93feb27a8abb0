/*
 * List block for a history list that keeps item check state and dividers in step with server data
 * and handles check, delete-selected and delete-all events. onAttchVm registers the observer ob on
 * the view model's server LiveData and removes it at ON_DESTROY. The events in mEventMap update
 * isCheckState or each item's checked flag, or call CommonApiService by ids or for all records;
 * scope 201 uses the comment endpoint and other scopes use the study-record endpoints. After a
 * delete response, either the kept items are reloaded and ob is rerun to refresh dividers, or the
 * list is cleared and the empty state is shown.
 */
package com.talvedor.commonapi.model.block;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommonHistoryListBlock extends NitDynamicListBlockVo implements BlockMarkService {

    /**
     * Last value from changeCheckState; ob reapplies it to every item whenever the server list
     * changes, so newly loaded items match it.
     */
    private boolean isCheckState = false;
    /**
     * transient keeps this lambda out of serialisation of the block.
     */
    private transient Observer ob = items -> {
        if (items != null) {
            // Reads nitCommonListVm.mItems rather than the emitted value, which is only checked
            // for null.
            List mItems = nitCommonListVm.mItems;
            if(mItems.size()>0){
                for (int i = 0; i < mItems.size(); i++) {
                    ((DynamicDataBase)mItems.get(i)).setCheckState(isCheckState);

                    // Outside scope 201, an item hides the next item's divider when both share
                    // DivideTitleStr, so a divider shows only at the start of each group; e.g.
                    // titles A, A, B show dividers on items 0 and 2.
                    if(mBlockApiOptions.scope!=201){
                        if(mItems.size()>i+1){
                            if(((DynamicDataBase)mItems.get(i)).DivideTitleStr.equals(((DynamicDataBase) mItems.get(i + 1)).DivideTitleStr)){
                                ((DynamicDataBase) mItems.get(i + 1)).setIsShowDivie(false);
                            }else {
                                ((DynamicDataBase) mItems.get(i + 1)).setIsShowDivie(true);
                            }
                        }
                    }
                }
                // The first item always shows its divider, as no earlier item sets it.
                if(mBlockApiOptions.scope!=201){
                    ((DynamicDataBase)mItems.get(0)).setIsShowDivie(true);
                }
            }else{
                // An empty list sets the empty-state command to 1.
                nitCommonListVm.mEmptycommand.set(1);
            }

        }
    };

    @Override
    public void onAttchVm(NitCommonVm vm) {
        super.onAttchVm(vm);

        final NitCommonListVm listVm = (NitCommonListVm) vm;

        // observeForever has no lifecycle owner, so the observer is removed by hand in the
        // callback below.
        listVm.mServerLiveData.observeForever(ob);


        listVm.registLifeCycleCallback((ReplyCommandParam<Lifecycle.Event>) event -> {
            // Removing ob at ON_DESTROY ends the forever observation; without it the LiveData
            // would keep calling into this block.
            if (event == Lifecycle.Event.ON_DESTROY) {
                if (ob != null) {
                    listVm.mServerLiveData.removeObserver(ob);
                }
            }
        });
    }

    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();

        // Stores the state so ob applies it to later loads, then sets it on each current item;
        // data must be a Boolean.
        mEventMap.put("changeCheckState", (ReplyCommandParam<Object>) data -> {
            Boolean checkState = (Boolean) data;
            isCheckState = checkState;
            if(nitCommonListVm==null||nitCommonListVm.mItems.size()==0){
                return;
            }
            //将列表中的数据的状态修改
            for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                ((DynamicDataBase)nitCommonListVm.mItems.get(i)).setCheckState(checkState);
            }
        });

        // Keeps unchecked items in list and joins the ids of checked items with trailing commas,
        // e.g. ids 3 and 7 give "3,7,".
        mEventMap.put("clearCheck", (ReplyCommandParam<Object>) data -> {
            if(nitCommonListVm==null||nitCommonListVm.mItems.size()==0){
                return;
            }
            List mItems = nitCommonListVm.mItems;
            ObservableList list = new ObservableArrayList();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < mItems.size(); i++) {
                if (!((DynamicDataBase) mItems.get(i)).isChecked) {
                    list.add((BaseItemModel) mItems.get(i));
                } else {
                    // For scope 201 the id comes from extData.info when present, otherwise from
                    // extData.
                    if(mBlockApiOptions.scope==201){
                        if(((DynamicDataBase) mItems.get(i)).extData.info!=null){
                            builder.append(((DynamicDataBase) mItems.get(i)).extData.info.id).append(",");
                        }else {
                            builder.append(((DynamicDataBase) mItems.get(i)).extData.id).append(",");
                        }

                    }else {
                        builder.append(((DynamicDataBase) mItems.get(i)).extData.id).append(",");
                    }

                }

            }
            //同步删除本地数据
            if (!TextUtils.isEmpty(builder.toString())) {
                nitCommonListVm.acFun(service -> {
                    CommonApiService api = service;
                    HashMap<String, String> mMap = new HashMap<>();
                    // Drops the trailing comma, so "3,7," is sent as "3,7".
                    mMap.put("ids", builder.toString().substring(0, builder.length() - 1));
                    if(mBlockApiOptions.scope==201){
                        return api.commentdelByIDs(mMap);
                    }
                    return api.studyRecordDelByIDS(mMap);
                }, CommonApiService.class, ThiredPartConfig.testServeUrl).observe((NitCommonActivity) ActivityUtils.getTopActivity(), responseBody -> {
                    // On response the list is replaced with the unchecked items and ob runs
                    // directly to recompute dividers and the empty state.
                    nitCommonListVm.clearItemList();
                    nitCommonListVm.mItems.addAll(list);
                    ob.onChanged(nitCommonListVm.mItems);
                });
            }
        });
        mEventMap.put("clearAllCheck", (ReplyCommandParam<Object>) data -> {
            if(nitCommonListVm==null||nitCommonListVm.mItems.size()==0){
                return;
            }
            // Scope 201 deletes the listed comments by id; other scopes use the study-record
            // endpoint with the cached user's uid. Once the response arrives, the list is cleared
            // and the empty state set directly.
            StringBuilder builder = new StringBuilder();
            // Only scope 201 needs ids; for other scopes the builder stays empty and is never
            // read.
            if(mBlockApiOptions.scope==201){
                List mItems = nitCommonListVm.mItems;
                for (int i = 0; i < mItems.size(); i++) {
                    if(((DynamicDataBase) mItems.get(i)).extData.info!=null){
                        builder.append(((DynamicDataBase) mItems.get(i)).extData.info.id).append(",");
                    }else {
                        builder.append(((DynamicDataBase) mItems.get(i)).extData.id).append(",");
                    }
                }
            }
            nitCommonListVm.acFun(service -> {
                CommonApiService api = service;
                HashMap<String, String> mMap = new HashMap<>();
                if(mBlockApiOptions.scope==201){
                    // The size check above guarantees at least one id, so removing the trailing
                    // comma is valid here.
                    mMap.put("ids", builder.toString().substring(0, builder.length() - 1));
                    return api.commentdelByIDs(mMap);
                }
                mMap.put("uid", CacheUtils.getUser().uid);
                return api.studyRecordDelAll(mMap);
            }, CommonApiService.class, ThiredPartConfig.testServeUrl).observe((NitCommonActivity) ActivityUtils.getTopActivity(), responseBody -> {
                nitCommonListVm.clearItemList();
                nitCommonListVm.mEmptycommand.set(1);
            });
        });
        // Sets every item's isChecked to data, which must be a Boolean; true marks all items for
        // clearCheck and false clears the selection.
        mEventMap.put("allCheck", (ReplyCommandParam<Object>) data -> {
            if(nitCommonListVm==null||nitCommonListVm.mItems.size()==0){
                return;
            }
            for (int i = 0; i < nitCommonListVm.mItems.size(); i++) {
                ((DynamicDataBase)nitCommonListVm.mItems.get(i)).setIsChecked((Boolean) data);
            }
        });

    }
}
