/*
 * Fetches per-organization daily counts from an auto-API endpoint and draws them as a multi-line
 * chart, one line per organization name. handRealBinding must run before any response arrives,
 * because the callback and initLineChart both use mBinding.chart. initView starts the first load,
 * and changeStatisDate reloads after the user picks a range from a popup. The chosen label in
 * mStatisDate is sent as the "date" filter, so each reload asks for that window. The callback
 * pivots rows (one per date) into x-axis labels plus a map from organization name to counts
 * indexed by date.
 */
package com.zalbero.sportsbureau.component;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zalbero.sportsbureau.R;
import com.zalbero.sportsbureau.databinding.AppWidgetLineChartCardBinding;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.vm.WidgetCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.core.di.module.net.repository.NitLiveDataBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LLLineChartCard extends BaseComponentCard {

    public AppWidgetLineChartCardBinding mBinding;

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        // The layout from getItemLayout must generate this binding type, or the cast fails.
        mBinding = (AppWidgetLineChartCardBinding) binding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    public CardApiOptions mConfig;

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        mConfig = (CardApiOptions) options;
    }

    @Override
    public void initView() {
        // The chart is filled only when the request's callback completes, not here.
        loadLLData();
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_widget_line_chart_card;
    }

    @Override
    public String getSampleName() {
        return "echart_line";
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetCardVm.class;
    }


    /**
     * The default is the first popup option, and it is sent as the date filter on the first load.
     */
    public final ObservableField<String> mStatisDate = new ObservableField<>("近7天");

    public void changeStatisDate(View clickView) {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .atView(clickView)
                .asAttachList(new String[]{"近7天", "近15天"},
                        null,
                        (position, item) -> {
                            // The label is stored before reloading because loadLLData reads
                            // mStatisDate when it builds the filter.
                            mStatisDate.set(item);
                            loadLLData();
                        })
                .show();
    }

    /**
     * 初始化LineChart
     *
     * @param mDates      X轴日期标签
     * @param dataSetMaps 多条线的数据
     */
    public void initLineChart(String[] mDates, Map<String, Integer[]> dataSetMaps) {

        // 初始化图表
        LineChart lineChart = mBinding.chart;

        // 准备LineEntry数据集
        List<ILineDataSet> dataSets = new ArrayList<>();

        // 遍历多条线数据集
        int colorIndex = 0;
        // HashMap iteration order decides which organization gets which palette color, so colors
        // are not tied to names.
        for (Map.Entry<String, Integer[]> entry : dataSetMaps.entrySet()) {
            // 准备LineEntry数据集
            List<Entry> entries = new ArrayList<>();
            // 原数据
            Integer[] value = entry.getValue();
            for (int i = 0; i < value.length; i++) {
                // 某日无数据时按0处理
                entries.add(new Entry(i, value[i] == null ? 0 : value[i]));
            }
            // 创建数据集
            LineDataSet dataSet = new LineDataSet(entries, entry.getKey());
            // 自定义颜色
            //设置颜色
            if (colorIndex < COLORS.length) {
                // Only the first COLORS.length lines get palette colors. Later lines keep the
                // library default, while colorIndex still advances.
                dataSet.setColor(Color.parseColor(COLORS[colorIndex]));
                // 设置圆点颜色
                dataSet.setCircleColor(Color.parseColor(COLORS[colorIndex]));
            }
            colorIndex++;
            // 设置线宽
            dataSet.setLineWidth(2f);
            //设置圆点半径
            dataSet.setCircleRadius(4f);
            //隐藏数值
            dataSet.setDrawValues(false);
            dataSets.add(dataSet);
        }
        // 创建LineData
        LineData lineData = new LineData(dataSets.toArray(new ILineDataSet[0]));
        // X轴配置
        XAxis xAxis = lineChart.getXAxis();
        // 设置X轴位置为底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // 设置X轴标签为日期
        xAxis.setValueFormatter(new IndexAxisValueFormatter(mDates));
        // 设置最小间隔为1
        xAxis.setGranularity(1f);
        // 设置标签数量
        xAxis.setLabelCount(mDates.length, false);
        // Y轴配置
        YAxis leftAxis = lineChart.getAxisLeft();
        // 设置Y轴最小值为0
        leftAxis.setAxisMinimum(0f);
        // 设置Y轴最小间隔为1
        leftAxis.setGranularity(1f);
        // 隐藏右侧Y轴
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setEnabled(false);

        lineChart.setData(lineData);

        Description description = lineChart.getDescription();
        description.setEnabled(false);

        // The later calls override this one. The final state is X-only pinch scaling with dragging
        // on.
        lineChart.setScaleEnabled(false); // 禁用双指缩放和双击缩放
        Legend l = lineChart.getLegend();
        l.setEnabled(true);        // 确保图例启用
        l.setWordWrapEnabled(true);
        lineChart.setScaleEnabled(true); // 必须开启缩放功能
        lineChart.setDragEnabled(true); // 必须开启拖动功能
        // 强制启用X轴单独缩放
        lineChart.setScaleXEnabled(true);
        lineChart.setScaleYEnabled(false);

        // 设置最大可见数据点
        lineChart.setVisibleXRangeMaximum(7); // 最多显示N个点
        lineChart.moveViewToX(0);             // 初始滚动到起点
        lineChart.invalidate();

    }

    /**
     * Palette for the first three lines, in iteration order.
     */
    private static final String[] COLORS = {"#FA964B", "#0076F6", "#00AE46",};

    private void loadLLData() {
        // For a "school" orgType the query is narrowed to the cached orgId. Other org types get no
        // organization filter.
        String orgType = CacheUtils.getSysValue("orgType");
        HashMap<String, String> params = new HashMap<>();
        params.put("unicode", "lianlian_zhexian");
        params.put("type", "autoApi");
        Filter filter = new Filter();
        filter.field = "list";
        filter.order = "Default";
        filter.limit = 20;
        filter.where.put("type", new Operation("", "1"));
        if ("school".equals(orgType)) {
            String orgId = CacheUtils.getSysValue("orgId");
            filter.where.put("orgId", new Operation("", orgId));
        }
        // The displayed range label itself is the filter value.
        filter.where.put("date", new Operation("", mStatisDate.get()));
        String filterValue = GsonUtils.toJson(filter);
        params.put("filter", filterValue);
        // Posts the unicode, the type and the JSON filter to the auto-API parse endpoint on the
        // configured server. Results come back through the callback's two onComplete methods.
        mNitcommonCardViewModel.acFun(service -> service.getDataSourceInfo(
                "api/system/apiAuto/apiAuto.parseAutoApiData"
                , params), WidgetService.class, AFlameCommonConfig.testServeUrl, new NitLiveDataBoundCallback() {
            @Override
            public void onComplete(Resource data) {
                super.onComplete(data);
                // A non-list payload leaves dateList null. Each load creates a new callback, so no
                // earlier list is carried over.
                if (data.data instanceof List) {
                    dateList = (List<Map>) data.data;
                }
            }

            List<Map> dateList;

            @Override
            public void onComplete() {
                super.onComplete();
                // A missing or empty list hides the chart instead of drawing empty axes.
                if (dateList != null && !dateList.isEmpty()) {
                    String[] xlebels = new String[dateList.size()];
                    Map<String, Integer[]> dateSetMaps = new HashMap<>();
                    for (int i = 0; i < dateList.size(); i++) {
                        Map map = dateList.get(i);
                        // The label is characters 5 to 9 of the date, so a "yyyy-MM-dd..." value
                        // shows as "MM-dd". Shorter strings throw outside the try block.
                        xlebels[i] = ((String) map.get("date")).substring(5, 10);

                        try {
                            List<Map> dateArray = ((List<Map>) map.get("dateArray"));
                            for (Map subMap : dateArray) {
                                String orgName = (String) subMap.get("orgName");
                                Integer[] num = dateSetMaps.get(orgName);
                                // Each organization's array is sized to the full date count on
                                // first sight. Dates where it has no entry stay null and are
                                // plotted as 0.
                                if (num == null) {
                                    num = new Integer[dateList.size()];
                                }
                                num[i] = Integer.parseInt(String.valueOf(subMap.get("num")));
                                dateSetMaps.put(orgName, num);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    initLineChart(xlebels, dateSetMaps);
                    mBinding.chart.setVisibility(View.VISIBLE);
                } else {
                    mBinding.chart.setVisibility(View.GONE);
                }
            }
        }).observeForever(resource -> {

        });
    }
}
