/*
 * Form component that lets the user pick a whole number from 1 to 10 on a wheel picker and reports
 * it as one form field. BindApiOptions stores the config, onNumSelectClick opens the picker and
 * writes the chosen item into mTextResult, and getResult and onCheckResult both read that string:
 * getResult files it under a key chosen by the config, and onCheckResult rejects an empty pick
 * with a toast. When a null options object was bound, mFormConfig stays null, so validation passes
 * and getResult adds nothing.
 */
package com.talvedor.aflame_widget.component.numberpicker;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.input.ComponentInputConfig;
import com.talvedor.aflame_widget.databinding.ComponentNumpickerBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComponentNumPicker extends BaseFromComponent implements CardMarkService {
    public ComponentInputConfig mFormConfig;
    private ComponentNumpickerBinding mBinding;
    /**
     * Holds the picked number as text and stays empty until the picker callback fires; both
     * getResult and onCheckResult treat empty as no value.
     */
    public ObservableField<String> mTextResult =new ObservableField<>();
    @Override
    public int getItemLayout() {
        return R.layout.component_numpicker;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding v) {
        super.onHandViewBinding(v);
      mBinding=  (ComponentNumpickerBinding)v;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions v) {
        // A null options object gets a fresh default config as mDefcardApiOptions but leaves
        // mFormConfig unset.
        if (v==null){
            mDefcardApiOptions =new ComponentInputConfig();
        }else {
            mDefcardApiOptions = (ComponentInputConfig) v;
            mFormConfig= (ComponentInputConfig) mDefcardApiOptions;
            processVersionTrans(mFormConfig);

        }

        return this;
    }

    @Override
    public void onHandFormComponentResult(Object data) {

    }

    @Override
    public HashMap<String, Object> getResult() {
       // Nothing is written while no value is picked or no config is set, so any earlier entry
       // in mResult under the key is kept as it was.
       if (mFormConfig != null && !TextUtils.isEmpty(mTextResult.get())) {
           // keyType "2" files the value under keyCustom; any other keyType, including null, uses
           // filedName. For example keyType "2" with keyCustom "qty" and a pick of 3 stores qty ->
           // "3".
           if ("2".equals(mFormConfig.keyType)) {
               mResult.put(mFormConfig.keyCustom, mTextResult.get());
           } else {
               mResult.put(mFormConfig.filedName, mTextResult.get());
           }
       }

        return mResult;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommandParam) {

    }

    @Override
    public boolean onCheckResult() {
        // Without a config or a bound view there is nothing to check, so the form is allowed
        // through.
        if (mFormConfig==null||mBinding==null){
            return true;
        }
        if (TextUtils.isEmpty(mTextResult.get())){
            // The configured prompt tip is preferred; a fixed fallback message is shown when no
            // prompt or an empty tip is configured.
            if (mFormConfig.inputPrompt!=null&&!TextUtils.isEmpty(mFormConfig.inputPrompt.getTips())){
                ToastUtils.showShort(mFormConfig.inputPrompt.getTips());
            }else {
                ToastUtils.showShort("请选择必填项");

            }
            return false;
        }
        return true;
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void notifyDisplay(String keyname) {

    }

    @Override
    public String getSampleName() {
        return "NumberPicker";
    }
    public void onNumSelectClick(View view){
        // Hides the soft keyboard first so it does not sit over the wheel.
        KeyboardUtils.hideSoftInput(view);
        List<String> mList=new ArrayList<>();
        mList.add("1");
        mList.add("2");
        mList.add("3");
        mList.add("4");
        mList.add("5");
        mList.add("6");
        mList.add("7");
        mList.add("8");
        mList.add("9");
        mList.add("10");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), mList, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // Only the item text is kept and the index is dropped, so the stored value is "1"
                // to "10", not 0 to 9.
                mTextResult.set(item);
            }
        });
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }
}
