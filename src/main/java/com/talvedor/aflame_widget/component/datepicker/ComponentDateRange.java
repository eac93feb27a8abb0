/*
 * Form component that lets the user pick a date-time range with two successive wheel-picker
 * dialogs and reports the range as a pair of epoch seconds. BindApiOptions stores the config.
 * onHandViewBinding applies the visibility, binding and read-only rules and sets the picker
 * bounds. onDateSelectClick drives the two picks through setTextResult, which fills mTextResult
 * for display and lbTime/leTime for getResult. A value pushed in from outside arrives through
 * onHandFormComponentResult, and scaleTime turns its seconds back into display text.
 */
package com.talvedor.aflame_widget.component.datepicker;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.ComponentDateRangeBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.form.base.properties.InputVerification;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ComponentDateRange extends BaseFromComponent implements CardMarkService {

    /**
     * Display text of the chosen range, with the begin and end strings joined by a separator
     * character; getResult only emits a value while this is non-empty.
     */
    public ObservableField<String> mTextResult = new ObservableField<>();

    /**
     * Set only when BindApiOptions gets a non-null config; with a null config it stays null and
     * the null checks below skip the config-driven steps.
     */
    public ComponentDateConfig mFormConfig;

    private ComponentDateRangeBinding mBinding;

    /**
     * Set for read-only forms; onDateSelectClick returns at once while it is true.
     */
    private boolean isNotClick = false;

    @Override
    public int getItemLayout() {
        return R.layout.component_date_range;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions carddApiOptions) {
        // A null config gets a fresh default, but mFormConfig is left unset in this branch.
        if (carddApiOptions == null) {
            this.mDefcardApiOptions = new ComponentDateConfig();
        } else {
            this.mDefcardApiOptions = (ComponentDateConfig) carddApiOptions;
            mFormConfig = (ComponentDateConfig) this.mDefcardApiOptions;
            processVersionTrans(mFormConfig);
        }
        return this;
    }

    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        this.mBinding = (ComponentDateRangeBinding) binding;
        if (mFormConfig != null) {
            InputVerification inputVerification = mFormConfig.inputVerification;
            // A non-empty condition list starts the card hidden; setDisplayCardView later shows it
            // and turns on validation.
            if (mFormConfig.displayConditions != null && mFormConfig.displayConditions.size() > 0) {
                setHideCardView();
            }
        }

        // Values containing "$cm" are passed to WidgetBdUtils.addCmBindId together with this
        // component.
        if (mFormConfig != null && !StringUtils.isEmpty(mFormConfig.valueConfig) && mFormConfig.valueConfig.contains("$cm")) {
            WidgetBdUtils.addCmBindId(this, mFormConfig.valueConfig);
        }

        // Read-only comes either from the form as a whole or from the config's string flag "true".
        if ((mParsevm != null && mParsevm.isReadonlyFrom) ||
                (mFormConfig != null && "true".equals(mFormConfig.readonly))){
            setFocusableFalse();
        }

        Calendar cal = Calendar.getInstance();
        int year =cal.get(cal.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;//Calendar months are zero-based
        int day = cal.get(Calendar.DATE);
        // Picker bounds are 2000-1-1 followed by today's year, month and day; defaultDate is
        // today's date followed by 9.
        rangeStartDate = new int[]{2000,1,1,year,month,day};
        defaultDate = new int[]{year,month,day,9};
    }

    private void setFocusableFalse() {
        isNotClick = true;
    }

    @Override
    public HashMap<String, Object> getResult() {
        // The stored value is "begin,end" in epoch seconds, e.g. "1622609099,1622609100", keyed by
        // keyCustom when keyType is "2" and by the config id otherwise; with no display text
        // nothing is put and mResult is returned as it is.
        if(!TextUtils.isEmpty(mTextResult.get())){
            if("2".equals(mFormConfig.keyType)){
                mResult.put(mFormConfig.keyCustom, lbTime+","+leTime);
            }else{
                mResult.put(mFormConfig.id, lbTime+","+ leTime);
            }
        }
        return mResult;
    }

    @Override
    public boolean onCheckResult() {
        // Validation only applies while the card is shown; a hidden card, or one without config or
        // binding, passes.
        if(isShowViewState && mFormConfig != null && mBinding != null) {
            if (mFormConfig.required) {
                // Both ends are needed. After only the first pick beginTime is set and endTime is
                // empty, so this fails and shows the please-select text, a non-breaking space and
                // the label.
                if (TextUtils.isEmpty(beginTime) || TextUtils.isEmpty(endTime)) {
                    ToastUtils.showShort(WidgetAssistUtils.getResourcesString(R.string.text_please_select) + WidgetAssistUtils.getEnglishNbspString() + mFormConfig.label);
                    return false;
                }
            }
        }
        return true;
    }

    public void CancelOldSelection() {
        // Only the visible text view is cleared; mTextResult and the stored times are kept.
        if(!TextUtils.isEmpty(mTextResult.get())){
            mBinding.tvInputRight.setText("");
        }
    }

    int[] rangeStartDate;
    int[] defaultDate;

    public void onDateSelectClick(View view){
        if(isNotClick){
            return;
        }
        // A complete previous pair is dropped so this click starts a new range; a lone begin time
        // is kept, and the next pick becomes its end.
        if(!StringUtils.isEmpty(beginTime) && !StringUtils.isEmpty(endTime)){
            beginTime = null;
            endTime = null;
        }
        ComponentDateRange that = this;
        // The picker gets the bounds and default set in onHandViewBinding, so this must run after
        // binding.
        CommonWheelPicker.showTimePicker(ActivityUtils.getTopActivity(), rangeStartDate, defaultDate,
                (year, month, day, hour, minute) -> that.setTimeResult(year, month, day, hour, minute));
    }

    private String beginTime;
    private String endTime;
    private void setTimeResult(String year, String month, String day, String hour, String minute) {
        setTextResult(year, month, day, hour, minute);
    }

    /**
     * The first selection is the begin time and reopens the picker for the end time.
     * @param year
     * @param month
     * @param day
     */
    private void setTextResult(String year, String month, String day, String hour, String minute){
        // Each part is added with its separator only when non-empty, e.g. 2021, 06, 02, 09, 30
        // gives "2021-06-02 09:30", the form getSimpleDateFormat parses.
        StringBuilder builder = new StringBuilder();
        builder.append(getTextString("",year));
        builder.append(getTextString("-",month));
        builder.append(getTextString("-",day));
        builder.append(getTextString(" ",hour));
        builder.append(getTextString(":",minute));

        try {
            // First pick: keep it as the begin text, check that it parses, then reopen the picker
            // for the end. If parsing throws, the catch below drops the exception and the picker
            // is not reopened, though beginTime stays set.
            if(StringUtils.isEmpty(beginTime)){
                beginTime = builder.toString();
                getSimpleDateFormat().parse(builder.toString());
                onDateSelectClick(mBinding.tvInputRight);
            }else{
                endTime = builder.toString();
                // Second pick: both strings are parsed and divided by 1000 to give epoch seconds,
                // and mTextResult shows begin and end joined by the separator.
                leTime = getSimpleDateFormat().parse(builder.toString()).getTime()/1000;
                lbTime = getSimpleDateFormat().parse(beginTime).getTime()/1000;
                mTextResult.set(beginTime+"\u81f3"+endTime);
            }
        }catch (Exception e){
        }
    }

    /**
     * Returns tag + result, or "" for a null or empty result so no stray separator is added.
     */
    private String getTextString(String tag,String result){
        if(TextUtils.isEmpty(result)){
            return "";
        }else{
            return tag+result;
        }
    }


    /**
     * Begin and end of the range in epoch seconds, filled by setTextResult or scaleTime and read
     * by getResult.
     */
    private Long lbTime;
    private Long  leTime;

    @Override
    public void onHandFormComponentResult(Object result) {
        if(result == null){
            return;
        }
        // Any object is turned into text first, so numbers and strings are handled alike.
        String setResult = String.valueOf(result);
        // Ignores null, empty and values starting with "0". Anything without "," is ignored as
        // well.
        if(TextUtils.isEmpty(setResult) || setResult.startsWith("0")){
            return;
        }
        if(!setResult.contains(",")){
            return;
        }
        //1622609099,1622609100
        scaleTime(setResult);
    }

    private void scaleTime(String setResult){
        try {
            SimpleDateFormat sdf = getSimpleDateFormat();
            // Each part is in seconds; appending "000" turns it into milliseconds for Date, e.g.
            // 1622609099 becomes 1622609099000, which is then formatted in the default time zone.
            String cstart = sdf.format(new Date(Long.parseLong(setResult.split(",")[0]+ "000")));
            String cend = sdf.format(new Date(Long.parseLong(setResult.split(",")[1]+"000")));

            // The raw second values are kept as given, so getResult sends back the same numbers.
            lbTime = Long.parseLong(setResult.split(",")[0]);
            leTime = Long.parseLong(setResult.split(",")[1]);
            mTextResult.set(cstart+"\u81f3"+cend);
        } catch (Exception e) {
            // A part that is not a number, or a missing second part, ends up here before any field
            // is assigned, so the previous values stay.
            e.printStackTrace();
            LogUtils.e("onHandFormComponentResult:"+setResult);
        }
    }

    private SimpleDateFormat getSimpleDateFormat(){
        // A new formatter is made on each call, using the default locale and time zone, so no
        // formatter state is shared between calls.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm");
    }

    @Override
    public void setDisplayCardView() {
        // Restores wrap-content height and marks the card shown, which turns on the required check
        // in onCheckResult.
        ViewGroup.LayoutParams layoutParams = mBinding.getRoot().getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.getRoot().setLayoutParams(layoutParams);
        isShowViewState = true;
    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return mFormConfig.displayConditions;
    }

    @Override
    public void notifyDisplay(String cmIds) {
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> syncResult) {
    }

    @Override
    public void onDataFetch(Object o) {
    }

    @Override
    public String getSampleName() {
        return "date-range";
    }
}
