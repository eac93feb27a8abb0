/*
 * Turns an x-axis position into its label by truncating the position to an index into
 * abscissaList.
 */
package com.talvedor.aflame_widget.component.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public class AbscissaValueFormatter extends ValueFormatter {
    public List<String> abscissaList;
    public AbscissaValueFormatter(List<String> abscissaList) {
        this.abscissaList = abscissaList;
    }

    @Override
    public String getFormattedValue(float value) {
        // With centered labels, a position of 0.5 truncates to 0 and shows the first label. A
        // position outside the list shows an empty label.
        int index = (int) value;
        if (index >= 0 && index < abscissaList.size()) {
            return abscissaList.get(index);
        }
        return "";
    }
}
