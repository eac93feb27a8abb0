/*
 * List block that shows topics through TopicViewModel and returns the chosen topic to the screen
 * that opened it. BindApiOptions stores the options, or a fresh BlockListApiOptionsV2 when none
 * are given, along with the view-model class path. onAttchVm then copies any "ids" submit
 * parameter into the view model and subscribes to the "topic_select" bus event. When that event
 * arrives while the list is visible, the checked topic is serialized into a one-element JSON array
 * and set as the top activity's result under "result_get", and that activity then finishes.
 */
package com.talvedor.ugc_widget.model;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.ugc_widget.comment.card.UcgCommonListBlockVo;
import com.talvedor.ugc_widget.vm.TopicViewModel;
import com.talvedor.ugc_widget.vo.TopicVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class TopicBlockVo extends UcgCommonListBlockVo implements BlockMarkService {


    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions blockListApiOptions) {
        if (blockListApiOptions != null) {
            mBlockApiOptions = (BlockListApiOptionsV2) blockListApiOptions;
        } else {
            mBlockApiOptions = new BlockListApiOptionsV2();
        }
        // onAttchVm casts nitCommonListVm to TopicViewModel, so this path must name that class.
        mVmPath = "com.talvedor.ugc_widget.vm.TopicViewModel";
        return this;
    }

    @Override
    public void onAttchVm(NitCommonVm blockVm) {
        super.onAttchVm(blockVm);

        // If BindApiOptions ran first, mBlockApiOptions is not null here, because that method
        // substitutes an empty options object for null.
        if (mBlockApiOptions.mSubmitParam.containsKey("ids")) {
            ((TopicViewModel) nitCommonListVm).ids = (mBlockApiOptions.mSubmitParam.get("ids"));
        }

        // The observer is tied to the activity that is on top at attach time, so it stops
        // receiving events once that activity's lifecycle ends.
        LiveEventBus
                .get("topic_select")
                .observe(((LifecycleOwner) ActivityUtils.getTopActivity()), new Observer() {
                    @Override
                    public void onChanged(@Nullable Object res) {
                        // Only a visible list reacts, so a hidden instance of this block ignores
                        // the event.
                        if (!nitCommonListVm.isVisible) {
                            return;
                        }
                        // 选中的数据
                        List topicVos = (List) nitCommonListVm.mItems.stream()
                                .filter(item -> ((TopicVo) ((DynamicDataBase) item).extData).getCheck())
                                .collect(Collectors.toList());
                        // Only the first checked item is returned. At least one item must be
                        // checked, or get(0) throws.
                        TopicVo topicVo = (TopicVo) ((DynamicDataBase) topicVos.get(0)).extData;
                        JSONArray jsonArray = new JSONArray();
                        // Round-trips the TopicVo through a JSON string, so the array holds a
                        // plain JSONObject of its serialized fields.
                        jsonArray.add(JSONObject.parseObject(JSONObject.toJSONString(topicVo)));
                        // The top activity is looked up again when the event fires, and it may
                        // differ from the observer's owner.
                        Activity top = ActivityUtils.getTopActivity();
                        Intent intent = new Intent();
                        intent.putExtra("result_get", jsonArray.toJSONString());
                        // The caller reads the JSON array string from the "result_get" extra of
                        // this result.
                        top.setResult(Activity.RESULT_OK, intent);
                        top.finish();
                    }
                });

    }

    /**
     * Build memory data, UGC does not currently support offline data
     * 生成内存数据，目前ugc不支持离线数据
     */
    @Override
    public ArrayList<BaseItemModel> getMemoryData() {
        ArrayList<BaseItemModel> data = new ArrayList<>(10);
        for (int i = 0; i < 10; i++) {
            DynamicDataBase<TopicVo> dynamicDataBase = new DynamicDataBase<>();
            TopicVo topicVo = new TopicVo();
            topicVo.style = 2;
            topicVo.id = "" + i;
            dynamicDataBase.setExtData(topicVo);
            data.add(dynamicDataBase);
        }

        return null;
    }
}
