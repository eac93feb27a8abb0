/*
 * Lets a form user choose an hour and minute in a bottom wheel dialog. BindApiOptions must run
 * first, because onHandViewBinding, getResult and the required check read mFormConfig.
 * onHandViewBinding either marks the card read-only or seeds dates with the current time.
 * onTimeSelectClick then opens showTimePicker with that preselection and writes the pick into
 * mTextResult and dates. onHandFormComponentResult loads a prefilled value the same way. getResult
 * copies the shown time into the shared mResult map under the field key, and onCheckResult
 * enforces the required flag while the card is displayed.
 */
package com.talvedor.aflame_widget.component.timepicker;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.qqtheme.framework.picker.TimePicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentTimepickerBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.commonapi.form.base.properties.InputVerification;
import com.talvedor.core.command.ReplyCommandParam;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * @description ComponentTimePicker
 */
public class ComponentTimePicker extends BaseFromComponent implements CardMarkService {
    /**
     * Displayed time string. After a picker selection it holds "HH:mm", after an epoch value it
     * holds "HH:mm:ss", and any value containing ":" is kept verbatim.
     */
    public final ObservableField<String> mTextResult = new ObservableField<>();
    /**
     * Set by BindApiOptions from non-null options. getResult, displayConditions and the required
     * check all read it.
     */
    public TimePickerConfig mFormConfig;
    private ComponentTimepickerBinding mBinding;
    /**
     * Picker preselection as {hour, minute, second}; only indexes 0 and 1 reach the picker.
     * Editable forms seed it with the current time, and picks and epoch results overwrite it.
     */
    private int[] dates;
    /**
     * Set once read-only is detected, which makes onTimeSelectClick return without opening the
     * picker.
     */
    private boolean isNotClick = false;

    @Override
    public int getItemLayout() {
        return R.layout.component_timepicker;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new TimePickerConfig();
        } else {
            // Options of any other ItemApiOptions subtype throw ClassCastException here.
            mDefcardApiOptions = (TimePickerConfig) itemApiOptions;
            mFormConfig = (TimePickerConfig) mDefcardApiOptions;
            processVersionTrans(mFormConfig);
        }
        return this;
    }

    @Override
    public String getSampleName() {
        return "time-picker";
    }

    @Override
    public HashMap<String, Object> getResult() {

        // Only a non-empty text is written. An empty selection adds no key and leaves any earlier
        // value under that key in mResult.
        if (!TextUtils.isEmpty(mTextResult.get())) {
            String datetime = mTextResult.get();
            // keyType "2" stores under keyCustom, and every other keyType, including null, uses
            // the field id. For example, keyType "2", keyCustom "startTime" and text "09:30" give
            // {startTime=09:30}.
            if ("2".equals(mFormConfig.keyType)) {
                mResult.put(mFormConfig.keyCustom, datetime);
            } else {
                mResult.put(mFormConfig.id, datetime);
            }
        }
        return mResult;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding viewDataBinding) {
        super.onHandViewBinding(viewDataBinding);
        mBinding = (ComponentTimepickerBinding) viewDataBinding;
        if (mFormConfig != null) {
            InputVerification inputVerification = mFormConfig.inputVerification;
            // A non-empty displayConditions list starts the card hidden through setHideCardView,
            // and setDisplayCardView later restores it.
            if (mFormConfig.displayConditions != null && mFormConfig.displayConditions.size() > 0) {
                setHideCardView();
            }
        }
        // Evaluated as (mParsevm != null && isReadonlyFrom) || readonly is "true". A null
        // mFormConfig counts as not read-only.
        if (mParsevm != null && mParsevm.isReadonlyFrom || mFormConfig != null && "true".equals(mFormConfig.readonly)) {
            setFocusableFalse();
        } else {
            // Editable forms preselect the current wall-clock time, while read-only forms leave
            // dates null.
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            int second = calendar.get(Calendar.SECOND);
            dates = new int[]{hour, minute, second};

        }

    }

    /**
     * Read-only mode is enforced only through isNotClick, and the view itself is left unchanged.
     */
    private void setFocusableFalse() {
        isNotClick = true;

    }

    @Override
    public boolean onCheckResult() {

        // Validation runs only while isShowViewState is true, which setDisplayCardView sets.
        if (isShowViewState) {
            if (mFormConfig != null && mBinding != null) {
                // Checks the text shown in tvInputRight rather than mTextResult. A required, empty
                // field shows a toast with the "please select" string, a non-breaking space and
                // the label, and then fails.
                if (mFormConfig.required && TextUtils.isEmpty(mBinding.tvInputRight.getText().toString())) {
                    ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select) + WidgetAssistUtils.getEnglishNbspString() + mFormConfig.label);
                    return false;
                }

            }
        }
        return true;

    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> hashtable) {


    }

    @Override
    public void onHandFormComponentResult(Object result) {
        // Null or empty results leave the current text unchanged.
        if (result == null) return;
        String resultStr = String.valueOf(result);
        if (StringUtils.isEmpty(resultStr)) {
            return;
        }
        // A value containing ":" is shown verbatim and dates is not updated, so the picker still
        // opens at its previous preselection.
        boolean b = resultStr.contains(":");
        if (b) {
            mTextResult.set(String.valueOf(result));
        } else {
            // Otherwise the value is treated as epoch seconds, and appending "000" turns it into
            // milliseconds. For example, "3600" becomes 3600000 ms, which formats as 01:00:00 when
            // the default time zone is UTC.
            resultStr += "000";
            try {
                // SimpleDateFormat uses the device's default time zone, so the same epoch value
                // shows different clock times in different zones.
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
                // A non-numeric value throws here. The outer catch only logs it, so the text stays
                // as it was.
                String timestr = formatter.format(new Date(Long.parseLong(resultStr)));
                // read-only forms never initialise dates in onHandViewBinding
                if (dates == null) {
                    dates = new int[3];
                }
                try {
                    // Copies hour, minute and second back into dates, so reopening the picker
                    // starts at this time.
                    String[] split = timestr.split(":");
                    dates[0] = Integer.parseInt(split[0]);
                    dates[1] = Integer.parseInt(split[1]);
                    dates[2] = Integer.parseInt(split[2]);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // The text is set even if the inner number parsing failed.
                mTextResult.set(timestr);
            } catch (Exception e) {
                LogUtils.e("onHandFormComponentResult:" + result.toString());

            }
        }
    }

    @Override
    public void setDisplayCardView() {
        // Restores wrap_content height and re-enables validation. onHandViewBinding must have run
        // first so that mBinding is set.
        ViewGroup.LayoutParams lp = mBinding.getRoot().getLayoutParams();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.getRoot().setLayoutParams(lp);
        isShowViewState = true;
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return mFormConfig.displayConditions;
    }

    @Override
    public void notifyDisplay(String labelId) {

    }

    @Override
    public void onDataFetch(Object data) {
    }

    /**
     * 选择时间
     */

    public void onTimeSelectClick(View v) {
        // Read-only forms return here, before any picker is created.
        if (isNotClick) return;
        Activity topActivity = ActivityUtils.getTopActivity();
        // Hides the top activity's soft keyboard so it does not cover the bottom picker.
        KeyboardUtils.hideSoftInput(topActivity);
        showTimePicker(dates, topActivity, new TimePicker.OnTimePickListener() {
            @Override
            public void onTimePicked(String Hour, String minute) {

                try {
                    // Stores the pick in dates so the next opening preselects it. The seconds in
                    // dates[2] are left as they were.
                    dates[0] = Integer.parseInt(Hour);
                    dates[1] = Integer.parseInt(minute);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // The shown value joins the picker's hour and minute strings with ":" and has no
                // seconds part.
                mTextResult.set(Hour + ":" + minute);
            }
        });
    }


    public void showTimePicker(int[] pickerdates, Activity topActivity, TimePicker.OnTimePickListener onTimePickListener) {

        TimePicker picker = new TimePicker(topActivity, 3);
        picker.setRangeStart(0, 0);//00:00
        picker.setRangeEnd(23, 59);//23:59
        // With null pickerdates the picker keeps its own default selection. A shorter array falls
        // back to 0 for the missing hour or minute, so {9} selects 09:00.
        if (pickerdates != null) {
            int hour = 0;
            int minute = 0;
            if (pickerdates.length > 0) {
                hour = pickerdates[0];
            }
            if (pickerdates.length > 1) {
                minute = pickerdates[1];
            }
            picker.setSelectedItem(hour, minute);
        }
        picker.setOffset(2);
        picker.setGravity(Gravity.BOTTOM);
        picker.setTopHeight(45);
        picker.setTopLineVisible(false);
        picker.setCancelTextColor(ContextCompat.getColor(topActivity, R.color.design_color_primary));
        picker.setSubmitTextColor(ContextCompat.getColor(topActivity, R.color.design_color_primary));
        picker.setPressedTextColor(ContextCompat.getColor(topActivity, R.color.design_color_gray));
        picker.setContentPadding(0, 10);
        picker.setDividerColor(ContextCompat.getColor(topActivity, R.color.design_devie_ce));
        picker.setTextColor(ContextCompat.getColor(topActivity, R.color.design_text_black));
        picker.setUseWeight(false);
        picker.setDividerRatio(0);
        picker.setLineSpaceMultiplier(3f);
        picker.setCycleDisable(true);
        // The caller's listener receives the chosen hour and minute and decides how to store them.
        picker.setOnTimePickListener(onTimePickListener);
        picker.setBackgroundColor(0xFFFFFFFF);
        picker.show();


    }

    public static class TimePickerConfig extends BaseFromConfig {
        public String format;
    }

}
