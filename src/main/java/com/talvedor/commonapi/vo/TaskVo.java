/*
 * Models one cached course or file entry in a data-bound list, picking its row layout from type
 * and reacting to taps through onCacheStateClick. In selection mode (isCheckedState) a tap toggles
 * the entry's check mark and broadcasts whether every entry of the owning DynamicListVm is
 * checked. Otherwise it opens course detail or a document preview through ARouter routes. Identity
 * rests only on taskTag and mUrl.
 */
package com.talvedor.commonapi.vo;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.service.courseService.CourseApiService;
import com.talvedor.commonapi.vm.DynamicListVm;

import java.io.Serializable;

public class TaskVo extends BaseSampleItem implements Serializable {

    public String mCourseId;
    public String taskTag;
    public String mUrl;
    public String mTotalDur;
    public String mTaskName;
    public String mPath;
    public String mFileName;
    public int type = 0;
    public int resourceType = 0;
    public String mthumb;
    @Bindable
    public transient boolean isChecked;
    @Bindable
    public transient boolean isCheckedState;

    /**
     * Both values must be non-null, since equals and hashCode call methods on them directly.
     */
    public TaskVo(String taskTag, String mUrl) {
        this.taskTag = taskTag;
        this.mUrl = mUrl;
    }

    /**
     * Two entries are equal when taskTag and mUrl match, whatever their names, paths or check
     * states, so lists and sets treat entries that differ only in those other fields as the same.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaskVo)) return false;

        TaskVo item = (TaskVo) o;

        if (!this.taskTag.equals(item.taskTag)) return false;
        return this.mUrl.equals(item.mUrl);
    }

    @Override
    public int hashCode() {
        int result = taskTag.hashCode();
        result = 31 * result + mUrl.hashCode();
        return result;
    }

    @Override
    public int getItemLayout() {
        // type 1 selects the second section layout; 0 and any other value fall back to the first.
        int resId = R.layout.commonapi_item_cache_section;
        if (0 == type)
            resId = R.layout.commonapi_item_cache_section;
        else if (1 == type)
            resId = R.layout.commonapi_item_cache_section_2;
        return resId;
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    @Bindable
    public boolean getIsCheckedState() {
        return isCheckedState;
    }

    @Bindable
    public void setIsCheckedState(boolean checkedState) {
        isCheckedState = checkedState;
        notifyPropertyChanged(BR.isCheckedState);
    }

    /**
     * Acts on the passed item rather than on this, and scans the whole list held by the view
     * model.
     */
    public void onCacheStateClick(TaskVo item, DynamicListVm mVm) {
        if (item.isCheckedState) {
            item.setIsChecked(!item.isChecked);
            boolean allChecked = true;
            // Every element of mItems is cast to TaskVo, so the list may hold only TaskVo items;
            // an empty list leaves allChecked true, and three items with one unchecked give false.
            for (int i = 0; i < mVm.mItems.size(); i++) {
                TaskVo taskVo = (TaskVo) mVm.mItems.get(i);
                if (!taskVo.getIsChecked()) {
                    allChecked = false;
                    break;
                }
            }
            // The event carries the all-checked flag, tagged with type 1 and the view model's page
            // code.
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("allCheckChange").
                    withData(allChecked).
                    withType(1).
                    withPageCode(mVm.mRunPageCode).create());
        } else {
            // resourceType 0 and 1 open course detail by mCourseId, 2 opens a document preview,
            // and any other value does nothing.
            if (item.resourceType == 0 || item.resourceType == 1) {
                CourseApiService courseApiService = (CourseApiService) ARouter.getInstance().build("/COURSE/COURSE_API_SERVICE").navigation();
                courseApiService.enterDetail(item.mCourseId);
            } else if (item.resourceType == 2) {
                String urlPreview = item.mUrl;
                // A null or empty URL shows a file-missing toast using the top activity's
                // resources and stops before routing.
                if (TextUtils.isEmpty(urlPreview)) {
                    String text_file_not_exist = ActivityUtils.getTopActivity().getString(R.string.text_file_not_exist);
                    ToastUtils.showShort(text_file_not_exist);
                    return;
                }
                String nameFile = item.mFileName;
                ARouter.getInstance().
                        build("/FILE/doc_preview").
                        withString("fileURL", urlPreview).
                        withString("fileName", nameFile).navigation();
            }
        }
    }
}
