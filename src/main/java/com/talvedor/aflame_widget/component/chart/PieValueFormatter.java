/*
 * Formats chart values so that a float with a zero-ending fraction prints as an integer.
 */
package com.talvedor.aflame_widget.component.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class PieValueFormatter extends ValueFormatter {


    @Override
    public String getFormattedValue(float value) {
        String especiallyvalue = value +"";//数据转换成字符串
        // 含小数点且以0结尾时只显示整数部分
        if(especiallyvalue.contains(".") && especiallyvalue.endsWith("0")){
            // Float.toString gives 40.0 for 40, so this returns 40, while 21.5 stays 21.5.
            int  numvalue  = (int) value;
            return numvalue  +"";
        }

        return especiallyvalue;

    }

}
