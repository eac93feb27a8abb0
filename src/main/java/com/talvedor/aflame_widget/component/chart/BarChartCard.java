/*
 * Bar chart card that configures an MPAndroidChart bar chart and fills it with grouped bars from
 * an embedded JSON sample. handRealBinding must run before initView, because initView uses
 * mBinding. initView sets touch, zoom, legend and axis options, registers a selection listener
 * that only logs, and then loads the data. Each JSON object becomes one colored BarDataSet whose
 * entries sit at x = 0, 1, 2 and so on, and groupBars then lays the sets side by side in groups.
 * The x labels come from the first set's entry data through AbscissaValueFormatter, and bar values
 * are formatted by OrdinateValueFormatter.
 */
package com.talvedor.aflame_widget.component.chart;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetBarChartCardBinding;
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
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 柱状图echart
 */
public class BarChartCard extends BaseComponentCard {

    public WidgetBarChartCardBinding mBinding;
    public CardApiOptions mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_bar_chart_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
        mBinding = (WidgetBarChartCardBinding) dataBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.mConfig = (CardApiOptions) itemApiOptions;
    }

    @Override
    public void initView() {
        initListener();
        mBinding.chart.setExtraLeftOffset(0);
        mBinding.chart.setExtraRightOffset(0);
        mBinding.chart.setExtraTopOffset(0);
        mBinding.chart.setExtraBottomOffset(10);
        // 描述文字
        mBinding.chart.getDescription().setEnabled(false);
        // 启用触摸
        mBinding.chart.setTouchEnabled(true);
        // 拖拽滚动
        mBinding.chart.setDragEnabled(true);
        // X,Y轴缩放
        mBinding.chart.setScaleEnabled(true);
        // With pinch zoom off, X and Y scale independently. Auto min/max rescales the Y range to
        // the entries that are visible.
        mBinding.chart.setPinchZoom(false);
        mBinding.chart.setAutoScaleMinMaxEnabled(true);
        mBinding.chart.setDoubleTapToZoomEnabled(true);
        // 阴影
        mBinding.chart.setDrawBarShadow(false);
        // background color
        mBinding.chart.setDrawGridBackground(false);
        Legend legend = mBinding.chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setDrawInside(false); //是否绘制在图表里面
        legend.setXEntrySpace(5f);  //设置两个Lengend之间的距离
        XAxis xAxis = mBinding.chart.getXAxis();
        xAxis.setDrawAxisLine(false); // 去掉X轴线条
        xAxis.setDrawGridLines(true); // 网格线
        // Centered labels sit midway between grid lines. Since each group spans one unit, each
        // label lands under its group at 0.5, 1.5 and so on.
        xAxis.setCenterAxisLabels(true);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setGranularity(1f); //设置x轴显示间隔
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        YAxis leftAxis = mBinding.chart.getAxisLeft();
        leftAxis.setInverted(false);
        leftAxis.setDrawGridLines(false); // 格网线
        leftAxis.setAxisMinimum(0f); // 设置Y轴最小值
        // Adds 25 percent headroom above the tallest bar, so a value of 100 does not touch the
        // top.
        leftAxis.setSpaceTop(25f); // 最大值不顶到最上面
        mBinding.chart.getAxisRight().setEnabled(false);
        calculateDataInitialValue();
    }


    /**
     * Parses the sample JSON, builds one BarDataSet per series object, then sets labels and data
     * on the chart and groups the bars.
     */
    private void calculateDataInitialValue() {
        //多组数据模拟
        String dataJson = "[{\"name\":\"电信\",\"color\": \"#629AFD\",\"data\":[{\"xAxis\":\"1月\",\"yAxis\":18.9},{\"xAxis\":\"2月\",\"yAxis\":28.8},{\"xAxis\":\"3月\",\"yAxis\":33.3},{\"xAxis\":\"4月\",\"yAxis\":81.4},{\"xAxis\":\"5月\",\"yAxis\":47}]},{\"name\":\"移动\",\"color\": \"#68EEB7\",\"data\":[{\"xAxis\":\"1月\",\"yAxis\":8.9},{\"xAxis\":\"2月\",\"yAxis\":48.8},{\"xAxis\":\"3月\",\"yAxis\":3.3},{\"xAxis\":\"4月\",\"yAxis\":91.4},{\"xAxis\":\"5月\",\"yAxis\":37}]},{\"name\":\"联通\",\"color\": \"#6D81A7\",\"data\":[{\"xAxis\":\"1月\",\"yAxis\":60.9},{\"xAxis\":\"2月\",\"yAxis\":70.8},{\"xAxis\":\"3月\",\"yAxis\":100},{\"xAxis\":\"4月\",\"yAxis\":4.4},{\"xAxis\":\"5月\",\"yAxis\":2.2}]},{\"name\":\"中国广电\",\"color\": \"#FDCB17\",\"data\":[{\"xAxis\":\"1月\",\"yAxis\":10.4},{\"xAxis\":\"2月\",\"yAxis\":21.7},{\"xAxis\":\"3月\",\"yAxis\":33.9},{\"xAxis\":\"4月\",\"yAxis\":50.5},{\"xAxis\":\"5月\",\"yAxis\":70.7}]}]";
        // Nested objects come back as LinkedTreeMap, and untyped numbers come back as Double. That
        // is why the data list and yAxis are cast that way below.
        List<HashMap<String, Object>> segmentReportsVoList = GsonUtils.fromJson(dataJson, new TypeToken<List<HashMap<String, Object>>>() {
        }.getType());
        ArrayList<IBarDataSet> dataSetList = new ArrayList<>();
        for (int i = 0; i < segmentReportsVoList.size(); i++) {
            HashMap<String, Object> segmentReportsVo = segmentReportsVoList.get(i);
            String name = (String) segmentReportsVo.get("name");
            List<LinkedTreeMap<String, Object>> reportsXYVoList = (List<LinkedTreeMap<String, Object>>) segmentReportsVo.get("data");
            ArrayList<BarEntry> entries = new ArrayList<>();
            if (reportsXYVoList != null) {
                for (int j = 0; j < reportsXYVoList.size(); j++) {
                    LinkedTreeMap<String, Object> reportsXYVo = reportsXYVoList.get(j);
                    String xAxis = (String) reportsXYVo.get("xAxis");
                    // Gson reads every untyped JSON number as Double, so even 47 arrives as 47.0
                    // and this cast holds.
                    double aDouble = (double) reportsXYVo.get("yAxis");
                    // Every series uses its list index as x, whatever its xAxis text says.
                    // groupBars later moves the bars to their group slots.
                    float val = 1.0f * j;
                    // The label is kept as the entry's data so that getAbscissaList can read it
                    // back for the x axis.
                    entries.add(new BarEntry(val, (float) aDouble, xAxis));
                    LogUtils.e("cccccccccccccccc_name:" + name + "-j:" + val + "-xAxis:" + xAxis + "-yAxis:" + (float) aDouble);
                }
            }
            String color = (String) segmentReportsVo.get("color");
            BarDataSet set1 = new BarDataSet(entries, name);
            // Color.parseColor needs a value in #RRGGBB or #AARRGGBB form.
            set1.setColor(Color.parseColor(color));
            set1.setDrawValues(true);
            set1.setHighlightEnabled(false);
            dataSetList.add(set1);
        }
        BarData barData = new BarData(dataSetList);
        barData.setValueFormatter(new OrdinateValueFormatter()); //value格式化
        barData.setValueTextSize(7f);
        // 显示内容在x轴上
        mBinding.chart.getXAxis().setValueFormatter(new AbscissaValueFormatter(getAbscissaList(dataSetList.get(0))));
        // 设置data
        mBinding.chart.setData(barData);
        // 设置“组”
        int columnNum = barData.getMaxEntryCountSet().getEntryCount();
        float groupSpace = 0.08f; //组之间距离
        float barSpace = 0.03f; //柱子内部间距
        float barWidth = 0.2f; //柱子宽度
        // Bar width has to be set before groupBars, which uses it to place each bar within its
        // group.
        mBinding.chart.getBarData().setBarWidth(barWidth);
        int minX = 0;
        mBinding.chart.getXAxis().setAxisMinimum(minX);
        // Group width is (barWidth + barSpace) * series + groupSpace. For 4 series that is (0.2 +
        // 0.03) * 4 + 0.08 = 1.0. columnNum is the group count, the entries of the longest series
        // (5 here), so the maximum is 0 + 1.0 * 5 = 5, which leaves room for 5 groups.
        mBinding.chart.getXAxis().setAxisMaximum(minX + mBinding.chart.getBarData().getGroupWidth(groupSpace, barSpace) * columnNum);
        //从minX开始分组排列柱子
        mBinding.chart.groupBars(minX, groupSpace, barSpace);
        mBinding.chart.invalidate();
    }

    // 生成横坐标所有数据
    private List<String> getAbscissaList(IBarDataSet firstData) {
        if (firstData instanceof BarDataSet) {
            List<BarEntry> values = ((BarDataSet) firstData).getValues();
            List<String> list = new ArrayList<>();
            values.forEach(value -> list.add(value.getData().toString()));
            return list;
        }
        return new ArrayList<>();
    }


    private void initListener() {
        // Selection only writes the entry and its data set index to the log.
        mBinding.chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null) {
                    return;
                }
                LogUtils.e("VAL SELECTEDSelected: " + e + ", dataSet: " + h.getDataSetIndex());
            }

            @Override
            public void onNothingSelected() {
                LogUtils.e("BarChart", "nothing selected");
            }
        });
    }


    @Override
    public String getSampleName() {
        return "echart_bar";
    }

}
