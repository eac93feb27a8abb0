package com.talvedor.aflame_widget.component.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * The value formatter that is used for formatting ordinate values.
 */
public class OrdinateValueFormatter extends ValueFormatter {

    /**
     * Drops a trailing ".0" from the value and shows nothing for zero.
     */
    @Override
    public String getFormattedValue(float value) {
        String tmp = String.valueOf(value);
        String result = "";
        // Whole numbers print without decimals: 34.0 becomes "34", while 2.5 stays "2.5".
        if (tmp.contains(".") && tmp.endsWith("0")) {
            tmp = result + (int) value;
        }

        // Zero, including -0.0, renders as an empty string.
        if(!"0".equals(tmp)){
            result = tmp;
        }

        return result;
    }
}
