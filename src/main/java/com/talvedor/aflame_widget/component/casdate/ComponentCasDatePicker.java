/*
 * Form component that lets the user pick a start date and then an end date with a wheel picker,
 * and reports the two dates as one comma-joined form value. The two click handlers fill
 * mStartResult and mEndResult. Picking a start also records its parts in start and clears the end,
 * so the end picker opens at the current start. getResult writes or removes the value under a key
 * chosen by the config, and onCheckResult enforces the required flag. A non-null config must be
 * bound through BindApiOptions first; until then getResult returns mResult unchanged and
 * onCheckResult passes.
 */
package com.talvedor.aflame_widget.component.casdate;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.component.input.ComponentInputConfig;
import com.talvedor.aflame_widget.databinding.ComponentCasDatepickerBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;

import java.util.HashMap;
import java.util.List;

public class ComponentCasDatePicker extends BaseFromComponent implements CardMarkService {
    private ComponentCasDatepickerBinding mBinding;
    public ComponentInputConfig mFormConfig;
    /**
     * Year, month and day of the chosen start date. A -1 in slot 0 means no start has been picked
     * yet, which onEndTimeClick checks before opening its picker.
     */
    private int[] start = new int[]{-1, -1, -1};
    /**
     * Dates are stored as year-month-day strings built from the picker's values. A null or empty
     * value counts as unset in getResult and onCheckResult.
     */
    public ObservableField<String> mStartResult = new ObservableField<>();
    public ObservableField<String> mEndResult = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.component_cas_datepicker;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding datin) {
        super.onHandViewBinding(datin);
        this.mBinding = (ComponentCasDatepickerBinding) datin;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // With no options a blank config is stored but mFormConfig stays null, so getResult and
        // onCheckResult behave as if nothing is configured.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new ComponentInputConfig();
        } else {
            mDefcardApiOptions = (ComponentInputConfig) itemApiOptions;
            mFormConfig = (ComponentInputConfig) mDefcardApiOptions;
            processVersionTrans(mFormConfig);
        }
        return this;
    }

    @Override
    public void onDataFetch(Object obj) {
    }

    @Override
    public HashMap<String, Object> getResult() {
        // A value is written only when both dates are set; otherwise any earlier value is
        // removed. Example value: "2021-7-20,2021-8-1".
        if (mFormConfig == null) {
            return mResult;
        }
        if (!TextUtils.isEmpty(mStartResult.get()) && !TextUtils.isEmpty(mEndResult.get())) {
            // A keyType of "2" stores the value under keyCustom. Any other keyType, including
            // null, uses the config id.
            if ("2".equals(mFormConfig.keyType)) {
                mResult.put(mFormConfig.keyCustom, mStartResult.get() + "," + mEndResult.get());
            } else {
                mResult.put(mFormConfig.id, mStartResult.get() + "," + mEndResult.get());
            }
        } else if ("2".equals(mFormConfig.keyType)) {
            mResult.remove(mFormConfig.keyCustom);
        } else {
            mResult.remove(mFormConfig.id);
        }
        return mResult;
    }

    @Override
    public void onHandFormComponentResult(Object obj) {

    }

    @Override
    public boolean onCheckResult() {
        // Validation only runs while the component is shown, so a hidden component always passes.
        if (isShowViewState) {
            if (mFormConfig != null && mBinding != null && mFormConfig.inputVerification != null) {
                // Only a required flag of "1" blocks submission, and it needs both dates, so a
                // start without an end also fails with the toast.
                if ("1".equals(mFormConfig.inputVerification.getRequired())) {
                    if (TextUtils.isEmpty(mStartResult.get()) || TextUtils.isEmpty(mEndResult.get())) {
                        ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select_time));
                        return false;
                    }
                }
            }
        }
        return true;

    }

    // 开始时间点击
    public void onStartTimeClick(View view) {
        KeyboardUtils.hideSoftInput(view);
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), new int[]{2021, 7, 20}, (year, month, day) -> {
            mStartResult.set(year + "-" + month + "-" + day);
            // The parts are parsed back into start so that the end picker can open at this same
            // date.
            start[0] = Integer.parseInt(year);
            start[1] = Integer.parseInt(month);
            start[2] = Integer.parseInt(day);
            // Clearing the end forces a new end pick after every start change, so an end chosen
            // against an earlier start is not kept.
            mEndResult.set("");
        });
    }

    // 结束时间点击
    public void onEndTimeClick(View view) {
        KeyboardUtils.hideSoftInput(view);
        // Without a start there is no position to open the end picker at, so the user is told to
        // pick the start first.
        if (start[0] == -1) {
            ToastUtils.showShort("请先选择开始时间");
            return;
        }
        // The end picker opens at the chosen start date.
        CommonWheelPicker.showYearMouthDay(ActivityUtils.getTopActivity(), start, (year, month, day) -> {
            mEndResult.set(year + "-" + month + "-" + day);
        });
    }


    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> cardLinkage) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public void notifyDisplay(String s) {

    }

    @Override
    public String getSampleName() {
        return "cascadeDate";
    }
}
