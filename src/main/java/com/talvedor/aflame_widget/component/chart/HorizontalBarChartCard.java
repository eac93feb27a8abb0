/*
 * Builds a grouped bar chart card from a fixed JSON array of series, each with a name, a color and
 * a list of category/value points. After handRealBinding stores the binding, initView registers a
 * selection listener and sets chart, legend and axis options. It then calls
 * calculateDataInitialValue, which parses the JSON into one bar data set per series, takes x-axis
 * labels from the first series, and places the sets side by side in groups one x unit wide. Every
 * step goes through mBinding, so handRealBinding must run before initView.
 */
package com.talvedor.aflame_widget.component.chart;

import android.graphics.Color;
import android.graphics.RectF;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.databinding.WidgetHorizontalBarChartCardBinding;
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

/**    多条柱状图
 */
public class HorizontalBarChartCard extends BaseComponentCard {
    /**
     * Null until handRealBinding runs, and every later step reads the chart from it, so calling
     * initView first throws NullPointerException.
     */
    public WidgetHorizontalBarChartCardBinding mBinding;
    /**
     * Holds the options cast in handApiOpritonValue and stays null until that call.
     */
    public CardApiOptions mConfig;

    /**
     * Reused by the selection listener as the output rectangle for getBarBounds, so a selection
     * does not allocate a new RectF each time.
     */
    private final RectF mOnValueSelectedRectF = new RectF();



    // 提供卡片的资源布局id
    @Override
    public int getItemLayout() {
        return R.layout.widget_horizontal_bar_chart_card;
    }

    // 处理卡片的视图绑定对象注，mBinding用来访问可修改的卡片视图。
    @Override
    public void handRealBinding(ViewDataBinding binding) {
        // Casts to the generated binding for widget_horizontal_bar_chart_card; a binding for
        // another layout throws ClassCastException.
        this.mBinding = (WidgetHorizontalBarChartCardBinding) binding;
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
        // The listener is registered before setData runs, so it is in place when the chart first
        // draws.
        initListener();

        mBinding.chart.setExtraLeftOffset(0f);
        mBinding.chart.setExtraRightOffset(0f);
        mBinding.chart.setExtraTopOffset(0f);
        mBinding.chart.setExtraBottomOffset(0f);

        mBinding.chart.getDescription().setEnabled(false);
        mBinding.chart.setTouchEnabled(true);
        mBinding.chart.setDragEnabled(true);
        mBinding.chart.setScaleXEnabled(true);
        mBinding.chart.setScaleYEnabled(false);
        mBinding.chart.setPinchZoom(false);
        mBinding.chart.setAutoScaleMinMaxEnabled(true);
        mBinding.chart.setDoubleTapToZoomEnabled(false);
        mBinding.chart.setDrawBarShadow(false);
        mBinding.chart.setDrawGridBackground(false);
        mBinding.chart.setDrawValueAboveBar(true);
        // Value labels are drawn only while at most this many entries are visible, and each data
        // set below also turns its values off.
        mBinding.chart.setMaxVisibleValueCount(60);

        Legend l = mBinding.chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setForm(Legend.LegendForm.SQUARE);
        l.setDrawInside(false);
        l.setXEntrySpace(5f);

        XAxis xAxis = mBinding.chart.getXAxis();
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(true);
        xAxis.setLabelRotationAngle(90f);
        xAxis.setDrawLabels(true);
        // Puts each label between grid lines instead of on them, so it can sit under the middle of
        // a group of bars.
        xAxis.setCenterAxisLabels(true);
        xAxis.setAvoidFirstLastClipping(true);
        // A granularity of 1 allows at most one label per whole x unit, which matches one group
        // per unit.
        xAxis.setGranularity(1f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        YAxis leftAxis = mBinding.chart.getAxisLeft();
        leftAxis.setEnabled(false);
        leftAxis.setInverted(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawZeroLine(true);


        YAxis rightAxis = mBinding.chart.getAxisRight();
        rightAxis.setEnabled(true);
        rightAxis.setInverted(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setDrawZeroLine(true);

        // Runs last because it sets the x-axis formatter and range on the axis configured above.
        calculateDataInitialValue();
    }

    private void calculateDataInitialValue() {
        // Four series of eight points each. Each point's xAxis is a category label and its yAxis
        // is the value, and all four series list the categories in the same order.
        String data = "[{\"name\":\"销量（百万）\",\"color\":\"#5B8FF9\",\"data\":[{\"xAxis\":\"汽车\",\"yAxis\":34},{\"xAxis\":\"建材家居\",\"yAxis\":85},{\"xAxis\":\"住宿旅游\",\"yAxis\":103},{\"xAxis\":\"交通运输与仓储邮政\",\"yAxis\":142},{\"xAxis\":\"建筑房地产\",\"yAxis\":251},{\"xAxis\":\"IT 通讯电子\",\"yAxis\":491},{\"xAxis\":\"社会公共管理\",\"yAxis\":672},{\"xAxis\":\"医疗卫生\",\"yAxis\":868}]},{\"name\":\"剩余量（百万）\",\"color\":\"#61DDAA\",\"data\":[{\"xAxis\":\"汽车\",\"yAxis\":66},{\"xAxis\":\"建材家居\",\"yAxis\":115},{\"xAxis\":\"住宿旅游\",\"yAxis\":97},{\"xAxis\":\"交通运输与仓储邮政\",\"yAxis\":156},{\"xAxis\":\"建筑房地产\",\"yAxis\":49},{\"xAxis\":\"IT 通讯电子\",\"yAxis\":9},{\"xAxis\":\"社会公共管理\",\"yAxis\":28},{\"xAxis\":\"医疗卫生\",\"yAxis\":32}]},{\"name\":\"购入量（百万）\",\"color\":\"#65789B\",\"data\":[{\"xAxis\":\"汽车\",\"yAxis\":100},{\"xAxis\":\"建材家居\",\"yAxis\":200},{\"xAxis\":\"住宿旅游\",\"yAxis\":200},{\"xAxis\":\"交通运输与仓储邮政\",\"yAxis\":300},{\"xAxis\":\"建筑房地产\",\"yAxis\":300},{\"xAxis\":\"IT 通讯电子\",\"yAxis\":500},{\"xAxis\":\"社会公共管理\",\"yAxis\":700},{\"xAxis\":\"医疗卫生\",\"yAxis\":900}]},{\"name\":\"耗损量（百万）\",\"color\":\"#F6BD16\",\"data\":[{\"xAxis\":\"汽车\",\"yAxis\":3},{\"xAxis\":\"建材家居\",\"yAxis\":1},{\"xAxis\":\"住宿旅游\",\"yAxis\":2},{\"xAxis\":\"交通运输与仓储邮政\",\"yAxis\":10},{\"xAxis\":\"建筑房地产\",\"yAxis\":2},{\"xAxis\":\"IT 通讯电子\",\"yAxis\":15},{\"xAxis\":\"社会公共管理\",\"yAxis\":20},{\"xAxis\":\"医疗卫生\",\"yAxis\":300}]}]";

        // With Object values, Gson turns each nested object into a LinkedTreeMap, each array into
        // a list and each number into a Double, and the casts below depend on that.
        List<HashMap<String,Object>> list = GsonUtils.fromJson(data, new TypeToken<List<HashMap<String,Object>>>(){}.getType());

        List<IBarDataSet> dataSets = new ArrayList<>();

        // The series count decides the spacing below: 2 gets its own numbers, and any other count
        // uses the four-series numbers.
        int groupNum = list.size();
        HashMap<String,Object> item;
        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            String name = (String) item.get("name");
            List<LinkedTreeMap> seriesData = (List) item.get("data");
            List<BarEntry> values = new ArrayList<>();
            if (null != seriesData) {
                LinkedTreeMap<String, Object> ltm = null;
                String xAxis;
                double yAxis;
                for (int j = 0; j < seriesData.size(); j++) {
                    ltm = seriesData.get(j);
                    xAxis = (String) ltm.get("xAxis");
                    // Gson stores every JSON number here as Double, so this cast also works for
                    // whole numbers like 34. A point without yAxis throws NullPointerException on
                    // unboxing.
                    yAxis = (double)ltm.get("yAxis");
                    // x is the point's index, not its category, so point j of every series lands
                    // in group j. Series must share one category order for bars and labels to line
                    // up.
                    float x = (float) (j * 1.0);
                    // The category string is kept as the entry's data so getAbscissaList can read
                    // it back later.
                    values.add(new BarEntry(x, (float) yAxis, xAxis));
                    LogUtils.e("cccccccccccccccc_name:" + name + "-j:" + x + "-xAxis:" + xAxis + "-yAxis:" + (float) yAxis);
                }
            }
            String color = (String) item.get("color");

            BarDataSet set1 = new BarDataSet(values, name);
            // parseColor accepts strings such as #5B8FF9, and a missing or malformed color makes
            // it throw.
            set1.setColor(Color.parseColor(color));
            set1.setDrawValues(false);
            set1.setHighlightEnabled(false);
            dataSets.add(set1);
        }

        BarData data1 = new BarData(dataSets);
        data1.setValueFormatter(new OrdinateValueFormatter());
        data1.setValueTextSize(7f);

        // Labels come only from the first series, so at least one series is required;
        // dataSets.get(0) throws on an empty list.
        mBinding.chart.getXAxis().setValueFormatter(new AbscissaValueFormatter(getAbscissaList(dataSets.get(0))));

        mBinding.chart.setData(data1);

        // Each group must span one x unit: groupSpace + setCount × (barSpace + barWidth) = 1. For
        // four sets this is 0.08 + 4 × (0.03 + 0.2) = 1.0.
        float groupSpace = 0.08f;
        float barSpace = 0.03f; // x4 DataSet
        float barWidth = 0.2f; // x4 DataSet

        // For two sets this is 0.16 + 2 × (0.1 + 0.32) = 1.0. Three sets would keep the four-set
        // numbers and give 0.08 + 3 × 0.23 = 0.77 per group.
        if(groupNum == 2){
            groupSpace = 0.16f;
            barSpace = 0.1f;
            barWidth = 0.32f;
        }

        // With eight points per series, the x range becomes 0 to 8, which holds eight one-unit
        // groups starting at 0.
        int groupCount = dataSets.get(0).getEntryCount();
        mBinding.chart.getXAxis().setAxisMinimum(0);
        mBinding.chart.getXAxis().setAxisMaximum(groupCount);

        // The bar width must be set before groupBars, because groupBars uses it to place bars
        // inside each group.
        mBinding.chart.getBarData().setBarWidth(barWidth);

        // Starts the first group at x = 0 and moves each entry's x to its slot within its group,
        // so the data must already be set on the chart.
        mBinding.chart.groupBars( 0,groupSpace, barSpace);

        // Pads both x ends by half a bar width so the bars at the edges are not cut off.
        mBinding.chart.setFitBars(true);

        mBinding.chart.invalidate();
    }

    /**
     * Returns the label stored in each entry, in order, and replaces one long category name with a
     * shorter form. Each entry must carry label data. Any data set that is not a BarDataSet gives
     * an empty list.
     */
    private List<String> getAbscissaList(IBarDataSet iLineDataSet) {
        if (iLineDataSet instanceof BarDataSet) {
            BarDataSet barDataSet = (BarDataSet)iLineDataSet;
            List<BarEntry> entryList = barDataSet.getValues();
            List<String> list = new ArrayList<>();
            entryList.forEach(lineDataSet -> {
                String s = lineDataSet.getData().toString();
                if ("交通运输与仓储邮政".equals(s)) {
                    s = "交通运输";
                }
                list.add(s);
            });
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
                if (e == null)
                    return;

                RectF bounds = mOnValueSelectedRectF;
                // Fills the shared rectangle with the pixel bounds of the selected bar.
                mBinding.chart.getBarBounds((BarEntry) e, bounds);
                // Computes the entry's pixel position against the axis that the selected data set
                // depends on.
                MPPointF position = mBinding.chart.getPosition(e, mBinding.chart.getData().getDataSetByIndex(h.getDataSetIndex()).getAxisDependency());

                LogUtils.e("bounds" + bounds.toString());
                LogUtils.e("position" + position.toString());

                // getPosition hands out a pooled point, so the point goes back to the pool after
                // logging and must not be used after this line.
                MPPointF.recycleInstance(position);
            }

            @Override
            public void onNothingSelected() {
                LogUtils.e("HorizontalBarChart", "nothing selected");
            }
        });
    }

    // 提供卡片的组件测试样例名称
    @Override
    public String getSampleName() {
        return "chart_horizontal_bar";
    }

}
