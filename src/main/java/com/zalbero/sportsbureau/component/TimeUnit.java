/*
 * Form card where the user picks a unit, either "计时" or "计次", and a value for it. The two choices
 * live in the observable fields mUnit and mValue, and mUnitValue turns them into display text.
 * handApiOpritonValue must store the Config before getResult runs, because getResult reads its key
 * settings. clickChangeUnit switches the unit and clears the value. clickChangeValue opens a wheel
 * picker that writes mValue as total seconds or as a count. getResult writes both fields as one
 * JSON string, onHandFormComponentResult restores them from that same JSON shape, and
 * onCheckResult enforces the required flag.
 */
package com.zalbero.sportsbureau.component;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.qqtheme.framework.picker.DoublePicker;
import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.fastjson.JSONObject;
import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.databinding.WidgetTimeUnitChildformTableStyleBinding;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.formv3.FormMarkerInterface;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromConfig;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.picker.CommonWheelPicker;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TimeUnit extends BaseComponentCard implements CardMarkService, FormMarkerInterface {


    public static class Config extends BaseFromConfig {

    }

    /**
     * Set only by handApiOpritonValue. getResult reads keyType, keyCustom and id from it, and
     * onCheckResult skips validation while it is null.
     */
    public      Config                 mConfig;
    /**
     * 计次 、 计时
     */
    public final ObservableField<String> mUnit  = new ObservableField<>("计时");
    /**
     * Raw value as a string: total seconds under "计时", a count under "计次". An empty string means
     * nothing has been picked yet.
     */
    public final ObservableField<String> mValue = new ObservableField<>("");

    /**
     * Built with mUnit and mValue as dependencies, so a change to either one notifies observers of
     * this field, and get() recomputes the text on every call. For example, "计时" with "125" gives
     * "2分5秒", "计次" with "3" gives "3次", and any other unit gives "".
     */
    public final ObservableField<String> mUnitValue = new ObservableField<String>(mUnit, mValue) {
        @Override
        public String get() {
            if ("计时".equals(mUnit.get())) {
                if (TextUtils.isEmpty(mValue.get())) {
                    return "0秒";
                }
                // If mValue cannot be parsed, value stays 0 and the text becomes "0秒".
                int value = 0;
                try {
                    value = Integer.parseInt(mValue.get());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                return timeFormat(value);
            } else if ("计次".equals(mUnit.get())) {
                if (TextUtils.isEmpty(mValue.get())) {
                    return "0次";
                }
                return mValue.get() + "次";
            }
            return "";
        }
    };


    @Override
    public void initView() {

    }

    @Override
    public int getItemLayout() {
        // The table-style layout is used only for an inner card of a child form whose childType is
        // "1"; every other case gets the plain layout.
        if (mChildFormInfo.childFormInnerCard && "1".equals(mChildFormInfo.childType)) {
            return R.layout.widget_time_unit_childform_table_style;
        }
        return R.layout.widget_time_unit;
    }

    @Override
    public void onCheckFailed() {

    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        if(binding instanceof WidgetTimeUnitChildformTableStyleBinding){
            WidgetTimeUnitChildformTableStyleBinding wb = (WidgetTimeUnitChildformTableStyleBinding) binding;
            // Each cell gets an equal share of the table width, for example 900 / 3 = 300 px. The
            // check skips the resize when either number is zero, which also avoids dividing by
            // zero.
            if (mChildFormInfo.tableItemsRvWidth > 0 && mChildFormInfo.tableTypeColumn > 0) {
                ViewGroup.LayoutParams layoutParams = wb.getRoot().getLayoutParams();
                layoutParams.width = mChildFormInfo.tableItemsRvWidth / mChildFormInfo.tableTypeColumn;
                wb.getRoot().setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> replyCommandParam) {

    }

    @Override
    public boolean isSync() {
        return false;
    }

    @Override
    public void notifyDisplay(String s) {

    }

    @Override
    public String getSampleName() {
        return "time_unit";
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new Config();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions config) {
        // The cast assumes the options object is the Config that providerOptionsType created.
        mConfig = (Config) config;
    }

    /**
     * Shows a two-entry popup list anchored to v. Picking the current unit does nothing. Picking
     * the other unit clears mValue first, because a number of seconds means nothing as a count and
     * a count means nothing as seconds.
     */
    public void clickChangeUnit(View v) {
        Activity activity = ActivityUtils.getTopActivity();
        new XPopup.Builder(activity)
                .atView(v)
                .asAttachList(new String[]{"计时", "计次"}, null, (position, text) -> {
                    if (text.equals(mUnit.get())) {
                        return;
                    }
                    mValue.set("");
                    mUnit.set(text);
                })
                .show();
    }

    public void clickChangeValue(View v) {
        if ("计时".equals(mUnit.get())) {
            Activity activity = ActivityUtils.getTopActivity();
            List<String> minuteList = new ArrayList<>();
            // Both wheels run from 0 to 59, so the largest value that can be stored is 59 * 60 +
            // 59 = 3599 seconds.
            for (int i = 0; i < 60; i++) minuteList.add(i + "分");
            List<String> secondList = new ArrayList<>();
            for (int i = 0; i < 60; i++) secondList.add(i + "秒");

            // The listener receives the selected indices, and these equal the minute and second
            // values because both lists start at 0. For example, 2 and 5 are stored as "125".
            showTimePicker(activity, minuteList, secondList, (minute, second) -> {
                mValue.set(String.valueOf(minute * 60 + second));
            });
        } else if ("计次".equals(mUnit.get())) {
            Activity activity = ActivityUtils.getTopActivity();
            List<String> countList = new ArrayList<>();
            // The options are counts 1 to 20, so list index = count - 1. For example, a stored "4"
            // opens the picker at index 3, and an empty or unparseable value opens it at index 0.
            for (int i = 0; i < 20; i++) countList.add((i + 1) + "次");
            int index = 0;
            if (!TextUtils.isEmpty(mValue.get())) {
                try {
                    index = Integer.parseInt(mValue.get()) - 1;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            CommonWheelPicker.showCustomPicker(activity, countList, index, new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    // Converts the picked index back to a count: index 0 is stored as "1".
                    mValue.set(String.valueOf((index + 1)));
                }
            });
        }
    }

    @Override
    public HashMap<String, Object> getChangeValue() {
        return null;
    }

    /**
     * Returns an empty map when no unit is set. Otherwise the map has one entry whose value is a
     * JSON string holding "unit" and "value". Its key is keyCustom when keyType is "2" and the
     * config id otherwise.
     */
    @Override
    public HashMap<String, Object> getResult() {

        HashMap<String, Object> result = new HashMap<>();

        if (!TextUtils.isEmpty(mUnit.get())) {
            HashMap<String, Object> resultFirst = new HashMap<>();
            resultFirst.put("unit", mUnit.get());
            resultFirst.put("value", mValue.get());

            String to = JSONObject.toJSONString(resultFirst);
            if ("2".equals(mConfig.keyType)) {
                result.put(mConfig.keyCustom, to);
            } else {
                result.put(mConfig.id, to);
            }
        }

        return result;
    }

    @Override
    public boolean onCheckResult() {
        // The check fails only for a required field with either part empty. It then shows a toast
        // of "请选择" followed by the field label.
        if (mConfig != null && mConfig.required && (TextUtils.isEmpty(mUnit.get()) || TextUtils.isEmpty(mValue.get()))) {
            ToastUtils.showShort("请选择" + mConfig.label);
            return false;
        }
        return true;
    }

    @Override
    public void onHandFormComponentResult(Object v) {
        // Accepts only a String holding the JSON that getResult produces. Other types, and null or
        // empty objects, leave the fields unchanged. A parse error is caught and printed, and
        // nothing is set.
        if (v instanceof String) {
            try {
                JSONObject jsonObject = JSONObject.parseObject((String) v);
                if (jsonObject == null || jsonObject.isEmpty()) return;
                String Unit = jsonObject.getString("unit");
                // This local variable shadows the field of the same name, so the assignments below
                // have to qualify the fields with TimeUnit.this.
                String mValue = jsonObject.getString("value");
                TimeUnit.this.mUnit.set(Unit);
                TimeUnit.this.mValue.set(mValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Values under 60 show as seconds only. Whole minutes drop the seconds part, for example 120
     * gives "2分", while 125 gives "2分5秒".
     */
    private String timeFormat(int seconds) {
        String text;
        if (seconds >= 60) {
            int fen = seconds / 60;
            int miao = seconds % 60;
            if (miao == 0) {
                text = String.format("%d分", fen);
            } else {
                text = String.format("%d分%d秒", fen, miao);
            }
        } else {
            text = String.format("%d秒", seconds);
        }
        return text;
    }

    /**
     * Configures the colours and layout of a two-column wheel, shows it at the bottom of the
     * screen, and passes the two selected indices to listener.
     */
    private void showTimePicker(Activity activity, List<String> minuteList, List<String> secondList, DoublePicker.OnPickListener listener) {
        DoublePicker picker = new DoublePicker(activity, minuteList, secondList);
        picker.setOnPickListener(listener);
        picker.setSubmitTextColor(activity.getColor(R.color.wheel_submit_text_color));
        picker.setCancelTextColor(activity.getColor(R.color.wheel_cancel_text_color));
        picker.setPressedTextColor(activity.getColor(R.color.wheel_pressed_text_color));
        picker.setTextColor(activity.getColor(R.color.wheel_text_color));
        picker.setDividerColor(activity.getColor(R.color.wheel_divider_color));
        picker.setBackgroundColor(activity.getColor(R.color.wheel_background_color));
        picker.setOffset(3);
        picker.setGravity(Gravity.BOTTOM);

        picker.setTopHeight(45);
        picker.setTopLineVisible(false);
        picker.setContentPadding(0, 10);
        picker.setUseWeight(true);
        picker.setDividerRatio(0.0f);
        picker.setLineSpaceMultiplier(3f);
        // Turns off cycling, so the wheels stop at 0 and 59 and do not wrap around.
        picker.setCycleDisable(true);
        picker.show();
    }


    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }

    @Override
    public HashMap<String, Object> getPageComData() {
        return null;
    }

}
