/*
 * Implements a form field that lets the user pick a year, month, date or date-and-time and reports
 * it as text or as a timestamp in seconds. onHandViewBinding works out the pickable range into
 * dates and the initial wheel positions into selects, then seeds the value from valueConfig.
 * onDateSelectClick opens the wheel picker for the type with those arrays, and its callback goes
 * through setTimeResult to update both selects and the text in mTextResult. Values pushed in from
 * outside through setResult are parsed as dashed text or as a timestamp, and can lower the start
 * of the range so the picker can show them. mFormConfig must be bound through BindApiOptions
 * before the view binding runs, since most methods read it without a check.
 */
package com.talvedor.aflame_widget.component.datepicker;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.picker.WheelPicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.api.WidgetApiConfig;
import com.talvedor.aflame_widget.databinding.ComponentDatepickerBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.properties.InputVerification;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ComponentDatePicker extends BaseFromComponent implements CardMarkService {

    /**
     * Holds the displayed selection text; getResult, onCheckResult's sibling checks and the
     * comparison logic all read it, so an empty value means nothing is selected.
     */
    public ObservableField<String> mTextResult = new ObservableField<>();

    private ComponentDatepickerBinding mBinding;
    /**
     * Year strings for the "year" picker, built only by initYearList; selects[0] indexes into this
     * list for that type.
     */
    private List<String> yearList;
    /**
     * Initial wheel positions handed to the picker: for "year" a single index into yearList,
     * otherwise the actual values in the order year, month, day, hour, minute, with length 2, 3 or
     * 5 by type.
     */
    private int[] selects;
    /**
     * Range bounds handed to the picker, begin parts then end parts: four values for "month"
     * (year, month, year, month) and six for "date" and "datetime"; it stays null for "year".
     */
    private int[] dates;
    /**
     * Set by BindApiOptions; every type check and key choice in this class reads it.
     */
    public ComponentDateConfig mFormConfig;

    /**
     * 不响应事件
     * */
    private boolean isNotClick = false;

    @Override
    public int getItemLayout() {
        return R.layout.component_datepicker;
    }

    /**
     * Binds the layout, then either locks the field (read-only page or readonly "true") or
     * computes the range, the defaults and the initial value from the config.
     */
    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        mBinding = (ComponentDatepickerBinding) binding;

        if(mFormConfig != null){
            InputVerification inputVerification = mFormConfig.inputVerification;

            if(mFormConfig.displayConditions != null && mFormConfig.displayConditions.size() > 0 ){
                setHideCardView();
            }
        }
        // A "$cm" value binds this field to another component; later changes of that component
        // arrive through cmValueChange.
        if(!StringUtils.isEmpty(mFormConfig.valueConfig) && mFormConfig.valueConfig.contains("$cm")){
            WidgetBdUtils.addCmBindId(this,mFormConfig.valueConfig);
        }
        // Read-only mode hides the delete icon and sets isNotClick, so onDateSelectClick returns
        // at once and no range is built.
        if(mParsevm != null && mParsevm.isReadonlyFrom || "true".equals(mFormConfig.readonly)){
            mBinding.ivDeleteTime.setVisibility(View.GONE);
            setFocusableFalse();
        }else{
            Calendar calendar = Calendar.getInstance();
            int currentYear = calendar.get(Calendar.YEAR);
            int currentMonth = (calendar.get(Calendar.MONTH)+1);
            int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
            int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            int currentMinute = calendar.get(Calendar.MINUTE);
            //可选择以前的时间
            int beginYear = WidgetApiConfig.getInstance().isProjectDateSelectPreviousTime?1900:currentYear;
            int beginMonth = WidgetApiConfig.getInstance().isProjectDateSelectPreviousTime?1:currentMonth;
            int beginDay = WidgetApiConfig.getInstance().isProjectDateSelectPreviousTime?1:currentDay;
            int endYear = 2090;
            int endMonth = 12;
            int endDay = 31;

            // Each earliest form overrides the start: "now" is today, "timePoint" is a timestamp
            // turned into yyyy-MM-dd, "beginYear" is January 1 of this year and "beginLastYear"
            // January 1 of last year. Unknown forms keep the default.
            if(mFormConfig.earliestLimited){
                if("now".equals(mFormConfig.earliestLimitedForm)){
                    beginYear = currentYear;
                    beginMonth = currentMonth;
                    beginDay = currentDay;
                }else if("timePoint".equals(mFormConfig.earliestLimitedForm)){
                    String earliestLimitedTimes = getTimePointText(String.valueOf(mFormConfig.earliestLimitedTime));

                    String[] split = WidgetAssistUtils.getSplitKeyArray(earliestLimitedTimes, "-");
                    // Only a three-part date replaces the bound; any other split keeps the default
                    // start.
                    if(split.length == 3){
                        beginYear = WidgetAssistUtils.getParseInt(split[0]);
                        beginMonth = WidgetAssistUtils.getParseInt(split[1]);
                        beginDay = WidgetAssistUtils.getParseInt(split[2]);
                    }
                }else if("beginYear".equals(mFormConfig.earliestLimitedForm)){
                    beginYear = currentYear;
                    beginMonth = 1;
                    beginDay = 1;
                }else if("beginLastYear".equals(mFormConfig.earliestLimitedForm)){
                    beginYear = currentYear - 1;
                    beginMonth = 1;
                    beginDay = 1;
                }
            }
            // Mirrors the earliest limits for the end: "now", "timePoint", December 31 of this
            // year ("endYear") or of next year ("endNextYear").
            if(mFormConfig.latestLimited){
                if("now".equals(mFormConfig.latestLimitedForm)){
                    endYear = currentYear;
                    endMonth = currentMonth;
                    endDay = currentDay;
                }else if("timePoint".equals(mFormConfig.latestLimitedForm)){
                    String latestLimitedTime = getTimePointText(String.valueOf(mFormConfig.latestLimitedTime));

                    String[] split = WidgetAssistUtils.getSplitKeyArray(latestLimitedTime, "-");
                    if(split.length == 3){
                        endYear = WidgetAssistUtils.getParseInt(split[0]);
                        endMonth = WidgetAssistUtils.getParseInt(split[1]);
                        endDay = WidgetAssistUtils.getParseInt(split[2]);
                    }
                } else if("endYear".equals(mFormConfig.latestLimitedForm)){
                    endYear = currentYear;
                    endMonth = 12;
                    endDay = 31;
                }else if("endNextYear".equals(mFormConfig.latestLimitedForm)){
                    endYear = currentYear + 1;
                    endMonth = 12;
                    endDay = 31;
                }
            }

            String data = "";
            // The "year" type uses yearList instead of dates, so the earliest and latest limits
            // above do not apply to it.
            if ("year".equals(mFormConfig.type)) {
                initYearList(currentYear);

                data = String.valueOf(currentYear);
            } else if ("month".equals(mFormConfig.type)) {
                dates = new int[]{beginYear, beginMonth, endYear, endMonth};
                selects = new int[]{currentYear, currentMonth};
                // Builds the current time in display format; for example on 5 March 2024 at 09:07
                // the "datetime" case gives "2024-03-05 09:07" and "month" gives "2024-03".
                data = currentYear + "-" + decadeZeroFill(currentMonth);
            } else if ("date".equals(mFormConfig.type)) {

                dates = new int[]{beginYear, beginMonth, beginDay, endYear, endMonth, endDay};
                selects = new int[]{currentYear, currentMonth, currentDay};
                data = currentYear + "-" + decadeZeroFill(currentMonth) + "-" + decadeZeroFill(currentDay);
            } else if ("datetime".equals(mFormConfig.type)) {
                dates = new int[]{beginYear, beginMonth, beginDay, endYear, endMonth, endDay};
                selects = new int[]{currentYear, currentMonth, currentDay, currentHour, currentMinute};

                data = currentYear + "-" + decadeZeroFill(currentMonth) + "-" + decadeZeroFill(currentDay)
                        + " " + decadeZeroFill(currentHour) + ":" + decadeZeroFill(currentMinute);
            }

            // Only a Boolean true prefills today's value; any other object, or false, leaves the
            // field empty.
            if(mFormConfig.fillOpenedTime != null){
                //填充打开日历时间
                if(mFormConfig.fillOpenedTime instanceof Boolean){
                    if((Boolean) mFormConfig.fillOpenedTime){
                        mTextResult.set(data);
                    }
                }
            }

            if(AFlameCommonConfig.isShowDateCloseButton){
                //组件里面隐藏
                mBinding.ivDeleteTime.setVisibility(View.GONE);
            }

            // valueConfig seeds the first value: "$pp" is looked up in page parameters after
            // dropping "pageTrans.", plain text is used as is, and "$cm" or "$ds" are left to
            // cmValueChange and pageDataSuccess.
            if(!TextUtils.isEmpty(mFormConfig.valueConfig)){
                String mValueConfig = null;
                if(mFormConfig.valueConfig.contains("$pp")){

                    if(mFormConfig.valueConfig.contains("pageTrans.")){
                        mFormConfig.valueConfig = mFormConfig.valueConfig.replaceAll("pageTrans.","");
                    }
                    if(mParsevm != null){
                        try {
                            // A lookup failure, or a non-String result, is caught here and leaves
                            // mValueConfig null, so no value is set.
                            mValueConfig = (String) mParsevm.findValueFormPageParam2(mFormConfig.valueConfig);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }else if(!mFormConfig.valueConfig.contains("$cm") && !mFormConfig.valueConfig.contains("$ds")){
                    mValueConfig = mFormConfig.valueConfig;
                }

                // A value starting with "0" is skipped. Dashed text is taken as a formatted date;
                // otherwise a "year" value is a plain year and any other type reads it as a
                // timestamp.
                if(!TextUtils.isEmpty(mValueConfig) && !mValueConfig.startsWith("0")){
                    if(mValueConfig.contains("-")){
                        setInitTextResult(mValueConfig);
                        setSelectTextResult(mValueConfig);
                    } else {
                        if ("year".equals(mFormConfig.type)) {
                            setInitTextResult(mValueConfig);
                            if (yearList != null && yearList.size() > 0) {
                                // indexOf gives -1 when the year is not in yearList.
                                selects[0] = yearList.indexOf(mValueConfig);
                            }
                        }else{
                            String dates = WidgetAssistUtils.getThirteenDigitTimestamp(mValueConfig);
                            scaleTime(dates);
                        }
                    }

                }
            }
        }
    }

    /**
     * Converts a timestamp value from the config into yyyy-MM-dd text, which the callers split on
     * "-".
     */
    private String getTimePointText(String earliestLimitedTime) {
        String timeStampText = WidgetAssistUtils.getTimeStampText(earliestLimitedTime, "yyyy-MM-dd");
        return timeStampText;
    }

    /**
     * 月份和期数十位前补零
     *
     * @param monthOrPeriods 月份或期数。
     * @return 补零后的字符串。
     */
    private String decadeZeroFill(int monthOrPeriods) {
        // Pads single digits only: 7 gives "07", 12 stays "12".
        return monthOrPeriods > 9 ? String.valueOf(monthOrPeriods) : "0" + monthOrPeriods;
    }

    /**
     * Fills yearList from 1900 (when earlier dates are allowed) or 1980 up to loopEnd inclusive.
     * For example 1980 to 2024 gives 45 entries, and selects becomes {44}, the current year.
     */
    private void initYearList(int loopEnd) {
        int loopBegin = WidgetApiConfig.getInstance().isProjectDateSelectPreviousTime?1900:1980;
        if (yearList == null) {
            yearList = new ArrayList<>();
        }
        // The list is cleared before refilling, so repeated binding does not duplicate years.
        yearList.clear();
        for (int i = loopBegin; i <= loopEnd; i++) {
            yearList.add(i + "");
        }

        selects = new int[]{yearList.size() - 1};
    }

    /**
     * Disables the picker by making onDateSelectClick return early.
     */
    private void setFocusableFalse(){
        isNotClick = true;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions o) {
        // A null argument gives a default config, which mFormConfig then holds too.
        if (o == null) {
            mDefcardApiOptions = mFormConfig = new ComponentDateConfig();
        } else {
            mDefcardApiOptions = (ComponentDateConfig) o;
            // Version translation runs only on a supplied config, not on the default one.
            processVersionTrans(mFormConfig = (ComponentDateConfig) mDefcardApiOptions);

        }
        return this;
    }

    /**
     * Puts the selection under keyCustom when keyType is "2", otherwise under id.
     * form_currentValue keeps the display text and form_current the value actually reported.
     */
    @Override
    public HashMap<String, Object> getResult() {
        String s = "";
        if(!TextUtils.isEmpty(mTextResult.get())){
            s = mTextResult.get();
            form_currentValue = s;
            // In "timestamp" format the text is parsed with the type's pattern in the default time
            // zone and reported in seconds, so "2024-01-02" becomes local midnight divided by
            // 1000. A parse failure is caught and the text is reported as is.
            if("timestamp".equals(mFormConfig.format)){
                try {
                    s = String.valueOf(getSimpleDateFormat().parse(s).getTime() / 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // An empty selection still puts an entry, with an empty string.
        if ("2".equals(mFormConfig.keyType)) {
            mResult.put(mFormConfig.keyCustom, s);
        } else {
            mResult.put(mFormConfig.id, s);
        }
        form_current = s;
        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        // Only a visible, required field is checked. It reads the TextView rather than mTextResult
        // and shows a toast made of the "please select" text and the label.
        if(isShowViewState && mFormConfig != null && mBinding != null && mFormConfig.required){
            if(TextUtils.isEmpty(mBinding.tvInputRight.getText().toString())){
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select)
                        + WidgetAssistUtils.getEnglishNbspString()+mFormConfig.label);
                return false;
            }
        }
        return true;
    }

    /**
     * Does nothing when no value is selected, so the delete icon only appears after something is
     * cleared.
     */
    public void CancelOldSelection(){
        // Clears the shown text and mTextResult, and shows the delete icon.
        if(!TextUtils.isEmpty(mTextResult.get())){
            mBinding.ivDeleteTime.setVisibility(View.VISIBLE);
            mBinding.tvInputRight.setText("");
            mTextResult.set("");
        }
    }

    /**
     * Hides the soft keyboard, then opens the picker for the type, seeded from dates and selects.
     */
    public void onDateSelectClick(View v) {
        if(isNotClick){
            return;
        }
        Activity topActivity = ActivityUtils.getTopActivity();
        KeyboardUtils.hideSoftInput(topActivity);

        if ("year".equals(mFormConfig.type)) {

            // The year picker works by index: the chosen index is saved into selects[0] so the
            // next opening starts there, and the item text becomes the result.
            CommonWheelPicker.showCustomPicker(topActivity, yearList, selects[0], new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    selects[0] = index;
                    setTextResult(item, "", "","","");
                }
            });

        } else if ("month".equals(mFormConfig.type)) {
            CommonWheelPicker.showYearMouth(topActivity, dates, selects, (year, month) -> {
                setTimeResult(year, month, "", "","");
            });
        } else if ("date".equals(mFormConfig.type)) {
            CommonWheelPicker.showYearMouthDay(topActivity, dates, selects, (year, month, day) -> {
                setTimeResult(year, month, day, "","");
            });
        } else if ("datetime".equals(mFormConfig.type)) {
            // The datetime picker is returned unshown, so cycling is set and show is called here.
            WheelPicker wheelPicker = CommonWheelPicker.showTimePicker2(topActivity, dates, selects, (year, month, day, hour, minute) -> {
                setTimeResult(year, month, day, hour, minute);
            });
            wheelPicker.setCycleDisable(false);   //不禁用循环
            wheelPicker.show();
        }
    }

    /**
     * Positions are updated before the text, so selects changes even if setTextResult later
     * rejects the value in its comparison.
     */
    private void setTimeResult(String year, String month, String day,String hour,String minute) {
        setSelectResult(year, month, day,hour,minute);
        setTextResult(year, month, day,hour,minute);
    }

    /**
     * Relies on switch fall-through: length 5 sets minute and hour, then day, month and year;
     * length 3 starts at day; length 2 at month. A bad number is caught, and parts already set
     * before it keep their new values.
     */
    private void setSelectResult(String year, String month, String day,String hour,String minute) {
        try {
            if(selects == null)return;
            switch (selects.length) {
                case 5:
                    selects[4] = Integer.parseInt(minute);
                    selects[3] = Integer.parseInt(hour);
                case 3:
                    selects[2] = Integer.parseInt(day);
                case 2:
                    selects[1] = Integer.parseInt(month);
                case 1:
                    selects[0] = Integer.parseInt(year);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 日期选择对话框确定返回后设置结果EditText显示相应格式日期，如：
     * year 显示 2019
     * month 显示 2019-06
     * date 显示 2019-07-04
     * datetime 显示 2019-08-08 12:00
     */
    private void setTextResult(String year, String month, String day,String hour,String minute) {
        // Each non-empty part is prefixed with its separator and empty parts are dropped, so
        // ("2024", "03", "", "", "") gives "2024-03".
        StringBuilder builder = new StringBuilder();
        builder.append(getTextString("",year));
        builder.append(getTextString("-",month));
        builder.append(getTextString("-",day));
        builder.append(getTextString(" ",hour));
        builder.append(getTextString(":",minute));

        // With comparison on, the value is kept only if the other component has a value and
        // dateValueOperation accepts the pair; a missing value or a mismatch returns without
        // changing mTextResult.
        if(mFormConfig.compareIdentify){
            boolean hasCompareValue = WidgetBdUtils.checkComponentValue(mFormConfig.compareElement[1], mParsevm);
            if(!hasCompareValue){
                return;
            }
            String componentValue = WidgetBdUtils.getComponentValue(mFormConfig.compareElement[1], mParsevm);
            String mCompareElementValue = componentValue;
            if(!componentValue.contains("-")){
                // A comparison value without "-" is treated as a timestamp and formatted to
                // yyyy-MM-dd HH:mm:ss before comparing.
                mCompareElementValue = WidgetBdUtils.formatTime(componentValue, "yyyy-MM-dd HH:mm:ss");
            }
            boolean compareMatches = WidgetBdUtils.dateValueOperation(builder.toString(), mCompareElementValue, mFormConfig.compareOperation);

            if(!compareMatches){
                ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.long_text_matching_time));
                return;
            }
        }
        mTextResult.set(builder.toString());
        // Notifies the fields bound to this one under its id, only after the new text is stored.
        WidgetBdUtils.notifyComponentVCM(mFormConfig.id, mParsevm);
    }

    private String getTextString(String split,String data){
        return TextUtils.isEmpty(data) ? "" : split+data;
    }

    /**
     * Ignores null, and ignores every incoming value when the default value is locked.
     */
    @Override
    public void onHandFormComponentResult(Object o) {
        if (o == null) {
            return;
        }
        String s = String.valueOf(o);
        if (mFormConfig.defaultValueLocked) {
            //默认值不可修改
            return;
        } else {

            setResult(s);
        }
    }

    /**
     * When the changed component is the one this field compares against, its value is only used to
     * recheck this field's selection and clear it on a mismatch. A change from any other bound
     * component becomes this field's value.
     */
    public void cmValueChange(String value, String cmId) {

        /**
         * 当前组件是比较组件，其他时间组件改变，当时间比较不符合的时候将时间label置空
         * */
        if(mFormConfig.compareIdentify && mFormConfig.compareElement != null && mFormConfig.compareElement[1].equals(cmId)){
            if(TextUtils.isEmpty(mTextResult.get())){
                /**选择结果为空，直接return 掉*/
                return;
            }

            String mCompareElementValue = value;
            if(!value.contains("-")){
                mCompareElementValue= WidgetBdUtils.formatTime(value, "yyyy-MM-dd HH:mm:ss");
            }

            boolean compareMatches = WidgetBdUtils.dateValueOperation(mTextResult.get(), mCompareElementValue, mFormConfig.compareOperation);
            if(!compareMatches) {
                /**时间比较不符合，自己的选择结果置空*/
                CancelOldSelection();
            }
            return;
        }
        setResult(value);
    }

    /**
     * Same parsing as the valueConfig seed: values starting with "0" are ignored, dashed text is
     * used directly, a "year" value is matched in yearList, and any other value is read as a
     * timestamp.
     */
    private void setResult(String s){
        String dates = String.valueOf(s);
        if (!TextUtils.isEmpty(dates) && !dates.startsWith("0")) {
            if(dates.contains("-")){
                setInitTextResult(dates);
                setSelectTextResult(dates);
            }else{
                if ("year".equals(mFormConfig.type)) {
                    setInitTextResult(dates);
                    if (yearList != null && yearList.size() > 0) {
                        selects[0] = yearList.indexOf(dates);
                    }
                }else{
                    // The value is brought to 13 digits, that is milliseconds, before scaleTime
                    // parses it as a long.
                    dates = WidgetAssistUtils.getThirteenDigitTimestamp(dates);
                    scaleTime(dates);
                }
            }

        }
    }

    /**
     * 设置组件选中结果
     * @param dates
     */
    private void setSelectTextResult(String dates) {
        try {
            // "2024-03-05 09:07" splits into date and time parts; text without a space is read as
            // year-month-day or year-month. A year alone changes nothing here.
            String[] split = dates.split(" ");
            if(split.length == 2){
                //年月日,时时间搜集
                String[] spliTimes = split[0].split("-");
                String[] spliTimess = split[1].split(":");
                // Widens the range before moving the wheels, so the picker can start at a date
                // earlier than its start.
                isContainCurrentDate(spliTimes[0],spliTimes[1],spliTimes[2]);
                setSelectResult(spliTimes[0], spliTimes[1],spliTimes[2],spliTimess[0],spliTimess[1]);
            }else if(split.length == 1){
                String[] spliTimes = split[0].split("-");
                if(spliTimes.length == 3){
                    isContainCurrentDate(spliTimes[0],spliTimes[1],spliTimes[2]);
                    setSelectResult(spliTimes[0], spliTimes[1],spliTimes[2],"","");
                }else if(spliTimes.length == 2){
                    isContainCurrentDate(spliTimes[0],spliTimes[1],"");
                    setSelectResult(spliTimes[0], spliTimes[1],"","","");
                }
            }
        } catch (Exception e) {
            // Malformed text, such as too few parts or a non-number, lands here and leaves selects
            // as they were.
            e.printStackTrace();
        }
    }

    /**
     * 判断日期是否小于当前选中时间，
     * @param sYear
     * @param sMouth
     * @param sDay
     */
    private void isContainCurrentDate(String sYear,String sMouth,String sDay){
        int year=Integer.parseInt(sYear);
        int mouth =Integer.parseInt(sMouth);

         // dates is null for "year", so nothing is widened there.
         if(dates==null)return;
        if(dates.length==3 || dates.length==6){
            int day = Integer.parseInt(sDay);
            if (year == dates[0]) {
                if (mouth == dates[1]) {
                    if (day < dates[2]) {
                        dates[2] = day;
                    }
                } else {
                    // A later month in the same start year leaves the start unchanged.
                    if (mouth < dates[1]) {
                        dates[1] = mouth;
                        dates[2] = day;
                    }
                }
            } else {
                if (year < dates[0]) {
                    dates[0] = year;
                    dates[1] = mouth;
                    dates[2] = day;
                }
            }
        }else{

            if(dates.length==2||dates.length==4){
                if (year == dates[0]) {
                    if (mouth < dates[1])dates[1]=mouth;
                }else{
                    if(year<dates[0]){
                        dates[0] = year;
                        dates[1] = mouth;
                    }
                }
            }
        }
    }

    /**
     *
     * 毫秒时间戳格式化后直接设置
     * @param time
     */
    private void scaleTime(String time) {
        try {
            // 创建一个格式化对象
            SimpleDateFormat formatter = getSimpleDateFormat();
            // 将 long 类型变量转换为格式化之后的字符串数据
            String tiemstamp = formatter.format(new Date(Long.parseLong(time)));

            setSelectTextResult(tiemstamp);
            setInitTextResult(tiemstamp);
        } catch (Exception e) {
            e.printStackTrace();
            // A non-numeric value, or a type with no pattern, ends here and leaves the field
            // unchanged.
            LogUtils.e("onHandFormComponentResult:" + time);
        }
    }

    /**
     * 设置组件初始结果
     * @param form_originalValue
     */
    private void setInitTextResult(String form_originalValue){
        mTextResult.set(form_originalValue);
        this.form_originalValue = form_originalValue;
    }

    /**
     * Returns null when the type is none of year, month, date or datetime.
     */
    private SimpleDateFormat getSimpleDateFormat() {
        SimpleDateFormat formatter = null;
        if ("year".equals(mFormConfig.type)) {
            formatter = new SimpleDateFormat("yyyy");
        } else if ("month".equals(mFormConfig.type)) {
            formatter = new SimpleDateFormat("yyyy-MM");
        } else if ("date".equals(mFormConfig.type)) {
            formatter = new SimpleDateFormat("yyyy-MM-dd");
        } else if ("datetime".equals(mFormConfig.type)) {
            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        }
        return formatter;
    }


    /**
     * Restores wrap-content height and marks the field visible, which onCheckResult needs before
     * it checks anything.
     */
    @Override
    public void setDisplayCardView() {
        ViewGroup.LayoutParams layoutParams = mBinding.getRoot().getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.getRoot().setLayoutParams(layoutParams);
        isShowViewState = true;
    }

    @Override
    public void pageDataSuccess() {
        super.pageDataSuccess();

        // A "$ds" value is resolved against the loaded page data and goes through
        // onHandFormComponentResult, so a locked default still blocks it.
        if(!StringUtils.isEmpty(mFormConfig.valueConfig) && mFormConfig.valueConfig.contains("$ds")){
            String mValueConfig = WidgetBdUtils.scale$DS(mFormConfig.valueConfig,mParsevm);
            if(!StringUtils.isEmpty(mValueConfig)){
                onHandFormComponentResult(mValueConfig);
            }
        }
    }


    @Override
    public String getSampleName() {
        return "date";
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return mFormConfig.displayConditions;
    }

    /**
     * Hidden fields report no change at all.
     */
    @Override
    public HashMap<String, Object> getChangeValue() {
        if(mFormConfig.hidden){
            return null;
        }

        form_title = mFormConfig.label;
        return super.assemble4();
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        form_hidden = mFormConfig.hidden;
        form_title = mFormConfig.label;
        // Uses the same key rule as getResult, so the page data and the result share one id.
        form_comId = "2".equals(mFormConfig.keyType) ? mFormConfig.keyCustom : mFormConfig.id;
        return super.pageComData();
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> data) {

    }

    @Override
    public void notifyDisplay(String results) {

    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }
}
