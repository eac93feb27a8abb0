/*
 * Adds an on/off form field backed by tvSuperSwitch in WidgetComponentSwitchBinding.
 * onHandViewBinding sets the initial state and wires the change listener, which reports "1" or "0"
 * to mParsevm for display conditions. getResult, onHandFormComponentResult and the hide/show
 * methods all use mBinding, so they need onHandViewBinding to have run. When displayConditions is
 * non-empty, the row starts collapsed to a height of 1 and is restored by setDisplayCardView.
 */
package com.talvedor.aflame_widget.component;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.input.ComponentInputConfig;
import com.talvedor.aflame_widget.databinding.WidgetComponentSwitchBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

/**
 * 开关组件
 */
public class ComponentSwitch extends BaseFromComponent implements CardMarkService {
    /**
     * Set only in onHandViewBinding; later calls read the switch state from it.
     */
    private WidgetComponentSwitchBinding mBinding;
    public ComponentInputConfig mFormConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_component_switch;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        mBinding = (WidgetComponentSwitchBinding) binding;
        if (mFormConfig != null) {
            // The switch starts checked only when the configured value is exactly "1".
            mBinding.tvSuperSwitch.setSwitchIsChecked("1".equals(mFormConfig.value));
            mBinding.tvSuperSwitch.setLeftString(mFormConfig.inputPrompt.getHelpText());
            // Each toggle passes this field's id together with "1" or "0" to the display-condition
            // logic, so other fields can show or hide in response.
            mBinding.tvSuperSwitch.setSwitchCheckedChangeListener((buttonView, isChecked) -> {
                mParsevm.noticeDisplayConditions(this.mFormConfig.id, isChecked ? "1" : "0");
            });
        }
        // A field with display conditions starts hidden and waits for setDisplayCardView.
        if (mFormConfig != null && mFormConfig.displayConditions != null && mFormConfig.displayConditions.size() > 0) {
            setHideCardView();
        }
    }

    @Override
    public String getSampleName() {
        return "switch";
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions baseCardApiOptions) {
        // With null options only mDefcardApiOptions gets a fresh config, and mFormConfig keeps its
        // previous value.
        if (baseCardApiOptions == null) {
            mDefcardApiOptions = new ComponentInputConfig();
        } else {
            mDefcardApiOptions = (ComponentInputConfig) baseCardApiOptions;
            //处理跨版本时转换问题
            mFormConfig = (ComponentInputConfig) mDefcardApiOptions;
            processVersionTrans(mFormConfig);
        }
        return this;
    }


    @Override
    public HashMap<String, Object> getResult() {
        boolean isCheck = mBinding.tvSuperSwitch.getSwitchIsChecked();
        int aNum = isCheck ? 1 : 0;
        if ("2".equals(mFormConfig.keyType)) {
            // valueType "number" stores "1" or "0" as a string; any other valueType stores a
            // Boolean. The key is keyCustom when keyType is "2", and id otherwise.
            if ("number".equals(mFormConfig.valueType)) {
                mResult.put(mFormConfig.keyCustom, String.valueOf(aNum));
            } else {
                mResult.put(mFormConfig.keyCustom, isCheck);
            }
        } else {
            if ("number".equals(mFormConfig.valueType)) {
                mResult.put(mFormConfig.id, String.valueOf(aNum));
            } else {
                mResult.put(mFormConfig.id, isCheck);
            }
        }
        // form_current holds "true" or "false", and form_currentValue holds the on/off text "开" or
        // "关".
        form_current = isCheck + "";
        form_currentValue = isCheck ? "开" : "关";
        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        return true;
    }

    @Override
    public void onHandFormComponentResult(Object value) {
        // A String turns the switch on only when it is "1", so "true" turns it off. Values that
        // are neither String nor Boolean leave the switch as it is.
        if (value instanceof String) {
            mBinding.tvSuperSwitch.setSwitchIsChecked("1".equals(value.toString()));
        } else if (value instanceof Boolean) {
            try {
                mBinding.tvSuperSwitch.setSwitchIsChecked((Boolean) value);
            } catch (Exception ignored) {
            }
        }

        // Collapses again after an external value is applied whenever display conditions exist, as
        // onHandViewBinding does.
        if (mFormConfig.displayConditions != null && mFormConfig.displayConditions.size() > 0) {
            setHideCardView();
        }
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        form_hidden = mFormConfig.hidden;
        form_title = mFormConfig.label;
        form_comId = "2".equals(mFormConfig.keyType) ? mFormConfig.keyCustom : mFormConfig.id;
        return super.pageComData();
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> param) {

    }

    @Override
    public void notifyDisplay(String displayInfo) {

    }

    @Override
    public void onDataFetch(Object obj) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return mFormConfig.displayConditions;
    }

    @Override
    public void setHideCardView() {
        // Hides the switch by giving it a height of 1 rather than GONE, and records the hidden
        // state in isShowViewState.
        ViewGroup.LayoutParams layoutParams = mBinding.tvSuperSwitch.getLayoutParams();
        layoutParams.height = 1;
        mBinding.tvSuperSwitch.setLayoutParams(layoutParams);
        isShowViewState = false;
    }

    @Override
    public void setDisplayCardView() {
        // Undoes setHideCardView by restoring WRAP_CONTENT height and marking the view as shown.
        ViewGroup.LayoutParams layoutParams = mBinding.tvSuperSwitch.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.tvSuperSwitch.setLayoutParams(layoutParams);
        isShowViewState = true;
    }
}
