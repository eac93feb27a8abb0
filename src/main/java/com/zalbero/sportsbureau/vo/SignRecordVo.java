/*
 * Bindable sign-in record with a createTime setter that notifies data binding. It also has helpers
 * that reformat a given time string with the pattern yyyy-MM-dd HH:mm.
 */
package com.zalbero.sportsbureau.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talvedor.common.util.CommonBdUtils;
import com.zalbero.sportsbureau.BR;

import java.io.Serializable;

public class SignRecordVo extends BaseObservable implements Serializable {
    public String id;
    public String uid;
    public String orgId;
    public String fullName;
    public String avatar;
    private String createTime;

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        // This notifies BR.createTime, which refreshes bindings that read getCreateTime because
        // that getter is @Bindable.
        notifyPropertyChanged(BR.createTime);
    }

    public boolean isSigned(String format) {
        return !TextUtils.isEmpty(CommonBdUtils.getTime2(format, "yyyy-MM-dd HH:mm"));
    }

    public String getSignTime(String format) {
        String time = CommonBdUtils.getTime2(format, "yyyy-MM-dd HH:mm");
        if (TextUtils.isEmpty(time)) {
            // When reformatting yields nothing, the placeholder "无" is shown instead of an empty
            // string.
            return "无";
        }
        return time;
    }
}
