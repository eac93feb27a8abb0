/*
 * Draws a bar chart from a card config. handApiOpritonValue stores the config and handRealBinding
 * keeps the generated binding. initView copies the title, margin and padding into observables,
 * styles the chart and, outside list blocks, draws the config's own data source. Inside a list
 * block the data arrives later through onDataFetch. setChartData turns a list of maps into bars
 * indexed 0, 1, 2, and the x axis labels them with each row's xAxis value by that index. initView
 * dereferences mBinding.chart, so the binding must be set before it runs.
 */
package com.talvedor.aflame_widget.component.standard;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.component.chart.AbscissaValueFormatter;
import com.talvedor.aflame_widget.component.chart.OrdinateValueFormatter;
import com.talvedor.aflame_widget.config.standard.ChartSingleBarConfig;
import com.talvedor.aflame_widget.databinding.WidgetChartSingleBarCardBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.Change$VariableUtils;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Single bar chart under a title. Its data is a list of {xAxis label, yAxis number}, one bar each,
 * in the configured barColor.
 */
public class ChartSingleBarCard extends BaseComponentCard {

    /**
     * Set by handApiOpritonValue; initView returns early while it is null.
     */
    public ChartSingleBarConfig mConfig;

    public ObservableField<TextConfig> title = new ObservableField<>();
    public ObservableBoolean showTitle = new ObservableBoolean();
    public ObservableFloat layoutPaddingStart = new ObservableFloat(0);
    public ObservableFloat layoutPaddingEnd = new ObservableFloat(0);
    public ObservableFloat layoutPaddingTop = new ObservableFloat(0);
    public ObservableFloat layoutPaddingBottom = new ObservableFloat(0);
    public ObservableField<Margin> mMargin = new ObservableField<>();

    /**
     * Kept from handRealBinding; onDataFetch skips drawing while it is null.
     */
    private WidgetChartSingleBarCardBinding mBinding;

    @Override
    public int getItemLayout() {
        return com.talvedor.aflame_widget.R.layout.widget_chart_single_bar_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetChartSingleBarCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ChartSingleBarConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions ops) {
        mConfig = (ChartSingleBarConfig) ops;
    }

    @Override
    public void initView() {
        if (mConfig == null) return;
        title.set(mConfig.title);
        // The title is shown only when configured and its apiIsShow passes showViewConfig.
        showTitle.set(mConfig.title != null && WidgetAssistUtils.showViewConfig(mConfig.title.apiIsShow));
        mMargin.set(mConfig.margin);
        if (mConfig.layoutPadding != null) {
            // Padding goes through getDpSize before being stored; without layoutPadding all four
            // sides stay 0.
            layoutPaddingStart.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.left));
            layoutPaddingEnd.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.right));
            layoutPaddingTop.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.top));
            layoutPaddingBottom.set(WidgetAssistUtils.getDpSize(mConfig.layoutPadding.bottom));
        }
        // No description, legend, grid background or right axis, and the left axis starts at 0 so
        // bar heights compare from zero.
        mBinding.chart.getDescription().setEnabled(false);
        mBinding.chart.getLegend().setEnabled(false);
        mBinding.chart.setDrawGridBackground(false);
        mBinding.chart.getAxisRight().setEnabled(false);
        mBinding.chart.getAxisLeft().setAxisMinimum(0f);
        XAxis xAxis = mBinding.chart.getXAxis();
        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps one x label per bar index, so labels never repeat between integer
        // positions.
        xAxis.setGranularity(1f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // In a list block each row's data comes through onDataFetch, so the config's data source
        // is not drawn here.
        if (!mDefcardApiOptions.cardInListBlock) {
            setChartData(Change$VariableUtils.getDataSourceResult(mConfig.dataBindDatasource, mConfig.dataSource));
        }
    }

    @Override
    public void onDataFetch(Object data) {
        // Null data, or a view not bound yet, leaves the chart as it was.
        if (data != null && mBinding != null) {
            setChartData(data);
        }
    }

    private void setChartData(Object data) {
        if (!(data instanceof List)) {
            return;
        }
        List<BarEntry> entries = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (Object row : (List) data) {
            // Rows that are not maps are skipped without using an index, so the next bar takes
            // their slot.
            if (!(row instanceof Map)) continue;
            Object x = ((Map) row).get("xAxis");
            Object y = ((Map) row).get("yAxis");
            // A Number is used directly and a non-empty string is parsed, while null or empty
            // counts as 0; for example "12.5" gives 12.5f.
            float value = 0f;
            if (y instanceof Number) {
                value = ((Number) y).floatValue();
            } else if (y != null && !TextUtils.isEmpty(y.toString())) {
                value = Float.parseFloat(y.toString());
            }
            String label = x == null ? "" : x.toString();
            // The x position is the count of bars added so far, so the labels list lines up with
            // it: the third kept row gets x 2 and labels.get(2).
            entries.add(new BarEntry(entries.size(), value, label));
            labels.add(label);
        }
        BarDataSet dataSet = new BarDataSet(entries, "");
        // An empty barColor falls back to a fixed default colour; otherwise Color.parseColor reads
        // the configured string.
        dataSet.setColor(Color.parseColor(TextUtils.isEmpty(mConfig.barColor) ? "#6798F1" : mConfig.barColor));
        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        BarData barData = new BarData(dataSets);
        barData.setValueFormatter(new OrdinateValueFormatter());
        mBinding.chart.getXAxis().setValueFormatter(new AbscissaValueFormatter(labels));
        // setData is followed by invalidate so the new bars are drawn at once.
        mBinding.chart.setData(barData);
        mBinding.chart.invalidate();
    }

    @Override
    public String getSampleName() {
        return "ChartSingleBarCard";
    }
}
