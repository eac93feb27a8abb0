/*
 * Draws a ring chart card, a pie with a white center hole, from a JSON string held in the class.
 * handRealBinding must supply mBinding before initView runs, because every later step reads it.
 * initView attaches the logging tap listener, sets the hole, legend and label styling, and then
 * calls calculateDataInitialValue. That method parses the JSON into slices with matching colors
 * and redraws. handApiOpritonValue stores mConfig, and no method in this class reads it.
 */
package com.talvedor.aflame_widget.component.chart;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetRingGraphChartCardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 环状图卡片
 */
public class RingGraphChartCard extends BaseComponentCard {
    /**
     * Generated binding for widget_ring_graph_chart_card; it is null until handRealBinding runs.
     */
    public WidgetRingGraphChartCardBinding mBinding;
    public CardApiOptions mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_ring_graph_chart_card;
    }

    /**
     * 经过Binding传递到Card中
     */
    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetRingGraphChartCardBinding) binding;
    }

    @Override
    public String getSampleName() {
        return "chart_ring_graph_pie";
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    /**
     * 配置文件传回
     */
    @Override
    public void handApiOpritonValue(ItemApiOptions config) {
        // The cast throws ClassCastException when the object passed in is not a CardApiOptions.
        mConfig = (CardApiOptions) config;
    }

    /**
     * 卡片初始化
     */
    @Override
    public void initView() {
        initListener();
        mBinding.chart.setUsePercentValues(false);                  // 是否使用百分比显示(Y值)
        mBinding.chart.getDescription().setEnabled(false);          // 是否显示描述
        mBinding.chart.setDrawCenterText(false);                    // 是否绘制中间的文本
        // The hole and the settings below turn the pie into a ring; center text stays off, so the
        // hole is left empty.
        mBinding.chart.setDrawHoleEnabled(true);                   // 是否绘制占中区域的孔洞
        mBinding.chart.setHoleColor(Color.WHITE);                 // 设置中间孔洞的颜色
        // The radius is a percentage of the pie radius, so the hole covers the inner 58% and the
        // colored band is the outer 42%.
        mBinding.chart.setHoleRadius(58f);                          // 设置饼状图中间的孔洞大小
        // Slices are drawn at full size with the hole painted over them, rather than only the band
        // being drawn.
        mBinding.chart.setDrawSlicesUnderHole(true);               // 设置孔洞下是否绘制切片效果
        // A radius of 0 turns off the translucent ring that would otherwise surround the hole.
        mBinding.chart.setTransparentCircleRadius(0f);           // 设置透明环半径
        mBinding.chart.setRotationEnabled(false);                   // 是否允许旋转
        // Taps fire the listener, but the selection shift of 0 set later keeps a highlighted slice
        // in place.
        mBinding.chart.setHighlightPerTapEnabled(true);          // 设置触摸时是否会高亮显示选定的条目

        // 设置图例显示
        Legend legend = mBinding.chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setForm(Legend.LegendForm.SQUARE);

        legend.setDrawInside(false);
        legend.setXEntrySpace(5f);//设置图例实体之间延X轴的间距（setOrientation = HORIZONTAL有效

        // 设置饼状图扇形区中显示的数据
        mBinding.chart.setDrawEntryLabels(true);    // 是否显示
        mBinding.chart.setEntryLabelTextSize(12f);   // 设置文字大小
        // White entry labels can be read on the colored band but not over the white hole.
        mBinding.chart.setEntryLabelColor(Color.WHITE);// 设置文字颜色
        calculateDataInitialValue();
    }

    /**
     * 计算数据初始值
     */
    private void calculateDataInitialValue() {
        // 模拟数据
        String json = "[{\"type\":\"事例一\",\"color\":\"#5B8FF9\",\"value\":40},{\"type\":\"事例二\",\"color\":\"#61DDAA\",\"value\":21},{\"type\":\"事例三\",\"color\":\"#65789B\",\"value\":17},{\"type\":\"事例四\",\"color\":\"#F6BD16\",\"value\":13},{\"type\":\"事例五\",\"color\":\"#7262FD\",\"value\":9}]";
        // Gson gives JSON numbers in Object-valued maps as Double, so 40 arrives as 40.0 and the
        // double cast below works.
        List<HashMap<String, Object>> list = GsonUtils.fromJson(json, new TypeToken<List<HashMap<String, Object>>>() {
        }.getType());

        // 设置数据组信息
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();// 颜色的顺序对应数据的顺序
        for (int i = 0; i < list.size(); i++) {
            HashMap<String, Object> map = list.get(i);
            String type = (String) map.get("type");
            // A missing value key yields null, and unboxing it throws NullPointerException.
            double value = (double) map.get("value");
            entries.add(new PieEntry(((float) value), type));
            colors.add(Color.parseColor((String) map.get("color")));
        }
        // 设置扇形的颜色
        PieDataSet dataSet = new PieDataSet(entries, "");

        dataSet.setSliceSpace(0f);// 两块扇形间的间隔
        dataSet.setSelectionShift(0f);// 选中后区块长出的距离
        // Colors are matched to entries by index, so both lists must be filled in the same loop
        // order.
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        // The formatter prints 40.0 as 40 and leaves values with a nonzero fraction unchanged.
        data.setValueFormatter(new PieValueFormatter());// 整数值不显示小数部分
        data.setValueTextSize(14f);
        data.setValueTextColor(Color.WHITE);
        mBinding.chart.setData(data);

        mBinding.chart.invalidate();
    }

    /**
     * 初始化交互监听
     */
    private void initListener() {
        // 设置 选中条目监听
        mBinding.chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) {
                    return;
                }
                // h.getX() is the slice index: for example, 4 for the last entry, whose y is 9.
                LogUtils.e("VAL SELECTEDValue: " + e.getY() + ", index: " + h.getX() + ", DataSet index: " + h.getDataSetIndex());

            }

            @Override
            public void onNothingSelected() {
                LogUtils.e("PieChart", "nothing selected");
            }
        });
    }
}
