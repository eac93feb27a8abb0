/*
 * Base form component card that fills missing prompt and validation settings on a config and turns
 * its form_* fields into maps. processVersionTrans builds an absent InputPrompt and
 * InputVerification from the config's flat label, placeHolder, maxLength and minLength fields.
 * assemble6 and assemble4 build change records from the current and original values and return
 * null when there is nothing to report. pageComData builds the component's page entry every time,
 * with the hidden flag normalised to a boolean. The interface overrides here return null or false,
 * or do nothing.
 */
package com.talvedor.commonapi.form.base;

import android.text.TextUtils;
import android.view.View;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.commonapi.form.base.properties.InputPrompt;
import com.talvedor.commonapi.form.base.properties.InputVerification;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class BaseFromComponent extends BaseCardVo implements FormMarkerInterface {

    public String form_type;//组件标记点
    public String form_title;//组件标题
    public String form_originalValue;//组件原始值
    public String form_currentValue;//组件当前变化值
    public String form_comId;
    public String form_original;
    public String form_current;
    public Object form_hidden;//是否隐藏组件

    //所有holder将结果保存到mResult中去
    public HashMap<String, Object> mResult = new HashMap<>(8);

    //绑定case
    private List<String> cmBindIds = new ArrayList<String>(4);

    //解析得到不同的数据模型
    public void processVersionTrans(BaseFromConfig object) {
        // Only a missing inputPrompt is built; an existing one is kept unchanged even if label or
        // placeHolder differ. The label becomes the help text.
        if (object.inputPrompt == null) {
            object.inputPrompt = new InputPrompt();
            object.inputPrompt.setHelpText(object.label);
            object.inputPrompt.setPlaceHolder(object.placeHolder);
        }

        // Likewise only a missing inputVerification is built; a null or empty maxLength or
        // minLength string leaves that bound unset.
        if (object.inputVerification == null) {
            object.inputVerification = new InputVerification();
            if (!TextUtils.isEmpty(object.maxLength)) {
                // Integer.parseInt throws NumberFormatException when the string is not a plain
                // whole number, e.g. "abc" or "10 ".
                object.inputVerification.setMaxLength(Integer.parseInt(object.maxLength));
            }
            if (!TextUtils.isEmpty(object.minLength)) {
                object.inputVerification.setMinLength(Integer.parseInt(object.minLength));
            }
        }

    }


    /**
     * Appends without a duplicate check, so the same id added twice appears twice in getCmBindIds.
     */
    public void addCmBindId(String cm) {
        cmBindIds.add(cm);
    }

    /**
     * Returns the field itself, so changes made by the caller change this component's bindings.
     */
    public List<String> getCmBindIds() {//绑定的case
        return cmBindIds;
    }


    //        "title": "标记点名称",
//                "type": "标记点type",
//                "originalValue": "原始值",
//                "currentValue": "当前变化后的值",
//                "original": "code",
//                "current": "code",
    public HashMap<String, Object> getEmpMap(String name, Object value) {
        // Builds a single-entry map, e.g. getEmpMap("hidden", true) gives {hidden=true}.
        HashMap<String, Object> data = new HashMap<>(1);
        data.put(name, value);
        return data;
    }

    /**
     * Same four keys as assemble4, but filled from the arguments instead of the form_* fields.
     */
    public HashMap<String, Object> getMap4(String title, String type, String originalValue,
                                           String currentValue) {
        HashMap<String, Object> data = new HashMap<>(4);
        data.put("title", title);
        data.put("type", type);
        data.put("originalValue", originalValue);
        data.put("currentValue", currentValue);
        return data;
    }

    /**
     * Note the argument order: original and current come before currentValue, which is passed
     * last.
     */
    public HashMap<String, Object> getMap6(String title, String type, String originalValue,
                                           String original,
                                           String current, String currentValue) {
        HashMap<String, Object> data = new HashMap<>(6);
        data.put("title", title);
        data.put("type", type);
        data.put("originalValue", originalValue);
        data.put("currentValue", currentValue);

        data.put("original", original);
        data.put("current", current);

        return data;
    }

    //自己组装成统一的格式,是否包含标记点
    public HashMap<String, Object> assemble6() {
        // With no current code there is no change record, so the result is null.
        if (form_current == null) {
            return null;
        }
        // Equal codes also give null, so only a changed code yields a record; e.g. original "A"
        // with current "A" gives null, current "B" gives a six-key map.
        if (form_current.equals(form_original)) {
            return null;
        }

        HashMap<String, Object> data = new HashMap<>(4);
        data.put("title", form_title);
        data.put("type", getSampleName());
        data.put("originalValue", form_originalValue);
        data.put("currentValue", form_currentValue);

        data.put("original", form_original);
        data.put("current", form_current);
        return data;
    }

    public HashMap<String, Object> assemble4() {
        // Unlike assemble6, this only checks that currentValue is set, not that it differs from
        // originalValue.
        if (form_currentValue == null) {
            return null;
        }

        HashMap<String, Object> data = new HashMap<>(4);
        data.put("title", form_title);
        data.put("type", getSampleName());
        data.put("originalValue", form_originalValue);
        data.put("currentValue", form_currentValue);
        return data;
    }

    //组装数据

    public HashMap<String, Object> pageComData() {
        // The map always has title, type, comId, value, hidden and displayValue; value carries
        // form_current and displayValue carries form_currentValue.
        HashMap<String, Object> comData = new HashMap<>(4);
        comData.put("title", form_title);//第一个参数标题
        comData.put("type", getSampleName());//第二个参数name
        comData.put("comId", form_comId);
        comData.put("value", form_current);
        // form_hidden may hold a Boolean or an Integer; an Integer counts as hidden for any
        // non-zero value, e.g. 2 gives true and 0 gives false, while null or any other type gives
        // false.
        if (form_hidden instanceof Boolean) {
            comData.put("hidden", form_hidden);
        } else if (form_hidden instanceof Integer) {
            comData.put("hidden", ((Integer) form_hidden).intValue() == 0 ? false : true);
        } else {
            comData.put("hidden", false);
        }

        comData.put("displayValue", form_currentValue);
        return comData;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        return null;
    }

    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        return null;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public boolean isSync() {
        return false;
    }

    @Override
    public void onCheckFailed() {
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
    }

}
