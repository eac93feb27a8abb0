/*
 * Builds a multi-line chart card from JSON read out of many_line.json, with one line per series
 * that has a name, a color and category/value points. After handRealBinding stores the binding,
 * initView registers a selection logger and sets chart, axis and legend options. It then calls
 * calculateDataInitialValue, which turns the series into line data sets, takes x-axis labels from
 * the first series, and hands the data to the chart. Every step goes through mBinding, so
 * handRealBinding must run before initView.
 */
package com.talvedor.aflame_widget.component.chart;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetManyLineChartCardBinding;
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

/**    多条折线图
 */
public class ManyLineChartCard extends BaseComponentCard {
    /**
     * Null until handRealBinding runs, and every later step reads the chart from it.
     */
    public WidgetManyLineChartCardBinding mBinding;
    public CardApiOptions mConfig;



    // 提供卡片的资源布局id
    @Override
    public int getItemLayout() {
        return R.layout.widget_many_line_chart_card;
    }

    // 处理卡片的视图绑定对象注，mBinding用来访问可修改的卡片视图。
    @Override
    public void handRealBinding(ViewDataBinding binding) {
        // Casts to the generated binding for widget_many_line_chart_card; a binding for another
        // layout throws ClassCastException.
        this.mBinding = (WidgetManyLineChartCardBinding) binding;
    }


    /**
     例：告诉数据引擎，卡片的api数据所对应的数据类。
     */
    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    /**
     例：处理卡片中的api properties配置中的数据 ，先进行赋值。然后可以通过 initXX(){}方法
     得到api配置中的数据内容，及时绑定。
     */
    @Override
    public void handApiOpritonValue(ItemApiOptions config) {
        // Throws ClassCastException if config is an ItemApiOptions that is not a CardApiOptions.
        this.mConfig = (CardApiOptions) config;
    }


    /**
     例：处理viewmodel.及卡片中更新视图时需要的相应监听更新
     */
    @Override
    public void initView() {
        initListener();

        mBinding.chart.setExtraBottomOffset(10f);
        mBinding.chart.setDrawGridBackground(false);
        mBinding.chart.getDescription().setEnabled(false);
        mBinding.chart.setDrawBorders(false);
        mBinding.chart.setTouchEnabled(true);
        mBinding.chart.setDragEnabled(true);
        mBinding.chart.setScaleXEnabled(true);
        mBinding.chart.setScaleYEnabled(false);
        mBinding.chart.setPinchZoom(false);
        mBinding.chart.setAutoScaleMinMaxEnabled(true);
        // Double tap zooms only along x, because y scaling is turned off above.
        mBinding.chart.setDoubleTapToZoomEnabled(true);
        mBinding.chart.setBackgroundColor(Color.WHITE);

        XAxis xAxis = mBinding.chart.getXAxis();
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawGridLines(false);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setGranularity(1f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        YAxis leftAxis = mBinding.chart.getAxisLeft();
        leftAxis.setInverted(false);
        // With the minimum fixed at zero, any negative values fall below the visible range.
        leftAxis.setAxisMinimum(0f); //设置Y轴坐标起点
        // Asks for about seven labels; passing false lets the axis round to even steps instead of
        // forcing exactly seven.
        leftAxis.setLabelCount(7, false);

        YAxis rightAxis = mBinding.chart.getAxisRight();
        rightAxis.setEnabled(false);

        Legend l = mBinding.chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setForm(Legend.LegendForm.LINE);
        l.setDrawInside(false);

        // Runs after the axis setup because it installs the x-axis label formatter on that axis.
        calculateDataInitialValue();
    }

    private void calculateDataInitialValue() {
        // Expected to be a JSON array of series, each with name, color and a data array of
        // xAxis/yAxis points; the casts below depend on that shape.
        String data = WidgetAssistUtils.readJsonContent ("many_line.json");

        // With Object values, Gson gives LinkedTreeMap for objects, lists for arrays and Double
        // for numbers, and the casts below depend on that.
        List<HashMap<String,Object>> list = GsonUtils.fromJson(data, new TypeToken<List<HashMap<String,Object>>>(){}.getType());

        List<ILineDataSet> dataSets = new ArrayList<>();

        HashMap<String,Object> item;
        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            String name = (String) item.get("name");
            List<LinkedTreeMap> seriesData = (List) item.get("data");
            List<Entry> values = new ArrayList<>();
            if (null != seriesData) {
                LinkedTreeMap<String, Object> ltm = null;
                String xAxis;
                double yAxis;
                for (int j = 0; j < seriesData.size(); j++) {
                    ltm = seriesData.get(j);
                    xAxis = (String) ltm.get("xAxis");
                    // Every number arrives as Double, so this cast works for whole numbers too. A
                    // point without yAxis throws NullPointerException.
                    yAxis = (double)ltm.get("yAxis");
                    // x is the point's index, so point j of every series shares one x position.
                    // Series must list categories in the same order for the labels to match.
                    float x = (float) (j * 1.0);
                    // The category string is kept as the entry's data so getAbscissaList can read
                    // it back.
                    values.add(new Entry(x, (float) yAxis, xAxis));
                    LogUtils.e("cccccccccccccccc_name:" + name + "-j:" + x + "-xAxis:" + xAxis + "-yAxis:" + (float) yAxis);
                }
            }
            String color = (String) item.get("color");

            LineDataSet set1 = new LineDataSet(values, name);
            set1.setLineWidth(1f);
            // One parsed color is used for the line, fill and circles; a missing or malformed
            // color string makes parseColor throw.
            int intColor = Color.parseColor(color);
            set1.setColor(intColor);
            set1.setFillColor(intColor);
            set1.setCircleColor(intColor);
            set1.setCircleRadius(3f);
            set1.setDrawCircles(true);
            set1.setDrawValues(false);
            dataSets.add(set1);
        }

        LineData data1 = new LineData(dataSets);
        data1.setValueFormatter(new OrdinateValueFormatter());
        data1.setValueTextSize(10f);

        // Labels come only from the first series, so at least one series is required;
        // dataSets.get(0) throws on an empty list.
        mBinding.chart.getXAxis().setValueFormatter(new AbscissaValueFormatter(getAbscissaList(dataSets.get(0))));

        mBinding.chart.setData(data1);

        mBinding.chart.invalidate();
    }

    // 横坐标列表
    private List<String> getAbscissaList(ILineDataSet iLineDataSet) {
        // Returns the label stored in each entry, in order. Any ILineDataSet that is not a
        // LineDataSet gives an empty list.
        if (iLineDataSet instanceof LineDataSet) {
            LineDataSet lineDataSet = (LineDataSet)iLineDataSet;
            List<Entry> entryList = lineDataSet.getValues();
            List<String> list = new ArrayList<>();
            entryList.forEach(entry -> list.add(entry.getData().toString()));
            return list;

        } else {
            return new ArrayList<>();
        }

    }


    private void initListener() {
        mBinding.chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Ignores a callback that has no entry.
                if (e == null) {
                    return;
                }
                LogUtils.e("VAL SELECTEDValue: " + e.getY() + ", xIndex: " + e.getX()
                        + ", DataSet index: " + h.getDataSetIndex());
            }

            @Override
            public void onNothingSelected() {

            }
        });
    }

    // 提供卡片的组件测试样例名称
    @Override
    public String getSampleName() {
        return "cccc";
    }

}
