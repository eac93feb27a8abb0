/*
 * Builds bottom-anchored wheel picker dialogs from the cn.qqtheme picker library and gives them
 * one shared look. Each show method creates a picker and sets its data, range, preselection and
 * listeners. It then runs the picker through setWheelPickerColor and setWheelPickerCommonInfo,
 * whose last step calls show(), so all configuration must come before that call. Colours come from
 * getWheelRelationColor, which maps small integer codes to colour resources of the current theme.
 * The date pickers take optional int arrays for range and initial selection, and the length of
 * each array decides what its entries mean. Only showTimePicker2 returns its picker without
 * showing it.
 */
package com.talvedor.design.picker;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Gravity;

import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.AddressPicker;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.picker.SinglePicker;
import cn.qqtheme.framework.picker.WheelPicker;
import cn.qqtheme.framework.widget.WheelView;

import com.talvedor.design.R;

import java.util.ArrayList;
import java.util.List;

public class CommonWheelPicker {

    /**
     * Maps a code to a themed colour: 0 submit, 1 cancel, 2 pressed item, 3 text, 4 divider, 5
     * background, 6 title. Any other code falls through to the design primary colour.
     */
    private static int getWheelRelationColor(Activity activity,int code){
        Resources resources=activity.getResources();
        Resources.Theme theme=activity.getTheme();
        switch (code){
            //确定按钮颜色
            case 0:
                return resources.getColor(R.color.wheel_submit_text_color,theme);
            //取消按钮颜色
            case 1:
                return resources.getColor(R.color.wheel_cancel_text_color,theme);
            case 2:
                //按压的item颜色
                return resources.getColor(R.color.wheel_pressed_text_color,theme);
            case 3:
                //正常的文本颜色,选中的item颜色
                return resources.getColor(R.color.wheel_text_color,theme);
            case 4:
                //分隔线颜色
                return resources.getColor(R.color.wheel_divider_color,theme);
            case 5:
                //背景色
                return resources.getColor(R.color.wheel_background_color,theme);
            case 6:
                return resources.getColor(R.color.wheel_title_text_color,theme);
        }
        return resources.getColor(R.color.design_color_primary,theme);

    }

    /**
     * Every overload defaults to the one below it: index 0 selects the first entry, and the next
     * overload passes an empty title, which setWheelPickerTitle skips.
     */
    public static void showCustomPicker(Activity context, List<String> data, OptionPicker.OnOptionPickListener listener){
       showCustomPicker(context,data,0,listener);
    }
    public static void showCustomPicker(Activity context, List<String> data,int index, OptionPicker.OnOptionPickListener listener){
        showCustomPicker(context,data,index,"",listener);
    }

    public static void showCustomPicker(Activity context, List<String> data,int index,String title, OptionPicker.OnOptionPickListener listener){
        showCustomPicker(context,data,index,title,listener,null);
    }

    /**
     * Listeners, title and colours are set first, because setWheelPickerCommonInfo ends by showing
     * the dialog. It shows three rows via setOffset, uses weighted columns and a divider ratio of
     * 0.
     */
    public static void showCustomPicker(Activity context, List<String> data,int index,String title, OptionPicker.OnOptionPickListener listener, DialogInterface.OnDismissListener dismissListener){
        SinglePicker<String> picker=new SinglePicker<>(context,data);
        picker.setSelectedIndex(index);
        picker.setOnItemPickListener(listener);
        setDismissListener(picker,dismissListener);
        setWheelPickerTitle(picker,context,title);
        setWheelPickerColor(picker,context);
        setWheelPickerCommonInfo(picker,3,0,10,true,0f);
    }

    /**
     * Applies the shared layout and shows the picker at once. Callers that need the picker unshown
     * use setWheelPickerCommonInfo2 instead.
     */
    private static void  setWheelPickerCommonInfo(WheelPicker picker ,int visibleCount,int padding,int lineHeight,boolean userWeight,float dividerRate){
        setWheelPickerCommonInfo2( picker ,visibleCount,padding,lineHeight,userWeight,dividerRate).show();
    }
    /**
     * Returns the same picker so that a caller can chain show() or hand it back. Besides the
     * passed-in values, it fixes a 45 px top bar, hides the top line, sets line spacing to 3x and
     * disables wrap-around scrolling.
     */
    private static WheelPicker setWheelPickerCommonInfo2(WheelPicker picker ,int visibleCount,int padding,int lineHeight,boolean userWeight,float dividerRate){
        picker.setOffset(visibleCount);//显示项目
        picker.setGravity(Gravity.BOTTOM);

        picker.setTopHeight(45);//顶部的高度
        picker.setTopLineVisible(false);//顶部没有横线
        picker.setContentPadding(padding,lineHeight);//设置内容 水平 竖直 方向填充


        picker.setUseWeight(userWeight);
        picker.setDividerRatio(dividerRate);
        picker.setLineSpaceMultiplier(3.0f);//文字行间距
        picker.setCycleDisable(true);//不循环
        return picker;
    }

    /**
     * Title text, size 16 and colour code 6 are applied only for a non-null, non-empty title;
     * otherwise the picker keeps its own title settings.
     */
    private static void setWheelPickerTitle(WheelPicker picker ,Activity context ,String title){
        if (!TextUtils.isEmpty(title)){
            picker.setTitleText(title);
            picker.setTitleTextSize(16);
            picker.setTitleTextColor(getWheelRelationColor(context,6));
        }
    }

    /**
     * Sets codes 0 to 5 only. The title colour (code 6) is set separately in setWheelPickerTitle.
     */
    private static void setWheelPickerColor(WheelPicker picker ,Activity activity){
        picker.setSubmitTextColor(getWheelRelationColor(activity,0));
        picker.setCancelTextColor(getWheelRelationColor(activity,1));
        picker.setPressedTextColor(getWheelRelationColor(activity,2));
        picker.setTextColor(getWheelRelationColor(activity,3));
        picker.setDividerColor(getWheelRelationColor(activity,4));
        picker.setBackgroundColor(getWheelRelationColor(activity,5));
    }

    @Deprecated
    public static void showSexPicker(Activity context, OptionPicker.OnOptionPickListener listener){
        showSexPicker(context,0,listener);
    }
    /**
     * The index refers to the list order, so 0 selects the first of the three entries. The chosen
     * item reaches the listener through SinglePicker.
     */
    public static void showSexPicker(Activity context,int index, OptionPicker.OnOptionPickListener listener){
        List<String> data=new ArrayList<>();
        data.add("保密");
        data.add("男");
        data.add("女");
        showCustomPicker(context,data,index,"选择性别",listener);
    }

    @Deprecated
    public static void showBloodPicker(Activity context, OptionPicker.OnOptionPickListener listener){
        showBloodPicker(context,0,listener);
    }
    public static void showBloodPicker(Activity context,int index, OptionPicker.OnOptionPickListener listener){
        List<String> data=new ArrayList<>();
        data.add("A型");
        data.add("B型");
        data.add("AB型");
        data.add("O型");
        showCustomPicker(context,data,index,"选择血型",listener);
    }



    /**
     * The default array holds the same bounds as the null fallback below: 1980-01 to 2090-12.
     */
    public static void showYearMouth(Activity activity, DatePicker.OnYearMonthPickListener listener){
        showYearMouth(activity,new int[]{1980, 1, 2090, 12},listener );
    }
    public static void showYearMouth(Activity activity,int[]range, DatePicker.OnYearMonthPickListener listener){
        showYearMouth(activity,range,null,listener);
    }
    /**
     * The length of range picks the meaning: 2 entries are a start year and month with the default
     * end; 3 entries give the end from entries 1 and 2, and entry 0 is ignored; 4 entries are
     * start year, start month, end year and end month. Null or any other length uses the defaults.
     * For example, {2000, 6} yields 2000-06 to 2090-12.
     */
    public static void showYearMouth(Activity activity,int[]range,int[]timeSequence,DatePicker.OnYearMonthPickListener listener){
        DatePicker picker=new DatePicker(activity,DateTimePicker.YEAR_MONTH);
        if (range==null){
            picker.setRangeStart(1980, 1);
            picker.setRangeEnd(2090, 12);
        }else if (range.length==2){
            picker.setRangeStart(range[0],range[1]);
            picker.setRangeEnd(2090, 12);
        }else if (range.length==3){
            picker.setRangeStart(1980, 1);
            picker.setRangeEnd(range[1],range[2]);
        }else if (range.length==4){
            picker.setRangeStart(range[0],range[1]);
            picker.setRangeEnd(range[2],range[3]);
        }else {
            picker.setRangeStart(1980, 1);
            picker.setRangeEnd(2090, 12);
        }
        // Passes false, so timeSequence[0] plus entries 1 to 3 reach setSelectedItem, with 0 in
        // place of any entry that is absent.
        setDateTimePickerSelectedItem(picker,timeSequence,false);
        // The year and month labels are four spaces each and the day label is empty.
        picker.setLabel("    ","    ","");
        picker.setOnDatePickListener(listener);
        setWheelPickerColor(picker,activity);
        setWheelPickerCommonInfo(picker,2,0,10,false,0);
    }

    /**
     * A null or empty array leaves the picker's own default selection. isSecond picks the
     * five-value overload of setSelectedItem over the four-value one.
     */
    private static void setDateTimePickerSelectedItem(DateTimePicker picker,int[]timeSequence,boolean isSecond){
        if (timeSequence!=null && timeSequence.length>0){
            if (isSecond){
                picker.setSelectedItem(timeSequence[0],getCurrentItemIndex(timeSequence,1),getCurrentItemIndex(timeSequence,2),getCurrentItemIndex(timeSequence,3),getCurrentItemIndex(timeSequence,4));
            }else {
                picker.setSelectedItem(timeSequence[0],getCurrentItemIndex(timeSequence,1),getCurrentItemIndex(timeSequence,2),getCurrentItemIndex(timeSequence,3));
            }
        }
    }

    /**
     * Returns array[i] when i is below the length, otherwise 0. For example, {2021, 5} with i = 3
     * gives 0. Any exception, such as a negative i, is printed and also yields 0.
     */
    private static int getCurrentItemIndex(int[] array,int i){
        int defaultValue=0;
        try {
            if (array.length>i) defaultValue=array[i];
            return defaultValue ;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static void showYearMouthDay(Activity activity,DatePicker.OnYearMonthDayPickListener listener){
        showYearMouthDay(activity,new int[]{1980, 1, 1, 2090, 12, 31},listener );
    }
    public static void showYearMouthDay(Activity activity,int[]range,DatePicker.OnYearMonthDayPickListener listener){
        showYearMouthDay(activity,range,null,listener);
    }
    /**
     * The range rules match showYearMouth but use days: 3 entries give the start date; 4 entries
     * give the end date from entries 1 to 3, and entry 0 is ignored; 6 entries give both dates.
     * For example, {2000, 1, 1} yields 2000-01-01 to 2090-12-31. Unlike showYearMouth, the
     * selection here uses the five-value setSelectedItem.
     */
    public static void showYearMouthDay(Activity activity,int[]range,int[]timeSequence,DatePicker.OnYearMonthDayPickListener listener,DialogInterface.OnDismissListener dismissListener){
        DatePicker picker=new DatePicker(activity,DateTimePicker.YEAR_MONTH_DAY);
        if (range==null){
            picker.setRangeStart(1980, 1, 1);
            picker.setRangeEnd(2090, 12, 31);
        }else if (range.length==3){
            picker.setRangeStart(range[0],range[1],range[2]);
            picker.setRangeEnd(2090, 12, 31);
        }else if (range.length==4){
            picker.setRangeStart(1980, 1, 1);
            picker.setRangeEnd(range[1],range[2],range[3]);
        }else if (range.length==6){
            picker.setRangeStart(range[0],range[1],range[2]);
            picker.setRangeEnd(range[3],range[4],range[5]);
        }else {
            picker.setRangeStart(1980, 1, 1);
            picker.setRangeEnd(2090, 12, 31);

        }
        setDismissListener(picker,dismissListener);
        setDateTimePickerSelectedItem(picker,timeSequence,true);

        picker.setLabel("    ","    ","");
        picker.setOnDatePickListener(listener);
        setWheelPickerColor(picker,activity);
        setWheelPickerCommonInfo(picker,2,0,10,false,0);
    }

    /**
     * A null listener is skipped, so the picker keeps whatever dismiss listener it already had.
     */
    private static void setDismissListener(WheelPicker picker,DialogInterface.OnDismissListener dismissListener){
        if (dismissListener!=null){
            picker.setOnDismissListener(dismissListener);
        }
    }
    public static void showYearMouthDay(Activity activity,int[]range,int[]timeSequence,DatePicker.OnYearMonthDayPickListener listener){
        showYearMouthDay(activity, range, timeSequence, listener,null);
    }

    public static void showTimePicker(Activity activity,DateTimePicker.OnYearMonthDayTimePickListener listener){
        showTimePicker(activity,new int[]{1980, 1, 1, 2090, 12, 31},listener );
    }
    public static void showTimePicker(Activity activity,int[]range,DateTimePicker.OnYearMonthDayTimePickListener listener){
        showTimePicker(activity,range,null,listener);
    }
    public static void showTimePicker(Activity activity,int[]range,int[]timeSequence,DateTimePicker.OnYearMonthDayTimePickListener listener){
        showTimePicker2(activity,range,timeSequence,listener).show();
    }
    /**
     * The date range follows the same length rules as showYearMouthDay. The time range is fixed to
     * 00:00 through 23:59 on a 24-hour clock. The picker comes back configured but not shown, so
     * the caller must call show().
     */
    public static WheelPicker showTimePicker2(Activity activity,int[]range,int[]timeSequence,DateTimePicker.OnYearMonthDayTimePickListener listener){
        DateTimePicker picker=new DateTimePicker(activity,DateTimePicker.HOUR_24);
        if (range==null){
            picker.setDateRangeStart(1980, 1, 1);
            picker.setDateRangeEnd(2090, 12, 31);
        }else if (range.length==3){
            picker.setDateRangeStart(range[0],range[1],range[2]);
            picker.setDateRangeEnd(2090, 12, 31);
        }else if (range.length==4){
            picker.setDateRangeStart(1980, 1, 1);
            picker.setDateRangeEnd(range[1],range[2],range[3]);
        }else if (range.length==6){
            picker.setDateRangeStart(range[0],range[1],range[2]);
            picker.setDateRangeEnd(range[3],range[4],range[5]);
        }else {
            picker.setDateRangeStart(1980, 1, 1);
            picker.setDateRangeEnd(2090, 12, 31);

        }
        int maxH=23;
        int maxM=59;
        picker.setTimeRangeStart(0, 0);
        picker.setTimeRangeEnd(maxH, maxM);

        picker.setOnDateTimePickListener(listener);

        setDateTimePickerSelectedItem(picker,timeSequence,true);
        setWheelPickerColor(picker,activity);
        return setWheelPickerCommonInfo2(picker,2,0,10,false,0);
    }

    /**
     * Uses the YEAR_MONTH_DAY mode with a fixed range of 2020-01-01 to 2090-12-31 and no
     * preselection.
     */
    public static void showYearMouthDayHourSecond(Activity activity,DatePicker.OnYearMonthDayPickListener listener){
        DatePicker picker=new DatePicker(activity,DateTimePicker.YEAR_MONTH_DAY);
        picker.setRangeStart(2020, 1, 1);
        picker.setRangeEnd(2090, 12, 31);

        picker.setOnDatePickListener(listener);
        picker.setLabel("    ","    ","");
        setWheelPickerColor(picker,activity);
        setWheelPickerCommonInfo(picker,2,0,10,false,0);
    }

    /**
     * A 1.0-thick divider, weighted columns, no vertical padding and a divider ratio of 0.1 set
     * this picker apart from the option pickers.
     */
    public static void showCityPicker(Activity activity, ArrayList<Province> data,AddressPicker.OnAddressPickListener listener){
        AddressPicker picker=new AddressPicker(activity,data);
        picker.setDividerConfig(new WheelView.DividerConfig().setThick(1.0f));
        picker.setOnAddressPickListener(listener);
        setWheelPickerColor(picker,activity);
        setWheelPickerCommonInfo(picker,3,0,0,true,0.1f);
    }

    @Deprecated
    public static void showSexPicker2(Activity context, OptionPicker.OnOptionPickListener listener){
        showSexPicker2(context,0,listener);
    }

    /**
     * Holds two entries instead of three, so index 0 here selects a different item than it does in
     * showSexPicker.
     */
    public static void showSexPicker2(Activity context,int index, OptionPicker.OnOptionPickListener listener){
        List<String> data=new ArrayList<>();
        data.add("女");
        data.add("男");
        showCustomPicker(context,data,index,"选择性别",listener);
    }

    /**
     * range must hold at least four entries. Year and month come from entries 0 and 1, and the
     * days run from entry 2 to entry 3 within that one month. For example, {Y, 3, 5, 20} limits
     * the choice to days 5 to 20 of month 3.
     */
    public static void showYearMouthDay2(Activity activity,int[] range,DatePicker.OnYearMonthDayPickListener listener){
        DatePicker picker=new DatePicker(activity,DateTimePicker.YEAR_MONTH_DAY);
        picker.setRangeStart(range[0], range[1], range[2]);
        picker.setRangeEnd(range[0], range[1], range[3]);
        picker.setLabel("    ","    ","");
        picker.setOnDatePickListener(listener);
        setWheelPickerColor(picker,activity);
        setWheelPickerCommonInfo(picker,2,0,10,false,0);
    }


}
