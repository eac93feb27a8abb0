/*
 * Implements a check-box style choice component on top of the radio component, reusing its option
 * list and config. Tapping an option toggles its "checked" flag between "1" and "0", first
 * clearing the others when multiple selection is off. getResult joins the checked values into one
 * comma-separated string under a single key. onCheckResult relies on getResult, so a required
 * field fails while nothing is checked.
 */
package com.talvedor.aflame_widget.component.choosebox;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.radio.ComponentRadio;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.form.base.properties.ChooseOptionValue;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

public class ComponentChooseBox extends ComponentRadio implements CardMarkService{

    @Override
    public void onOptionItemCheckChanged(ChooseOptionValue bean) {
        // In single-select mode every other option is reset to "0" before the toggle below, so at
        // most one stays checked; tapping the already checked one leaves none.
        if (!mRadioConfig.isMutipartSelect) {
            for (int k = 0; k < mCheckOptionsData.size(); k++) {
                if (!mCheckOptionsData.get(k).equals(bean)) {
                    mCheckOptionsData.get(k).checked = "0";
                }
            }
        }
        // Any value other than "1", including null, counts as unchecked and becomes "1".
        if("1".equals(bean.checked)){
            bean.checked = "0";
        }else {
            bean.checked = "1";
        }


    }

    @Override
    public void onHandFormComponentResult(Object object) {

    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> listReplyCommandParam) {

    }

    @Override
    public HashMap<String, Object> getResult() {
        StringBuilder stringBuilder=new StringBuilder();
        // Each checked value is followed by a comma, e.g. values "a" and "c" give "a,c,", and
        // cutting at lastIndexOf(",") yields "a,c".
        for (int i=0;i<mCheckOptionsData.size();i++){
            if ("1".equals(mCheckOptionsData.get(i).checked)) {
                stringBuilder.append(mCheckOptionsData.get(i).value).append(",");
            }
        }
        if (!TextUtils.isEmpty(stringBuilder.toString().trim())) {
            HashMap<String, Object> objectHashMap = new HashMap<>();
            // keyType "2" stores the joined string under keyCustom; any other keyType uses
            // filedName.
            if ("2".equals(mRadioConfig.keyType)) {
                objectHashMap.put(mRadioConfig.keyCustom, stringBuilder.toString().trim().substring(0, stringBuilder.toString().trim().lastIndexOf(",")));
            } else {
                objectHashMap.put(mRadioConfig.filedName, stringBuilder.toString().trim().substring(0, stringBuilder.toString().trim().lastIndexOf(",")));
            }
            return objectHashMap;
        }
        // Null, not an empty map, signals that no option is checked.
        return null;
    }

    @Override
    public boolean onCheckResult() {
        // Only a required flag of "1" enforces a selection; otherwise the check always passes.
        if (mRadioConfig!=null && "1".equals(mRadioConfig.inputVerification.getRequired())){
            //必填項
            if (this.getResult()==null || this.getResult().size()==0){
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select));
                return false;
            }
        }
        return true;
    }

    @Override
    public String getSampleName() {
        return "chooseBox";
    }

    @Override
    public void onDataFetch(Object o) {
    }
}
