/*
 * Shows a line chart card whose series come from a bundled JSON asset, drawn with the
 * MPAndroidChart library. handRealBinding must run before initView, because initView and every
 * helper it calls reach the chart through mBinding. initView registers the selection listener,
 * styles the chart, axes and legend, then calls calculateDataInitialValue to build the data. Each
 * JSON object becomes one LineDataSet whose points use their list index as x and carry their text
 * label as entry data. The first series' labels feed the x-axis formatter, so all series share
 * those labels by index.
 */
package com.talvedor.aflame_widget.component.chart;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetSingleLineChartCardBinding;
import com.talvedor.aflame_widget.utils.WidgetAssistUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SingleLineChartCard extends BaseComponentCard {

    /**
     * Null until handRealBinding stores the binding.
     */
    public WidgetSingleLineChartCardBinding mBinding;
    /**
     * Holds the options passed to handApiOpritonValue, cast to CardApiOptions.
     */
    public CardApiOptions mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_single_line_chart_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        // The cast holds only for a binding inflated from the layout returned by getItemLayout;
        // any other binding throws ClassCastException.
        mBinding = (WidgetSingleLineChartCardBinding) viewDataBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions<>();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions providerConfig) {
        mConfig = (CardApiOptions) providerConfig;
    }

    @Override
    public void initView() {
        initListener();
        // styling
        mBinding.chart.setExtraBottomOffset(10);
        mBinding.chart.setDrawGridBackground(false);

        mBinding.chart.getDescription().setEnabled(false);
        mBinding.chart.setDrawBorders(false);
        mBinding.chart.setTouchEnabled(true); // 设置是否可以触摸
        mBinding.chart.setDragEnabled(true);// 是否可以拖拽
        mBinding.chart.setScaleXEnabled(true);
        mBinding.chart.setScaleYEnabled(false); // 是否可以缩放 仅y轴
        mBinding.chart.setPinchZoom(false);  // 设置x轴和y轴能否同时缩放
        // The y range is recomputed from the entries in view while panning or zooming on x, and
        // the axis minimum set below keeps its floor at 0.
        mBinding.chart.setAutoScaleMinMaxEnabled(true);
        mBinding.chart.setDoubleTapToZoomEnabled(true); // 设置是否可以通过双击屏幕放大图表
        mBinding.chart.setBackgroundColor(Color.WHITE);
        XAxis xAxis = mBinding.chart.getXAxis();
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setAvoidFirstLastClipping(true);  // 图表将避免第一个和最后一个标签条目被减掉在图表或屏幕的边缘
        // X values are whole point indices, so a step of 1 places each label on a point instead of
        // between two points.
        xAxis.setGranularity(1f); // only intervals of 1
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // y-axis styling
        YAxis leftAxis = mBinding.chart.getAxisLeft();
        leftAxis.setInverted(false); // 是否将Y轴进行上下翻转
        leftAxis.setAxisMinimum(0f); // 设置Y轴最小值
        // Asks for 7 labels without forcing the count, so the library may choose a nearby count
        // that gives round values.
        leftAxis.setLabelCount(7, false);
        YAxis rightAxis = mBinding.chart.getAxisRight();
        rightAxis.setEnabled(false);

        // 设置分组 折线名称
        Legend legend = mBinding.chart.getLegend();
        // modify the legend ...
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setForm(Legend.LegendForm.LINE);
        legend.setDrawInside(false);


        // Runs after styling so the chart receives its data with the axis settings already
        // applied.
        calculateDataInitialValue();
    }
    @Override
    public String getSampleName() {
        return "chart_single_line";
    }
    private void calculateDataInitialValue() {
        // 生成折线数据集
        String content = WidgetAssistUtils.readJsonContent("single_line.json");
        // Expects a list of objects with name, color and a data list of {xAxis, yAxis}; Gson reads
        // untyped numbers as Double and nested objects as LinkedTreeMap, which the casts below
        // depend on.
        List<HashMap<String, Object>> lineLists = GsonUtils.fromJson(content, new TypeToken<List<HashMap<String, Object>>>() {
        }.getType()); // 使用 TypeToken 获取 List 的实际类型
        List<ILineDataSet> dataSets = new ArrayList<>();
        for (int i = 0; i < lineLists.size(); i++) {
            HashMap<String, Object> paramMap = lineLists.get(i);
            String name = (String) paramMap.get("name");
            List<LinkedTreeMap> data = (List<LinkedTreeMap>) paramMap.get("data");
            List<Entry> dList = new ArrayList<>();
            // A series without a data list still gets a data set, empty but named and coloured, so
            // the legend still shows it.
            if (null != data) {
                for (int j = 0; j < data.size(); j++) {
                    LinkedTreeMap map = data.get(j);
                    String xAxis = (String) map.get("xAxis");
                    double yAxis = (double) map.get("yAxis");
                    // The third point gets x = 2.0, and its text label rides along as entry data
                    // for getAbscissaList.
                    dList.add(new Entry((float) j * 1, (float) yAxis, xAxis));
                    LogUtils.e("cccccccccccccccc_name:" + name + "-j:" + (float)
                            j * 1
                            + "-xAxis:" + xAxis + "-yAxis:" + (float) yAxis);
                }
            }
            String color = (String) paramMap.get("color");
            // 用一个条目集表示曲线的一组数据条目
            LineDataSet dataSet = new LineDataSet(dList, name);
            // 设置线宽，单位dp
            dataSet.setLineWidth(1f);
            // 设置颜色和填充区颜色
            int colour = android.graphics.Color.parseColor(color);
            dataSet.setColor(colour);
            dataSet.setFillColor(colour);
            dataSet.setCircleColor(colour);
            dataSet.setCircleRadius((float) 3.0);
            // 绘制圆点
            dataSet.setDrawCircles(true);
            // 不显示数值
            dataSet.setDrawValues(false);
            dataSets.add(dataSet);
        }

        LineData singleLineData = new LineData(dataSets);
        // Value labels are off for every data set, so this formatter and the text size take effect
        // only if setDrawValues is turned back on.
        singleLineData.setValueFormatter(new OrdinateValueFormatter());
        singleLineData.setValueTextSize(10f);


        // 自己配置x轴数据
        XAxis xAxis = mBinding.chart.getXAxis();
        // Throws IndexOutOfBoundsException when the JSON holds no series, because the labels are
        // taken from the first data set.
        xAxis.setValueFormatter(new AbscissaValueFormatter(getAbscissaList(dataSets.get(0))));
        // 刷新
        mBinding.chart.setData(singleLineData);
        // Redraws the chart with the data set on the line before.
        mBinding.chart.invalidate();//刷新
    }


    /**
     * Returns one label per entry in entry order, so the label at index j belongs to the point
     * with x = j; any data set that is not a LineDataSet gives an empty list.
     */
    private List<String> getAbscissaList(ILineDataSet iLine) {
        if (iLine instanceof LineDataSet) {
            List<Entry> entryList = ((LineDataSet) iLine).getValues();
            List<String> mList = new ArrayList<>();
            entryList.forEach(entry -> {
                String values = entry.getData().toString();
                mList.add(values);
            });
            return mList;
        }
        return new ArrayList<>();
    }

    private void initListener() {
        mBinding.chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Skips logging when the library reports no entry for the selection.
                if (e == null) {
                    return;
                }
                // x is the point index, not its text label, and the data set index tells which
                // series was tapped.
                LogUtils.e("VAL SELECTED" + "Value: " + e.getY() + ", xIndex: " + e.getX() + ", DataSet index: " + h.getDataSetIndex());
            }

            @Override
            public void onNothingSelected() {

            }
        });
    }
}
