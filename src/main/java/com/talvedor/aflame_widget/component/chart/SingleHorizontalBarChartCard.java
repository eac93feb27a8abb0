/*
 * Draws a single-series bar chart card from a JSON string holding one series of eight category and
 * value pairs. initView needs mBinding from handRealBinding. It attaches the tap listener, sets
 * the touch, legend and axis options, and then calls calculateDataInitialValue. That method turns
 * each pair into a bar at x = 0, 1, 2 and so on, colors the series, and gives the X-axis formatter
 * the labels from getAbscissaList in the same order as the bars. Taps only log the bar's bounds
 * and position, reusing one RectF, and no method here reads mConfig after it is stored.
 */
package com.talvedor.aflame_widget.component.chart;

import android.graphics.Color;
import android.graphics.RectF;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetSingleHorizontalBarChartCardBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 单色横向柱状图卡片
 */
public class SingleHorizontalBarChartCard extends BaseComponentCard {
    /**
     * Generated binding for widget_single_horizontal_bar_chart_card; it is null until
     * handRealBinding runs.
     */
    public WidgetSingleHorizontalBarChartCardBinding mBinding;
    public CardApiOptions mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_single_horizontal_bar_chart_card;
    }

    /**
     * 经过Binding传递到Card中
     */
    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding = (WidgetSingleHorizontalBarChartCardBinding) binding;
    }

    @Override
    public String getSampleName() {
        return "chart_single_horizontal_bar";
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
        mBinding.chart.setExtraLeftOffset(0f);
        mBinding.chart.setExtraRightOffset(0f);
        mBinding.chart.setExtraTopOffset(0f);
        mBinding.chart.setExtraBottomOffset(0f);

        // 描述的内容
        mBinding.chart.getDescription().setEnabled(false);

        mBinding.chart.setTouchEnabled(true);
        mBinding.chart.setDragEnabled(true);
        // Only the X direction scales and Y scaling is off, so zooming and dragging move along the
        // category axis alone.
        mBinding.chart.setScaleXEnabled(true);
        mBinding.chart.setScaleYEnabled(false);

        mBinding.chart.setPinchZoom(false);// 是否捏缩放
        mBinding.chart.setAutoScaleMinMaxEnabled(true);// 是否让轴线根据视图的范围自动计算最小和最大值
        mBinding.chart.setDoubleTapToZoomEnabled(false);// 是否双击缩放
        mBinding.chart.setDrawBarShadow(false);// 绘制柱形图阴影背景
        mBinding.chart.setDrawGridBackground(false);
        mBinding.chart.setDrawValueAboveBar(true);//绘制值文本显示为 顶部（true）或底部（false） ,默认为true
        mBinding.chart.setMaxVisibleValueCount(60);// 可见条目超过该数量时不再绘制数值

        // 图例
        Legend legend = mBinding.chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setDrawInside(false);

        // 横坐标（X轴）（向底部、向顶部）
        XAxis xAxis = mBinding.chart.getXAxis();
        xAxis.setTextSize(8f);// 字体大小
        xAxis.setDrawAxisLine(true);// 是否绘制轴线
        xAxis.setDrawGridLines(false);// 是否绘制网格线
        // Labels are turned 90 degrees so that long category names fit, and getAbscissaList also
        // shortens the longest one.
        xAxis.setLabelRotationAngle(90);// 设置标签的旋转角度
        xAxis.setDrawLabels(true);// 是否绘制标签
        xAxis.setCenterAxisLabels(false);// 是否将标签绘制在两个刻度的中间
        xAxis.setAvoidFirstLastClipping(true);// 是否避免第一个/最后一个标签条目被图表的边缘切断。
        // A granularity of 1 matches the x spacing of the entries, so no label is placed between
        // two bars.
        xAxis.setGranularity(1f);// X轴的最小间隔
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);


        // 纵坐标（Y轴）（向左、向右）
        YAxis axisLeft = mBinding.chart.getAxisLeft();
        // Both Y axes are hidden, but their minimum of 0 still fixes the bottom of the value range
        // at zero.
        axisLeft.setEnabled(false);          // 设置Y轴是否可用
        axisLeft.setInverted(false);         // 是否镜像反转Y轴  ,默认是false
        axisLeft.setDrawGridLines(false);    // 是否绘制网格线
        axisLeft.setAxisMinimum(0f);      // 最小值
        axisLeft.setDrawZeroLine(true);// 绘制零线


        // 纵坐标（Y轴）（向左、向右）
        YAxis axisRight = mBinding.chart.getAxisRight();
        axisRight.setEnabled(false);          // 设置Y轴是否可用
        axisRight.setInverted(false);         // 是否镜像反转Y轴  ,默认是false
        axisRight.setDrawGridLines(false);    // 是否绘制网格线
        axisRight.setAxisMinimum(0f);         // 最小值
        axisRight.setDrawZeroLine(true);


        calculateDataInitialValue();
    }

    /**
     * 计算数据初始值
     */
    private void calculateDataInitialValue() {
        String data = "[{\"name\":\"销量（百万）\",\"color\":\"#5B8FF9\",\"data\":[{\"xAxis\":\"汽车\",\"yAxis\":34},{\"xAxis\":\"建材家居\",\"yAxis\":85},{\"xAxis\":\"住宿旅游\",\"yAxis\":103},{\"xAxis\":\"交通运输与仓储邮政\",\"yAxis\":142},{\"xAxis\":\"建筑房地产\",\"yAxis\":251},{\"xAxis\":\"IT 通讯电子\",\"yAxis\":491},{\"xAxis\":\"社会公共管理\",\"yAxis\":672},{\"xAxis\":\"医疗卫生\",\"yAxis\":868}]}]";
        // Gson builds the top level as HashMaps, nested objects as LinkedTreeMap and numbers as
        // Double, and the casts below depend on all three.
        List<HashMap<String, Object>> titleList = GsonUtils.fromJson(data, new TypeToken<List<HashMap<String, Object>>>() {
        }.getType());

        // Only a payload with exactly one series is drawn; an empty list or several series leave
        // the chart with no data.
        if (titleList.size() == 1) {
            List<IBarDataSet> dataSets = new ArrayList<>();
            HashMap<String, Object> titleMap = titleList.get(0);
            String title = (String) titleMap.get("name");
            List<LinkedTreeMap<String, Object>> dataList = (List<LinkedTreeMap<String, Object>>) titleMap.get("data");
            List<BarEntry> barEntryList = new ArrayList<>();
            if (dataList != null) {
                for (int i = 0; i < dataList.size(); i++) {
                    LinkedTreeMap<String, Object> map = dataList.get(i);
                    String xAxis = (String) map.get("xAxis");
                    double yAxis = (double) map.get("yAxis");
                    // The category string is stored as the entry's data object so that
                    // getAbscissaList can read it back; for example, index 3 gives x 3 with y 142.
                    barEntryList.add(new BarEntry(i * 1f, (float) yAxis, xAxis));
                }
            }
            String color = (String) titleMap.get("color");
            BarDataSet set = new BarDataSet(barEntryList, title);
            set.setColor(Color.parseColor(color));
            set.setDrawValues(true);
            set.setHighlightEnabled(false);
            dataSets.add(set);

            BarData data1 = new BarData(dataSets);
            data1.setValueFormatter(new OrdinateValueFormatter());
            data1.setValueTextSize(7f);
            // Width is in x-axis units, and bars are one unit apart, so each bar fills 34% of its
            // slot.
            data1.setBarWidth(0.34f);
            // Labels come from the same set that is about to be drawn, so the label count equals
            // the bar count and label k belongs to the bar at x = k.
            mBinding.chart.getXAxis().setValueFormatter(new AbscissaValueFormatter(getAbscissaList(set)));

            mBinding.chart.setData(data1);

            mBinding.chart.invalidate();
        }
    }

    /**
     * 获取横坐标数组
     */
    private List<String> getAbscissaList(IBarDataSet dataSet) {
        if (dataSet instanceof BarDataSet) {
            List<BarEntry> barEntryList = ((BarDataSet) dataSet).getValues();
            List<String> xAxisList = new ArrayList<>();
            barEntryList.forEach(barEntry -> {
                // getData() returns the category string set in calculateDataInitialValue; an entry
                // built without data would throw NullPointerException here.
                String temp = barEntry.getData().toString();
                // The one long category is replaced by its shorter prefix on the axis, and every
                // other name passes through unchanged.
                xAxisList.add("交通运输与仓储邮政".equals(temp) ? "交通运输" : temp);
            });
            return xAxisList;
        }
        return new ArrayList<>();
    }

    /**
     * Every tap reuses this rectangle so that the listener allocates no RectF per selection, and
     * each tap overwrites its contents.
     */
    private final RectF mOnValueSelectedRectF = new RectF();

    /**
     * 初始化交互监听
     */
    private void initListener() {
        // 设置 点击柱状项监听
        mBinding.chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) {
                    return;
                }
                RectF bounds = mOnValueSelectedRectF;
                // Fills bounds with the tapped bar's rectangle in pixels; the cast assumes the
                // chart holds only BarEntry values.
                mBinding.chart.getBarBounds((BarEntry) e, bounds);

                // Gets the entry's pixel position, converted through the axis that its data set
                // depends on.
                MPPointF position = mBinding.chart.getPosition(e, mBinding.chart.getData().getDataSetByIndex(h.getDataSetIndex()).getAxisDependency());

                LogUtils.e("bounds" + bounds.toString());
                LogUtils.e("position" + position.toString());

                // Returns the point to its pool, so position must not be used after this line.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {
                LogUtils.e("HorizontalBarChart", "nothing selected");
            }
        });
    }
}
